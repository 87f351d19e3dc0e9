/*
 * Turns playback states from PlayCenter into a show-or-hide signal for a music loading indicator,
 * and keeps a list adapter whose data it can return. regist and unRegist add and remove this
 * object as a PlayCenter observer. State callbacks post a code to a handler, which calls
 * onMusicLoadingStatusChange with true only for code 2. The optional view supplies a Context for
 * an error toast shown for codes outside 0 to 4.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;

import java.util.List;

public class PlayProgressAdapter implements IPlaybackStatusObserver {

    private static final String TAG = "PlayerStatusAdapter";

    private BaseQuickAdapter mAdapter;
    private IAdapter iAdapter;
    private Handler handler;
    /**
     * Guards registration, so repeated regist or unRegist calls are no-ops.
     */
    private boolean isRegist;
    private Context context;

    public OnMusicLoadingListener getOnMusicLoadingListener() {
        return onMusicLoadingListener;
    }

    public void setOnMusicLoadingListener(OnMusicLoadingListener onMusicLoadingListener) {
        this.onMusicLoadingListener = onMusicLoadingListener;
    }

    private OnMusicLoadingListener onMusicLoadingListener;

    /**
     * @param adapter BaseQuickAdapter 或实现 IAdapter 的adapter
     * @param view    用于显示Toast（如果view为null的话，则不会显示）
     */
    public PlayProgressAdapter(Object adapter, IView view) {
        // Anything that is not a BaseQuickAdapter is cast to IAdapter, so any other non-null type
        // throws ClassCastException here.
        if (adapter != null) {
            if (adapter instanceof BaseQuickAdapter) {
                this.mAdapter = (BaseQuickAdapter) adapter;
            } else {
                this.iAdapter = (IAdapter) adapter;
            }
        }

        if (view != null) {
            // A view that is neither BaseActivity nor BaseFragment leaves context null, which
            // suppresses the error toast.
            if (view instanceof BaseActivity) {
                this.context = (Context) view;
            } else if (view instanceof BaseFragment) {
                this.context = (Context) ((BaseFragment) view).getRealActivity();
            }
        }
        // The no-argument Handler binds to the looper of the thread running this constructor, so
        // listener calls happen on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Log.e(TAG, "handleMessage: " + System.currentTimeMillis());
                Log.e(TAG, "handleMessage: " + msg.what);
                switch (msg.what) {
                    case 0:
                        notif(false);
                        break;
                    case 1:
                        notif(false);
                        break;
                    case 2:
                        notif(true);
                        break;
                    case 3:
                        notif(false);
                        break;
                    case 4:
                        notif(false);
                        break;
                    // Codes other than 0 to 4 hide the indicator and also show the generic error
                    // text.
                    default:
                        notif(false);
                        if (context != null) {
                            ToastUtil.showToast(context, HttpConstant.getErrorMsg(""));
                        }
                        break;
                }
            }
        };
    }


    /**
     * Records whether the last state counted as paused; states 3 and 7 leave it unchanged.
     */
    private boolean isPause;

    /**
     * @return 返回adapter中的数据集合
     */
    public List getDatas() {
        // Prefers the BaseQuickAdapter, falls back to the IAdapter, and returns null when neither
        // was given.
        if (mAdapter == null) {
            if (iAdapter != null) {
                return iAdapter.getData();
            }
            return null;
        }
        return mAdapter.getData();
    }

    public void notif(boolean show) {
        // Without a listener the loading state is dropped, not queued.
        if (onMusicLoadingListener == null) {
            return;
        }
        onMusicLoadingListener.onMusicLoadingStatusChange(show);
    }

    public void regist() {
        if (!isRegist) {
            isRegist = true;
            Log.e(TAG, "regist: ");
            PlayCenter.getInstance().addObserver(this);
        }
    }

    public void unRegist() {
        if (isRegist) {
            isRegist = false;
            Log.e(TAG, "unRegist: ");
            PlayCenter.getInstance().removeObserver(this);
        }
    }


    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
        if (state == null) {
            return;
        }
        // Only STATE_PLAYING acts here, hiding the indicator; other states are ignored in this
        // callback.
        if (state.getState() == PlaybackStateCompat.STATE_PLAYING) {
            isPause = false;
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onStateChanged(long state) {
        Log.e(TAG, "onStateChanged: " + state);
        // Mapping: 0 and 4 unpause and hide; 1 only marks paused; 7 hides; 3 changes nothing; 5
        // shows loading; every other state marks paused and hides through code 3 or 4, e.g. 6
        // posts 4, which hides just like 3.
        if (state == 4L || state == 0L) {
            isPause = false;
            handler.sendEmptyMessage(0);
        } else if (state == 1L) {
            isPause = true;
        } else if (state == 7L) {
            handler.sendEmptyMessage(0);
        } else if (state != 3L) {
            isPause = true;
            if (state == 5L) {
                //显示加载中
                handler.sendEmptyMessage(2);
            } else if (state == -1L || state == -3L) {
                handler.sendEmptyMessage(3);//无需显示加载中图标
            } else if (state == 6L) {
                handler.sendEmptyMessage(4);
            } else {
                handler.sendEmptyMessage(3);//无需显示加载中图标
            }
        }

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


    public interface OnMusicLoadingListener {
        void onMusicLoadingStatusChange(boolean show);
    }

    @Override
    public void onGetFocus() {
    }

    @Override
    public void onLoseFocus() {
    }
}
