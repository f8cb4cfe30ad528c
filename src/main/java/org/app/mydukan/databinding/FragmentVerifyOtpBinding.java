/*
 * Binding subtype keeping nothing locally; construction calls ViewDataBinding with the provided
 * component and root view.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVerifyOtpBinding extends ViewDataBinding {
  public FragmentVerifyOtpBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
