/*
 * Each call builds a fresh OkHttp client and a new Retrofit, with Gson for bodies and the RxJava2
 * adapter so service methods can return Observables.
 */
package com.ixleza.app.network;

import android.content.Context;

import com.ixleza.app.R;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance for the backend; the base URL is the base_url string resource.
 */
public class ApiClient {

    /**
     * Returns a Retrofit over an OkHttp client that runs the given interceptor on every request.
     */
    public static Retrofit getClient(Context context, Interceptor interceptor) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();

        // Retrofit rejects a base URL without a trailing slash, so the base_url resource must end
        // in /. Built calls run on whichever thread subscribes to them.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
