// Stand-in for the AdMob SDK's AdSize (the SDK is not served): the full-width banner, 50 dp high.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
