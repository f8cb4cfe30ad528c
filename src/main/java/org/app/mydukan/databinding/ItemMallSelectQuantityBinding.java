/*
 * Holds no views or variables; its constructor defers wholly to ViewDataBinding, passing along the
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMallSelectQuantityBinding extends ViewDataBinding {
  public ItemMallSelectQuantityBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
