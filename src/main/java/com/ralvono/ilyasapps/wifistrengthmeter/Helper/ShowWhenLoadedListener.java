/*
 * Ad listener that shows the interstitial as soon as loading completes: onAdLoaded logs through
 * Messages, then shows the shower's interstitialAd if it reports loaded, while failure and close
 * just defer to AdListener.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import com.google.android.gms.ads.AdListener;

/**
 * Listener tied to one InterstitialAdShower; it reads that shower's tag and interstitialAd.
 */
public final class ShowWhenLoadedListener extends AdListener {

    final InterstitialAdShower adShower;

    public ShowWhenLoadedListener(InterstitialAdShower adShower) {
        this.adShower = adShower;
    }

    @Override
    final public void onAdLoaded() {
        // This goes through Messages.logMessage, so it is silent while loggingDisabled is true.
        Messages.logMessage(adShower.tag,"on Ad Loaded");
        // The isLoaded check means show() runs only on a ready ad; if it fails, the callback ends
        // after the log line.
        if (adShower.interstitialAd.isLoaded()) {
            adShower.interstitialAd.show();
            return;
        }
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
