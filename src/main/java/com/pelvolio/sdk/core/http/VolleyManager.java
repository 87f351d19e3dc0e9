/*
 * A lazily created, process-wide holder of one Volley request queue built on HttpURLConnection,
 * with a hook that turns off redirect following for one authorization URL. The private constructor
 * builds the queue from the context returned by KlSdkVehicle, so that context must be ready by the
 * first getInstance call. All later callers share that queue to submit requests and cancel them by
 * tag.
 */
package com.pelvolio.sdk.core.http;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Volley Manager Object
 *
 */
public class VolleyManager {

    /**
     * Volatile, so that under double-checked locking other threads never see a partly built
     * instance.
     */
    private static volatile VolleyManager mInstance;
    private static RequestQueue mRequestQueue;
    private RequestQueue mHttpsRequestQueue;

    /**
     * constructor method
     */
    private VolleyManager() {
        mRequestQueue = Volley.newRequestQueue(KlSdkVehicle.getInstance().getContext(),
                (HttpStack) new HurlStack() {
                    @Override
                    protected HttpURLConnection createConnection(URL url) throws IOException {
                        HttpURLConnection conn = super.createConnection(url);
                        // Auth code requests must not follow redirects
                        if (url != null && url.toString().contains("https://open.audio-vendor.example/v2/oauth2/fetchcode")) {
                            // The caller then receives the redirect response itself, with its
                            // Location header, instead of the page it points to.
                            conn.setInstanceFollowRedirects(false);
                        }
                        return conn;
                    }
                });
    }

    /**
     * get class single instance
     *
     * @return VolleyManager
     */
    public static VolleyManager getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // racing threads from both building it.
        if (mInstance == null) {
            synchronized (VolleyManager.class) {
                if (mInstance == null) {
                    mInstance = new VolleyManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * get RequestQueue
     *
     * @return RequestQueue
     */
    public RequestQueue getRequestQueue() {
        return mRequestQueue;
    }

    /**
     * cancel all Request by TAG
     *
     * @param tag
     */
    public void cancelAllRequest(String tag) {
        // Volley matches tags by identity, so pass the same object used when tagging.
        mRequestQueue.cancelAll(tag);
    }

    public void destroyHttpsRequestQueue(String tag) {
        if (mHttpsRequestQueue != null) {
            mHttpsRequestQueue.cancelAll(tag);
            mHttpsRequestQueue.stop();
            // Cleared after stop so a stopped queue is never reused; later calls do nothing.
            mHttpsRequestQueue = null;
        }
    }
}
