/*
 * Wraps one interstitial ad, built from the application context and the ad unit id resource.
 * showAd and loadAd each replace the ad's listener before starting a load, so the method called
 * last decides which listener handles the finished load. Both listener classes receive this
 * wrapper.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.ralvono.ilyasapps.wifistrengthmeter.R;

public final class InterstitialAdShower {

    public InterstitialAd interstitialAd;

    String tag = "AdShower";

    public InterstitialAdShower(Context context) {
        interstitialAd = new InterstitialAd(context.getApplicationContext());
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.intertitial_ad_unit_id));
    }

    public void showAd() {
        interstitialAd.setAdListener(new ShowWhenLoadedListener(this));
        interstitialAd.loadAd();
    }

    public void loadAd() {
        interstitialAd.setAdListener(new AdLoadListener(this));
        interstitialAd.loadAd();
    }
}
