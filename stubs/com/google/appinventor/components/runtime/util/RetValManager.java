// Stand-in for the App Inventor runtime's RetValManager, the live-testing link: it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
