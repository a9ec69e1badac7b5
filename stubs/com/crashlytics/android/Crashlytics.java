// Stand-in for the crash-reporting kit: a reported exception goes to Logcat under the tag CrashReport.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    public static void logException(Throwable throwable) {
        // Only writes to Logcat; Crashlytics records a non-fatal report instead.
        Log.e("CrashReport", "reported", throwable);
    }
}
