// Stand-in for the crash-reporting kit: a reported exception goes to Logcat under the tag CrashReport.
package com.a.a;

import android.util.Log;

public class a_2 {
    public static void a(Throwable throwable) {
        Log.e("CrashReport", "reported", throwable);
    }
}
