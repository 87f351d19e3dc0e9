/*
 * Runnable posted to the player manager's handler that starts one queued item on the player
 * binder. It first removes any pending copies of itself from the handler. It then resolves the
 * manager held by the PlayRunnable and, if one is present, calls start with that runnable's item.
 * A RemoteException from the binder is logged and does not propagate.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.os.RemoteException;

import com.pelvolio.sdk.core.util.PlayerLogUtil;

class PlayStartRunnable implements Runnable {
    final PlayerManager.PlayRunnable playRunnable;
    final PlayerManager playerManager;

    PlayStartRunnable(PlayerManager.PlayRunnable runnable, PlayerManager manager) {
        this.playRunnable = runnable;
        this.playerManager = manager;
    }

    public void run() {
        PlayerLogUtil.log("mHandler.Runnable", "run", "mHandler.post.Runnable.run() invoked.");
        // Removing this runnable's other pending posts keeps repeated posts from starting the same
        // item twice.
        this.playerManager.mHandler.removeCallbacks(this);
        PlayerManager heldManager = this.playRunnable.mWPlayerManager.get();
        // When get() yields null there is nothing left to start on, so the method only logs and
        // returns.
        if(heldManager == null) {
            PlayerLogUtil.log("mHandler.Runnable", "run", "mHandler.post.Runnable.run() return because of insidePlayerManager is null.");
        } else {
            try {
                // The binder comes from the manager resolved above, not from the playerManager
                // field, although both are PlayerManager instances.
                heldManager.mPlayerBinder.start(this.playRunnable.mPlayItem);
            } catch (RemoteException e) {
                PlayerLogUtil.log("mHandler.Runnable", "run", e.getMessage());
                e.printStackTrace();
            }

            PlayerLogUtil.log("mHandler.Runnable", "run", "mHandler.post.Runnable.run() invoke finished.");
        }
    }
}
