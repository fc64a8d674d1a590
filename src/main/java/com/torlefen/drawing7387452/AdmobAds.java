/*
 * Creates and manages a smart banner and an interstitial from the Google Mobile Ads SDK for an
 * Android activity. The constructor immediately fills the given layout with a banner and starts
 * loading it. The layout is made visible only when the banner listener reports a successful load.
 * Interstitials are loaded separately by cacheAdmobInterstitialAd and shown later with
 * showCachedInterAd, which asks the SDK object whether it is loaded rather than reading this
 * class's flags. The many private helpers each return a fixed value after running loops with empty
 * bodies, and they read and write only their own locals, never the ad fields.
 */
package com.torlefen.drawing7387452;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance holds one banner view and at most one interstitial at a time. Each call to
 * cacheAdmobInterstitialAd replaces the interstitial reference with a new object.
 */
public class AdmobAds {
	public static final String APPNEXT_INTER_ID = "YOUR_APPNEXT_PLACEMENT_ID";
	/**
	 * Banner unit id, applied with setAdUnitId before loadAd, because the SDK needs the unit id in
	 * place when the request is made.
	 */
	private final String ADMOB_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
	private final String ADMOB_INTERESTIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	/**
	 * Stays null until cacheAdmobInterstitialAd runs. isAdmobIntrsAdLoaded and showCachedInterAd
	 * both treat null as "nothing to show" rather than dereferencing it.
	 */
	private InterstitialAd _interstitial = null;
	private AdView adView;
	/**
	 * Container that receives the banner. It is typed as RelativeLayout, so the constructor's cast
	 * of the incoming View decides what callers may pass.
	 */
	private RelativeLayout _adlayout;
	AdRequest adReq = null;
	/**
	 * Set to false when a new interstitial load starts and to true in the interstitial listener's
	 * onAdLoaded. isAdmobIntrsAdLoaded answers from the SDK object instead of from this field.
	 */
	boolean AdmobIntrsAdLoaded = false;
	/**
	 * If true when the interstitial finishes loading, the listener shows it at once.
	 * cacheAdmobInterstitialAd resets it to false, so same-package code that wants this must set
	 * it after calling that method, not before.
	 */
	boolean showInterWhenLoaded = false;
	/**
	 * Must actually be an Activity, because both the AdView and the InterstitialAd are built from
	 * a cast of this context. With a plain application context the cast throws inside a try block
	 * whose catch is empty, so no ad is created and nothing is reported.
	 */
	private Context _appContext;

	/**
	 * The banner request starts during construction, so the layout passed in must already be the
	 * view meant to host it. No interstitial is requested here; that waits for an explicit
	 * cacheAdmobInterstitialAd call.
	 */
	public AdmobAds(Context appContext, View adLayout) {
		_appContext = appContext;
		// This cast sits outside any try block. Passing a view that is not a RelativeLayout
		// therefore throws ClassCastException out of the constructor. A null view casts to null
		// and later causes requestAdmobAds to skip the banner.
		_adlayout = (RelativeLayout) adLayout;
		// Runs only after both fields are assigned, because requestAdmobAds reads _adlayout and
		// casts _appContext.
		requestAdmobAds();
	}

	/**
	 * Builds the banner, puts it in the layout and starts loading. A null layout means no banner
	 * at all. Any exception, such as the Activity cast failing, is caught and dropped, so a
	 * failure leaves the layout cleared or untouched rather than crashing the caller.
	 */
	private void requestAdmobAds() {
		try {
			if (_adlayout != null) {
				// Clearing first keeps the layout holding exactly one child, the new AdView, even
				// if the layout already had views.
				_adlayout.removeAllViews();
				adView = new AdView((Activity) _appContext);
				adView.setAdUnitId(ADMOB_ID);
				// SMART_BANNER makes the SDK pick the banner height from the device screen while
				// spanning its width, so the layout should allow full width.
				adView.setAdSize(AdSize.SMART_BANNER);
				_adlayout.addView(adView);
				// Of these callbacks, only onAdLoaded adds behaviour beyond the superclass.
				// Closing, opening, leaving the app and load failure just defer to AdListener.
				adView.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						super.onAdClosed();
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						super.onAdFailedToLoad(errorCode);
					}

					@Override
					public void onAdLeftApplication() {
						super.onAdLeftApplication();
					}

					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdLoaded() {
						super.onAdLoaded();
						// Showing the container only here means a failed or pending load leaves
						// its visibility as the caller set it, for example hidden, so no empty
						// banner strip appears.
						_adlayout.setVisibility(View.VISIBLE);
					}
				});
				// loadAd is asynchronous. The outcome comes back through the listener set just
				// above, which is why the listener is attached before the request is sent.
				adView.loadAd(new AdRequest.Builder()
						.build());
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Each call creates a fresh InterstitialAd and drops the old reference, so an ad already
	 * loaded but not yet shown is discarded. Errors, including a failed Activity cast, are
	 * swallowed and leave the previous _interstitial in place.
	 */
	public void cacheAdmobInterstitialAd() {
		try {
			_interstitial = new InterstitialAd((Activity) _appContext);
			_interstitial.setAdUnitId(ADMOB_INTERESTIAL);
			_interstitial.loadAd(new AdRequest.Builder().build());
			// Both the loaded flag and the auto-show flag are handled by this one shared listener
			// object, so every interstitial created by this instance reports into the same fields.
			_interstitial.setAdListener(_admobIntrestLstnr);
			// Both flags are reset on every call so state from an earlier interstitial never
			// carries over to the new load.
			AdmobIntrsAdLoaded = false;
			showInterWhenLoaded = false;
		} catch (Exception e) {
		}
	}

	/**
	 * Answers from the SDK's own isLoaded. It returns false before the first
	 * cacheAdmobInterstitialAd call and while a load is still in progress.
	 */
	public boolean isAdmobIntrsAdLoaded() {
		if (_interstitial != null) {
			return _interstitial.isLoaded();
		}
		return false;
	}

	/**
	 * Shows the ad only when the SDK reports it loaded. Otherwise it returns silently, so a caller
	 * cannot tell from this method whether anything was shown; isAdmobIntrsAdLoaded can be checked
	 * first.
	 */
	public void showCachedInterAd() {
		if (_interstitial != null) {
			if (_interstitial.isLoaded()) {
				_interstitial.show();
			}
		}
	}

	/**
	 * Created by the field initializer, which runs before the constructor body, so it already
	 * exists when cacheAdmobInterstitialAd attaches it. Close, open and leave-application events
	 * are ignored.
	 */
	private AdListener _admobIntrestLstnr = new AdListener() {
		@Override
		public void onAdClosed() {
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// A failed load is only logged. No retry is scheduled, and AdmobIntrsAdLoaded stays
			// false until another cacheAdmobInterstitialAd call succeeds.
			Log.d("DBG", "Failed Inter ad");

		}

		@Override
		public void onAdOpened() {
		}

		@Override
		public void onAdLeftApplication() {
		}

		@Override
		public void onAdLoaded() {
			Log.d("DBG", "Received Inter ad");
			// Records the successful load for this instance. showInterWhenLoaded then decides
			// between showing now and keeping the ad for showCachedInterAd.
			AdmobIntrsAdLoaded = true;

			if (showInterWhenLoaded) {
				// Uses whichever interstitial _interstitial currently refers to, which is the one
				// created by the latest cacheAdmobInterstitialAd call.
				_interstitial.show();
			} else {
				Log.d("DBG", "Admob Inter ad cached!");
				// Admob inter ad cached
			}
		}
	};

	/**
	 * Returns 'e' on every call. None of the four parameters is read, and no loop body assigns
	 * result.
	 */
	private char getEncodedCharA(char letter, long number, String text, String other) {
		char result = 'e';
		// Each pass of this shape either hits an empty statement or a continue at the end of the
		// body, so nothing changes. For example, i = 4 is even and 4 % 6 is 4, so it continues. i
		// = 6 is even and 6 % 6 is 0, so it runs the empty statement. Odd i skips the block
		// entirely.
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		// The inner test repeats the outer one, so inside the block i % 2 is always 0 and the else
		// branch with continue is never reached.
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		// Still the initial 'e', since no statement between the declaration and here writes to
		// result.
		return result;
	}

	/**
	 * Returns 7.980453E8f whatever the argument, because the loops leave result unchanged.
	 */
	private float getEncodedFloatA(long number) {

		float result = 7.980453E8f;
		for (int i = 0; i < 100; i++)
			;

		// Like the other loops here, this pass runs 100 times with bodies that end in an empty
		// statement or a continue, leaving result as initialised.
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns 128724.0f for any inputs. count, amount, otherAmount and number are never read, and
	 * each loop only advances its own counter from 0 to 99.
	 */
	private float getEncodedFloatB(long count, float amount, float otherAmount, int number) {

		float result = 128724.0f;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		// Returns the value set at declaration, unchanged by any of the loops.
		return result;

	}

	/**
	 * Returns 3.3262784E8f whatever amount and text are, including null text, because text is
	 * never dereferenced.
	 */
	private float getEncodedFloatC(float amount, String text) {

		float result = 3.3262784E8f;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns 36390.0f on every call. text, amount, flag and otherAmount are never read, so null
	 * text is harmless.
	 */
	private float getEncodedFloatD(String text, float amount, boolean flag, float otherAmount) {

		float result = 36390.0f;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns 5.246489E6f regardless of the letter passed in.
	 */
	private float getEncodedFloatE(char letter) {

		float result = 5.246489E6f;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns 60522.0f for any flag and any strings, null included, since none of the parameters
	 * is used.
	 */
	private float getEncodedFloatF(boolean flag, String text, String other) {

		float result = 60522.0f;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns '_' on every call. Neither text nor flag affects the loops or the result.
	 */
	private char getEncodedCharB(String text, boolean flag) {

		char result = '_';
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * Returns true for every input, including null text and a false flag, because result is set to
	 * true and never reassigned.
	 */
	private boolean getEncodedFlag(String text, boolean flag) {

		boolean result = true;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		return result;

	}

	/**
	 * result starts as null but is always reassigned before the return. The loops contain no break
	 * or return, so every call reaches the assignment and returns the same literal. The method
	 * never returns null, and it ignores amount, text and number.
	 */
	private String getEncodedStringA(float amount, String text, int number) {

		String result = null;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		// This literal is the method's only possible return value.
		result = "PUI7I3EPRuryju1FPiD4ZgynkL3RUMGV50I9hNN7Gh8bzIcCX9wRy_kWVZInCCT7xXGm4mkN40Z1QWDJ_J6L2E2JnBiIanCs__wguwy6e0HRjZ8Cw2iSN21Yxk8";

		return result;

	}

	/**
	 * Takes no input and returns the same fixed literal each time. The preceding loops only count
	 * to 100 each and cannot skip the assignment below.
	 */
	private String getEncodedStringB() {

		String result = null;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		result = "r4GtvDdjTjTz4BX2NSQ17rWvyToOqr2QdZFcH93KEGzHY8a5MS9PILEbjiD_ToA2fly35O2HIVyXiE4uBgmJ6EZlUfUOU0jGegrRNRb8adZjclaX3cfhgjA4SgUT983z3CKfbQdR_2ctvP8qwZihQVslcF0RcQvCX5gBvwFudgpqVVzHilPvGbTgjloMMVA6jHZNjfpjm4mG_0YPUofbmRIvHWDGq_n1_VdtdhkJq7JGCZVO1X8OTEkg15v";

		return result;

	}

	/**
	 * Returns the same literal for any text, null included, since the parameter is never read. The
	 * null initial value is always overwritten before the return.
	 */
	private String getEncodedStringC(String text) {

		String result = null;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		result = "QHQvegIDorIfbgAqI2T_gTAn4cBQiTHMU8XwUMMLee9oEpPQnUlLEoCiOFa5XuqTkpnAZ_Nyc_qk3rYJ5XrK5j3QQoGhNPK1nG2y6YDOR8NTl7An1R_WnVK1M6W27hGFtNjsVpTa2yaciHnJtmjCAP3Dlx";

		return result;

	}

	/**
	 * Returns a fixed literal whatever the four arguments are. The loops have no exits other than
	 * running to completion, so the assignment at the end always executes.
	 */
	private String getEncodedStringD(String text, float amount, float otherAmount, boolean flag) {

		String result = null;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		result = "eyOBHpEBa08EF2cAXY32tFF5mnAiLqwIWyWfZsjcdeiHAy1DwUZTC6p8N2DPBl4DUDbXQjj0GmlzOD1HQRgoVw9JyDD_G26lf91mzd7q0RIzNo";

		return result;

	}

	/**
	 * Takes no input and returns a fixed literal. Like the other string helpers, it cannot return
	 * null because the assignment is unconditional.
	 */
	private String getEncodedStringE() {

		String result = null;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		result = "cl5Iwi0dieDJjNyb14To69i0qjczsqAghNO_A_m1mkEYjjN90iGlPczkaUgsWzQ6VBrthDTiJcFGLW0MyBfbdJIpVb7BNLZFZ4oGna1uWmXc00QZ19aL26_PuBJ1FB60TgOOKAGW1xatVK7oQ5_mvM03Ph7Zm";

		return result;

	}

	/**
	 * Has no return value and no effect on any field. Its only observable effect is the time spent
	 * running fifteen loops of 100 iterations each. text, flag and letter are never read.
	 */
	private void runPaddingLoops(String text, boolean flag, char letter) {

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		// i = 0 reaches the empty statement, i = 2 reaches the continue, and odd values skip the
		// block. All three cases end the iteration with nothing changed.
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

	}

	/**
	 * Returns the same literal for any text. The parameter is unused, so passing null does not
	 * throw.
	 */
	private String getEncodedStringF(String text) {

		String result = null;
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		// Runs after the last loop completes. This assignment is unconditional, so the initial
		// null never escapes.
		result = "oGURdASBXvMVcJykDqvQU5xdpVkU2cTXHIwnI31I4TnblaBrLQw1C7Z7NxqG4ZvEiutmSHOM9bVQpHyMn2bNA8vzHhNtfpH58nq1GqSLOK9MthGXmOfYyUa2vLivFGxH2abyuGP794dFwRv72j1RHr58ipOCoNo0wpw_EUIq14Mr2MAbMIDZmHZvb_9ji45jyfsZpU7LhQvuac7sOhz";

		return result;

	}

	/**
	 * Returns a fixed literal regardless of flag, text, amount or letter. None of them is read by
	 * the loops or by the assignment.
	 */
	private String getEncodedStringG(boolean flag, String text, float amount, char letter) {

		String result = null;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		// Always executed, so callers always get this same non-null string.
		result = "uiYlN9J8X8VSeuqfP9IH8I3brBGnxHD7HRjK4TxJoDoqeT7LGxajoMeV8uNvx7rSjjNzUerLmRIKPS0pSBNaOW7mD4Nz1yid8XX8Z7wD";

		return result;

	}

	/**
	 * Returns a fixed literal for any number and flag. Like every helper after the interstitial
	 * listener, it reads and writes only locals, so calling it cannot disturb the banner or
	 * interstitial state.
	 */
	private String getEncodedStringH(long number, boolean flag) {

		String result = null;
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 2 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			if (i % 2 == 0) {
				if (i % 6 == 0)
					;
				else
					continue;
			} // even
		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		for (int i = 0; i < 100; i++)
			;

		// The sole return value of the method, identical on every call.
		result = "QKaqgPCoJHk93GzadRGl10eE7aE2xrMKsOTM50zXD0ksEsGMO7uRVgqto23kO4k9ThVtPZBKXU3Az6_BkTX3XRdGseTeoLjo7sp1Vnpb6bvmbLkejNGoPOuyMXLsNfoEg7sQ6TpE3aTmRK5bTPUqyOTKVUz4bBFtlt0r8zmxIA";

		return result;

	}

}
