/*
 * A bare ViewDataBinding subtype whose one constructor hands the given component and root view to
 * its parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentTrackerItemBinding extends ViewDataBinding {
  public PaymentTrackerItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
