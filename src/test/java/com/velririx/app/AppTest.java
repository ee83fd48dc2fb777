/*
 * Checks under Robolectric that the packaged resources, manifest and themes match the generated R
 * class. Every test shares the application context and its resources. Most assets and settings are
 * looked up by name through find, so a resource reachable only as an R field fails. The launch
 * test fully builds MainActivity before it reads theme attributes.
 */
package com.velririx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRIsPackagedUnderItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so the field
        // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen; other types compare
        // names unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launchesMainActivity() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest gives the launch activity the splash theme, not the theme MainActivity sets in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    // setup runs onCreate, so the attributes read below come from AppTheme rather than the splash
    // theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The attribute order fixes the indexes 0 and 1 read below; a missing attribute yields the
    // default 0.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.activityBackground, null), theme.getColor(1, 0));
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogo() {
    // Reads the attributes straight from the style, so no activity is needed.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void bundledAssetsOpenByName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only entries prefixed node_modules_ are checked; decodeResource returns null for data it
      // cannot decode as an image.
      if (field.getName().startsWith("node_modules_")) {
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, find(field.getName(), "drawable")));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        assertEquals(field.getName(), 0x00010000, firstInt(find(field.getName(), "raw"))); // TrueType
      }
    }
    assertEquals(0x52494646, firstInt(R.raw.assets_sounds_ringtone)); // RIFF: WAV
  }

  @Test
  public void settingsAreFoundByName() {
    assertEquals(8081, res.getInteger(find("react_native_dev_server_port", "integer")));
    assertEquals("localhost", setting("react_native_dev_server_ip"));
    assertEquals("contain", setting("expo_splash_screen_resize_mode"));
    assertEquals("false", setting("expo_splash_screen_status_bar_translucent"));
    // This checks only that each name resolves to a string, not its value.
    for (String name : "gcm_defaultSenderId google_api_key google_app_id google_crash_reporting_api_key google_storage_bucket project_id".split(" ")) {
      assertNotNull(setting(name));
    }
  }

  private String setting(String name) {
    return res.getString(find(name, "string"));
  }

  /**
   * getIdentifier returns 0 for an unknown name, so the following getString or getInteger throws
   * instead of returning a value.
   */
  private int find(String name, String type) {
    return res.getIdentifier(name, type, app.getPackageName());
  }

  /**
   * Reads the first four bytes as a big-endian int, the form the expected signatures above take; a
   * resource shorter than four bytes throws.
   */
  private int firstInt(int id) throws Exception {
    try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
      return in.readInt();
    }
  }
}
