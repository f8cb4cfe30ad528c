/*
 * Adds nothing to ViewDataBinding; the single constructor relays the supplied DataBindingComponent
 * and root View to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUpdatePaymentBottomBinding extends ViewDataBinding {
  public FragmentUpdatePaymentBottomBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
