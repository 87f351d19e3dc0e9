/*
 * Radio-station player screen built on the normal player view: it switches stations, loads more
 * stations for a category, and shows live or recorded programs. The two title buttons find the
 * current station's position in PlayCenter's broadcast list, step that position, and ask the
 * category model for data. The model answers through onSucAction and onErrAction, which install
 * the result in PlayCenter and refresh the arrows, live badge and seek bar. The index, page and
 * category id fields are set before each request and read again in the callback, so a callback
 * depends on the request that came before it.
 */
package com.velvevia.player.ui.normalplayer;

import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 电台播放界面
 */
public class BroadCastPlayerView extends NormalPlayerView implements IAdapterView {

    private static final String TAG = "BroadCastPlayerView";
    /**
     * Reused buffer for the program list that is handed to PlayCenter. It is cleared and refilled
     * on each successful load.
     */
    private List<IMediaInfo> broadcastMusicList;
    private List<IAlbumInfo> broadcastAlbumList;
    private View playbackProgress;
    /**
     * Position of the playing station in PlayCenter's broadcast list. It is recomputed from
     * PlayCenter before every switch, then stepped, and the success callbacks read it to pick the
     * station they install.
     */
    private int currentAlbumIndex;
    /**
     * Category page number. It is increased before a more-stations request, saved to PlayCenter on
     * success and stepped back on error.
     */
    private int currentBroadcastAlbumPage;
    private String currentBoradcastCategoryId;
    /**
     * Category model created with this view as its target, so its results come back through
     * onSucAction and onErrAction.
     */
    private IModel broadcastGetCategoryList;
    private BaseActivity mContext;
    private ImageView topTitleRightBtn;
    private ImageView topTitleLeftBtn;
    private ImageView broadcastLiveIv;
    protected View mProgress;

    public BroadCastPlayerView(BaseActivity context, FragmentManager fragmentManager) {
        super(context, fragmentManager);
        mContext = context;
        // The view must exist before the model lookup because it is passed as the callback target.
        broadcastGetCategoryList = context.getModuleFactory().getIModelByTag(this, "constant_modle_tag_broadcast_get_category_list");
        broadcastMusicList = new ArrayList<>();
        broadcastAlbumList = new ArrayList<>();
        registerPlayAnim();
    }

    @Override
    public void setTags(String tags) {
    }

    @Override
    public String getTags() {
        return null;
    }


    @Override
    public int getResId() {
        return R.layout.player_ui_nomalview_broadcast_player;
    }

    /**
     * Left empty. Loading dialogs on this screen go through the hosting activity (mContext)
     * instead.
     */
    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }

    @Override
    public void initUIView() {
        // The base views are bound first, so the lookups below only add the broadcast-specific
        // views from getResId's layout.
        super.initUIView();
        broadcastLiveIv = (ImageView) findViewById(R.id.broadcast_live_image);
        topTitleLeftBtn = (ImageView) findViewById(R.id.toptitle_left_view);
        topTitleRightBtn = (ImageView) findViewById(R.id.toptitle_right_view);
        mProgress = findViewById(R.id.play_progressbar);
        playbackProgress = findViewById(R.id.playback_progress);
    }

    @Override
    public void updateProgressStatus(boolean enable) {
        // While loading, the spinner shows and the play button is dimmed to half opacity.
        mProgress.setVisibility(enable ? View.VISIBLE : View.GONE);
        mPlayerButtonImage.setAlpha(enable ? 0.5f : 1.0f);
    }

    @Override
    public void initUIListener() {
        // Does not call super. The base buttons share baseClickListener, and the title buttons get
        // their own handlers below.
        mPlayerPreviousButtonImage.setOnClickListener(baseClickListener);
        mPlayerButtonImage.setOnClickListener(baseClickListener);
        mPlayerNextButtonImage.setOnClickListener(baseClickListener);
        mPlayerSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        topTitleRightBtn.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                // The right title button moves forward in the station list.
                lastBroadcast();
            }
        });
        topTitleLeftBtn.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                // The left title button moves back in the station list.
                nextBroadcast();
            }
        });
    }

    /**
     * Steps back one station. If PlayCenter has a list of 5 and the current station is at index 3,
     * playback pauses, the index becomes 2, and that station's program list is requested. The
     * result is handled in onSucAction's last branch.
     */
    private void nextBroadcast() {
        HMTUtil.onAction(getContext(), "fm_broadcast_next");
        // Switching is refused during a phone call, before any state changes.
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(mContext, "正在接听电话，请稍候使用");
            return;
        }
        final List<IAlbumInfo> albumList = PlayCenter.getInstance().getPlayBroadcastList();
        currentAlbumIndex = getCurrentAlbumIndex(albumList);
        // getCurrentAlbumIndex also returns 0 when the station is not found, so an unknown station
        // counts as the first.
        if (currentAlbumIndex <= 0) {
            ToastUtil.showToast(context, "已经是第一个广播");
            return;
        }
        // Playback is paused before the request so the old station stops while the new list loads.
        PlayCenter.getInstance().pause();
        currentAlbumIndex--;
        IAlbumInfo aInfo = albumList.get(currentAlbumIndex);
        Log.e(TAG, "nextBroadcast:99" + " ");
        mContext.showLoadingDialogNoMargin();
        // Long.parseLong throws if the album id is not numeric.
        broadcastGetCategoryList.callModelFunction("getBroadcastPlayList", Long.parseLong(aInfo.getAlbumId()), "");
    }

    /**
     * Steps forward one station. At the end of the list it may fetch the next page of the category
     * instead. The stepped index is read by onSucAction when the reply arrives.
     */
    private void lastBroadcast() {
        HMTUtil.onAction(getContext(), "fm_broadcast_last");
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(mContext, "正在接听电话，请稍候使用");
            return;
        }
        final List<IAlbumInfo> albumList = PlayCenter.getInstance().getPlayBroadcastList();
        currentAlbumIndex = getCurrentAlbumIndex(albumList);
        // Kept in a field because the more-stations success branch writes it back to PlayCenter
        // with the new page.
        currentBoradcastCategoryId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
        if (albumList.size() == 0) {
            ToastUtil.showToast(context, "没有更多电台了");
            return;
        }
        // Example: with 40 stations, a non-empty category id and the current station at index 39,
        // the stored page (say 2) becomes 3, and 20 more stations are requested. With 35 stations,
        // 35 % 20 is 15, so only the toast is shown.
        if (currentAlbumIndex == albumList.size() - 1) {
            // A full page of 20 suggests more stations can be loaded for this category
            if (albumList.size() % 20 > 0 || "".equals(currentBoradcastCategoryId)) {
                ToastUtil.showToast(context, "没有更多电台了");
            } else {
                PlayCenter.getInstance().pause();
                currentBroadcastAlbumPage = PlayCenter.getInstance().getCurrentBroadcastPage();
                currentBroadcastAlbumPage++;
                broadcastGetCategoryList.callModelFunction("getCategoryMemberList", currentBoradcastCategoryId, currentBroadcastAlbumPage, 20);
            }
        } else {
            PlayCenter.getInstance().pause();
            if (currentAlbumIndex >= (albumList.size() - 1)) {
                return;
            }
            // The index is advanced before the request because the callback reads it to choose the
            // station to install.
            currentAlbumIndex++;
            IAlbumInfo aInfo = albumList.get(currentAlbumIndex);
            Log.e(TAG, "lastBroadcast: 124");
            mContext.showLoadingDialogNoMargin();
            Log.e(TAG, "onRealClick: showLoadingDialogNoMargin");
            broadcastGetCategoryList.callModelFunction("getBroadcastPlayList", Long.parseLong(aInfo.getAlbumId()), "");
        }
    }

    @Override
    public void notifyMusicVipInfo() {
    }

    /**
     * Refreshes the shared track info and both sets of arrows, then sets the badge and seek bar
     * from the current bean's broadcast status. A null bean leaves the badge and seek bar as they
     * were.
     */
    @Override
    public void notifyMusicInfo() {
        ApplicationUtil.getAppType(getContext());
        notifyBaseMusicInfo();
        setJiantouImage();
        setJianTouMusicImage();
        MusicBean bean = mPlayCenter.getCurrentPlayBean();
        if (bean != null) {
            // Live and recorded programs each get their own badge. Any other status hides it.
            if (bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                broadcastLiveIv.setVisibility(View.VISIBLE);
                broadcastLiveIv.setImageResource(R.mipmap.player_ui_radio_live);
            } else if (bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_RECORD) {
                broadcastLiveIv.setVisibility(View.VISIBLE);
                broadcastLiveIv.setImageResource(R.mipmap.player_ui_radio_recorde);
            } else {
                broadcastLiveIv.setVisibility(View.GONE);
            }
        }
        if (bean != null) {
            if (bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                // In live mode the thumb is removed and the playback progress view is hidden.
                mPlayerSeekBar.setThumb(null);
                playbackProgress.setVisibility(View.INVISIBLE);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPlayerSeekBar.getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                mPlayerSeekBar.setLayoutParams(layoutParams);
                // Live streams cannot be seeked, so swallow touch events
                mPlayerSeekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
            } else {
                mPlayerSeekBar.setThumb(context.getDrawable(R.drawable.player_ui_seek_bar_thumb));
                playbackProgress.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mPlayerSeekBar.getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                mPlayerSeekBar.setLayoutParams(layoutParams);
                // Returning false hands touches back to the SeekBar. This undoes the live-mode
                // blocker, because the same SeekBar stays in use when the program changes.
                mPlayerSeekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return false;
                    }
                });
            }
        }
    }

    /**
     * For live programs, progress comes from the wall clock measured against the program's start
     * and finish times. Other programs use the base player position.
     */
    @Override
    public void notifyProgress() {
        MusicBean bean = mPlayCenter.getCurrentPlayBean();
        if (bean == null) {
            return;
        }

        // A live stream with no network is paused and an error toast is shown, leaving the display
        // unchanged.
        if (!NetWorkUtil.checkNet(context) && bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
            mPlayCenter.pause();
            ToastUtil.showToast(context, HttpConstant.getErrorMsg(""));
            return;
        }

        if (bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
            // Start and finish both zero means no schedule, so the time labels are hidden and the
            // bar is emptied.
            if (bean.getStartTime() == 0 && bean.getFinishTime() == 0) {
                mPlayerTime.setVisibility(View.GONE);
                mPlayerTotalTime.setVisibility(View.GONE);
                mPlayerSeekBar.setProgress(0);
                return;
            }
            mPlayerTime.setVisibility(View.VISIBLE);
            mPlayerTotalTime.setVisibility(View.VISIBLE);
            // Example: start 10:00 and finish 11:00 give a total of 3,600,000 ms. At 10:15 the
            // played time is 900,000 ms, and the labels come from getGapTime(900) and
            // getGapTime(3600).
            long now = System.currentTimeMillis();
            long startTime = bean.getStartTime();
            long totalTime = bean.getFinishTime() - startTime;
            long playedTime = now - startTime;
            // A zero or negative span leaves the previous display in place.
            if (totalTime <= 0) {
                return;
            }
            // Played time is clamped to the range 0 to total, so times before the start or after
            // the end pin the bar to its ends.
            if (playedTime < 0) {
                playedTime = 0;
            }
            if (playedTime >= totalTime) {
                playedTime = totalTime;
            }
            // The int casts hold for spans below Integer.MAX_VALUE ms, about 24.8 days.
            mPlayerSeekBar.setMax((int) totalTime);
            mPlayerSeekBar.setProgress((int) playedTime);
            String playTime = getGapTime(playedTime / 1000);
            String prohibitTime = getGapTime(totalTime / 1000);

            mPlayerTime.setText(playTime);
            mPlayerTotalTime.setText(prohibitTime);
        } else {
            super.notifyProgress();
        }
    }


    /**
     * Dispatches on the action string. A more-stations reply extends the list and then requests
     * the first new station's programs. A station-details reply builds one live entry. Any other
     * action is treated as a program list.
     */
    @Override
    public void onSucAction(String action, Object... obj) {
        if (action.equals("constnt_function_suc_broadcast_get_category_list_suc")) {
            List<IAlbumInfo> moreAlbumList = (List<IAlbumInfo>) obj[0];
            List<IAlbumInfo> oldPlayBroadcastAlbumList = PlayCenter.getInstance().getPlayBroadcastList();
            // Appends to the list PlayCenter returned, then saves it with the page and category id
            // that lastBroadcast stored.
            oldPlayBroadcastAlbumList.addAll(moreAlbumList);
            PlayCenter.getInstance().setPlayBroadcastList(oldPlayBroadcastAlbumList, currentBroadcastAlbumPage, currentBoradcastCategoryId);
            // setJiantouImage recomputes currentAlbumIndex as the current, last old station. The
            // increment after it must come second so the index lands on moreAlbumList.get(0). This
            // branch expects a non-empty page.
            setJiantouImage();
            currentAlbumIndex++;
            broadcastGetCategoryList.callModelFunction("getBroadcastPlayList", Long.parseLong(moreAlbumList.get(0).getAlbumId()), "");
        } else if ("constnt_function_suc_broadcast_get_category_detail_suc".equals(action)) {
            mContext.hideLoadingDialog();
            if (obj[0] instanceof BroadcastDetails) {
                BroadcastDetails details = (BroadcastDetails) obj[0];
                KaolaBroadCastMusicEntity mediaEntity = new KaolaBroadCastMusicEntity();
                broadcastAlbumList = PlayCenter.getInstance().getPlayBroadcastList();
                // No program list available: build a single all-day live entry from the station details
                ProgramDetails programDetails = new ProgramDetails();
                programDetails.setPlayUrl(details.getPlayUrl());
                programDetails.setBackLiveUrl(details.getPlayUrl());
                // Only reached from the last branch when a station's program list came back empty.
                programDetails.setStatus(1);
                programDetails.setBeginTime("00:00");
                programDetails.setEndTime("23:99");
                programDetails.setBroadcastName(broadcastAlbumList.get(currentAlbumIndex).getAlbumName());
                programDetails.setTitle(broadcastAlbumList.get(currentAlbumIndex).getAlbumName());
                mediaEntity.programDetails = programDetails;
                broadcastMusicList.clear();
                broadcastMusicList.add(mediaEntity);
                String categoryId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
                // The single entry is installed as the whole play list, starting at position 0.
                PlayCenter.getInstance().setPlayMusicList(broadcastMusicList, broadcastAlbumList.get(currentAlbumIndex), 0, broadcastAlbumList.get(currentAlbumIndex).getAlbumId(), CPTypeEnum.BROADCAST, 0L, 0, 0);
                // This path saves page 1 with the category id, not the stored page.
                PlayCenter.getInstance().setPlayBroadcastList(broadcastAlbumList, 1, categoryId);
                notifyMusicInfo();
            }
        } else {
            // Any unmatched action is cast as a program list in obj[0].
            List<IMediaInfo> musicList = (List<IMediaInfo>) obj[0];
            // An empty list falls back to fetching the station details, which come back through
            // the detail branch above. The loading dialog stays up meanwhile.
            if (musicList.isEmpty()) {
                IAlbumInfo aInfo = PlayCenter.getInstance().getPlayBroadcastList().get(currentAlbumIndex);
                broadcastGetCategoryList.callModelFunction("getBroadcastDetails", Long.parseLong(aInfo.getAlbumId()));
            } else {
                mContext.hideLoadingDialog();
                broadcastMusicList.clear();
                broadcastMusicList.addAll(musicList);
                String categoryId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
                broadcastAlbumList = PlayCenter.getInstance().getPlayBroadcastList();
                PlayCenter.getInstance().setPlayMusicList(broadcastMusicList, broadcastAlbumList.get(currentAlbumIndex), 0, broadcastAlbumList.get(currentAlbumIndex).getAlbumId(), CPTypeEnum.BROADCAST, 0L, 0, 0);
                // The stored page is written back unchanged, along with the refreshed station
                // list.
                currentBroadcastAlbumPage = PlayCenter.getInstance().getCurrentBroadcastPage();
                PlayCenter.getInstance().setPlayBroadcastList(broadcastAlbumList, currentBroadcastAlbumPage, categoryId);
                notifyMusicInfo();
            }
        }
    }

    /**
     * Every error hides the loading dialog. Only the two actions below add a toast.
     */
    @Override
    public void onErrAction(String action, Object obj) {
        mContext.hideLoadingDialog();
        Log.e(TAG, "onErrAction: hideLoadingDialog");
        if ("constnt_function_suc_broadcast_get_category_list_err".equals(action)) {
            String err = (String) obj;
            // Rolling the page back means the next attempt requests the same page again.
            currentBroadcastAlbumPage--;
            if (err.equals("数据为空")) {
                ToastUtil.showToast(mContext, err);
            } else {
                ToastUtil.showToast(mContext, err);
            }
        } else if ("constnt_function_suc_broadcast_get_category_playlist_err".equals(action)) {
            String err = (String) obj;
            // The toast text comes from HttpConstant keyed by the action, not from the error
            // object.
            ToastUtil.showToast(mContext, HttpConstant.getErrorMsg(action));
            Log.e(TAG, "showToast: " + action);
        }
    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    /**
     * Linear search of the list for PlayCenter's current album id. With ids [a, b, c] and current
     * b, it returns 1. A null list, a null current album or no match all return 0, which callers
     * cannot tell apart from a real first position.
     */
    private int getCurrentAlbumIndex(List<IAlbumInfo> albumList) {
        IAlbumInfo currentAlbumInfo = PlayCenter.getInstance().getAlbumInfo();
        if (albumList == null || currentAlbumInfo == null) {
            return 0;
        }
        for (int i = 0; i < albumList.size(); i++) {
            String currentAlbumId = currentAlbumInfo.getAlbumId();
            if (currentAlbumId.equals(albumList.get(i).getAlbumId())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Uses the same tests as lastBroadcast and nextBroadcast, so each arrow is grey exactly when
     * pressing it would only show a toast. As a side effect it overwrites currentAlbumIndex and
     * the category id field.
     */
    private void setJiantouImage() {
        List<IAlbumInfo> albumList = PlayCenter.getInstance().getPlayBroadcastList();
        currentAlbumIndex = getCurrentAlbumIndex(albumList);
        currentBoradcastCategoryId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
        if (albumList.size() == 0) {
            topTitleRightBtn.setImageResource(R.mipmap.player_ui_btn_fm_next_grey);
        } else if (currentAlbumIndex == albumList.size() - 1) {
            if (albumList.size() % 20 > 0 || "".equals(currentBoradcastCategoryId)) {
                topTitleRightBtn.setImageResource(R.mipmap.player_ui_btn_fm_next_grey);
            } else {
                topTitleRightBtn.setImageResource(R.mipmap.player_ui_btn_fm_next);
            }
        } else {
            topTitleRightBtn.setImageResource(R.mipmap.player_ui_btn_fm_next);
        }

        if (currentAlbumIndex == 0) {
            topTitleLeftBtn.setImageResource(R.mipmap.player_ui_btn_fm_last_grey);
        } else {
            topTitleLeftBtn.setImageResource(R.mipmap.player_ui_btn_fm_last);
        }
    }

    /**
     * The next button is grey for live programs. The previous button checks the item before the
     * current one, wrapping from index 0 to the last item. For example, a list of 4 at index 0
     * checks index 3, and that item being live or not a broadcast greys the button.
     */
    private void setJianTouMusicImage() {
        MusicBean bean = mPlayCenter.getCurrentPlayBean();
        if (bean != null) {
            if (bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                mPlayerNextButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_next_grey);
            } else {
                mPlayerNextButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_next);
            }
        }
        if (mPlayCenter.getCurrentPlayIndex() == 0) {
            int playIndex = PlayCenter.getInstance().getCurrentPlayList().size() - 1;
            // The bounds check covers an empty list, where size - 1 is -1, leaving the icon
            // unchanged.
            if (playIndex >= 0 && playIndex < PlayCenter.getInstance().getCurrentPlayList().size()) {
                IMediaInfo mediaInfo = PlayCenter.getInstance().getCurrentPlayList().get(playIndex);
                if (mediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT || mediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                    mPlayerPreviousButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_last_grey);
                } else {
                    mPlayerPreviousButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_previous);
                }
            }
        } else if (mPlayCenter.getCurrentPlayIndex() > 0) {
            int playIndex = mPlayCenter.getCurrentPlayIndex() - 1;
            if (playIndex >= 0 && playIndex < PlayCenter.getInstance().getCurrentPlayList().size()) {
                IMediaInfo mediaInfo = PlayCenter.getInstance().getCurrentPlayList().get(playIndex);
                if (mediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT || mediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                    mPlayerPreviousButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_last_grey);
                } else {
                    mPlayerPreviousButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_previous);
                }
            }
        } else {
            mPlayerPreviousButtonImage.setImageResource(R.mipmap.player_ui_activity_btn_play_previous);
        }
    }

    /**
     * PlayAnimUtil is a singleton, and its bind flag keeps it from being added to PlayCenter's
     * observers more than once, even if several player views are built.
     */
    private void registerPlayAnim() {
        PlayAnimUtil mAnimUtil = PlayAnimUtil.getInstance();
        if (!mAnimUtil.isBind()) {
            PlayCenter.getInstance().addObserver(mAnimUtil);
            mAnimUtil.setBind(true);
        }
    }
}
