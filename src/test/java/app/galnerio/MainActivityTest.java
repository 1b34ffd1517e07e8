/*
 * Checks under Robolectric that a "config" string extra on the launching intent appears unchanged
 * in the activity's launch options.
 */
package app.galnerio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void passesTheConfigToJavaScript() {
    // setup() runs onCreate, which fills launchOptions before the assertion.
    MainActivity activity = Robolectric.buildActivity(
        MainActivity.class, new Intent().putExtra("config", "{}")).setup().get();
    assertEquals("{}", activity.launchOptions.getString("config"));
  }
}
