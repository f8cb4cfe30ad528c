/*
 * Declares no state; creating one forwards the DataBindingComponent and root View to
 * ViewDataBinding unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlanModelItemBinding extends ViewDataBinding {
  public PlanModelItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
