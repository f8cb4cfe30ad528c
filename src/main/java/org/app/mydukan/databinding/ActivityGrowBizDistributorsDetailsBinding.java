/*
 * Extends ViewDataBinding without fields or methods, handing the given component and root view
 * unchanged to its superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGrowBizDistributorsDetailsBinding extends ViewDataBinding {
  public ActivityGrowBizDistributorsDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
