/*
 * Binding with nothing of its own: its constructor passes the component and root view straight to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserInvoiceItemBinding extends ViewDataBinding {
  public UserInvoiceItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
