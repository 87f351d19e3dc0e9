/*
 * Adapts one StandardGSYVideoPlayer to the IPlayerAdapter interface and turns the player's
 * callbacks into IPlayStatusListener events. loadMedia stops a playing player, has getBuilder pick
 * an option list on the shared GSYVideoManager and set the URL on one reused
 * GSYVideoOptionBuilder, then starts playback; the callback attached on the first build serves
 * every later URL. Error handling shares state across calls: onPlayError records errorUrl and
 * errorCount, start() reloads when the current URL is the failed one or an m3u8 stream, and
 * onPrepared clears the error state and the position reset flag. Set the listener before loading
 * so prepare, completion and error events reach it.
 */
package com.velvevia.media.player.myvideo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.media.MediaDataTransferManager;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.player.IPlayStatusListener;
import com.velvevia.media.player.IPlayerAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频播放实现类
 */
public class MyVideoAdapter implements IPlayerAdapter {
    private static final String TAG = "MyVideoAdapter";
    private Context mContext;
    private StandardGSYVideoPlayer video;
    private IPlayStatusListener playStatusListener;
    private boolean isPlay;
    /**
     * Last position requested through seekTo; loadMedia sets it back to 0.
     */
    private long seekPosition;

    /**
     * URL of the most recent playback error; start() compares it with tempUrl to decide whether to
     * reload, and onPrepared clears it.
     */
    private String errorUrl;
    /**
     * Set when an error is passed to the listener, cleared when start() reloads the failed URL.
     */
    private boolean onError;

    /**
     * Chooses the option list only on the first getBuilder call; later calls choose by the URL's
     * suffix.
     */
    private boolean isZhibo;

    /**
     * Automatic restarts made for the current run of m3u8 errors, capped at 3 in onPlayError and
     * reset in onPrepared.
     */
    private int errorCount;
    /**
     * While true, getCurrentPosition reports 0; set by resetPosition and cleared once the next
     * media is prepared.
     */
    private boolean isResetPosition;

    /**
     * URL most recently passed to getBuilder, reused by start() and seekTo when they reload.
     */
    private String tempUrl;

    /**
     * Created on the first getBuilder call and reused afterwards, so the callback set there
     * handles every later URL.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;

    List<VideoOptionModel> musicOptionList;
    /**
     * Whatever option list the shared GSYVideoManager held when this adapter was created, used for
     * live m3u8 streams.
     */
    List<VideoOptionModel> m3u8OptionList;


    /**
     * These options are only handed to GSYVideoManager in getBuilder, so they take effect on the
     * next build, not here.
     */
    public MyVideoAdapter(Context context) {
        mContext = context;
        video = new StandardGSYVideoPlayer(mContext);
        musicOptionList = new ArrayList<>();

        VideoOptionModel videoOptionModel =
                new VideoOptionModel(1, "http-detect-range-support", 0);
        musicOptionList.add(videoOptionModel);

        VideoOptionModel videoOptionModel2 =
                new VideoOptionModel(1, "fflags", "fastseek");
        musicOptionList.add(videoOptionModel2);

        VideoOptionModel videoOptionModel3 =
                new VideoOptionModel(4, "enable-accurate-seek", 1);
        musicOptionList.add(videoOptionModel3);

        VideoOptionModel mVideoOptionModel =
                new VideoOptionModel(4, "opensles", 0);
        musicOptionList.add(mVideoOptionModel);

        VideoOptionModel mVideoOptionModel2 =
                new VideoOptionModel(4, "overlay-format", 842225234);
        musicOptionList.add(mVideoOptionModel2);

        VideoOptionModel mVideoOptionModel3 =
                new VideoOptionModel(4, "framedrop", 1);
        musicOptionList.add(mVideoOptionModel3);

        VideoOptionModel mVideoOptionModel4 =
                new VideoOptionModel(4, "start-on-prepared", 0);
        musicOptionList.add(mVideoOptionModel4);

        m3u8OptionList = GSYVideoManager.instance().getOptionModelList();
    }

    /**
     * @param isZhibo 是否是直播地址，是的话使用m3u8的配置
     */
    @Override
    public void setZhibo(boolean isZhibo) {
        this.isZhibo = isZhibo;
    }

    /**
     * Must run before video.startPlayLogic(): the option list is set on the process-wide
     * GSYVideoManager singleton before build(video) applies the URL and settings to the player.
     */
    public void getBuilder(String tempUrl) {
        Log.e(TAG, "getBuilder: url == " + tempUrl);
        Log.e(TAG, "getBuilder: isZhibo" + isZhibo);
        if (gsyVideoOptionBuilder == null) {
            if (isZhibo) {
                GSYVideoManager.instance().setOptionModelList(m3u8OptionList);
            } else {
                GSYVideoManager.instance().setOptionModelList(musicOptionList);
            }
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder()
                    .setIsTouchWiget(true)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(true)
                    .setSeekRatio(1f)
                    .setUrl(tempUrl)
                    .setVideoAllCallBack(new MySimpleVideoCallBack() {
                        @Override
                        public void onStartPrepared(String url, Object... objects) {
                            Log.e(TAG, "onStartPrepared: ");
                        }

                        @Override
                        public void onPrepared(String url, Object... objects) {
                            Log.e(TAG, "onPrepared: ");
                            if (playStatusListener != null)
                                playStatusListener.onPrepared();
                            // Cleared here so positions read normally once new media is ready and
                            // a later error starts a fresh retry count.
                            isResetPosition = false;
                            errorCount = 0;
                            errorUrl = null;
                        }


                        @Override
                        public void onAutoComplete(String url, Object... objects) {
                            Log.e(TAG, "onAutoComplete: ");
                            if (playStatusListener != null) {
                                try {
                                    MusicBean musicBean = MediaDataTransferManager.
                                            getInstance().getCurrentMusic();
                                    String type = musicBean.getCPType();
                                    Log.e(TAG, "musicBean: type = " + type + ","
                                            + "getBroadcastStatus = "
                                            + musicBean.getBroadcastStatus());

                                    // 广播：只有在接近设定的完成时间时才视为播放完成，否则按出错处理
                                    if (type != null && TextUtils.equals(type, "broadcast")
                                            && musicBean.getBroadcastStatus() == 1) {
                                        Log.e(TAG, "sendDurationChanged: currentTime  "
                                                + System.currentTimeMillis());
                                        Log.e(TAG, "sendDurationChanged: finishTime  "
                                                + musicBean.getFinishTime());

                                        // Tolerance is 3000 ms either side: with finish time T, an
                                        // end at T+2000 counts as completion, while one at T+10000
                                        // is reported as error 999.
                                        if (Math.abs(musicBean.getFinishTime() -
                                                System.currentTimeMillis()) <= 3 * 1000) {
                                            playStatusListener.onCompletion();
                                            Log.e(TAG, "onAutoComplete:Math.abs("
                                                    + "musicBean.getFinishTime() - System.currentTimeMillis()) <= 3000" +
                                                    "  ,onCompletion");
                                        } else {
                                            Log.e(TAG, "onAutoComplete: send error");
                                            playStatusListener.onError(999, 0);
                                            onError = true;
                                        }
                                    } else {
                                        Log.e(TAG, "onAutoComplete: send onCompletion");
                                        playStatusListener.onCompletion();
                                    }
                                } catch (Exception e) {
                                    // Any failure while reading the current track, including a
                                    // null MusicBean, falls back to plain completion.
                                    e.printStackTrace();
                                    playStatusListener.onCompletion();
                                }
                            }
                        }

                        @Override
                        public void onPlayError(String url, Object... objects) {
                            Log.e(TAG, "onPlayError: ");


                            errorUrl = url;
                            // Only m3u8 URLs are retried: with errorCount at 0, 1 and 2, start()
                            // reloads the stream, so the fourth error in a row reaches the
                            // listener as onError(0, 0).
                            if (!TextUtils.isEmpty(errorUrl) && errorUrl.endsWith(".m3u8")) {
                                if (errorCount < 3) {
                                    Log.e(TAG, "onPlayError: restart");
                                    if (playStatusListener != null)
                                        playStatusListener.onResetPlayStatus();
                                    // When url matches tempUrl, start() takes its reload branch
                                    // instead of resuming in place.
                                    start();
                                    errorCount++;
                                } else {
                                    if (playStatusListener != null) {
                                        Log.e(TAG, "onPlayError: sendError");
                                        playStatusListener.onError(0, 0);
                                        onError = true;
                                    }
                                }
                            } else {
                                Log.e(TAG, "onPlayError: sendError");
                                if (playStatusListener != null) {
                                    playStatusListener.onError(0, 0);
                                    onError = true;
                                }
                            }


                        }


                        @Override
                        public void seekComplete() {
                            Log.e(TAG, "seekComplete: ");
                            Log.e(TAG, "seek position" + getCurrentPosition());
                            // Playback resumes here because seekTo pauses the player before
                            // seeking.
                            video.getGSYVideoManager().start();
                            if (playStatusListener != null)
                                playStatusListener.onSeekComplete();

                        }

                    });
        } else {
            // Later calls pick the option list by the .m3u8 suffix and only swap the URL on the
            // existing builder, keeping its callback.
            if (tempUrl.endsWith(".m3u8")) {
                GSYVideoManager.instance().setOptionModelList(m3u8OptionList);
            } else {
                GSYVideoManager.instance().setOptionModelList(musicOptionList);
            }
            gsyVideoOptionBuilder.setUrl(tempUrl);
        }
        this.tempUrl = tempUrl;
        // build(video) applies the builder's settings and URL to the player; playback itself is
        // started by loadMedia.
        gsyVideoOptionBuilder.build(video);

    }

    @Override
    public void start() {
        Log.e(TAG, "start: ");
        // A URL that last failed is reloaded from scratch, any m3u8 stream is always reloaded, and
        // anything else resumes in place; the failed-URL check runs first so onError is cleared.
        if (TextUtils.equals(tempUrl, errorUrl) && !TextUtils.isEmpty(tempUrl)) {
            try {
                onError = false;
                loadMedia(tempUrl);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        if (tempUrl != null && tempUrl.endsWith(".m3u8")) {
            try {
                loadMedia(tempUrl);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }


        video.getGSYVideoManager().start();

    }

    @Override
    public void play() {
        Log.e(TAG, "play: ");
        // Unlike start(), this never reloads, even for streams or a failed URL.
        video.getGSYVideoManager().start();
    }

    @Override
    public void setPlayStatusListener(IPlayStatusListener listener) {
        playStatusListener = listener;
    }

    @Override
    public int getCurrentPosition() {
        long currentPosition = video.getGSYVideoManager().getCurrentPosition();
        Log.w(TAG, "getCurrentPosition: " + currentPosition);
        // The position is still queried and logged but reported as 0 until onPrepared clears the
        // flag; the int cast wraps values above Integer.MAX_VALUE milliseconds.
        if (isResetPosition) return 0;
        return (int) currentPosition;
    }

    @Override
    public long getDuration() {
        long duration = video.getGSYVideoManager().getDuration();
        Log.e(TAG, "getDuration: " + duration);
        return duration;
    }

    @Override
    public void loadMedia(String url) throws IOException {
        Log.e(TAG, "loadMedia: ");
        seekPosition = 0;
        // The current player is stopped and freed first only while it is playing; a paused player
        // is rebuilt without this step.
        if (isPlaying()) {
            video.getGSYVideoManager().stop();
            video.getGSYVideoManager().releaseMediaPlayer();
        }
        getBuilder(url);
        video.startPlayLogic();


    }

    @Override
    public boolean isPlaying() {
        return video.getGSYVideoManager().isPlaying();
    }

    @Override
    public void pause() {
        Log.e(TAG, "pause: ");
        try {
            video.getGSYVideoManager().pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Volume requests have no effect on this adapter.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }


    @Override
    public void seekTo(int position) {
        long duration = getDuration();
        // With a duration of 0 the request is dropped and seekPosition is left as it was.
        if (duration == 0) return;
        Log.e(TAG, "seekTo: " + position);
        Log.e(TAG, "seekTo currentPosition: " + getCurrentPosition());
        seekPosition = position;
        pause();
        // A positive position seeks in place and seekComplete resumes playback; 0 or a negative
        // value reloads tempUrl from the beginning instead.
        if (position > 0) {
            video.getGSYVideoManager().seekTo(position);
        } else {
            try {
                loadMedia(tempUrl);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean setSpeed(float speed) {
        // Always reports success; the speed is applied to the player view directly.
        video.setSpeed(speed);
        return true;
    }

    @Override
    public float getSpeed() {
        return video.getSpeed();
    }

    @Override
    public int getBufferedPosition() {
        // Buffered progress is not tracked, so callers always get 0.
        return 0;
    }

    @Override
    public void onPlayerStop() {
        // Stops playback but keeps the media player, whereas release() frees it.
        video.getGSYVideoManager().stop();
    }

    @Override
    public void release() {
        video.getGSYVideoManager().releaseMediaPlayer();
    }

    @Override
    public void reset() {

    }

    @Override
    public void resetPosition() {
        // Affects only reads: getCurrentPosition returns 0 until the next onPrepared.
        isResetPosition = true;
    }

    @Override
    public void setErrorStatus() {

    }

    /**
     * errorCount is reset only by onPrepared, not here.
     */
    @Override
    public void clearErrorCount() {

    }

    @Override
    public void mediaPreparedCompleted() {

    }


}
