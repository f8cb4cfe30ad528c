// Stand-in for the androidx data-binding runtime's ViewDataBinding, which no reachable registry
// serves: a binding keeps the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops component; androidx stores it.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
