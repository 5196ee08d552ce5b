/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the manifest
 * gives it the splash theme while the running activity has moved to AppTheme, and that the title,
 * icon and primary color come from the app's resources.
 */
package com.draretra.provider;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnSplashThenAppTheme() throws PackageManager.NameNotFoundException {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.draretra.provider");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals("Provider", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);

    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is not followed, so value.data holds the resource id of
    // colorPrimary rather than the color itself, which is why it is compared with
    // R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
