/*
 * Binding subtype with no state of its own; its constructor passes the component and root view to
 * ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FollowUserListItemBinding extends ViewDataBinding {
  public FollowUserListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
