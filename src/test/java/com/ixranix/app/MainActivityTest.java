/*
 * Checks under Robolectric that launching MainActivity produces a React root view whose JavaScript
 * module name matches the activity's main component name.
 */
package com.ixranix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsItsComponent() {
    // Puts SoLoader in test mode so the test does not load native libraries on the JVM.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ReactRootView root = (ReactRootView) shadowOf(activity).getContentView();
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
  }
}
