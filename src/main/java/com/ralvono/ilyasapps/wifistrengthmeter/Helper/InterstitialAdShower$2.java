package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

/**
 * Same listener shape as InterstitialAdShower$1, but it has no loaded handler.
 */
public final class InterstitialAdShower$2 extends com.google.android.gms.ads.a_2 {

    final InterstitialAdShower adShower;

    public InterstitialAdShower$2(InterstitialAdShower adShower) {
        this.adShower = adShower;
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
