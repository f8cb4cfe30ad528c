/*
 * Adds no state to ViewDataBinding, and construction simply hands the supplied component and root
 * view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvoiceDialogBinding extends ViewDataBinding {
  public InvoiceDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
