package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.os.Bundle;

final public class BundleHelper {

    /**
     * Each call builds a new Bundle holding only this one pair.
     */
    public static void putString2(String keyName, String keyValue){
        Bundle bundle = new Bundle();
        bundle.putString(keyName,keyValue);
    }
}
