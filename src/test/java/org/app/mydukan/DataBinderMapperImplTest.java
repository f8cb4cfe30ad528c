/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every R.layout entry must inflate and
 * map to the binding class named after it, with the inflated view as its root. The single-view
 * lookup must reject missing and malformed tags and pass over foreign layout ids without touching
 * the tag. The view-array lookup must return null, and the only dependency must be the base
 * adapters mapper.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  /** A view whose tag must not be read. */
  private View untouchable() {
    // Overriding getTag makes any read fail the test, so a call that still returns proves the
    // mapper decided without looking at the tag.
    return new View(context) {
      @Override
      public Object getTag() {
        throw new AssertionError("tag was read");
      }
    };
  }

  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutBindsToTheBindingNamedAfterIt() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    Field[] layouts = R.layout.class.getFields();
    // Counts every field of R.layout, so adding or removing a layout means changing this number.
    assertEquals(218, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View view = LayoutInflater.from(context).inflate(id, parent, false);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      StringBuilder name = new StringBuilder();
      // Capitalises each underscore-separated word, for example video_item gives Video and Item,
      // so the expected class is VideoItemBinding.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(layout.getName(), "org.app.mydukan.databinding." + name + "Binding",
          binding.getClass().getName());
      // The binding must keep the very view that was inflated, not a copy or a child.
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void singleViewErrorPaths() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.video_item));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/video_item_1"), R.layout.video_item));
    assertEquals("The tag for video_item is invalid. Received: layout/video_item_1", wrong.getMessage());
    // A framework layout id is not the app's, so null comes back before the tag is read.
    assertNull(mapper.getDataBinder(null, untouchable(), android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayOverloadChecksOnlyTheFirstTagAndBindsNothing() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.video_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.video_item));
    // Only the first view's tag is checked: the second view would throw if read, yet the result is
    // still null.
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/video_item_0"), untouchable()},
        R.layout.video_item));
    assertNull(mapper.getDataBinder(null, new View[] {untouchable()}, android.R.layout.simple_list_item_1));
    // An untagged first view fails the same way as in the single-view lookup.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.video_item));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // The dependency must be the base adapters library's mapper, not another instance of the app's
    // own.
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
