// Replaces ANError of Fast Android Networking (com.androidnetworking.error): the error of a
// request, with the HTTP status and body of the reply, or code 0 and the cause when no reply came.
package com.androidnetworking.error;

public class ANError extends Exception {
    private int errorCode = 0;
    private String errorBody;

    public ANError() {
    }

    /** A failure without a reply (the connection failed): errorCode stays 0. */
    public ANError(Throwable cause) {
        super(cause);
    }

    /** A reply with an error status. */
    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }
}
