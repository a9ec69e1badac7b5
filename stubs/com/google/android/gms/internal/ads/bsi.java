// Stand-in for the ad SDK's manager: no network; the start runs the callback it is handed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class bsi {
    public void a() throws RemoteException {
    }

    public void a(kl adapterCreator) {
    }

    public void a(String appId, com.google.android.gms.a.b callback) {
        ((Runnable) callback.a).run();
    }
}
