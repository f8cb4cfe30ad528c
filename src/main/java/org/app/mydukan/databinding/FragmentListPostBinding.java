/*
 * Extends ViewDataBinding without adding state, and its constructor forwards the component and
 * root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentListPostBinding extends ViewDataBinding {
  public FragmentListPostBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
