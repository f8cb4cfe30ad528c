/*
 * Keeps no state of its own, so the one constructor passes the DataBindingComponent and root View
 * to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMallOrderFormBinding extends ViewDataBinding {
  public ItemMallOrderFormBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
