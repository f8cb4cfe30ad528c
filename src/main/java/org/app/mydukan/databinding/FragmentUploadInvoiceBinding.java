/*
 * Declares no fields or methods beyond a constructor that passes the given component and root view
 * to ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUploadInvoiceBinding extends ViewDataBinding {
  public FragmentUploadInvoiceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
