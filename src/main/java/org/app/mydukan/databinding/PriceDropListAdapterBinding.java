/*
 * Declares nothing beyond a single constructor, which forwards the supplied component and root
 * view to ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceDropListAdapterBinding extends ViewDataBinding {
  public PriceDropListAdapterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
