/*
 * Stores no fields of its own; construction defers entirely to ViewDataBinding with the component
 * and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNewToolbarBinding extends ViewDataBinding {
  public LayoutNewToolbarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
