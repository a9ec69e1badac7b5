// Stand-in for the ad SDK's manager: no network; the start runs the callback it is handed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class bsi {
    public void a() throws RemoteException {
    }

    public void a(kl adapterCreator) {
    }

    public void a(String appId, ObjectWrapper callback) {
        ((Runnable) callback.wrapped).run();
    }
}
