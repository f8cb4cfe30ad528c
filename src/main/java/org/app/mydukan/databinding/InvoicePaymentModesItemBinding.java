/*
 * Extends ViewDataBinding with no fields or methods; its only constructor relays the component and
 * root view to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvoicePaymentModesItemBinding extends ViewDataBinding {
  public InvoicePaymentModesItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
