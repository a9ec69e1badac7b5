// Stand-in for the ad SDK's client handle.
package com.google.android.gms.internal.ads;

public final class bqy {
    public static bqy b() {
        return new bqy();
    }
}
