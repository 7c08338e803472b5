/*
 * A Retrofit Observable is wrapped so the network work runs off the main thread. Its outcome then
 * reaches a SingleCallback, tagged with the call's ApiNames value.
 */
package com.ixleza.app.network;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Subscribes API calls and hands their results to the screen's callback. */
public class ObserverUtil {

    /**
     * Runs the call on the io scheduler and reports its first result, or its error, on the main
     * thread, tagged with apiName. The subscription is added to compositeDisposable.
     */
    public static <T> void subscribeToSingle(Observable<T> observable, CompositeDisposable compositeDisposable,
                                             final WebserviceBuilder.ApiNames apiName, final SingleCallback singleCallback) {
        // Adding to a CompositeDisposable that is already disposed disposes this subscription at
        // once, so the call never reports. BaseActivity.getCompositeDisposable supplies a fresh
        // container in that case.
        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> singleCallback.onSingleSuccess(response, apiName),
                        throwable -> singleCallback.onFailure(throwable, apiName)));
    }
}
