/*
 * Finishes an asynchronous activation begun by ActivationVerifier.activate, clearing the
 * activating flag and releasing the semaphore that activate acquired, on success and on error
 * alike.
 */
package com.pelvolio.opensdk.api.init;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

class ActivateCallback2 implements HttpCallback<String> {
    final ActivationVerifier verifier;
    final HttpCallback callback;

    ActivateCallback2(ActivationVerifier verifier, HttpCallback callback) {
        this.verifier = verifier;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String kaolaActivateData) {
        // Success reaches the caller only through saveOpenId, which posts to the verifier's stored
        // callback.
        verifier.saveOpenId(kaolaActivateData);
        verifier.activating = false;
        verifier.mSemaphore.release();
    }

    @Override
    public void onError(ApiException e) {
        callback.onError(e);
        verifier.activating = false;
        verifier.mSemaphore.release();
    }
}
