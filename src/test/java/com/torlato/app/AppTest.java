/*
 * Robolectric tests checking that the generated R ids resolve in the test application's resources,
 * and that the application's label, icon and theme match the expected values. Each test reads
 * through the application that RuntimeEnvironment supplies.
 */
package com.torlato.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAtRsIds() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Pets", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("splashscreen_logo", resources.getResourceEntryName(R.drawable.splashscreen_logo));
    // Try-with-resources closes the stream. Expecting -1 from the very first read means the test
    // requires this raw font resource to have no bytes.
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void appStartsWithLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    // ApplicationInfo carries the application-level label, icon and theme, so this test covers
    // them separately from the direct resource lookups.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Pets", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
