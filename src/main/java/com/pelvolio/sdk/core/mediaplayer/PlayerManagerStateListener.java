/*
 * Receives player state callbacks and applies them to shared fields of one PlayerManager:
 * mCurrentPosition, mAudioPlayedTime, the play-start flag, the seek flag and the buffering
 * timestamp. Nearly every handler does nothing unless isPlayerEnable is set. Progress ticks add up
 * played time, and most other events reset mCurrentPosition to 0. That reset makes the next
 * progress tick record a new baseline, so a pause, seek or buffering gap is never counted as
 * played time. It also reports play position, buffering and end of play through ReportUtil and can
 * advance to the next audio.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.os.SystemClock;

import com.pelvolio.base.utils.NetworkUtil;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.core.util.ReportUtil;

class PlayerManagerStateListener implements IPlayerStateListener {
    final PlayerManager playerManager;

    PlayerManagerStateListener(PlayerManager manager) {
        this.playerManager = manager;
    }

    public void onProgress(String mediaId, int position, int duration, boolean isOffline) {
        if(this.playerManager.isPlayerEnable) {
            // A position of 0 means no baseline since the last reset, so this tick only records
            // one and reports nothing.
            if(this.playerManager.mCurrentPosition != 0) {
                // Example: a baseline of 10000 and a position of 11000 give a step of 1000, which
                // is added to mAudioPlayedTime.
                int step = position - this.playerManager.mCurrentPosition;
                // A backward jump (step <= 0) is ignored, so the played time never shrinks.
                if(step > 0) {
                    this.playerManager.mAudioPlayedTime = this.playerManager.mAudioPlayedTime + step;
                }

                // The reported value is the accumulated played time, not the raw position, and it
                // is reported even when the step was discarded.
                ReportUtil.reportSetPlayPosition(this.playerManager.mAudioPlayedTime, duration);
            }

            // Every enabled tick becomes the baseline for the next one, including a tick that
            // moved backwards.
            this.playerManager.mCurrentPosition = position;
        }

    }

    public void onPlayerFailed(PlayItem item, int what, int error) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerFailed", "onPlayerFailed what = " + what + " , extra = " + error);
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
        }

    }

    public void onIdle(PlayItem item) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onIdle", "onIdle invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
            // Clearing this flag lets the next onPlayerPlaying save history and record a start
            // time again.
            this.playerManager.mCurPlayStartReported = false;
        }

    }

    public void onPlayerPreparing(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerPreparing", "onPlayerPreparing invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
        }

    }

    public void onPlayerPrepared(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerPrepared", "onPlayerPrepared invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
        }

    }

    public void onPlayerPlaying(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerPlaying", "onPlayerPlaying invoked.");
        // The flag limits this block to the first playing event after an idle, so resuming from
        // pause does not save history again.
        if(this.playerManager.isPlayerEnable && !this.playerManager.mCurPlayStartReported) {
            this.playerManager.mAudioStartPlayTime = System.currentTimeMillis();
            this.playerManager.saveHistory(mediaItem);
            this.playerManager.mCurPlayStartReported = true;
        }

    }

    public void onPlayerPaused(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerPaused", "onPlayerPaused invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
        }

    }

    public void onPlayerEnd(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerEnd", "onPlayerEnd invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
            // An online item that ends with no network is only logged: there is no auto-advance,
            // no end report and no reset of the played time.
            if(!NetworkUtil.isNetworkAvailable(this.playerManager.mContext) && mediaItem != null && !mediaItem.getIsOffline()) {
                PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerEnd", "onPlayerEnd Network error");
            } else {
                PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onPlayerEnd", "can play next = " + this.playerManager.canAutoPlayNext);
                if(this.playerManager.canAutoPlayNext) {
                    // playNextAudio gets the same canAutoPlayNext value that was just tested,
                    // which is always true at this point.
                    this.playerManager.playNextAudio(this.playerManager.canAutoPlayNext, true);
                }

                ReportUtil.reportEndPlay("1");
                // Played time is cleared only after the end report has been sent.
                this.playerManager.mAudioPlayedTime = 0L;
            }
        }

    }

    public void onSeekStart(String mediaId) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onSeekStart", "onSeekStart invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
            // The flag marks the next buffering start and end reports as caused by a seek. It is
            // cleared only in onBufferingEnd.
            this.playerManager.isSeekEvent = true;
        }

    }

    public void onSeekComplete(String mediaId) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onSeekComplete", "onSeekComplete invoked.");
    }

    public void onBufferingStart(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onBufferingStart", "onBufferingStart invoked.");
        if(this.playerManager.isPlayerEnable) {
            this.playerManager.mCurrentPosition = 0;
            // Start of buffering on the elapsed-realtime clock, which onBufferingEnd passes to its
            // report.
            this.playerManager.mPrePositionGottedTime = SystemClock.elapsedRealtime();
            ReportUtil.reportBufferingStart(mediaItem, this.playerManager.isSeekEvent);
        }

    }

    public void onBufferingEnd(PlayItem mediaItem) {
        PlayerLogUtil.log("PlayerManager.mPlayerStateListener", "onBufferingEnd", "onBufferingEnd invoked.");
        if(this.playerManager.isPlayerEnable) {
            // With a null item, the seek flag and the start time both stay set and carry over to
            // the next buffering report.
            if(mediaItem != null) {
                ReportUtil.reportBufferingEnd(mediaItem, this.playerManager.isSeekEvent, this.playerManager.mPrePositionGottedTime);
                this.playerManager.isSeekEvent = false;
                this.playerManager.mPrePositionGottedTime = 0L;
            }

        }
    }
}
