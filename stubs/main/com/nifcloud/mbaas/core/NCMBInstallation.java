// Replaces NCMBInstallation of the NIFCLOUD mobile backend SDK (com.nifcloud.mbaas.core): a plain
// stand-in with no server; the device's installation record is kept in memory.
package com.nifcloud.mbaas.core;

import java.util.HashMap;
import java.util.Map;

public class NCMBInstallation {
    private static NCMBInstallation sCurrent;

    private final Map<String, Object> mValues = new HashMap<>();

    public static synchronized NCMBInstallation getCurrentInstallation() {
        if (sCurrent == null) {
            sCurrent = new NCMBInstallation();
        }
        return sCurrent;
    }

    public synchronized void put(String key, Object value) {
        mValues.put(key, value);
    }

    public synchronized Object get(String key) {
        return mValues.get(key);
    }

    /**
     * With no server to reach, the record counts as saved once initialize has run; before that
     * the callback gets an error, as an uninitialised SDK cannot save.
     */
    public void saveInBackground(DoneCallback callback) {
        // Calls back before returning, on the caller's thread, unlike the SDK.
        NCMBException error = NCMB.sContext == null ? new NCMBException("NCMB is not initialized") : null;
        if (callback != null) {
            callback.done(error);
        }
    }
}
