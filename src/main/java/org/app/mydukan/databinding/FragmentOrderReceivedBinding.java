/*
 * Extends ViewDataBinding with no extra members, and the constructor hands the given component and
 * root view to super unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderReceivedBinding extends ViewDataBinding {
  public FragmentOrderReceivedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
