/*
 * Extends ViewDataBinding without fields or methods, handing the component and root view to its
 * superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActivationBinding extends ViewDataBinding {
  public ActivityActivationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
