/*
 * Runnable Robolectric walk-through that prints, rather than asserts, what each helper does: app
 * start state, a distance-unit save and read-back, toast text, crash-report logging, an
 * interstitial show and a message dialog. Each result is read back through Robolectric shadows or
 * public fields of the ad and start-up classes.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.app.Activity;

import com.google.android.gms.internal.ads.bth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app in Robolectric and uses the helpers from a plain screen: mvn -q test -Dtest=AppExample */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    @Test
    public void run() {
        System.out.println("started: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Fabric.isInitialized is true once any kit was passed to Fabric.with, and bth.a().started
        // once its start method ran, so this line shows whether application start-up reached both.
        System.out.println("crash reporting on: " + io.fabric.sdk.android.Fabric.isInitialized() + ", ad SDK started: " + bth.a().started);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        DistanceUnitPreferences units = new DistanceUnitPreferences(screen);
        System.out.println("distance unit before saving: " + units.getDistanceUnit());
        units.setDistanceUnit(DistanceUnits.imperialUnit);
        System.out.println("distance unit after saving imperial: " + units.getDistanceUnit());

        Messages.showToast(screen, "Signal: -52 dBm");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        Messages.logException("Example", new IllegalStateException("no WiFi"));
        // get(0) needs at least one CrashReport entry and throws if logException did not reach
        // Crashlytics.logException.
        System.out.println("crash report got: " + ShadowLog.getLogsForTag("CrashReport").get(0).throwable);

        InterstitialAdShower adShower = new InterstitialAdShower(screen);
        adShower.showAd();
        // shown is set by InterstitialAd.show() only when a load happened first, so true here
        // means showAd loaded and then showed.
        System.out.println("interstitial ad shown: " + adShower.interstitialAd.shown);

        Messages.showMessageDialog(screen, "WiFi is off");
        System.out.println("dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
