/*
 * Binding subclass with no fields or methods; the constructor forwards the component and root view
 * to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModelDetailBinding extends ViewDataBinding {
  public ModelDetailBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
