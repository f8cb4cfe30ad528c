/*
 * Binding class with no members beyond a constructor that relays the supplied component and root
 * view to ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopupNetworkUserSearchLayoutBinding extends ViewDataBinding {
  public PopupNetworkUserSearchLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
