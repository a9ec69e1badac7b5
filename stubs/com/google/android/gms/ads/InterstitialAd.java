// Stand-in for the ad SDK's interstitial ad: no network; a request loads a plain placeholder ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public String unitId;
    public boolean loaded;
    public boolean shown;
    private AdListener listener = new AdListener();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        unitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        loaded = true;
        // Calls onAdLoaded at once; the real SDK loads over the network first.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown = true;
        }
    }
}
