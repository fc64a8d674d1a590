/*
 * Builds the main screen: each resource id in Image_Arrays.icons becomes an ImageView appended to
 * iconsLayout in array order. After that, an AdmobAds helper is attached to adLayout and an
 * interstitial is requested.
 */
package com.torlefen.drawing7387452;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity
{
    /**
     * Package-private so MainActivityTest can read it to check the cached interstitial after
     * setup.
     */
    AdmobAds admobAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout iconsLayout = (LinearLayout) findViewById(R.id.iconsLayout);
        for (int icon : Image_Arrays.icons) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(icon);
            iconsLayout.addView(imageView);
        }

        // The banner fills adLayout once it loads; the interstitial is requested now and cached.
        admobAds = new AdmobAds(this, findViewById(R.id.adLayout));
        admobAds.cacheAdmobInterstitialAd();
    }

}
