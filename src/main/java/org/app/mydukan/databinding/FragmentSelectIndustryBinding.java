/*
 * A bare binding class: no members except a constructor that hands the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectIndustryBinding extends ViewDataBinding {
  public FragmentSelectIndustryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
