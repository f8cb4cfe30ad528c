/*
 * ViewDataBinding subclass with no state of its own, whose constructor only forwards the component
 * and root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUpdatePhoneNumberBinding extends ViewDataBinding {
  public FragmentUpdatePhoneNumberBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
