/*
 * Stores no fields itself, and the constructor defers to ViewDataBinding with the supplied
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NetworkPostItemBinding extends ViewDataBinding {
  public NetworkPostItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
