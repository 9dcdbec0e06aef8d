/*
 * Holds stateless static helpers for the push library; each takes the Context it needs on every
 * call.
 */
package com.ho.gcmhandler;

import android.content.Context;
import android.content.Intent;

public class Utility {

    /** Collapses the notification shade (newer Android refuses this to apps; then nothing happens). */
    public static void closeNotificationBar(Context context) {
        try {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (SecurityException e) {
        }
    }
}
