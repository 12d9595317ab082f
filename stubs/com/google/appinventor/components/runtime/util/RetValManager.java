// Stand-in for App Inventor's RetValManager, which hands results to the development companion.
// There is no companion beside an installed app: an error is logged under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
