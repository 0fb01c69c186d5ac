// Replaces DoneCallback of the NIFCLOUD mobile backend SDK (com.nifcloud.mbaas.core).
package com.nifcloud.mbaas.core;

public interface DoneCallback {
    /** e is null when the operation succeeded. */
    void done(NCMBException e);
}
