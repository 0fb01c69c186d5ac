// Replaces NCMB of the NIFCLOUD mobile backend SDK (com.nifcloud.mbaas.core): a plain stand-in
// with no server, holding what the app's push wrapper hands it.
package com.nifcloud.mbaas.core;

import android.content.Context;

public final class NCMB {
    static Context sContext;
    static String sApplicationKey;
    static String sClientKey;

    private NCMB() {
    }

    public static void initialize(Context context, String applicationKey, String clientKey) {
        sContext = context.getApplicationContext();
        sApplicationKey = applicationKey;
        sClientKey = clientKey;
    }
}
