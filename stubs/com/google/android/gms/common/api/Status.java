// Stand-in for Google Play services' Status (com.google.android.gms.common.api), which is not on the class path: a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public int statusCode;
    public String statusMessage;

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
