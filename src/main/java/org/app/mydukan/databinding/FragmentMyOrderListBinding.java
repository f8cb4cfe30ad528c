/*
 * Holds no fields; its one constructor delegates entirely to ViewDataBinding, passing along the
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyOrderListBinding extends ViewDataBinding {
  public FragmentMyOrderListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
