/*
 * Extends ViewDataBinding and carries no views or variables; the constructor relays the supplied
 * component and root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ParentsChildUserItemBinding extends ViewDataBinding {
  public ParentsChildUserItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
