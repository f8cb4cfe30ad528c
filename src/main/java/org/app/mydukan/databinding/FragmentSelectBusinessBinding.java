/*
 * Extends ViewDataBinding and stores nothing locally; the constructor passes the
 * DataBindingComponent and root View straight to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectBusinessBinding extends ViewDataBinding {
  public FragmentSelectBusinessBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
