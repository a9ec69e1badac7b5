// Stand-in for the ad SDK's interstitial ad: no network; a request loads a plain placeholder ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class g {
    public final Ad a = new Ad();
    public String unitId;
    private a_2 listener = new a_2();

    public g(Context context) {
    }

    public void a(String adUnitId) {
        unitId = adUnitId;
    }

    public void a(a_2 adListener) {
        listener = adListener;
    }

    public void b() {
        a.loaded = true;
        listener.a();
    }

    public static final class Ad {
        public boolean loaded;
        public boolean shown;

        public boolean a() {
            return loaded;
        }

        public void c() {
            if (loaded) {
                loaded = false;
                shown = true;
            }
        }
    }
}
