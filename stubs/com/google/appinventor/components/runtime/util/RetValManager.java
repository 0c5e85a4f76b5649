// Stand-in for App Inventor's RetValManager (not App Inventor itself). It sends results to the live
// development companion; there is none here, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
