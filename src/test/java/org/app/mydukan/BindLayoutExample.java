/*
 * Shows by hand which binding class each named layout gets, through the same chain of mappers the
 * data-binding runtime walks. BindLayoutExampleTest drives it by setting the layouts property and
 * capturing System.out.
 */
package org.app.mydukan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: does the data-binding runtime's part for each layout named in -Dlayouts.
 * It inflates the layout, asks the app's mapper and then each of its dependencies for the binding,
 * and prints the binding's class, or that no mapper binds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  /**
   * The Robolectric runner supplies the application, its resources and layout inflation in a plain
   * JVM. The method itself asserts nothing and only prints.
   */
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    // The parent only lends layout params to each inflated root. Because inflate is told not to
    // attach, views never pile up in it.
    FrameLayout parent = new FrameLayout(context);
    DataBinderMapper app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(app);
    // Order matters: the app's own mapper is asked first, then its dependencies in the order
    // collectDependencies lists them.
    mappers.addAll(app.collectDependencies());
    // Trimming and then splitting on the comma regex lets spaces sit around names, so " a, b ,c"
    // gives a, b and c. An unset property gives one empty name.
    for (String name : System.getProperty("layouts", "").trim().split("\\s*,\\s*")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // An unknown name gives id 0: there is nothing to inflate, and no mapper binds it.
      View view = id == 0 ? null : LayoutInflater.from(context).inflate(id, parent, false);
      ViewDataBinding binding = null;
      for (DataBinderMapper mapper : mappers) {
        // The first non-null binding wins: later mappers are skipped, though the loop itself does
        // not break.
        if (binding == null) {
          // No DataBindingComponent is passed. For an unknown name the view is null and the id is
          // 0.
          binding = mapper.getDataBinder(null, view, id);
        }
      }
      System.out.println(name + ": " + (binding == null ? "no mapper binds it" : binding.getClass().getSimpleName()));
    }
  }
}
