/*
 * A ViewDataBinding subtype holding no views or variables; the constructor relays the component
 * and root view upward.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceDropClaimItemBinding extends ViewDataBinding {
  public PriceDropClaimItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
