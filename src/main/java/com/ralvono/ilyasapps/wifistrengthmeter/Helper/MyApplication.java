/*
 * Sets up process-wide services when the application starts. Crashlytics is started through Fabric
 * first, then the ads setup runs with the app id from resources and the measurement option turned
 * off. Under a lock, the ads setup returns early if field b is already set. Otherwise it builds b,
 * calls its setup methods and, when an app id exists, passes it a callback.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.aai;
import com.google.android.gms.internal.ads.bqv;
import com.google.android.gms.internal.ads.bqy;
import com.google.android.gms.internal.ads.bsi;
import com.google.android.gms.internal.ads.bth;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.kl;
import com.ralvono.ilyasapps.wifistrengthmeter.R;

import io.fabric.sdk.android.Fabric;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Crash reporting starts only when Fabric is not already initialized.
        if (!Fabric.isInitialized())
            Fabric.with(this, new Crashlytics());

        // AdMob SDK initialization
        String appId = getResources().getString(R.string.admob_app_id);
        bth mobileAdsSettings = bth.a();
        // Holding the lock makes the check of b and its assignment one step, so concurrent calls
        // cannot build it twice.
        synchronized (bth.a) {
            if (mobileAdsSettings.b != null) {
                // Returning here exits onCreate entirely, so any code added after this block would
                // be skipped as well.
                return;
            }
            try {
                Bundle options = new Bundle();
                options.putBoolean("measurementEnabled", false);
                jr.a(this, appId, options);
                bqv factory = new bqv(bqy.b(), this);
                mobileAdsSettings.b = factory.a(this, false);
                mobileAdsSettings.b.a();
                mobileAdsSettings.b.a(new kl());
                if (appId != null) {
                    mobileAdsSettings.b.a(appId, ObjectWrapper.wrap((Runnable) () -> mobileAdsSettings.a(this)));
                }
            } catch (RemoteException e) {
                // A RemoteException leaves the ads setup unfinished and is only logged; onCreate
                // still completes normally.
                aai.c("MobileAdsSettingManager initialization failed", e);
            }
        }
    }
}
