// Replaces OkHttpResponseAndStringRequestListener of Fast Android Networking
// (com.androidnetworking.interfaces). Called on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import okhttp3.Response;

public interface OkHttpResponseAndStringRequestListener {
    /** A reply with a status below 400 (204 gives an empty string). */
    void onResponse(Response okHttpResponse, String response);

    void onError(ANError anError);
}
