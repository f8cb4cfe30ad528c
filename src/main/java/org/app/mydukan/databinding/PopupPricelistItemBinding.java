/*
 * Adds no fields to ViewDataBinding; the sole constructor hands the given component and root view
 * to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupPricelistItemBinding extends ViewDataBinding {
  public PopupPricelistItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
