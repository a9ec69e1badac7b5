/*
 * String codes for the distance units; the metric code is the preference default.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

final public class DistanceUnits {
    public static String metricUnit = "1";
    public static String imperialUnit = "2";
}
