/*
 * ViewDataBinding subclass carrying no state of its own; the constructor relays the supplied
 * component and root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SalesImeiListBottomFragmentBinding extends ViewDataBinding {
  public SalesImeiListBottomFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
