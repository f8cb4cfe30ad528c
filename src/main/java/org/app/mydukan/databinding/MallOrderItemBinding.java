/*
 * Adds no state to ViewDataBinding; its single constructor passes the component and root view
 * straight to the parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MallOrderItemBinding extends ViewDataBinding {
  public MallOrderItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
