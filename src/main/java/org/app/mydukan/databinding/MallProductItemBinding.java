/*
 * Keeps nothing locally, so creating one just calls ViewDataBinding with the given
 * DataBindingComponent and root View.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MallProductItemBinding extends ViewDataBinding {
  public MallProductItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
