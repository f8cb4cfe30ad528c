/*
 * Adds nothing to ViewDataBinding; the sole constructor relays the given DataBindingComponent and
 * root View to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSalesBrandListBinding extends ViewDataBinding {
  public ItemSalesBrandListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
