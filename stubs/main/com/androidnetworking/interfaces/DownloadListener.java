// Replaces DownloadListener of Fast Android Networking (com.androidnetworking.interfaces).
// Called on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface DownloadListener {
    /** The file is fully written. */
    void onDownloadComplete();

    void onError(ANError error);
}
