/*
 * Checks that the manifest's launcher entry wires up the app's label, icon, splash attributes and
 * main activity. The launch intent is resolved first, and its activity's manifest theme is built
 * into a fresh Theme to read the splash attributes. That activity is then run with Robolectric,
 * and its live theme is checked to show that onCreate replaced the splash theme.
 */
package com.belsator.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Resources res = app.getResources();
    // This comes from the manifest's launcher entry and is null if there is none, so later lines
    // would then throw.
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);

    ActivityInfo launcher = pm.getActivityInfo(launch.getComponent(), 0);
    Resources.Theme splash = res.newTheme();
    // getThemeResource falls back to the application theme when the activity declares none.
    splash.applyStyle(launcher.getThemeResource(), true);
    TypedValue value = new TypedValue();
    // resolveRefs is true so that data holds the final colour value rather than a reference.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    // resolveRefs is false so that data keeps the drawable's resource id instead of following it.
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);

    // setup() takes it through create, start and resume, as a launcher would.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    // After setup, the theme shows the setTheme call in onCreate, so colorPrimary must come from
    // the app theme and not the splash one.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }
}
