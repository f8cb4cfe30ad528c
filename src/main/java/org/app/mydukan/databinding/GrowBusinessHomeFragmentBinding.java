/*
 * Extends ViewDataBinding without extra members, so its constructor just hands the
 * DataBindingComponent and root View to the parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GrowBusinessHomeFragmentBinding extends ViewDataBinding {
  public GrowBusinessHomeFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
