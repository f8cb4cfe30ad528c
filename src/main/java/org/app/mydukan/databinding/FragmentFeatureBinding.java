/*
 * Adds nothing to ViewDataBinding beyond a constructor that relays the component and root view to
 * the parent class.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFeatureBinding extends ViewDataBinding {
  public FragmentFeatureBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
