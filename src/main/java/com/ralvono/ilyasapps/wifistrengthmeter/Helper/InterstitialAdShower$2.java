package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import com.google.android.gms.ads.AdListener;

/**
 * Same listener shape as InterstitialAdShower$1, but it has no loaded handler.
 */
public final class InterstitialAdShower$2 extends AdListener {

    final InterstitialAdShower adShower;

    public InterstitialAdShower$2(InterstitialAdShower adShower) {
        this.adShower = adShower;
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
    }
}
