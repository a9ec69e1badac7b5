// Stand-in for the crash-reporting SDK's starter: it only keeps whether reporting was turned on.
package a.a.a.a;

import android.content.Context;

public final class c {
    private static com.a.a.a_2 reporter;

    public static void a(Context context, com.a.a.a_2 kit) {
        reporter = kit;
    }

    public static boolean c() {
        return reporter != null;
    }
}
