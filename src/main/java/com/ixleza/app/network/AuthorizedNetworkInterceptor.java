/*
 * Fixed API headers are added to each request before OkHttp sends it, together with the user's
 * token and id when they are known. The fields are read on every intercept, so changing them later
 * affects only requests made afterwards.
 */
package com.ixleza.app.network;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The type Authorized network interceptor. */
public class AuthorizedNetworkInterceptor implements Interceptor {
    public String device_type = "android";
    public String x_api_key = "YOUR_API_KEY";
    public String accessToken;
    public String userId;

    /**
     * Instantiates a new Authorized network interceptor for the logged-in user.
     *
     * @param accessToken the access token issued at login
     * @param userId      the logged-in user's id
     */
    public AuthorizedNetworkInterceptor(String accessToken, String userId) {
        this.accessToken = accessToken;
        this.userId = userId;
    }

    /**
     * Adds the API key, device type, access token and user id headers to every outgoing request
     * before passing it on.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Map<String, String> headers = new HashMap<>();

        headers.put("X-Api-Key", x_api_key);
        headers.put("device-type", device_type);
        // OkHttp refuses a null header value, so a null token or user id leaves that header out
        // instead of failing the request.
        if (accessToken != null) {
            headers.put("access-token", accessToken);
        }
        if (userId != null) {
            headers.put("user-id", userId);
        }
        // header() replaces any header of the same name that the request already had, so these
        // values win over ones set on the call.
        request = RequestUtility.updateHeaders(request, headers);

        return chain.proceed(request);
    }
}
