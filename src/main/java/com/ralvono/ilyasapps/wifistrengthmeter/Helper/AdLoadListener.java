/*
 * Ad listener built around an InterstitialAdShower that overrides only the failure and close
 * callbacks, each just passing to AdListener, and leaves onAdLoaded to AdListener, so a finished
 * load triggers no show.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import com.google.android.gms.ads.AdListener;

/**
 * Same listener shape as ShowWhenLoadedListener, but it has no loaded handler.
 */
public final class AdLoadListener extends AdListener {

    final InterstitialAdShower adShower;

    public AdLoadListener(InterstitialAdShower adShower) {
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
