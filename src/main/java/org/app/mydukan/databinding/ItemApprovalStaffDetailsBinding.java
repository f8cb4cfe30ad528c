/*
 * Holds no views or variables itself, so the constructor only forwards the component and root view
 * to its parent.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemApprovalStaffDetailsBinding extends ViewDataBinding {
  public ItemApprovalStaffDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
