/*
 * Carries no views or variables itself; the one constructor passes the component and root view up
 * to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutChangeAddressBinding extends ViewDataBinding {
  public LayoutChangeAddressBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
