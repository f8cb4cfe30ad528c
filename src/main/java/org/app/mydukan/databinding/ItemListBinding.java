/*
 * Extends ViewDataBinding without members; the constructor forwards the component and root view to
 * super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListBinding extends ViewDataBinding {
  public ItemListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
