// Stand-in for the ad SDK's logger: writes to Logcat under the tag Ads.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class aai {
    public static void c(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
