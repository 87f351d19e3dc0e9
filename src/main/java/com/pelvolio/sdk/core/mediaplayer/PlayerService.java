/*
 * Runs one MediaPlayer at a time behind a local binder. PlayerBinder calls startItem, resume,
 * pausePlayer, seekTo and the release methods, and each of these updates mState and notifies every
 * registered listener. startItem builds a new player, wires its callbacks and prepares it
 * asynchronously. onPrepared restores the saved position and then either plays or stays paused,
 * depending on a flag that resume and pausePlayer can change while preparing. mState is assigned
 * only in setState, and setState is the one place that starts or stops the progress ticks.
 */
package com.pelvolio.sdk.core.mediaplayer;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.pelvolio.sdk.core.util.PlayerCustomizeManager;
import com.pelvolio.sdk.core.util.PlayerLogUtil;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Local player service shared by the album, broadcast, live and music players. It plays one
 * PlayItem at a time on android.media.MediaPlayer and reports to every IPlayerStateListener on the
 * main thread. States: 0 idle, 2 playing, 3 failed, 4 paused, 5 ended, 6 preparing.
 */
public class PlayerService extends Service {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_END = 5;
    public static final int STATE_PREPARING = 6;

    /**
     * Delay in milliseconds between progress ticks, so listeners get about one position per second
     * while playing.
     */
    private static final long PROGRESS_INTERVAL = 1000L;

    private final PlayerBinder mBinder = new PlayerBinder(this);

    /**
     * Each loop walks a snapshot of this copy-on-write list, so a listener may add or remove
     * listeners inside a callback without a ConcurrentModificationException.
     */
    private final List<IPlayerStateListener> mListeners = new CopyOnWriteArrayList<>();

    private final List<OnDownloadProgressListener> mDownloadListeners = new CopyOnWriteArrayList<>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            // The state is checked first, so a tick chain ends at the first tick after playback
            // leaves playing or the player is released.
            if (mState == STATE_PLAYING && mMediaPlayer != null) {
                int position = mMediaPlayer.getCurrentPosition();
                // This keeps the item's position within about a second of the player's, and
                // onPrepared seeks to it if the item is started again.
                mPlayItem.setPosition(position);
                for (IPlayerStateListener l : mListeners) {
                    l.onProgress(mediaId(), position, mMediaPlayer.getDuration(), mPlayItem.getIsOffline());
                }
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private MediaPlayer mMediaPlayer;

    private PlayItem mPlayItem;

    private int mState = STATE_IDLE;

    /**
     * Each startItem copies this into mPlayWhenPrepared, so a change affects only the next item.
     */
    private boolean mAutoPlay = true;

    private boolean mPlayWhenPrepared;

    /**
     * Becomes false at the first startItem that passes the intercept check, even if that item then
     * fails.
     */
    private boolean mNeverPlayed = true;

    private int mLoudnessNormalization;

    /**
     * Both volumes are kept here and applied to every new player, so a volume set between items is
     * not lost.
     */
    private float mLeftVolume = 1f;

    private float mRightVolume = 1f;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        releasePlayer();
        VLCMediaPlayClient.getInstance().abandonAudioFocus(this);
        super.onDestroy();
    }

    private String mediaId() {
        return mPlayItem == null ? "" : String.valueOf(mPlayItem.getAudioId());
    }

    private void setState(int state) {
        mState = state;
        // Any pending tick is removed on every change, and a new one is posted only for playing,
        // so ticks stop in every other state.
        mHandler.removeCallbacks(mProgressTask);
        if (state == STATE_PLAYING) {
            mHandler.post(mProgressTask);
        }
    }

    void startItem(PlayItem item) {
        IPlayerCanPlayIntercept intercept = PlayerCustomizeManager.getInstance().getPlayerCanPlayIntercept();
        // A null or intercepted item leaves the current player alone: nothing is released and no
        // listener is told.
        if (item == null || (intercept != null && intercept.isInterceptPlay())) {
            PlayerLogUtil.log(getClass().getSimpleName(), "start", "play intercepted or no item.");
            return;
        }
        releasePlayer();
        mPlayItem = item;
        mNeverPlayed = false;
        String url = item.getPlayUrl();
        // Preparing is announced before the URL check, so an item with no URL gives preparing and
        // then failed with what -1 and extra 0.
        for (IPlayerStateListener l : mListeners) {
            l.onPlayerPreparing(item);
        }
        if (TextUtils.isEmpty(url)) {
            fail(-1, 0);
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setVolume(mLeftVolume, mRightVolume);
        player.setOnPreparedListener(this::onPrepared);
        player.setOnCompletionListener(mp -> {
            setState(STATE_END);
            for (IPlayerStateListener l : mListeners) {
                l.onPlayerEnd(mPlayItem);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, and listeners see failed with no end.
        player.setOnErrorListener((mp, what, extra) -> {
            fail(what, extra);
            return true;
        });
        player.setOnSeekCompleteListener(mp -> {
            for (IPlayerStateListener l : mListeners) {
                l.onSeekComplete(mediaId());
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                for (IPlayerStateListener l : mListeners) {
                    l.onBufferingStart(mPlayItem);
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                for (IPlayerStateListener l : mListeners) {
                    l.onBufferingEnd(mPlayItem);
                }
            }
            return false;
        });
        // A later enableAutoPlay or disableAutoPlay does not change this item. Only resume and
        // pausePlayer can change the flag while it prepares.
        mPlayWhenPrepared = mAutoPlay;
        // The state is set before setDataSource, so a throw there moves it on to failed while the
        // new player stays as mMediaPlayer.
        setState(STATE_PREPARING);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException | SecurityException e) {
            PlayerLogUtil.loge("setDataSource failed: " + url, e);
            fail(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    private void onPrepared(MediaPlayer mp) {
        // A prepare callback from a player that is no longer current is dropped, so a replaced
        // item never starts.
        if (mp != mMediaPlayer) {
            return;
        }
        for (IPlayerStateListener l : mListeners) {
            l.onPlayerPrepared(mPlayItem);
        }
        int position = mPlayItem.getPosition();
        // getDuration gives -1 when no duration is known, so such a stream is not sought. For
        // example, a saved 30000 in a 180000 track seeks to 30000, while 180000 plays from the
        // start.
        if (position > 0 && position < mp.getDuration()) {
            mp.seekTo(position);
        }
        // Paused is set first because resume starts only from paused or ended. From preparing it
        // would only set the flag again.
        setState(STATE_PAUSED);
        if (mPlayWhenPrepared) {
            resume();
        } else {
            for (IPlayerStateListener l : mListeners) {
                l.onPlayerPaused(mPlayItem);
            }
        }
    }

    private void fail(int what, int extra) {
        setState(STATE_FAILED);
        for (IPlayerStateListener l : mListeners) {
            l.onPlayerFailed(mPlayItem, what, extra);
        }
    }

    void resume() {
        // While preparing, only the flag is set, and onPrepared then plays with focus and listener
        // calls.
        if (mState == STATE_PREPARING) {
            mPlayWhenPrepared = true;
            return;
        }
        if (mMediaPlayer == null || (mState != STATE_PAUSED && mState != STATE_END)) {
            return;
        }
        // The binder is handed over on every start, so focus changes can pause and play this
        // service.
        VLCMediaPlayClient.getInstance().requestAudioFocus(this, mBinder);
        mMediaPlayer.start();
        setState(STATE_PLAYING);
        for (IPlayerStateListener l : mListeners) {
            l.onPlayerPlaying(mPlayItem);
        }
    }

    void pausePlayer() {
        // While preparing, clearing the flag makes onPrepared stop in paused and report
        // onPlayerPaused.
        if (mState == STATE_PREPARING) {
            mPlayWhenPrepared = false;
            return;
        }
        if (mState != STATE_PLAYING) {
            return;
        }
        mMediaPlayer.pause();
        mPlayItem.setPosition(mMediaPlayer.getCurrentPosition());
        setState(STATE_PAUSED);
        for (IPlayerStateListener l : mListeners) {
            l.onPlayerPaused(mPlayItem);
        }
    }

    void seekTo(int position) {
        // A seek with no player, or in idle or failed, is dropped before onSeekStart.
        if (mMediaPlayer == null || mState == STATE_IDLE || mState == STATE_FAILED) {
            return;
        }
        for (IPlayerStateListener l : mListeners) {
            l.onSeekStart(mediaId());
        }
        // Listeners still get onSeekStart here. onPrepared applies the stored position once the
        // duration is known.
        if (mState == STATE_PREPARING) {
            mPlayItem.setPosition(position);
            return;
        }
        mMediaPlayer.seekTo(position);
        mPlayItem.setPosition(position);
    }

    /**
     * mPlayItem is kept, so onIdle receives the last item and mediaId still returns its id.
     */
    void resetPlayer() {
        releasePlayer();
        for (IPlayerStateListener l : mListeners) {
            l.onIdle(mPlayItem);
        }
    }

    void releasePlayer() {
        // Idle is set first so the ticks stop, and the field is cleared before release so the
        // tick's null check skips the released player.
        setState(STATE_IDLE);
        if (mMediaPlayer != null) {
            MediaPlayer player = mMediaPlayer;
            mMediaPlayer = null;
            player.release();
        }
    }

    /**
     * Local binder handed to the players by bindService.
     */
    public static class PlayerBinder extends Binder {

        private final PlayerService mService;

        PlayerBinder(PlayerService service) {
            mService = service;
        }

        public void start(PlayItem playItem) throws RemoteException {
            mService.startItem(playItem);
        }

        public void play() throws RemoteException {
            mService.resume();
        }

        public void continuePlay() {
            mService.resume();
        }

        public void pause() throws RemoteException {
            mService.pausePlayer();
        }

        /**
         * stop and reset behave the same: they release the player and then send onIdle to every
         * listener.
         */
        public void stop() {
            mService.resetPlayer();
        }

        public void reset() throws RemoteException {
            mService.resetPlayer();
        }

        public void release() throws RemoteException {
            // Unlike reset, this sends no onIdle.
            mService.releasePlayer();
        }

        public void seek(int position) throws RemoteException {
            mService.seekTo(position);
        }

        public boolean isState(int state) throws RemoteException {
            return mService.mState == state;
        }

        public boolean isPlaying() {
            return mService.mState == STATE_PLAYING;
        }

        public boolean isPlayerNeverPlayed() {
            return mService.mNeverPlayed;
        }

        /**
         * The values are stored for later players and applied at once to any current one.
         */
        public void setVolume(float left, float right) {
            mService.mLeftVolume = left;
            mService.mRightVolume = right;
            if (mService.mMediaPlayer != null) {
                mService.mMediaPlayer.setVolume(left, right);
            }
        }

        public void enableAutoPlay() {
            mService.mAutoPlay = true;
        }

        public void disableAutoPlay() {
            mService.mAutoPlay = false;
        }

        public void shutdownCorePlayerLog() {
            PlayerLogUtil.disableLog();
        }

        public void setLoudnessNormalization(int loudnessNormalization) {
            mService.mLoudnessNormalization = loudnessNormalization;
        }

        /**
         * A null or already registered listener is ignored, so each listener gets one call per
         * event.
         */
        public void addPlayerStateListener(IPlayerStateListener listener) throws RemoteException {
            if (listener != null && !mService.mListeners.contains(listener)) {
                mService.mListeners.add(listener);
            }
        }

        public void removePlayerStateListener(IPlayerStateListener listener) throws RemoteException {
            mService.mListeners.remove(listener);
        }

        public void addDownloadProgressListener(OnDownloadProgressListener listener) {
            if (listener != null && !mService.mDownloadListeners.contains(listener)) {
                mService.mDownloadListeners.add(listener);
            }
        }

        public void removeDownloadProgressListener(OnDownloadProgressListener listener) {
            mService.mDownloadListeners.remove(listener);
        }
    }
}
