/*
 * A binding class with nothing but a constructor that forwards the DataBindingComponent and root
 * View to its superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMallHomeItemBinding extends ViewDataBinding {
  public LayoutMallHomeItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
