/*
 * ViewDataBinding subclass keeping no fields; construction simply hands the component and root
 * view to the parent class.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MultipleInvoiceItemBinding extends ViewDataBinding {
  public MultipleInvoiceItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
