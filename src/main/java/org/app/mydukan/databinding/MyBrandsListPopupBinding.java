/*
 * Adds nothing to ViewDataBinding; creating one passes the given component and root view to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyBrandsListPopupBinding extends ViewDataBinding {
  public MyBrandsListPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
