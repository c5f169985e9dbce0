/*
 * Checks under Robolectric that the package's first native module reports the JavaScript-facing
 * name WhiteLabelConfig and the app name Referrals.
 */
package com.ellara;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigTest {

  @Test
  public void packageGivesJavaScriptTheAppName() {
    // Robolectric supplies the Application, so a real ReactApplicationContext can be built in a
    // plain JVM test.
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    WhiteLabelConfig module = (WhiteLabelConfig) new WhiteLabelConfigPackage().createNativeModules(context).get(0);
    assertEquals("WhiteLabelConfig", module.getName());
    assertEquals("Referrals", module.getAppName());
  }
}
