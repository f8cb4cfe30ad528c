/*
 * A bare ViewDataBinding subtype whose lone constructor relays the supplied component and root
 * view to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModelListInnerlistBinding extends ViewDataBinding {
  public ModelListInnerlistBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
