/*
 * Carries no views or variables; creating one only relays the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImeiDetailsListBinding extends ViewDataBinding {
  public ImeiDetailsListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
