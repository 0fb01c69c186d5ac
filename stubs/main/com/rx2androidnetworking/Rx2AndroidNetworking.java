// Replaces Rx2AndroidNetworking of Fast Android Networking's RxJava 2 module
// (com.rx2androidnetworking): the entry points that start a request builder.
package com.rx2androidnetworking;

public final class Rx2AndroidNetworking {
    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.Builder get(String url) {
        return new Rx2ANRequest.Builder("GET", url);
    }

    public static Rx2ANRequest.Builder post(String url) {
        return new Rx2ANRequest.Builder("POST", url);
    }

    public static Rx2ANRequest.Builder delete(String url) {
        return new Rx2ANRequest.Builder("DELETE", url);
    }

    /** A GET whose reply body is written to dirPath/fileName by Rx2ANRequest.startDownload. */
    public static Rx2ANRequest.Builder download(String url, String dirPath, String fileName) {
        return new Rx2ANRequest.Builder("GET", url).setDownloadTarget(dirPath, fileName);
    }
}
