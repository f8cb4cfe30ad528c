/*
 * ViewDataBinding subclass keeping nothing locally; its single constructor delegates with the
 * supplied component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImeiAdapterBinding extends ViewDataBinding {
  public ItemImeiAdapterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
