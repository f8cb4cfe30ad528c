/*
 * ViewDataBinding subtype whose lone constructor forwards its component and root view, adding no
 * behaviour or state.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchBinding extends ViewDataBinding {
  public FragmentSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
