/*
 * Stores no fields of its own; the constructor defers to ViewDataBinding with the component and
 * root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IndustryListItemBinding extends ViewDataBinding {
  public IndustryListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
