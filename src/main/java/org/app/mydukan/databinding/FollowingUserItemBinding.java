/*
 * Extends ViewDataBinding and declares no fields, so construction only forwards the given
 * component and root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FollowingUserItemBinding extends ViewDataBinding {
  public FollowingUserItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
