// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the dialog that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the message on that activity; the button finishes it. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
