/*
 * Keeps no fields, so creating one only passes the given component and root view up to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSchemesBinding extends ViewDataBinding {
  public FragmentSchemesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
