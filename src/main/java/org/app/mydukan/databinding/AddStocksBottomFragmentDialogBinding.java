/*
 * Extends ViewDataBinding without fields or methods, handing the component and root view unchanged
 * to its superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddStocksBottomFragmentDialogBinding extends ViewDataBinding {
  public AddStocksBottomFragmentDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
