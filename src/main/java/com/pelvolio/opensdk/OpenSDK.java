package com.pelvolio.opensdk;

import android.app.Application;
import android.support.annotation.RestrictTo;

import com.pelvolio.opensdk.di.component.AppComponent;
import com.pelvolio.opensdk.http.core.HttpCallback;

/**
 * Facade over the static OpenSdkCore; all state lives there, so every instance sees the same SDK
 * state.
 */
public final class OpenSDK {

    private static OpenSDK instance;


    private OpenSDK() {

    }

    /**
     * Lazily created singleton; the second null check under the lock stops two threads from each
     * creating one.
     */
    public static OpenSDK getInstance() {
        if (instance == null) {
            synchronized (OpenSDK.class) {
                if (instance == null) {
                    instance = new OpenSDK();
                }
            }
        }
        return instance;
    }




    /**
     * Get the instance of the Application class
     *
     * @return Application class instance
     */
    public Application getContext() {
        // Null before initSDK and again after release.
        return OpenSdkCore.getApplication();
    }


    /**
     * Initialize the SDK. It must be initialized before it is used.
     *
     * @param application current application instance
     */
    public void initSDK(Application application){
        // Same as passing a null callback; repeat calls after a successful init do nothing.
        OpenSdkCore.initSdk(application, null);
    }


    public void initSDK(Application application, HttpCallback<Boolean> httpCallback){
        OpenSdkCore.initSdk(application, httpCallback);
    }

    /**
     * Activation interface.
     *
     * @param httpCallback Callback instance
     */
    public void activate(HttpCallback<Boolean> httpCallback){
        // Throws RuntimeException if initSDK has not completed.
        OpenSdkCore.activate(httpCallback);
    }

    /**
     * Check if SDK is activated
     *
     * @return true if the device has been activated, false otherwise
     */
    public boolean isActivate(){
        return OpenSdkCore.isActivate();
    }

    /**
     * Initialize and activate
     *
     * @param application current application instance
     * @param callback Callback instance
     */
    public void initAndActivate(Application application, HttpCallback<Boolean> callback){
        // The callback receives only the activation result; initialization itself reports nowhere.
        OpenSdkCore.initAndActivate(application, callback);
    }


    /**
     * Get Dagger2 Component
     *
     * @return dagger2 Component's instance
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public AppComponent getAppComponent(){
        return OpenSdkCore.getAppComponent();
    }

    /**
     * Set the longitude information of the device, also used when data is reported
     *
     * @param longitude longitude information
     */
    public void setLongitude(String longitude){
        // Ignored before initSDK, since the account manager is not yet injected.
        OpenSdkCore.setLongitude(longitude);
    }

    /**
     * Set the latitude information of the device, also used when data is reported
     *
     * @param latitude latitude
     */
    public void setLatitude(String latitude){
        OpenSdkCore.setLatitude(latitude);
    }


    /**
     * Turn off the SDK. Release the resources
     */
    public void release() {
        OpenSdkCore.release();
    }

    /**
     * Set device ID
     *
     * @param deviceId Device ID
     */
    public void setDeviceId(String deviceId) {
        OpenSdkCore.setDeviceId(deviceId);
    }

    /**
     * Get device ID
     *
     * @return device id
     */
    public String getDeviceId() {
        return OpenSdkCore.getDeviceId();
    }
}
