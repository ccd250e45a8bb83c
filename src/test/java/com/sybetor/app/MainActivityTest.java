/*
 * Checks under Robolectric that the launch intent opens an activity declared with the splash theme
 * that then runs under AppTheme, that React Native and Expo settings resolve by name, and that
 * every generated R id maps back to its own type and name and loads.
 */
package com.sybetor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Follows attribute references through to the final resource, so the id of a color or drawable
   * comes back rather than that of an intermediate attribute.
   */
  private int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  /**
   * Looks the resource up by name at run time rather than through R; an unknown name gives id 0,
   * which makes getText throw.
   */
  private String setting(String name, String type) {
    return res.getText(res.getIdentifier(name, type, context.getPackageName())).toString();
  }

  @Test
  public void launcherStartsMainActivityOutOfTheSplashTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The manifest theme is read from the activity info, while the theme after setup comes from
    // the activity itself, so both sides of the theme switch are checked.
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    // A fresh theme with only the splash style applied shows which resources the splash attributes
    // point at.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void reactNativeAndExpoSettingsResolveByName() {
    assertEquals("localhost", setting("react_native_dev_server_ip", "string"));
    assertEquals("8081", setting("react_native_dev_server_port", "integer"));
    assertEquals("contain", setting("expo_splash_screen_resize_mode", "string"));
    assertEquals("light", setting("expo_system_ui_user_interface_style", "string"));
  }

  @Test
  public void everyResourceOfRLoadsAtItsId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names replace dots with underscores, so a style entry such as
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class) {
          assertNotNull(res.getDrawable(id, null));
        }
        if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            byte[] font = {0, 1, 0, 0};
            // Raw resources whose names begin with node_modules must start with the four bytes in
            // font; every other raw resource must start with the text <res.
            assertArrayEquals(field.getName().startsWith("node_modules") ? font : "<res".getBytes(), in.readNBytes(4));
          }
        }
      }
    }
  }
}
