/*
 * Holds no views or variables itself, so its constructor simply delegates to ViewDataBinding with
 * the component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpecificationBinding extends ViewDataBinding {
  public FragmentSpecificationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
