/*
 * Gives each subclass activity an AdMob banner on every start: a fresh banner view is built, put
 * into the layout with id admob and loaded, unless that layout is absent or set to GONE.
 */
package com.ali.adslib;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class BaseActivity extends AppCompatActivity {
    public static String banner_id = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT";
    private String intersitialAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT";

    @Override
    protected void onStart() {
        super.onStart();
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(banner_id);
        // Looked up on each start, so the subclass must have set its content view first.
        FrameLayout admobLayout = findViewById(R.id.admob);
        if (admobLayout != null) {
            // GONE opts the screen out; INVISIBLE is made visible below.
            if (admobLayout.getVisibility() == View.GONE) {
                Log.d("ADS_DEBUG", "Banner visibility gone returning ");
            } else {
                admobLayout.setVisibility(View.VISIBLE);
                Log.d("ADS_DEBUG", "banner found loading..........");

                // Drops the banner from an earlier start so views don't stack.
                admobLayout.removeAllViews();
                admobLayout.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

        } else {
            Log.d("ADS_DEBUG", "no banner found....");
        }


    }
}
