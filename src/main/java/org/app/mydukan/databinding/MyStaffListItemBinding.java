/*
 * Extends ViewDataBinding without storing anything; the constructor forwards the component and
 * root view to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyStaffListItemBinding extends ViewDataBinding {
  public MyStaffListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
