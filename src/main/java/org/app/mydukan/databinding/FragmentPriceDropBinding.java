/*
 * Declares no views or variables; construction just calls ViewDataBinding with the supplied
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPriceDropBinding extends ViewDataBinding {
  public FragmentPriceDropBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
