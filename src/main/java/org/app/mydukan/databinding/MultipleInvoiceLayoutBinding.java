/*
 * Binding subtype with no extra members, so its constructor only relays the supplied component and
 * root view to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MultipleInvoiceLayoutBinding extends ViewDataBinding {
  public MultipleInvoiceLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
