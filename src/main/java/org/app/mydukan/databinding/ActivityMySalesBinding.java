/*
 * Extends ViewDataBinding without fields or methods, handing the component and root view to its
 * superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMySalesBinding extends ViewDataBinding {
  public ActivityMySalesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
