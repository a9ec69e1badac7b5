// Stand-in for the ad SDK's object wrapper: it carries one object to the SDK.
package com.google.android.gms.a;

public final class b {
    public final Object a;

    private b(Object object) {
        a = object;
    }

    public static b a(Object object) {
        return new b(object);
    }
}
