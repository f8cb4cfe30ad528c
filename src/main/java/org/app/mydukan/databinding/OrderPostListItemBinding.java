/*
 * Holds no fields or methods, so its constructor only forwards the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderPostListItemBinding extends ViewDataBinding {
  public OrderPostListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
