/*
 * Binding subclass with nothing of its own beyond a constructor relaying the component and root
 * view to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPriceListBinding extends ViewDataBinding {
  public FragmentPriceListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
