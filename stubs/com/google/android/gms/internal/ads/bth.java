// Stand-in for the ad SDK's shared settings: one instance, a its lock, b the started manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bth {
    public static final Object a = new Object();
    private static final bth instance = new bth();
    public bsi b;
    public boolean started;

    public static bth a() {
        return instance;
    }

    public void a(Context context) {
        started = true;
    }
}
