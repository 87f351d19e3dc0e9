/*
 * Shows a horizontal page of music cards and connects them to playback and to the music account
 * state. initUIData builds a fixed list of placeholder cards and shares it with KuwoAdapter. The
 * model replies in onSucAction and onErrAction then replace entries at fixed positions and notify
 * only those positions. A tap goes from onChildItemClick to checkCanPlay, which either toggles
 * PlayCenter or asks a model for tracks; the model's success reply passes those tracks to
 * PlayCenter. Account broadcasts arrive in onSubScript and switch the user card between bind, buy,
 * renew and overdue states, and bind or unbind requests open the QR dialog or call the user state
 * model. Progress and animation listeners are registered in onResume and setUserVisibleHint and
 * removed in onPause.
 */
package com.velvevia.homepage.ui.kuwo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.HomePageEntity;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.common.me.kuwo.ui.KuwoScanQrCodeToBindDialog;
import com.velvevia.common.network.SgmPlatformLoginManager;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements several listener interfaces so that adapter clicks, model results, observer
 * broadcasts, loading-status changes and play-animation ticks all come back to this one fragment
 * and share its fields.
 */
public class KuwoNewFragment extends BaseFragment implements IAdapterView, CommonObserver.CommonSubscript, TopBannerAdapter.OnChildItemClick, KuwoAdapter.OnRefrashClick, PlayProgressAdapter.OnMusicLoadingListener, PlayDynamicAnimUtil.OnPlayAnimListener {
    private static final String TAG = "KuwoNewFragment";
    private KuwoAdapter kuwoAdapter;
    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts true so that onResume registers listeners even before any setUserVisibleHint call
     * arrives.
     */
    private boolean isVisible = true;
    /**
     * Set only when onResume actually registered listeners, so onPause can undo them even if the
     * page was hidden in between.
     */
    private boolean isResumeRegistered;
    /**
     * Shared by reference with KuwoAdapter. Its positions are fixed once initUIData builds it, and
     * entries are only replaced with set, so indexes used elsewhere stay valid.
     */
    private List<HomePageEntity> list;
    /**
     * Card index and child index of the last tap. Later asynchronous replies such as fetch_suc and
     * CHARGE_MUSIC_LIST_SUC read them to know what to play.
     */
    private int currentPlayClick, currentPlayChildClick;
    private IModel kuwoRecommendModel;
    private IModel kuwoGetMusicModel;
    private PlayProgressAdapter playProgressAdapter;
    /**
     * Number of recommended song-list cards, set to 4 in initUIData. The ranking card sits at
     * defualtCount + 2, which is 6.
     */
    private int defualtCount;
    /**
     * Full track lists kept for playback, while the cards show only the first three tracks of
     * each.
     */
    private List<IMediaInfo> newSongsList, recommendList;
    private KuwoSongList newSongAlbum;
    private List<IAlbumInfo> recommendAlbumList;
    /**
     * Counts ranking-tag replies since the last fetchBillBroad request; the ranking card is
     * redrawn only when this reaches 3.
     */
    private int fetchByTagCount;
    /**
     * Once true, showUserLoginDialog stops prompting. The TOSGMLOGIN click also sets it.
     */
    private boolean isLoginDialogShowed = false;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private IModel mUserStateModel;
    private KuwoScanQrCodeToBindDialog mQrCodeToBindDialog;
    /**
     * Pending bind or unbind request taken from the launch intent. externalCpType becomes empty
     * once the request is acted on, and handleBindIntent treats empty as nothing pending.
     */
    private boolean externalBindRequest;
    private String externalCpType;
    /**
     * Last user entity received in onSubScript. It stays null until the first broadcast that
     * carries one.
     */
    private CpUserEntity user;
    private CpUserEntity kuwoUser = new CpUserEntity();
    private KuwoSongList recommendAlbum = new KuwoSongList();
    /**
     * Maps each ranking name to its source for the ranking card. fetch_by_tag_suc also locks on
     * this map while it updates the map and the counter.
     */
    private Map<String, String> billNames = new HashMap<>(3);
    /**
     * Ids of the last tapped track or album. checkCanPlay compares them with PlayCenter's current
     * ids to decide between toggling playback and loading a new list.
     */
    private String currentAbumId = "", currentMediaId = "";
    /**
     * Marks an unbind started by the change-user action, so that a successful unbind reply opens
     * the bind dialog next.
     */
    private boolean isClickToUnbind = false;
    public boolean isKuwoSgmLogOut = false;//Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）
    /**
     * Set by the kuwo_error and kuwo_onlogin_logout broadcasts and cleared by any later KUWO or
     * SGM user broadcast. While it is set, the login button re-queries account state instead of
     * opening the bind dialog.
     */
    private boolean isKuwoError = false;


    /**
     * Time of the last accepted user-card click, used for the 1500 ms debounce.
     */
    private long kuwoEndTime = 0;
    /**
     * Each flag becomes true when its section loads. onRefrashClick re-requests only the sections
     * whose flag is still false.
     */
    private boolean newSongSuc = false;
    private boolean deilySuc = false;
    private boolean recommendSuc = false;
    private boolean billBradSuc = false;
    /**
     * Section the user asked to refresh: 0 daily, 1 new songs, 2 song lists, 3 ranking, and -1
     * before any request. An error handler shows its toast and hides the dialog only when its
     * section matches.
     */
    private int refreshItemType = -1;
    /**
     * Keeps updateRecommond to a single pending delayed refresh.
     */
    private boolean isUpdating;
    /**
     * Last loading state reported by PlayProgressAdapter. It is compared with the next report to
     * catch the moment loading ends.
     */
    private boolean isLoading;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The account entity is typed as KUWO before any broadcast, and onResume sets the type
        // again.
        kuwoUser.setCpType(UserTypeEnum.KUWO);
        // Paired with onUserDestroy in onDestroy.
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    /**
     * Stores the "type" and "isBind" extras as a pending request. On a cold start ("from" equals
     * "onCreate") with SGM logged in, the method returns early and leaves the request pending. The
     * account broadcasts in onSubScript then call handleBindIntent once state is known. In every
     * other case the request is handled right away.
     */
    public void handleActivityIntent(Intent intent) {
        LogUtils.d(TAG, "sgm-login: handleActivityIntent");
        String from = intent.getStringExtra("from");
        externalCpType = intent.getStringExtra("type");
        externalBindRequest = intent.getBooleanExtra("isBind", false);
        if("onCreate".equals(from)){
            //只有冷启动才需要判断是否已经登录，热启动不用判断 是否登录 ，直接进行处理
            if(UserLoginStateManager.isSgmLogin()){
                LogUtils.d(TAG, "sgm-login: handleActivityIntent, 冷启动过来的绑定或解绑需求需要待页面初始化完成后才能处理");
                return;
            }
        }
        handleBindIntent();
    }

    /**
     * Records the tap and picks which ids to compare by card type. The daily card compares the
     * tapped track's media id with PlayCenter's current media id. The new-song and song-list cards
     * compare album ids. Taps on other card types do nothing. For example, tapping the second
     * track of the daily card gives position 0 and childPosition 1.
     */
    @Override
    public void onChildItemClick(View view, int position, int childPosition) {
        currentPlayClick = position;
        currentPlayChildClick = childPosition;
        HomePageEntity entity = list.get(currentPlayClick);
        switch (entity.getItemType()) {
            case KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD:
                // The daily card's content is the three-track preview list set in
                // fetch_daily_recommend_suc, so childPosition indexes that preview.
                Object child = ((List) entity.getContent()).get(childPosition);
                if (child instanceof KuwoMusicEntity) {
                    currentMediaId = ((KuwoMusicEntity) child).getMediaId();
                    checkCanPlay(currentMediaId, PlayCenter.getInstance().getCurrentMediaId());
                }
                HMTUtil.onAction(getRealActivity(), "music_Everyday");
                break;
            case KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD:
                currentAbumId = newSongAlbum.getAlbumId();
                checkCanPlay(currentAbumId, PlayCenter.getInstance().getCurrentAlbumId());
                break;
            case KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD:
                currentAbumId = ((IAlbumInfo) entity.getContent()).getAlbumId();
                checkCanPlay(currentAbumId, PlayCenter.getInstance().getCurrentAlbumId());
                break;
            default:
                break;
        }
    }

    /**
     * When the ids match, it pauses if playing, or else plays after a network check. When they
     * differ, it pauses, shows loading and marks the tapped item. It then starts the new list in
     * one of three ways: the new songs play straight from memory, a song list is fetched through
     * "fetch" (reply fetch_suc), and the daily list goes through "chargeMusicList" (reply
     * CHARGE_MUSIC_LIST_SUC).
     */
    public void checkCanPlay(String albumId, String albumCurrentId) {
        // Returns with no action when PhoneUtil.isPrompuser reports true for the application
        // context.
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) return;
        // During a phone call it only shows a toast and changes nothing.
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
        } else {
            PlayCenter instance = PlayCenter.getInstance();
            HomePageEntity entity = list.get(currentPlayClick);

            // A null current id from PlayCenter does not match, so that case falls through to
            // loading the new list.
            if (albumId.equals(albumCurrentId)) {
                if (instance.isPlaying()) {
                    if (entity.getContent() instanceof KuwoSongList) {
                        HMTUtil.onActionParams(getRealActivity(), "music_pause", "card_name", ((KuwoSongList) entity.getContent()).getAlbumName());
                    }
                    instance.pause();
                } else {
                    if(NetWorkUtil.checkNetWithToast(getRealActivity())) {
                        if (entity.getContent() instanceof KuwoSongList) {
                            HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", ((KuwoSongList) entity.getContent()).getAlbumName());
                        }
                        instance.play();
                    }
                }
            } else {
                // Pausing first keeps the old track from playing on while the new list is being
                // fetched.
                if (instance.isPlaying()) {
                    instance.pause();
                }
                showLoadingDialogNoMargin();
                kuwoAdapter.setClickItem(currentPlayClick, currentPlayChildClick);
                switch (entity.getItemType()) {
                    case KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD:
                        setLoading(currentPlayClick, entity);
                        HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", newSongAlbum.getAlbumName());
                        // The new-song tracks are already in memory, so playback starts at index 0
                        // with no model round trip.
                        instance.setPlayMusicList(newSongsList, newSongAlbum, 0, newSongAlbum.getAlbumId(), CPTypeEnum.MUSIC,
                                0, 0, 0);
                        break;
                    case KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD:
                        showLoadingDialogNoMargin();
                        setLoading(currentPlayClick, entity);
                        HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", ((KuwoSongList) entity.getContent()).getAlbumName());
                        // The reply comes back as fetch_suc, which plays the tracks using the
                        // card's album and currentAbumId, or as fetch_err, which clears every
                        // loading mark.
                        kuwoGetMusicModel.callModelFunction("fetch", ((KuwoSongList) entity.getContent()).getSongListInfo(),
                                0, 20, 0);
                        break;
                    case KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD:
                        showLoadingDialogNoMargin();
                        // For the daily card the loading mark goes on the tapped track, not the
                        // card, so setLoading takes its IMediaInfo branch.
                        setLoading(currentPlayClick, recommendList.get(currentPlayChildClick));
                        kuwoAdapter.updateTopBannerProgress();
                        HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", "每日推荐");
                        kuwoGetMusicModel.callModelFunction("chargeMusicList", recommendList);
                        break;
                    default:
                        break;
                }
                // Redraws every card so that the new loading marks and the paused state appear
                // together.
                kuwoAdapter.notifyDataSetChanged();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Log.e(TAG, "onCreateView: ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_kuwo_new;
    }

    /**
     * Updates isVisible, then, once initUIData has created playProgressAdapter, registers it when
     * the page is shown and unregisters it when hidden. On showing, if PlayCenter is not loading,
     * it clears the loading flag of the last tapped card so a spinner left over from before the
     * page was hidden disappears.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            isVisible = false;
        } else if (isVisibleToUser) {
            isVisible = true;
        }
        // Before initUIData runs, only the visibility flag is recorded.
        if (playProgressAdapter == null) return;
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            if (list != null) {
                // currentPlayClick starts at 0, so this bounds check protects the lookup when the
                // list is shorter than expected.
                if (list.size() > currentPlayClick && currentPlayClick >= 0) {
                    HomePageEntity entity = list.get(currentPlayClick);
                    if (!PlayCenter.getInstance().isLoading()) {
                        entity.setLoading(false);
                    }
                    kuwoAdapter.notifyDataSetChanged();
                }
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    /**
     * findViewById
     */
    @Override
    public void initUIView() {
        // initUIData attaches the layout manager and adapter to this view, so this field must be
        // set first.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    /**
     * Builds eight placeholder cards, wires the adapter and a horizontal layout, and starts
     * progress tracking. It defers the first data request by 1000 ms and subscribes to four
     * account tags, which onDestroyView removes again.
     */
    @Override
    public void initUIData() {
        // Runs before the models and the list exist; it only needs mUserStateModel, which it looks
        // up itself.
        loadAndShowNetData();
        // Must be set before the loop below and before any index arithmetic that uses defualtCount
        // + 2.
        defualtCount = 4;
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        kuwoRecommendModel = getModuleFactory().getIModelByTag(this, "tag_recommend_song_list");
        kuwoGetMusicModel = getModuleFactory().getIModelByTag(this, "kuwo_tag_get_music");
        // With defualtCount 4 the positions are: 0 daily, 1 new songs, 2 to 5 song lists, 6
        // ranking and 7 user card. setUserUnbindSuc's notifyItemChanged(7) relies on this layout.
        list = new ArrayList<>();
        HomePageEntity entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
        list.add(entity);
        entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
        list.add(entity);
        for (int i = 0; i < defualtCount; i++) {
            entity = new HomePageEntity();
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
            list.add(entity);
        }
        entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_PAIHANG_CARD);
        list.add(entity);
        entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_USER_CARD);
        list.add(entity);

        kuwoAdapter = new KuwoAdapter(list, this);
        kuwoAdapter.setCpTypeEnum(CPTypeEnum.MUSIC);
        kuwoAdapter.setContext(getRealActivity());
        kuwoAdapter.setOnChildItemClick(this);
        kuwoAdapter.setOnRefrashClick(this);
        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(16));
        recyclerView.setAdapter(kuwoAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        playProgressAdapter = new PlayProgressAdapter(kuwoAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        // Registered here first. setUserVisibleHint, onResume and onPause then switch it on and
        // off.
        playProgressAdapter.regist();
        // This Handler is created on the main thread, so getDatas also runs there, one second
        // after setup.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getDatas();
            }
        },1000);

        CommonObserver.getInstance().addSubscript("kuwo_login", this);
        CommonObserver.getInstance().addSubscript("kuwo_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_invalid", this);
    }

    /**
     * Requests all four sections, and each reply arrives in onSucAction or onErrAction under its
     * own action name. The counter is reset because fetchBillBroad leads to three separate
     * fetchByTag replies.
     */
    public void getDatas() {
        if (kuwoRecommendModel != null) {
            kuwoRecommendModel.callModelFunction("getNewSongs");
            kuwoRecommendModel.callModelFunction("fetchDailyRecommend");
            kuwoRecommendModel.callModelFunction("fetchRadioRecommend");
        }
        if (kuwoGetMusicModel != null) {
            kuwoGetMusicModel.callModelFunction("fetchBillBroad");
        }
        fetchByTagCount = 0;
    }

    /**
     * Re-queries account state each time data is loaded and marks the page visible.
     */
    @Override
    public void onLoadData(Object data) {
        super.onLoadData(data);
        loadAndShowNetData();
        isVisible = true;
    }

    /**
     * Handles clicks on the user card, dispatching on msgType, and after any accepted click
     * redraws the whole list.
     */
    @Override
    public void initUIListener() {

        kuwoAdapter.setOnItemClick(new KuwoAdapter.onUserItemClick() {
            @Override
            public void onItemClick(View view, String msgType) {
                long currentTime = System.currentTimeMillis();
                Log.d(TAG, "onItemClick_msgType: " + msgType);
                // 点击防抖：与上次点击间隔小于1500毫秒时忽略本次点击
                if (Math.abs(kuwoEndTime - currentTime) < 1500) {
                    Log.d(TAG, "onItemClick_msgType 用户在快速点击 取消本次点击事件: " + (kuwoEndTime - currentTime));
                    return;
                }

                // Only accepted clicks move the timestamp. Clicks at 0, 1000 and 1600 ms: the one
                // at 1000 is ignored, and the one at 1600 is accepted because it is 1600 ms after
                // the last accepted click.
                kuwoEndTime = currentTime;
                // If SGM is logged in and the account is bound, it shows the login dialog after a
                // network check. Otherwise the flags are tried in order: a flagged SGM logout
                // shows the logout dialog, a flagged error re-queries state, and otherwise the
                // bind dialog opens.
                if ("MUSICTOBIND".equals(msgType)) {
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                        // A true return means there was no network, so the click ends without the
                        // final redraw.
                        if (onKuwoSgmLogingDialog()) return;
                    } else {
                        Log.d(TAG, "user.toString() : " + user);

                        if (isKuwoSgmLogOut) {
                            showLoadingDialogNoMargin();
                            Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isKuwoSgmLogOut : " + isKuwoSgmLogOut);
                            // Cleared before the dialog appears, so the next click follows the
                            // normal path.
                            isKuwoSgmLogOut = false;
                            if (onKuwoSgmLogoutDialog()) return;
                        } else if (isKuwoError) {
                            getKuwoStatue("Sgm账号登陆后，请求kuwo接口错误/酷我账号登录失败: 网络错误 kuwo_error，" + isKuwoError);
                        } else {
                            LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
                            clickToBind();
                            // The bind dialog has just been shown, so any pending launch-intent
                            // request is dropped.
                            externalCpType = "";
                            hideLoadingDialog();
                        }
                    }

                } else if ("MUSICTOLOGIN".equals(msgType)) {
                    showLoadingDialogNoMargin();
                    clickToBind();
                } else if ("MUSICCHANGEUSER".equals(msgType)) {
                    showLoadingDialogNoMargin();
                    // 切换用户：先解绑，解绑成功后再扫码绑定
                    isClickToUnbind = true;
                    clickToUnbind();
                } else if ("MUSICUSERRENEW".equals(msgType)) {
                    kuwoRenew();
                } else if ("TOSGMLOGIN".equals(msgType)) {
                    isLoginDialogShowed = true;
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                        if (onKuwoSgmLogingDialog()) return;
                    } else {
                        if (isKuwoSgmLogOut) {
                            showLoadingDialogNoMargin();
                            Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isKuwoSgmLogOut : " + isKuwoSgmLogOut);
                            isKuwoSgmLogOut = false;
                            if (onKuwoSgmLogoutDialog()) return;
                        } else if (isKuwoError) {
                            getKuwoStatue("Sgm账号登陆后，请求kuwo接口错误/酷我账号登录失败: 网络错误 kuwo_error，" + isKuwoError);
                        } else {
                            LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
                            clickToBind();
                            externalCpType = "";
                            hideLoadingDialog();
                        }
                    }
                } else if ("MUSIC_OPEN".equals(msgType)) {
                    musicOpen();
                }
                kuwoAdapter.notifyDataSetChanged();
            }

        });
    }

    /**
     * 开通音乐
     */
    private void musicOpen() {
        HMTUtil.onAction(getActivity(), "my_music_dredge");
        Bundle bundle = new Bundle();
        bundle.putString("tag_kuwo_buy_vip", "tag_kuwo_buy_vip_title_new");
        Route.getDefault().startActivityForResultByRoute(this.getRealActivity(),
                "KUWO_VIP_PAYMENT_PAGE", bundle, 88, null);
    }

    /**
     * 续费
     */
    private void kuwoRenew() {
        HMTUtil.onAction(getActivity(), "my_music_renew");
        Bundle bundle = new Bundle();
        bundle.putString("tag_kuwo_buy_vip", "tag_kuwo_buy_vip_title_renew");
        jumpVipPage(bundle);
    }

    /**
     * 获取酷我账号当前的状态
     */
    private void getKuwoStatue(String SgmLoginNo) {
        CpUserEntity user = this.user;
        if (!UserLoginStateManager.isSgmLogin() && (!SgmPlatformLoginManager.getInstance().isLogin() || user == null || user.getAvatar() == null || user.getName() == null)) {
            LogUtils.d(TAG, "sgm-login: TOSGMLOGIN，  user= null 3");
            AuthenticationUtil.getInstance().showSgmLoginDialog();
        } else {
            try {
                // Calling equals on the literal avoids a failure on a null avatar or name. A null
                // user still throws here, and the catch below shows the logout dialog for that
                // case.
                if (("").equals(this.user.getAvatar()) && ("").equals(this.user.getName())) {
                    LogUtils.d(TAG, "此时用户信息 user= null 1");
                    showLoadingDialogNoMargin();
                    AuthenticationUtil.getInstance().showSgmLogoutDialog();
                    return;
                }
                if (!isKuwoError) {
                    LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 用户未登陆  isKuwoError : " + isKuwoError);
                    AuthenticationUtil.getInstance().showSgmLoginDialog();
                } else {
                    LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 当SGM 已经登陆时，再点击去登陆按钮 此时需要刷新3个CP登录状态");
                    showLoadingDialogNoMargin();
                    AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
                }
            } catch (Exception e) {
                LogUtils.d(TAG, "NullPointerException 用户信息还未初始化 2 ");
                AuthenticationUtil.getInstance().showSgmLogoutDialog();
            }
        }
    }

    /**
     * 去登陆判断
     */
    private boolean onKuwoSgmLogingDialog() {
        HMTUtil.onAction(getActivity(), "my_book_dredge");
        if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
            hideLoadingDialog();
            return true;
        }
        AuthenticationUtil.getInstance().showSgmLoginDialog();
        return false;
    }


    //sgm账号退出后，再次去登陆时弹出退出登录提示
    private boolean onKuwoSgmLogoutDialog() {
        HMTUtil.onAction(getActivity(), "my_book_dredge");
        if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
            hideLoadingDialog();
            return true;
        }
        AuthenticationUtil.getInstance().showSgmLogoutDialog();
        return false;
    }

    /**
     * Handles request code 88 from musicOpen. Every return from the payment page, paid or not,
     * re-queries VIP state through AccountLoginStateSyncUtils.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 88) {
            if (data != null) {
                data.getBooleanExtra("activity_result_buy_success", false);
            }
            AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
        }
    }

    /**
     * Looks up the payment activity class by name at run time and calls its static
     * startActivityForResult(Context, int, Bundle, FragmentResultListener) with the current
     * activity. Any reflection failure, such as the class or method not being found, is caught and
     * printed, and nothing opens.
     */
    private void jumpVipPage(Bundle bundle) {
        try {
            Class nextClass = Class.forName("com.velvevia.kuwo.ui.vip.VipPayActivity");
            Method method = nextClass.getMethod("startActivityForResult", Context.class, int.class, Bundle.class, FragmentResultListener.class);
            // The null receiver works only because the looked-up method is static.
            method.invoke(null, AppManager.getAppManager().currentActivity(), 88, bundle, new FragmentResultListener() {
                @Override
                public void onFragmentResult(int requestCode, int resultCode, Intent data) {
                    if (requestCode == 88) {
                        data.getBooleanExtra("activity_result_buy_success", false);
                        AccountLoginStateSyncUtils.getInstance().getKuwoNetVip();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers progress tracking, starts the adapter and attaches the play-animation singleton to
     * PlayCenter. It may then show the one-time login prompt.
     */
    @Override
    public void onResume() {
        super.onResume();
        kuwoUser.setCpType(UserTypeEnum.KUWO);
        // Nothing is registered while the page is hidden. onPause undoes what this registers,
        // also when the page was hidden since.
        if (!isVisible) return;
        // Before initUIData there is nothing to register.
        if (playProgressAdapter == null) return;
        isResumeRegistered = true;
        playProgressAdapter.regist();
        kuwoAdapter.start();
        kuwoAdapter.notifyDataSetChanged();
        // The same singleton instance is added as an observer here and removed in onPause.
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(mPlayDynamicAnimUtil);
        showUserLoginDialog();

    }

    /**
     * Skips the teardown only when the page is hidden and onResume registered nothing. If the page
     * was hidden after onResume, isResumeRegistered is still true, so the teardown runs.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!isVisible && !isResumeRegistered) return;
        if (playProgressAdapter == null || mPlayDynamicAnimUtil == null) return;
        isResumeRegistered = false;
        playProgressAdapter.unRegist();
        kuwoAdapter.stop();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        // Stops any running animation before the observer is detached.
        mPlayDynamicAnimUtil.cancel();
        PlayCenter.getInstance().removeObserver(mPlayDynamicAnimUtil);

    }

    /**
     * Closing the QR dialog and dropping the pending launch request mean a stopped page never
     * finishes a stale bind or unbind.
     */
    @Override
    public void onStop() {
        super.onStop();
        hideScanQrCodeDialog();
        externalCpType = "";
    }

    /**
     * Dispatches model replies by action name. Each section's success replaces its placeholder at
     * a fixed index, notifies only that index and sets the section's success flag. Every success,
     * of any kind, ends by offering the one-time login prompt.
     */
    @Override
    public void onSucAction(String action, Object... successData) {
        Log.e(TAG, "onSucAction: " + action);
        if (TextUtils.equals(action, "fetch_new_songs_suc")) {
            //获取新歌推荐
            newSongsList = new ArrayList<>();
            // The full list is kept for playback, while the card shows only the first three songs.
            // subList(0, 3) needs at least three songs, or it throws IndexOutOfBoundsException.
            newSongsList.addAll((List<IMediaInfo>) successData[0]);
            List<IMediaInfo> list = new ArrayList<>();
            list.addAll(newSongsList.subList(0, 3));

            Log.e(TAG, "FETCH_NEW_SONGS_SUC: " + newSongsList.size());
            HomePageEntity entity = new HomePageEntity();
            entity.setContent(list);
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
            // The id equals the list index; setLoading matches cards by id.
            entity.setId(1);
            this.list.set(1, entity);
            kuwoAdapter.notifyItemChanged(1);
            // A synthetic album with a fixed name and id. PlayCenter receives it as the album, and
            // onChildItemClick compares its album id.
            newSongAlbum = new KuwoSongList();
            SongListInfo songListInfo = new SongListInfo();
            songListInfo.setName("新歌推荐");
            songListInfo.setId("-8");
            newSongAlbum.setSongListInfo(songListInfo);
            newSongSuc = true;
            hideLoadingDialog();
        } else if (TextUtils.equals(action, "fetch_daily_recommend_suc")) {
            //获取每日推荐
            List<IMediaInfo> list = (List<IMediaInfo>) successData[0];
            recommendList = new ArrayList<>();
            recommendList.addAll(list);
            List<IMediaInfo> temp = new ArrayList<>();
            temp.addAll(list.subList(0, 3));
            for (IMediaInfo mediaInfo : temp) {
                Log.e(TAG, "FETCH_DAILY_RECOMMEND_SUC: " + mediaInfo.getMediaAlbumName());
            }
            Log.e(TAG, "FETCH_DAILY_RECOMMEND_SUC: " + recommendList.size());
            HomePageEntity entity = new HomePageEntity();
            entity.setContent(temp);
            entity.setId(0);
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
            this.list.set(0, entity);
            kuwoAdapter.clearHomeViewPagerTarg();
            kuwoAdapter.notifyItemChanged(0);
            // Synthetic album for the daily list, passed to PlayCenter by CHARGE_MUSIC_LIST_SUC.
            recommendAlbum = new KuwoSongList();
            SongListInfo songListInfo = new SongListInfo();
            songListInfo.setName("每日推荐");
            songListInfo.setId("-4");
            recommendAlbum.setSongListInfo(songListInfo);
            deilySuc = true;
            hideLoadingDialog();
        } else if (TextUtils.equals(action, "fetch_recommend_song_list_suc")) {
            //推荐歌单（默认为4个）
            List<SongListInfo> temp = ((List<SongListInfo>) successData[0]).subList(0, defualtCount);

            recommendAlbumList = new ArrayList<>();
            for (int i = 0; i < temp.size(); i++) {
                KuwoSongList recommend = new KuwoSongList();
                SongListInfo songListInfo = temp.get(i);
                recommend.setSongListInfo(songListInfo);
                Log.e(TAG, "FETCH_RECOMMEND_SONG_LIST_SUC: " + recommend.getAlbumName());
                recommendAlbumList.add(recommend);
                HomePageEntity entity = new HomePageEntity();
                entity.setContent(recommend);
                entity.setId(i + 2);
                entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
                this.list.set(i + 2, entity);
                kuwoAdapter.notifyItemChanged(i + 2);
            }
            Log.e(TAG, "fetchRadioRecommendSuc: ");
            recommendSuc = true;
            hideLoadingDialog();
        } else if (TextUtils.equals(action, "fetch_bill_broad_suc")) {
            //获取音乐排行榜
            List<KuwoBillEntity> billList = (List<KuwoBillEntity>) successData[0];
            for (KuwoBillEntity kuwoBillEntity : billList) {
                if (TextUtils.equals("酷我飙升榜", kuwoBillEntity.getAlbumName())) {
                    kuwoGetMusicModel.callModelFunction("fetchByTag", kuwoBillEntity.getBillboardInfo(), 0, 1, "biaosheng");
                } else if (TextUtils.equals("酷我新歌榜", kuwoBillEntity.getAlbumName())) {
                    // kuwoBillEntity is a fresh for-each variable on each pass, so every delayed
                    // task keeps its own board.
                    getBaseHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            kuwoGetMusicModel.callModelFunction("fetchByTag", kuwoBillEntity.getBillboardInfo(), 0, 1, "xinge");
                        }
                    }, 5000);
                } else if (TextUtils.equals("酷我热歌榜", kuwoBillEntity.getAlbumName())) {
                    getBaseHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            kuwoGetMusicModel.callModelFunction("fetchByTag", kuwoBillEntity.getBillboardInfo(), 0, 1, "rege");
                        }
                    }, 10000);
                }
            }
            billBradSuc = true;
            hideLoadingDialog();
        } else if (TextUtils.equals(action, "fetch_by_tag_suc")) {
            // 获取音乐排行榜 的数据
            synchronized (billNames) {
                fetchByTagCount++;
                List<String> derveBillNames = (List<String>) successData[0];
                // The reply list carries the name first and the source second. A repeated name
                // overwrites its earlier source.
                String name = derveBillNames.get(0);
                String source = derveBillNames.get(1);
                billNames.put(name, source);
                HomePageEntity entity = new HomePageEntity();
                entity.setContent(billNames);
                entity.setId(defualtCount + 2);
                entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_PAIHANG_CARD);
                list.set(defualtCount + 2, entity);
                if (fetchByTagCount == 3) {
                    kuwoAdapter.notifyItemChanged(defualtCount + 2);
                    hideLoadingDialog();
                }
            }
        } else if (TextUtils.equals(action, "fetch_suc")) {
            //拉取歌单推荐歌曲
            hideLoadingDialog();
            Log.e(TAG, "fetchSuc: ");
            List<KuwoMusicEntity> albumList = (List<KuwoMusicEntity>) successData[0];
            int fp = 0;
            // Counts the tracks with an empty media source and fills each one with the current
            // time as a string so it is no longer empty.
            for (KuwoMusicEntity kuwoMusicEntity : albumList) {
                if (TextUtils.isEmpty(kuwoMusicEntity.getMediaSource())) {
                    kuwoMusicEntity.source = System.currentTimeMillis() + "";
                    fp++;
                }
            }
            // The purchase toast appears when no track had a source. An empty track list also
            // matches, since 0 equals size 0.
            if (fp == albumList.size()) {
                ToastUtil.showToast(getRealActivity(), "需购买专辑或单曲或成为VIP才能播放");
            }
            List<IMediaInfo> musicList = new ArrayList<>();
            musicList.addAll(albumList);
            // The album comes from the last tapped card. Playback is keyed by currentAbumId, so a
            // later tap on the same card takes the toggle path in checkCanPlay.
            IAlbumInfo album = (IAlbumInfo) list.get(currentPlayClick).getContent();
            PlayCenter instance = PlayCenter.getInstance();
            instance.setPlayMusicList(musicList, album, 0, currentAbumId, CPTypeEnum.MUSIC,
                    0, 0, 0);

        } else if (TextUtils.equals(action, "fetch_kuwo_user_to_unbind_suc")) {
            boolean isUnbindSuccess = false;
            // The result is applied only when the first value is a Boolean. Otherwise
            // isUnbindSuccess stays false and setUserUnbindSuc is not called.
            if (successData != null && successData.length > 0 && successData[0] instanceof Boolean) {
                isUnbindSuccess = (Boolean) successData[0];
                setUserUnbindSuc(isUnbindSuccess);
            }
            //要是切换用户，是在解绑成功后再 进行扫码绑定
            if (isClickToUnbind) {
                // Runs whenever the unbind call reports back; the bind dialog opens only after a
                // successful unbind. The flag is cleared first, so a later plain unbind does not
                // open it again.
                Log.d(TAG, "酷我切换用户: 要是切换用户，是在解绑成功后再 进行扫码绑定");

                isClickToUnbind = !isClickToUnbind;
                if (isUnbindSuccess) {
                    clickToBind();
                }
            }
        } else if (TextUtils.equals(action, "CHARGE_MUSIC_LIST_SUC")) {
            //播放每日推荐歌单
            PlayCenter instance = PlayCenter.getInstance();
            instance.setPlayMusicList(recommendList, recommendAlbum, currentPlayChildClick, recommendAlbum.getAlbumId(), CPTypeEnum.MUSIC,
                    0, 0, 0);
        }
        showUserLoginDialog();
    }

    /**
     * Each section's error puts an entity with empty-string content at that section's index and
     * notifies it. The toast and the dialog hiding happen only when refreshItemType names that
     * section. Playback errors clear the loading marks everywhere.
     */
    @Override
    public void onErrAction(String action, Object errData) {
        Log.e(TAG, "onErrAction: " + action + ",refreshItemType = " + refreshItemType);
        if (TextUtils.equals(action, "fetch_new_songs_err")) {
            //获取新歌推荐
            Log.e(TAG, "FETCH_NEW_SONGS_ERR ");
            HomePageEntity entity = new HomePageEntity();
            entity.setContent("");
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
            this.list.set(1, entity);
            kuwoAdapter.notifyItemChanged(1);
            if (refreshItemType == 1) {
                hideLoadingDialog();
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            }
        } else if (TextUtils.equals(action, "fetch_daily_recommend_err")) {
            //获取每日推荐
            HomePageEntity entity = new HomePageEntity();
            entity.setContent("");
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
            this.list.set(0, entity);
            kuwoAdapter.notifyItemChanged(0);
            if (refreshItemType == 0) {
                hideLoadingDialog();
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            }
        } else if (TextUtils.equals(action, "fetch_recommend_song_list_err")) {
            //推荐歌单（默认为4个）
            for (int i = 2; i < defualtCount + 2; i++) {
                HomePageEntity entity = new HomePageEntity();
                entity.setContent("");
                entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
                this.list.set(i, entity);
                kuwoAdapter.notifyItemChanged(i);
            }
            if (refreshItemType == 2) {
                hideLoadingDialog();
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            }
        } else if (TextUtils.equals(action, "fetch_bill_broad_err")) {
            //获取音乐排行榜
            HomePageEntity entity = new HomePageEntity();
            entity.setContent("");
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_PAIHANG_CARD);
            this.list.set(defualtCount + 2, entity);
            kuwoAdapter.notifyItemChanged(defualtCount + 2);
            if (refreshItemType == 3) {
                hideLoadingDialog();
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            }
        } else if (TextUtils.equals(action, "fetch_err") || TextUtils.equals(action, "CHARGE_MUSIC_LIST_ERR")) {
            // Same clearing walk as onMusicLoadingStatusChange: card flags first, then the albums
            // or tracks inside list contents, judged by the first element.
            for (HomePageEntity entity : list) {
                Object content = entity.getContent();
                if (content == null) continue;
                entity.setLoading(false);
                if (content instanceof List) {
                    // This local list hides the field only inside this block.
                    List list = (List) content;
                    if (list.size() == 0) continue;
                    Object first = list.get(0);
                    if (first instanceof IAlbumInfo) {
                        for (IAlbumInfo albumInfo : (List<IAlbumInfo>) content) {
                            albumInfo.setLoading(false);
                        }
                    } else if (first instanceof IMediaInfo) {
                        for (IMediaInfo mediaInfo : (List<IMediaInfo>) content) {
                            mediaInfo.setLoading(false);
                        }
                    }
                }
            }
            kuwoAdapter.notifyDataSetChanged();
            hideLoadingDialog();
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        }
        // Checked apart from the chain above, so the unbind error is handled whatever happened
        // before. Only a String error message is passed on.
        switch (action) {
            case "fetch_kuwo_user_to_unbind_err":
                if (errData != null && errData instanceof String) {
                    setUserUnbindError((String) errData);
                }
                break;
        }
    }

    /**
     * Balances onUserCreate from onCreate and stops progress tracking for good.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registrations from initUIData. Otherwise the singletons would
        // keep calling this fragment after its views are gone.
        CommonObserver.getInstance().removeSubscript("kuwo_login", this);
        CommonObserver.getInstance().removeSubscript("kuwo_logout", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().removeSubscript("kuwo_login_car_vip_invalid", this);
    }

    /**
     * First pushes the latest user to the adapter if its type is KUWO; an SGM user is not pushed.
     * It then switches the user card state. An unknown type falls into the bind state, and only
     * that state also hides the loading dialog.
     */
    private void showUiType(String type) {
        if (kuwoAdapter == null) return;
        if (user != null && UserTypeEnum.KUWO.equals(user.getCpType())) {
            updateUser(user);
            LogUtils.d(TAG, "showUiType()  updateUser 1 = " + user.toString());
        }
        switch (type) {
            case "constant_account_card_type_to_buy":
                kuwoAdapter.initStateChange("constant_account_card_type_to_buy");
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_buy");
                break;
            case "constant_account_card_type_to_renew":
                kuwoAdapter.initStateChange("constant_account_card_type_to_renew");
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_renew");
                break;
            case "constant_account_card_type_overdue":
                kuwoAdapter.initStateChange("constant_account_card_type_overdue");
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_overdue");
                break;
            case "constant_account_card_type_to_bind":
            default:
                LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_bind");
                hideLoadingDialog();
                kuwoAdapter.initStateChange("constant_account_card_type_to_bind");
                break;
        }
    }

    /**
     * With SGM logged in and a network, it opens the QR dialog; without SGM it opens the SGM login
     * dialog. In the QR callback it resets the name, avatar and VIP on kuwoUser. The result "true"
     * marks it bound and closes the dialog. The already-bound message re-queries state, and any
     * other result is shown as a toast as it is.
     */
    private void clickToBind() {
        LogUtils.d(TAG, "sgm-login: clickToBind， 弹绑定dialog");
        HMTUtil.onAction(getActivity(), "music_bind");
        if (UserLoginStateManager.isSgmLogin()) {
            if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
                hideLoadingDialog();
                return;
            }
            mQrCodeToBindDialog = new KuwoScanQrCodeToBindDialog();
            mQrCodeToBindDialog.show(getChildFragmentManager(), new KuwoScanQrCodeToBindDialog.KuwoBindResult() {
                @Override
                public void result(String result) {
                    if (kuwoUser == null) {
                        kuwoUser = new CpUserEntity();
                        kuwoUser.setCpType(UserTypeEnum.KUWO);
                    }
                    kuwoUser.setName("");
                    kuwoUser.setAvatar("");
                    kuwoUser.setVip(false);
                    if (("true").equals(result)) {
                        HMTUtil.onAction(getActivity(), "music_scan");
                        kuwoUser.setBind(true);
                        hideScanQrCodeDialog();
                    } else if ("账号已经绑定过酷我账号".equals(result)) {
                        Log.d(TAG, ": 账号已经绑定过酷我账号 此时有2种情况，1之前绑定过，但是界面没有刷新出来 2.CP账号绑定到其他地方了  111");
                        if (UserLoginStateManager.isSgmLogin()) {
                            LogUtils.d(TAG, "loadAndShowNetData() ==>> getKuwoNetUserState()");
                            AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
                            hideScanQrCodeDialog();
                        }
                    } else {
                        kuwoUser.setBind(false);
                        ToastUtil.showToast(getContext(), result);
                    }
                }

                @Override
                public void disMiss() {
                    hideScanQrCodeDialog();
                }
            });
            // The loading dialog is hidden as soon as the QR dialog is shown, not when binding
            // ends.
            hideLoadingDialog();
        } else {
            LogUtils.d(TAG, "sgm-login: showSgmLoginDialog() ");
            AuthenticationUtil.getInstance().showSgmLoginDialog();
        }
    }

    /**
     * After a network check, asks the user state model to unbind. The reply comes back as
     * fetch_kuwo_user_to_unbind_suc or _err. mUserStateModel is set by loadAndShowNetData, which
     * initUIData calls first.
     */
    private void clickToUnbind() {
        HMTUtil.onAction(getActivity(), "music_unbind");
        LogUtils.d(TAG, "sgm-login: clickUnbind， 弹解绑dialog");
        if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
            hideLoadingDialog();
            return;
        }
        mUserStateModel.callModelFunction("setUserUnbind");
    }

    /**
     * Hands the user to the adapter so the user card can redraw.
     */
    private void updateUser(CpUserEntity user) {
        kuwoAdapter.onChangeUser(user);
    }

    /**
     * 显示用户登录dialog
     */
    private void showUserLoginDialog() {
        Log.e(TAG, "showLoginDialog: " + isLoginDialogShowed);
        try {
            if (getRealActivity() instanceof LauncherActivity) {
                boolean isInFront = ((LauncherActivity) getRealActivity()).isLauncherInFront;
                if (!isInFront) {
                    Log.e(TAG, "showLoginDialog: isLauncherInFront == false");
                    return;
                }
            }
            if (isLoginDialogShowed) {
                return;
            }
            UserLoginJumpUtils.instance().loginUser(getFragmentManager(), getActivity());
            isLoginDialogShowed = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the user state model, which clickToUnbind needs. With SGM logged in it queries
     * account state, and the answer arrives in onSubScript. Otherwise it handles any pending
     * launch request at once.
     */
    private void loadAndShowNetData() {
        mUserStateModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "tag_kuwo_user_state_info");
        if (UserLoginStateManager.isSgmLogin()) {
            LogUtils.d(TAG, "loadAndShowNetData() ==>> getKuwoNetUserState()");
            AccountLoginStateSyncUtils.getInstance().getKuwoNetUserState();
        } else {
            LogUtils.d(TAG, "loadAndShowNetData() ==>> showUiType()");
            handleBindIntent();
        }
    }

    /**
     * An empty type means nothing is pending. For this service's type, a bind request opens the
     * bind dialog unless the account is already logged in and bound, and an unbind request unbinds
     * only when it is. The request is cleared only when acted on. For example, isBind true on an
     * already bound account leaves it pending, so a later logout broadcast calling this opens the
     * bind dialog.
     */
    private void handleBindIntent() {
        if (TextUtils.isEmpty(externalCpType)) {
            LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType为空，没有intent需要处理或intent已处理过");
            return;
        }

        LogUtils.d(TAG, "sgm-login: handleBindIntent，type = " + externalCpType + "， isToBind = " + externalBindRequest);

        if (UserTypeEnum.KUWO.getName().equals(externalCpType)) {
            if (externalBindRequest) {
                if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                    LogUtils.d(TAG, "sgm-login: handleBindIntent， 不需要弹绑定dialog");
                } else {
                    LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
                    clickToBind();
                    externalCpType = "";
                }
            } else {
                if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isKuwoBind()) {
                    LogUtils.d(TAG, "sgm-login: handleBindIntent， 已绑定，需要弹出解绑dialog");
                    showLoadingDialogNoMargin();
                    clickToUnbind();
                    externalCpType = "";
                } else {
                    LogUtils.d(TAG, "sgm-login: handleBindIntent， 不需要弹解绑dialog");
                }
            }
        } else {
            LogUtils.d(TAG, "sgm-login: handleBindIntent， intent不是给酷我的，不作处理");
        }
    }

    /**
     * Any of the four subscribed tags schedules a delayed recommendation refresh. A broadcast
     * carrying a KUWO or SGM user entity then drives the user card by tag. Broadcasts without an
     * entity handle only the logout tags. The return value is false in every case.
     */
    @Override
    public boolean onSubScript(String tag, Object[] data) {
        boolean needRefresh = false;
        switch (tag) {
            case "kuwo_login":
            case "kuwo_logout":
            case "kuwo_login_car_vip_valid":
            case "kuwo_login_car_vip_invalid":
                needRefresh = true;
                break;
            default:
                break;
        }
        if (needRefresh) {
            updateRecommond();
        }

        if (data != null && data.length > 0 && data[0] != null && data[0] instanceof CpUserEntity) {
            user = (CpUserEntity) data[0];
            Log.d(TAG, "打印user的信息: " + user.toString());

            // Other user types are ignored. For these two types the error flag is cleared before
            // the switch, and only the error tags set it again.
            if (UserTypeEnum.KUWO.equals(user.getCpType()) || UserTypeEnum.SGM.equals(user.getCpType())) {
                LogUtils.d(TAG, "sgm-login: onSubScript_kuwo， tag:" + tag);
                isKuwoError = false;
                switch (tag) {
                    case "kuwo_login_car_vip_valid_back":  //用户是vip会员
                    case "kuwo_login_car_vip_valid":  //用户是vip会员
                        setVipValidData(user);
                        hideScanQrCodeDialog();
                        kuwoAdapter.notifyDataSetChanged();
                        AuthenticationUtil.getInstance().dismissAllDialog();
                        hideLoadingDialog();
                        break;
                    case "kuwo_login": // kuwo登陆
                        kuwoAdapter.setLoginCpState(UserTypeEnum.KUWO, "xmly_login");
                        showUiType("constant_account_card_type_to_buy");
                        hideScanQrCodeDialog();
                        kuwoAdapter.notifyDataSetChanged();
                        AuthenticationUtil.getInstance().dismissAllDialog();
                        hideLoadingDialog();
                        break;
                    case "kuwo_login_car_vip_invalid_timely":
                    case "kuwo_login_car_vip_invalid":
                        // 根据vip到期时间和vip标记切换为开通或过期状态
                        long kuwoVipDate = UserLoginStateManager.getKuwoVipDate("kuwo_vip_expire_timestamp");
                        long time = System.currentTimeMillis();
                        long deadline = time - kuwoVipDate;
                        String vip = UserLoginStateManager.getKuwoVip();
                        Log.d(TAG, "kuwoVipDate: " + deadline);
                        Log.d(TAG, "kuwoVip: " + vip);
                        if (deadline < 0) {
                            setVipInvalidData(user);
                        } else if (0 == kuwoVipDate && "n".equals(vip)) {
                            setVipInvalidData(user);
                        } else if (deadline > 0 && "n".equals(vip)) {
                            setVipInvalidTiemData(user);
                        }
                        hideScanQrCodeDialog();
                        kuwoAdapter.notifyDataSetChanged();
                        AuthenticationUtil.getInstance().dismissAllDialog();
                        hideLoadingDialog();
                        break;
                    case "kuwo_logout_timely":
                    case "sgm_logout":      //  收到sgm退出账号通知
                    case "kuwo_logout":    //  收到kuwo退出账号通知
                    case "kuwo_error":     //Toast：网络异常，请检查网络设置
                    case "kuwo_onlogin_logout":
                        LogUtils.d(TAG, "DIALOG   handleBindIntent   SGM_LOGOUT /  KUWO_LOGOUT_TIMELY   /   SGM_LOGOUT   /   KUWO_ERROR");
                        //界面显示酷我账号未登录的状态
                        kuwoAdapter.setLoginCpState(UserTypeEnum.KUWO, "sgm_loout");
                        setLogoutData();
                        hideScanQrCodeDialog();
                        handleBindIntent();
                        kuwoAdapter.notifyDataSetChanged();
                        // Setting the error flag makes the next login click call getKuwoStatue,
                        // which re-queries state.
                        if ("kuwo_error".equals(tag)
                                || "kuwo_onlogin_logout".equals(tag)) {
                            isKuwoError = true;
                        }
                        if ("kuwo_error".equals(tag)) {
                            ToastUtil.showToast(getRealActivity(), "网络异常,请检查网络设置");
                        }
                        break;
                    case "kuwo_login_car_vip_get_over_with_response":
                        kuwoAdapter.setLoginCpState(UserTypeEnum.KUWO, "sgm_login");
                        // Once VIP state has a response, a pending launch request can be handled
                        // with current bind state.
                        handleBindIntent();
                        kuwoAdapter.notifyDataSetChanged();
                        AuthenticationUtil.getInstance().dismissAllDialog();
                        hideLoadingDialog();
                        break;
                }
            }
        } else {
            switch (tag) {
                //接收到退出账号的相关通知，此时要切换到未登录状态，界面上dialog也要关闭
                case "sgm_logout":
                case "sgm_error_logout":
                    // Only the error logout sets the flag, so the next login click shows the
                    // logout dialog instead of the bind dialog.
                    if (tag.equals("sgm_error_logout")) {
                        isKuwoSgmLogOut = true;
                    }
                    LogUtils.d(TAG, "酷我界面收到退出账号相关通知  SGM_LOGOUT   isKuwoSgmLogOut   " + isKuwoSgmLogOut);
                    setLogoutData();
                    hideScanQrCodeDialog();
                    handleBindIntent();
                    kuwoAdapter.notifyDataSetChanged();
                    break;
            }
        }
        return false;
    }


    /**
     * 关闭二维码绑定用户弹窗
     */
    private void hideScanQrCodeDialog() {
        LogUtils.d(TAG, "hideScanQrCodeDialog()");
        if (mQrCodeToBindDialog != null && !mQrCodeToBindDialog.isDetached()) {
            mQrCodeToBindDialog.onCloseTimerListener();
            mQrCodeToBindDialog.dismissDialog();
            mQrCodeToBindDialog = null;
            LogUtils.d(TAG, "hideScanQrCodeDialog()  隐藏二维码绑定弹窗并将对象置为null");
        }
    }

    /**
     * 退出登录 界面切换为未绑定状态
     */
    private void setLogoutData() {
        LogUtils.d(TAG, "setLogoutData()");
        //界面显示变为未绑定状态
        showUiType("constant_account_card_type_to_bind");
    }

    /**
     * 已登录且有效 续费
     */
    private void setVipValidData(CpUserEntity user) {
        LogUtils.d(TAG, "setVipValidData()");
        //界面显示变为续费状态
        showUiType("constant_account_card_type_to_renew");
    }


    /***
     *已登录 只是普通用户vip开通状态
     */
    private void setVipInvalidData(CpUserEntity user) {
        LogUtils.d(TAG, "setVipInvalidData()");
        //界面显示变为开通状态
        showUiType("constant_account_card_type_to_buy");
        Log.d(TAG, "setVipInvalidData_user.getName(): " + user.getName());
    }

    /**
     * 已登录 vip过期状态
     */
    private void setVipInvalidTiemData(CpUserEntity user) {
        LogUtils.d(TAG, "setVipInvalidTiemData()");
        //界面显示变为过期状态
        showUiType("constant_account_card_type_overdue");
        Log.d(TAG, "setVipInvalidTiemData.getName(): " + user.getName());
    }

    /**
     * Works in one of two modes. For a card entity, it marks the card with the same id as loading
     * and clears all the others, notifying only the cards that were loading before. Otherwise it
     * treats obj as a track inside the list at position and marks the track with the matching
     * media id. Example: tapping the new-song card (id 1) while card 3 was loading marks 1 and
     * redraws 3.
     */
    public void setLoading(int position, Object obj) {
        if (obj instanceof HomePageEntity) {
            HomePageEntity target = (HomePageEntity) obj;
            int i = 0;
            for (HomePageEntity entity : list) {
                // Ids equal list indexes, because the success handlers set them that way.
                if (entity.getId() == target.getId()) {
                    entity.setLoading(true);
                } else {
                    boolean loading = entity.isLoading();
                    entity.setLoading(false);
                    if (loading) {
                        //仅在取消loading的状态下需要通知刷新
                        kuwoAdapter.notifyItemChanged(i);
                    }
                }
                i++;
            }
        } else {
            // This mode needs the card at position to hold a track list, as the daily card does.
            IMediaInfo target = (IMediaInfo) obj;
            Object object = list.get(position).getContent();
            List<IMediaInfo> temps = (List<IMediaInfo>) object;
            for (IMediaInfo temp : temps) {
                if (temp.getMediaId().equals(target.getMediaId())) {
                    temp.setLoading(true);
                } else {
                    temp.setLoading(false);
                }
            }
        }
        // Redraws the target card in both modes.
        kuwoAdapter.notifyItemChanged(position);
    }

    /**
     * 设置酷我用户解绑结果
     */
    public void setUserUnbindSuc(boolean isUnbind) {
        LogUtils.d(TAG, "setUserUnbindSuc: " + isUnbind);
        if (isUnbind) {
            HMTUtil.onAction(getActivity(), "music_unbind_ok");
            UserLoginStateManager.clearKuwoUserLoginSp();

            CpUserEntity userEntity = new CpUserEntity();
            userEntity.setBind(false);
            userEntity.setVip(false);
            SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_KUWO_USER_ENTITY, userEntity);

            showUiType("constant_account_card_type_to_bind");
            kuwoAdapter.notifyItemChanged(7);
            kuwoAdapter.notifyItemChanged(0);
            ToastUtil.showToast(getRealActivity(), "解绑成功");
        } else {
            HMTUtil.onAction(getActivity(), "music_unbind_cancel");
            kuwoAdapter.notifyItemChanged(7);
            kuwoAdapter.notifyItemChanged(0);
            hideScanQrCodeDialog();
            ToastUtil.showToast(getRealActivity(), "解绑失败");
        }
        hideLoadingDialog();
    }

    /**
     * 酷我用户解绑失败
     */
    public void setUserUnbindError(String name) {
        HMTUtil.onAction(getActivity(), "music_unbind_cancel");
        ToastUtil.showToast(getRealActivity(), "解绑失败");

        hideScanQrCodeDialog();
        hideLoadingDialog();
    }

    /**
     * Records which section asked for the refresh, checks the network, and re-requests only the
     * sections that have not loaded. Example: if only the daily list failed, only
     * fetchDailyRecommend runs. Success replies hide the loading dialog, while error replies hide
     * it only for the matching section.
     */
    @Override
    public void onRefrashClick(int refrashItemType) {
        refreshItemType = refrashItemType;
        if (!checkNetWork()) {
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            return;
        }
        if (!newSongSuc) {
            kuwoRecommendModel.callModelFunction("getNewSongs");
        }
        if (!deilySuc) {
            kuwoRecommendModel.callModelFunction("fetchDailyRecommend");
        }
        if (!recommendSuc) {
            kuwoRecommendModel.callModelFunction("fetchRadioRecommend");
        }
        if (!billBradSuc) {
            kuwoGetMusicModel.callModelFunction("fetchBillBroad");
            // Reset here because this request leads to three fetchByTag replies counted from zero.
            fetchByTagCount = 0;
        }
        showLoadingDialogNoMargin();
    }

    /**
     * Merges bursts of account broadcasts into one request, 10 s after the first. Example: a login
     * broadcast and a VIP broadcast within those 10 s cause one refresh. Only the song-list and
     * daily sections are re-requested.
     */
    public void updateRecommond() {
        if (isUpdating) return;
        isUpdating = true;
        //延迟10秒后刷新推荐数据
        getBaseHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                kuwoRecommendModel.callModelFunction("fetchRadioRecommend");
                kuwoRecommendModel.callModelFunction("fetchDailyRecommend");
                isUpdating = false;
            }
        }, 10000);
    }

    /**
     * Hides the loading dialog only on a change from loading to not loading. When loading ends it
     * clears every loading mark on cards, albums and tracks and redraws the list.
     */
    @Override
    public void onMusicLoadingStatusChange(boolean loading) {
        if (!loading && isLoading) {
            hideLoadingDialog();
        }
        isLoading = loading;
        if (!loading) {
            for (HomePageEntity entity : list) {
                Object content = entity.getContent();
                if (content == null) continue;
                entity.setLoading(false);
                if (content instanceof List) {
                    List list = (List) content;
                    if (list.size() == 0) continue;
                    Object first = list.get(0);
                    if (first instanceof IAlbumInfo) {
                        for (IAlbumInfo albumInfo : (List<IAlbumInfo>) content) {
                            albumInfo.setLoading(false);
                        }
                    } else if (first instanceof IMediaInfo) {
                        for (IMediaInfo mediaInfo : (List<IMediaInfo>) content) {
                            mediaInfo.setLoading(false);
                        }
                    }
                }
            }
            kuwoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Redraws the whole list on each play-animation tick from PlayDynamicAnimUtil, which onResume
     * attaches and onPause detaches.
     */
    @Override
    public void updatePlayAnim() {
        kuwoAdapter.notifyDataSetChanged();
    }
}
