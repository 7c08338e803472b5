/*
 * Success and failure callbacks for a single response, tagged with the API name.
 */
package com.ixleza.app.network;

public interface SingleCallback {

    void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName);

    void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName);

}
