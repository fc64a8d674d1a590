// Stand-in for the AdMob SDK's AdRequest (the SDK is not served): a request with default targeting.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
