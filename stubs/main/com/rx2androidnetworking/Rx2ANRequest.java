// Replaces Rx2ANRequest of Fast Android Networking's RxJava 2 module (com.rx2androidnetworking),
// on OkHttp 4: one request with its headers, query and path parameters and JSON body, run as an
// RxJava 2 Single, with a listener, or as a download to a file.
// When the system property dalrora.api.base holds a base address (e.g. http://127.0.0.1:8080),
// every request goes to that base, whatever host its URL names and whatever client it is given,
// with its path and query kept.
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.AnalyticsListener;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Rx2ANRequest {
    public static final String BASE_PROPERTY = "dalrora.api.base";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final Builder mBuilder;
    private final OkHttpClient mClient;
    private AnalyticsListener mAnalyticsListener;
    private DownloadProgressListener mDownloadProgressListener;

    private Rx2ANRequest(Builder builder) {
        mBuilder = builder;
        mClient = builder.mClient != null ? builder.mClient : AndroidNetworking.getDefaultClient();
    }

    /** The OkHttp call; a URL that cannot be parsed is an ANError like a failed connection. */
    private Call newCall() throws ANError {
        try {
            String url = mBuilder.mUrl;
            for (Map.Entry<String, String> e : mBuilder.mPathParameters.entrySet()) {
                url = url.replace("{" + e.getKey() + "}", encodePathSegment(e.getValue()));
            }
            HttpUrl.Builder urlBuilder = resolve(url).newBuilder();
            for (Map.Entry<String, String> e : mBuilder.mQueryParameters.entrySet()) {
                urlBuilder.addQueryParameter(e.getKey(), e.getValue());
            }
            RequestBody body = null;
            if (mBuilder.mJsonBody != null) {
                body = RequestBody.create(GSON.toJson(mBuilder.mJsonBody), JSON);
            } else if (!mBuilder.mMethod.equals("GET") && !mBuilder.mMethod.equals("DELETE")) {
                body = RequestBody.create(new byte[0], (MediaType) null);
            }
            Request.Builder requestBuilder = new Request.Builder().url(urlBuilder.build()).method(mBuilder.mMethod, body);
            for (Map.Entry<String, String> e : mBuilder.mHeaders.entrySet()) {
                requestBuilder.header(e.getKey(), e.getValue());
            }
            return mClient.newCall(requestBuilder.build());
        } catch (IllegalArgumentException e) {
            throw new ANError(e);
        }
    }

    /** The URL moved to the base address of dalrora.api.base, when that is set. */
    static HttpUrl resolve(String url) {
        HttpUrl target = HttpUrl.get(url);
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            return target;
        }
        HttpUrl baseUrl = HttpUrl.get(base.trim());
        HttpUrl.Builder builder = target.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port());
        String prefix = baseUrl.encodedPath();
        if (!prefix.equals("/")) {
            builder.encodedPath((prefix.endsWith("/") ? prefix.substring(0, prefix.length() - 1) : prefix) + target.encodedPath());
        }
        return builder.build();
    }

    private static String encodePathSegment(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Sends the request when subscribed, on the subscribing thread, and emits the reply body as
     * text; a status of 400 or more, or a failed connection, is an ANError.
     */
    public Single<String> getStringSingle() {
        return Single.fromCallable(() -> {
            Call call = newCall();
            Response response;
            try {
                response = call.execute();
            } catch (IOException e) {
                throw new ANError(e);
            }
            try (Response r = response) {
                String body = bodyString(r);
                if (r.code() >= 400) {
                    throw new ANError(r.code(), body);
                }
                return body;
            }
        });
    }

    /** Sends the request in the background and calls the listener on the main thread. */
    public void getAsOkHttpResponseAndString(OkHttpResponseAndStringRequestListener listener) {
        Call newCall;
        try {
            newCall = newCall();
        } catch (ANError e) {
            post(() -> listener.onError(e));
            return;
        }
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response r = response) {
                    body = bodyString(r);
                } catch (ANError e) {
                    post(() -> listener.onError(e));
                    return;
                }
                if (response.code() >= 400) {
                    ANError error = new ANError(response.code(), body);
                    post(() -> listener.onError(error));
                } else {
                    post(() -> listener.onResponse(response, body));
                }
            }
        });
    }

    public Rx2ANRequest setAnalyticsListener(AnalyticsListener listener) {
        mAnalyticsListener = listener;
        return this;
    }

    public Rx2ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        mDownloadProgressListener = listener;
        return this;
    }

    /**
     * Sends the request in the background and writes the reply body to the download target;
     * the listeners are called on the main thread.
     */
    public void startDownload(DownloadListener listener) {
        long start = System.currentTimeMillis();
        Call newCall;
        try {
            newCall = newCall();
        } catch (ANError e) {
            post(() -> listener.onError(e));
            return;
        }
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (r.code() >= 400) {
                        ANError error = new ANError(r.code(), bodyString(r));
                        post(() -> listener.onError(error));
                        return;
                    }
                    long received = writeBody(r.body());
                    // In this stub, only a completed download reports analytics, always with 0
                    // bytes sent and isFromCache false. The library reports every request made
                    // with an analytics listener.
                    if (mAnalyticsListener != null) {
                        long taken = System.currentTimeMillis() - start;
                        post(() -> mAnalyticsListener.onReceived(taken, 0, received, false));
                    }
                    post(listener::onDownloadComplete);
                } catch (ANError e) {
                    post(() -> listener.onError(e));
                } catch (IOException e) {
                    post(() -> listener.onError(new ANError(e)));
                }
            }
        });
    }

    private long writeBody(ResponseBody body) throws IOException {
        File file = new File(mBuilder.mDirPath, mBuilder.mFileName);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        long total = body.contentLength();
        long done = 0;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (mDownloadProgressListener != null) {
                    long progress = done;
                    post(() -> mDownloadProgressListener.onProgress(progress, total));
                }
            }
        }
        return done;
    }

    /** The body as text; "" when an OkHttp Authenticator has already read (and closed) it. */
    private static String bodyString(Response response) throws ANError {
        try {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (IllegalStateException closed) {
            return "";
        } catch (IOException e) {
            throw new ANError(e);
        }
    }

    /** Collects the parts of one request; build() makes it. */
    public static class Builder {
        private final String mMethod;
        private final String mUrl;
        private final Map<String, String> mHeaders = new LinkedHashMap<>();
        private final Map<String, String> mQueryParameters = new LinkedHashMap<>();
        private final Map<String, String> mPathParameters = new LinkedHashMap<>();
        private Object mJsonBody;
        private OkHttpClient mClient;
        private String mDirPath;
        private String mFileName;

        Builder(String method, String url) {
            mMethod = method;
            mUrl = url;
        }

        Builder setDownloadTarget(String dirPath, String fileName) {
            mDirPath = dirPath;
            mFileName = fileName;
            return this;
        }

        /**
         * Each non-null field of the object becomes a header, named by its Gson serialised name
         * (@SerializedName).
         */
        public Builder addHeaders(Object headerObject) {
            if (headerObject != null) {
                for (Map.Entry<String, JsonElement> e : GSON.toJsonTree(headerObject).getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        mHeaders.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
            return this;
        }

        public Builder addQueryParameter(String key, String value) {
            mQueryParameters.put(key, value);
            return this;
        }

        /** Replaces "{key}" in the URL with the encoded value. */
        public Builder addPathParameter(String key, String value) {
            mPathParameters.put(key, value);
            return this;
        }

        /** The object as the JSON body (Gson, by @SerializedName), sent as application/json. */
        public Builder addApplicationJsonBody(Object body) {
            mJsonBody = body;
            return this;
        }

        public Builder setOkHttpClient(OkHttpClient client) {
            mClient = client;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
