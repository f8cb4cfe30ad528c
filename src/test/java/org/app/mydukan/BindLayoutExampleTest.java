/*
 * Runs BindLayoutExample with a layouts value that has spaces around its commas and ends in an
 * unknown name. It then checks the captured output, one line per name in the given order.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindLayoutExampleTest {
  @Test
  public void namesAroundCommasMayHaveSpaces() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setProperty("layouts", " activity_home, video_item ,no_such_layout");
    System.setOut(new PrintStream(out, true));
    try {
      new BindLayoutExample().bindLayouts();
    } finally {
      System.setOut(console);
      System.clearProperty("layouts");
    }
    // %n is the platform line separator, which matches the separator println writes after each
    // name.
    assertEquals(String.format("activity_home: ActivityHomeBinding%nvideo_item: VideoItemBinding%n"
        + "no_such_layout: no mapper binds it%n"), out.toString());
  }
}
