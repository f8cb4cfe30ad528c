/*
 * Holds no state of its own; the one constructor forwards the DataBindingComponent and root View
 * straight to ViewDataBinding, adding nothing.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MovePurchaseToSellInBottomSheetBinding extends ViewDataBinding {
  public MovePurchaseToSellInBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
