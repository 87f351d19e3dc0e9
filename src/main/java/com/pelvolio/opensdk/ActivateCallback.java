/*
 * Wraps the caller's activation callback so that a successful activation first binds the current
 * access token into the vehicle SDK and starts reporting, then forwards the result; errors are
 * passed straight through.
 */
package com.pelvolio.opensdk;

import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

final class ActivateCallback implements HttpCallback {

    final HttpCallback callback;

    ActivateCallback(HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Boolean, so a non-Boolean success value throws ClassCastException
        // here.
        handleSuccess((Boolean)result);
    }

    public void handleSuccess(Boolean result) {
        // Binding Token
        KaolaAccessToken token = OpenSdkCore.sharedInstance.accessTokenManager.getKaolaAccessToken();
        KlSdkVehicle vehicle = KlSdkVehicle.getInstance();

        // The token goes to the vehicle before initReport, which also reads the token's open id
        // and user id.
        OpenSdkCore.applyAccessToken(vehicle, token);
        OpenSdkCore.initReport();

        // A null callback is allowed; activation side effects still happen.
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onError(ApiException error) {
        if (callback != null) {
            callback.onError(error);
        }
    }

}
