/*
 * ViewDataBinding subtype whose single constructor passes its DataBindingComponent and root View
 * unchanged to the superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeFeedBinding extends ViewDataBinding {
  public FragmentHomeFeedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
