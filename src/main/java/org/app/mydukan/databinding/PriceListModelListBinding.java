/*
 * Adds nothing to ViewDataBinding, so the one constructor simply relays the supplied component and
 * root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceListModelListBinding extends ViewDataBinding {
  public PriceListModelListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
