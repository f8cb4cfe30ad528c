/*
 * A bare binding subclass whose single constructor forwards the supplied component and root view
 * to ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSalesProductListBinding extends ViewDataBinding {
  public ItemSalesProductListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
