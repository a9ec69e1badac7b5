/*
 * App-wide switches: a flag that silences logging, and the prefix for store page links.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

final public class AppConstants {

    public static Boolean loggingDisabled = true;

    public static String playStoreUrlPrefix = "http://play.google.com/store/apps/details?id=";

}
