/*
 * ViewDataBinding subtype declaring no members besides a constructor that forwards the
 * DataBindingComponent and root View unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvoiceBottomSheetDialogBinding extends ViewDataBinding {
  public InvoiceBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
