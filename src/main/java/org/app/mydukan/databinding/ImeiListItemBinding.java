/*
 * Binding class with nothing beyond a constructor passing the given component and root view to its
 * parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImeiListItemBinding extends ViewDataBinding {
  public ImeiListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
