/*
 * ViewDataBinding subtype with no members except a constructor that passes the component and root
 * view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceListModelItemBinding extends ViewDataBinding {
  public PriceListModelItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
