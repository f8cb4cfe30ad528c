/*
 * ViewDataBinding subtype with nothing of its own except a constructor relaying the given
 * component and root view to its parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotificationPostDetailBinding extends ViewDataBinding {
  public NotificationPostDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
