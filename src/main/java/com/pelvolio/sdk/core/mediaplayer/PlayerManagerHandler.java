/*
 * Runs on the given Looper and handles only the start-new-play message, ignoring all other message
 * codes. It pulls the play item from the message bundle and, once the service binder exists, hands
 * the item to the manager's play runnable on its thread pool. It then resets the position-fetch
 * time and the played time and reports the start of playback.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.core.util.ReportUtil;

/**
 * 收音机管理器Handler
 */
class PlayerManagerHandler extends Handler {


    PlayerManagerHandler(PlayerManager manager, Looper looper) {
        super(looper);
        playerManager = manager;
    }

    private final PlayerManager playerManager;

    @Override
    public void handleMessage(Message msg) {

        // 1: MSG_START_NEW_PLAY
        if (msg.what == PlayerManager.MSG_START_NEW_PLAY) {
            PlayerLogUtil.log("Handler", "handleMessage", "mHandler.handleMessage Got Message[MSG_START_NEW_PLAY].");
            PlayItem playItem = null;
            Bundle data = msg.getData();
            if (data != null) {
                playItem = data.getParcelable(PlayerManager.KEY_PLAY_ITEM);
            }
            PlayerLogUtil.log("Handler", "handleMessage", "mHandler.handleMessage playItem is: " + playItem);
            // Without a bound service or a play item, the message is dropped after a log line.
            if (playerManager.mPlayerBinder != null && playItem != null) {
                //线程播放中开启任务
                playerManager.mPlayRunnable.mPlayItem = playItem;
                playerManager.mPlayThreadPool.execute(playerManager.mPlayRunnable);
                playerManager.mPrePositionGottedTime = 0;
                /*重置playTime*/
                ReportUtil.reportStartPlay(playItem);
                playerManager.mAudioPlayedTime = 0;
            }
        }
    }
}
