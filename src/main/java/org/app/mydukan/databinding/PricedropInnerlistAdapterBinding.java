/*
 * Extends ViewDataBinding without fields or methods; construction forwards the
 * DataBindingComponent and root View to the parent unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PricedropInnerlistAdapterBinding extends ViewDataBinding {
  public PricedropInnerlistAdapterBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
