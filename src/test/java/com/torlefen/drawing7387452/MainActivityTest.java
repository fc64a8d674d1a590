/*
 * Runs MainActivity through its full setup and checks the result. The screen should hold one
 * ImageView with a drawable for each icon, and adLayout should be visible with exactly one AdView.
 * The interstitial should already be loaded.
 */
package com.torlefen.drawing7387452;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsIconsBannerAndCachesInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup icons = (ViewGroup) activity.findViewById(R.id.iconsLayout);
        assertEquals(Image_Arrays.icons.length, icons.getChildCount());
        for (int i = 0; i < icons.getChildCount(); i++) {
            assertNotNull(((ImageView) icons.getChildAt(i)).getDrawable());
        }

        ViewGroup adLayout = (ViewGroup) activity.findViewById(R.id.adLayout);
        // The test relies on setup() having run the tasks posted to the main looper, so the banner
        // has loaded and made adLayout visible.
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, adLayout.getVisibility());
        assertTrue(activity.admobAds.isAdmobIntrsAdLoaded());
    }
}
