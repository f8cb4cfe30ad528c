/*
 * Extends ViewDataBinding and stores no fields, so its constructor just passes the component and
 * root view to the parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSalesModelListBinding extends ViewDataBinding {
  public ItemSalesModelListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
