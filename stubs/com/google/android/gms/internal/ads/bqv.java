// Stand-in for the ad SDK's manager factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bqv {
    public bqv(bqy client, Context context) {
    }

    public bsi a(Context context, boolean useRemote) {
        return new bsi();
    }
}
