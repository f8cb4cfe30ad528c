/*
 * Declares no views, variables or logic; the constructor defers wholly to ViewDataBinding with the
 * supplied component and root.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentComparisonBinding extends ViewDataBinding {
  public FragmentComparisonBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
