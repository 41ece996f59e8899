// Stand-in for the Google Mobile Ads SDK's interstitial. The ad service is not rebuilt: no ad
// ever loads, so isLoaded() stays false and the app goes on as it does when a load fails.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
