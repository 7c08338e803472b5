/*
 * A request is copied and the named headers are overwritten, while the URL, method and body stay
 * as they were.
 */
package com.ixleza.app.network;

import java.util.Map;

import okhttp3.Request;

/** Request helpers shared by the network interceptors. */
public class RequestUtility {

    /**
     * Returns a copy of the request with each given header set, replacing any earlier value.
     */
    public static Request updateHeaders(Request request, Map<String, String> headers) {
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // A null value throws here, and an empty map returns an unchanged copy.
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }
}
