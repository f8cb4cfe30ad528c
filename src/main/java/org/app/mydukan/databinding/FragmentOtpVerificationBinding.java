/*
 * A ViewDataBinding subtype that carries no state; its constructor forwards the
 * DataBindingComponent and root View to the parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOtpVerificationBinding extends ViewDataBinding {
  public FragmentOtpVerificationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
