// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {}

    public void setAdUnitId(String id) {}

    /**
     * loadAd does nothing in this stub, unlike the Mobile Ads SDK, which sends the request and
     * fills the view.
     */
    public void loadAd(AdRequest request) {}
}
