/*
 * Fixed string keys naming the share, rate and settings menu actions.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

final public class MenuKeys {
    public static String shareAction = "share";

    public static String rateAction = "rate";

    public static String settingsAction = "settings";
}
