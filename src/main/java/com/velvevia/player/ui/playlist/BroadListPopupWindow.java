/*
 * Shows a popup list of broadcast stations taken from PlayCenter, pages in more stations and
 * starts or toggles the one the user picks. showPopupWindow builds everything in a fixed order
 * (init, initView, initRecycletView, initUIListener) and then opens the window. Scrolling down to
 * the end asks the category model for the next page of 20. Results and errors come back through
 * onSucAction and onErrAction, which append to PlayCenter's broadcast list or roll the page
 * counter back. Clicking a station either pauses/resumes it or fetches its programme list, falling
 * back to the station details for a single live entry. Dismissing undoes the animator and
 * PlayCenter registrations made in init.
 */
package com.velvevia.player.ui.playlist;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class BroadListPopupWindow implements IAdapterView, PlayDynamicAnimUtil.OnPlayAnimListener, CommonObserver.CommonSubscript {

    private final String TAG = "PlayListPopupWindow";
    LinearLayoutManager layoutManager;
    private BaseActivity mContext;
    private PopupWindow mPopupWindow;
    private View outSideView;
    private View contentView;
    private ApplicationUtil.APPType mAppType;
    private View footerView;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayCenter mPlayCenter;
    private BroadlistAdapter mPlayListAdapter;
    private CPTypeEnum mCpTypeEnum;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private TextView mTvPlaylistClose;
    private IModel iBroadcastGetCategoryListModel;
    private String mAlbumId;

    private List<IAlbumInfo> mCurrentAlbumlist = new ArrayList<>();
    /**
     * While true, scrolling sends no page request. It is set while a request is pending, when the
     * list already looks complete, or when a page comes back empty, and it is cleared when a page
     * result arrives or after a retryable error.
     */
    private boolean hasLoaded = false;
    private ProgressBar mProgressBar;
    /**
     * Last page number requested. It is raised before each request and lowered again when the
     * request fails, so a retry asks for the same number.
     */
    private int mCurrentPage;
    /**
     * Station clicked last; the playlist and details callbacks read it to start playback, so it
     * must be set before those requests are sent.
     */
    private IAlbumInfo currentIAlbum;
    private int currentClickPosition;


    public void showPopupWindow(BaseActivity mContext) {
        init(mContext);
        initView(mContext);
        initRecycletView();
        initUIListener();
        setScrollPosition(true);

        // This local mAlbumId hides the field of the same name set in init. From here on
        // mCurrentAlbumlist refers to the list getPlayBroadcastList returns, while the adapter
        // still holds the list init filled.
        String mAlbumId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
        mCurrentAlbumlist = PlayCenter.getInstance().getPlayBroadcastList();
        // && binds tighter than ||, so loading counts as finished when the category id is empty,
        // when 6 to 19 stations are loaded, or when the count is not a multiple of the page size
        // 20. E.g. 45 stations give 45 % 20 = 5, so loading is finished; 40 stations give 0 and
        // fall outside 6–19, so scrolling may still fetch page three.
        if ("".equals(mAlbumId) || mCurrentAlbumlist.size() < 20 && mCurrentAlbumlist.size() >= 6 || mCurrentAlbumlist.size() % 20 > 0) {
            hasLoaded = true;
            updateFooterView();
        }

        // ICI_358 anchors the window at the start side; every other app type anchors it at the end
        // side.
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            mPopupWindow.showAtLocation(contentView, Gravity.END, 0, 0);
        } else {
            mPopupWindow.showAtLocation(contentView, Gravity.START, 0, 0);
        }
    }

    private void initView(Context context) {
        mAppType = ApplicationUtil.getAppType(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.player_ui_play_broadcast_list, null);
        footerView = LayoutInflater.from(context).inflate(R.layout.player_ui_play_list_footer_item, null);

        // The popup's width and height in pixels depend on the app type.
        if (mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            mPopupWindow = new PopupWindow(contentView, 1600, 858);
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mPopupWindow = new PopupWindow(contentView, 1130, 640);
        } else {
            mPopupWindow = new PopupWindow(contentView, 1280, 608);
        }
        mPopupWindow.setFocusable(true);
        // The background drawable, together with setOutsideTouchable, lets the window react to
        // touches outside it and close on them.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);

        // The progress bar lives in the footer, not in the list content, and the footer helpers
        // toggle it.
        mProgressBar = footerView.findViewById(R.id.progressbar_loading);
        mRecyclerView = contentView.findViewById(R.id.kuwo_playlist_recycerview);
        mTvPlaylistClose = contentView.findViewById(R.id.close_playlist);
        outSideView = contentView.findViewById(R.id.view_outside);
    }


    private void initRecycletView() {
        layoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter is built on mCurrentAlbumlist as init filled it, and it must exist before
        // initUIListener registers the item click listener.
        mPlayListAdapter = new BroadlistAdapter(mContext, mCurrentAlbumlist, mCpTypeEnum, mRecyclerView);
        mRecyclerView.setAdapter(mPlayListAdapter);

        setScrollRequestPlaylist();
        addFooterView();

        // The scroll runs 10 ms later so the RecyclerView has laid out the adapter. It also runs
        // after setScrollPosition in showPopupWindow, so the broadcast album index is the position
        // left on screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                layoutManager.scrollToPositionWithOffset(PlayCenter.getInstance().getCurrentBroadcastAlbumIndex(), 0);
            }
        }, 10);
    }

    private void setScrollRequestPlaylist() {

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger a page load.
                if (dy > 0) {
                    mLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    // A load starts when the last visible row reaches the item count, which
                    // includes the footer. E.g. 20 stations plus the footer make 21 items, and
                    // with the first visible row at 15 and 6 children on screen 21 ≥ 21 holds.
                    // hasLoaded then blocks repeat triggers until a result comes back.
                    if (!hasLoaded && ((visibleItemCount + pastVisibleItems) >= totalItemCount)) {
                        updateFooterViewLoading();
                        hasLoaded = true;
                        requestPlayListData();
                    }
                }
            }
        });
    }


    /**
     * Swaps the footer text for the spinner while a page request is pending.
     */
    private void updateFooterViewLoading() {
        TextView view = footerView.findViewById(R.id.footer_text_view);
        view.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        Log.d(TAG, "加载更多loading图");
    }

    /**
     * Brings the footer text back and hides the spinner after a page arrived or a retryable error.
     */
    private void updateFooterViewLoaded() {
        TextView view = footerView.findViewById(R.id.footer_text_view);
        view.setText(R.string.loading);
        view.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Raises mCurrentPage before asking for that page of 20 in the current category; the success
     * and error callbacks decide whether it stays raised.
     */
    private void requestPlayListData() {
        String categoryId = PlayCenter.getInstance().getCurrentBroadcastCategoryId();
        mCurrentPage++;
        if (iBroadcastGetCategoryListModel != null) {
            iBroadcastGetCategoryListModel.callModelFunction("getCategoryMemberList", categoryId, mCurrentPage, 20);
        }
    }


    /**
     * Uses PlayCenter's current play index, where -1 leaves the list where it is. With isScrollTop
     * the row above the current one goes to the top so the current row shows second, e.g. index 7
     * scrolls to 6, while index 0 stays at 0. Otherwise the row three above goes to the top.
     */
    private void setScrollPosition(boolean isScrollTop) {

        int currentPosition = mPlayCenter.getCurrentPlayIndex();
        if (currentPosition == -1) {
            return;
        }
        mLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        if (isScrollTop) {
            if (currentPosition == 0) {
                mLayoutManager.scrollToPositionWithOffset(currentPosition, 0);
            } else {
                mLayoutManager.scrollToPositionWithOffset(currentPosition - 1, 0);
            }
        } else {
            mLayoutManager.scrollToPositionWithOffset(currentPosition - 3, 0);
        }
    }

    public void initUIListener() {

        // Taps on the outside area and on the close button both dismiss the window, which then
        // runs the dismiss listener below.
        outSideView.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        mPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // During a phone call a click only shows a toast and changes nothing.
                if (PlayCenter.getInstance().getCalling()) {
                    ToastUtil.showToast(mContext, "正在接听电话，请稍候使用");
                    return;
                }
                //点击后该电台已经在播放了则切换播放/暂停
                PlayCenter mPlayCenter = PlayCenter.getInstance();
                // position indexes mCurrentAlbumlist, which must match what the adapter shows. The
                // clicked station is kept for the playlist and details callbacks.
                currentIAlbum = mCurrentAlbumlist.get(position);
                currentClickPosition = position;
                // If the same station is already loaded as a broadcast, the click toggles play and
                // pause without any request. getAlbumId() + "" turns the id into a String for
                // comparison with PlayCenter's album id.
                if (CPTypeEnum.BROADCAST == mPlayCenter.getCurrentMediaType() && (currentIAlbum.getAlbumId() + "").equals(mPlayCenter.getCurrentAlbumId())) {
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    } else {
                        mPlayCenter.play();
                    }
                } else {
                    //获取直播流信息
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    }
                    // For a different station the activity's loading dialog is shown and the
                    // station's playlist is requested; the answer arrives in onSuccessDataProcess.
                    // The album id must be a decimal number, or Long.parseLong throws
                    // NumberFormatException.
                    if (iBroadcastGetCategoryListModel != null) {
                        Log.e(TAG, "onItemClick:235");
                        mContext.showLoadingDialogNoMargin();
                        iBroadcastGetCategoryListModel.callModelFunction("getBroadcastPlayList", Long.parseLong(currentIAlbum.getAlbumId()), "");
                    }
                }
            }
        });

        mTvPlaylistClose.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                mPopupWindow.dismiss();
            }
        });


        // Undoes what init registered, the animator listener and the PlayCenter observer, removes
        // the PLAYLIST_POP subscription and sets the window alpha back to fully opaque.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Log.d(TAG, "wells---------onDismiss-----");
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                lp.alpha = 1.0f;
                mContext.getWindow().setAttributes(lp);
                mPlayDynamicAnimUtil.cancel();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
                CommonObserver.getInstance().removeSubscript("PLAYLIST_POP", BroadListPopupWindow.this);
                mPlayCenter.removeObserver(mPlayDynamicAnimUtil);
            }
        });
    }

    /**
     * Must run first: it sets mContext, mPlayCenter and mPlayDynamicAnimUtil, which every later
     * step uses, and it registers the animator as a PlayCenter observer that the dismiss listener
     * removes again.
     */
    private void init(BaseActivity context) {
        this.mContext = context;
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mCurrentAlbumlist.addAll(mPlayCenter.getPlayBroadcastList());
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        this.mCpTypeEnum = mPlayCenter.getCurrentMediaType();

        mPlayCenter.addObserver(mPlayDynamicAnimUtil);

        mAlbumId = mPlayCenter.getCurrentAlbumId();
        // Starts from the page PlayCenter saved, so scrolling continues with the page after the
        // last one loaded.
        mCurrentPage = mPlayCenter.getCurrentBroadcastPage(); //当前页码
        // The model may be null; each call through it checks for that first.
        iBroadcastGetCategoryListModel = context.getModuleFactory().getIModelByTag(this, "constant_modle_tag_broadcast_get_category_list");
    }

    @Override
    public void onSucAction(String function, Object... data) {
        // A null first result or an empty function name counts as a failed page load and rolls
        // mCurrentPage back; otherwise only data[0] is passed on.
        if (data[0] == null || function == null || "".equals(function)) {
            mCurrentPage--;
            return;
        }
        onSuccessDataProcess(function, data[0]);
    }

    private void onSuccessDataProcess(String function, Object data) {
        // For a page of stations the loading dialog is hidden and loading unblocked. A non-empty
        // page is appended to PlayCenter's broadcast list, shown, and stored back in PlayCenter
        // with the new page number and category id, so the next popup resumes from it.
        if ("constnt_function_suc_broadcast_get_category_list_suc".equals(function)) {
            mContext.hideLoadingDialog();
            hasLoaded = false;
            if (data instanceof ArrayList) {
                ArrayList<IAlbumInfo> list = (ArrayList<IAlbumInfo>) data;
                if (list.size() > 0) {
                    mCurrentAlbumlist = PlayCenter.getInstance().getPlayBroadcastList();
                    mCurrentAlbumlist.addAll(list);
                    mPlayListAdapter.setNewData(mCurrentAlbumlist);
                    mPlayListAdapter.notifyDataSetChanged();
                    mPlayCenter.setCurrentBroadcastPage(mCurrentPage);
                    PlayCenter.getInstance().setPlayBroadcastList(mCurrentAlbumlist, mCurrentPage, PlayCenter.getInstance().getCurrentBroadcastCategoryId());
                    updateFooterViewLoaded();
                } else {
                    // An empty page ends paging. The end text appears only when at least five
                    // stations are listed, the same threshold addFooterView uses to attach the
                    // footer, and further loads stay blocked.
                    if (mCurrentAlbumlist.size() >= 5) {
                        updateFooterView();
                    }
                    hasLoaded = true;
                }
            }
        } else if ("constnt_function_suc_broadcast_get_category_playlist_suc".equals(function)) {

            // For the clicked station's programme list, a non-empty list goes to PlayCenter
            // starting at index 0. An empty one keeps the loading dialog up and asks for the
            // station details instead.
            if (data instanceof ArrayList) {
                if (((ArrayList) data).size() > 0) {
                    mContext.hideLoadingDialog();
                    List<IMediaInfo> dataList = (List) data;
                    mCurrentAlbumlist = PlayCenter.getInstance().getPlayBroadcastList();
                    PlayCenter.getInstance().setPlayMusicList(dataList, currentIAlbum, 0, currentIAlbum.getAlbumId(),
                            CPTypeEnum.BROADCAST, 0L, 0, 0);
                    mPlayListAdapter.notifyDataSetChanged();
                } else {
                    iBroadcastGetCategoryListModel.callModelFunction("getBroadcastDetails", Long.parseLong(currentIAlbum.getAlbumId()));
                }
            }
        } else if ("constnt_function_suc_broadcast_get_category_detail_suc".equals(function)) {
            mContext.hideLoadingDialog();
            if (data instanceof BroadcastDetails) {

                // Builds one live entry from the station details so the station can still play
                // without a programme list. The station's play URL serves as both the play URL and
                // the back-live URL, its name serves as title, and the times are set to fixed
                // values.
                List<IMediaInfo> dataList = new ArrayList<>();
                BroadcastDetails broadcastDetails = (BroadcastDetails) data;
                KaolaBroadCastMusicEntity broadCastMusicEntity = new KaolaBroadCastMusicEntity();
                ProgramDetails programDetails = new ProgramDetails();
                programDetails.setPlayUrl(broadcastDetails.getPlayUrl());
                programDetails.setBackLiveUrl(broadcastDetails.getPlayUrl());
                programDetails.setStatus(1); //0：未知 1：直播 2：回放 3：未开始
                programDetails.setBeginTime("00:00");
                programDetails.setEndTime("23:99");
                programDetails.setBroadcastName(currentIAlbum.getAlbumName());
                programDetails.setTitle(currentIAlbum.getAlbumName());
                broadCastMusicEntity.programDetails = programDetails;

                dataList.add(broadCastMusicEntity);

                PlayCenter.getInstance().setPlayMusicList(dataList, currentIAlbum, 0, currentIAlbum.getAlbumId(),
                        CPTypeEnum.BROADCAST, 0L, 0, 0);
                mPlayListAdapter.notifyDataSetChanged();

            }
        }
    }


    /**
     * Loading is shown and hidden through mContext directly; these three interface callbacks do
     * nothing.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void onErrAction(String function, Object err) {
        // Every error hides the loading dialog. For a failed page load the counter is rolled back;
        // an empty-data message ends paging, while any other message shows a toast and lets the
        // next scroll retry the same page.
        mContext.hideLoadingDialog();
        if ("constnt_function_suc_broadcast_get_category_list_err".equals(function)) {
            String message = (String) err;
            mCurrentPage--;
            if (message.equals("数据为空")) {
                hasLoaded = true; //无内容了，后续应该上拉禁止加载，也不会展示加载loading
                updateFooterView();
            } else {
                hasLoaded = false; //还能加载
                ToastUtil.showToast(mContext, HttpConstant.getErrorMsg(""));
                updateFooterViewLoaded();
            }
        } else {
            ToastUtil.showToast(mContext, HttpConstant.getErrorMsg(""));
        }
    }

    /**
     * No tag is kept: getTags returns null and setTags ignores its argument.
     */
    @Override
    public String getTags() {
        return null;
    }

    @Override
    public void setTags(String tag) {

    }

    private void addFooterView() {
        if (footerView != null) {
            // The footer gets a fixed 120-pixel height and blank text. It is attached only when at
            // least five stations are listed, so with a short list the footer helpers change a
            // view that is not shown.
            footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
            TextView view = footerView.findViewById(R.id.footer_text_view);
            view.setVisibility(View.VISIBLE);
            view.setText("");
            mProgressBar.setVisibility(View.GONE);

            if (mCurrentAlbumlist.size() >= 5) {
                mPlayListAdapter.addFooterView(footerView);
            }
        }
        Log.d(TAG, "加载更多");
    }

    /**
     * Shows the end-of-list text in place of the spinner; callers set hasLoaded to true alongside
     * it.
     */
    private void updateFooterView() {

        if (footerView != null) {
            TextView view = footerView.findViewById(R.id.footer_text_view);
            mProgressBar.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            view.setText(R.string.complete_data_loading);
        }
        Log.d(TAG, "到底了");
    }


    /**
     * Called by PlayDynamicAnimUtil through the listener set in init; redraws every row so the
     * playing indicator follows playback.
     */
    @Override
    public void updatePlayAnim() {
        Log.d(TAG, "wells updatePlayAnim = " + mPlayCenter.getCurrentPlayIndex());
        mPlayListAdapter.notifyDataSetChanged();

    }

    /**
     * Reloads the station list from PlayCenter into mCurrentAlbumlist and redraws; it returns
     * false whatever the subscript name.
     */
    @Override
    public boolean onSubScript(String subscript, Object[] data) {
        mCurrentAlbumlist.clear();
        mCurrentAlbumlist.addAll(mPlayCenter.getPlayBroadcastList());
        mPlayListAdapter.notifyDataSetChanged();
        return false;
    }
}
