/*
 * Checks AdmobAds under Robolectric against ad classes whose load requests are only answered when
 * tasks posted to the main looper run. setUp builds a fresh MainActivity for each test, and each
 * test builds AdmobAds on layouts of its own. Assertions made before answerRequests therefore see
 * the state while requests are still pending; those after it see the state once the ad has loaded.
 */
package com.torlefen.drawing7387452;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs every task queued on the main looper, which is where AdView and InterstitialAd post
     * their load results. Without this, onAdLoaded never fires.
     */
    private static void answerRequests() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerReplacesLayoutContentAndShowsOnceLoaded() {
        RelativeLayout layout = new RelativeLayout(activity);
        layout.addView(new View(activity));
        layout.setVisibility(View.GONE);

        // Constructing the helper replaces the layout's existing child with a single AdView but
        // leaves it GONE. Only the load callback is expected to make the layout visible.
        new AdmobAds(activity, layout);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, layout.getVisibility());

        answerRequests();
        assertEquals(View.VISIBLE, layout.getVisibility());
    }

    @Test
    public void bannerIsSkippedForNullLayoutAndDroppedForNonActivityContext() {
        // A null layout must be tolerated without throwing.
        new AdmobAds(activity, null);

        RelativeLayout layout = new RelativeLayout(activity);
        layout.setVisibility(View.GONE);
        // An application context is not an Activity. With one, the test expects no banner and no
        // visibility change, and no loaded interstitial even after requests are answered.
        AdmobAds ads = new AdmobAds(activity.getApplicationContext(), layout);
        answerRequests();
        assertEquals(0, layout.getChildCount());
        assertEquals(View.GONE, layout.getVisibility());

        ads.cacheAdmobInterstitialAd();
        answerRequests();
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }

    @Test
    public void cachedInterstitialLoadsLaterAndShowsOnce() {
        AdmobAds ads = new AdmobAds(activity, null);
        assertFalse(ads.isAdmobIntrsAdLoaded());
        // Dialog identity is the probe: if the latest dialog is still this one, show opened
        // nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        ads.showCachedInterAd();
        assertSame(before, ShadowDialog.getLatestDialog());

        // A request alone does not load; the ad stays unloaded and unshowable until the looper
        // runs.
        ads.cacheAdmobInterstitialAd();
        assertFalse(ads.isAdmobIntrsAdLoaded());
        ads.showCachedInterAd();
        assertSame(before, ShadowDialog.getLatestDialog());

        answerRequests();
        assertTrue(ads.isAdmobIntrsAdLoaded());
        // The public flag must agree with isAdmobIntrsAdLoaded.
        assertTrue(ads.AdmobIntrsAdLoaded);
        ads.showCachedInterAd();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotSame(before, shown);
        assertTrue(shown.isShowing());
        // Showing uses the ad up, so the second show below must open no new dialog.
        assertFalse(ads.isAdmobIntrsAdLoaded());

        ads.showCachedInterAd();
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    /**
     * showInterWhenLoaded is expected to count only when set after cacheAdmobInterstitialAd. Set
     * before the request, the load finishes with no dialog and the ad stays cached. Set after, the
     * load opens the dialog at once and the ad is consumed.
     */
    @Test
    public void showInterWhenLoadedCountsOnlyWhenSetAfterTheRequest() {
        AdmobAds ads = new AdmobAds(activity, null);
        ads.showInterWhenLoaded = true;
        ads.cacheAdmobInterstitialAd();
        answerRequests();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ads.isAdmobIntrsAdLoaded());

        ads.cacheAdmobInterstitialAd();
        ads.showInterWhenLoaded = true;
        answerRequests();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ads.isAdmobIntrsAdLoaded());
    }
}
