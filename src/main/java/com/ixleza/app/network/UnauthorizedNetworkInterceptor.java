/*
 * OkHttp interceptor that adds fixed headers to each outgoing request. It sets the API key, the
 * device type "android" and a device token from Firebase Instance ID, falling back to a fixed
 * value when no token exists yet. RequestUtility.updateHeaders applies the headers before the
 * request proceeds, and the response is returned as received.
 */
package com.ixleza.app.network;

import android.content.Context;

import com.ixleza.app.ApplicationClass;
import com.ixleza.app.utils.SessionManager;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The type Unauthorized network interceptor. */
public class UnauthorizedNetworkInterceptor implements Interceptor {
    public SessionManager session;
    public String device_type = "android";
    public String device_token = "";
    public String x_api_key = "YOUR_API_KEY";
    public Context context;
    /**
     * Instantiates a new Unauthorized network interceptor.
     *
     * @param context the context
     */
    public UnauthorizedNetworkInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        if (chain != null) {
            Request request = chain.request();

            session = new SessionManager(ApplicationClass.getAppContext());

            // Each header name maps to one value, and a HashMap imposes no order on the headers.
            Map<String, String> headers = new HashMap<>();

            headers.put("X-Api-Key", x_api_key);
            headers.put("device-type", device_type);
            if (FirebaseInstanceId.getInstance().getToken() == null) {
                headers.put("device-token", "YOUR_DEVICE_TOKEN");
            }
            else
                headers.put("device-token", FirebaseInstanceId.getInstance().getToken());
            request = RequestUtility.updateHeaders(request, headers);

            // There is no retry and no status handling, so error responses reach the caller
            // unchanged.
            Response response = chain.proceed(request);

            return response;
        }

        return null;
    }
}
