// Stand-in for the ad SDK's object wrapper: it carries one object to the SDK.
package com.google.android.gms.dynamic;

public final class ObjectWrapper {
    public final Object wrapped;

    private ObjectWrapper(Object object) {
        wrapped = object;
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }
}
