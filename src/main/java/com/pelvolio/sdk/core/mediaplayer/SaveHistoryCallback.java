/*
 * Callback for saving listening history. It only logs the outcome: the Boolean result on success,
 * or the exception plus its stack trace on error. Nothing is passed back to the PlayerManager.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.sdk.core.util.PlayerLogUtil;

class SaveHistoryCallback implements HttpCallback<Boolean> {
    final PlayerManager playerManager;

    SaveHistoryCallback(PlayerManager manager) {
        this.playerManager = manager;
    }

    public void onSuccess(Boolean result) {
        PlayerLogUtil.log("PlayerManager.saveHistory", "saveListeningHistory.onSuccess", "saveHistory status: " + result);
    }

    public void onError(ApiException e) {
        PlayerLogUtil.log("PlayerManager.saveHistory", "saveListeningHistory.onSuccess", "saveHistory failed: " + e);
        e.printStackTrace();
    }
}
