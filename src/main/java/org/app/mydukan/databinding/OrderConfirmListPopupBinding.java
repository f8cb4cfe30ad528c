/*
 * Binding subclass adding no members; its single constructor passes the DataBindingComponent and
 * root View straight to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderConfirmListPopupBinding extends ViewDataBinding {
  public OrderConfirmListPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
