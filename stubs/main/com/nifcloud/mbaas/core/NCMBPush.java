// Replaces NCMBPush of the NIFCLOUD mobile backend SDK (com.nifcloud.mbaas.core): a plain
// stand-in with no server, so opening the app from a push is only remembered locally.
package com.nifcloud.mbaas.core;

import android.content.Intent;

public final class NCMBPush {
    static String sLastOpenedPushId;

    private NCMBPush() {
    }

    /** Records the push id of the intent the app was opened from. */
    public static void trackAppOpened(Intent intent) {
        if (intent != null) {
            sLastOpenedPushId = intent.getStringExtra("com.nifcloud.mbaas.PushId");
        }
    }
}
