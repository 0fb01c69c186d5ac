// Replaces DownloadProgressListener of Fast Android Networking (com.androidnetworking.interfaces).
// Called on the main thread.
package com.androidnetworking.interfaces;

public interface DownloadProgressListener {
    /** totalBytes is -1 when the reply does not tell its length. */
    void onProgress(long bytesDownloaded, long totalBytes);
}
