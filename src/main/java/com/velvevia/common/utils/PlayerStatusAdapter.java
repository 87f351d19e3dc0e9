/*
 * Connects player state changes from PlayCenter to a list adapter and the screen's loading dialog.
 * regist() adds this object as a PlayCenter observer and unRegist() removes it. While it is
 * registered, onStateChanged turns each state code into a message code for the Handler. The
 * Handler refreshes the list, shows or hides the loading dialog and shows error toasts. The list
 * is refreshed through whichever of a BaseQuickAdapter or an IAdapter the constructor received.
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

public class PlayerStatusAdapter implements IPlaybackStatusObserver {
    /**
     * The constructor sets at most one of mAdapter and iAdapter; getDatas and notif use mAdapter
     * when it is set and fall back to iAdapter.
     */
    private BaseQuickAdapter mAdapter;
    private IAdapter iAdapter;
    /**
     * onStateChanged sets this to true for paused, loading and error states and to false for
     * playing ones; state 7 and the ignored state 3 leave it unchanged.
     */
    private boolean isPause;
    private Handler handler;
    private IView mView;
    private static final String TAG = "PlayerStatusAdapter";
    private boolean loadingShowed;
    private Context context;
    /**
     * Makes sure the observer is added to PlayCenter only once, and removed only if it was added.
     */
    private boolean isRegist;

    public PlayerStatusAdapter(Object rvAdapter, IView mView) {
        // Anything that is not a BaseQuickAdapter is cast to IAdapter, so an object of another
        // type throws ClassCastException here; a null argument leaves both adapter fields null.
        if (rvAdapter instanceof BaseQuickAdapter) {
            this.mAdapter = (BaseQuickAdapter) rvAdapter;
        } else {
            this.iAdapter = (IAdapter) rvAdapter;
        }
        this.mView = mView;
        // context is set only for BaseActivity or BaseFragment views; otherwise it stays null and
        // the error toasts below are skipped.
        if (mView instanceof BaseActivity) {
            context = (Context) mView;
        } else if (mView instanceof BaseFragment) {
            context = ((BaseFragment) mView).getRealActivity();
        }
        // The no-argument Handler binds to the Looper of the constructing thread, so the
        // constructor must run on a thread with a Looper. The dialog and adapter calls in
        // handleMessage then run on that thread, whatever thread onStateChanged is called from.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // A null list covers the case where neither adapter is set, so returning here
                // keeps notif from dereferencing a null iAdapter; it also means no dialog or toast
                // appears while the list is empty.
                if (getDatas() == null || getDatas().size() == 0) {
                    return;
                }
                Log.e(TAG, "handleMessage: " + msg.what);
                switch (msg.what) {
                    case 0://播放
                        mView.hideLoadingDialog();
                        loadingShowed = false;
                        notif();
                        break;
                    case 1://暂停
                        notif();
                        break;
                    case 2://加载中
                        // loadingShowed keeps repeated loading states from stacking dialogs. Every
                        // code that hides the dialog also clears it.
                        if (!loadingShowed) {
                            Log.e(TAG,"handleMessage: " );
                            mView.showLoadingDialogNoMargin();
                            loadingShowed = true;
                        }
                        notif();
                        break;
                    // Code 3 serves states -1 and -3 and every state not listed in onStateChanged.
                    case 3://发生错误
                        notif();
                        mView.hideLoadingDialog();
                        loadingShowed = false;
                        if (context != null) {
                            ToastUtil.showToast(context, HttpConstant.getErrorMsg(""));
                        }
                        break;
                    case 4:
                        notif();
                        mView.hideLoadingDialog();
                        loadingShowed = false;
                        break;
                    case 5://找不到资源
                        notif();
                        mView.hideLoadingDialog();
                        loadingShowed = false;
                        if (context != null) {
                            ToastUtil.showToast(context, "找不到资源");
                        }
                        break;
                    default:
                        notif();
                        mView.hideLoadingDialog();
                        loadingShowed = false;
                        if (context != null) {
                            ToastUtil.showToast(context, HttpConstant.getErrorMsg(""));
                        }
                        break;
                }
            }
        };
    }

    public List getDatas() {
        if (mAdapter == null) {
            if (iAdapter != null) {
                return iAdapter.getData();
            }
        } else {
            return mAdapter.getData();
        }
        return null;
    }

    public void notif() {
        if (mAdapter == null) {
            iAdapter.notifiDataChange();
        } else {
            mAdapter.notifyDataSetChanged();
        }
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

    // Maps the player's state codes to handler messages; state 3 is ignored
    @Override
    public void onStateChanged(long state) {
        Log.e(TAG, "onStateChanged: " + state);
        // For example, state 5 sets isPause and posts code 2, which opens the loading dialog once;
        // a later state 4 posts code 0, which closes it and clears loadingShowed.
        if (state == 4L || state == 0L) {
            isPause = false;
            handler.sendEmptyMessage(0);
        } else if (state == 1L) {
            isPause = true;
            handler.sendEmptyMessage(1);
        } else if (state == 7L) {
            // State 7 shares code 0 with playing but leaves isPause as it was.
            handler.sendEmptyMessage(0);
        } else if (state != 3L) {
            isPause = true;
            if (state == 5L) {
                handler.sendEmptyMessage(2);
            } else if (state == -1L || state == -3L) {
                handler.sendEmptyMessage(3);
            } else if (state == 6L) {
                handler.sendEmptyMessage(4);
            } else if (state == -5L) {
                handler.sendEmptyMessage(5);
            } else {
                handler.sendEmptyMessage(3);
            }
        }
    }

    /**
     * The remaining observer callbacks are empty, so only onStateChanged affects the list or the
     * dialog.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

    }

    @Override
    public void getPreviousData() {

    }

    @Override
    public void onMastGetNewData() {

    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
    }

    @Override
    public void onPlayTrackUrl() {

    }

    @Override
    public void onGetKuwoMusicUrl() {

    }

    @Override
    public void onPlaybackCompleted() {

    }

    @Override
    public void onDurationChanged(long duration) {
    }

    @Override
    public void onPositionChanged(long position) {
    }

    @Override
    public void onLoseFocus() {
    }

    @Override
    public void onGetFocus() {
    }
}
