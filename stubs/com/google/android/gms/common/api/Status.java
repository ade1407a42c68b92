// Stand-in for Play services' Status: the status code an API call ends with, its own Result. j is
// the status of a successful call and n that of a cancelled one (CommonStatusCodes SUCCESS and
// CANCELED).
package com.google.android.gms.common.api;

import unnamed.ApiResult;

public final class Status implements ApiResult {
    public static final Status j = new Status(0);
    public static final Status n = new Status(16);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
