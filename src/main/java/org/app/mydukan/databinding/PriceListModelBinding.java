/*
 * Holds no state of its own; its constructor hands the component and root view to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PriceListModelBinding extends ViewDataBinding {
  public PriceListModelBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
