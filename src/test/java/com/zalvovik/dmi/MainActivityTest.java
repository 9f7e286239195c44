/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * splash theme and the app-name label, then builds that same activity and confirms it ends up
 * under AppTheme.
 */
package com.zalvovik.dmi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityUnderTheSplashThenRunsItUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Going through the launcher intent, not MainActivity directly, checks the manifest's launcher
    // entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());

    // setup drives the lifecycle through onCreate, so the theme swap has run before the check.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
