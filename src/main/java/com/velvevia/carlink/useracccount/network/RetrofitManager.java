/*
 * Hands out one NetworkAccessApi built with Retrofit, RxJava2 call adapters and Gson conversion
 * over an OkHttp client with 15-second timeouts and line-level logging. Each call reads the base
 * URL from UserAccountManager's BuilderConfig and rebuilds the client and service only when that
 * URL differs from the one last used.
 */
package com.velvevia.carlink.useracccount.network;

import com.velvevia.carlink.useracccount.UserAccountManager;
import com.velvevia.carlink.useracccount.network.api.NetworkAccessApi;
import com.velvevia.carlink.useracccount.util.Logger;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the account server's Retrofit service against the base URL of the current
 * BuilderConfig. The service is built again when that URL changes.
 */
public class RetrofitManager {
    private static final String TAG = "UserAccount";
    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile RetrofitManager mInstance;

    private String mBaseUrl;
    private NetworkAccessApi mUserTokenApi;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitManager.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Synchronized so two threads seeing a changed URL do not build two services; getNetworkUrl
     * must not return null, since equals is called on it.
     */
    public synchronized NetworkAccessApi getUserTokenApi() {
        String baseUrl = UserAccountManager.getInstance().getBuilderConfig().getNetworkUrl();
        // Calls with URL A, then A, then B build, reuse, then rebuild.
        if (mUserTokenApi == null || !baseUrl.equals(mBaseUrl)) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Logger.d(TAG, "[OkHttp]:" + message);
                }
            });
            // Headers carry tokens and secrets, so only the request and response lines are logged.
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .build();
            mUserTokenApi = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(NetworkAccessApi.class);
            // Recorded only after the build succeeds, so a URL that Retrofit rejects is tried
            // again on the next call.
            mBaseUrl = baseUrl;
        }
        return mUserTokenApi;
    }
}
