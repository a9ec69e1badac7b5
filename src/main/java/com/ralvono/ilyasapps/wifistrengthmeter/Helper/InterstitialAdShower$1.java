package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

/**
 * Listener tied to one InterstitialAdShower; it reads that shower's tag and interstitialAd.
 */
public final class InterstitialAdShower$1 extends com.google.android.gms.ads.a_2 {

    final InterstitialAdShower adShower;

    public InterstitialAdShower$1(InterstitialAdShower adShower) {
        this.adShower = adShower;
    }

    @Override
    final public void a() {
        // This goes through Messages.logMessage, so it is silent while loggingDisabled is true.
        Messages.logMessage(adShower.tag,"on Ad Loaded");
        if (adShower.interstitialAd.a.a()) {
            adShower.interstitialAd.a.c();
            return;
        }
    }

    @Override
    public final void a(int i) {
        super.a(i);
    }

    @Override
    public final void c() {
        super.c();
    }
}
