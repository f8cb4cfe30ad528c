/*
 * ViewDataBinding subtype with no members of its own; constructing it forwards the component and
 * root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPaymentOptionBinding extends ViewDataBinding {
  public ItemPaymentOptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
