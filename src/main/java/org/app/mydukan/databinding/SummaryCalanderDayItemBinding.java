/*
 * Binding with no fields or methods of its own: its constructor passes the component and root view
 * to ViewDataBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SummaryCalanderDayItemBinding extends ViewDataBinding {
  public SummaryCalanderDayItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
