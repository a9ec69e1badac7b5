// Stand-in for the crash-reporting SDK's starter: it only keeps whether reporting was turned on.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public final class Fabric {
    private static Crashlytics reporter;

    public static void with(Context context, Crashlytics kit) {
        // Only stores the kit; Fabric.with would also start it.
        reporter = kit;
    }

    public static boolean isInitialized() {
        return reporter != null;
    }
}
