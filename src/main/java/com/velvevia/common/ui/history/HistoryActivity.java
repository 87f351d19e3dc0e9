/*
 * Shows a paged list of recently played items for one content source, picked by the "FROM_CP"
 * intent extra (0, 1 or 2), and starts, pauses or resumes playback when a row is tapped. search
 * reads one page of HistoryPlaybackRecordEntity rows from the matching CPTypeEnum into
 * allSearchDatas, the same list the HistoryAdapter renders, and ends it with at most one sentinel
 * row (MEDIA_TYPE_MORE or MEDIA_TYPE_NOMORE). Scrolling to the bottom raises pageNum and calls
 * search again, with hasLoaded blocking repeat triggers. Taps that need a fresh playlist send
 * IModel requests; their replies arrive by tag in onSucAction, which reads
 * clickPlaybackRecordEntity, so playList must set that field before each request.
 */
package com.velvevia.common.ui.history;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.velvevia.common.R;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.XimalayaMusicBean;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.ChargeMusicSort;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.HistoryPlaybackRecordEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HistoryActivity extends BaseActivity
        implements IView, IAdapterView, CommonObserver.CommonSubscript, PlayDynamicAnimUtil.OnPlayAnimListener {
    private View back;
    private TextView mTitle;
    private RecyclerView historyDataView;
    /**
     * Clear-all control; search shows it when rows exist and setEmptyView hides it.
     */
    private View clearView;
    private HistoryAdapter historyAdapter;
    /**
     * Inflated once in initUIData and handed to the adapter by setEmptyView; emptyImg and
     * emptyText live inside it and are re-filled per source each time the list empties.
     */
    private View emptyView;
    private ImageView emptyImg;
    private TextView emptyText;

    /**
     * The one list instance given to the HistoryAdapter constructor, so it must only be mutated,
     * never reassigned, and each mutation needs a notifyDataSetChanged. Its last element may be a
     * sentinel row that carries no media.
     */
    private ArrayList<HistoryPlaybackRecordEntity> allSearchDatas;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Zero-based page index passed to getHistoryPlaybackRecord; the scroll handler raises it by
     * one per load and a login change resets it to 0.
     */
    private int pageNum;
    /**
     * Set to true when a next-page load is scheduled, so further scrolls add no second load until
     * a search branch, the charge-info reply or an error clears it.
     */
    private boolean hasLoaded = false;

    private ImageView historyLogoIv;
    /**
     * Row last passed to playList; every asynchronous reply handled in onSucAction builds its
     * playlist from this row's album id, album info, saved page and sort.
     */
    private HistoryPlaybackRecordEntity clickPlaybackRecordEntity;
    /**
     * Resolved by tag in initUIData; given a list of Music items, it answers with
     * "CHARGE_MUSIC_LIST_SUC", which fills in free type and Music data for matching rows.
     */
    private IModel kuwoGetMusicByIdsModel;
    /**
     * Asked for a one-key list by album id; the reply tag is "constant_query_one_key_list_suc".
     */
    private IModel xmlyOneKeyListenModel;
    // 获取电台集合列表
    private IModel getRadioListModel;
    // 获取直播电台详情
    private IModel getBroadcastListModel;

    // 有声书获某一专辑下的目录样式列表
    private IModel getXmlyListModel;

    // 当前播放数据来自于哪个CP
    private int currentFromCP;

    /**
     * Created in initUIData around the adapter and registered or unregistered in onResume and
     * onPause, so it must exist before the first onResume.
     */
    private PlayerStatusAdapter playerStatusAdapter;

    /**
     * Shown only for the app types listed in search and only while the list has rows.
     */
    private View bottomBarView;

    /**
     * Set in initUIView and read by initUIData, search and the click and touch handlers, so
     * initUIView has to run before them.
     */
    private ApplicationUtil.APPType mAppType;

    /**
     * Kept in a field so dispatchTouchEvent can ask whether the dialog is still visible.
     */
    private ClearHistoryDialog clearHistoryDialog;

    @Override
    public int getResId() {
        return R.layout.history_ui_main_layout;
    }

    /**
     * Binds the views; mTitle is bound only for ICI_358, so every later use of mTitle sits behind
     * the same app-type check to avoid a null reference.
     */
    @Override
    public void initUIView() {
        mAppType = ApplicationUtil.getAppType(this);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mTitle = findViewById(R.id.title);
        }
        back = findViewById(R.id.history_back_iv);
        historyDataView = findViewById(R.id.history_datas);
        clearView = findViewById(R.id.history_clear_lv);
        historyLogoIv = findViewById(R.id.history_logo_iv);
        bottomBarView = findViewById(R.id.bottom_bar);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // For ICI_358 only, the window is pinned to the bottom-right corner with a fixed size of
        // 1790 by 644 pixels by rewriting the decor view's layout params after the window is
        // attached.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams lp =
                    (WindowManager.LayoutParams) decorView.getLayoutParams();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.width = 1790;
            lp.height = 644;
            getWindowManager().updateViewLayout(decorView, lp);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registrations made in onResume, in the same set; iPlaybackStatusObserver
        // stays registered until onDestroy, so row refreshes from metadata changes continue while
        // paused.
        playerStatusAdapter.unRegist();

        // Clearing the listener and cancelling the animation stops updatePlayAnim from reaching a
        // paused screen.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_album_suc", this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen starts at the top of the list.
        historyDataView.scrollToPosition(0);
        playerStatusAdapter.regist();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        // The purchase tags are subscribed here, but onSubScript takes no action for them.
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_album_suc", this);
    }

    @Override
    public void initUIData() {
        // getExtras() must be non-null or this line throws; if the extras lack "FROM_CP",
        // Bundle.getInt gives 0, which selects the music source.
        currentFromCP = getIntent().getExtras().getInt("FROM_CP");
        // Paired with onUserDestroy in onDestroy.
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        // Each model is looked up by a string tag and reports back through onSucAction or
        // onErrAction.
        kuwoGetMusicByIdsModel = getModuleFactory()
                .getIModelByTag(this, "kuwo_tag_get_music_by_ids");
        xmlyOneKeyListenModel = getModuleFactory()
                .getIModelByTag(this, "constant_tag_one_key_listen_model");
        getRadioListModel = getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_radio_get_list");
        getBroadcastListModel = getModuleFactory()
                .getIModelByTag(this, "constant_modle_tag_broadcast_get_category_list");
        getXmlyListModel = getModuleFactory()
                .getIModelByTag(this, "constant_tag_get_audio_list_model");
        allSearchDatas = new ArrayList<>();
        // The adapter keeps this very list, so later addAll, remove and clear calls on
        // allSearchDatas are what it displays.
        historyAdapter = new HistoryAdapter(allSearchDatas);
        historyAdapter.setContext(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        historyDataView.setLayoutManager(linearLayoutManager);
        historyDataView.setAdapter(historyAdapter);
        ((DefaultItemAnimator) historyDataView.getItemAnimator()).setSupportsChangeAnimations(false);
        // ICI_358 uses its own empty-history layout; every other type reuses the favorite-empty
        // layout, and both must hold the two ids looked up below.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            emptyView = LayoutInflater.from(this).inflate(
                    R.layout.account_ui_include_history_empty, null);
        } else {
            emptyView = LayoutInflater.from(this).inflate(
                    R.layout.account_ui_include_favorite_empty, null);
        }

        emptyImg = emptyView.findViewById(R.id.account_ui_include_iv_empty);
        emptyText = emptyView.findViewById(R.id.account_ui_include_tv_empty);
        // Wraps the adapter so player status changes can be pushed to it while registered.
        playerStatusAdapter = new PlayerStatusAdapter(historyAdapter, this);
        // Registered here rather than in onResume, so it lives for the whole activity and is
        // removed in onDestroy.
        PlayCenter.getInstance().addObserver(iPlaybackStatusObserver);
        // Loads the first page, page 0; passing true allows the loading dialog, which only the
        // music branch shows.
        search(true);
    }

    @Override
    public void initUIListener() {
        historyDataView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Upward scrolls (dy <= 0) and pure horizontal moves never trigger paging.
                if (dy <= 0) {
                    return;
                }
                // The bottom is reached when first-visible position plus visible child count
                // covers the item count; for example, 20 items, first visible 14 and 6 children
                // give 20 >= 20, so the next page is scheduled.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                Log.e(TAG, "onScrolled: " + hasLoaded);
                if (!hasLoaded) {
                    if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        hasLoaded = true;
                        // The load runs 500 ms later on a Handler bound to the current looper;
                        // hasLoaded is already true, so scroll events during that delay are
                        // ignored.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e(TAG, "run:" + hasLoaded);
                                // pageNum is raised before search reads it, so this call fetches
                                // the next page and appends it to allSearchDatas.
                                pageNum += 1;
                                search(false);
                            }
                        }, 500);

                    }
                }
            }
        });
        // Tapping a row and tapping its play control both go through playList with the row's item
        // type; delete works by position alone.
        historyAdapter.setOnItemClick(new HistoryAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int type) {
                playList(position, type);
            }

            @Override
            public void onDeleteClick(int position, int type) {
                // The type argument is not needed because deleteItem picks the store from
                // currentFromCP.
                deleteItem(position);
            }

            @Override
            public void onPlayClick(int position, int type) {
                playList(position, type);
            }
        });

        back.setOnClickListener(myClick);
        clearView.setOnClickListener(myClick);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mTitle.setOnClickListener(myClick);
        }
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // Back finishes the screen and the clear control opens the confirmation dialog; for
        // ICI_358 the title acts as a second back button.
        if (v == back) {
            finish();
        } else if (v == clearView) {
            showClearDidlaog();
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (v == mTitle) {
                finish();
            }
        }
    }

    private void showClearDidlaog() {
        // A new dialog is made per request and kept in clearHistoryDialog for dispatchTouchEvent;
        // it receives currentFromCP, and its result callback calls clearList.
        clearHistoryDialog = new ClearHistoryDialog();
        clearHistoryDialog.show(getSupportFragmentManager(),
                new ClearHistoryDialog.HistoryClearConfirmResult() {
                    @Override
                    public void result(boolean isConfirm) {
                        clearList();
                    }
                }, currentFromCP);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false drops the whole touch event at the activity level while the dialog is
        // showing, so nothing under it receives the tap.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            //修复弹窗时, 误触发底层的view
            if (clearHistoryDialog != null && clearHistoryDialog.isVisible()) {
                return false;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void clearList() {
        // Each case erases the stored history for its source and empties the in-memory list; after
        // clear() the size is 0, so the empty view always follows. Any other currentFromCP value
        // erases nothing but still shows the toast.
        switch (currentFromCP) {
            case 0:
                // 本地音乐。
                CPTypeEnum.MUSIC.clearHistoryPlaybackRecord(this);
                allSearchDatas.clear();
                historyAdapter.notifyDataSetChanged();
                if (allSearchDatas.size() == 0) {
                    setEmptyView();
                }
                break;
            case 1:
                // 电台
                CPTypeEnum.KAOLARADIO.clearHistoryPlaybackRecord(this);
                allSearchDatas.clear();
                historyAdapter.notifyDataSetChanged();
                if (allSearchDatas.size() == 0) {
                    setEmptyView();
                }
                break;
            case 2:
                // 听书
                CPTypeEnum.XMLY.clearHistoryPlaybackRecord(this);
                allSearchDatas.clear();
                historyAdapter.notifyDataSetChanged();
                if (allSearchDatas.size() == 0) {
                    setEmptyView();
                }
                break;
        }
        ToastUtil.showToast(this, "已清空播放记录");
    }

    private void getToDetailActivity(int position, int itemType) {
        // Builds a detail-page request tagged "where_from"="history"; only album and radio rows
        // navigate, while MUSIC and FM rows leave the method without starting anything.
        HistoryPlaybackRecordEntity entity = allSearchDatas.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("where_from", "history");
        switch (itemType) {
            case HistoryAdapter.MEDIA_TYPE_MUSIC:
                break;
            // An album row passes its id as a string, its title and the XMLY cp type.
            case HistoryAdapter.MEDIA_TYPE_XM_ALBUM:
                bundle.putString("album_id", "" + entity.getAlbumId());
                bundle.putString("album_title", entity.getAlbumName());
                bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                Route.getDefault().startActivityByRoute(this, "PLAY_DETAIL_PAGE", bundle);
                break;
            case HistoryAdapter.MEDIA_TYPE_FM:
                break;
            case HistoryAdapter.MEDIA_TYPE_RADIO:

                // A category album sends itself as a serializable extra; a plain KaolaAlbumEntity
                // leaves without navigating, and any other album type continues with only the
                // shared extras.
                if (entity.getiAlbumInfo() instanceof KaolaCategoryAlbumEntity) {
                    bundle.putString("kaola_album_tag", "networkradio");
                    KaolaCategoryAlbumEntity entity2 =
                            (KaolaCategoryAlbumEntity) entity.getiAlbumInfo();
                    bundle.putSerializable("kaola_album_info", entity2);
                } else if (entity.getiAlbumInfo() instanceof KaolaAlbumEntity) {
                    return;
                }
                bundle.putString("kaola_album_artist", "");
                bundle.putString("kaola_album_img", "" + entity.getMediaPicUrl());
                bundle.putString("album_id", "" + entity.getAlbumId());
                bundle.putString("album_title", entity.getAlbumName());
                bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                Route.getDefault().startActivityByRoute(this, "PLAY_DETAIL_PAGE", bundle);
                break;
        }
    }

    private void deleteItem(int position) {
        // position indexes allSearchDatas directly, so it must match the adapter position of a
        // real row.
        HistoryPlaybackRecordEntity tempBean = allSearchDatas.get(position);
        // The stored record is removed by album id plus media id from the store of the current
        // source; an unknown currentFromCP removes only the in-memory row.
        switch (currentFromCP) {
            case 0:
                // 本地音乐。
                CPTypeEnum.MUSIC.deleteHistoryPlaybackRecord(this, tempBean.getAlbumId(),
                        tempBean.getMediaId());
                break;
            case 1:
                // 电台
                CPTypeEnum.KAOLARADIO.deleteHistoryPlaybackRecord(this, tempBean.getAlbumId(),
                        tempBean.getMediaId());
                break;
            case 2:
                // 听书
                CPTypeEnum.XMLY.deleteHistoryPlaybackRecord(this, tempBean.getAlbumId(),
                        tempBean.getMediaId());
                break;
        }
        // remove(Object) drops the first element equal to tempBean, which is the row just read at
        // position.
        allSearchDatas.remove(tempBean);
        // If the list is now empty, or only the end-of-list footer is left, the empty view is
        // shown and the toast is given on that early-return path.
        if (allSearchDatas.size() == 0) {
            allSearchDatas.clear();
            setEmptyView();
        } else {
            // 只剩下footview时显示空页面
            if (allSearchDatas.size() == 1
                    && allSearchDatas.get(0).getItemType() == HistoryAdapter.MEDIA_TYPE_NOMORE) {
                allSearchDatas.clear();
                setEmptyView();
                historyAdapter.notifyDataSetChanged();
                ToastUtil.showToast(this, "已删除播放记录");
                return;
            }
            // With one to five elements left and a NOMORE footer last, the footer is dropped; for
            // example, five rows plus footer, minus one deleted row, leaves four rows and no
            // footer.
            if (allSearchDatas.size() > 0 && allSearchDatas.size() <= 5) {
                if (allSearchDatas.get(allSearchDatas.size() - 1)
                        .getItemType() == HistoryAdapter.MEDIA_TYPE_NOMORE) {
                    allSearchDatas.remove(allSearchDatas.size() - 1);
                }
            }
        }

        historyAdapter.notifyDataSetChanged();
        ToastUtil.showToast(this, "已删除播放记录");
    }

    private void search(boolean showLoadingDialog) {
        // For ICI_358 the logo opacity marks the source: full for 0, 0.6 for 1 and 0.4 for any
        // other value.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            switch (currentFromCP) {
                case 0:
                    // ic_logo_kuwo
                    historyLogoIv.setAlpha(1f);
                    break;
                case 1:
                    //ic_logo_ysh
                    historyLogoIv.setAlpha(0.6f);
                    break;
                default:
                    //ic_logo_ximalaya
                    historyLogoIv.setAlpha(0.4f);
                    break;
            }
        }

        // Each branch appends one page of stored records, picks the trailing sentinel, shows or
        // hides the chrome and sets the source logo; an unknown currentFromCP loads nothing.
        switch (currentFromCP) {
            case 0:
                // 本地音乐。
                HMTUtil.onAction(this, "music_recent_list");
                // The page is read synchronously, so the list is complete as soon as this call
                // returns.
                List<HistoryPlaybackRecordEntity> historyMusicList =
                        CPTypeEnum.MUSIC.getHistoryPlaybackRecord(this, pageNum);
                // The old sentinel must go before the new page is appended, or it would be left in
                // the middle of the list.
                removeLoadMoreView();
                allSearchDatas.addAll(historyMusicList);
                if (allSearchDatas.size() == 0) {
                    allSearchDatas.clear();
                    historyAdapter.notifyDataSetChanged();
                    setEmptyView();
                } else {
                    // A page of 20 rows is treated as full, so more may follow (MORE sentinel);
                    // fewer means the end (NOMORE footer). For example, pages of 20 then 7 rows
                    // end with the footer after the second load.
                    if (historyMusicList.size() < 20) {
                        addFootView();
                    } else {
                        addLoadMoreView();
                    }
                    clearView.setVisibility(View.VISIBLE);
                    // The bottom bar is shown only for these six app types; all others hide it.
                    if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                            || mAppType == ApplicationUtil.APPType.INFO_O1SL
                            || mAppType == ApplicationUtil.APPType.INFO_E2SB
                            || mAppType == ApplicationUtil.APPType.INFO_D2UC
                            || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                            || mAppType == ApplicationUtil.APPType.ICI_358) {
                        bottomBarView.setVisibility(View.VISIBLE);
                    } else {
                        bottomBarView.setVisibility(View.GONE);
                    }
                    // Collects numeric media ids from this page only, leaving out footer rows; ids
                    // that fail Long.parseLong are skipped rather than stopping the loop.
                    List<Long> idList = new ArrayList<>();
                    for (HistoryPlaybackRecordEntity entity : historyMusicList) {
                        try {
                            if (entity.getItemType() != HistoryAdapter.MEDIA_TYPE_NOMORE) {
                                idList.add(Long.parseLong(entity.getMediaId()));
                            }
                        } catch (Exception e) {
                            // 无效的mediaId不参与查询
                        }
                    }
                    if (idList.size() > 0) {
                        Log.e(TAG, "search: 471");
                        // The dialog appears only on the first load or a login reload, and is
                        // hidden by the "CHARGE_MUSIC_LIST_SUC" reply or by onErrAction; this
                        // branch leaves hasLoaded to those two paths.
                        if (showLoadingDialog) {
                            showLoadingDialogNoMargin();
                        }
                        // 查询歌曲的收费信息
                        List<Music> chargeMusicList = new ArrayList<>();
                        // Builds a Music item per row with a numeric id, taking rid, name, artist
                        // and total length as duration, so the model can return the charge state
                        // of each song.
                        for (HistoryPlaybackRecordEntity entity : historyMusicList) {
                            if (entity.getMediaId() != null && !"".equals(entity.getMediaId())) {
                                Music music = new Music();
                                try {
                                    music.rid = Long.parseLong(entity.getMediaId());
                                } catch (NumberFormatException e) {
                                    continue;
                                }
                                music.name = entity.getMediaTitle();
                                music.artist = entity.getMediaAuthorName();
                                music.duration = (int) entity.getTotalPosition();
                                chargeMusicList.add(music);
                            }
                        }
                        // The reply, "CHARGE_MUSIC_LIST_SUC", matches rows by media id and copies
                        // in free type and Music data.
                        kuwoGetMusicByIdsModel.callModelFunction("chargeMusicList", chargeMusicList);
                    }
                }
                // Runs whether the page was empty or not, so the adapter always sees the new
                // contents.
                historyAdapter.notifyDataSetChanged();
                historyLogoIv.setImageResource(R.mipmap.ic_logo_kuwo);
                break;
            case 1:
                // 电台
                HMTUtil.onAction(this, "fm_recent_list");
                List<HistoryPlaybackRecordEntity> historyRadioList =
                        CPTypeEnum.KAOLARADIO.getHistoryPlaybackRecord(this, pageNum);
                // Stored radio history needs no network step, so the paging guard is released at
                // once.
                hasLoaded = false;
                removeLoadMoreView();
                allSearchDatas.addAll(historyRadioList);
                if (allSearchDatas.size() == 0) {
                    allSearchDatas.clear();
                    historyAdapter.notifyDataSetChanged();
                    setEmptyView();
                } else {
                    // Same 20-row rule as the music branch, so a full page leaves the MORE
                    // sentinel for the next scroll.
                    if (historyRadioList.size() < 20) {
                        addFootView();
                    } else {
                        addLoadMoreView();
                    }
                    clearView.setVisibility(View.VISIBLE);
                    if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                            || mAppType == ApplicationUtil.APPType.INFO_O1SL
                            || mAppType == ApplicationUtil.APPType.INFO_E2SB
                            || mAppType == ApplicationUtil.APPType.INFO_D2UC
                            || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                            || mAppType == ApplicationUtil.APPType.ICI_358) {
                        bottomBarView.setVisibility(View.VISIBLE);
                    } else {
                        bottomBarView.setVisibility(View.GONE);
                    }
                    historyAdapter.notifyDataSetChanged();
                }
                historyLogoIv.setImageResource(R.mipmap.player_ui_ysh_logo_radio);

                break;
            case 2:
                // 听书
                HMTUtil.onAction(this, "book_recent_list");
                List<HistoryPlaybackRecordEntity> historyBookList =
                        CPTypeEnum.XMLY.getHistoryPlaybackRecord(this, pageNum);
                // Audiobook history also loads without a network step, so paging is released
                // immediately.
                hasLoaded = false;
                removeLoadMoreView();
                allSearchDatas.addAll(historyBookList);
                if (allSearchDatas.size() == 0) {
                    allSearchDatas.clear();
                    historyAdapter.notifyDataSetChanged();
                    setEmptyView();
                } else {
                    if (historyBookList.size() < 20) {
                        addFootView();
                    } else {
                        addLoadMoreView();
                    }
                    clearView.setVisibility(View.VISIBLE);
                    if (mAppType == ApplicationUtil.APPType.INFO_C1TL
                            || mAppType == ApplicationUtil.APPType.INFO_O1SL
                            || mAppType == ApplicationUtil.APPType.INFO_E2SB
                            || mAppType == ApplicationUtil.APPType.INFO_D2UC
                            || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
                            || mAppType == ApplicationUtil.APPType.ICI_358) {
                        bottomBarView.setVisibility(View.VISIBLE);
                    } else {
                        bottomBarView.setVisibility(View.GONE);
                    }
                    historyAdapter.notifyDataSetChanged();
                }
                historyLogoIv.setImageResource(R.mipmap.ic_logo_ximalaya_2);
                break;

        }
    }

    private void addLoadMoreView() {
        // Removes any earlier sentinel first, so the list never ends with two sentinel rows.
        if (allSearchDatas == null) {
            return;
        }
        removeLoadMoreView();
        HistoryPlaybackRecordEntity favoriteEntity = new HistoryPlaybackRecordEntity();
        favoriteEntity.setItemType(HistoryAdapter.MEDIA_TYPE_MORE);
        allSearchDatas.add(favoriteEntity);

    }

    private void removeLoadMoreView() {

        // Only the last element is checked, so a sentinel anywhere else stays where it is.
        if (allSearchDatas != null && allSearchDatas.size() > 0) {
            HistoryPlaybackRecordEntity historyPlaybackRecordEntity =
                    allSearchDatas.get(allSearchDatas.size() - 1);

            if (historyPlaybackRecordEntity.getItemType() == HistoryAdapter.MEDIA_TYPE_MORE
                    || historyPlaybackRecordEntity.getItemType() == HistoryAdapter.MEDIA_TYPE_NOMORE) {
                allSearchDatas.remove(allSearchDatas.size() - 1);
            }
        }
    }

    private void addFootView() {
        if (allSearchDatas == null) {
            return;
        }
        // The footer goes in only when more than three rows remain after any old sentinel is
        // removed; for example, three rows get no footer and four get one.
        removeLoadMoreView();
        // 数据多于三条时添加footview
        if (allSearchDatas.size() > 3) {
            HistoryPlaybackRecordEntity favoriteEntity = new HistoryPlaybackRecordEntity();
            favoriteEntity.setItemType(HistoryAdapter.MEDIA_TYPE_NOMORE);
            allSearchDatas.add(favoriteEntity);
        }
    }

    private void setEmptyView() {
        // Fills the shared empty view with the image and text for the current source and hands it
        // to the adapter; the bottom bar and clear control are hidden for every source.
        switch (currentFromCP) {
            case 0:
                // 本地音乐。
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyText.setText("暂无最近播放的音乐");
                historyAdapter.setEmptyView(emptyView);
                bottomBarView.setVisibility(View.GONE);
                break;
            case 1:
                // 电台
                emptyImg.setImageResource(R.mipmap.img_radio_em);
                emptyText.setText("暂无最近播放的电台");
                historyAdapter.setEmptyView(emptyView);
                bottomBarView.setVisibility(View.GONE);
                break;
            case 2:
                // 听书
                emptyImg.setImageResource(R.mipmap.img_book_em);
                emptyText.setText("暂无最近播放的有声书");
                historyAdapter.setEmptyView(emptyView);
                bottomBarView.setVisibility(View.GONE);
                break;
        }
        clearView.setVisibility(View.GONE);
    }

    private boolean onCallING() {
        // 电话监听
        PhoneUtil.isPrompuser(getApplicationContext());
        // Returns true and shows the toast while PlayCenter reports a call in progress; the value
        // returned by PhoneUtil.isPrompuser is not used here.
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    private void playList(int position, int itemType) {
        // A true result from PhoneUtil.isPrompuser or an active call ends the tap before any row
        // is read.
        if (PhoneUtil.isPrompuser(getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            return;
        }

        if (onCallING()) {
            return;
        }
        // The row is read by adapter position and stored for the asynchronous replies that some
        // branches below start.
        final HistoryPlaybackRecordEntity clickedEntity = allSearchDatas.get(position);
        this.clickPlaybackRecordEntity = clickedEntity;
        final PlayCenter mPlayCenter = PlayCenter.getInstance();
        // Branches on the row's item type: MUSIC, XM_ALBUM, FM and RADIO; any other type, such as
        // a sentinel, does nothing.
        switch (itemType) {

            // Tapping the song already loaded in PlayCenter toggles it; any other song rebuilds
            // the queue from the whole history list.
            case HistoryAdapter.MEDIA_TYPE_MUSIC:
                // 本地音乐
                if (("" + clickedEntity.getMediaId()).equals(mPlayCenter.getCurrentMediaId())) {
                    // Resuming needs the current media info; free songs and rows marked for
                    // 30-second auditions play directly, and everything else goes through auth.
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    } else {
                        IMediaInfo bean = mPlayCenter.getCurrentMediaInfo();
                        IAlbumInfo albumInfo = mPlayCenter.getAlbumInfo();
                        if (bean == null) {
                            return;
                        }
                        if (bean.getMediaFreeType().equals("constant_audio_authority_state_free")
                                || (clickedEntity.isAny30Auditions())) {
                            mPlayCenter.play();
                        } else {
                            if (AuthenticationUtil.getInstance()
                                    .auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC,
                                            albumInfo, bean)) {
                                mPlayCenter.play();
                            }
                        }
                    }
                } else {
                    // The row's free type is dereferenced here, so rows reaching this branch need
                    // a non-null value, which the charge-info reply provides.
                    String freeType = clickedEntity.getMediaFreeType();
                    // A paid song without auditions is wrapped into a KuwoMusicEntity so auth can
                    // check it before the queue is replaced; auth returning false leaves playback
                    // untouched.
                    if (!freeType.equals("constant_audio_authority_state_free") && (
                            !clickedEntity.isAny30Auditions())) {
                        KuwoMusicEntity bean = new KuwoMusicEntity();
                        bean.setMusicJson(clickedEntity.getMediaInfo());
                        Music music = new Music();
                        // A media id that is not a number ends the tap, since the song could not
                        // be built.
                        try {
                            music.rid = Long.parseLong(clickedEntity.getMediaId());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        music.name = clickedEntity.getMediaTitle();
                        music.artist = clickedEntity.getMediaAuthorName();
                        music.duration = (int) clickedEntity.getTotalPosition();
                        bean.music = music;
                        bean.rid = music.rid;
                        bean.setAny30Auditionso(clickedEntity.isAny30Auditions() ? 1 : 0);
                        bean.setMediaFreeType(clickedEntity.getMediaFreeType());
                        bean.setMediaArtUrl(clickedEntity.getMediaPicUrl());
                        if (!AuthenticationUtil.getInstance()
                                .auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC,
                                        clickedEntity.getiAlbumInfo(), bean)) {
                            return;
                        }
                    }
                    // The queue holds every row with a media id, sentinels excluded; each row's
                    // Music must be non-null because its name and artist are read, and rows with
                    // non-numeric ids are skipped.
                    List<IMediaInfo> musicList = new ArrayList<IMediaInfo>();
                    for (HistoryPlaybackRecordEntity mediaHistoryRecordEntity : allSearchDatas) {
                        if (mediaHistoryRecordEntity.getMediaId() != null
                                && !"".equals(mediaHistoryRecordEntity.getMediaId())) {
                            KuwoMusicEntity bean = new KuwoMusicEntity();
                            bean.setMusicJson(mediaHistoryRecordEntity.getMediaInfo());
                            Music music = mediaHistoryRecordEntity.getMusic();
                            bean.music = music;
                            bean.name = music.name;
                            bean.artist = music.artist;
                            try {
                                bean.rid = Long.parseLong(mediaHistoryRecordEntity.getMediaId());
                            } catch (NumberFormatException e) {
                                continue;
                            }
                            bean.setAny30Auditionso(mediaHistoryRecordEntity.isAny30Auditions() ? 1 : 0);
                            bean.setMediaFreeType(mediaHistoryRecordEntity.getMediaFreeType());
                            bean.setMediaArtUrl(mediaHistoryRecordEntity.getMediaPicUrl());
                            bean.setMusicQualityList(mediaHistoryRecordEntity.getMusicQualityList());
                            musicList.add(bean);
                        }
                    }
                    KuwoSongList mKuwoSongList = new KuwoSongList();
                    SongListInfo songListInfo = new SongListInfo();
                    // The song list carries uid "-1" and is passed as the album info of the new
                    // queue.
                    songListInfo.setUid("-1");
                    mKuwoSongList.setSongListInfo(songListInfo);
                    showLoadingDialogNoMargin();
                    // ChargeMusicSort reorders the queue, so the start index is found again by
                    // media id; position is the fallback, and the loop keeps the last match. For
                    // example, a tapped row at 3 that sorts to index 0 starts at 0.
                    ChargeMusicSort.PlayListSortByvip(musicList);
                    int mPosition = position;
                    for (int i = 0; i < musicList.size(); i++) {
                        if (musicList.get(i).getMediaId().equals(clickedEntity.getMediaId())) {
                            mPosition = i;
                        }
                    }
                    // The current track is paused before the queue is replaced.
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    }

                    // Passes playlist id "-1", the MUSIC cp type and zeros for start progress and
                    // paging.
                    PlayCenter.getInstance()
                            .setPlayMusicList(musicList, mKuwoSongList, mPosition,
                                    "-1", CPTypeEnum.MUSIC, 0L, 0, 0);
                    historyAdapter.notifyDataSetChanged();

                    if (!freeType.equals("constant_audio_authority_state_free") && (
                            !UserInfoHelper.isCarVipUser()
                                    || !UserInfoHelper.isUserLogon()) && (
                            !clickedEntity.isAny30Auditions())) {
                    }
                }
                break;
            // Tapping the album already loaded toggles playback, with resume going through
            // isXmlyBangDingVip's free and auth checks.
            case HistoryAdapter.MEDIA_TYPE_XM_ALBUM:
                // 听书
                if (("" + clickedEntity.getAlbumId()).equals(mPlayCenter.getCurrentAlbumId())) {
                    // Pausing needs no check; resuming goes through isXmlyBangDingVip, which works
                    // on what PlayCenter has loaded, not on the tapped row.
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    } else {
                        isXmlyBangDingVip();// 收费请求，还的判断是不是免费，正版，VIP免费
                    }
                } else {
                    // The start index is the first stored track whose id matches the row's media
                    // id, or 0 if none matches.
                    int starPosition = 0;
                    for (int i = 0; i < clickedEntity.getPlayList().size(); i++) {
                        if (clickedEntity.getPlayList().get(i).getMediaId()
                                .equals(clickedEntity.getMediaId())) {
                            starPosition = i;
                            break;
                        }
                    }
                    IAlbumInfo albumInfo = allSearchDatas.get(position).getiAlbumInfo();
                    // A one-key album is always fetched fresh; the reply,
                    // "constant_query_one_key_list_suc", builds the queue from
                    // clickPlaybackRecordEntity.
                    if (albumInfo != null && albumInfo instanceof OneKeyListenEntity) {
                        //一键听
                        showLoadingDialogNoMargin();
                        xmlyOneKeyListenModel.callModelFunction("getOnKeyList",
                                clickPlaybackRecordEntity.getAlbumId());
                        return;

                    } else {
                        // 首先的停下当前正在播放的音乐
                        if (mPlayCenter.isPlaying()) {
                            mPlayCenter.pause();
                        }
                        // 需付费或需VIP时重新请求专辑列表
                        if (allSearchDatas.get(position).isNeedPaid()
                                || allSearchDatas.get(position).isNeedVip()) {
                            Log.e(TAG, "palylist:收费请求有声书列表 ");
                            showLoadingDialogNoMargin();
                            // A paid or VIP album is reloaded from the page the user last reached
                            // with the saved sort, and the reply tag
                            // "constant_query_album_tracks_suc" decides between playing and
                            // showing the purchase prompt.
                            int lastPage = clickPlaybackRecordEntity.getLastPage();
                            getXmlyListModel.callModelFunction("getAlbumTracks",
                                    clickPlaybackRecordEntity.getAlbumId(), lastPage,
                                    clickPlaybackRecordEntity.getmSort(), "");
                        } else {
                            // 免费时直接播放历史列表
                            showLoadingDialogNoMargin();
                            // A free album replays the stored list from starPosition, resuming at
                            // the saved progress, page and sort.
                            PlayCenter.getInstance()
                                    .setPlayMusicList(clickedEntity.getPlayList(),
                                            clickedEntity.getiAlbumInfo(),
                                            starPosition, "" + clickedEntity.getAlbumId(),
                                            CPTypeEnum.XMLY,
                                            (int) clickedEntity.getLastPosition(), 0,
                                            clickedEntity.getLastPage(), clickedEntity.getmSort());
                            Log.e("ffz",
                                    "palyList: " + (int) clickedEntity.getLastPosition());
                            historyAdapter.notifyDataSetChanged();
                        }
                    }

                }
                break;
            // A live broadcast is toggled if it is the loaded album; otherwise its program list is
            // requested.
            case HistoryAdapter.MEDIA_TYPE_FM:
                // 直播
                if (("" + clickedEntity.getAlbumId()).equals(mPlayCenter.getCurrentAlbumId())) {
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    } else {
                        mPlayCenter.play();
                    }
                } else {
                    Log.e(TAG, "palyList: 639");
                    showLoadingDialogNoMargin();
                    // The album id must parse as a long or this throws; the reply tag is
                    // "constnt_function_suc_broadcast_get_category_playlist_suc".
                    getBroadcastListModel.callModelFunction("getBroadcastPlayList",
                            Long.parseLong(clickPlaybackRecordEntity.getAlbumId()), "");
                }
                break;
            // A radio album is toggled if it is the loaded one; otherwise the current track is
            // paused before a new list is chosen.
            case HistoryAdapter.MEDIA_TYPE_RADIO:
                // 电台
                if (("" + clickedEntity.getAlbumId()).equals(mPlayCenter.getCurrentAlbumId())) {
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    } else {
                        mPlayCenter.play();
                    }
                } else {
                    if (mPlayCenter.isPlaying()) {
                        mPlayCenter.pause();
                    }
                    IAlbumInfo albumInfo = allSearchDatas.get(position).getiAlbumInfo();
                    // A plain KaolaAlbumEntity is fetched fresh with the current clock id, and its
                    // reply, "constnt_function_suc_radio_get_detail_list_suc", plays from index 0.
                    if (albumInfo != null && albumInfo instanceof KaolaAlbumEntity) {
                        Log.e(TAG, "palyList: 673");
                        showLoadingDialogNoMargin();
                        getRadioListModel.callModelFunction("getPlayList",
                                Long.parseLong(clickPlaybackRecordEntity.getAlbumId()),
                                ClockIdManager.getInstance().getClockId());
                        return;
                    }

                    // Unlike the album branch this loop has no break, so the last track with a
                    // matching id becomes the start index, or 0 if none matches.
                    int starPosition = 0;
                    for (int i = 0; i < clickedEntity.getPlayList().size(); i++) {
                        if (clickedEntity.getPlayList().get(i).getMediaId()
                                .equals(clickedEntity.getMediaId())) {
                            starPosition = i;
                        }
                    }
                    showLoadingDialogNoMargin();
                    // Replays the stored radio list at the saved progress, page and sort.
                    PlayCenter.getInstance()
                            .setPlayMusicList(clickedEntity.getPlayList(),
                                    clickedEntity.getiAlbumInfo(), starPosition,
                                    "" + clickedEntity.getAlbumId(), CPTypeEnum.KAOLARADIO,
                                    (int) clickedEntity.getLastPosition(), 0,
                                    clickedEntity.getLastPage(), clickedEntity.getmSort());
                    historyAdapter.notifyDataSetChanged();
                }

                break;
        }

    }

    /**
     * 判断是不是喜马拉雅vip
     */
    private void isXmlyBangDingVip() {
        // Works only on what PlayCenter currently holds; if media, album or free type is missing,
        // the tap does nothing.
        PlayCenter mPlayCenter = PlayCenter.getInstance();
        IMediaInfo bean = mPlayCenter.getCurrentMediaInfo();
        IAlbumInfo albumInfo = mPlayCenter.getAlbumInfo();
        if (bean == null || albumInfo == null) {
            return;
        }

        String freeType = bean.getMediaFreeType();
        if (freeType == null) {
            return;
        }
        boolean isPlaying = PlayCenter.getInstance().isPlaying();
        // Only "constant_audio_authority_state_free_to_play" toggles without checks.
        if (freeType.equals("constant_audio_authority_state_free_to_play")) {
            // 免费的
            if (isPlaying) {
                mPlayCenter.pause();
            } else {
                mPlayCenter.play();
            }
        } else {
            // Anything not free-to-play needs the network; with no connection, checkNetWithToast
            // shows its message and the tap ends.
            if (!NetWorkUtil.checkNetWithToast(this)) {
                return;
            }
            // A playing track pauses without any check.
            if (isPlaying) {
                mPlayCenter.pause();
            } else {
                // Content that auth finds authorised plays; otherwise auth has shown its prompt.
                if (AuthenticationUtil.getInstance()
                        .auth(this, getSupportFragmentManager(), mPlayCenter.getCurrentMediaType(),
                                albumInfo, bean)) {
                    mPlayCenter.play();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the observer registered in initUIData, ends the login sync started there and
        // lets the adapter release its resources.
        PlayCenter.getInstance().removeObserver(iPlaybackStatusObserver);
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        historyAdapter.onDestroy();
    }

    /**
     * Dispatches model replies by tag; each playlist reply uses clickPlaybackRecordEntity, the row
     * the user last tapped, as its album source.
     */
    @Override
    public void onSucAction(String tag, Object... objects) {
        if (tag.equals("constnt_function_suc_radio_get_detail_list_suc")) {
            Log.e(TAG, "onSucAction: ");
            // Stops the current track before the new radio list replaces it.
            if (PlayCenter.getInstance().isPlaying()) {
                PlayCenter.getInstance().pause();
            }
            hideLoadingDialog();
            List<IMediaInfo> tempKaolaDatas = new ArrayList<>();
            tempKaolaDatas.addAll((Collection<IMediaInfo>) objects[0]);
            // An empty radio list shows a toast and leaves playback paused; otherwise play starts
            // at index 0 with the tapped row's album info.
            if (tempKaolaDatas.size() == 0) {
                ToastUtil.showToast(this, "暂无内容");
            } else {

                PlayCenter.getInstance()
                        .setPlayMusicList(tempKaolaDatas, clickPlaybackRecordEntity.getiAlbumInfo(),
                                0, "" + clickPlaybackRecordEntity.getAlbumId(),
                                CPTypeEnum.KAOLARADIO, 0L, 0, 0);
            }
        } else if (tag.equals("constant_query_one_key_list_suc")) {
            Log.e(TAG, "onSucAction: ");
            hideLoadingDialog();
            // objects[0] must be a collection of OnekeyListEntity; each item becomes an
            // XimalayaMusicBean with its album, announcer and image filled in.
            if (PlayCenter.getInstance().isPlaying()) {
                PlayCenter.getInstance().pause();
            }
            List<OnekeyListEntity> record = new ArrayList<>();
            record.addAll((Collection<OnekeyListEntity>) objects[0]);
            List<IMediaInfo> list = new ArrayList<>();
            for (OnekeyListEntity entity : record) {
                XimalayaMusicBean musicBson = new XimalayaMusicBean();
                musicBson.setMediaId(entity.getId() + "");
                musicBson.setMediaAlbumId(entity.getAlbum().getId() + "");
                musicBson.setcPType(CPTypeEnum.XMLY.getCpName() + "");
                musicBson.setPlay_info(entity.getPlay_info());
                musicBson.setMediaArtUrl(entity.getImage().getUrl());
                // The play source is the play_64_m4a URL, so each entry must carry play info with
                // that field.
                musicBson.setMediaSource(entity.getPlay_info().getPlay_64_m4a().getUrl());
                musicBson.setMediaTitle(entity.getTitle());
                musicBson.setMediaDescription(entity.getAlbum().getDescription());
                musicBson.setMediaAlbumName(entity.getAlbum().getTitle());
                musicBson.setMediaAuthor(entity.getAnnouncer().getNickname());
                musicBson.setPaid(entity.getIs_paid());
                musicBson.setVipFree(entity.getIs_vip_free());
                musicBson.setFree(entity.getIs_free());
                musicBson.setAuthorized(entity.getIs_authorized());
                // VIP-free wins over paid: an item both VIP-free and paid but not authorized gets
                // need_buy_vip, an authorized item always gets free_to_play, and only a paid,
                // non-VIP-free, unauthorized item gets need_buy_album.
                if (entity.getIs_vip_free() && !entity.getIs_authorized()) {
                    musicBson.setMediaFreeType("constant_audio_authority_state_need_buy_vip");
                } else if (entity.getIs_paid() && !entity.getIs_authorized()) {
                    musicBson.setMediaFreeType("constant_audio_authority_sutate_need_buy_album");
                } else {
                    musicBson.setMediaFreeType("constant_audio_authority_state_free_to_play");
                }
                list.add(musicBson);
            }

            // The one-key queue always starts at index 0 with no saved progress.
            PlayCenter.getInstance()
                    .setPlayMusicList(list, clickPlaybackRecordEntity.getiAlbumInfo(), 0,
                            clickPlaybackRecordEntity.getAlbumId(), CPTypeEnum.XMLY, 0L, 0, 0);
        } else if (tag.equals("constnt_function_suc_broadcast_get_category_playlist_suc")) {
            List<IMediaInfo> panelBeans = new ArrayList<>();
            panelBeans.clear();
            panelBeans.addAll((Collection<IMediaInfo>) objects[0]);
            // With no programs in the reply, an empty album id ends with a toast; otherwise the
            // broadcast details are fetched, and the reply tag
            // "constnt_function_suc_broadcast_get_category_detail_suc" builds a single live entry.
            if (panelBeans.size() == 0) {
                if (clickPlaybackRecordEntity.getAlbumId().equals("")) {
                    ToastUtil.showToast(this, "暂无直播节目");
                } else {
                    // The album id must parse as a long or this throws.
                    getBroadcastListModel.callModelFunction("getBroadcastDetails",
                            Long.parseLong(clickPlaybackRecordEntity.getAlbumId()));
                }
            } else {
                Log.e(TAG, "onSucAction: ");
                // Rebuilds a broadcast list from history rows whose item type equals the BROADCAST
                // type, mapping an empty album id to 0.
                List<IAlbumInfo> broadcastList = new ArrayList<IAlbumInfo>();
                KaolaBroadCastEntity radioBroadCastBeanResult = null;
                for (HistoryPlaybackRecordEntity bean : this.allSearchDatas) {
                    if (bean.getItemType() == CPTypeEnum.BROADCAST.getType()) {
                        KaolaBroadCastEntity broadcastEntity =
                                new KaolaBroadCastEntity();
                        BroadcastCategoryMember categoryMember =
                                new BroadcastCategoryMember();
                        categoryMember.setBroadcastId(
                                "".equals(bean.getAlbumId()) ? 0L : Long.parseLong(bean.getAlbumId()));
                        categoryMember.setTitle(bean.getAlbumName());
                        broadcastEntity.broadcastCategoryMember =
                                categoryMember;
                        broadcastEntity.setAlbumPicUrl(bean.getMediaPicUrl());
                        broadcastList.add(broadcastEntity);
                        // The tapped broadcast's entity becomes the album info for the new queue;
                        // with no match it stays null.
                        if (broadcastEntity.getAlbumId()
                                .equals(clickPlaybackRecordEntity.getAlbumId())) {
                            radioBroadCastBeanResult = broadcastEntity;
                        }
                    }
                }
                PlayCenter.getInstance()
                        .setPlayMusicList(panelBeans, radioBroadCastBeanResult, 0,
                                clickPlaybackRecordEntity.getAlbumId(), CPTypeEnum.BROADCAST, 0L, 0,
                                0);
                // Passes the rebuilt broadcast list with 1 and "0".
                PlayCenter.getInstance().setPlayBroadcastList(broadcastList, 1, "0");
            }
        } else if (tag.equals("constnt_function_suc_broadcast_get_category_detail_suc")) {
            Log.e(TAG, "onSucAction: ");
            List<IMediaInfo> tempKaolaDatas = new ArrayList<>();
            // Builds one always-on program entry from the broadcast's play URL, used for both live
            // and back URLs, status 1 and the fixed time range "00:00" to "23:99", titled with the
            // row's album name.
            BroadcastDetails broadcastDetails = (BroadcastDetails) objects[0];
            KaolaBroadCastMusicEntity broadCastMusicInfoEntity = new KaolaBroadCastMusicEntity();
            ProgramDetails programDetails = new ProgramDetails();
            programDetails.setPlayUrl(broadcastDetails.getPlayUrl());
            programDetails.setBackLiveUrl(broadcastDetails.getPlayUrl());
            programDetails.setStatus(1);
            programDetails.setBeginTime("00:00");
            programDetails.setEndTime("23:99");
            programDetails.setBroadcastName(clickPlaybackRecordEntity.getAlbumName());
            programDetails.setTitle(clickPlaybackRecordEntity.getAlbumName());
            broadCastMusicInfoEntity.programDetails = programDetails;
            tempKaolaDatas.add(broadCastMusicInfoEntity);
            List<IAlbumInfo> albumList = new ArrayList<>();
            // The broadcast list holds only the tapped row's album info.
            albumList.add(clickPlaybackRecordEntity.getiAlbumInfo());

            PlayCenter.getInstance()
                    .setPlayMusicList(tempKaolaDatas, clickPlaybackRecordEntity.getiAlbumInfo(), 0,
                            clickPlaybackRecordEntity.getAlbumId(), CPTypeEnum.BROADCAST, 0L, 0, 0);
            PlayCenter.getInstance().setPlayBroadcastList(albumList, 1, "0");
        } else if (tag.equals("CHARGE_MUSIC_LIST_SUC")) {
            Log.e(TAG, "onSucAction: ");
            // Releases the paging guard the music branch of search leaves set, then hides the
            // dialog it showed.
            hasLoaded = false;
            Log.e(TAG, "onSucAction: " + hasLoaded);
            hideLoadingDialog();
            // Every reply item is cast to KuwoMusicEntity below, so the model must return that
            // type.
            List<IMediaInfo> musicBeans = (List<IMediaInfo>) objects[0];
            // Matches each reply item against every row by media id and copies its free type and
            // Music data onto each match; rows without an id are skipped.
            for (IMediaInfo musicEntity : musicBeans) {
                for (HistoryPlaybackRecordEntity bean : this.allSearchDatas) {
                    if (bean.getMediaId() != null && musicEntity.getMediaId() != null) {
                        if (bean.getMediaId().equals(musicEntity.getMediaId())) {
                            bean.setMediaFreeType(musicEntity.getMediaFreeType());// 判断是否是收费或者是免费
                            bean.setMusic(((KuwoMusicEntity) musicEntity).music);
                        }
                    }
                }
            }
            historyAdapter.notifyDataSetChanged();
        } else if (tag.equals("constant_query_album_tracks_suc")) {// 查询某一专辑的集合列表
            // （带声音信息）返回信息
            Log.e(TAG, "onSucAction:请求有声书列表返回 ");
            // The tracks arrive as a list of lists, and only the first inner list is used as the
            // queue.
            List<List<IMediaInfo>> audioList = (List<List<IMediaInfo>>) objects[0];
            ArrayList<IMediaInfo> audios = (ArrayList<IMediaInfo>) audioList.get(0);
            int starPosition = 0;
            long lastPosition = 0;
            // Finds the tapped track; only a match carries over the saved progress, so a track no
            // longer in the page starts from index 0 at progress 0.
            for (int i = 0; i < audios.size(); i++) {
                if (audios.get(i)
                        .getMediaId().equals(clickPlaybackRecordEntity.getMediaId())) {
                    lastPosition = clickPlaybackRecordEntity.getLastPosition();
                    starPosition = i;
                    // A VIP track when the user is not a VIP, or any track that needs an album
                    // purchase, hides the dialog and shows auth's prompt instead of playing.
                    if (("constant_audio_authority_state_need_buy_vip".equals(
                            audios.get(i).getMediaFreeType()) && !UserLoginStateManager.isXmlyVip())
                            || "constant_audio_authority_sutate_need_buy_album".equals(
                            audios.get(i).getMediaFreeType())) {
                        hideLoadingDialog();
                        AuthenticationUtil.getInstance()
                                .auth(this, getSupportFragmentManager(), CPTypeEnum.XMLY,
                                        clickPlaybackRecordEntity.getiAlbumInfo(),
                                        audios.get(i));
                        return;
                    }
                    break;
                }
            }
            int lastPage = clickPlaybackRecordEntity.getLastPage();
            // Plays the whole page from starPosition, using the album id from the row's album info
            // and the saved page and sort.
            PlayCenter.getInstance()
                    .setPlayMusicList((ArrayList<IMediaInfo>) ((List<?>) objects[0]).get(0),
                            clickPlaybackRecordEntity.getiAlbumInfo(), starPosition,
                            clickPlaybackRecordEntity.getiAlbumInfo().getAlbumId(), CPTypeEnum.XMLY,
                            lastPosition, 0, lastPage, clickPlaybackRecordEntity.getmSort());
        } else if (tag.equals("constant_query_album_info_suc")) {
            // With fresh album info, the row's album info is replaced and the tracks for its id
            // are requested, so the tracks reply uses the new info.
            if (objects[0] instanceof AlbumInfoEntity) {
                AlbumInfoEntity mAlbumInfo = (AlbumInfoEntity) objects[0];
                mAlbumInfo.getAlbumFreeType();
                clickPlaybackRecordEntity.getiAlbumInfo().getAlbumFreeType();
                clickPlaybackRecordEntity.setiAlbumInfo(mAlbumInfo);
                int lastPage = clickPlaybackRecordEntity.getLastPage();
                getXmlyListModel.callModelFunction("getAlbumTracks", mAlbumInfo.getAlbumId(),
                        lastPage, clickPlaybackRecordEntity.getmSort(), "");
            } else {
                // Without album info, the stored list is replayed from the first matching track,
                // resuming its saved progress, or from index 0 at progress 0 if none matches.
                int starPosition = 0;
                long lastPosition = 0;
                for (int i = 0; i < clickPlaybackRecordEntity.getPlayList().size(); i++) {
                    if (clickPlaybackRecordEntity.getPlayList().get(i).getMediaId()
                            .equals(clickPlaybackRecordEntity.getMediaId())) {
                        lastPosition = clickPlaybackRecordEntity.getLastPosition();
                        starPosition = i;
                        break;
                    }
                }

                PlayCenter.getInstance()
                        .setPlayMusicList(clickPlaybackRecordEntity.getPlayList(),
                                clickPlaybackRecordEntity.getiAlbumInfo(),
                                starPosition, "" + clickPlaybackRecordEntity.getAlbumId(),
                                CPTypeEnum.XMLY, lastPosition, 0,
                                clickPlaybackRecordEntity.getLastPage(),
                                clickPlaybackRecordEntity.getmSort());
                historyAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onErrAction(String errTag, Object msg) {
        // Any model error releases the paging guard so a later scroll can retry, hides the dialog
        // and turns msg, which must be a String, into a toast through HttpConstant.getErrorMsg.
        hasLoaded = false;
        hideLoadingDialog();
        ToastUtil.showToast(this, HttpConstant.getErrorMsg((String) msg));
    }

    /**
     * Registered in initUIData and removed in onDestroy; only metadata and position changes change
     * state, and the other callbacks just log.
     */
    IPlaybackStatusObserver iPlaybackStatusObserver = new IPlaybackStatusObserver() {
        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
            LogUtils.d(TAG, "onPlaybackStateChanged-------------------state--------");
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            // A new track changes which row the adapter marks as playing, so every row is redrawn.
            if (historyAdapter != null) {
                historyAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            LogUtils.d(TAG, "onQueueChanged-------------------queue.size--------");
        }

        @Override
        public void onPositionChanged(long value) {
            // The current media id must be non-null, since equals is called on it.
            String mediaId = PlayCenter.getInstance().getCurrentMediaId();
            if (allSearchDatas != null) {
                for (HistoryPlaybackRecordEntity bean : allSearchDatas) {
                    if (mediaId.equals(bean.getMediaId())) {
                        // Each row showing the current track takes the live progress, so tapping
                        // it later resumes from there.
                        bean.setLastPosition(PlayCenter.getInstance().getCurrentProgress());
                    }
                }
            }
        }

        @Override
        public void onStateChanged(long state) {
            LogUtils.d(TAG, "onStateChanged-------------------state--------  " + state);
        }

        @Override
        public void onPlaybackCompleted() {
            LogUtils.d(TAG, "onPlaybackCompleted------------------------");
        }

        @Override
        public void onLoseFocus() {
            LogUtils.d(TAG, "onLoseFocus-------------------state--------");
        }

        @Override
        public void onGetFocus() {

            LogUtils.d(TAG, "onGetFocus---------------------------");
        }

        @Override
        public void onMastGetNewData() {
            LogUtils.d(TAG, "onMastGetNewData---------------------------");
        }

        @Override
        public void getPreviousData() {

        }

        @Override
        public void onGetKuwoMusicUrl() {

        }

        @Override
        public void onPlayTrackUrl() {

        }

        @Override
        public void onDurationChanged(long value) {

            LogUtils.d(TAG, "onDurationChanged---------------------------" + value);
        }
    };

    @Override
    public boolean onSubScript(String tag, Object[] objects) {
        LogUtils.e(TAG, "sgm-login: onSubScript tag=" + tag);
        // Handles login-state notices; "sgm_login" only hides the login dialog.
        switch (tag) {
            case "sgm_login":
                UserLoginJumpUtils.instance().hideloginDialog();
                break;
            // Any login, logout or VIP change can alter charge state, so the list is rebuilt from
            // page 0 after scrolling to the top.
            case "kuwo_login":
            case "kuwo_login_car_vip_valid":
            case "kuwo_login_car_vip_invalid":
            case "xmly_login":
            case "xmly_login_vip_valid":
            case "xmly_login_vip_invalid":
            case "kuwo_logout":
            case "xmly_logout":
            case "sgm_logout":
                historyDataView.scrollToPosition(0);
                allSearchDatas.clear();
                pageNum = 0;
                search(true);
                break;
            // The purchase tags fall through to the default and change nothing here.
            case "constant_buy_xmly_vip_suc":
            case "constant_buy_xmly_album_suc":
            default:
                break;
        }
        // Always returns false.
        return false;
    }

    @Override
    public void updatePlayAnim() {
        // Called by PlayDynamicAnimUtil while this activity is its listener, between onResume and
        // onPause; each call redraws the rows.
        if (historyAdapter != null) {
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Static, so it can run before any screen exists; for each of the three keys, a non-null,
     * non-empty list from SnappyDbHelper overwrites the list stored under the same key.
     */
    public static void initLocalData(Context context) {
        // 将SnappyDb中的播放记录迁移到SharedPreferences
        ArrayList mediaHistoryRecordEntityArrayList =
                SnappyDbHelper.getInstance()
                        .getListObject(context, "music_history_record");
        // A missing or empty list is skipped, so whatever is already stored under that key stays.
        if (null != mediaHistoryRecordEntityArrayList && mediaHistoryRecordEntityArrayList.size()
                > 0) {
            SharePreferencesListUtils.putDataStream("music_history_record",
                    mediaHistoryRecordEntityArrayList);
        }
        // The three keys are copied one by one, so an empty list under one key does not stop the
        // others.
        ArrayList radioHistoryRecordEntityArrayList =
                SnappyDbHelper.getInstance()
                        .getListObject(context, "audio_history_record");
        if (null != radioHistoryRecordEntityArrayList && radioHistoryRecordEntityArrayList.size()
                > 0) {
            SharePreferencesListUtils.putDataStream("audio_history_record",
                    radioHistoryRecordEntityArrayList);
        }
        ArrayList xmlyHistoryRecordEntityArrayList =
                SnappyDbHelper.getInstance()
                        .getListObject(context, "xmly_history_record");
        if (null != xmlyHistoryRecordEntityArrayList && xmlyHistoryRecordEntityArrayList.size()
                > 0) {
            SharePreferencesListUtils.putDataStream("xmly_history_record",
                    xmlyHistoryRecordEntityArrayList);
        }
    }

}
