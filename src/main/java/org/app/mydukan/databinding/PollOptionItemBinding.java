/*
 * ViewDataBinding subclass keeping nothing locally; its constructor passes the component and root
 * view up to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PollOptionItemBinding extends ViewDataBinding {
  public PollOptionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
