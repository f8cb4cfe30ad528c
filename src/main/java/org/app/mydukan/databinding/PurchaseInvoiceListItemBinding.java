/*
 * Stores no views or variables; its sole constructor defers to ViewDataBinding, passing along the
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PurchaseInvoiceListItemBinding extends ViewDataBinding {
  public PurchaseInvoiceListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
