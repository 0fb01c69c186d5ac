// Replaces AndroidNetworking of Fast Android Networking (com.androidnetworking), on OkHttp 4:
// holds the OkHttpClient that requests use when the app hands them none.
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class AndroidNetworking {
    private static OkHttpClient sDefaultClient;

    private AndroidNetworking() {
    }

    /** One-time set-up at app start: creates the default client. */
    public static void initialize(Context context) {
        // Context is ignored, unlike in the library.
        getDefaultClient();
    }

    public static synchronized OkHttpClient getDefaultClient() {
        if (sDefaultClient == null) {
            sDefaultClient = new OkHttpClient();
        }
        return sDefaultClient;
    }
}
