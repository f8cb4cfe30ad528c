/*
 * Extends ViewDataBinding without adding state, so its constructor only hands the given component
 * and root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterDialogBinding extends ViewDataBinding {
  public LayoutFilterDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
