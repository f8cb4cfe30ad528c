/*
 * Declares no state or methods; creating one calls ViewDataBinding with the given component and
 * root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSchemesListBinding extends ViewDataBinding {
  public ItemSchemesListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
