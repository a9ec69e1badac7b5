/*
 * Robolectric unit tests for the Helper package, each working on a set-up Activity and checking
 * effects through shadows and public fields. They cover application start, toast replacement,
 * logging gated by AppConstants.loggingDisabled, the distance-unit preference, interstitial show
 * versus load, the message dialog and BundleHelper.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.google.android.gms.internal.ads.bsi;
import com.google.android.gms.internal.ads.bth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startTurnsOnCrashReportingAndStartsAdsOnce() {
        assertTrue(io.fabric.sdk.android.Fabric.isInitialized());
        bsi manager = bth.a().b;
        assertNotNull(manager);
        assertTrue(bth.a().started);
        ((MyApplication) RuntimeEnvironment.getApplication()).onCreate();
        // Running onCreate a second time must leave the same manager in bth, so start-up does not
        // replace one that already exists.
        assertSame(manager, bth.a().b);
    }

    @Test
    public void secondToastReplacesFirst() {
        Messages.showToast(activity, "one");
        // Messages.toast is read between the calls so the test can check that the second call
        // cancelled the first toast.
        Toast first = Messages.toast;
        Messages.showToast(activity, "two");
        assertTrue(shadowOf(first).isCancelled());
        assertEquals("two", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logMessageFollowsLoggingDisabledAndExceptionsReachCrashReporting() {
        Messages.logMessage("T", "hidden");
        assertTrue(ShadowLog.getLogsForTag("T").isEmpty());
        // loggingDisabled is static and the first assert relies on it being true; the finally
        // restores it so later tests still see logging off.
        AppConstants.loggingDisabled = false;
        try {
            Messages.logMessage("T", "shown");
        } finally {
            AppConstants.loggingDisabled = true;
        }
        assertEquals("shown", ShadowLog.getLogsForTag("T").get(0).msg);
        Exception ex = new IllegalStateException("x");
        Messages.logException("T", ex);
        assertSame(ex, ShadowLog.getLogsForTag("CrashReport").get(0).throwable);
    }

    @Test
    public void distanceUnitIsMetricUntilSaved() {
        // Each check builds a new DistanceUnitPreferences, so the imperial value must be read back
        // from storage, not from the object that saved it.
        assertEquals(DistanceUnits.metricUnit, new DistanceUnitPreferences(activity).getDistanceUnit());
        new DistanceUnitPreferences(activity).setDistanceUnit(DistanceUnits.imperialUnit);
        assertEquals(DistanceUnits.imperialUnit, new DistanceUnitPreferences(activity).getDistanceUnit());
    }

    @Test
    public void showAdShowsAndLoadAdOnlyLoads() {
        InterstitialAdShower shower = new InterstitialAdShower(activity);
        shower.showAd();
        assertTrue(shower.interstitialAd.shown);
        InterstitialAdShower loader = new InterstitialAdShower(activity);
        // InterstitialAd.loadAd calls onAdLoaded at once, so shown staying false proves loadAd
        // does not show even after a completed load.
        loader.loadAd();
        assertTrue(loader.interstitialAd.loaded);
        assertFalse(loader.interstitialAd.shown);
    }

    @Test
    public void messageDialogShowsMessageAndOkClosesIt() {
        Messages.showMessageDialog(activity, "hello");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("hello", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismiss that the button click posts, before isShowing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // A null context must not throw; exactly one CrashReport entry means the failure was
        // reported once.
        Messages.showMessageDialog(null, "no context");
        assertEquals(1, ShadowLog.getLogsForTag("CrashReport").size());
    }

    @Test
    public void putString2ReturnsThePair() {
        assertEquals("v", BundleHelper.putString2("k", "v").getString("k"));
    }
}
