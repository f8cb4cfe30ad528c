/*
 * Extends ViewDataBinding and holds no views or variables; its constructor hands the component and
 * root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModelListBinding extends ViewDataBinding {
  public ModelListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
