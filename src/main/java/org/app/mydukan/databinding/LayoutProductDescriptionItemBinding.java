/*
 * ViewDataBinding subtype declaring no members besides a constructor that relays the supplied
 * component and root view unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutProductDescriptionItemBinding extends ViewDataBinding {
  public LayoutProductDescriptionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
