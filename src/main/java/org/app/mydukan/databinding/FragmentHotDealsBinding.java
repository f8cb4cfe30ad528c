/*
 * Stores nothing locally; creating one just calls the ViewDataBinding constructor with the given
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHotDealsBinding extends ViewDataBinding {
  public FragmentHotDealsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
