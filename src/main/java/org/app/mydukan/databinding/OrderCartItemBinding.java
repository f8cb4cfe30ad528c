/*
 * Keeps no state; construction just calls ViewDataBinding with the component and root view it
 * receives.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderCartItemBinding extends ViewDataBinding {
  public OrderCartItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
