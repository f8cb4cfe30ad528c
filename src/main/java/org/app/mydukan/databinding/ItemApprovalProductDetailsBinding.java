/*
 * A bare binding subtype whose constructor passes the given DataBindingComponent and root View
 * straight up to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemApprovalProductDetailsBinding extends ViewDataBinding {
  public ItemApprovalProductDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
