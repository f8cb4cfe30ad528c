/*
 * A bare ViewDataBinding subclass: no fields or methods, only a constructor relaying the component
 * and root upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginEmailBinding extends ViewDataBinding {
  public FragmentLoginEmailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
