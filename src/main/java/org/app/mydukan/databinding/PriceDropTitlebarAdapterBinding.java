/*
 * Binding subclass keeping no fields; creating one calls ViewDataBinding with the given
 * DataBindingComponent and root View directly.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceDropTitlebarAdapterBinding extends ViewDataBinding {
  public PriceDropTitlebarAdapterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
