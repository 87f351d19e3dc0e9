/*
 * Shows a broadcast station's program list for today, yesterday and the day before, lets the user
 * pick a program to play, and keeps the list in step with the shared PlayCenter player. On resume
 * it copies the player's current list into mCurrentPlaylist, picks the date tab from the second
 * program's start date, scrolls near the playing item and registers itself as an observer; onPause
 * unregisters everything. Tapping a date tab shows that day's cached list or, when the cache is
 * empty, asks the radio model for the day's programs, whose answer arrives in onSucAction and is
 * filed into the cache matching the first program's date. Player state changes become Handler
 * messages that show or hide the loading dialog and redraw the list.
 */
package com.velvevia.player.ui.playlist;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.CollectionUtils;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playdata.IPlayListDataChangeObserver;
import com.velvevia.player.ui.playdata.PlayDataManager;
import com.velvevia.player.ui.view.KRadioView;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.vm.model.IRadioBroadCastListModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BroadCastPlayListActivity extends BaseActivity implements IViewExtension, IPlayListDataChangeObserver, PlayDynamicAnimUtil.OnPlayAnimListener, IView, IPlaybackStatusObserver {

    /**
     * The list the adapter draws. It is only ever cleared and refilled in place, never reassigned,
     * so it stays the same object handed to the adapter in initUIData; each refill is followed by
     * notifyDataSetChanged.
     */
    private List<IMediaInfo> mCurrentPlaylist = new ArrayList<>();
    private IAlbumInfo mAlbumInfo;
    private String mAlbumId;
    private BroadCastPlayListAdapter mBroadCastPlayListAdapter;
    private PlayCenter mPlayCenter;
    private RecyclerView mRecyclerView;
    private ViewGroup mEmptyLayout;
    private PlayDataManager mPlayDataManager;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private TextView mTvCloseList;
    private int mCurrentPage;
    private LinearLayoutManager mLinearLayoutManager;
    private KRadioView mKRadioView;
    private View viewOut;
    private TextView mTvDateToday;
    private TextView mTvWeekToday;
    private TextView mTvDateYesterday;
    private TextView mTvWeekYesterday;
    private TextView mTvDateBeforeYesterday;
    private TextView mTvWeekBeforeYesterday;
    private AnnotationManager manager;
    private String mBroadCastId;
    private boolean hasLoaded = false;
    /**
     * Which day the next request fetches: 0 today, 1 yesterday, 2 the day before, passed to date()
     * in requestBroadCastPlayList; onUIClick sets it before any request.
     */
    private int mDateTag;
    /**
     * Per-day caches of fetched programs. requestSuccess appends to them, and onUIClick only
     * requests a day whose cache is empty, so later taps on that day are served from memory.
     */
    private List<IMediaInfo> mTodayPlaylist = new ArrayList<>();
    private List<IMediaInfo> mYesterdayPlaylist = new ArrayList<>();
    private List<IMediaInfo> mBeforeYesterdayPlaylist = new ArrayList<>();


    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Codes 1, -1 and 3 all hide the loading dialog and redraw the list, and 2 shows the
            // dialog; the codes come from onStateChanged.
            if (msg.what == 1) {
                hideLoadingDialog();
                mBroadCastPlayListAdapter.notifyDataSetChanged();
            } else if (msg.what == -1) {
                hideLoadingDialog();
                mBroadCastPlayListAdapter.notifyDataSetChanged();
            } else if (msg.what == 2) {
                showLoadingDialogNoMargin();
            } else if (msg.what == 3) {
                hideLoadingDialog();
                mBroadCastPlayListAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * These playback callbacks, like onPositionChanged, onDurationChanged and updatePlayAnim
     * further down, have empty bodies; the activity reacts to the player only through
     * onStateChanged and onPlayListDataChanged.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

    }

    @Override
    public void onPlaybackCompleted() {

    }

    @Override
    public void onShowTips() {

    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {

    }

    @Override
    public void onGetKuwoMusicUrl() {

    }

    @Override
    public void onPlayTrackUrl() {

    }

    @Override
    public void onGetFocus() {

    }

    @Override
    public void onLoseFocus() {

    }

    @Override
    public void onMastGetNewData() {

    }

    @Override
    public void getPreviousData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void onAttachedToWindow() { //ICI_358 上把窗口显示在右下角
        super.onAttachedToWindow();
        // updateViewLayout is needed because the decor view is already attached here, so changing
        // the params object alone would not move the window; the size is in pixels and only this
        // app type is resized.
        if(ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358){
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) decorView.getLayoutParams();
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            params.width = 1790;
            params.height = 644;
            getWindowManager().updateViewLayout(decorView, params);
        }
    }

    @Override
    public int getResId() {
        return R.layout.player_ui_play_activity_playlist_radio;
    }

    @Override
    public void initUIView() {
        mTvCloseList = (TextView) findViewById(R.id.close_playlist);
        mTvDateToday = (TextView) findViewById(R.id.date_today);
        mTvWeekToday = (TextView) findViewById(R.id.week_today);
        mTvDateYesterday = (TextView) findViewById(R.id.date_yesterday);
        mTvWeekYesterday = (TextView) findViewById(R.id.week_yesterday);
        mTvDateBeforeYesterday = (TextView) findViewById(R.id.date_before_yesterday);
        mTvWeekBeforeYesterday = (TextView) findViewById(R.id.week_before_yesterday);
        mRecyclerView = (RecyclerView) findViewById(R.id.broadcast_playlist_recycler_view);
        viewOut = findViewById(R.id.view_outside);
        mEmptyLayout = (ViewGroup) findViewById(R.id.empty_relative_layout);
    }

    @Override
    public void initUIData() {
        // The album id, album info and page are all taken from whatever the PlayCenter singleton
        // is currently playing.
        mPlayCenter = PlayCenter.getInstance();
        mAlbumId = mPlayCenter.getCurrentAlbumId();
        mAlbumInfo = mPlayCenter.getAlbumInfo();
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        mPlayDataManager = com.velvevia.player.ui.playdata.PlayDataManager.getInstance();
        manager = AnnotationManager.getDefault();
        // Built around mCurrentPlaylist while it is still empty; the addAll a few lines below
        // fills that same list.
        mBroadCastPlayListAdapter = new BroadCastPlayListAdapter(this, mCurrentPlaylist, mRecyclerView);
        mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mBroadCastPlayListAdapter);
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        mBroadCastPlayListAdapter.updatePlayIndex(mPlayCenter.getCurrentPlayList());
        // Each date() call returns MM-dd, a weekday label and yyyy-MM-dd; the tab labels use the
        // first two entries, with 0 for today, 1 for yesterday and 2 for the day before.
        mTvDateToday.setText(date(0)[0]);
        mTvWeekToday.setText(date(0)[1]);
        mTvDateYesterday.setText(date(1)[0]);
        mTvWeekYesterday.setText(date(1)[1]);
        mTvDateBeforeYesterday.setText(date(2)[0]);
        mTvWeekBeforeYesterday.setText(date(2)[1]);
    }

    /**
     * desc:设置列表显示。判断当前显示的列表是否为空，若空则显示空缺省界面；反之，显示有内容页面
     */
    private void setEmptyPage() {

        // The empty page appears when the displayed list has at most one item and the player's
        // first entry is flagged isAddToList, e.g. a single flagged entry; two or more items
        // always show the RecyclerView.
        KaolaBroadCastMusicEntity entity = (KaolaBroadCastMusicEntity) mPlayCenter.getCurrentPlayList().get(0);
        if (mCurrentPlaylist.size() <= 1 && entity.isAddToList()) {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * desc:设置列表选中的日期布局。
     */
    private void setDateSelected() {
        // Both sides of the comparisons below are yyyy-MM-dd strings in the default time zone, so
        // the tab is chosen by calendar day only.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Reads the second entry, so with fewer than two items the tab selection is left as it
        // was. If its date matches none of the three days, the tab selection is left as it was.
        if (mPlayCenter.getCurrentPlayList().size() < 2) return;
        KaolaBroadCastMusicEntity entity = (KaolaBroadCastMusicEntity) mPlayCenter.getCurrentPlayList().get(1);
        String programDate = dateFormat.format(entity.programDetails.getStartTime());
        Log.e(TAG, "setDateSelected: " + programDate);
        Log.e(TAG, "date(0)[2]: " + date(0)[2]);
        Log.e(TAG, "date(1)[2]: " + date(1)[2]);
        Log.e(TAG, "date(2)[2]: " + date(2)[2]);
        if (TextUtils.equals(date(0)[2], programDate)) {
            //今天选中
            todaySelected();
        } else if (TextUtils.equals(date(1)[2], programDate)) {
            //昨天选中
            yesterdaySelected();
        } else if (TextUtils.equals(date(2)[2], programDate)) {
            //前天选中
            beforeYesterdaySelected();
        }
    }

    /**
     * desc:设置界面滚动到自动滚动到指定位置。
     */
    private void setScrollToPosition() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        if (mCurrentPlaylist.size() == 0) return;
        // Compares the calendar day of the first displayed program with that of the first program
        // in the player's list; only when they match does it scroll toward the playing item,
        // otherwise it goes to the top.
        KaolaBroadCastMusicEntity entity1 = (KaolaBroadCastMusicEntity) mCurrentPlaylist.get(0);
        KaolaBroadCastMusicEntity entity2 = (KaolaBroadCastMusicEntity) mPlayCenter.getCurrentPlayList().get(0);
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        if (dateFormat.format(entity1.programDetails.getStartTime()).equals(dateFormat.format(entity2.programDetails.getStartTime()))) {
            if (mPlayCenter.getCurrentPlayIndex() != 0) {
                //今日列表，使当前播放节目滚动到播放列表顶部
                int index = mPlayCenter.getCurrentPlayIndex();
                if(index != -1){//索引无效不处理
                    if(index == 0) layoutManager.scrollToPositionWithOffset(index, 0);
                    else layoutManager.scrollToPositionWithOffset(index - 1, 0);
                }
            } else {
                //滚动到顶部
                layoutManager.scrollToPositionWithOffset(0, 0);
            }
        } else {
            //滚动到顶部
            layoutManager.scrollToPositionWithOffset(0, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refilled from the player on each resume so the list matches the player's current list
        // rather than what was shown before the pause.
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        // The animation helper is fetched here, not in initUIData, and onPause uses it without a
        // null check, relying on onResume always running before onPause.
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        mPlayDataManager.addObserver(this);
        mPlayCenter.addObserver(mPlayDynamicAnimUtil);
        mPlayCenter.addObserver(this);
        // The tab is chosen, then the scroll position set, then the empty page decided, and only
        // then is the adapter told to redraw the refilled list.
        setDateSelected();
        setScrollToPosition();
        setEmptyPage();
        mBroadCastPlayListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes exactly what onResume added, so no player or data callbacks reach a paused
        // activity, then stops the animation.
        mPlayDataManager.removeObserver(this);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayCenter.removeObserver(mPlayDynamicAnimUtil);
        mPlayCenter.removeObserver(this);
        mPlayDynamicAnimUtil.cancel();
    }


    @Override
    public void initUIListener() {
        // All date and weekday labels share one listener; onUIClick treats a date label and its
        // weekday label as the same tab.
        mTvCloseList.setOnClickListener(myClick);
        viewOut.setOnClickListener(myClick);
        mTvDateToday.setOnClickListener(myClick);
        mTvWeekToday.setOnClickListener(myClick);
        mTvDateYesterday.setOnClickListener(myClick);
        mTvWeekYesterday.setOnClickListener(myClick);
        mTvDateBeforeYesterday.setOnClickListener(myClick);
        mTvWeekBeforeYesterday.setOnClickListener(myClick);

        mBroadCastPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing is played while a call is active; the user only gets a toast.
                if(PlayCenter.getInstance().getCalling()){
                    ToastUtil.showToast(BroadCastPlayListActivity.this, "正在接听电话，请稍候使用");
                    return;
                }
                // Programs with the not-started broadcast status cannot be played. For the others,
                // if the displayed list differs from the player's list, the whole displayed list
                // is handed to the player starting at the tapped position; otherwise the tap
                // toggles or jumps within the player's own list.
                if (!(mCurrentPlaylist.get(position).getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT)) {
                    if (!CollectionUtils.isEqualCollection(mCurrentPlaylist, mPlayCenter.getCurrentPlayList())) {
                        mPlayCenter.setClickFromPlayList(true);
                        mPlayCenter.setPlayMusicList(mCurrentPlaylist, mAlbumInfo, position, mAlbumId, CPTypeEnum.BROADCAST, 0L, 0,0);
                    } else {
                        playClickPosition(position);
                    }
                    mBroadCastPlayListAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(BroadCastPlayListActivity.this, "节目未开始");
                }
            }
        });
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // Both the close label and the area outside the list close the activity, each passing its
        // own action tag to HMTUtil.onAction.
        if (v == mTvCloseList) {
            finish();
            HMTUtil.onAction(this, "fm_close");
        } else if (v == viewOut) {
            finish();
            HMTUtil.onAction(this, "fm_empty");
        } else if (v == mTvDateToday || v == mTvWeekToday) {
            // Each tab works the same way: without network only a toast is shown, even if that
            // day's cache is full; otherwise the tab is highlighted, mDateTag is set before any
            // request so the right day is fetched, and the cached list is shown or, if empty,
            // requested.
            if (checkNetWork()) {
                if (!mTvDateToday.isSelected()) {
                    todaySelected();
                }
                mDateTag = 0;
                if (mTodayPlaylist != null && mTodayPlaylist.size() != 0) {
                    displayTodayPrograms();
                } else {
                    requestBroadCastPlayList();
                }
            } else {
                ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(""));
            }
        } else if (v == mTvDateYesterday || v == mTvWeekYesterday) {
            if (checkNetWork()) {
                if (!mTvDateYesterday.isSelected()) {
                    yesterdaySelected();
                }
                mDateTag = 1;
                if (mYesterdayPlaylist != null && mYesterdayPlaylist.size() != 0) {
                    displayYesterdayPrograms();
                } else {
                    requestBroadCastPlayList();
                }
            } else {
                ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(""));
            }
        } else if (v == mTvDateBeforeYesterday || v == mTvWeekBeforeYesterday) {
            if (checkNetWork()) {
                if (!mTvDateBeforeYesterday.isSelected()) {
                    beforeYesterdaySelected();
                }
                mDateTag = 2;
                if (mBeforeYesterdayPlaylist != null && mBeforeYesterdayPlaylist.size() != 0) {
                    displayBeforeYesterdayPrograms();
                } else {
                    requestBroadCastPlayList();
                }
            } else {
                ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(""));
            }
        }
    }

    /**
     * desc:显示今日列表
     */
    private void displayTodayPrograms() {
        // Switching a day replaces the displayed list, recomputes the playing marker against that
        // day, then scrolls before redrawing; the yesterday and day-before versions below follow
        // the same steps.
        mEmptyLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mTodayPlaylist);
        if (mTodayPlaylist.size() == 0 && mPlayCenter.getCurrentPlayList().size() > 0) {
            mTodayPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        }
        mBroadCastPlayListAdapter.updatePlayIndex(mTodayPlaylist);
        setScrollToPosition();
        mBroadCastPlayListAdapter.notifyDataSetChanged();
    }

    /**
     * desc:显示昨日列表
     */
    private void displayYesterdayPrograms() {
        mEmptyLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mYesterdayPlaylist);
        mBroadCastPlayListAdapter.updatePlayIndex(mYesterdayPlaylist);
        setScrollToPosition();
        mBroadCastPlayListAdapter.notifyDataSetChanged();
    }

    /**
     * desc:显示前日列表
     */
    private void displayBeforeYesterdayPrograms() {
        mEmptyLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mBeforeYesterdayPlaylist);
        mBroadCastPlayListAdapter.updatePlayIndex(mBeforeYesterdayPlaylist);
        setScrollToPosition();
        mBroadCastPlayListAdapter.notifyDataSetChanged();
    }

    /**
     * desc: 今日列表选中事件处理
     */
    private void todaySelected() {
        // Selection state styles the tabs and is also read back: onUIClick skips reselecting a
        // selected tab and requestSuccess checks whether today is selected. After each of these
        // three methods exactly one date and weekday pair is selected.
        mTvDateToday.setSelected(true);
        mTvWeekToday.setSelected(true);
        mTvDateYesterday.setSelected(false);
        mTvWeekYesterday.setSelected(false);
        mTvDateBeforeYesterday.setSelected(false);
        mTvWeekBeforeYesterday.setSelected(false);
    }

    /**
     * desc: 昨日列表选中事件处理
     */
    private void yesterdaySelected() {
        mTvDateToday.setSelected(false);
        mTvWeekToday.setSelected(false);
        mTvDateYesterday.setSelected(true);
        mTvWeekYesterday.setSelected(true);
        mTvDateBeforeYesterday.setSelected(false);
        mTvWeekBeforeYesterday.setSelected(false);
    }

    /**
     * desc: 前日列表选中事件处理
     */
    private void beforeYesterdaySelected() {
        mTvDateToday.setSelected(false);
        mTvWeekToday.setSelected(false);
        mTvDateYesterday.setSelected(false);
        mTvWeekYesterday.setSelected(false);
        mTvDateBeforeYesterday.setSelected(true);
        mTvWeekBeforeYesterday.setSelected(true);
    }

    /**
     * desc:获取广播列表信息
     */
    private void requestBroadCastPlayList() {
        // A new KRadioView is created per request with this activity as its view; onSucAction and
        // onErrAction below are the activity's IView callbacks. The model, looked up by a string
        // tag, is asked for the programs of date(mDateTag)[2] for the current album id, and the
        // loading dialog stays up until a result hides it.
        mKRadioView = new KRadioView();
        mKRadioView.setView(this);
        IRadioBroadCastListModel model = (IRadioBroadCastListModel) manager.getModuleFactory().getVMByTag(mKRadioView, "constant_modle_tag_radio_get_boadcast_list");
        model.getBroadCastMusicList(date(mDateTag)[2], mAlbumId);
        Log.e(TAG, "requestBroadCastPlayList: ");
        showLoadingDialogNoMargin();
    }

    /**
     * 实现列表内播放按钮的点击播放或暂停
     *
     * @param position
     */
    private void playClickPosition(int position) {
        // Tapping the item at the player's current index toggles it: pausing needs no network,
        // resuming does. Tapping any other item asks the player to play that position, also only
        // with network.
        if (position == mPlayCenter.getCurrentPlayIndex()) {
            if (mPlayCenter.isPlaying()) {
                mPlayCenter.pause();
            } else if (checkNetWork()){
                mPlayCenter.play();
            } else {
                ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(""));
            }
        } else if (checkNetWork()){
            mPlayCenter.playFromMediaById(position);
        } else {
            ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(""));
        }
    }

    @Override
    public void updatePlayAnim() {

    }

    @Override
    public void onSucAction(@NonNull String action, @Nullable Object... objects) {
        // Any success first shows the list and hides the empty page; only the broadcast-list
        // action is handled, with its data in the first extra argument.
        mRecyclerView.setVisibility(View.VISIBLE);
        mEmptyLayout.setVisibility(View.GONE);
        if (action.equals("radio_broadcast_list_data")) {
            requestSuccess(action, objects[0]);
        }
    }

    /**
     * desc:请求成功事件处理
     *
     * @param action 请求动作标识
     * @param data   接口返回的数据
     */
    private void requestSuccess(String action, Object data) {
        // Data that is not an ArrayList is skipped, and then the loading dialog is not hidden
        // here.
        if (data instanceof ArrayList) {
            ArrayList<IMediaInfo> broadcastList = (ArrayList<IMediaInfo>) data;

            KaolaBroadCastMusicEntity entity = (KaolaBroadCastMusicEntity) broadcastList.get(0);

            String mediaId = entity.getMediaId();
            // A result counts as empty when it holds at most one entry and that entry is flagged
            // isAddToList or has an empty or "0" media id. Then the empty page is shown, except on
            // the today tab, where the player's own list is shown instead.
            if (broadcastList.size() <= 1 && (entity.isAddToList() || entity.getMediaId().isEmpty() || mediaId.equals("0"))) {
                hideLoadingDialog();
                mRecyclerView.setVisibility(View.GONE);
                mEmptyLayout.setVisibility(View.VISIBLE);
                if (mTvDateToday.isSelected()) {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mEmptyLayout.setVisibility(View.GONE);
                    mCurrentPlaylist.clear();
                    mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
                    mBroadCastPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
                    mBroadCastPlayListAdapter.notifyDataSetChanged();
                }
            } else {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Log.d(TAG, "requestSuccess: " + dateFormat.format(entity.programDetails.getStartTime()));
                Log.d(TAG, "requestSuccess: " + date(1)[2]);
                // The day comes from the first entry's start time and the whole list is appended
                // to that day's cache, which onUIClick only requests when empty. A day outside the
                // three tabs fills no cache, and only the index update below runs.
                if (dateFormat.format(entity.programDetails.getStartTime()).equals(date(0)[2])) {
                    mTodayPlaylist.addAll(broadcastList);
                    displayTodayPrograms();
                } else if (dateFormat.format(entity.programDetails.getStartTime()).equals(date(1)[2])) {
                    mYesterdayPlaylist.addAll(broadcastList);
                    displayYesterdayPrograms();
                } else if (dateFormat.format(entity.programDetails.getStartTime()).equals(date(2)[2])) {
                    mBeforeYesterdayPlaylist.addAll(broadcastList);
                    displayBeforeYesterdayPrograms();
                }
                mBroadCastPlayListAdapter.updatePlayIndex(broadcastList);
            }

            hideLoadingDialog();
        }
    }


    @Override
    public void onErrAction(@NonNull String action, @Nullable Object error) {
        // On failure the list is hidden behind the empty page, and the toast text is looked up
        // from the action string.
        hideLoadingDialog();
        ToastUtil.showToast(BroadCastPlayListActivity.this, HttpConstant.getErrorMsg(action));
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * desc:计算日期
     *
     * @param tag 需要计算的日期，0今日，1昨日，2前日。。。。
     */
    private static String[] date(int tag) {
        // Moves the calendar back tag days from now, e.g. tag 1 gives yesterday, with Calendar
        // handling month and year ends. Entry 0 drops the leading five characters "yyyy-" to leave
        // MM-dd; entry 2 keeps the full yyyy-MM-dd used to compare program start times and to
        // request data.
        Calendar cal = Calendar.getInstance();
        Date date = new Date(); // 当前日期
        cal.setTime(date);
        cal.add(Calendar.DATE, -tag);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat week = new SimpleDateFormat("EEEE");
        String[] dates = new String[]{dateFormat.format(cal.getTime()).substring(5),
                "周" + week.format(cal.getTime()).substring(2), dateFormat.format(cal.getTime())};
        return dates;
    }

    /**
     * desc:销毁，由内部方法销毁
     *
     */
    @Override
    protected void onDestroy() {
        // Releases the adapter before the superclass tears the activity down.
        mBroadCastPlayListAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPlayListDataChanged() {
        // Runs while registered with PlayDataManager, between onResume and onPause. It resyncs the
        // display with the player's list, replacing whichever day was showing, and scrolls only
        // after the redraw.
        mCurrentPlaylist.clear();
        mCurrentPlaylist.addAll(mPlayCenter.getCurrentPlayList());
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        mBroadCastPlayListAdapter.updatePlayIndex(mCurrentPlaylist);
        mBroadCastPlayListAdapter.notifyDataSetChanged();
        setScrollToPosition();
    }

    @Override
    public void onPositionChanged(long position) {

    }

    @Override
    public void onDurationChanged(long duration) {

    }

    @Override
    public void onStateChanged(long state) {
        // Maps the player's numeric states to Handler codes: 4 or 0 to 1, -1, -2 or -3 to -1, 5 to
        // 2, 1 or 6 to 3; any other state sends nothing. A new Message is built per call, so none
        // is sent twice.
        Message msg = new Message();
        Log.e(TAG, "onStateChanged: ==================================" + state);
        if (state == 4L || state == 0L) {
            msg.what = 1;
            handler.sendMessage(msg);
        } else if (state == -1L || state == -2L || state == -3L) {
            msg.what = -1;
            handler.sendMessage(msg);
        } else if (state == 5L) {
            msg.what = 2;
            handler.sendMessage(msg);
        } else if (state == 1L || state == 6L) {
            msg.what = 3;
            handler.sendMessage(msg);
        }
    }

}
