// Stand-in for the androidx data-binding runtime's DataBinderMapper, which no reachable registry
// serves: only the three methods that the app's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  /**
   * Abstract here; androidx's default returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
