// Stand-in for the ad SDK's measurement setup: with no network there is nothing to measure.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class jr {
    public static void a(Context context, String appId, Bundle options) {
    }
}
