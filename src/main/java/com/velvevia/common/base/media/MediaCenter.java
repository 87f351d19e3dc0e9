/*
 * Runs one shared player over named track lists: callers hand in lists under a tag, and currentTag
 * plus a single index choose the track the MediaPlayerHolder loads. Loading and starting are
 * split, since a load sets readyToPlay and playback only starts when the holder later reports
 * PLAYSTATUS4 to onStateChanged. That callback also advances to the next track on PLAYSTATUS3 and
 * sends stop and play messages through AidlManager. State, position and completion events fan out
 * to the registered PlaybackListeners, and an audio-focus listener calls play() when focus is lost
 * or regained.
 */
package com.velvevia.common.base.media;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.aidl.AidlManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MediaCenter implements PlaybackInfoListener {


    private static final String TAG = "MediaCenter";

    private MusicService musicService;


    /**
     * Keyed by the listener's class name, so registering a second listener of the same class
     * replaces the first.
     */
    private Map<String, PlaybackListener> playbackInfoListeners = new HashMap<>();

    private AudioManager audioManager;

    /**
     * Losing focus while playing calls play(), which pauses when mediaStatus is PLAYSTATUS0; a
     * transient loss also sets mPausedByTransientLossOfFocus, so the next AUDIOFOCUS_GAIN calls
     * play() again and sends reGetFocus(). A permanent loss clears the flag, so regaining focus
     * later does not restart playback.
     */
    private AudioManager.OnAudioFocusChangeListener mAudioFocusListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {

            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (!isPlaying() && mPausedByTransientLossOfFocus) {
                        mPausedByTransientLossOfFocus = false;
                        play();
                        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
                            entry.getValue().reGetFocus();
                        }
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    if (isPlaying()) {
                        mPausedByTransientLossOfFocus = false;
                        play();
                        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
                            entry.getValue().onLoseFocus();
                        }
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Ducking is handled exactly like a transient loss, through play(), with no volume
                // change.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if (isPlaying()) {
                        mPausedByTransientLossOfFocus = true;
                        play();
                        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
                            entry.getValue().onLoseFocus();
                        }
                    }
                    break;
            }
        }
    };
    private MediaPlayerHolder mMediaSession;
    /**
     * Set right after each loadMedia that should start on its own; the PLAYSTATUS4 branch of
     * onStateChanged plays once and clears it.
     */
    private boolean readyToPlay;
    /**
     * Stored lists are the callers' own List objects, and later addMusicTask calls append into
     * them with addAll.
     */
    private Map<String, List<MusicBean>> tasks;
    private String currentTag;
    /**
     * A single index shared by all tags, so switching currentTag to a tag that already has a list
     * keeps the old index.
     */
    private int index;
    private int mediaStatus;
    private int currentPosition;
    private int currentDuration;
    private boolean mPausedByTransientLossOfFocus;
    private boolean isPlayed;


    public void setMusicService(MusicService musicService) {
        this.musicService = musicService;
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    /**
     * The nested holder is initialized, and the instance built, only when getInstance() first
     * touches it; class initialization runs once.
     */
    private static final class MediaCenterHolder {
        private static final MediaCenter mediaCenter = new MediaCenter();
    }

    public static MediaCenter getInstance() {
        return MediaCenterHolder.mediaCenter;
    }


    public MusicBean getCurrentMusic() {
        // Returns null when currentTag has no list or index lies outside it, since the resulting
        // exception is caught and bean stays null.
        MusicBean bean = null;
        try {
            bean = tasks.get(currentTag).get(index);
        } catch (Exception e) {

        }
        return bean;
    }


    private MediaCenter() {
        mMediaSession = new MediaPlayerHolder();
        // Registering as the holder's listener routes duration, position and state callbacks into
        // this class.
        mMediaSession.setPlaybackInfoListener(this);
        tasks = new HashMap<>();
    }


    public void setAudioManager(Context ctx) {
        // Only the first context given is used. Until this runs, requestFocus() does nothing.
        if (audioManager == null) {
            audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        }
    }

    public void requestFocus() {
        if (audioManager != null) {
            audioManager.requestAudioFocus(mAudioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }


    public void updateMusicAnim() {
        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
            entry.getValue().updateAnim();
        }
    }

    /**
     * Listeners learn that the queue ended from the PLAYSTATUS3 branch of onStateChanged instead.
     */
    @Override
    public void onPlaybackCompleted() {


    }

    @Override
    public void onDurationChanged(int duration) {
        Log.d(TAG, "onDurationChanged() called with: duration = [" + duration + "]");
        currentDuration = duration;
    }

    @Override
    public void onPositionChanged(int position) {
        Log.d(TAG, "onPositionChanged() called with: position = [" + position + "]");
        currentPosition = position;
        // Whole percent of the last reported duration: position 30000 of 120000 gives 0.25 * 100 =
        // 25. While currentDuration is 0, position 0 gives NaN (cast to 0) and a positive position
        // gives Infinity (cast to Integer.MAX_VALUE).
        notifyPositionChange((int) (((float) currentPosition / (float) currentDuration) * 100));

    }

    @Override
    public void onStateChanged(int state) {
        Log.d(TAG, "onStateChanged() called with: state = [" + state + "]");
        mediaStatus = state;
        notifyStatChange(mediaStatus);

        // isPlayed turns true the first time PLAYSTATUS0 is reported, and nothing here sets it
        // back.
        if (state == MediaPlayerHolder.PLAYSTATUS0) {
            isPlayed = true;
        } else if (state == MediaPlayerHolder.PLAYSTATUS1) {
            sendStatusToAidl("stop");
        } else if (state == MediaPlayerHolder.PLAYSTATUS2) {

        } else if (state == MediaPlayerHolder.PLAYSTATUS3) {
            // move on to the next queued track, or tell listeners the queue is done
            List<MusicBean> task = tasks.get(currentTag);
            // Example: with 3 tracks at index 1, index becomes 2 and that track loads to start at
            // the next PLAYSTATUS4; at index 2 listeners get onPlaybackCompleted instead.
            if (task != null && index < task.size() - 1) {
                index = index + 1;
                mMediaSession.loadMedia(task.get(index).getAudio_url());
                readyToPlay = true;
            } else {
                Log.e("xxxx", "onPlaybackCompleted:" + index);
                for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
                    entry.getValue().onPlaybackCompleted();
                }
            }
        } else if (state == MediaPlayerHolder.PLAYSTATUS4) {
            if (readyToPlay) {
                mMediaSession.play();
                readyToPlay = false;
                sendStatusToAidl("play");
            }
        } else if (state == MediaPlayerHolder.PLAYSTATUS5) {

        } else if (state == MediaPlayerHolder.PLAYSTATUSD1) {

        }
    }


    /**
     * Sends {"tag":"media","status":status} as a JSON string to the client; any failure is printed
     * and not rethrown.
     */
    public void sendStatusToAidl(String status) {

        try {
            JSONObject jb = new JSONObject();
            jb.put("tag", "media");
            jb.put("status", status);
            AidlManager.getInstance().sendMessageToClient(jb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyStatChange(int state) {
        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
            entry.getValue().onStateChanged(state);
        }
    }


    public void notifyPositionChange(int percent) {
        for (Map.Entry<String, PlaybackListener> entry : playbackInfoListeners.entrySet()) {
            entry.getValue().onPositionChanged(percent);
        }
    }

    /**
     * Replaces the tag's list outright, makes it current and restarts at track 0 with readyToPlay
     * set. The list must hold at least one track, since get(0) runs unchecked.
     */
    public void setNewMusicData(String tag, List<MusicBean> list) {
        currentTag = tag;
        tasks.put(tag, list);
        index = 0;
        mMediaSession.pause();
        mMediaSession.loadMedia(list.get(index).getAudio_url());

        readyToPlay = true;

    }

    /**
     * Calls musicService.startThread() first, so setMusicService must have run. A new tag stores
     * the list and resets index to 0; a known tag appends to its queue and keeps index.
     */
    public void addMusicTask(String tag, List<MusicBean> list) {
        musicService.startThread();
        currentTag = tag;
        if (tasks.get(tag) == null) {
            tasks.put(tag, list);
            index = 0;
        } else {
            tasks.get(tag).addAll(list);
        }
        if (!mMediaSession.isPlaying()) {
            // The size check reads the incoming list, while the URL comes from the stored queue at
            // the current index.
            if (list.size() > 0 && !TextUtils.isEmpty(tasks.get(tag).get(index).getAudio_url())) {
                mMediaSession.loadMedia(tasks.get(tag).get(index).getAudio_url());
                readyToPlay = true;
            }
        }
    }

    /**
     * Same queueing as addMusicTask, but without startThread() or readyToPlay, so a loaded track
     * waits for an explicit play().
     */
    public void addMusicTaskNoStart(String tag, List<MusicBean> list) {
        currentTag = tag;
        if (tasks.get(tag) == null) {
            tasks.put(tag, list);
            index = 0;
        } else {
            tasks.get(tag).addAll(list);
        }
        if (!mMediaSession.isPlaying()) {
            if (list.size() > 0 && !TextUtils.isEmpty(tasks.get(tag).get(index).getAudio_url())) {
                mMediaSession.loadMedia(tasks.get(tag).get(index).getAudio_url());
            }
        }
    }

    /**
     * Returns -1 when the current tag has no tracks, 1 at the first track, 2 at the last and 0 in
     * between; since index 0 is tested first, a one-track list gives 1.
     */
    public int isTopOrLast() {

        if (tasks.get(currentTag) == null || tasks.get(currentTag).size() == 0) {
            return -1;
        }

        if (index == 0) {
            return 1;
        } else if (index == tasks.get(currentTag).size() - 1) {
            return 2;
        } else {
            return 0;
        }
    }

    public void play() {
        // Branches on the last reported state: PLAYSTATUS1 or PLAYSTATUS4 takes focus and plays,
        // PLAYSTATUS0 pauses, PLAYSTATUS5 does nothing, and any other state takes focus, resets
        // the holder and plays.
        if (mediaStatus == MediaPlayerHolder.PLAYSTATUS1 || mediaStatus == MediaPlayerHolder.PLAYSTATUS4) {
            requestFocus();
            mMediaSession.play();

        } else {
            if (mediaStatus == MediaPlayerHolder.PLAYSTATUS0) {
                mMediaSession.pause();
            } else {
                if (mediaStatus == MediaPlayerHolder.PLAYSTATUS5) {
                } else {
                    requestFocus();
                    mMediaSession.reset();
                    mMediaSession.play();

                }
            }
        }
    }


    /**
     * Loads the following track before advancing index; with no list, or at the last track (4
     * tracks at index 3: 4 <= 4), nothing changes.
     */
    public void next() {

        if (tasks.get(currentTag) == null) {
            return;
        } else {
            if (tasks.get(currentTag).size() <= index + 1) {
                return;

            }
        }
        String url = tasks.get(currentTag).get(index + 1).getAudio_url();
        mMediaSession.loadMedia(url);
        readyToPlay = true;
        index = index + 1;

    }

    /**
     * Steps back one track and wraps from the first to the last: with 5 tracks, index 0 becomes 4,
     * and from index 2 track 1 loads.
     */
    public void forward() {
        if (tasks.get(currentTag) == null) {
            return;
        }

        // at the first track, wrap around to the last one
        if (index == 0) {
            index = tasks.get(currentTag).size() - 1;
            String url = tasks.get(currentTag).get(index).getAudio_url();
            mMediaSession.loadMedia(url);
            readyToPlay = true;
            return;
        }
        String url = tasks.get(currentTag).get(index - 1).getAudio_url();
        mMediaSession.loadMedia(url);
        readyToPlay = true;
        index = index - 1;

    }

    public void seekTo(int position) {
        mMediaSession.seekTo(position);
    }


    public void registerListener(PlaybackListener playbackInfoListener) {
        playbackInfoListeners.put(playbackInfoListener.getClass().getName(), playbackInfoListener);
    }

    public void unRegisterListener(PlaybackListener playbackInfoListener) {
        playbackInfoListeners.remove(playbackInfoListener.getClass().getName());
    }


    public boolean isPlaying() {
        return mMediaSession.isPlaying();
    }


    /**
     * True while the last reported state is PLAYSTATUS5, the state in which play() does nothing.
     */
    public boolean isLoading() {
        return mediaStatus == MediaPlayerHolder.PLAYSTATUS5;
    }


}
