/*
 * Binding subtype with no members beyond a constructor that passes the component and root view to
 * its parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMallHome2Binding extends ViewDataBinding {
  public FragmentMallHome2Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
