/*
 * Singleton that animates, frame by frame, whichever ImageView shows the playing album or media,
 * and passes loading and error events to the screen in the foreground. Creating the instance
 * starts MusicAnimThread and subscribes to it, and each tick calls updateAnim, which advances the
 * frame index and posts to the handler, which draws the frame. Playback states arriving in
 * onStateChanged set isPause, loadingShowed and updateAnim, and post handler codes for a frame,
 * the stop image or the loading dialog. A screen calls onResume to install its listener and
 * onPause to remove it, and no frames are posted while no listener is installed.
 */
package com.velvevia.common.utils;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.widget.ImageView;

import com.velvevia.common.R;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;

import java.util.List;

/**
 * 播放动画工具类
 */
public class PlayAnimUtil implements MusicAnimThread.AnimListener, IPlaybackStatusObserver {
    private static final String TAG = "PlayAnimUtil";
    private boolean isBind;
    private String albumId = null;
    /**
     * Refreshed from PlayCenter by checkAlbumId; updateAnim only draws into a view whose String
     * tag equals albumId or this value.
     */
    private String mediaId = "-1";

    /**
     * 更新动画
     */
    private boolean updateAnim = true;
    /**
     * 播放项的ID
     */
    private int clickViewId = -1;
    /**
     * frament或者activity中的隐藏栏目id
     */
    private int currentViewId;
    /**
     * 当前播放动画
     */
    private ImageView animImage;
    /**
     * Index into resIds of the frame to draw; updateAnim advances and wraps it, so with the 20
     * default frames it runs 0, 1, …, 19, 0.
     */
    private int currentAnimId;
    /**
     * 动画资源
     */
    private int mResIds[] = {
            R.drawable.play120_00000,
            R.drawable.play120_00001,
            R.drawable.play120_00002,
            R.drawable.play120_00003,
            R.drawable.play120_00004,
            R.drawable.play120_00005,
            R.drawable.play120_00006,
            R.drawable.play120_00007,
            R.drawable.play120_00008,
            R.drawable.play120_00009,
            R.drawable.play120_00010,
            R.drawable.play120_00011,
            R.drawable.play120_00012,
            R.drawable.play120_00013,
            R.drawable.play120_00014,
            R.drawable.play120_00015,
            R.drawable.play120_00016,
            R.drawable.play120_00017,
            R.drawable.play120_00018,
            R.drawable.play120_00019};
    /**
     * 停止时显示的资源
     */
    private int stopDrawableId = com.velvevia.common.R.drawable.icon_stop;
    /**
     * Set when state 5 shows the loading dialog, so repeated 5 states show it only once; a later
     * state that hides the dialog clears it.
     */
    private boolean loadingShowed;
    /**
     * Frames in use; index 0 also serves as the paused image.
     */
    private int[] resIds = mResIds;
    /**
     * 是否为暂停
     */
    private boolean isPause;

    /**
     * 待切换的播放项ID和动画控件，由changeTempToReal生效
     */
    private int tempClickId;
    private ImageView tempImageView;
    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    /**
     * Runs once, from the holder class, so the animation thread is started and this listener is
     * added only one time.
     */
    private PlayAnimUtil() {

        MusicAnimThread.getInstance().startThread();
        MusicAnimThread.getInstance().addListener(this);
    }

    public static PlayAnimUtil getInstance() {
        return PlayAnimUtilHolder.playAnimUtil;
    }

    public int getCurrentViewId() {
        return currentViewId;
    }

    public void setCurrentViewId(int currentViewId) {
        this.currentViewId = currentViewId;
    }

    public int getClickViewId() {
        return clickViewId;
    }

    public void setClickViewId(int clickViewId) {
        this.clickViewId = clickViewId;
    }

    public String getAlbumId() {
        return albumId;
    }

    /**
     * 通过是哪个id区别动画
     *
     * @param albumId
     */
    public void setAlbumId(String albumId) {
        // A new album also clears the pause flag and re-enables ticks, so the next tick animates
        // the matching view instead of showing the paused frame.
        this.albumId = albumId;
        updateAnim = true;
        isPause = false;
    }


    /**
     * A non-null array switches to the caller's frames with ic_list_play as the idle image, and
     * null restores the 20 default frames and icon_stop. currentAnimId is not reset here;
     * updateAnim wraps it to 0 on the next tick if it is at or past the new last index.
     */
    public void setResIds(int[] resIds) {
        if (resIds != null) {
            this.resIds = resIds;
            this.stopDrawableId = com.velvevia.common.R.mipmap.ic_list_play;
        } else {
            this.resIds = mResIds;
            this.stopDrawableId = com.velvevia.common.R.drawable.icon_stop;
        }
    }

    /**
     * First half of a two-step switch: it records the item id and the view without touching the
     * current animation.
     */
    public void setTemp(int rid, ImageView animImage) {
        tempClickId = rid;
        tempImageView = animImage;
    }

    /**
     * Applies what setTemp stored: the old view gets the stop image, the pending one becomes the
     * animated view, and clearing tempImageView makes a second call do nothing.
     */
    public void changeTempToReal() {
        if (tempImageView == null) {
            return;
        }
        if (animImage != null) {
            animImage.setImageResource(stopDrawableId);
        }
        animImage = tempImageView;
        clickViewId = tempClickId;
        tempImageView = null;
    }

    /**
     * 点击播放项
     *
     * @param rid
     * @param animImage
     */
    public void clickPlayImage(int rid, ImageView animImage) {
        Log.e(TAG, "clickPlayImage: ");
        // Only re-enables ticks, for example after state 6 or stop() turned them off.
        updateAnim = true;
    }

    /**
     * 通过绑定生命周期管理动画播放暂停停止等
     *
     * @param currentViewId
     * @param onPlayAnimListener
     */
    public void onResume(int currentViewId, OnPlayAnimListener onPlayAnimListener) {
        // Installing the listener is what lets updateAnim post frames, since updateAnim checks
        // onPlayAnimListener.
        this.currentViewId = currentViewId;
        updateAnim = true;
        this.onPlayAnimListener = onPlayAnimListener;
    }

    public void onPause(int currentViewId) {
        // Removing the listener halts frame posting and loading and error callbacks for this
        // screen; currentViewId becomes 0 whatever id is passed.
        this.currentViewId = 0;
        this.onPlayAnimListener = null;
    }

    public void stop() {
        this.currentViewId = 0;
        // The handler turns code -3 into the stop image plus disabled ticks, but only while
        // albumId, animImage and its tag are all set.
        handler.sendEmptyMessage(-3);
    }

    /**
     * 为了判断隐藏布局显示的是哪个item
     *
     * @param animImage
     */
    public void checkAlbumId(ImageView animImage) {
        // Nothing happens until an album is set and the view has a tag, and the tag is cast to
        // String.
        if (albumId == null || animImage == null || animImage.getTag() == null) {
            return;
        }
        String imgTag = (String) animImage.getTag();
        // Refreshes mediaId so the check below also matches the current media; with albumId "12",
        // current media "34" and tag "34", the view is adopted.
        mediaId = PlayCenter.getInstance().getCurrentMediaId();
        Log.e(TAG, "albumId: " + albumId + "  mediaId:" + mediaId + "  imgTag:" + imgTag);

        // 专辑id和媒体id都不匹配时显示停止图标
        if (!(albumId.equals(imgTag) || (mediaId.equals(imgTag)))) {
            animImage.setImageResource(stopDrawableId);
            return;
        }
        if (this.animImage != null) {
            // 之前的动画控件不是当前控件时，设置为停止图标
            if (this.animImage != animImage) {
                this.animImage.setImageResource(stopDrawableId);
            }
        }
        // The adopted view becomes the target of later ticks and handler codes.
        this.animImage = animImage;
    }

    @Override
    public void updateAnim() {
        // Ticks are ignored while disabled (focus lost, state 6, stop) or while no screen listener
        // is installed; while paused, each tick redraws frame 0 without advancing.
        if (updateAnim && onPlayAnimListener != null) {
            if (isPause) {
                handler.sendEmptyMessage(-1);
                return;
            }
            // The else branch also catches an index left past the end after setResIds supplied a
            // shorter array; for example, index 19 with 6 frames resets to 0.
            if (currentAnimId < (resIds.length - 1)) {
                currentAnimId++;
            } else {
                currentAnimId = 0;
            }
            // The index advances even with no target view, so the animation picks up mid-cycle
            // once a view is adopted.
            if (animImage == null) {
                return;
            }
            if (animImage.getTag() == null) {
                return;
            }
            String imgTag = (String) animImage.getTag();
            if (animImage != null && (imgTag.equals(albumId) || imgTag.equals(mediaId))) {
                // The frame is drawn on the handler's thread, not on the tick thread.
                handler.sendEmptyMessage(1);
            }
        }
    }

    @Override
    public void onStateChanged(long state) {
        Log.e(TAG, "onStateChanged: " + state);
        // 0 和 4 以外的状态都按暂停处理
        if (state != 0L && state != 4L) {
            isPause = true;
            Log.e(TAG, "onStateChanged: null== this.animImage " + (null == this.animImage) + ",loadingShowed:" + loadingShowed);
            // With no adopted view, no loading, error or image code is posted, though isPause is
            // already set.
            if (null == animImage) {
                return;
            }
            // State 5 shows the loading dialog once until a later state clears loadingShowed; -1
            // and -3 post code 4, which the handler's default branch turns into hiding the dialog
            // plus a network-error message.
            if (state == 5L && !loadingShowed) {
                loadingShowed = true;
                handler.sendEmptyMessage(2);
            } else if (state == -1L || state == -3L) {
                loadingShowed = false;
                handler.sendEmptyMessage(4);
            } else if (state == 6L) {
                // State 6 keeps ticks off until setAlbumId, clickPlayImage, onResume or onGetFocus
                // turns them back on, then shows the stop image.
                updateAnim = false;
                if (loadingShowed) {
                    handler.sendEmptyMessage(3);
                }
                loadingShowed = false;
                //关闭loading、停止动画
                handler.sendEmptyMessage(6);
            } else {
                // Other non-playing states show frame 0 when the screen allows animation, and the
                // stop image otherwise.
                if (onPlayAnimListener != null && onPlayAnimListener.canPlayAnim()) {
                    handler.sendEmptyMessage(-1);
                } else {
                    handler.sendEmptyMessage(-2);
                }
            }

        } else {
            // States 0 and 4 resume ticking from the current index and hide the loading dialog if
            // state 5 showed it.
            isPause = false;
            if (loadingShowed) {
                loadingShowed = false;
                handler.sendEmptyMessage(3);
            }
        }
    }


    /**
     * 暂停当前动画
     */
    @Override
    public void onLoseFocus() {
        // Stops frame posting but leaves the current frame on screen; onGetFocus resumes it.
        updateAnim = false;
    }

    /**
     * 开始当前动画
     */
    @Override
    public void onGetFocus() {
        updateAnim = true;
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * first calls getInstance. Every code, the dialog ones included, is dropped unless albumId,
     * animImage and its tag are all non-null.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (albumId == null || animImage == null || animImage.getTag() == null) {
                return;
            }

            switch (msg.what) {
                case -1:
                    //暂停
                    animImage.setImageResource(resIds[0]);
                    break;
                case -2:
                    //停止
                    animImage.setImageResource(stopDrawableId);
                    break;
                case -3:
                    animImage.setImageResource(stopDrawableId);
                    updateAnim = false;
                    break;
                case 1:
                    //更新
                    animImage.setImageResource(resIds[currentAnimId]);
                    break;
                case 2:
                    if (onPlayAnimListener != null) {
                        Log.e(TAG, "handleMessage: 204");
                        onPlayAnimListener.showLoadingDialogNoMargin();
                    }
                    break;
                case 3:
                    if (onPlayAnimListener != null) {
                        Log.e(TAG, "handleMessage: ");
                        onPlayAnimListener.hideLoadingDialog();
                    }
                    break;
                case 6:
                    animImage.setImageResource(stopDrawableId);
                    break;
                // Reached by code 4 from onStateChanged for states -1 and -3.
                default:
                    if (onPlayAnimListener != null) {
                        Log.e(TAG, "handleMessage: ");
                        onPlayAnimListener.hideLoadingDialog();
                        onPlayAnimListener.onMediaError("网络异常，请检查网络设置");
                    }
                    break;
            }
        }
    };
    /**
     * Supplied by the foreground screen through onResume and cleared by onPause.
     */
    private OnPlayAnimListener onPlayAnimListener;

    /**
     * canPlayAnim chooses between the paused frame and the stop image for non-playing states that
     * have no branch of their own.
     */
    public interface OnPlayAnimListener {
        void hideLoadingDialog();

        void showLoadingDialogNoMargin();

        void onMediaError(String msg);

        boolean canPlayAnim();
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

    }

    @Override
    public void onPositionChanged(long position) {

    }

    @Override
    public void onDurationChanged(long duration) {

    }

    @Override
    public void onMastGetNewData() {

    }

    @Override
    public void onGetKuwoMusicUrl() {

    }

    @Override
    public void onPlayTrackUrl() {

    }

    @Override
    public void getPreviousData() {

    }

    @Override
    public void onPlaybackCompleted() {

    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {

    }

    /**
     * Holder idiom: the first getInstance call builds the instance and starts the animation
     * thread, and class initialization ensures only one instance exists.
     */
    public static final class PlayAnimUtilHolder {
        private static final PlayAnimUtil playAnimUtil = new PlayAnimUtil();
    }

}
