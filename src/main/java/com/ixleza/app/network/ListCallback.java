/*
 * Callbacks for list responses, failures and completion, each tagged with the
 * WebserviceBuilder.ApiNames value of the call.
 */
package com.ixleza.app.network;

public interface ListCallback {

    void onListNext(Object response, WebserviceBuilder.ApiNames apiName);

    void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName);

    void onListComplete(WebserviceBuilder.ApiNames apiName);
}
