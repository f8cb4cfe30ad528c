/*
 * Extends ViewDataBinding with no extra state; its constructor passes the DataBindingComponent and
 * root View straight to the parent class.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreviewPriceListModelBinding extends ViewDataBinding {
  public PreviewPriceListModelBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
