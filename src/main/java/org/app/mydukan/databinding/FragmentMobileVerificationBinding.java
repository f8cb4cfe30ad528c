/*
 * ViewDataBinding subclass declaring nothing of its own, so its constructor only relays the
 * component and root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMobileVerificationBinding extends ViewDataBinding {
  public FragmentMobileVerificationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
