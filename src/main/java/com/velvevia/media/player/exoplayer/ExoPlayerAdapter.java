/*
 * Wraps an audio-only ExoPlayer behind IPlayerAdapter and turns its state callbacks into
 * IPlayStatusListener events. Callers pass a URL to loadMedia, which builds an HLS or extractor
 * source and prepares it. The inner listener then updates shared flags (isPrepare, isPlaying,
 * isStopped, isResetPosition, isLoading, isSeek) and, on READY, calls sendPlayingSatus to emit
 * onPrepared or onSeekComplete. On failure the current URL is copied to errorUrl, so the next
 * start() reloads it instead of just resuming; errorCount caps automatic HLS restarts at three
 * before onError(0, 0). Completion reports are debounced by endCheckTime.
 */
package com.velvevia.media.player.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.velvevia.media.player.IPlayStatusListener;
import com.velvevia.media.player.IPlayerAdapter;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class ExoPlayerAdapter implements IPlayerAdapter {

    private static final String TAG = "ExoPlayerAdapter";

    private Context context;
    private ExoPlayer player;
    private IPlayStatusListener playStatusListener;
    /**
     * Set by onSeekProcessed and consumed by the next sendPlayingSatus, which then reports
     * onSeekComplete instead of onPrepared.
     */
    private boolean isSeek;
    /**
     * Last value given to setSpeed; getSpeed returns 0 until setSpeed has been called.
     */
    private float speed;
    private MyPlayerListener myPlayerListener = new MyPlayerListener();
    /**
     * Most recent URL passed to loadMedia; both the retry path and the HLS checks read it.
     */
    private String tempUrl;
    private DefaultDataSourceFactory dataSourceFactory;
    /**
     * Holds tempUrl after a failure and is cleared to null when sendPlayingSatus reports
     * preparation; start() compares it with tempUrl to decide whether to reload.
     */
    private String errorUrl;
    /**
     * True only after READY with playWhenReady true; cleared by loadMedia, pause, onPlayerStop,
     * ended, idle and a stalled HLS buffer.
     */
    private boolean isPlaying;

    /**
     * Automatic HLS restarts since the last successful preparation or clearErrorCount; once it
     * reaches 3, further stalls report onError(0, 0) instead.
     */
    private int errorCount;
    private boolean onError;
    /**
     * Whether onPrepared has been sent for the current load; it stops the position-0 branch of
     * sendPlayingSatus from firing twice.
     */
    private boolean isPrepare;
    private boolean isResetPosition;
    /**
     * Wall-clock time of the last reported completion; an ENDED state within endCheckTime ms of it
     * is ignored.
     */
    private long endTime;
    /**
     * Debounce window in ms. Example: completion reported at t=5000, ENDED again at t=5600 gives
     * 600 < 1000, so it is skipped.
     */
    private int endCheckTime = 1000;
    /**
     * Mirrors onLoadingChanged; the BUFFERING case reads it to tell a stall from ordinary loading.
     */
    private boolean isLoading;
    /**
     * Set by onPlayerStop so the IDLE state that stop() leads to does not restart an HLS URL;
     * loadMedia clears it.
     */
    private boolean isStopped;

    public ExoPlayerAdapter(Context context) {
        this.context = context;
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
        TrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        final DefaultLoadControl loadControl = new DefaultLoadControl() {
        };

        if (player == null) {
            MediaCodecAudioRenderer audioRenderer = new MediaCodecAudioRenderer(context, MediaCodecSelector.DEFAULT);

            // One factory serves both source types built in loadMedia.
            dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "infotaiment"), null);
            // The only renderer is the audio renderer, so this player renders audio only.
            player = ExoPlayerFactory.newInstance(new Renderer[]{audioRenderer}, trackSelector);
            // loadMedia removes and re-adds this same listener on each load.
            player.addListener(myPlayerListener);
        }
    }

    @Override
    public void start() {
        Log.e(TAG, "start: ");
        Log.e(TAG, "start: temp=" + tempUrl + ",errorUrl=" + errorUrl);
        if (TextUtils.equals(tempUrl, errorUrl) && !TextUtils.isEmpty(tempUrl)) {
            try {
                onError = false;
                loadMedia(tempUrl);
                player.setPlayWhenReady(true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void setVolume(float left, float right) {

    }

    @Override
    public void setErrorStatus() {

    }

    @Override
    public void setZhibo(boolean zhibo) {

    }

    @Override
    public void setPlayStatusListener(IPlayStatusListener list) {
        this.playStatusListener = list;
    }

    @Override
    public void mediaPreparedCompleted() {

    }

    @Override
    public int getCurrentPosition() {
        // After resetPosition() this reports 0 until the next READY state with playWhenReady true
        // clears the flag. That 0 also routes sendPlayingSatus to the onPrepared branch while the
        // loaded media is not yet prepared.
        if (isResetPosition) {
            return 0;
        } else {
            return (int) player.getCurrentPosition();
        }
    }

    @Override
    public long getDuration() {
        Log.e(TAG, "getDuration: " + player.getDuration());
        return player.getDuration();
    }

    @Override
    public void loadMedia(String url) throws IOException {
        isPrepare = false;
        isPlaying = false;
        isStopped = false;
        tempUrl = url;
        Log.e(TAG, "loadMedia: " + url);
        final Uri uri = Uri.parse(url);

        BaseMediaSource mediaSource = null;
        // Any URL containing ".m3u8" is loaded as HLS, and the retry logic below uses the same
        // test. For example, "a.m3u8?k=1" is played and retried as HLS.
        if (url.indexOf(".m3u8") != -1) {
            mediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri, null, null);
        } else {
            mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
        }
        // Removing before adding leaves the listener registered once, even though the constructor
        // already added it.
        player.removeListener(myPlayerListener);
        player.addListener(myPlayerListener);
        // Loading is asynchronous: READY, idle or an error arrive later through MyPlayerListener.
        player.prepare(mediaSource);
    }

    @Override
    public void resetPosition() {
        isResetPosition = true;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public void onPlayerStop() {
        Log.e(TAG, "onPlayerStop: ");
        isPlaying = false;
        isPrepare = false;
        isStopped = true;
        player.stop();
    }

    @Override
    public void pause() {
        Log.e(TAG, "pause: ");
        isPlaying = false;
        player.setPlayWhenReady(false);
    }

    @Override
    public void seekTo(int position) {
        Log.e(TAG, "seekTo: " + position);
        player.seekTo(position);
    }

    @Override
    public void play() {

    }

    @Override
    public boolean setSpeed(float v) {
        PlaybackParameters playbackParameters = new PlaybackParameters(v, 1);
        player.setPlaybackParameters(playbackParameters);
        this.speed = v;
        return true;
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public int getBufferedPosition() {
        if (player != null) {
            return player.getBufferedPercentage();
        } else {
            return 0;
        }
    }

    @Override
    public void reset() {

    }

    @Override
    public void clearErrorCount() {
        errorCount = 0;
    }


    /**
     * Every listener call and most flag changes in the adapter come from these callbacks.
     */
    class MyPlayerListener implements ExoPlayer.EventListener {

        @Override
        public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            Log.e(TAG, "onTracksChanged: " + trackGroups.length);
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            ExoPlayerAdapter.this.isLoading = isLoading;
            Log.e(TAG, "onLoadingChanged: " + isLoading + ",buffer=" + (int) player.getBufferedPosition());
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int state) {
            Log.e(TAG, "onPlayerStateChanged: playWhenReady=" + playWhenReady + ",playbackState=" + state);
            switch (state) {
                case Player.STATE_READY:
                    Log.e(TAG, "onPlayerStateChanged: ready,isPlaying=" + isPlaying + ",isPrepare=" + isPrepare);
                    Log.e(TAG, "getCurrentPosition: " + getCurrentPosition());
                    // READY with playWhenReady false is prepared but paused. sendPlayingSatus
                    // still runs, so onPrepared can fire and that branch then sets playWhenReady
                    // true.
                    if (playWhenReady) {
                        isResetPosition = false;
                        isPlaying = true;
                    } else {
                        isPlaying = false;
                    }
                    sendPlayingSatus();
                    break;
                case Player.STATE_BUFFERING:
                    Log.e(TAG, "onPlayerStateChanged: buffing");
                    // an HLS stream that buffers without loading is treated as failed and restarted
                    if (!isLoading) {
                    // errorUrl is set before start() so start() reloads instead of resuming.
                    // Example: errorCount 0, 1 and 2 give three reloads; the fourth stall sends
                    // onError(0, 0).
                    if (!TextUtils.isEmpty(tempUrl) && tempUrl.contains(".m3u8")) {
                        isPlaying = false;
                        isPrepare = false;

                        errorUrl = tempUrl;
                        onError = true;
                        if (!TextUtils.isEmpty(tempUrl) && tempUrl.contains(".m3u8")) {
                            if (errorCount < 3) {
                                start();
                                errorCount++;
                            } else {
                                if (playStatusListener != null) {
                                    playStatusListener.onError(0, 0);
                                }
                            }
                        }
                    }
                }
                    break;
                case Player.STATE_ENDED:
                    isPrepare = false;
                    isPlaying = false;
                    Log.e(TAG, "onPlayerStateChanged: end");
                    // The local value shadows the field and is compared with it in ms.
                    long endTime = System.currentTimeMillis();
                    if ((endTime - ExoPlayerAdapter.this.endTime) >= endCheckTime) {
                        ExoPlayerAdapter.this.endTime = endTime;
                        if (playStatusListener != null) {
                            playStatusListener.onCompletion();
                        }
                        // Leaves the player paused after reporting completion, so playback needs a
                        // later start().
                        player.setPlayWhenReady(false);
                    }
                    break;
                case Player.STATE_IDLE:
                    Log.e(TAG, "onPlayerStateChanged: idle");
                    isPlaying = false;
                    isPrepare = false;
                    // Idle with an HLS URL, unless stopped by onPlayerStop, also calls start(),
                    // at most three times. start() reloads only if errorUrl was set to tempUrl
                    // beforehand; otherwise it just sets playWhenReady.
                    if (!isStopped && !TextUtils.isEmpty(tempUrl) && tempUrl.contains(".m3u8")) {
                        if (errorCount < 3) {
                            start();
                            errorCount++;
                        } else {
                            if (playStatusListener != null) {
                                playStatusListener.onError(0, 0);
                            }
                        }
                    }
                    break;

            }
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            Log.e(TAG, "onRepeatModeChanged: ");
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            Log.e(TAG, "onShuffleModeEnabledChanged: ");
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            Log.e(TAG, "onPlayerError: " + error.getMessage());
            Log.e(TAG, "onPlayerError: errorurl=" + errorUrl);
            if (playStatusListener != null) {
                if (error.getMessage().indexOf("410") != -1) {
                    playStatusListener.onError(410, error.rendererIndex);
                } else {
                    playStatusListener.onError(error.type, error.rendererIndex);
                }
            }
            // Records the failed URL so the next start() reloads it. This callback neither counts
            // nor schedules a retry.
            errorUrl = tempUrl;
            onError = true;
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            Log.e(TAG, "onPositionDiscontinuity: " + reason);
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            Log.e(TAG, "onPlaybackParametersChanged: ");
        }

        @Override
        public void onSeekProcessed() {
            Log.e(TAG, "onSeekProcessed: ");
            isSeek = true;
        }
    }

    /**
     * Checks run in order: seek completion first, then position 0 of a load not yet prepared, then
     * an HLS stream already playing. Every branch needs a listener, so without one, READY never
     * forces playWhenReady. The two prepared branches reset errorCount and errorUrl, which
     * restores the retry budget after a success and lets start() resume instead of reloading.
     */
    public void sendPlayingSatus() {
        // Also resumes playback, even if the player was paused before the seek.
        if (isSeek && playStatusListener != null) {
            playStatusListener.onSeekComplete();
            player.setPlayWhenReady(true);
            isSeek = false;
            Log.e(TAG, "onPlayerStateChanged: seek over");
        } else if (getCurrentPosition() == 0 && !isPrepare && playStatusListener != null) {
            playStatusListener.onPrepared();
            player.setPlayWhenReady(true);
            errorCount = 0;
            errorUrl = null;
            isPrepare = true;
            isSeek = false;
            Log.e(TAG, "onPlayerStateChanged: play start1");
        } else if (!TextUtils.isEmpty(tempUrl) && tempUrl.endsWith(".m3u8") && isPlaying && playStatusListener != null) {
            playStatusListener.onPrepared();
            player.setPlayWhenReady(true);
            errorCount = 0;
            errorUrl = null;
            isPrepare = true;
            isSeek = false;
            Log.e(TAG, "onPlayerStateChanged: play start2");
        }
    }
}
