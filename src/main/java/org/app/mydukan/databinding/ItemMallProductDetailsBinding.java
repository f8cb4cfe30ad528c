/*
 * Binding class declaring nothing beyond a constructor, which hands the supplied component and
 * root view to its superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMallProductDetailsBinding extends ViewDataBinding {
  public ItemMallProductDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
