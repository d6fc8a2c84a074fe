/*
 * Checks through Robolectric that the generated resource ids match the app's manifest, names,
 * values, splash theme and bundled files. Each test reads resources through the shared Application
 * and its Resources; the splash test sets the app theme before the attribute helper reads from it.
 */
package com.WeldaLin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestApplicationTakesItsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("WeldaLin", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style resource names use dots where the R field uses underscores, so
        // Theme_App_SplashScreen must resolve to
        // "com.WeldaLin.android:style/Theme.App.SplashScreen".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.WeldaLin.android:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void settingsById() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("placeholder", res.getString(R.string.google_app_id));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeGivesItsAttributes() {
    // Must come first, because the attribute helper reads the app's current theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, attribute(android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, attribute(android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, attribute(android.R.attr.editTextStyle));
    // Reads background from ResetEditText itself rather than from the app theme; 0 comes back if
    // the style does not set it.
    assertEquals(R.drawable.rn_edit_text_material, app.getTheme()
        .obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background})
        .getResourceId(0, 0));
  }

  @Test
  public void imagesAndFontsLoadById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a drawable that loads as null is named in the
        // report.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Every raw resource must open and be empty: the first read is expected to hit end of
        // stream.
        assertEquals(-1, font.read());
      }
    }
  }

  private int attribute(int attr) {
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so data holds the referenced resource id, such
    // as R.color.colorPrimary, not the final colour value.
    app.getTheme().resolveAttribute(attr, value, false);
    return value.data;
  }
}
