/*
 * A ViewDataBinding subclass with no fields; construction relays the given component and root view
 * to the parent unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMallHomeBinding extends ViewDataBinding {
  public ItemMallHomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
