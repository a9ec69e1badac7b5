/*
 * Keeps the user's chosen distance unit in the default shared preferences under a single key.
 * Reads return the metric code until something has been saved.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

final public class DistanceUnitPreferences {

    Context context;
    SharedPreferences preferences;
    String unitKey = "DistanceUnit";

    public DistanceUnitPreferences(Context context) {
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public  String getDistanceUnit() {
        return preferences.getString(unitKey, DistanceUnits.metricUnit);
    }

    public  void setDistanceUnit(String unit) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(unitKey, unit);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after already sees the new unit.
        editor.apply();
    }
}
