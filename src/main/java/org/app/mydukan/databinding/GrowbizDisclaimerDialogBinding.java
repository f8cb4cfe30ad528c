/*
 * A ViewDataBinding subclass holding no state; the one constructor forwards the supplied component
 * and root view straight to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GrowbizDisclaimerDialogBinding extends ViewDataBinding {
  public GrowbizDisclaimerDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
