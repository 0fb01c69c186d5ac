// Replaces AnalyticsListener of Fast Android Networking (com.androidnetworking.interfaces).
// Called on the main thread once a request is done.
package com.androidnetworking.interfaces;

public interface AnalyticsListener {
    void onReceived(long timeTakenInMillis, long bytesSent, long bytesReceived, boolean isFromCache);
}
