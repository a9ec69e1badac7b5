package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.content.Context;

import com.ralvono.ilyasapps.wifistrengthmeter.R;

public final class InterstitialAdShower {

    public com.google.android.gms.ads.g interstitialAd;

    String tag = "AdShower";

    public InterstitialAdShower(Context context) {
        // The application context keeps the ad from holding on to the passed Context.
        interstitialAd = new com.google.android.gms.ads.g(context.getApplicationContext());
        interstitialAd.a(context.getResources().getString(R.string.intertitial_ad_unit_id));
    }

    public void showAd() {
        interstitialAd.a(new InterstitialAdShower$1(this));
        interstitialAd.b();
    }

    public void loadAd() {
        interstitialAd.a(new InterstitialAdShower$2(this));
        interstitialAd.b();
    }
}
