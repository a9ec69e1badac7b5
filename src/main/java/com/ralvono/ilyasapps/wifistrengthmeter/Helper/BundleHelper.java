/*
 * Builds a new Bundle holding one string under the given key, ready to pass as arguments.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

import android.os.Bundle;

final public class BundleHelper {

    public static Bundle putString2(String keyName, String keyValue){
        Bundle bundle = new Bundle();
        bundle.putString(keyName,keyValue);
        return bundle;
    }
}
