/*
 * Declares nothing beyond a constructor, which passes the given component and root view to
 * ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModelSearchItemBinding extends ViewDataBinding {
  public ModelSearchItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
