/*
 * Binding subtype keeping nothing locally; its constructor hands the DataBindingComponent and root
 * View straight to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelloutAdapterBinding extends ViewDataBinding {
  public ItemSelloutAdapterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
