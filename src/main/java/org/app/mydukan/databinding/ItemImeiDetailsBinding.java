/*
 * Binding subtype adding nothing but a constructor that hands the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImeiDetailsBinding extends ViewDataBinding {
  public ItemImeiDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
