// Replaces NCMBException of the NIFCLOUD mobile backend SDK (com.nifcloud.mbaas.core).
package com.nifcloud.mbaas.core;

public class NCMBException extends Exception {
    /**
     * Carries no error code, unlike the SDK's exception.
     */
    public NCMBException(String message) {
        super(message);
    }
}
