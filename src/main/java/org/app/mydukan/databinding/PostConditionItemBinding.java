/*
 * Stores nothing of its own, so construction simply forwards the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostConditionItemBinding extends ViewDataBinding {
  public PostConditionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
