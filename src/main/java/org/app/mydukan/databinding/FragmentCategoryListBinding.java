/*
 * A ViewDataBinding subclass that holds nothing itself; the sole constructor hands the component
 * and root view straight to super.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCategoryListBinding extends ViewDataBinding {
  public FragmentCategoryListBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
