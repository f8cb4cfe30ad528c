/*
 * ViewDataBinding subclass with no extra members; construction forwards the supplied component and
 * root view to the parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStocksBrandListBinding extends ViewDataBinding {
  public ItemStocksBrandListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
