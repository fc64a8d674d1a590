/*
 * Confirms that the launcher intent resolves to Splash_Activity and that the splash shows no
 * action bar. It then checks that the splash finishes by itself and starts MainActivity.
 */
package com.torlefen.drawing7387452;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the splash's own thread opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherStartsSplashWhichOpensMainActivityAndFinishes() throws Exception {
        // Setting the package limits resolution to this app's own launcher activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(Splash_Activity.class.getName(), launcher.activityInfo.name);

        AppCompatActivity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
        assertNull(splash.getSupportActionBar());

        // The switch runs on the splash's own thread rather than the main looper, so idling a
        // looper would not help. Instead the test polls real time for up to 5 seconds, sleeping 10
        // ms per round.
        long deadline = System.currentTimeMillis() + 5000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        // Reads the intent the splash passed to startActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
