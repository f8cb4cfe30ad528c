/*
 * Keeps no views or variables itself; the constructor hands the DataBindingComponent and root View
 * to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMallBinding extends ViewDataBinding {
  public FragmentMallBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
