/*
 * Forwards a Boolean outcome to the player manager's content notification, mapping both an error
 * code and an exception to false, so each path makes exactly one notifyGetContent call.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.vehicle.GeneralCallback;

/**
 * Boolean结果的回调
 */
class BooleanResultCallback implements GeneralCallback<Boolean> {

    BooleanResultCallback(PlayerManager manager) {
        playerManager = manager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onResult(Boolean success) {
        playerManager.notifyGetContent(success);
    }

    @Override
    public void onError(int error) {
        playerManager.notifyGetContent(false);
    }

    @Override
    public void onException(Throwable e) {
        playerManager.notifyGetContent(false);
    }

}
