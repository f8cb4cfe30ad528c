/*
 * Declares no state, and creating one just calls the ViewDataBinding constructor with the
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImeiColorListBinding extends ViewDataBinding {
  public ItemImeiColorListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
