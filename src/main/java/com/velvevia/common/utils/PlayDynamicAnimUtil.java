/*
 * Singleton that cycles a six-frame sound-wave image on the list item view passed to
 * startPlayAnimator, and tells a listener when playback state changes should refresh list
 * animations. startPlayAnimator creates one infinitely repeating ValueAnimator whose update
 * listener loads a bitmap per frame from BitmapUtil; later calls only swap the view and image type
 * until cancel clears the animator. onStateChanged sets isUpdateAnim, which together with
 * PlayCenter's play status decides whether frames advance, and posts to a main-looper handler that
 * calls updatePlayAnim.
 */
package com.velvevia.common.utils;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;

import java.util.List;

/**
 * 信息流list中声波动态动画控制类
 */
public class PlayDynamicAnimUtil implements IPlaybackStatusObserver {

    private static final String TAG = "PlayDynamicAnimUtil";

    private ImageView mImageView = null;

    private static Context app;
    /**
     * Last frame value drawn; it is static and cancel does not reset it, so a new animator draws
     * nothing until its value differs from it, e.g. last value 0 and a new run starting at 0 draws
     * first at 1.
     */
    private static int countNumber;
    private ValueAnimator mAnimator;
    public static final class PlayDynamicAnimUtilHolder {
        private static final PlayDynamicAnimUtil PlayDynamicAnimUtil = new PlayDynamicAnimUtil();
    }

    private OnPlayAnimListener mPlayAnimListener;

    private PlayDynamicAnimUtil() {
    }

    public static PlayDynamicAnimUtil getInstance() {
        return PlayDynamicAnimUtilHolder.PlayDynamicAnimUtil;
    }

    /**
     * Bound to the main looper, so updatePlayAnim runs on the UI thread whatever thread reports
     * the state.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (mPlayAnimListener != null) {
                        mPlayAnimListener.updatePlayAnim();
                    }
                    break;
            }
        }
    };

    /**
     * 是否需要播放动画
     */
    private boolean isUpdateAnim = true;

    /**
     * The next onStateChanged overwrites this value.
     */
    public void setUpdateAnim(boolean updateAnim) {
        isUpdateAnim = updateAnim;
    }

    public void setOnPlayAnimListener(OnPlayAnimListener onPlayAnimListener) {
        this.mPlayAnimListener = onPlayAnimListener;
    }

    /**
     * 播放动画接口
     */
    public interface OnPlayAnimListener {
        void updatePlayAnim();
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }


    @Override
    public void onStateChanged(long state) {
        Log.e(TAG, "=====onStateChanged====state=====" + state);
        updateAnimator(state);

    }

    /**
     * State 3 notifies the listener but still stops frame updates; 0 and 4 notify and resume
     * updates; every other state stops updates without notifying.
     */
    private void updateAnimator(long state) {
        // 0 和 4 以外的状态停止更新动画
        if (state != 0L && state != 4L) {
            if (state == 3L && mPlayAnimListener != null) {
                mHandler.sendEmptyMessage(1);
            }
            isUpdateAnim = false;
        } else {
            if (mPlayAnimListener != null) {
                mHandler.sendEmptyMessage(1);
            }
            isUpdateAnim = true;
        }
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


    /*
    * 已有动画时，把动画目标切换为新的View；
    * 动画已在运行则不再重新创建。
    * */
    @SuppressLint("WrongConstant")
    public void startPlayAnimator(ImageView imageView, int compareType) {
        // Stored before the running check, so a call on an already running animator still switches
        // the image type used for later frames.
        resouceTypeTemp = compareType;
        Log.e(TAG, "===================startPlayAnimator========isRunning=== " + isRunning);
        mImageView = imageView;
        // The update listener reads mImageView on every tick, so assigning the field above already
        // moves a running animation to the new view.
        if (mAnimator != null) {
            mAnimator.setTarget(mImageView);
        }
        if (isRunning) {
            return;
        }
        // 0 to 6 over 2000 ms with a linear interpolator gives each value about 333 ms; 6 appears
        // only at the end of a cycle and is clamped to 5, so frames 0 to 5 are used.
        mAnimator = ValueAnimator.ofInt(0, 6);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames advance while PlayCenter reports its play status as true or isUpdateAnim
                // is set; otherwise the view keeps its last frame.
                if (mPlayCenter.getPlayStatus() || isUpdateAnim) {
                    int value = (int) animation.getAnimatedValue();

                    if (value>=6){
                        value = 5;
                    }
                    if (null != mImageView) {

                        // Decoding and setting a bitmap only when the value changes avoids
                        // reloading the same frame on every animation tick.
                        if (value != countNumber) {
                            int drawableId = BitmapUtil.getImageTypeId(resouceTypeTemp, value);
                            Bitmap bitmap = BitmapUtil.getBitmap(drawableId);
                            countNumber = value;
                            mImageView.setImageBitmap(bitmap);
                            mImageView.requestLayout();
                        }


                    }
                }
            }
        });
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setDuration(2000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.INFINITE);
        mAnimator.setTarget(mImageView);
        if (!isRunning) {
            mAnimator.start();
            isRunning = true;
        }
    }

    private PlayCenter mPlayCenter = PlayCenter.getInstance();
    private boolean isRunning = false;
    private int resouceTypeTemp;

    /**
     * Does nothing unless an animator is running; afterwards the next startPlayAnimator builds a
     * fresh animator.
     */
    public void cancel() {
        if (mAnimator != null && isRunning == true) {
            Log.e(TAG, "====================cancel======2222==========");

            mAnimator.cancel();
            mAnimator.removeAllUpdateListeners();

            mImageView = null;
            isRunning = false;
            mAnimator = null;
        }
    }

    @Override
    public void onGetFocus() {
    }

    @Override
    public void onLoseFocus() {
    }
}
