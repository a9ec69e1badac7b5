/*
 * Shows messages to the user and sends errors to log output and crash reporting. showToast keeps
 * the last toast in a static field, so each new toast cancels the previous one instead of queuing
 * behind it. A failure while building a dialog is caught and passed to logException. logException
 * logs through logMessage and reports to Crashlytics only when Fabric is initialized.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

final public class Messages {
    static Toast toast;

    public static void showToast(Context context, String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast =  Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.show();
    }

    public static void showMessageDialog(Context context, String message) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(message);
            builder.setPositiveButton(android.R.string.ok, new DialogOkListener(builder));
            builder.show();
        } catch (Exception ex) {
            logException(" Helper : showMessageDialog -  ", ex);
        }
    }

    public static void logException(String tag, Exception ex) {
        try{
            logMessage(tag,"Exception: " + ex);
            if(Fabric.isInitialized()){
                Crashlytics.logException(ex);
            }
        }
        catch (Exception ex2){
            logMessage(tag,ex2.getMessage());
        }
    }

    public static void logMessage(String tag, String msg) {
        // Log output appears only when loggingDisabled is false, and it starts as true.
        if(!AppConstants.loggingDisabled)
            Log.i(tag,msg);
        }
}
