/*
 * A bare binding class whose constructor hands the given component and root view straight to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductItemListBinding extends ViewDataBinding {
  public ProductItemListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
