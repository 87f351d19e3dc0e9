/*
 * Shows the detail page for one album, song list, chart or radio program from the XMLY, MUSIC or
 * KAOLARADIO source, loads its track list page by page, and starts playback through PlayCenter.
 * initUIData relies on the views found by initUIView: it reads the launch extras, creates the list
 * adapter, sends the source's first requests and fills the header. Model results come back through
 * onSucAction and onErrAction, which append pages to mCurrentPlaylist and switch between the list,
 * the footer, the empty view and the error views. A scroll listener drives paging, with hasLoaded
 * and mDateLoading allowing one page request at a time and mCurrentPage rolled back when a
 * response is empty or fails. onResume registers the playback observer, the favorite listener and
 * the purchase topics and re-checks favorite state, onPause removes them, and a main-looper
 * handler turns playback state callbacks into loading-dialog and play-button updates.
 */
package com.velvevia.player.ui.playerdetails;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.telephony.TelephonyManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.SongListMoreInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.RadioDetails;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteLocalManager;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.RecommendData;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.kuwo.vm.IKuwoRecommendModel;
import com.velvevia.kuwo.vm.model.IKuwoGetArtistModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByAlbumModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.thumbnailplayer.RotateAlbumView;
import com.velvevia.player.ui.view.KAOLAView;
import com.velvevia.player.ui.view.KUWOView;
import com.velvevia.player.ui.view.XMLYView;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.radio.vm.model.IRadioGetCategoryListModel;
import com.velvevia.radio.vm.model.IRadioGetListModel;
import com.velvevia.ximalaya.vm.model.IXmlyAlbumPaymentModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the BaseActivity hooks (getResId, initUIView, initUIData, initUIListener, onUIClick),
 * the two animation listener interfaces through updatePlayAnim and canPlayAnim, and
 * CommonObserver.CommonSubscript through onSubScript. Source models are bound to per-source view
 * objects that hold this activity, and results reach the overridden onSucAction and onErrAction
 * with an action string that selects the branch to run.
 */
public class PlayerDetailsActivity extends BaseActivity implements IViewExtension, PlayAnimUtil.OnPlayAnimListener, PlayDynamicAnimUtil.OnPlayAnimListener, CommonObserver.CommonSubscript {

    private static final String TAG = "PlayerDetailsActivity";
    private AnnotationManager manager;
    private XMLYView xmlyView;
    private KUWOView kuwoView;
    private KAOLAView kaolaView;
    private ImageView emptyImg;
    private TextView emptyText;

    //加载提示控件
    private View noNetLayout;
    private View refreshView;
    private View footerView;
    //加载专辑信息的控件容器1---专辑名
    private TextView mDetailsPageName;
    private TextView mAudioBookDetailBuy;
    //加载专辑信息的控件容器2-----主播
    private TextView mAudioBookDetailsPageCoverName;
    //加载专辑信息的控件容器3-----简介
    private TextView mAudioBookDetailsPageCoverDescription;
    //加载专辑信息的控件容器4-----控件返回
    private ImageView mDetailsPageBack;
    //加载专辑信息的控件容器5-----收藏
    private ImageView mAudioBookDetailConcern;
    //加载专辑信息的控件容器6-----排序
    private ImageView mAudioBookDetailSorting;
    //加载专辑信息的控件容器7-----动态图
    private RotateAlbumView btnAnim;
    //加载专辑信息的控件容器8-----专辑封面
    private ImageView mAudioBookDetailPageCover;
    //加载专辑信息的控件容器9-----平台logo
    private ImageView mLogImg;
    //加载专辑信息的控件容器10-----更多
    private ImageView mDesciptionLoge;
    //加载专辑信息的控件容器11-----VIP标识
    private ImageView mAudioBookDetailBuyVip;
    private ImageView mAudioBookDetailVip;
    private ImageView mAudioBookDetailBuyVipIc;
    //加载专辑信息的控件容器12-----关闭界面
    private ImageView mDetailsPageOver;
    private TextView mLoadMoretext;
    private String mAlbumIdBuyInfo;
    private String mAlbumIdDesInfo;
    /**
     * Holds only the list from the most recent list response, not every loaded page.
     * requestDataSuccess reassigns it on each ArrayList result and then appends it to
     * mCurrentPlaylist, so cloneAlbumList and the KAOLARADIO total count read just the latest
     * page.
     */
    private ArrayList<IMediaInfo> mAlbumList;
    //获取界面传递数据的容器1---更新专辑封面数据
    private String mImg;
    private String mAlbumAritist;
    private String mKuWoArtist;
    //获取界面传递数据的容器2---更新控件
    private String mAlbumTitle;
    private String mSingHost;
    private String mHost;
    private String totalNum;
    //获取界面传递数据的容器3---数据来源
    private int mCPType;
    /**
     * Source enum derived from the raw cp_type in getBundleData. The switches throughout the class
     * branch on it, so it must be set before onResume or any request callback runs.
     */
    private CPTypeEnum mCPTypeConvert;
    /**
     * Sort direction of the album itself, 1 or -1. It comes from the XMLY album's is_records_desc
     * flag (true gives -1) or from the KAOLARADIO details response, and setSortList and
     * setKaoLaDetails use it to decide which icon and toast go with each mSort value.
     */
    private int mSortType;
    //获取界面传递数据的容器4---酷我专辑类型标识
    private String mKuwoTag;
    //获取界面传递数据的容器5---考拉专辑类型标识
    private String mKaoLaTag;
    //获取界面传递数据的容器5---专辑id
    private String mAlbumId = "";
    //获取界面传递数据的容器6---免费类型
    private String mediaFreeType;
    private String albumFreeType;
    //获取界面传递数据的容器7---请求数据页码
    private int mCurrentPage = 0;
    /**
     * Last topic name received by onSubScript. onErrAction shows its first-load error layout only
     * while this is still empty, so an error after any subscription message leaves the page as it
     * is.
     */
    private String isOnbsciptMessage;
    //获取界面传递数据的容器8---界面跳转中的参数
    private String mFrom;//跳转来源
    private String getmFrom;
    //启动加载提示动画---需要的参数
    private boolean isLoadingShowed = true;
    //列表点击位置
    private int clickPosition = -1;
    private IRadioGetCategoryListModel getRadioListModel;
    //列表请求数据方式---升序/降序---默认升序
    private String mSort = "asc";
    //列表数据播放状态---true/false ---默认功能启动时不播放
    private boolean isPlaying = false;
    //详情是否已加载
    private boolean isLoadDetail = false;
    //收藏画面加载状态---true/false ---默认不收藏
    private boolean isFavorite = false;
    /**
     * True until the first scroll-driven paging attempt. onErrAction uses it to tell a failed
     * first load, which shows the error layout, from a failed later page, which resets the footer
     * and toasts.
     */
    private boolean inActivityFirst = true;
    /**
     * Paging lock. It is set when a next-page request goes out or when a short or empty page marks
     * the end, and cleared by onSucAction and by the generic error branch of onErrAction;
     * requestDetailDisplayDataAagain sends nothing while it is true.
     */
    private boolean hasLoaded = false;
    private boolean mIsPaid = false;
    /**
     * Copy of the XMLY album's is_records_desc flag. When true, setDetails and setSortList swap
     * which icon and toast belong to asc and desc, so the icon follows the order actually shown.
     */
    private boolean mIsSort;
    private boolean mIsPause = true;
    /**
     * Cleared by the first non-empty list response or by a tap on sort. While it is still true, an
     * empty response shows the empty view and fills the header instead of only showing the end
     * footer.
     */
    private boolean mFirstIn = true;
    /**
     * Stays true until a non-empty list arrives. Until then onErrAction treats an empty-data error
     * or an HTTP 500 on the list as a failed first load and shows the error layout; afterwards an
     * empty-data error only ends paging.
     */
    private boolean mErrFirst = true;
    private boolean mFavoriteClick = false;//收藏按钮是否点击过
    private boolean mNetError = false;//网络错误回调
    //-----------------------------------------
    private boolean mConcernClick = true;//过滤重复点击
    private boolean mAuthorizedInfo;//播放权限
    private boolean mBuyInfo;
    //-----------------------------------------
    private boolean mXmlaBuyInfo = false;//专辑购买信息是否获取成功
    private int mXmlaBuyInfoNum = 0;//购买信息重试次数
    private boolean isPlayDetail = true;
    private ApplicationUtil.APPType appType;
    private ApplicationUtil.APPType mAppType;
    /**
     * True between onResume and onPause; dispatchTouchEvent dismisses the description dialog on a
     * touch only while it is true.
     */
    private boolean isShowDialog = true;
    private PlayerDetailsDescriptionDialog playerDetailsDescriptionDialog;

    /**
     * Set by each ...AlbumTracksAgain call and cleared by onSucAction and onErrAction. setSortList
     * returns early while it is true, so a sort reset cannot overlap a pending page request.
     */
    private Boolean mDateLoading = false;//分页加载时防止连续加载数据用

    private PlayerDetailsListAdapter mPlayerDetailsListAdapter;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager layoutManager;

    //-----------数据模型(Model)----------//
    private IKuwoGetMusicModel iKuwoGetMusicModel;
    private IKuwoGetMusicByAlbumModel kuwoGetMusicByAlbumModel;
    private IKuwoRecommendModel kuwoModel;
    private IKuwoGetArtistModel kuwoAritistModel;
    private IXmlyGetAudioListModel audioListModel;
    private IRadioGetListModel getRadioPlayListModel;

    private IXmlyAlbumPaymentModel mXmlyAlbumPaymentModel;
    /**
     * Every row the adapter shows, in load order. The adapter receives this same list instance in
     * getBundleData, so the list is cleared and appended in place and never replaced.
     */
    private List<IMediaInfo> mCurrentPlaylist = new ArrayList<>();
    /**
     * Scratch list holding the 20-row page around a tapped row. playlistByCP rebuilds it and hands
     * it to PlayCenter for the XMLY and KAOLARADIO sources.
     */
    private List<IMediaInfo> mNewCurrentPlaylist = new ArrayList<>();

    private PlayCenter mPlayCenter;
    private IAlbumInfo albumInfo;
    private IMediaInfo mediaInfo;
    private KuwoSongList kuwoSongList;
    private KuwoBillEntity kuwoBillEntity;
    private KuwoAlbum kuwoAlbum;
    private KaolaAlbumEntity kaolaAlbumEntitiesinfo;
    private KaolaCategoryAlbumEntity kaolaCategoryAlbumEntity;
    //----------------------------------
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Click debounce timestamps. A row tap plays only when more than 1000 ms have passed since the
     * previous tap, as traced at the item click listener.
     */
    private long startClickItemTime;
    private long endClickItemTime;
    private long mPriceType;
    private boolean mVipInfo;
    //-----------------

    private boolean myIsPlaying;

    //更新播放状态
    private static final int UPDATE_PLAY_BUTTON = 1;
    //加载界面
    private static final int UPDATE_DISPLAY_LOADING_RESOURCE = 2;
    //取消加载界面
    private static final int UPDATE_HIDE_LOADING_RESOURCE = 3;
    //二十条的数据显示
    private static final int totalItem = 20;
    //专辑类型标识
    private static final String RECOMMEND = "Recommend";
    private static final String RANK = "Rank";
    private static final String ALBUM = "album";
    private static final String NETWORKRADIO = "networkradio";
    private static final String KAOLARECOMMEND = "KaolaRecommend";
    /**
     * Playback state 4 on the MUSIC source posts this message. Its handler hides the loading
     * dialog at once instead of after the 500 ms delay used for UPDATE_HIDE_LOADING_RESOURCE.
     */
    private static final int UPDATE_TYR_lISTEN = 4;


    /**
     * Bound to the main looper, so messages posted from playback observer callbacks update views
     * on the UI thread. onDestroy clears every pending message and delayed runnable on it.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_PLAY_BUTTON:
                    notifyProgress0();//更新播放按钮状态
                    break;
                case UPDATE_DISPLAY_LOADING_RESOURCE:
                    // mIsPause starts true and onPause sets it false. onResume sets it back to
                    // true, so a loading state shows the dialog only while the page is resumed.
                    if (mIsPause) {
                        showLoadingDialogNoMargin();
                    }
                    break;
                case UPDATE_HIDE_LOADING_RESOURCE://取消加载中提示
                    // The hide runs 500 ms after the message even if a display message showed the
                    // dialog again in between. Example: hide message at 0 ms, display at 200 ms,
                    // and the dialog is hidden at 500 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideLoadingDialog();
                        }
                    }, 500);
                    break;
                case UPDATE_TYR_lISTEN:
                    hideLoadingDialog();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onUserCreate runs on every onStart, while the matching onUserDestroy runs once in
        // onDestroy.
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    //界面显示时注册收藏和购买状态监听
    @Override
    protected void onResume() {
        super.onResume();
        // The shared animation helper is fetched and hooked up again because onPause detaches its
        // listener and observer. This step relies on mPlayCenter and the adapter that initUIData
        // has already set.
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        mPlayCenter.addObserver(mPlayDynamicAnimUtil);
        mPlayerDetailsListAdapter.notifyDataSetChanged();

        // The playback observer is registered only while the page is resumed, so play-button and
        // loading-dialog messages stop arriving when the page is in the background.
        mPlayCenter.addObserver(iPlaybackStatusObserver);

        // The playing state can change while the page is paused, so it is read again and pushed to
        // the rotating cover view before any observer message arrives.
        isPlaying = mPlayCenter.isPlaying();
        btnAnim.setPlaying(isPlaying, getApplicationContext(), mPlayCenter.getAlbumInfo());

        // These listener and topic registrations are repeated on every resume and undone in
        // onPause, along with a longer list of login, logout, VIP and error topics.
        FavoriteManager.instance().addEditFavoriteListener(editFavoriteListenerpaly);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_kuwo_vip_suc", this);
        CommonObserver.getInstance().addSubscript("player_detailsac_tivity_constant_buy_xmly_album_suc", this);
        mIsPause = true;
        isShowDialog = true;
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                HMTUtil.onResume(this, "有声书专辑详情页");
                break;
            case MUSIC://酷我
                HMTUtil.onResume(this, "酷我专辑/歌单详情页");
                break;
            case KAOLARADIO://考拉
                HMTUtil.onResume(this, "听伴电台详情页");
                break;
        }
        // Running infoShow on each resume sends the MUSIC and KAOLARADIO favorite checks again and
        // reapplies the XMLY favorite icon, so changes made on other pages show when the user
        // returns.
        infoShow();//设置信息、展示界面
    }

    //界面关闭时取消
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "收藏: onPause()");
        // Teardown reverses onResume: the observers and the animation listener are detached and
        // both animations cancelled, so no playback callback reaches the page while it is not in
        // the foreground.
        mPlayCenter.removeObserver(iPlaybackStatusObserver);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayCenter.removeObserver(mPlayDynamicAnimUtil);
        mPlayDynamicAnimUtil.cancel();
        btnAnim.cancel();

        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_kuwo_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("player_detailsac_tivity_constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().removeSubscript("kuwo_logout_timely", this);
        CommonObserver.getInstance().removeSubscript("kuwo_logout", this);
        CommonObserver.getInstance().removeSubscript("kuwo_onlogin_logout", this);
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_valid", this);
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_invalid", this);
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_invalid_timely", this);
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_valid_timely", this);
        CommonObserver.getInstance().removeSubscript("xmly_login_vip_get_over_with_response", this);
        CommonObserver.getInstance().removeSubscript("xmly_logout", this);
        CommonObserver.getInstance().removeSubscript("xmly_logout_timely", this);
        CommonObserver.getInstance().removeSubscript("xmly_logout_timely_user", this);
        CommonObserver.getInstance().removeSubscript("xmly_error", this);
        CommonObserver.getInstance().removeSubscript("radio_login", this);
        CommonObserver.getInstance().removeSubscript("radio_login_timely", this);
        CommonObserver.getInstance().removeSubscript("radio_logout", this);
        CommonObserver.getInstance().removeSubscript("radio_logout_timely", this);
        CommonObserver.getInstance().removeSubscript("radio_error", this);
        CommonObserver.getInstance().removeSubscript("xmly_login", this);
        CommonObserver.getInstance().removeSubscript("kuwo_error", this);
        CommonObserver.getInstance().removeSubscript("sgm_login", this);
        CommonObserver.getInstance().removeSubscript("sgm_logout", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_invalid", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_invalid_timely", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_get_over_with_response", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login", this);
        CommonObserver.getInstance().removeSubscript("account_state_response_completed", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_valid_back", this);
        CommonObserver.getInstance().removeSubscript("sgm_error_logout", this);
        CommonObserver.getInstance().removeSubscript("dialog_fragment_dismiss", this);

        mIsPause = false;

        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                HMTUtil.onPause(this, "有声书专辑详情页");
                break;
            case MUSIC://酷我
                HMTUtil.onPause(this, "酷我专辑/歌单详情页");
                break;
            case KAOLARADIO://考拉
                HMTUtil.onPause(this, "听伴电台详情页");
                break;
        }

        isPlayDetail = false;
        isShowDialog = false;
        // For the album id "-4", the most recent response list is copied into RecommendData and
        // isRecommendDataUpdate is raised each time the page is paused.
        setKuwoDailyRecommendData();
    }

    @Override
    protected void onDestroy() {
        // Releases resources in a fixed order: the timer, both favorite listeners, the account
        // sync, the adapter, the dialog, view and data references, each model's recycle, and
        // finally the handler queue.
        super.onDestroy();
        Log.d(TAG, "收藏: onDestroy()");

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        isPlayDetail = true;
        FavoriteManager.instance().removeEditFavoriteListener(editFavoriteListenerpaly);
        FavoriteManager.instance().removeEditFavoriteListener(editFavoriteFirst);
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        // The adapter is destroyed and detached while mRecyclerView is still set, because
        // setAdapter(null) needs the view that is nulled right after.
        mPlayerDetailsListAdapter.onDestroy();
        mPlayerDetailsListAdapter = null;

        mRecyclerView.setAdapter(null);
        if (playerDetailsDescriptionDialog != null) {
            playerDetailsDescriptionDialog.onDestroy();
        }

        mRecyclerView = null;
        mDetailsPageName = null;
        mAudioBookDetailsPageCoverName = null;
        mAudioBookDetailsPageCoverDescription = null;
        mLogImg = null;
        mAudioBookDetailPageCover = null;

        mFrom = null;
        getmFrom = null;
        mAlbumIdBuyInfo = null;
        mAlbumIdDesInfo = null;
        albumFreeType = null;
        mediaFreeType = null;

        noNetLayout = null;
        refreshView = null;
        footerView = null;
        if (mAlbumList != null && mAlbumList.size() > 0) {
            mAlbumList.clear();
            mAlbumList = null;
        }

        if (mCurrentPlaylist != null && mCurrentPlaylist.size() > 0) {
            mCurrentPlaylist.clear();
            mCurrentPlaylist = null;
        }

        mPlayCenter = null;
        albumInfo = null;
        // Every model fetched from the module factory in initData is recycled here, so all of them
        // have to be non-null by this point.
        audioListModel.recycle();
        iKuwoGetMusicModel.recycle();
        kuwoGetMusicByAlbumModel.recycle();
        kuwoModel.recycle();
        getRadioListModel.recycle();
        getRadioPlayListModel.recycle();
        mXmlyAlbumPaymentModel.recycle();

        mediaInfo = null;
        kaolaAlbumEntitiesinfo = null;
        kuwoSongList = null;
        kuwoAlbum = null;

        // Removing every callback and message stops the 500 ms hide, the 2000 ms and 400 ms error
        // runnables and the 500 ms favorite unlock from running after the views have been nulled.
        handler.removeCallbacksAndMessages(null);
        //垃圾回收,防泄漏和内存
        System.gc();
    }


    /**
     * Reads the call state by reflection from a getPhoneState method on the application object
     * from AnnotationManager. Any failure, including a missing method or a null result that fails
     * unboxing, leaves 0, which equals TelephonyManager.CALL_STATE_IDLE, so the page then acts as
     * if no call is active.
     */
    private int getPhoneState() {
        int state = 0;
        try {
            Method declaredMethod = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            state = (Integer) declaredMethod.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return state;
    }

    //流程重复使用,实现和状态修改
    private final FavoriteManager.EditFavoriteListener editFavoriteListenerpaly = new FavoriteManager.EditFavoriteListener() {
        // Shared callback for every favorite add, cancel and MUSIC list check. onResume also
        // registers it with FavoriteManager, so it can receive results for other albums and has to
        // filter them by id.
        @Override
        public void result(final EditFavoriteEntity editFavoriteEntity) {

            // The whole body runs through runOnUiThread, so icon, toast and dialog changes happen
            // on the main thread whatever thread FavoriteManager reports from.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogUtils.d(TAG, "editType=" + editFavoriteEntity.editType + " isSubscribe=" + editFavoriteEntity.isSubscribe);
                    Log.d(TAG, "isPlayDetail: " + isPlayDetail);

                    // Results for any album other than the one on this page are dropped, for
                    // example a favorite added from another screen while this page is resumed.
                    if (!editFavoriteEntity.id.equals(mAlbumId)) {
                        return;
                    }

                    if (editFavoriteEntity.isSuccess()) {
                        getFavoriteSuccess(editFavoriteEntity);
                    } else {
                        LogUtils.d(TAG, "editFavoriteListenerpaly , 未成功==》不改变收藏状态)");

                        // A failed state check toasts only when no network error was reported
                        // before, and it leaves the loading dialog alone because the checks do not
                        // show one. A failed add or cancel hides the dialog that clickConcernWay
                        // opened.
                        if ("constnt_function_radio_check_favorite_err".equals(editFavoriteEntity.editType)       //收藏状态获取失败
                                || "constnt_function_radio_check_favorite".equals(editFavoriteEntity.editType)
                                || "constant_tag_kuwo_favorite_menu_check".equals(editFavoriteEntity.editType)
                                || "constant_function_kuwo_favorite_song_check".equals(editFavoriteEntity.editType)) {
                            if (mNetError) {
                                return;
                            } else {
                                ToastUtil.showToast(PlayerDetailsActivity.this, "网络异常，请检查网络设置");
                                Log.i(TAG, "收藏状态获取失败");
                                return;
                            }
                        } else {
                            ToastUtil.showToast(PlayerDetailsActivity.this, "收藏失败");
                            hideLoadingDialog();
                            Log.i(TAG, "hideLoadingDialog: 2222222222222222222");
                        }
                    }

                    LogUtils.d(TAG, "电台点击次editFavorite)");
                }
            });
        }
    };


    //仅第一次判断收藏状态 实现和状态修改
    private final FavoriteManager.EditFavoriteListener editFavoriteFirst = new FavoriteManager.EditFavoriteListener() {
        // Used only for the KAOLARADIO first favorite check from initFavoriteKaoLaButtonState. It
        // copies isSubscribe straight into the icon and isFavorite, while getFavoriteSuccess skips
        // that same check type when it arrives through editFavoriteListenerpaly.
        @Override
        public void result(final EditFavoriteEntity editFavoriteEntity) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any other edit type reaching this listener is dropped, and a failed check
                    // keeps the icon and isFavorite unchanged.
                    if ("constnt_function_radio_check_favorite".equals(editFavoriteEntity.editType)) {
                        if (!editFavoriteEntity.id.equals(mAlbumId)) {
                            return;
                        }
                        if (editFavoriteEntity.isSuccess()) {
                            if (editFavoriteEntity.isSubscribe) {
                                mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                                isFavorite = true;
                            } else {
                                isFavorite = false;
                                mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                            }
                        } else {
                            LogUtils.d(TAG, "editFavoriteListener , 未成功==》不改变收藏状态)");
                        }
                    }
                }
            });
            LogUtils.d(TAG, "电台首次editFavorite)");
        }
    };

    @Override
    public int getResId() {
        return R.layout.player_ui_play_activity_audiobook_details_page;    //Layout
    }

    @Override
    public void initUIView() {

        mDetailsPageName = (TextView) findViewByIds(R.id.details_page_name);    //名称标题
        mAudioBookDetailBuy = (TextView) findViewByIds(R.id.audiobook_detail_buy); //购买专辑控件
        mAudioBookDetailsPageCoverName = (TextView) findViewByIds(R.id.audiobook_details_page_cover_name); //主播控件
        mAudioBookDetailsPageCoverDescription = (TextView) findViewByIds(R.id.audiobook_details_page_cover_description); //简介控件
        mDetailsPageBack = (ImageView) findViewByIds(R.id.details_page_back);    //详情页返回
        mAudioBookDetailVip = (ImageView) findViewByIds(R.id.audiobook_detail_vip);//VIP控件
        mAudioBookDetailBuyVip = (ImageView) findViewByIds(R.id.audiobook_detail_buy_vip);//VIP控件
        mAudioBookDetailConcern = (ImageView) findViewByIds(R.id.audiobook_detail_concern);  //详情页关注
        mAudioBookDetailBuyVipIc = (ImageView) findViewByIds(R.id.audiobook_detail_buy_vip_ic);  //详情页开通VIP
        mAudioBookDetailSorting = (ImageView) findViewByIds(R.id.audiobook_detail_sorting);  //详情页排序控件
        btnAnim = (RotateAlbumView) findViewById(R.id.audiobook_detail_btn_anim);   //详情页部分动态图控件
        mAudioBookDetailPageCover = (ImageView) findViewByIds(R.id.audiobook_detail_page_cover);    //有声书详情页封面控件
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);     //播放列表控件
        mDetailsPageOver = (ImageView) findViewByIds(R.id.details_page_over);  //退出控件
        noNetLayout = findViewById(R.id.not_net_layout);  //网络异常显示控件
        refreshView = findViewById(R.id.refresh_btn);  //刷新控件
        mLogImg = (ImageView) findViewByIds(R.id.log_img);  //logo控件
        mDesciptionLoge = (ImageView) findViewByIds(R.id.audiobook_details_page_cover_description_loge); //简介控件---加载更多标识
        // Initial footer, used until addFooterDisplayView inflates and attaches a new one. The
        // paging helpers look up the text and spinner in whichever footer footerView holds at call
        // time.
        footerView = getLayoutInflater().inflate(R.layout.player_ui_play_list_footer_item, null);
        mLoadMoretext = (TextView) footerView.findViewById(R.id.footer_text_view);   //加载更多控件
        emptyImg = findViewById(R.id.account_ui_include_iv_empty);  //空视图控件
        emptyText = findViewById(R.id.account_ui_include_tv_empty); //空视图控件
    }

    @Override
    public void initUIData() {

        // The order matters. initData creates mPlayCenter and the layout manager that
        // getBundleData and the adapter need; getBundleData sets mCPTypeConvert and the ids that
        // the first requests and infoShow read; the adapter is attached last, after its footer is
        // added. clickRefreshViewWay runs this whole sequence again to retry a failed first load.
        initData();
        //全局变量设置加载数据
        getBundleData();
        //显示加载Loading
        showLoadingDialogNoMargin();
        //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据
        requestDetailDisplayData();
        //加载专辑信息的控件容器1/2/3/7/8/9/10/11----控件显示
        infoShow();
        //加载专辑信息的控件容器 详情LOGO 装载
        setDetailsDisplayLogo();
        //增加底部布局
        addFooterDisplayView();
        //控件装载列表adapter
        mRecyclerView.setAdapter(mPlayerDetailsListAdapter);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the ICI_358 app type the window is pinned to the bottom-right corner at a fixed 1790
        // by 644 pixels, replacing the decor view's default layout parameters.
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {

            //车机
            View view = getWindow().getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;

            getWindowManager().updateViewLayout(view, layoutParams);
        }
    }

    //第1步 数据初始化
    private void initData() {

        // Builds the vertical layout manager, hooks the dynamic animation helper to PlayCenter,
        // creates the three source view objects holding this activity, and fetches each model by
        // tag together with the view object of its source.
        mAppType = ApplicationUtil.getAppType(PlayerDetailsActivity.this);
        layoutManager = new LinearLayoutManager(this);        //设置为一个竖直方向的列表
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);

        mPlayCenter = PlayCenter.getInstance();
        mPlayCenter.addObserver(mPlayDynamicAnimUtil);

        manager = AnnotationManager.getDefault();
        xmlyView = new XMLYView();
        xmlyView.setView(this);

        kuwoView = new KUWOView();
        kuwoView.setView(this);

        isPlaying = mPlayCenter.isPlaying();

        mRecyclerView.setLayoutManager(layoutManager);//设置布局管理器
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);//关闭滑动到头的效果
        kaolaView = new KAOLAView();
        kaolaView.setView(this);
        //模块工厂获取VM
        if (manager.getModuleFactory() != null) {
            // The models are set only when the module factory exists. Each tag selects one model,
            // and the XMLY, MUSIC or KAOLARADIO view object passed with it is the one holding this
            // activity.
            audioListModel = (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_audio_list_model");
            iKuwoGetMusicModel = (IKuwoGetMusicModel) manager.getModuleFactory().getVMByTag(kuwoView, "kuwo_tag_get_music");
            kuwoGetMusicByAlbumModel = (IKuwoGetMusicByAlbumModel) manager.getModuleFactory().getVMByTag(kuwoView, "constant_tag_kuwo_get_music_by_album");
            getRadioListModel = (IRadioGetCategoryListModel) manager.getModuleFactory().getVMByTag(kaolaView, "constant_modle_tag_radio_get_category_list");
            getRadioPlayListModel = (IRadioGetListModel) manager.getModuleFactory().getVMByTag(kaolaView, "constant_modle_tag_radio_get_list");
            kuwoModel = (IKuwoRecommendModel) this.getModuleFactory().getVMByTag(kuwoView, "tag_recommend_song_list");
            mXmlyAlbumPaymentModel = (IXmlyAlbumPaymentModel) this.getModuleFactory().getVMByTag(xmlyView, "constant_tag_album_payment_model");
            kuwoAritistModel = (IKuwoGetArtistModel) this.getModuleFactory().getVMByTag(kuwoView, "constant_tag_kuwo_get_music_aritist");
        }
    }

    //全局变量设置加载数据
    private void getBundleData() {
        //第2步 全局变量设置加载数据
        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the page must be started with extras. A
        // missing string key leaves its field null, and a missing cp_type reads as 0.
        mFrom = bundle.getString("where_from");   //跳转来源标识
        getmFrom = bundle.getString("where_from_buy");
        mKuwoTag = bundle.getString("album_tag"); //酷我专辑类型标识
        mKaoLaTag = bundle.getString("kaola_album_tag"); //考拉播放列表标识---可能不传
        mAlbumId = bundle.getString("album_id");    //专辑id
        mAlbumTitle = bundle.getString("album_title");
        mCPType = bundle.getInt("cp_type");  //数据来源标识
        mImg = bundle.getString("kaola_album_img"); //专辑封面
        mSingHost = bundle.getString("album_artist");
        // PlayerConstant maps the raw cp_type integer to the enum used for branching;
        // setDetailsDisplayLogo still tests the raw mCPType.
        mCPTypeConvert = PlayerConstant.getCPType(mCPType);//设置数据来源

        // For KAOLARADIO the radio tag decides how the album object is built. KaolaRecommend wraps
        // the id in a new RadioCategoryMember using Long.valueOf, which throws
        // NumberFormatException for a non-numeric id; networkradio reads a serialized entity from
        // the extras.
        if (mKaoLaTag != null && mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO)) {
            if (KAOLARECOMMEND.equals(mKaoLaTag)) {
                kaolaAlbumEntitiesinfo = new KaolaAlbumEntity();
                RadioCategoryMember radioCategoryMember = new RadioCategoryMember();
                radioCategoryMember.setRadioId(Long.valueOf(mAlbumId));
                kaolaAlbumEntitiesinfo.category = radioCategoryMember;
            } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                kaolaCategoryAlbumEntity = (KaolaCategoryAlbumEntity) bundle.getSerializable("kaola_album_info");
            }
        }

        // For MUSIC the album_tag decides which serialized type album_info holds. An unknown tag
        // leaves all three MUSIC objects null.
        if (mKuwoTag != null && mCPTypeConvert.equals(CPTypeEnum.MUSIC)) {
            switch (mKuwoTag) {
                case RECOMMEND:
                    kuwoSongList = (KuwoSongList) bundle.getSerializable("album_info");
                    break;
                case RANK:
                    kuwoBillEntity = (KuwoBillEntity) bundle.getSerializable("album_info");
                    break;
                case ALBUM:
                    kuwoAlbum = (KuwoAlbum) bundle.getSerializable("album_info");
                    break;
            }
        }

        if (mAlbumTitle != null) {
            mDetailsPageName.setText(mAlbumTitle);
        }
        //详情界面数据
        mPlayerDetailsListAdapter = new PlayerDetailsListAdapter(PlayerDetailsActivity.this, mCurrentPlaylist, mCPTypeConvert, mRecyclerView, mAlbumId);
        //----------数据请求排序设置---------begin
        //按照播放标识设置排序方式
        mSetSortByPlayCenter();
        // mSetSortByPlayCenter runs first, so when this album is already playing the adapter
        // starts with the same asc or desc order as playback.
        mPlayerDetailsListAdapter.setmSort(mSort);
        // A call in progress blocks playback with a toast; otherwise a tap plays only if more than
        // 1000 ms have passed since the previous tap. The first tap plays because endClickItemTime
        // starts at 0. A tap 400 ms later is ignored, and since endClickItemTime is also updated
        // on ignored taps, taps every 400 ms stay ignored until a pause of over a second.
        mPlayerDetailsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//条目点击监听
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "setOnItemClickListener2: ");
                PhoneUtil.isPrompuser(getApplicationContext());
                if (PlayCenter.getInstance().getCalling()) {
                    ToastUtil.showToast(PlayerDetailsActivity.this, "正在接听电话，请稍候使用");
                    return;
                }
                startClickItemTime = System.currentTimeMillis();
                if (Math.abs(endClickItemTime - startClickItemTime) > 1000) {
                    getItemClickPlay(position);
                }
                endClickItemTime = System.currentTimeMillis();
            }
        });
        //----------数据请求排序设置-----------end
        Map map = new HashMap();
        // The analytics map carries the album title; only XMLY and MUSIC send a detail event here.
        map.put("title", mAlbumTitle);
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                HMTUtil.onAction(this, "book_detail", map);
                break;
            case MUSIC://酷我
                HMTUtil.onAction(this, "music_detail", map);
                break;
        }
    }

    //第3步 根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据
    private void requestDetailDisplayData() {
        // Each source has its own first-load method; the matching ...Again method fetches the
        // later pages.
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                xmlyAlbumTracksFirst();
                break;
            case MUSIC://酷我
                kuWoAlbumTracksFirst();
                break;
            case KAOLARADIO://考拉
                kaoLaAlbumTracksFirst();
                break;
        }
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据-------考拉方式
    private void kaoLaAlbumTracksFirst() {
        // KaolaRecommend fetches one fixed play list with the current clock id and leaves
        // mCurrentPage at 0. networkradio asks for the details and page 1 of 20 items, then
        // records page 1 so the next page request asks for page 2.
        if (KAOLARECOMMEND.equals(mKaoLaTag) && mKaoLaTag != null) {//20条数据/无翻页/无排序
            getRadioPlayListModel.getPlayList(Long.parseLong(mAlbumId), ClockIdManager.getInstance().getClockId());
        } else if (NETWORKRADIO.equals(mKaoLaTag)) {//考拉接口第一次20加载
            getRadioListModel.getRadioDetails(Long.parseLong(mAlbumId));
            getRadioListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, totalItem, 1);
            mCurrentPage = 1;
        }
        Log.i(TAG, "考拉接口前20加载 " + mCurrentPage + mSort + mAlbumId);
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据-------考拉方式
    private void kaoLaAlbumTracksAgain() {

        // KaolaRecommend has no further pages, so reaching the bottom only shows the end footer.
        // networkradio increments the page before asking: with page 1 loaded, this call requests
        // page 2.
        mDateLoading = true;
        if (KAOLARECOMMEND.equals(mKaoLaTag)) {//20条数据/无翻页/无排序
            addLastlogo();
        } else if (NETWORKRADIO.equals(mKaoLaTag)) {//考拉接口20加载
            mCurrentPage++;
            getRadioListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, totalItem, mCurrentPage);
        }
        Log.i(TAG, "考拉接口再次加载页数 " + mCurrentPage + mSort + mAlbumId);
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据------酷我方式
    private void kuWoAlbumTracksFirst() {
        // The artist request goes out for every MUSIC tag. Its result arrives in onSucAction as
        // constant_tag_kuwo_get_aritist and sets the creator line.
        kuwoAritistModel.getKuwoGetArtist(mAlbumId);//获取歌手名信息
        if (RECOMMEND.equals(mKuwoTag)) {
            // Album id "-4" under the Recommend tag uses fetchDailyRecommend instead of a paged
            // song-list fetch. The other tags fetch page mCurrentPage, which is 0 on first load,
            // with 20 items per page.
            if (mAlbumId.equals("-4")) {
                kuwoModel.fetchDailyRecommend();
                Log.i(TAG, "kuWoAlbumTracksFirst -4");
            } else {
                if (kuwoSongList != null) {
                    iKuwoGetMusicModel.fetch(kuwoSongList.getSongListInfo(), mCurrentPage, totalItem, 0);
                }
            }
        } else if (RANK.equals(mKuwoTag)) {
            // RANK and ALBUM use their serialized objects without a null check, so getBundleData
            // must have found album_info for those tags.
            iKuwoGetMusicModel.fetch(kuwoBillEntity.getBillboardInfo(), mCurrentPage, totalItem, 0);
        } else if (ALBUM.equals(mKuwoTag)) {
            kuwoGetMusicByAlbumModel.getMusicListByAlbum(kuwoAlbum.getSongListInfo(), 0);
        }
        Log.i(TAG, "酷我接口前20加载 " + mCurrentPage + mSort + mAlbumId);
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据------酷我方式
    private void kuWoAlbumTracksAgain() {
        mDateLoading = true;
        if (RECOMMEND.equals(mKuwoTag)) {
            if (mAlbumId.equals("-4")) {
                addLastlogo();
            } else {
                // Later pages pre-increment mCurrentPage, so after a first load at page 0 the
                // first scroll requests page 1. The "-4" daily list is not paged and only shows
                // the end footer.
                iKuwoGetMusicModel.fetch(kuwoSongList.getSongListInfo(), ++mCurrentPage, totalItem, 0);
            }
        } else if (RANK.equals(mKuwoTag)) {
            //排行榜页码超过13后不再加载
            if (mCurrentPage > 13) {
                // RANK paging stops after page 14. At mCurrentPage 13 the fetch asks for 14, and
                // the next call sees 14 > 13 and shows the end footer, so at most 15 pages of 20
                // rows load.
                addLastlogo();
            } else {
                iKuwoGetMusicModel.fetch(kuwoBillEntity.getBillboardInfo(), ++mCurrentPage, totalItem, 0);
            }
        } else if (ALBUM.equals(mKuwoTag)) {
            // ALBUM pages have no fixed limit here; requestDataSuccess ends paging when a page
            // returns fewer than 20 rows.
            kuwoGetMusicByAlbumModel.getMusicListByAlbum(kuwoAlbum.getSongListInfo(), ++mCurrentPage);
        }
        Log.i(TAG, "酷我接口再次加载 " + mCurrentPage + mSort + mAlbumId);
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据------喜马方式
    private void xmlyAlbumTracksFirst() {//喜马首次加载
        // The XMLY first load asks only for the description and the album info. The first track
        // page is requested from requestDataSuccess once the IAlbumInfo arrives, since the sort
        // flag and price type used by the next requests come from it.
        if (audioListModel != null) {
            audioListModel.getAlbumDescriptionInfo(mAlbumId);
            audioListModel.getAlbumInfo((mAlbumId));
        }
        Log.i(TAG, "喜馬拉雅接口首次加载20条 數量" + mCurrentPlaylist.size() + "頁數" + mCurrentPage);
    }

    //根据Activity启动传递参数,控件显示数据内容,详情和列表显示数据------喜马方式
    private void xmlyAlbumTracksAgain(String sort) {//喜马分页加载
        mDateLoading = true;
        if (audioListModel != null) {
            // The page is incremented only when the model exists, so mCurrentPage does not move
            // when no request is sent.
            ++mCurrentPage;
            audioListModel.getAlbumTracks(mAlbumId, mCurrentPage, sort, "");
        }
        Log.i(TAG, "喜馬拉雅接口再次加载 數量" + mCurrentPlaylist.size() + "頁數" + mCurrentPage);
    }

    //设置信息、展示界面
    private void infoShow() {
        // Refreshes the header parts that depend on state at call time. It runs once from
        // initUIData before any data has arrived and again on every onResume.
        switch (mCPTypeConvert) {
            case XMLY:
                //喜马有数据容量情况加载
                if (!mCurrentPlaylist.isEmpty()) {
                    if (mCurrentPlaylist.size() > 0) {
                        setDetails();
                        Log.i(TAG, "setDetails 00000000000000 ");
                        isLoadDetail = true;
                    }
                }
                // The XMLY favorite icon comes from albumInfo, and vipInfo does nothing until the
                // album info has loaded.
                vipInfo();
                break;
            case MUSIC:
                mAudioBookDetailConcern.setVisibility(View.VISIBLE);
                mAudioBookDetailsPageCoverDescription.setVisibility(View.GONE);
                mDesciptionLoge.setVisibility(View.GONE);
                //酷我有数据容量情况加载
                if (!mCurrentPlaylist.isEmpty()) {
                    if (mCurrentPlaylist.size() > 0) {
                        setKuWoDetails();
                        isLoadDetail = true;
                    }
                }
                // The MUSIC favorite state is fetched asynchronously; the answer reaches
                // getFavoriteSuccess through editFavoriteListenerpaly and sets the icon there.
                initFavoriteKuWoButtonState();
                //收藏按钮显示逻辑
                if (RANK.equals(mKuwoTag)) {//rank 来源不展示收藏按钮
                    // The favorite button is hidden for RANK lists and for the "-4" list;
                    // isClickFavoriteSuccess and isClickFavoriteFail have no RANK branch either.
                    mAudioBookDetailConcern.setVisibility(View.GONE);
                } else if (mAlbumId.equals("-4")) {
                    mAudioBookDetailConcern.setVisibility(View.GONE);
                } else {
                    mAudioBookDetailConcern.setVisibility(View.VISIBLE);
                }
                break;
            case KAOLARADIO:
                mAudioBookDetailConcern.setVisibility(View.VISIBLE);
                mAudioBookDetailsPageCoverDescription.setVisibility(View.GONE);
                //考拉有数据容量情况加载
                if (!mCurrentPlaylist.isEmpty()) {
                    if (mCurrentPlaylist.size() > 0) {
                        isLoadDetail = true;
                    }
                }
                // KAOLARADIO checks through editFavoriteFirst, so the answer sets the icon and
                // isFavorite directly.
                initFavoriteKaoLaButtonState();
                break;
        }
        Log.i(TAG, "infoShow显示 ");
    }

    //第4步 加载专辑信息的控件容器1/2/3/7/8/9/10/11----点击监听
    @Override
    public void initUIListener() {
        // The title gets a click listener only on ICI_358, where onUIClick treats a title tap as
        // closing the page.
        appType = ApplicationUtil.getAppType(PlayerDetailsActivity.this);
        if (appType == ApplicationUtil.APPType.ICI_358) {
            mDetailsPageName.setOnClickListener(myClick);
        }
        mDetailsPageBack.setOnClickListener(myClick);
        mDetailsPageOver.setOnClickListener(myClick);
        mAudioBookDetailConcern.setOnClickListener(myClick);
        mAudioBookDetailSorting.setOnClickListener(myClick);
        btnAnim.setOnClickListener(myClick);
        mAudioBookDetailPageCover.setOnClickListener(myClick);
        mAudioBookDetailsPageCoverName.setOnClickListener(myClick);
        mAudioBookDetailsPageCoverDescription.setOnClickListener(myClick);
        mDesciptionLoge.setOnClickListener(myClick);
        mAudioBookDetailBuyVipIc.setOnClickListener(myClick);
        mAudioBookDetailBuy.setOnClickListener(myClick);//购买专辑
        refreshView.setOnClickListener(myClick);
        //第5步 列表滚动到底部监听
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only downward scrolls lead to paging. With at least 19 rows loaded (totalItem -
                // 1) the bottom test runs; fewer rows mean the first page was short, so the end
                // footer is shown instead. Example: with 12 rows, any downward scroll shows the
                // end footer.
                if (dy > 0) {//  dx 是水平方向上， dy 是垂直方向
                    if (mCurrentPlaylist.size() >= totalItem - 1) {
                        //如果到底部加载新数据
                        requestDetailDisplayDataAagain();
                    } else {
                        addLastlogo();//加载最后一条数据logo
                    }
                }
            }
        });

        mPlayerDetailsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//条目点击监听
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "setOnItemClickListener1: ");
                PhoneUtil.isPrompuser(getApplicationContext());
                if (PlayCenter.getInstance().getCalling()) {
                    ToastUtil.showToast(PlayerDetailsActivity.this, "正在接听电话，请稍候使用");
                    return;
                }
                startClickItemTime = System.currentTimeMillis();
                if (Math.abs(endClickItemTime - startClickItemTime) > 1000) {
                    getItemClickPlay(position);
                }
                endClickItemTime = System.currentTimeMillis();
            }
        });
    }

    //第5步 列表滚动到底部时分页加载
    private void requestDetailDisplayDataAagain() {
        // Any scroll-driven paging attempt marks the page as past its first load, which changes
        // how onErrAction handles later failures.
        inActivityFirst = false;
        // The bottom is reached when the first visible position plus the visible count reaches the
        // item count. Example: 40 items, first visible 32 and 8 visible gives 40 >= 40, so the
        // next page is requested; with the first visible at 30 the sum is 38 and nothing is sent.
        int visibleItemCount = layoutManager.getChildCount();                   //可见条目数
        int totalItemCount = layoutManager.getItemCount();                      //总条目
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();      //第一个可见条目的位置
        //有数据且下滑到底部
        if (!hasLoaded && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)) {
            // Without network nothing is sent and hasLoaded stays false, so the next scroll tries
            // again.
            if (checkNetWork()) {    //有网络
                addLoadMoreLoge(); //加载loge
                // hasLoaded is set before the request, so more scroll events while it is pending
                // send nothing. onSucAction or the generic error branch clears it again.
                hasLoaded = true;
                switch (mCPTypeConvert) {
                    case XMLY:
                        xmlyAlbumTracksAgain(mSort);
                        break;
                    case MUSIC:
                        kuWoAlbumTracksAgain();
                        break;
                    case KAOLARADIO:
                        kaoLaAlbumTracksAgain();
                        break;
                }
            } else {
                ToastUtil.showToast(PlayerDetailsActivity.this, "网络异常，请检查网络设置");
                Log.i(TAG, "网络异常: 0000");
            }
        }
    }


    //第6步 加载专辑信息的控件容器----数据播放
    private void getItemClickPlay(int position) { //加载专辑信息的控件容器6----列表数据
        // The call state is checked before the list is touched; while a call is not idle nothing
        // is played and clickPosition is left unchanged.
        if (getPhoneState() != TelephonyManager.CALL_STATE_IDLE) {
            ToastUtil.showToast(this, "正在接听电话，请稍候使用");
            Log.e("PlayerDetailsActivity", "sendHardKeyClick:run: 正在接听电话，请稍候使用");
            return;
        }
        // The position indexes mCurrentPlaylist, the list the adapter was built on; the item's
        // free type chooses between direct playback and authorization.
        mediaInfo = mCurrentPlaylist.get(position);    //获取点击的条目
        mediaFreeType = mediaInfo.getMediaFreeType();
        //判断播放类型(免费直接播放----收费需要鉴权)
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                // XMLY tracks marked free-to-play start at once. Any other track goes to
                // AuthenticationUtil with albumInfo and the track, and only after the network
                // check passes.
                if (mediaFreeType != null && mediaFreeType.equals("constant_audio_authority_state_free_to_play")) {
                    playListClickPosition(position);
                } else {
                    if (checkNetWork()) {    //有网络
                        AuthenticationUtil.getInstance().auth(PlayerDetailsActivity.this, getSupportFragmentManager(), CPTypeEnum.XMLY, albumInfo, mediaInfo);//权限验证
                    } else {
                        ToastUtil.showToast(this, "网络异常，请检查网络设置");
                        Log.i(TAG, "网络异常: 11111");
                        return;
                    }
                }
                break;
            case MUSIC://酷我
                KuwoMusicEntity kuwoMusicEntity = (KuwoMusicEntity) mediaInfo;
                //判断酷我数据播放
                if (mediaFreeType.equals("constant_audio_authority_state_free")) {
                    playListClickPosition(position);
                } else {
                    if (!mediaFreeType.equals("constant_audio_authority_state_no_copyright") && kuwoMusicEntity.isPlayTry()) {
                        playListClickPosition(position);
                    } else {
                        if (checkNetWork()) {    //有网络
                            AuthenticationUtil.getInstance().auth(PlayerDetailsActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, albumInfo, mediaInfo);//权限验证
                        } else {
                            ToastUtil.showToast(this, "网络异常，请检查网络设置");
                            Log.i(TAG, "网络异常: 222222");
                            return;
                        }
                    }
                }
                break;
            case KAOLARADIO://考拉
                // KAOLARADIO rows play without any authorization step.
                playListClickPosition(position);
                break;
        }
        // clickPosition and the list refresh also run when authorization was started instead of
        // playback, but not after a no-network return.
        clickPosition = position;
        mPlayerDetailsListAdapter.notifyDataSetChanged();
    }

    //第7步 加载专辑信息的控件容器----点击监听
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // On ICI_358 a title tap finishes the page here and then also reaches isBack through the
        // next test, which sends the back event and the favorite result.
        if (ApplicationUtil.getAppType(PlayerDetailsActivity.this) == ApplicationUtil.APPType.ICI_358) {
            if (v == mDetailsPageName) {
                finish();
            }
        }
        if (v == mDetailsPageBack || v == mDetailsPageName) {//返回
            isBack();
        } else if (v == mAudioBookDetailConcern) {//收藏
            isClickConcern();
        } else if (v == mAudioBookDetailSorting) {//排序
            setSortList();
        } else if (v == btnAnim) {
            // The rotating cover opens the full player only when PlayCenter has a non-empty
            // current list; otherwise it only toasts.
            if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0) {
                ToastUtil.showToast(PlayerDetailsActivity.this, "暂无可播放的资源");
            } else {
                Route.getDefault().startActivityByRoute(this, "NORMAL_PLAYER_PAGE", null);
            }
        } else if (v == mAudioBookDetailsPageCoverDescription || v == mDesciptionLoge) {//描述
            clickCoverDescriptionWay();
        } else if (v == mAudioBookDetailBuyVipIc) {//VIP开通
            if (checkNetWork()) {    //有网络
                AuthenticationUtil.getInstance().playBuyXMLYVip();
            } else {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                Log.i(TAG, "网络异常: 333333");
            }
        } else if (v == mDetailsPageOver) {//关闭
            clickPageOverWay();
        } else if (v == mAudioBookDetailBuy) {//专辑购买
            if (checkNetWork()) {    //有网络
                AuthenticationUtil.getInstance().playBuyXMLYAlbum(albumInfo);
            } else {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                Log.i(TAG, "网络异常: 444444");
            }
        } else if (v == refreshView) {//刷新
            Log.e(TAG, "clickRefreshViewWay 点击: ");
            // The page is zeroed first, so clickRefreshViewWay takes its reload branch and re-runs
            // initUIData when the network is available.
            mCurrentPage = 0;
            clickRefreshViewWay();
        }

    }

    private void isBack() {
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                HMTUtil.onAction(this, "book_back");
                break;
            case MUSIC://酷我
                HMTUtil.onAction(this, "music_back");
                break;
            case KAOLARADIO://考拉
                HMTUtil.onAction(this, "fm_back");
                break;
        }
        // When the page was opened from favorites, the result code -1, which is
        // Activity.RESULT_OK, carries whether the favorite button was tapped during this visit.
        if ("favorite".equals(mFrom)) {//收藏刷新通知
            Intent intent = new Intent();
            intent.putExtra("favorite_state", mFavoriteClick);
            setResult(-1, intent);
        }
        finish();
    }

    private void isClickConcern() {
        // A tap is accepted only when unlocked, and the button then locks for 500 ms. Example:
        // taps at 0 ms and 300 ms send one request, and a tap at 600 ms sends another.
        if (mConcernClick) {
            clickConcernWay();
            mConcernClick = false;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mConcernClick = true;
                }
            }, 500);
        }
    }

    //第8步 收藏需要设定收藏标识
    private void clickConcernWay() {//收藏处理
        // The loading dialog shown here is hidden when editFavoriteListenerpaly reports the add or
        // cancel result. isFavorite picks cancel when the album is already a favorite and add
        // otherwise.
        if (checkNetWork()) {    //有网络
            showLoadingDialogNoMargin();
            Log.i(TAG, "showLoadingDialogNoMargin: 000000000000000");
            mFavoriteClick = true;
            //根据收藏目前具体状态设置执行操作------注意区分平台
            if (isFavorite) {
                isClickFavoriteSuccess();
            } else {
                isClickFavoriteFail();
            }
        } else {
            ToastUtil.showToast(this, "网络异常，请检查网络设置");
            Log.i(TAG, "网络异常: 555");
        }
    }

    private void isClickFavoriteSuccess() {
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_cancel_album", albumInfo, editFavoriteListenerpaly);//取消收藏
                break;
            case MUSIC://酷我
                // The MUSIC cancel covers the Recommend and album tags only; any other tag sends
                // nothing.
                if (mKuwoTag != null) {
                    if (RECOMMEND.equals(mKuwoTag)) {//取消喜欢 kuwoSongList
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_delete", kuwoSongList.getSongListInfo(), editFavoriteListenerpaly);//取消喜欢
                    } else if (ALBUM.equals(mKuwoTag)) {//取消喜欢 kuwoAlbum
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_delete", kuwoAlbum.getSongListInfo(), editFavoriteListenerpaly);//取消喜欢
                    }
                }
                break;
            case KAOLARADIO://考拉
                // KAOLARADIO passes whichever entity getBundleData built for its tag.
                if (KAOLARECOMMEND.equals(mKaoLaTag)) {
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_cancel", kaolaAlbumEntitiesinfo, editFavoriteListenerpaly);//取消喜欢
                } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_cancel", kaolaCategoryAlbumEntity, editFavoriteListenerpaly);//取消喜欢
                }
                break;
        }
        Log.i(TAG, "clickConcernWay取消收藏按钮触发 ");
    }

    //未收藏时点击收藏
    private void isClickFavoriteFail() {
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅
                // An XMLY add needs the album info set by requestDataSuccess. Before it arrives,
                // the dialog is hidden and a network toast is shown instead of a request.
                if (albumInfo == null) {
                    hideLoadingDialog();
                    ToastUtil.showToast(this, "网络异常，请检查网络设置");
                } else {
                    FavoriteManager.instance().editXmlyFavoriteList("constant_function_favorite_add_album", albumInfo, editFavoriteListenerpaly);//收藏
                }
                break;
            case MUSIC://酷我
                if (mKuwoTag != null) {
                    if (RECOMMEND.equals(mKuwoTag)) {//收藏喜欢 kuwoSongList
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_add", kuwoSongList.getSongListInfo(), editFavoriteListenerpaly);//收藏喜欢
                    } else if (ALBUM.equals(mKuwoTag)) {//收藏喜欢 kuwoAlbum
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_add", kuwoAlbum.getSongListInfo(), editFavoriteListenerpaly);//收藏喜欢
                    }
                }
                break;
            case KAOLARADIO://考拉
                if (KAOLARECOMMEND.equals(mKaoLaTag)) {
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_add", kaolaAlbumEntitiesinfo, editFavoriteListenerpaly);//收藏喜欢
                } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                    FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_add", kaolaCategoryAlbumEntity, editFavoriteListenerpaly);//收藏喜欢
                }
                break;
        }
        Log.i(TAG, "clickConcernWay收藏按钮触发 ");
    }

    /**
     * Returns true and toasts when PlayCenter reports an active call, false otherwise.
     */
    private boolean onCallING() {
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    //描述弹框click
    private void clickCoverDescriptionWay() {
        // The dialog opens only for descriptions longer than 18 characters, the same limit at
        // which mSetDescription shows the more marker. For example, tapping a 12-character
        // description does nothing.
        if (mAlbumIdDesInfo != null && !mAlbumIdDesInfo.isEmpty()) {
            if (mAlbumIdDesInfo.length() <= 18) {
                return;
            }
            HMTUtil.onAction(this, "book_overview");
            Bundle bundle = new Bundle();

            bundle.putString("description_info", mAlbumIdDesInfo);
            //创建布局容器
            playerDetailsDescriptionDialog = new PlayerDetailsDescriptionDialog();
            //传递数据
            playerDetailsDescriptionDialog.setArguments(bundle);
            //弹出布局
            playerDetailsDescriptionDialog.show(getSupportFragmentManager());
        }
    }

    private void clickPageOverWay() {
        switch (mCPTypeConvert) {
            case XMLY://喜马拉雅关闭
                HMTUtil.onAction(this, "details_book_close");
                break;
            case MUSIC://酷我关闭
                HMTUtil.onAction(this, "details_music_close");
                break;
            case KAOLARADIO://考拉关闭
                HMTUtil.onAction(this, "details_fm_close");
                break;
        }
        // Posting with no delay makes finishRuanable run after the current click handling returns
        // on the main looper.
        handler.postDelayed(finishRuanable, 0);
    }

    private void setKuwoDailyRecommendData() {
        // Compares with the text "-4" built from the integer, so only that album id publishes its
        // list.
        if (TextUtils.equals(mAlbumId, (-4) + "")) {
            RecommendData.recommendList = cloneAlbumList();
            RecommendData.isRecommendDataUpdate = true;
        }
    }

    /**
     * Shallow copy: the new list holds the same IMediaInfo objects in the same order. A null or
     * empty mAlbumList yields an empty list, not null.
     */
    public ArrayList<IMediaInfo> cloneAlbumList() {
        final ArrayList<IMediaInfo> tempList = new ArrayList<>();
        if (mAlbumList == null || mAlbumList.isEmpty()) {
            return tempList;
        }
        for (int i = 0; i < mAlbumList.size(); i++) {
            tempList.add(mAlbumList.get(i));
        }
        return tempList;
    }

    /**
     * Routes to SOURCE_MAIN_LAUNCHACTIVITY; each branch of the mFrom test below starts that same
     * route, and this runnable does not call finish.
     */
    private final Runnable finishRuanable = new Runnable() {
        @Override
        public void run() {
            Route route = Route.getDefault();
            //按跳转来源返回主界面
            if (mFrom != null) {
                if (!mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO)
                        && !"searchactivity".equals(mFrom)
                        && !"history".equals(mFrom)
                        && !"favorite".equals(mFrom)
                        && !"search".equals(mFrom)
                        && !"secondaryrank".equals(mFrom)
                        && !"categotyrecommend".equals(mFrom)
                        && !"fromsearchactivity".equals(mFrom)
                        && !"secondaryMenuFragment".equals(mFrom)) {
                    route.startActivityByRoute(PlayerDetailsActivity.this, "SOURCE_MAIN_LAUNCHACTIVITY", null);
                } else {
                    route.startActivityByRoute(PlayerDetailsActivity.this, "SOURCE_MAIN_LAUNCHACTIVITY", null);
                }
            } else {
                route.startActivityByRoute(PlayerDetailsActivity.this, "SOURCE_MAIN_LAUNCHACTIVITY", null);
            }
        }
    };

    private void clickRefreshViewWay() {
        showLoadingDialogNoMargin();
        // With pages already loaded, a refresh requests the next page for the source and reapplies
        // the header. With mCurrentPage at 0 it re-runs the whole first load after a network
        // check.
        if (mCurrentPage > 0) {
            switch (mCPTypeConvert) {
                case XMLY://喜马
                    Log.i(TAG, "clickRefreshViewWay 11 ");
                    // Pre-increment, so with mCurrentPage at 2 this requests page 3.
                    audioListModel.getAlbumTracks(mAlbumId, ++mCurrentPage, mSort, "");
                    setDetails();
                    break;
                case MUSIC://酷我
                    if (RECOMMEND.equals(mKuwoTag)) {
                        Log.i(TAG, "clickRefreshViewWay 22 ");
                        iKuwoGetMusicModel.fetch(kuwoSongList.getSongListInfo(), ++mCurrentPage, totalItem, 0);
                    } else if (RANK.equals(mKuwoTag)) {
                        Log.i(TAG, "clickRefreshViewWay 33 ");
                        iKuwoGetMusicModel.fetch(kuwoBillEntity.getBillboardInfo(), ++mCurrentPage, totalItem, 0);
                    } else if (RANK.equals(mKuwoTag)) {
                        Log.i(TAG, "clickRefreshViewWay 44 ");
                        kuwoGetMusicByAlbumModel.getMusicListByAlbum(kuwoAlbum.getSongListInfo(), ++mCurrentPage);
                    }
                    setKuWoDetails();
                    break;
                case KAOLARADIO://考拉
                    if (KAOLARECOMMEND.equals(mKaoLaTag)) {
                        addLastlogo();
                    } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                        getRadioListModel.getRadioPlayList(Long.parseLong(mAlbumId), mSort, totalItem, ++mCurrentPage);
                    }
                    setKaoLaDetails();
                    break;
            }
            // Marks the header as drawn, so later responses do not redraw it through the detail
            // setters.
            isLoadDetail = true;
        } else {
            if (checkNetWork()) {    //有网络
                Log.i(TAG, "clickRefreshViewWay 55 ");
                noNetLayout.setVisibility(View.GONE);
                // initUIData rebuilds the adapter, the footer and the first requests; isLoadDetail
                // is reset after it so the first response can fill the header again.
                initUIData();
                isLoadDetail = false;
            } else {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                Log.i(TAG, "网络异常: 7777777");
                hideLoadingDialog();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //列表条目点击---播放和刷新ui
    public void playListClickPosition(int position) {
        // Tapping the row that is already current toggles between pause and play. Any other row
        // loads a new play list through playlistByCP, which needs the network.
        String currentId = mPlayCenter.getCurrentMediaId();    //获取当前播放的ID
        String id = mPlayerDetailsListAdapter.getItem(position).getMediaId();    //点击条目的ID
        isPlaying = mPlayCenter.isPlaying();
        if (id.equals(currentId)) {//判断当前点击和列表播放是否同一条
            if (mPlayCenter.isPlaying()) {//判断当前播放状态
                mPlayCenter.pause();
            } else {
                mPlayCenter.play();
            }
        } else {
            if (checkNetWork()) {    //有网络
                playlistByCP(position);
                Log.i(TAG, "playlistByCP点击 ");
            } else {
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                return;
            }
        }
        // Runs after both the toggle and the new-list paths, but not after the no-network return.
        PlayAnimUtil.getInstance().changeTempToReal();
    }

    //按平台设置播放列表并播放
    public void playlistByCP(int position) {
        showLoadingDialogNoMargin();
        Log.i(TAG, "playlistByCP播放开始 " + position);
        // Cuts out the 20-row page that holds the tapped row. Example: position 45 gives page 2,
        // in-page index 5 and range 40 to 60; with 52 rows loaded the else branch uses 40 to 52,
        // and with exactly 60 rows the else branch also uses 40 to 60.
        mNewCurrentPlaylist.clear();
        int cpTypeSize = mCurrentPlaylist.size();
        Log.d(TAG, "playlistByCPCaoSize: " + cpTypeSize);//总数
        Log.d(TAG, "playlistByCPCaoPagePositio: " + position);//position
        int newPage = position / 20;//判断是第几页
        Log.d(TAG, "playlistByCPCaonewPage: " + newPage);
        int newPagePosition = position % 20;//页内position
        Log.d(TAG, "playlistByCPCaonewPagePosition: " + newPagePosition);
        Log.d(TAG, "playlistByCPCaomCurrentPage: " + mCurrentPage);
        int nPNumberPre = newPage * 20;//newPage前总数
        int nPNumberSuffix = nPNumberPre + 20;//newPage后总数
        if (nPNumberSuffix < cpTypeSize) {//判断有没有下页
            mNewCurrentPlaylist.addAll(mCurrentPlaylist.subList(nPNumberPre, nPNumberSuffix));
        } else {//最后一页
            mNewCurrentPlaylist.addAll(mCurrentPlaylist.subList(nPNumberPre, cpTypeSize));
        }

        switch (mCPTypeConvert) {
            case XMLY:
                PlayAnimUtil.getInstance().setAlbumId(mAlbumId);
                // XMLY passes the computed page number newPage and mSort, while KAOLARADIO below
                // passes mCurrentPage, the last page loaded.
                mPlayCenter.setPlayMusicList(mNewCurrentPlaylist, albumInfo, newPagePosition, mAlbumId, CPTypeEnum.XMLY, 0, 0, newPage, mSort);
                //更新播放按钮状态 ---
                btnAnim.setPlaying(isPlaying, getApplicationContext(), albumInfo);
                break;
            case MUSIC:
                // MUSIC does not use the 20-row slice; playKuWoList hands over the whole list with
                // the absolute position.
                playKuWoList(position);
                PlayAnimUtil.getInstance().setAlbumId(mAlbumId);
                break;
            case KAOLARADIO:
                PlayAnimUtil.getInstance().setAlbumId(mAlbumId);
                if (KAOLARECOMMEND.equals(mKaoLaTag)) {
                    mPlayCenter.setPlayMusicList(mNewCurrentPlaylist, kaolaAlbumEntitiesinfo, newPagePosition, mAlbumId, CPTypeEnum.KAOLARADIO, 0, 0, mCurrentPage, mSort);
                    //更新播放按钮状态 ---
                    btnAnim.setPlaying(isPlaying, getApplicationContext(), kaolaAlbumEntitiesinfo);
                } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                    mPlayCenter.setPlayMusicList(mNewCurrentPlaylist, kaolaCategoryAlbumEntity, newPagePosition, mAlbumId, CPTypeEnum.KAOLARADIO, 0, 0, mCurrentPage, mSort);
                    kaolaCategoryAlbumEntity.setSortType(mSortType);
                    btnAnim.setPlaying(isPlaying, getApplicationContext(), kaolaCategoryAlbumEntity);
                }
                break;
        }
        mPlayerDetailsListAdapter.notifyDataSetChanged();
        Log.i(TAG, "playlistByCP播放 ");
    }

    public void playKuWoList(int position) {

        if (RECOMMEND.equals(mKuwoTag)) {
            // Each MUSIC tag passes its own album object together with the full list and the
            // absolute row position; an unmatched tag starts nothing.
            mPlayCenter.setPlayMusicList(mCurrentPlaylist, kuwoSongList, position, mAlbumId, CPTypeEnum.MUSIC, 0, 0, mCurrentPage);
            //更新播放按钮状态 ---
            btnAnim.setPlaying(isPlaying, getApplicationContext(), kuwoSongList);
        } else if (RANK.equals(mKuwoTag)) {
            mPlayCenter.setPlayMusicList(mCurrentPlaylist, kuwoBillEntity, position, mAlbumId, CPTypeEnum.MUSIC, 0, 0, mCurrentPage);
            btnAnim.setPlaying(isPlaying, getApplicationContext(), kuwoBillEntity);
        } else if (ALBUM.equals(mKuwoTag)) {
            mPlayCenter.setPlayMusicList(mCurrentPlaylist, kuwoAlbum, position, mAlbumId, CPTypeEnum.MUSIC, 0, 0, mCurrentPage);
            btnAnim.setPlaying(isPlaying, getApplicationContext(), kuwoAlbum);
        }
    }

    //接口返回数据------成功
    @Override
    public void onSucAction(String action, Object... args) {
        Log.i(TAG, "onSucAction：接口返回成功begin" + mCurrentPlaylist.size() + "  " + mCurrentPage + " s =:" + action);
        // Results that only fill fields, such as the description, artist, images and radio
        // details, fall through to the shared tail below. Only the buy info returns early, so it
        // does not unlock paging, roll back the page or touch the list.
        switch (action) {
            case "xmly_list_info":    //查询专辑购买信息
                // The pay amount is kept as text and parsed as a double in vipLogo. mXmlaBuyInfo
                // stops the retries in onErrAction.
                mAlbumIdBuyInfo = ((AlbumBuyPrepareInfo) args[0]).getOrder_context().getPay_amount_str();
                Log.i(TAG, "onSucAction：专辑购买信息" + mAlbumIdBuyInfo);
                mXmlaBuyInfo = true;
                vipLogo();//VIP影响界面显示
                Log.i(TAG, "vipLogo：设置完毕 ");
                return;
            case "xmly_album_dec_info": //查询专辑简介
                // Markup is removed with a non-greedy tag pattern, e.g. "<p>Hi <b>all</b></p>"
                // becomes "Hi all". The length of the cleaned text decides whether the more marker
                // and the dialog are offered.
                mAlbumIdDesInfo = ((AlbumDesInfooEntity) args[0]).getRich_intro().replaceAll("\\<.*?\\>", "");
                Log.i(TAG, "onSucActionXMLY_ALBUM_DEC_INFO: " + mAlbumIdDesInfo);
                break;
            case "constant_tag_kuwo_get_aritist"://获取歌手信息
                // The creator name is applied at once through setmKuWoArtist, so the result is the
                // same whichever of the artist or list responses arrives first.
                mAlbumAritist = ((SongListMoreInfo) args[0]).getUname();
                setmKuWoArtist();
                Log.i(TAG, "mAlbumAritist " + mAlbumAritist);
                break;
            case "constnt_function_suc_radio_get_detail_list_suc"://考拉推荐图片
                // Reads the recommend album list cached as kaolaAlbumEntities. A matching entry's
                // art URL becomes mImg, and on every pass the title and current mImg are written
                // into kaolaAlbumEntitiesinfo, so after the loop it holds the last match's image
                // or the earlier mImg if nothing matched.
                ArrayList<KaolaAlbumEntity> kaolaAlbumEntities = (ArrayList<KaolaAlbumEntity>) AnnotationManager.getDefault().getCatch("kaolaAlbumEntities");
                for (int i = 0; i < kaolaAlbumEntities.size(); i++) {
                    if (kaolaAlbumEntities.get(i).getAlbumId().equals(mAlbumId)) {
                        mImg = kaolaAlbumEntities.get(i).getAlbumArtUrl();
                    }
                    HashMap<String, ImageFile> imageFile = new HashMap<>();
                    ImageFile imageFile1 = new ImageFile();
                    imageFile1.setUrl(mImg);
                    imageFile.put("", imageFile1);
                    kaolaAlbumEntitiesinfo.category.setTitle(mAlbumTitle);
                    kaolaAlbumEntitiesinfo.category.setImageFiles(imageFile);
                }
                break;
            case "radio_details"://考拉网络电台图片
                mImg = ((RadioDetails) args[0]).getImg();
                break;
            case "constnt_function_suc_radio_get_category_detail_suc"://考拉网络电台详情
                AlbumDetails albumDetails = (AlbumDetails) args[0];
                // The first host's name fills the anchor line and is stored on the network radio
                // entity; the sort type from the details drives the sort icon and the adapter.
                mHost = albumDetails.getHost().get(0).getName();
                kaolaCategoryAlbumEntity.setAlbumArtist(mHost);
                mSortType = albumDetails.getSortType();
                Log.d(TAG, "onSucAction  mSortType : " + mSortType);


                mImg = albumDetails.getImg();
                mPlayerDetailsListAdapter.setmSortType(mSortType);

                break;
            default:
                Log.i(TAG, "onSucAction：default " + mCurrentPlaylist.size() + "  " + mCurrentPage + " default_s =:" + action);
                break;
        }
        // Shared tail for every success that does not return early: unlock paging, roll back the
        // page on a null result, apply the data, show the list and clear the paging flag.
        hasLoaded = false;//请求成功置false，允许继续分页加载
        //如果返回数据为空,当前页--
        dateIsNull(action, args[0]);
        //设置数据和信息---刷新界面
        requestDataSuccess(action, args[0]);
        // A success hides any earlier error layout, so a retry that works restores the list.
        noNetLayout.setVisibility(View.GONE);//隐藏网络异常控件
        mRecyclerView.setVisibility(View.VISIBLE);//显示列表控件
        mPlayerDetailsListAdapter.loadMoreComplete();
        mDateLoading = false;
        Log.i(TAG, "onSucAction：接口返回成功end");
    }

    //设置数据和信息---刷新界面
    private void requestDataSuccess(String action, Object arg0) {
        Log.i(TAG, "requestDataSuccess：接口返回成功开始" + action);
        // Returns before any list handling, so mAlbumList and mCurrentPlaylist keep their contents
        // for this action.
        if ("constnt_function_suc_radio_get_list_suc".equals(action)) {
            return;
        }
        if (arg0 instanceof ArrayList) {
            // xmly_list_data wraps the track list as the first element of an outer list, so it is
            // unwrapped here; every other list action carries the list directly.
            if (TextUtils.equals(action, "xmly_list_data")) {
                mAlbumList = (ArrayList<IMediaInfo>) ((List) arg0).get(0);
            } else {
                mAlbumList = (ArrayList<IMediaInfo>) arg0;
            }
            int count = mAlbumList.size();
            if (count > 0) {
                mFirstIn = false;
                // kuwo_charge_music_list carries the rows recalculated after chargeMusicList in
                // onSubScript, so it replaces the rows instead of extending them.
                if ("kuwo_charge_music_list".equals(action)) {
                    mCurrentPlaylist.clear();
                }
                setCurrentPlaylist(mAlbumList);//界面播放列表赋值
                setAllDetails(action);
                Log.i(TAG, "setDetails requestDataSuccess ");
                isLoadDetail = true;//详情加载完成
                mErrFirst = false;
                mPlayerDetailsListAdapter.notifyDataSetChanged();
                // A KAOLARADIO page or a MUSIC ALBUM page with fewer than 20 rows counts as the
                // last one. Example: 13 rows show the end footer and set hasLoaded, so scrolling
                // sends no more requests.
                if (mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO) && count < 20) {
                    addLastlogo();//加载最后一条数据logo
                    hasLoaded = true;
                }
                if (mKuwoTag != null && ALBUM.equals(mKuwoTag) && count < 20) {
                    addLastlogo();//加载最后一条数据logo
                    hasLoaded = true;
                }
            } else {
                // An empty page also ends paging.
                addLastlogo();//加载最后一条数据logo
                hasLoaded = true;
            }
            // An empty result on the very first load replaces the list with the empty view and
            // still fills the header from the album data.
            if (mFirstIn && count == 0) {
                hideLoadingDialog();
                setEmptyView();
                setAllDetails(action);
                Log.i(TAG, "setDetails mFirstIn && count == 0 ");
            }

            // The dialog shown at first load, or after a sort or a reload, is hidden by the first
            // list response only; setSortList and buyVipAlbum raise isLoadingShowed again.
            if (isLoadingShowed) {
                isLoadingShowed = false;
                hideLoadingDialog();//取消加载中提示
                Log.i(TAG, "requestDataSuccess isLoadingShowed hideLoadingDialog  ");
            }

        } else if (mCPTypeConvert.equals(CPTypeEnum.XMLY) && arg0 instanceof IAlbumInfo) {//喜马专辑信息
            // The XMLY album info starts the first track page. It stores the anchor, cover, free
            // type and sort flag, then requests tracks at page 0 and the order price.
            albumInfo = (IAlbumInfo) arg0;
            mSingHost = albumInfo.getAlbumArtist();
            mImg = albumInfo.getAlbumArtUrl();
            albumFreeType = albumInfo.getAlbumFreeType();
            mIsSort = ((AlbumInfoEntity) arg0).isIs_records_desc();
            // Maps the descending flag to the sort type shared with the adapter: true gives -1,
            // false gives 1.
            if (mIsSort) {
                mSortType = -1;
            } else {
                mSortType = 1;
            }
            Log.d(TAG, "requestDataSuccess mIsSort " + mIsSort + "  mSortType :  " + mSortType);
            mPlayerDetailsListAdapter.setmSortType(mSortType);
            mPriceType = ((AlbumInfoEntity) arg0).getPrice_type_id();
            mVipInfo = ((AlbumInfoEntity) arg0).isIs_vip_free();
            mAuthorizedInfo = ((AlbumInfoEntity) arg0).isIs_authorized();
            mBuyInfo = ((AlbumInfoEntity) arg0).isAlbumPaid();
            //---------------------------加载播放数据-------------------------
            audioListModel.getAlbumTracks(mAlbumId, 0, mSort, "");
            mXmlyAlbumPaymentModel.getPrepareOrderInfo(mAlbumId, mPriceType + "");
            mPlayerDetailsListAdapter.setmSort(mSort);
            vipInfo();//设置收藏状态
            // Unbound users get the purchase and VIP markers at once. For every user the markers
            // are also drawn by the vipLogo call made when the order price arrives.
            if (!UserLoginStateManager.isXmlyBind()) {
                vipLogo();//VIP影响界面显示
            }
            // When the album is already authorized, every track loaded so far is marked
            // authorized; rows loaded later are not touched here.
            mIsPaid = albumInfo.isAlbumAuthorized();
            if (mIsPaid) {
                for (int i = 0; i < mCurrentPlaylist.size(); i++) {
                    ((AlbumTracksEntity.TrackBean) mCurrentPlaylist.get(i)).setIs_authorized(true);
                }
                mPlayerDetailsListAdapter.notifyDataSetChanged();
                Log.i(TAG, "requestDataSuccess0000: " + clickPosition + mIsPaid);
            }
            FavoriteManager.instance().resetFavoriteUpdateCount(albumInfo, null);//专辑信息变更----强制刷新收藏内容
        }
        // Total count shown by the adapter: XMLY takes it from the album info and KAOLARADIO from
        // the first item. MUSIC leaves totalNum as it was, which is null unless set earlier.
        if (mCPTypeConvert.equals(CPTypeEnum.XMLY)) {//专辑总集数
            if (albumInfo != null) {
                totalNum = albumInfo.getIncludeTracksCount();
            }
        } else if (mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO) && mAlbumList != null && !mAlbumList.isEmpty()) {
            // Kaola's total count comes from the first item's parent child count, so it is read
            // only when mAlbumList holds items.
            IMediaInfo kaoLaList = mAlbumList.get(0);
            if (kaoLaList instanceof KaolaMusicEntity) {
                totalNum = ((KaolaMusicEntity) kaoLaList).getParentChildCount() + "";
            }
        }
        mPlayerDetailsListAdapter.setTotalNum(totalNum);
        Log.i(TAG, "requestDataSuccess：接口返回成功结束");
    }

    //ui设置界面数据传递
    private void setCurrentPlaylist(ArrayList<IMediaInfo> mAlbumList) {
        // Appends, so pages build up in load order; the adapter then reassigns item ids from the
        // full list.
        mCurrentPlaylist.addAll(mAlbumList);
        mPlayerDetailsListAdapter.setMediaIdToAdapterItemId(mCurrentPlaylist);
    }

    //如果返回数据为空
    private void dateIsNull(String action, Object arg0) {
        // A null payload or an empty action counts as an empty page and rolls mCurrentPage back by
        // one, so the next request asks for the same page again.
        if (arg0 == null || action == null || "".equals(action)) {
            mCurrentPage--;
        }
    }

    //第10步 设置控件信息 1/2/3/7/8/9/10/11
    private void setAllDetails(String action) {
        // Maps the list actions to the source's header setter. setKuWoDetails and setKaoLaDetails
        // return early once isLoadDetail is true, and any action not listed changes nothing.
        switch (action) {
            case "kuwo_play_list_data"://酷我
            case "kuwo_recommendations_album"://酷我
            case "kuwo_album_list_data"://酷我
                setKuWoDetails();
                break;
            case "xmly_detail_data"://喜马
            case "xmly_list_data"://喜马
                setDetails();
                Log.i(TAG, "setDetails CONSTANT_CUSTOM_XMLY_DETAIL_DATA   CONSTANT_CUSTOM_XMLY_LIST_DATA  ");
                break;
            case "constnt_function_suc_radio_get_category_playlist_suc"://考拉
            case "constnt_function_suc_radio_get_detail_list_suc"://考拉
                setKaoLaDetails();
                break;
            default:
                break;
        }
        Log.d(TAG, "setAllDetails：设置详情");
    }

    //设置收藏初始状态---需要复用
    private void vipInfo() {
        // Sets the XMLY favorite state from the album info; nothing happens until albumInfo has
        // loaded.
        if (albumInfo != null) {

            // Bound accounts use the server's subscribe flag and copy it to PlayCenter's album
            // info when this album is the one playing. Unbound users use the index in the local
            // favorites.
            if (UserLoginStateManager.isXmlyBind()) {
                //设置首次进入专辑是否收藏标识--根据设备，登录态差异
                if (mCPTypeConvert.equals(CPTypeEnum.XMLY) && mAlbumId.equals(mPlayCenter.getCurrentAlbumId())) {
                    mPlayCenter.getAlbumInfo().setIs_subscribe(albumInfo.isIs_subscribe());
                }

                if (albumInfo.isIs_subscribe()) {
                    isFavorite = true;
                    mAudioBookDetailConcern.setImageDrawable(getDrawable(R.mipmap.player_ui_favorites_success));
                } else {
                    isFavorite = false;
                    mAudioBookDetailConcern.setImageDrawable(getDrawable(R.mipmap.player_ui_favorites_button));
                }
            } else {
                int localIsFavorite = FavoriteLocalManager.instance().getXmlyLocalFavoritedIndex(albumInfo);
                // Index -1 means not a favorite and any index from 0 up means a favorite; other
                // negative values leave isFavorite and the icon as they were.
                if (localIsFavorite == -1) {
                    isFavorite = false;
                    mAudioBookDetailConcern.setImageDrawable(getDrawable(R.mipmap.player_ui_favorites_button));
                } else if (localIsFavorite >= 0) {
                    isFavorite = true;
                    mAudioBookDetailConcern.setImageDrawable(getDrawable(R.mipmap.player_ui_favorites_success));
                }
            }
        }
        Log.d(TAG, "vipInfo：设置收藏初始状态");
    }

    //VIP影响界面显示
    private void vipLogo() {

        // Chooses which of mAudioBookDetailBuy, mAudioBookDetailVip, mAudioBookDetailBuyVip and
        // mAudioBookDetailBuyVipIc are visible, from the album free type, the VIP-free, paid and
        // authorized flags and the price text. Example for free-to-play: price "9.9" shows the buy
        // button and "0" hides it; a price that is not a number makes Double.parseDouble throw.
        Log.i(TAG, "vipLogo: albumFreeType: " + albumFreeType + " mVipInfo: " + mVipInfo + " mBuyInfo: " + mBuyInfo + " mAlbumIdBuyInfo: " + mAlbumIdBuyInfo);

        if ("constant_audio_authority_state_free_to_play".equals(albumFreeType) && !albumFreeType.isEmpty()) {
            if (!TextUtils.isEmpty(mAlbumIdBuyInfo)) {
                if (Double.parseDouble(mAlbumIdBuyInfo) > 0) {
                    mAudioBookDetailBuy.setVisibility(View.VISIBLE);//购买专辑 > 0
                } else if (Double.parseDouble(mAlbumIdBuyInfo) == 0 || "0".equals(mAlbumIdBuyInfo)) {
                    mAudioBookDetailBuy.setVisibility(View.GONE);//免费专辑 = 0
                }
            }
            // For VIP-free albums mAudioBookDetailVip is visible only when authorized; for paid
            // albums that are not VIP-free, mAudioBookDetailBuyVip follows the same rule.
            if (mVipInfo) {
                if (mAuthorizedInfo) {//Vip_ok
                    mAudioBookDetailVip.setVisibility(View.VISIBLE);
                } else {//Vip_no
                    mAudioBookDetailVip.setVisibility(View.GONE);
                }
            }
            if (!mVipInfo && mBuyInfo) {
                if (mAuthorizedInfo) {//Buy_ok
                    mAudioBookDetailBuyVip.setVisibility(View.VISIBLE);
                } else {//Buy_no
                    mAudioBookDetailBuyVip.setVisibility(View.GONE);
                }
            }
            // Defaults set before the last test: the open-VIP icon is hidden and the favorite
            // button is shown.
            mAudioBookDetailBuyVipIc.setVisibility(View.GONE);
            mAudioBookDetailConcern.setVisibility(View.VISIBLE);
            // Albums that are VIP-free, paid and priced above zero hide the buy button; the
            // open-VIP icon appears unless the user is both a VIP and bound.
            if (mVipInfo && mBuyInfo && !TextUtils.isEmpty(mAlbumIdBuyInfo) && Double.parseDouble(mAlbumIdBuyInfo) > 0) {
                if (UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isXmlyBind()) {
                    mAudioBookDetailBuy.setVisibility(View.GONE);
                    mAudioBookDetailBuyVipIc.setVisibility(View.GONE);
                } else {
                    mAudioBookDetailBuy.setVisibility(View.GONE);
                    mAudioBookDetailBuyVipIc.setVisibility(View.VISIBLE);
                }
            }
        } else if ("constant_audio_authority_sutate_need_buy_album".equals(albumFreeType) && !albumFreeType.isEmpty()) {
            // The buy-album type shows the buy button when no price is known yet or the price is
            // above zero, and hides it at zero.
            if (!TextUtils.isEmpty(mAlbumIdBuyInfo)) {
                if (Double.parseDouble(mAlbumIdBuyInfo) > 0) {
                    mAudioBookDetailBuy.setVisibility(View.VISIBLE);//购买专辑 > 0
                } else if (Double.parseDouble(mAlbumIdBuyInfo) == 0 || "0".equals(mAlbumIdBuyInfo)) {
                    mAudioBookDetailBuy.setVisibility(View.GONE);//免费专辑 = 0
                }
            } else {
                mAudioBookDetailBuy.setVisibility(View.VISIBLE);
            }
            mAudioBookDetailBuyVip.setVisibility(View.VISIBLE);//Buy_ok
            mAudioBookDetailVip.setVisibility(View.GONE);//Vip_no
            mAudioBookDetailBuyVipIc.setVisibility(View.GONE);
            mAudioBookDetailConcern.setVisibility(View.VISIBLE);
            Log.i(TAG, "mAlbumIdBuyInfo000000: " + mAlbumIdBuyInfo);
        } else if ("constant_audio_authority_state_need_buy_vip".equals(albumFreeType) && !albumFreeType.isEmpty()) {
            // In this branch the buy button and mAudioBookDetailBuyVip stay hidden. A current VIP
            // also hides mAudioBookDetailVip and the open-VIP icon; any other user sees both.
            mAudioBookDetailBuy.setVisibility(View.GONE);
            mAudioBookDetailBuyVip.setVisibility(View.GONE);//Buy_no
            if (UserLoginStateManager.isXmlyVip()) {
                mAudioBookDetailVip.setVisibility(View.GONE);//Vip_no
                mAudioBookDetailBuyVipIc.setVisibility(View.GONE);
                mAudioBookDetailConcern.setVisibility(View.VISIBLE);
            } else {
                mAudioBookDetailVip.setVisibility(View.VISIBLE);
                mAudioBookDetailBuyVipIc.setVisibility(View.VISIBLE);
                mAudioBookDetailConcern.setVisibility(View.VISIBLE);
            }
        }
        Log.i(TAG, "vipLogo：设置VIP信息");
    }

    //初始化酷我的收藏状态
    private void initFavoriteKuWoButtonState() {
        // Sends one check request for the Recommend or album tag; RANK sends none, since its
        // favorite button is hidden.
        if (mKuwoTag != null) {
            switch (mKuwoTag) {
                case RECOMMEND:
                    if (kuwoSongList != null && kuwoSongList.getSongListInfo() != null) {
                        Log.i(TAG, "initFavoriteKuWoButtonState:1358 ");
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_check", kuwoSongList.getSongListInfo(), editFavoriteListenerpaly);
                    }
                    break;
                case RANK:
                    break;
                case ALBUM:
                    if (kuwoAlbum != null && kuwoAlbum.getSongListInfo() != null) {
                        Log.i(TAG, "initFavoriteKuWoButtonState:1375 ");
                        FavoriteManager.instance().editKuwoFavoriteSongList("constant_tag_kuwo_favorite_menu_check", kuwoAlbum.getSongListInfo(), editFavoriteListenerpaly);
                        Log.i(TAG, "initFavoriteKuWoButtonState:1375 结束");
                    }
                    break;
            }
        }
        Log.d(TAG, "initFavoriteKuWoButtonState");
    }

    //初始化考拉的收藏状态
    private void initFavoriteKaoLaButtonState() {
        if (mKaoLaTag != null) {
            if (KAOLARECOMMEND.equals(mKaoLaTag)) {//20条数据/无翻页/无排序
                FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_check_favorite", kaolaAlbumEntitiesinfo, editFavoriteFirst);
            } else if (NETWORKRADIO.equals(mKaoLaTag)) {//20条/有翻页/有排序
                FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_check_favorite", kaolaCategoryAlbumEntity, editFavoriteFirst);
            }
        }
        Log.d(TAG, "initFavoriteKuWoButtonState");
    }

    //更新喜马的详情数据
    private void setDetails() {
        Log.d(TAG, "setDetails:喜马详情开始" + mAlbumIdDesInfo);
        // This branch runs only once per load, and only with rows present. The anchor and cover
        // come from the first row, and a null or empty art URL shows the XMLY error image.
        if (!isLoadDetail && mCurrentPlaylist != null && mCurrentPlaylist.size() != 0) {
            mAudioBookDetailsPageCoverName.setText("主播﹕" + mCurrentPlaylist.get(0).getAlbumArtist());//加载专辑信息的控件容器2-----主播
            String albumArtUrl = mCurrentPlaylist.get(0).getAlbumArtUrl();
            if (albumArtUrl == null) {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.xmly_error_image);
            } else if ("".equals(albumArtUrl)) {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.xmly_error_image);
            } else {
                ImageLoadHelper.loadRoundImg(this, albumArtUrl, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
            }
            mSetDescription();
            // Icon table: asc with a descending album shows the reverse icon and asc otherwise the
            // positive icon; desc swaps both, so the icon matches the order actually shown.
            if ("asc".equals(mSort)) {
                if (mIsSort) {//升序降序设置LOGO
                    mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);//降序列表
                } else {
                    mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);//升序列表
                }
            } else if ("desc".equals(mSort)) {
                if (mIsSort) {//升序降序设置LOGO
                    mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);//升序列表
                } else {
                    mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);//降序列表
                }
            }
            Log.d(TAG, "setDetails:喜马详情结束");
            return;
        }
        // With no rows the header falls back to the album info fields and hides the anchor line
        // when none is known; this branch does not check isLoadDetail.
        if (mCurrentPlaylist == null || mCurrentPlaylist.size() == 0) {
            if (mSingHost != null) {
                mAudioBookDetailsPageCoverName.setText("主播﹕" + mSingHost);
            } else {
                mAudioBookDetailsPageCoverName.setVisibility(View.GONE);
            }
            mSetDescription();
            if (TextUtils.isEmpty(mImg)) {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.xmly_error_image);
            } else {
                ImageLoadHelper.loadRoundImg(this, mImg, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
            }
        }
    }

    //简介超过18个字符时显示更多标识，否则显示暂无简介
    private void mSetDescription() {
        // A missing description, or one of 18 characters or fewer, is replaced by the
        // no-description label, centred, in white with alpha 0x80 (about half opacity), and the
        // more marker is hidden.
        if (mAlbumIdDesInfo != null && !TextUtils.isEmpty(mAlbumIdDesInfo) && mAlbumIdDesInfo.length() > 18) {
            if (mDesciptionLoge != null) {
                mDesciptionLoge.setVisibility(View.VISIBLE);
            }
        } else {
            mAudioBookDetailsPageCoverDescription.setText("暂无简介");
            mAudioBookDetailsPageCoverDescription.setGravity(Gravity.CENTER);
            mAudioBookDetailsPageCoverDescription.setTextColor(Color.parseColor("#80FFFFFF"));
            mDesciptionLoge.setVisibility(View.GONE);
        }
    }

    //设置考拉的详情数据
    private void setKaoLaDetails() {
        Log.d(TAG, "setKaoLaDetails:考拉详情开始  isLoadDetail  " + isLoadDetail);
        // Draws once per load. The cover treats null, the empty string and the text "null" as
        // missing.
        if (isLoadDetail) {
            return;
        }
        if (mImg != null && !"null".equals(mImg) && !("").equals(mImg)) {
            ImageLoadHelper.loadRoundImg(this, mImg, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
        } else {
            mAudioBookDetailPageCover.setImageResource(R.mipmap.radio_error_image);
        }
        mDesciptionLoge.setVisibility(View.GONE);
        // Only networkradio has an anchor line; it is hidden when no host name is known.
        if (NETWORKRADIO.equals(mKaoLaTag)) {
            if (mHost != null && !TextUtils.isEmpty(mHost)) {
                mAudioBookDetailsPageCoverName.setVisibility(View.VISIBLE);
                mAudioBookDetailsPageCoverName.setText("主播:" + mHost);//加载专辑信息的控件容器2-----主播
            } else {
                mAudioBookDetailsPageCoverName.setVisibility(View.GONE);//加载专辑信息的控件容器2-----隐藏
            }
        }
        Log.d(TAG, "setKaoLaDetails:考拉详情开始  mSort  " + mSort + "  mSortType  " + mSortType);
        //升序降序设置LOGO
        if ("asc".equals(mSort)) {
            // Same icon table as setDetails but keyed on mSortType, where -1 acts like a
            // descending album.
            if (mSortType == -1) {
                mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);//降序列表
            } else if (mSortType == 1) {
                mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);//升序列表
            }
        } else if ("desc".equals(mSort)) {
            if (mSortType == -1) {
                mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);//升序列表
            } else if (mSortType == 1) {
                mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);//降序列表
            }
        }

        Log.d(TAG, "mSortType 内容 " + mSortType);

        Log.d(TAG, "setKaoLaDetails:考拉详情结束");
    }

    //设置酷我的详情数据
    private void setKuWoDetails() {
        Log.d(TAG, "setKuWoDetails:酷我详情开始");
        // Draws once per load. Recommend and Rank read the cover URL from the object passed in the
        // extras, ALBUM uses mImg, and a missing URL gives the MUSIC error image.
        if (isLoadDetail) {
            return;
        }
        if (RECOMMEND.equals(mKuwoTag)) {
            String recommendImgUrl = kuwoSongList.getAlbumArtUrl();
            if (recommendImgUrl != null) {
                ImageLoadHelper.loadRoundImg(this, recommendImgUrl, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
            } else {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.kuwo_music_error_image);
            }
        } else if (RANK.equals(mKuwoTag)) {
            String rankImgUrl = kuwoBillEntity.getAlbumArtUrl();
            if (rankImgUrl != null) {
                ImageLoadHelper.loadRoundImg(this, rankImgUrl, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
            } else {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.kuwo_music_error_image);
            }
        } else if (ALBUM.equals(mKuwoTag)) {
            if (mCurrentPlaylist.size() > 0) {
                // The singer comes from the first row's author when rows exist, or otherwise from
                // the extras' artist when an image was passed.
                mKuWoArtist = mCurrentPlaylist.get(0).getMediaAuthor();
            } else if (mImg != null) {
                mKuWoArtist = mSingHost;
            }
            setmKuWoArtist();
            // When mImg equals the fixed address string on this line, the error image is shown
            // instead of loading it.
            if ("http://img2.sycdn.zenrevik.cn/star/albumcover/".equals(mImg)) {
                mAudioBookDetailPageCover.setImageResource(R.mipmap.kuwo_music_error_image);
            } else {
                if (mImg != null) {
                    ImageLoadHelper.loadRoundImg(this, mImg, mAudioBookDetailPageCover, 10, R.mipmap.player_ui_activity_player_default);//设置更新专辑封面数据
                } else {
                    mAudioBookDetailPageCover.setImageResource(R.mipmap.kuwo_music_error_image);
                }
            }
        }
        Log.d(TAG, "setKuWoDetails:酷我详情结束");
    }

    private void setmKuWoArtist() {
        // Recommend and Rank show the creator when known, hidden for the "-4" list, and ALBUM
        // shows the singer. When neither name is known the line is hidden; otherwise it keeps its
        // current text.
        if (RECOMMEND.equals(mKuwoTag) || RANK.equals(mKuwoTag)) {
            if (mAlbumAritist != null && !TextUtils.isEmpty(mAlbumAritist)) {
                if ("-4".equals(mAlbumId)) {
                    mAudioBookDetailsPageCoverName.setVisibility(View.GONE);
                } else {
                    mAudioBookDetailsPageCoverName.setText("创建者:" + mAlbumAritist);//加载专辑信息的控件容器2-----创建者
                }
                return;
            }
        }
        if (ALBUM.equals(mKuwoTag)) {
            if (mKuWoArtist != null && !TextUtils.isEmpty(mKuWoArtist)) {
                mAudioBookDetailsPageCoverName.setVisibility(View.VISIBLE);
                mAudioBookDetailsPageCoverName.setText("歌手:" + mKuWoArtist);
                return;
            }
        }
        if (mAlbumAritist != null && !TextUtils.isEmpty(mAlbumAritist)) {
        } else if (mKuWoArtist != null && !TextUtils.isEmpty(mKuWoArtist)) {
        } else {
            mAudioBookDetailsPageCoverName.setVisibility(View.GONE);
        }
    }

    //异常回调
    @Override
    public void onErrAction(String action, final Object arg0) {
        // Errors from the three side requests (buy info, description, artist) skip the list
        // handling and go to the retry logic at the end; every other action is a list or detail
        // failure.
        String errMsg = (String) arg0;
        Log.i(TAG, "onErrAction:接口返回失败begin " + action + ": errMsg := " + errMsg);
        if (!"xmly_list_info".equals(action) && !"xmly_album_dec_info".equals(action)
                && !"constant_tag_kuwo_get_aritist".equals(action)) {
            // An HTTP 500 on the album detail retries the tracks at the current page, and on the
            // first list load it shows the error layout; a later list 500 only ends the loading
            // state.
            if (errMsg.equals("HTTP 500 Internal Server Error")) {
                if ("xmly_list_info".equals(action) || "xmly_album_dec_info".equals(action)) {
                    return;
                }
                if ("xmly_detail_data".equals(action)) {
                    audioListModel.getAlbumTracks(mAlbumId, mCurrentPage, mSort, "");
                } else if ("xmly_list_data".equals(action) && mErrFirst) {//偶发性接口错误优化
                    isErrLoading();
                }
                Log.i(TAG, "HTTP 500 Internal Server Error " + arg0);
            } else {
                // An empty-data message on the first load shows the error layout; after that it
                // ends paging with the end footer.
                if ("数据为空".equals(errMsg)) {
                    if (mErrFirst) {//首次进入
                        isErrLoading();
                    } else if (!mErrFirst) {
                        hasLoaded = true;
                        addLastlogo();//加载最后一条数据logo
                    }
                } else {
                    // Any other error unlocks paging and rolls the page back. Example: page 3
                    // fails, mCurrentPage returns to 2, and the next scroll asks for page 3 again.
                    hasLoaded = false;//请求错误置false，让请求多条数据
                    mCurrentPage--;
                    if (!inActivityFirst) {
                        if (!checkNetWork()) {
                            // Paging without network: after 2 seconds the footer is blanked and a
                            // toast shown, and the method returns before loadMoreComplete.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    addLoadMore();
                                    ToastUtil.showToast(PlayerDetailsActivity.this, "网络异常，请检查网络设置");
                                    Log.i(TAG, "网络异常: 9999999");
                                }
                            }, 2000);
                            mDateLoading = false;
                            return;
                        }
                    } else {//首次进入
                        if (!checkNetWork()) {
                            // First load without network: after 400 ms the error layout appears,
                            // and mNetError then stops later favorite-check toasts.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    isErrLoading();
                                    ToastUtil.showToast(PlayerDetailsActivity.this, HttpConstant.getErrorMsg((String) arg0));
                                    mNetError = true;
                                }
                            }, 400);
                            mDateLoading = false;
                            return;
                        }
                        // A first load that fails with network shows the error layout only if no
                        // subscription topic has arrived yet.
                        if (TextUtils.isEmpty(isOnbsciptMessage)) {
                            showErrorImg();
                            noNetLayout.setVisibility(View.VISIBLE);
                            mRecyclerView.setVisibility(View.GONE);
                            emptyText.setVisibility(View.GONE);
                            emptyImg.setVisibility(View.GONE);
                            ToastUtil.showToast(this, HttpConstant.getErrorMsg(errMsg));
                            mNetError = true;
                        }
                    }
                }
                mPlayerDetailsListAdapter.loadMoreComplete();
            }
            mDateLoading = false;
            Log.i(TAG, "onErrAction:接口返回失败 " + arg0);
            return;
        }
        // The buy info is retried until it succeeds, up to three retries: mXmlaBuyInfoNum goes 0,
        // 1, 2, 3, so at most four requests are made.
        if ("xmly_list_info".equals(action) && !mXmlaBuyInfo && mXmlaBuyInfoNum < 3) {
            mXmlyAlbumPaymentModel.getPrepareOrderInfo(mAlbumId, mPriceType + "");
            mXmlaBuyInfoNum++;
        } else if ("xmly_album_dec_info".equals(action)) {
            ToastUtil.showToast(this, "简介获取失败");
        }
    }

    /**
     * Error layout: hides the list and the empty view and shows the network layout, whose refresh
     * button reloads; it toasts only when there is no network.
     */
    private void isErrLoading() {
        showErrorImg();
        noNetLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        emptyImg.setVisibility(View.GONE);
        if (!checkNetWork()) {    //无网络
            ToastUtil.showToast(this, "网络异常，请检查网络设置");
            Log.i(TAG, "网络异常,请检查网络设置: 11010101010100");
        }
    }

    /**
     * Hides the loading dialog first, then sets the source's error cover.
     */
    private void showErrorImg() {
        hideLoadingDialog();
        Log.i(TAG, "hideLoadingDialog showErrorImg ");
        if (mCPTypeConvert == CPTypeEnum.XMLY) {
            mAudioBookDetailPageCover.setImageResource(R.mipmap.xmly_error_image);
        } else if (mCPTypeConvert == CPTypeEnum.MUSIC) {
            mAudioBookDetailPageCover.setImageResource(R.mipmap.kuwo_music_error_image);
        } else if (mCPTypeConvert == CPTypeEnum.KAOLARADIO) {
            mAudioBookDetailPageCover.setImageResource(R.mipmap.radio_error_image);
        }
    }

    //更新播放按钮状态 ---
    private void notifyProgress0() {
        // Redraws the rotating cover only when the playing flag differs from the last value kept
        // in myIsPlaying; nothing happens while PlayCenter has no current media type.
        if (mPlayCenter != null) {
            if (mPlayCenter.getCurrentMediaType() != null) {
                isPlaying = mPlayCenter.isPlaying();
                if (myIsPlaying != isPlaying) {
                    Log.d(TAG, "notifyProgress2 更新播放按钮状态 " + isPlaying);
                    btnAnim.setPlaying(isPlaying, getApplicationContext(), mPlayCenter.getAlbumInfo());
                }
                myIsPlaying = isPlaying;
            }
        }
    }

    /**
     * Animation listener callback; refreshing every row keeps the playing indicator in step with
     * playback.
     */
    @Override
    public void updatePlayAnim() {
        mPlayerDetailsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMediaError(String error) {

    }

    private void setDetailsDisplayLogo() {
        // Keys on the raw cp_type: 0 hides sorting, 1 leaves it as it is, and 2 or 3 show it only
        // for networkradio.
        if (mCPType == 0) {//更新logo标识
            mAudioBookDetailsPageCoverName.setVisibility(View.VISIBLE);
            mLogImg.setBackgroundResource(R.mipmap.ic_logo_kuwo0);//设置图标
            mAudioBookDetailSorting.setVisibility(View.GONE);
        } else if (mCPType == 1) {
            mAudioBookDetailsPageCoverName.setVisibility(View.VISIBLE);
            mLogImg.setBackgroundResource(R.mipmap.ic_logo_ximalaya);//设置图标
        } else if (mCPType == 2 || mCPType == 3) {
            mLogImg.setBackgroundResource(R.mipmap.ic_logo_kaola0);//设置图标
            if (KAOLARECOMMEND.equals(mKaoLaTag)) {//排序按钮隐藏
                mAudioBookDetailSorting.setVisibility(View.GONE);
            } else if (NETWORKRADIO.equals(mKaoLaTag)) {
                mAudioBookDetailSorting.setVisibility(View.VISIBLE);
            }
        }
    }

    //第9步 加载专辑信息的控件容器---控件排序
    private void setSortList() {
        //设置首次进入标识
        mFirstIn = false;
        //分页加载中标识
        if (mDateLoading) {
            // Sorting is refused while a page request is pending, so rows in the old order cannot
            // be appended after the reset below.
            return;
        }
        if (checkNetWork()) {    //有网络
        } else {
            ToastUtil.showToast(this, "网络异常，请检查网络设置");
            Log.i(TAG, "网络异常: 121212212");
            return;
        }
        mPlayerDetailsListAdapter.removeAllFooterView();
        switch (mCPTypeConvert) {
            case XMLY:
                // XMLY with a descending album uses the swapped icon and toast, and KAOLARADIO
                // does the same for sort type -1; sort type 1 and the other XMLY albums use
                // mSortSetImg.
                if (mIsSort) {
                    if ("asc".equals(mSort)) {//升序(默认)
                        mSort = "desc";
                        mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);
                        ToastUtil.showToast(this, "正序排列");
                    } else if ("desc".equals(mSort)) {//降序
                        mSort = "asc";
                        mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);
                        ToastUtil.showToast(this, "倒序排列");
                    }
                } else {
                    mSortSetImg();
                }
                break;
            case MUSIC:
                break;
            case KAOLARADIO:
                if (mSortType == 1) {

                    mSortSetImg();
                } else if (mSortType == -1) {

                    if ("asc".equals(mSort)) {//升序(默认)
                        mSort = "desc";
                        mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);
                        ToastUtil.showToast(this, "正序排列");
                    } else if ("desc".equals(mSort)) {//降序
                        mSort = "asc";
                        mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);
                        ToastUtil.showToast(this, "倒序排列");
                    }
                }
                Log.d(TAG, "KAOLARADIO  mSortType  " + mSortType + " mSort " + mSort);
                break;
        }
        // Reset for the new order: the rows are cleared, loading is shown, the page goes back to 0
        // and only the first page is requested; isLoadingShowed lets the first response hide the
        // dialog.
        mCurrentPlaylist.clear();
        Log.i(TAG, "setSortList: ");
        showLoadingDialogNoMargin();//显示加载Loading
        Log.i(TAG, "showLoadingDialogNoMargin 正倒序  ");
        isLoadingShowed = true;
        mCurrentPage = 0;
        if (mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO)) {
            requestDetailDisplayData();
        } else if (mCPTypeConvert.equals(CPTypeEnum.XMLY)) {
            audioListModel.getAlbumTracks(mAlbumId, 0, mSort, "");
        }
        // The footers were removed above, so a new one is added before the adapter is attached
        // again.
        addFooterDisplayView();
        mRecyclerView.setAdapter(mPlayerDetailsListAdapter);
        mPlayerDetailsListAdapter.setmSort(mSort);
        mPlayerDetailsListAdapter.notifyDataSetChanged();

        Map map = new HashMap();
        map.put("sequence", mSort);
        HMTUtil.onAction(this, "details_book_listsort", map);
        Log.i(TAG, "正倒序按钮" + mSort);
    }

    /**
     * Plain toggle between asc and desc with a matching icon and toast; any other mSort value is
     * left unchanged.
     */
    private void mSortSetImg() {
        if ("asc".equals(mSort)) {//升序(默认)
            mSort = "desc";
            mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_reverse);
            ToastUtil.showToast(this, "倒序排列");
        } else if ("desc".equals(mSort)) {//降序
            mSort = "asc";
            mAudioBookDetailSorting.setImageResource(R.mipmap.audiobook_details_page_ic_sorting_positive);
            ToastUtil.showToast(this, "正序排列");
        }
    }

    //增加底部布局
    private void addFooterDisplayView() {
        // Each call adds a new 80-pixel-high footer with empty text; setSortList and buyVipAlbum
        // remove the old footers before calling it.
        footerView = getLayoutInflater().inflate(R.layout.player_ui_play_list_footer_item, null);
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80));
        mLoadMoretext = (TextView) footerView.findViewById(R.id.footer_text_view);
        mLoadMoretext.setText("");
        mPlayerDetailsListAdapter.addFooterView(footerView);
        Log.d(TAG, "addFooterDisplayView 执行完毕 ");
    }

    //加载更多
    private void addLoadMore() {
        // Sets the loading text but hides both the text and the spinner, which leaves the footer
        // blank after a failed page.
        Log.d(TAG, "加载更多");
        TextView footerTextView = (TextView) footerView.findViewById(R.id.footer_text_view);
        ProgressBar progressbarLoading = (ProgressBar) footerView.findViewById(R.id.progressbar_loading);
        footerTextView.setText(R.string.loading);
        footerTextView.setVisibility(View.GONE);
        progressbarLoading.setVisibility(View.GONE);
    }

    //加载更多logo
    private void addLoadMoreLoge() {
        // Shows only the spinner while a page request is pending.
        Log.d(TAG, "加载更多loading图");
        TextView footerTextView = (TextView) footerView.findViewById(R.id.footer_text_view);
        ProgressBar progressbarLoading = (ProgressBar) footerView.findViewById(R.id.progressbar_loading);
        footerTextView.setVisibility(View.GONE);
        progressbarLoading.setVisibility(View.VISIBLE);
    }

    //加载最后一条数据logo
    private void addLastlogo() {
        // The end text appears only with at least 4 rows; for example, a 3-row list shows no end
        // marker.
        if (mCurrentPlaylist.size() >= 4) {//少于4条数据时不显示
            TextView footerTextView = (TextView) footerView.findViewById(R.id.footer_text_view);
            ProgressBar progressbarLoading = (ProgressBar) footerView.findViewById(R.id.progressbar_loading);
            footerTextView.setText(R.string.complete_data_loading);
            footerTextView.setVisibility(View.VISIBLE);
            progressbarLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onSubScript(String onbsciptMessage, Object[] args) {

        Log.d(TAG, "onSubScript_PlayerDetailsActivity : " + onbsciptMessage);
        // Every topic is recorded, including those ignored below, and this changes whether
        // onErrAction shows its first-load error layout.
        isOnbsciptMessage = onbsciptMessage;

        // XMLY VIP, logout and purchase topics reload the whole page. MUSIC VIP and logout topics
        // ask chargeMusicList to recompute the rows, whose answer arrives as
        // kuwo_charge_music_list.
        if (mCPTypeConvert.equals(CPTypeEnum.XMLY)
                &&
                (
                        onbsciptMessage.equals("xmly_login_vip_valid")
                                || onbsciptMessage.equals("xmly_login_vip_invalid")
                                || onbsciptMessage.equals("constant_buy_xmly_album_suc")
                                || onbsciptMessage.equals("xmly_logout")
                                || onbsciptMessage.equals("player_detailsac_tivity_constant_buy_xmly_album_suc")
                )
        ) {//喜马VIP或专辑购买状态变化，重新加载
            buyVipAlbum();
        } else if (mCPTypeConvert.equals(CPTypeEnum.MUSIC)
                &&
                (
                        onbsciptMessage.equals("kuwo_login_car_vip_valid")
                                || onbsciptMessage.equals("kuwo_login_car_vip_invalid")
                                || onbsciptMessage.equals("kuwo_logout")
                )
        ) {//酷我VIP状态变化，重新计算歌曲收费状态
            // Each row is cast to Music, so every MUSIC row must be of that type.
            List<Music> musicList = new ArrayList<>();
            for (IMediaInfo data : mCurrentPlaylist) {
                musicList.add((Music) data);
            }
            iKuwoGetMusicModel.chargeMusicList(musicList);
            if (mPlayerDetailsListAdapter != null) {
                mPlayerDetailsListAdapter.notifyDataSetChanged();
            }
            Log.i(TAG, "onSubScript：VIPVIPVIPVIPVIPVIPVIPVIPVIPVIP" + onbsciptMessage);
        }
        // Returns false for every topic.
        return false;
    }

    private void buyVipAlbum() {
        // There is nothing to reload after onDestroy has nulled the adapter.
        if (mPlayerDetailsListAdapter == null) {
            return;
        }
        mPlayerDetailsListAdapter.removeAllFooterView();
        mCurrentPlaylist.clear();
        showLoadingDialogNoMargin();//显示加载Loading
        Log.i(TAG, "showLoadingDialogNoMargin --- buyVipAlbum --- ");
        isLoadingShowed = true;
        mCurrentPage = 0;
        // MUSIC goes back to ascending; the other sources keep their current order.
        if (mCPTypeConvert.equals(CPTypeEnum.MUSIC)) {
            mSort = "asc";
        }
        requestDetailDisplayData();
        addFooterDisplayView();
        mRecyclerView.setAdapter(mPlayerDetailsListAdapter);
        mPlayerDetailsListAdapter.setmSort(mSort);
        mPlayerDetailsListAdapter.notifyDataSetChanged();
        vipInfo();
        vipLogo();
        // Scrolls back to the top because the reloaded list starts again at page 0.
        layoutManager.scrollToPositionWithOffset(0, 0);
        Log.i(TAG, "buyVipAlbum：VIPVIP+重新加载" + mCurrentPlaylist.size());
    }

    //空白界面展示控制
    private void setEmptyView() {
        // Each source shows its own empty image with the empty text and hides the list.
        switch (mCPTypeConvert) {
            case XMLY:
                emptyImg.setImageResource(R.mipmap.img_book_em);
                emptyText.setVisibility(View.VISIBLE);
                emptyImg.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                break;
            case MUSIC:
                emptyImg.setImageResource(R.mipmap.img_music_em);
                emptyText.setVisibility(View.VISIBLE);
                emptyImg.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                break;
            case KAOLARADIO:
                emptyImg.setImageResource(R.mipmap.img_radio_em);
                emptyText.setVisibility(View.VISIBLE);
                emptyImg.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                break;
        }
        Log.i(TAG, "setEmptyView：暂无内容");
    }

    private CountDownTimer countDownTimer;

    //按照播放标识设置排序方式
    private void mSetSortByPlayCenter() {
        // The page adopts PlayCenter's sort only when this very album is playing; a paused or
        // different album keeps the default asc.
        if (mCPTypeConvert.equals(CPTypeEnum.XMLY) || mCPTypeConvert.equals(CPTypeEnum.KAOLARADIO)) {
            if (mPlayCenter != null && !TextUtils.isEmpty(mPlayCenter.getCurrentAlbumId()) && mPlayCenter.isPlaying() && mPlayCenter.getCurrentAlbumId().equals(mAlbumId)) {
                mSort = mPlayCenter.getCurrentPlayDataSort();
            }
        }
    }

    /**
     * Applies a successful favorite result for this album; editFavoriteListenerpaly has already
     * filtered it by id.
     */
    private void getFavoriteSuccess(EditFavoriteEntity editFavoriteEntity) {

        // Song-level MUSIC checks and radio checks are skipped here; the radio check is handled by
        // editFavoriteFirst.
        if (!"constant_function_kuwo_favorite_song_check".equals(editFavoriteEntity.editType)
                && !"constnt_function_radio_check_favorite".equals(editFavoriteEntity.editType)) {
            // A MUSIC list check sets the icon from isSubscribe and returns without a toast and
            // without touching the dialog.
            if (editFavoriteEntity.editType.equals("constant_tag_kuwo_favorite_menu_check")) {
                if (editFavoriteEntity.isSubscribe) {
                    isFavorite = true;
                    mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                } else {
                    isFavorite = false;
                    mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                }
                Log.i(TAG, "run: ");
                return;
            }
            // An add or cancel flips the state it had before the tap: a favorite becomes a
            // non-favorite with a cancel toast, and the other way round with a success toast.
            if (isFavorite) {
                LogUtils.d(TAG, "editFavoriteListenerpaly , 已成功+已收藏==》显示取消收藏)");
                mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_button));
                isFavorite = false;
                ToastUtil.showToast(this, "已取消收藏");
            } else {
                LogUtils.d(TAG, "editFavoriteListenerpaly , 已成功+未收藏==》显示收藏)");
                mAudioBookDetailConcern.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_favorites_success));
                isFavorite = true;
                // When this XMLY album is the one playing, PlayCenter's album info receives
                // albumInfo's subscribe flag.
                if (mCPTypeConvert.equals(CPTypeEnum.XMLY) && mAlbumId.equals(mPlayCenter.getCurrentAlbumId())) {
                    mPlayCenter.getAlbumInfo().setIs_subscribe(albumInfo.isIs_subscribe());
                }
                ToastUtil.showToast(this, "收藏成功");
            }
            hideLoadingDialog();
            // For the radio sources with both logins, or for XMLY with both logins, the new state
            // is written into albumInfo and into PlayCenter's album info when their ids match.
            if (mCPTypeConvert == CPTypeEnum.KAOLARADIO || mCPTypeConvert == CPTypeEnum.BROADCAST) {
                if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioLogin()) {//确认登录后 再修改收藏缓存参数
                    if (albumInfo != null) {
                        albumInfo.setIs_subscribe(isFavorite);
                    }
                    if (mPlayCenter.getAlbumInfo() != null && albumInfo != null && mPlayCenter.getAlbumInfo().getAlbumId().equals(this.albumInfo.getAlbumId())) {
                        mPlayCenter.getAlbumInfo().setIs_subscribe(isFavorite);
                    }
                }
            } else if (mCPTypeConvert == CPTypeEnum.XMLY && UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyUserLogin()) {
                if (albumInfo != null) {
                    albumInfo.setIs_subscribe(isFavorite);
                }
                if (mPlayCenter.getAlbumInfo() != null && albumInfo != null && mPlayCenter.getAlbumInfo().getAlbumId().equals(this.albumInfo.getAlbumId())) {
                    mPlayCenter.getAlbumInfo().setIs_subscribe(isFavorite);
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ICI_358 the first touch anywhere while the description dialog is open and the page is
        // resumed only closes the dialog and is consumed.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (playerDetailsDescriptionDialog != null && isShowDialog) {
                playerDetailsDescriptionDialog.dismiss();
                playerDetailsDescriptionDialog = null;
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean canPlayAnim() {
        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Turns playback callbacks into handler messages; only the playback state and the state codes
     * below are acted on, and the other callbacks are empty.
     */
    IPlaybackStatusObserver iPlaybackStatusObserver = new IPlaybackStatusObserver() {
        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {//收到PlaybackState更改时调用
            // Every non-null playback state schedules a play-button check, which redraws only when
            // the playing flag changed.
            if (state != null) {
                Message message = new Message();
                message.what = UPDATE_PLAY_BUTTON;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onPositionChanged(long position) {

        }

        @Override
        public void onStateChanged(long state) {//收到状态和错误更改时调用
            Message message = new Message();
            // Codes -1, -2, -3, 0 and 1 hide the loading dialog after 500 ms; 5 shows it while
            // resumed; 4 hides it at once on MUSIC and after 500 ms elsewhere; any other code does
            // nothing.
            if (state == -1L
                    || state == -2L
                    || state == -3L
                    || state == 1L
                    || state == 0L
            ) {
                message.what = UPDATE_HIDE_LOADING_RESOURCE;
                handler.sendMessage(message);
            } else if (state == 5L) {
                message.what = UPDATE_DISPLAY_LOADING_RESOURCE;
                handler.sendMessage(message);
            } else if (state == 4L) {
                if (mCPTypeConvert.equals(CPTypeEnum.MUSIC)) {
                    message.what = UPDATE_TYR_lISTEN;
                    handler.sendMessage(message);
                } else {
                    message.what = UPDATE_HIDE_LOADING_RESOURCE;
                    handler.sendMessage(message);
                }
            }
            Log.i(TAG, "onStateChanged:onStateChanged " + state);
        }


        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {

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
        public void onGetKuwoMusicUrl() {

        }

        @Override
        public void onGetFocus() {

        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {

        }

        @Override
        public void onDurationChanged(long duration) {

        }

        @Override
        public void onPlayTrackUrl() {

        }

        @Override
        public void onPlaybackCompleted() {

        }
    };
}
