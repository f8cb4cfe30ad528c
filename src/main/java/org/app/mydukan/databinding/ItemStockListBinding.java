/*
 * Holds no fields, and the constructor simply relays the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStockListBinding extends ViewDataBinding {
  public ItemStockListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
