/*
 * A binding class declaring no views or variables; its sole constructor hands the
 * DataBindingComponent and root View upward unchanged.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MystocksBottomSheetDialogBinding extends ViewDataBinding {
  public MystocksBottomSheetDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
