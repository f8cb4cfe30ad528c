/*
 * Adds no state to ViewDataBinding; constructing it simply forwards the supplied component and
 * root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMallHomeBinding extends ViewDataBinding {
  public FragmentMallHomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
