/*
 * Shows the radio provider's home cards in a horizontal list: one header card, defualtCount album
 * cards and one account card, with playback started through PlayCenter when an album card is
 * clicked. initUIData builds the card list, the adapter and the list model. Album and play-list
 * requests come back as action strings to onSucAction and onErrAction. Account changes arrive
 * through onSubScript and are drawn by showUiType. Bind and unbind requests come from account-card
 * clicks, or from an Intent that handleActivityIntent stores and handleBindIntent tries again
 * after each account event. Progress and animation listeners are registered while the page is
 * visible and resumed, and removed on pause or when the page is hidden.
 */
package com.velvevia.homepage.ui.kradio;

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

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.HomePageEntity;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.me.radio.RadioScanQrCodeToBindDialog;
import com.velvevia.common.me.ximalaya.ui.UnbindDialog;
import com.velvevia.common.network.SgmPlatformLoginManager;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.homepage.ui.kuwo.KuwoAdapter;
import com.velvevia.homepage.ui.kuwo.TopBannerAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each interface is one path in: card clicks through OnChildItemClick and OnRefrashClick, account
 * events through CommonSubscript, loading and animation ticks through OnMusicLoadingListener and
 * OnPlayAnimListener, and model results through IAdapterView.
 */
public class RadioNewFragment extends BaseFragment implements IAdapterView,
        CommonObserver.CommonSubscript,
        TopBannerAdapter.OnChildItemClick, KuwoAdapter.OnRefrashClick, PlayProgressAdapter.OnMusicLoadingListener,
        PlayDynamicAnimUtil.OnPlayAnimListener {

    private static final String TAG = "RadioNewFragment";

    private RecyclerView recyclerView;
    private KuwoAdapter kuwoAdapter;
    private PlayProgressAdapter playProgressAdapter;
    private List<HomePageEntity> list;
    private IModel getRadioListModel;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Number of album cards. Positions 1 to defualtCount of list hold them, so with 4 the list is
     * header at 0, albums at 1 to 4 and the account card at 5, which is the fixed index that
     * showUiType and setRadioUnbindSuc refresh.
     */
    private int defualtCount;
    /**
     * Every album from the last successful list load. Index i matches card position i + 1, which
     * is why onSucAction reads it at currentPlayClick - 1.
     */
    private List<KaolaAlbumEntity> kaolaAlbumEntities;
    /**
     * Adapter position of the last clicked card; it indexes list directly, so 0 is the header
     * card.
     */
    private int currentPlayClick;
    private boolean isVisible;
    /**
     * Set when onResume registered the listeners, so that onPause still removes them if the page
     * was hidden in between.
     */
    private boolean isResumeRegistered;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Failures of the list request with the "参数有误" code since the last getDatas or refresh click;
     * at 3 the retries stop.
     */
    private int retryCount;
    /**
     * Last CpUserEntity received in onSubScript; it stays null until the first account event that
     * carries one.
     */
    private CpUserEntity user;

    /**
     * Compared with PlayCenter's current album id to choose between toggling the running album and
     * loading a new play list.
     */
    private String currentAbumId = "";//是否是当前播放的songlist

    /**
     * Pending request from an Intent; an empty value means nothing is pending, and
     * handleBindIntent empties it once the request is acted on.
     */
    private String externalCpType;
    private boolean externalBindRequest;
    private CpUserEntity kuwoUser = new CpUserEntity();
    /**
     * Set by a change-user click, so that a successful unbind result goes on to open the QR bind
     * dialog.
     */
    private boolean isRadioClickToUnbind = false;

    /**
     * Created in loadAndShowNetData; clickToUnbind sends the unbind call through it.
     */
    private IModel mBindStateVM;

    private RadioScanQrCodeToBindDialog mQrCodeToBindDialog;
    private UnbindDialog mUnbindDialog;
    /**
     * Set by a "radio_error" event and cleared by login and logout events; while set, a bind click
     * refreshes the radio state instead of opening the bind dialog.
     */
    private boolean isRadioError = false;
    /**
     * Set only by "sgm_error_logout"; the next bind or login click clears it and shows the logout
     * dialog.
     */
    private boolean isRadioSgmLogOut = false;
    /**
     * Example: it starts at 0, so the first click differs by the whole current time and passes.
     * Clicks at 10000 and 11200 ms are 1200 apart, so the second is dropped without moving this
     * value, and a third at 11600 is 1600 from 10000 and passes.
     */
    private long radioEndTime = 0;//快速执行逻辑，限制用户再1.5秒内只能点一次

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuwoUser.setCpType(UserTypeEnum.RADIO);
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
    }

    /**
     * Reads the "from", "type" and "isBind" extras into the pending-request fields and either acts
     * on them now or leaves them for a later handleBindIntent call.
     */
    public void handleActivityIntent(Intent intent) {
        LogUtils.d(TAG, "sgm-login: handleActivityIntent");
        String from = intent.getStringExtra("from");
        externalCpType = intent.getStringExtra("type");
        externalBindRequest = intent.getBooleanExtra("isBind", false);
        // A cold start while SGM is logged in only stores the request, because the account state
        // is not synced yet; the next account event in onSubScript runs handleBindIntent.
        if ("onCreate".equals(from) && UserLoginStateManager.isSgmLogin()) {
            //由冷启动过来的intent不进行处理，直接去同步接口数据
            LogUtils.d(TAG, "sgm-login: handleActivityIntent, 冷启动过来的绑定或解绑需求需要待页面初始化完成后才能处理");
            return;
        }
        handleBindIntent();
    }

    /**
     * Acts on the pending request only when the account state allows it, and called again from
     * every handled account event in onSubScript.
     */
    private void handleBindIntent() {
        if (TextUtils.isEmpty(externalCpType)) {
            LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType为空，没有intent需要处理或intent已处理过");
            return;
        }
        LogUtils.d(TAG, "sgm-login: handleBindIntent，type = " + externalCpType + "， isToBind = " + externalBindRequest
                + ", isLogin = " + UserLoginStateManager.isSgmLogin() + ", isBind = " + UserLoginStateManager.isXmlyBind());
        // Only requests whose type is the RADIO name are handled; any other type is ignored and
        // stays pending.
        if (!UserTypeEnum.RADIO.getName().equals(externalCpType)) {
            LogUtils.d(TAG, "sgm-login: handleBindIntent， intent不是给考拉的，不作处理");
            return;
        }
        if (externalBindRequest) {
            // A bind request is acted on only when SGM is not logged in or RADIO is not bound. An
            // unbind request is acted on only when both hold. In every other case externalCpType
            // stays set, so the request is tried again when onSubScript calls this after the next
            // account event.
            if (!UserLoginStateManager.isSgmLogin() || !UserLoginStateManager.isRadioBind()) {
                LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
                clickToBind();
                LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
                externalCpType = "";
            }
        } else {
            if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioBind()) {
                LogUtils.d(TAG, "sgm-login: handleBindIntent， 已绑定，需要弹出解绑dialog");
                // The loading dialog is hidden by clickToUnbind when there is no network, or by
                // onSucAction when the unbind result arrives.
                showLoadingDialogNoMargin();

                clickToUnbind();
                LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
                externalCpType = "";
            }
        }
    }

    @Override
    public void onChildItemClick(View childView, int position, int itemType) {
        currentPlayClick = position;
        HomePageEntity entity = list.get(currentPlayClick);
        if (entity.getItemType() == KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD) {
            currentAbumId = ((IAlbumInfo) entity.getContent()).getAlbumId();
        }
        checkCanPlay();
    }

    /**
     * Returns early for PhoneUtil.isPrompuser or while a call is active. Otherwise a click on the
     * album PlayCenter already holds toggles pause and play, and a click on another album pauses
     * the player, marks the card as loading and asks the model for that album's play list.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        PlayCenter playCenter = PlayCenter.getInstance();
        if (playCenter.getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        HomePageEntity entity = list.get(currentPlayClick);
        // Example: when the clicked album id equals PlayCenter's current album id, a playing album
        // is paused and a paused one is resumed, without loading anything.
        if (currentAbumId.equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                HMTUtil.onActionParams(getRealActivity(), "fm_pause", "card_name", ((IAlbumInfo) entity.getContent()).getAlbumName());
                playCenter.pause();
            } else {
                // The network is checked only before resuming; pausing needs none.
                if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
                    return;
                }
                HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", ((IAlbumInfo) entity.getContent()).getAlbumName());
                playCenter.play();
            }
        } else {
            if (playCenter.isPlaying()) {
                // The old album is paused before the new list is requested, so it does not keep
                // playing while the new list loads.
                playCenter.pause();
            }
            setLoading();
            HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", ((IAlbumInfo) entity.getContent()).getAlbumName());
            // The album id is parsed as a long, so a non-numeric id throws NumberFormatException
            // here. The answer arrives in onSucAction as the detail-list action, which hands the
            // tracks to PlayCenter.
            getRadioListModel.callModelFunction("getPlayList", Long.parseLong(((IAlbumInfo) entity.getContent()).getAlbumId()), ClockIdManager.getInstance().getClockId());
            showLoadingDialogNoMargin();
        }

    }

    /**
     * Flags only the card at currentPlayClick and redraws that item. The flag is cleared by
     * onMusicLoadingStatusChange(false), by a detail-list error, or on becoming visible while
     * PlayCenter is not loading.
     */
    public void setLoading() {
        HomePageEntity entity = list.get(currentPlayClick);
        entity.setLoading(true);
        kuwoAdapter.notifyItemChanged(currentPlayClick);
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // After this if/else, isVisible simply equals isVisibleToUser.
        if (!isVisibleToUser) {
            isVisible = false;
        } else if (isVisibleToUser) {
            isVisible = true;
        }
        // The visibility hint can come before initUIData has created the adapters; then only
        // isVisible is recorded.
        if (playProgressAdapter == null) {
            return;
        }
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            // The bounds check keeps currentPlayClick inside list. A loading flag left from while
            // the page was hidden is cleared only when PlayCenter is not loading any more.
            if (list != null && list.size() > currentPlayClick && currentPlayClick >= 0) {
                HomePageEntity entity = list.get(currentPlayClick);
                if (!PlayCenter.getInstance().isLoading()) {
                    entity.setLoading(false);
                }
                kuwoAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    /**
     * 1、初始化ui控件
     */
    @Override
    public void initUIView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    }

    /**
     * 2、初始化数据
     */
    @Override
    public void initUIData() {
        LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
        // Order matters: list must be filled before the adapter is built, and the adapter must
        // exist before PlayProgressAdapter wraps it.
        kaolaAlbumEntities = new ArrayList<>();
        // Clears any pending Intent request.
        externalCpType = "";
        // With 4 album cards, list ends up with six entries: header, four empty album placeholders
        // and the account card.
        defualtCount = 4;
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // One model serves both the album list ("getRadioList") and the play lists of single
        // albums ("getPlayList").
        getRadioListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_list");
        list = new ArrayList<>();
        HomePageEntity entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
        list.add(entity);
        for (int i = 0; i < defualtCount; i++) {
            entity = new HomePageEntity();
            entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
            list.add(entity);
        }
        entity = new HomePageEntity();
        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_USER_CARD);
        list.add(entity);
        kuwoAdapter = new KuwoAdapter(list, this);
        kuwoAdapter.setCpTypeEnum(CPTypeEnum.KAOLARADIO);
        kuwoAdapter.setContext(getRealActivity());
        kuwoAdapter.setOnChildItemClick(this);
        kuwoAdapter.setOnRefrashClick(this);
        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(16));
        recyclerView.setAdapter(kuwoAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Wraps kuwoAdapter so playback progress redraws the cards; registered here and later
        // re-registered or removed by visibility and lifecycle calls.
        playProgressAdapter = new PlayProgressAdapter(kuwoAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();

        //获取电台曲目
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The album list is requested one second after initUIData, through a Handler bound
                // to the looper of the thread that runs initUIData.
                getDatas();
            }
        }, 1000);

        // Runs at once, so the account card can update before the album list arrives.
        loadAndShowNetData();

        // The matching removeSubscript is in onDestroyView; onUserCreate in onCreate is paired
        // with onUserDestroy in onDestroy.
        CommonObserver.getInstance().addSubscript("ACTIVE_KAOLA_TAG", this);

    }

    /**
     * Fetches the bind-state model again on each call. When SGM is logged in it asks the sync
     * helper for the radio user state; otherwise it shows the to-bind card at once.
     */
    private void loadAndShowNetData() {
        mBindStateVM = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_bind_state");
        if (UserLoginStateManager.isSgmLogin()) {
            //去联网获取最新的绑定状态
            AccountLoginStateSyncUtils.getInstance().getRadioUserState();
        } else {
            showUiType("constant_account_card_type_to_bind");
        }
    }

    public void getDatas() {
        //获取电台曲目
        getRadioListModel.callModelFunction("getRadioList");
        // The counter is reset after the request is sent; since the result comes back later, the
        // reset happens before any error callback for it.
        retryCount = 0;
    }

    @Override
    public void onLoadData(Object data) {
        super.onLoadData(data);
        loadAndShowNetData();
    }

    /**
     * 3、ui view添加listener
     */
    @Override
    public void initUIListener() {
        kuwoAdapter.setOnItemClick(new KuwoAdapter.onUserItemClick() {
            @Override
            public void onItemClick(View view, String msgType) {
                // Two clicks less than 1500 ms apart in either direction count as a double click,
                // and only the first one is handled.
                long nowClickTime = System.currentTimeMillis();
                Log.d(TAG, "onItemClick_msgType: " + msgType);
                long dvalue = radioEndTime - nowClickTime;
                if (Math.abs(dvalue) < 1500) {
                    Log.d(TAG, "onItemClick_msgType 用户在快速点击 取消本次点击事件: " + dvalue);
                    return;
                }
                radioEndTime = nowClickTime;
                // The "KAOLARADIOTOBIND" and "TOSGMLOGIN" branches check the same cases in the
                // same order: already bound, then error logout, then radio error, then the plain
                // bind dialog.
                if ("KAOLARADIOTOBIND".equals(msgType)) {
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioBind()) {
                        // Returns, skipping the adapter refresh below, only when the network check
                        // failed.
                        if (onRadioSgmLogingDialog()) return;
                    } else if (isRadioSgmLogOut) {
                        Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isRadioSgmLogOut : " + isRadioSgmLogOut);
                        // The flag is cleared before the dialog, so only one click takes the
                        // logout-dialog path for each error logout.
                        isRadioSgmLogOut = false;
                        showLoadingDialogNoMargin();
                        if (onRadioSgmLogoutDialog()) return;
                    } else if (isRadioError) {
                        Log.d(TAG, "Sgm账号登陆后，请求Raido接口错误raido_error，" + isRadioError);
                        //需要刷新cp（考拉和喜马拉雅）用户信息
                        getRaadioState();
                    } else {
                        LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要考拉弹绑定dialog");
                        clickToBind();
                        // A direct bind click drops any pending Intent request.
                        externalCpType = "";
                        hideLoadingDialog();
                    }
                } else if ("KAOLARADIOTOLOGIN".equals(msgType)) {
                    showLoadingDialogNoMargin();
                    clickToBind();
                } else if ("KAOLARADIOCHANGEUSER".equals(msgType)) {
                    showLoadingDialogNoMargin();
                    // onSucAction reads this flag when the unbind result comes back and then opens
                    // the bind dialog.
                    isRadioClickToUnbind = true;
                    clickToUnbind();
                } else if ("TOSGMLOGIN".equals(msgType)) {
                    if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isRadioBind()) {
                        if (onRadioSgmLogingDialog()) return;
                    } else if (isRadioSgmLogOut) {
                        Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isRadioSgmLogOut : " + isRadioSgmLogOut);
                        isRadioSgmLogOut = false;
                        showLoadingDialogNoMargin();
                        if (onRadioSgmLogoutDialog()) return;
                    } else if (isRadioError) {
                        Log.d(TAG, "Sgm账号登陆后，请求Raido接口错误raido_error，" + isRadioError);
                        //需要刷新cp（考拉和喜马拉雅）用户信息
                        getRaadioState();
                    } else {
                        LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要考拉弹绑定dialog");
                        clickToBind();
                        externalCpType = "";
                        hideLoadingDialog();
                    }
                }
                // Every click that passes the double-click check redraws all cards.
                kuwoAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns true, after hiding the loading dialog, when there is no network, telling the caller
     * to stop; returns false once the SGM login dialog is shown.
     */
    private boolean onRadioSgmLogingDialog() {
        HMTUtil.onAction(getActivity(), "my_book_dredge");
        if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
            hideLoadingDialog();
            return true;
        }
        AuthenticationUtil.getInstance().showSgmLoginDialog();
        return false;
    }

    /**
     * Three outcomes. Without an SGM login and with no platform login or an incomplete user, it
     * shows the login dialog. Empty avatar and name show the logout dialog. A set radio error
     * refreshes the radio state, and otherwise the login dialog is shown.
     */
    private void getRaadioState() {
        if (!UserLoginStateManager.isSgmLogin()) {
            // If SGM is not logged in but the platform is, and user has a non-null avatar and
            // name, the code goes on to the checks below.
            if (!SgmPlatformLoginManager.getInstance().isLogin() || user == null || user.getAvatar() == null || user.getName() == null) {
                LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 用户未登陆 3 ");
                AuthenticationUtil.getInstance().showSgmLoginDialog();
                return;
            }
        }
        //执行异常处理逻辑
        try {
            if ("".equals(user.getAvatar()) && "".equals(user.getName())) {
                //在系统账号退出后，该处系统账号为，空，为空标志着系统账号退出
                LogUtils.d(TAG, "此时用户信息 user= null 1 ");
                showLoadingDialogNoMargin();
                AuthenticationUtil.getInstance().showSgmLogoutDialog();
            } else {
                // Only a radio error justifies refetching the state; any other case asks the user
                // to log in again.
                if (!isRadioError) {
                    LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 用户未登陆  isKuwoError : " + isRadioError);
                    AuthenticationUtil.getInstance().showSgmLoginDialog();
                    return;
                }

                LogUtils.d(TAG, "sgm-login: KAOLARADIOTOBIND， 当SGM 已经登陆时，再点击去登陆按钮 此时需要刷新3个CP登录状态");
                showLoadingDialogNoMargin();
                //用户已经登陆

                //去联网获取最新的绑定状态
                AccountLoginStateSyncUtils.getInstance().getRadioUserState();
            }
        } catch (Exception e) {
            // This path catches, for example, the NullPointerException from user being null while
            // SGM is logged in, and answers with the logout dialog.
            LogUtils.d(TAG, "NullPointerException 用户未登陆 或者 user= null 2 ");
            AuthenticationUtil.getInstance().showSgmLogoutDialog();
        }
    }

    /**
     * Like onRadioSgmLogingDialog, but shows the SGM logout dialog instead of the login dialog.
     */
    private boolean onRadioSgmLogoutDialog() {

        HMTUtil.onAction(getActivity(), "my_book_dredge");
        if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
            hideLoadingDialog();
            return true;
        }
        AuthenticationUtil.getInstance().showSgmLogoutDialog();
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The account card is redrawn on every resume, so account changes made while paused show
        // up.
        kuwoUser.setCpType(UserTypeEnum.RADIO);
        if (kuwoAdapter != null) {
            kuwoAdapter.notifyDataSetChanged();
        }

        // Progress and animation listeners are registered only while the page is visible, and
        // onPause undoes them, also when the page was hidden since this resume.
        if (isVisible && playProgressAdapter != null) {
            isResumeRegistered = true;
            playProgressAdapter.regist();

            //注册播放动画
            mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
            mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
            PlayCenter.getInstance().addObserver(mPlayDynamicAnimUtil);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs when the page is visible or the listeners were registered on resume; cancel stops
        // the running animation before the observer is removed.
        if ((isVisible || isResumeRegistered) && playProgressAdapter != null && mPlayDynamicAnimUtil != null) {
            isResumeRegistered = false;
            playProgressAdapter.unRegist();

            //反注册播放动画
            mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
            mPlayDynamicAnimUtil.cancel();
            PlayCenter.getInstance().removeObserver(mPlayDynamicAnimUtil);
        }
    }

    @Override
    public void updatePlayAnim() {
        // Called by PlayDynamicAnimUtil through the listener set in onResume; every card is
        // redrawn for each animation step.
        kuwoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the QR dialog and its timer when the fragment stops, so the dialog does not
        // outlive the visible page.
        hideScanQrCodeDialog();
    }

    @Override
    public void onSucAction(String action, Object... data) {
        Log.e(TAG, "onSucAction: " + action);
        hideLoadingDialog();
        if (action.equals("constnt_function_suc_radio_get_list_suc")) {
            Log.e(TAG, "onSucAction: ");
            hideLoadingDialog();
            kaolaAlbumEntities.clear();
            // data[0] is used as a raw Collection; any element that is not a KaolaAlbumEntity
            // would only fail later, when read.
            kaolaAlbumEntities.addAll((Collection) data[0]);

            List<KaolaAlbumEntity> albumEntities = new ArrayList<>();
            // At most defualtCount albums are shown; a shorter response leaves the remaining
            // cards as they are, and the rest stay in kaolaAlbumEntities.
            albumEntities.addAll(kaolaAlbumEntities.subList(0, Math.min(defualtCount, kaolaAlbumEntities.size())));
            for (int position = 0; position < albumEntities.size(); position++) {
                HomePageEntity entity = new HomePageEntity();
                entity.setContent(albumEntities.get(position));
                entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
                // Offset by one because position 0 is the header. Example: a response of 3 albums
                // replaces cards 1 to 3, and card 4 keeps its old entity.
                list.set(position + 1, entity);
                kuwoAdapter.notifyItemChanged(position + 1);
            }
        } else if (action.equals("constnt_function_suc_radio_get_detail_list_suc")) {
            PlayCenter playCenter = PlayCenter.getInstance();
            List<IMediaInfo> iMediaInfos = new ArrayList<>();
            iMediaInfos.addAll((Collection) data[0]);
            // An empty play list only shows a toast and clears the album loading flags; PlayCenter
            // is not touched.
            if (iMediaInfos.size() == 0) {
                ToastUtil.showToast(getRealActivity(), "暂无内容");
                Log.e(TAG, "onSucAction: ");
                for (KaolaAlbumEntity kaolaAlbumEntity : kaolaAlbumEntities) {
                    kaolaAlbumEntity.setLoading(false);
                }
                kuwoAdapter.notifyDataSetChanged();
                return;
            }
            // The clicked card maps to its album through currentPlayClick - 1, for example card 2
            // to kaolaAlbumEntities[1]. Playback starts at index 0 of the new list.
            playCenter.setPlayMusicList(iMediaInfos, kaolaAlbumEntities.get(currentPlayClick - 1), 0, currentAbumId, CPTypeEnum.KAOLARADIO, 0, 0, 0);
            kuwoAdapter.notifyDataSetChanged();
        } else if (action.equals("constant_function_radio_set_unbind_suc")) {
            // Other payloads skip the unbind handling; the change-user flag below is still
            // cleared.
            if (data[0] instanceof BaseEntity) {
                setRadioUnbindSuc((BaseEntity) data[0]);
            }
            // For a change-user click the QR bind dialog opens right after a successful unbind
            // result. The flag is cleared first, so this happens once per click.
            if (isRadioClickToUnbind) {
                Log.d(TAG, "考拉切换用户: 要是切换用户，是在解绑成功后再 进行扫码绑定");
                // Flipping a value known to be true sets it to false.
                isRadioClickToUnbind = !isRadioClickToUnbind;
                if (data[0] instanceof BaseEntity && ((BaseEntity) data[0]).isResultOk()) {
                    clickToBind();
                }
            }
        }
    }

    @Override
    public void onErrAction(String action, Object errorCode) {
        Log.e(TAG, "onErrAction: " + action + ",error:" + errorCode);
        if (action.equals("constnt_function_suc_radio_get_list_err")) {
            // Example: the first and second "参数有误" errors (retryCount 1 and 2) re-activate the
            // provider and ask again after 3 s; the third (retryCount 3) gives up. The retry calls
            // the model directly, so retryCount is not reset in between.
            if (errorCode.equals("参数有误")) {
                retryCount++;
                if (retryCount < 3) {
                    RadioActivateUtils.activateKaola(getRealActivity());
                    getBaseHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getRadioListModel.callModelFunction("getRadioList");
                        }
                    }, 3000);
                } else {
                    hideLoadingDialog();
                    // Each album card is replaced by a new entity whose content is a String rather
                    // than an album, so earlier albums no longer show.
                    for (int position = 1; position < defualtCount + 1; position++) {
                        HomePageEntity entity = new HomePageEntity();
                        entity.setContent("");
                        entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
                        list.set(position, entity);
                        kuwoAdapter.notifyItemChanged(position);
                    }
                    ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(action));
                }
            } else {
                hideLoadingDialog();
                for (int position = 1; position < defualtCount + 1; position++) {
                    HomePageEntity entity = new HomePageEntity();
                    entity.setContent("");
                    entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
                    list.set(position, entity);
                    kuwoAdapter.notifyItemChanged(position);
                }
                ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(action));
            }
        } else if (TextUtils.equals(action, "constnt_function_suc_radio_get_detail_list_err")) {
            // Clears the flag on every entity that has content, and for list contents also on each
            // item, treating the whole list by the type of its first element.
            for (HomePageEntity homePageEntity : list) {
                Object object = homePageEntity.getContent();
                if (object == null) {
                    continue;
                }
                homePageEntity.setLoading(false);
                if (object instanceof List) {
                    List list = (List) object;
                    if (list.size() == 0) {
                        continue;
                    }
                    Object obj = list.get(0);
                    if (obj instanceof IAlbumInfo) {
                        for (IAlbumInfo albumInfo : (List<IAlbumInfo>) list) {
                            albumInfo.setLoading(false);
                        }
                    } else if (obj instanceof IMediaInfo) {
                        for (IMediaInfo iMediaInfo : (List<IMediaInfo>) list) {
                            iMediaInfo.setLoading(false);
                        }
                    }
                }
            }
            kuwoAdapter.notifyDataSetChanged();
            hideLoadingDialog();
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        }

        // A bind-state error with a String code returns here and leaves the loading dialog as it
        // is; every other case reaches the hide below.
        if (errorCode instanceof String && action.equals("constant_function_radio_get_bind_state_err")) {
            return;
        }

        hideLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the account-sync registration made in onCreate; playback progress is also
        // unregistered in case onPause did not.
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscription from initUIData ends with the view, and the dialog references go with
        // it.
        CommonObserver.getInstance().removeSubscript("ACTIVE_KAOLA_TAG", this);
        mQrCodeToBindDialog = null;
        mUnbindDialog = null;
    }

    @Override
    public boolean onSubScript(String actionTag, Object[] data) {
        Log.d(TAG, "onSubScript_radio: " + actionTag);
        if (data != null && data.length > 0 && data[0] != null && data[0] instanceof CpUserEntity) {
            // user is replaced by any CpUserEntity payload, even one whose type the check below
            // then ignores.
            user = (CpUserEntity) data[0];
            if (user.getCpType().equals(UserTypeEnum.RADIO) || user.getCpType().equals(UserTypeEnum.SGM)) {
                LogUtils.d(TAG, "sgm-login: onSubScript， tag:" + actionTag + "  ---user---" + user);
                switch (actionTag) {
                    case "sgm_logout":
                    case "radio_logout":
                    case "radio_logout_timely":
                        // Every logout tag puts the card in the to-bind state, clears the radio
                        // error and closes the QR dialog, then tries the pending request again.
                        kuwoAdapter.setLoginCpState(UserTypeEnum.RADIO, "radio_logout");
                        isRadioError = false;
                        showUiType("constant_account_card_type_to_bind");
                        hideScanQrCodeDialog();
                        handleBindIntent();
                        kuwoAdapter.notifyDataSetChanged();
                        break;
                    case "radio_login":
                    case "radio_login_timely":
                        kuwoAdapter.setLoginCpState(UserTypeEnum.RADIO, "radio_login");
                        isRadioError = false;
                        showUiType("constant_account_card_type_bound");
                        handleBindIntent();
                        kuwoAdapter.notifyDataSetChanged();

                        // After a login, every open auth dialog, the loading dialog and the QR
                        // dialog are closed.
                        AuthenticationUtil.getInstance().dismissAllDialog();
                        hideLoadingDialog();
                        hideScanQrCodeDialog();


                        break;
                    case "radio_error":
                        // With the flag set, the next bind click goes to getRaadioState.
                        isRadioError = true;
                        handleBindIntent();
                        kuwoAdapter.notifyDataSetChanged();
                        if ("radio_error".equals(actionTag)) {
                            ToastUtil.showToast(getRealActivity(), "网络异常,请检查网络设置");
                        }
                        hideScanQrCodeDialog();
                        break;
                }
            }
        } else if ("sgm_logout".equals(actionTag) || "sgm_error_logout".equals(actionTag)) {
            switch (actionTag) {
                case "sgm_logout":
                case "sgm_error_logout":
                    if ("sgm_error_logout".equals(actionTag)) {
                        // Only the error logout sets the flag, so that the next bind click shows
                        // the logout dialog instead of the bind dialog.
                        isRadioSgmLogOut = true;
                    }
                    LogUtils.d(TAG, "考拉界面收到退出账号相关通知  " + "SGM_LOGOUT" + "   isRadioSgmLogOut  " + isRadioSgmLogOut);
                    //默认显示未绑定状态
                    showUiType("constant_account_card_type_to_bind");
                    hideScanQrCodeDialog();
                    handleBindIntent();
                    kuwoAdapter.notifyDataSetChanged();
                    break;
            }
        }
        return false;
    }

    @Override
    public void showLoadingDialogNoMargin() {
        Log.e(TAG, "showLoadingDialogNoMargin: 102");
        super.showLoadingDialogNoMargin();
    }

    @Override
    public void hideLoadingDialog() {
        super.hideLoadingDialog();
    }

    //显示Ui与cp与sgm账号的绑定状态保持一致
    private void showUiType(String event) {
        LogUtils.d(TAG, "showUiType()  type = " + event);
        if (user != null && UserTypeEnum.RADIO.equals(user.getCpType())) updateUser(user);
        switch (event) {
            case "constant_account_card_type_to_bind":
                LogUtils.d(TAG, "showUiType()  case = " + event);
                hideLoadingDialog();
                kuwoAdapter.initStateChange("constant_account_card_type_to_bind");
                break;
            case "constant_account_card_type_bound":
                kuwoAdapter.initStateChange("constant_account_card_type_bound");
                kuwoAdapter.notifyItemChanged(5);
                kuwoAdapter.notifyItemChanged(0);

                break;
            default:
                Log.d(TAG, "showUiType_default: ");
                break;
        }
    }

    /**
     * With an SGM login and network, it opens a new QR bind dialog; without an SGM login it shows
     * the SGM login dialog instead. The callback handles the result codes as below.
     */
    private void clickToBind() {
        HMTUtil.onAction(getActivity(), "fm_bind");
        if (UserLoginStateManager.isSgmLogin()) {
            if (!NetWorkUtil.checkNetWithUserToast(getRealActivity())) {
                hideLoadingDialog();
                return;
            }
            mQrCodeToBindDialog = new RadioScanQrCodeToBindDialog();
            mQrCodeToBindDialog.show(getChildFragmentManager(), new RadioScanQrCodeToBindDialog.XmlyBindResult() {
                @Override
                public void result(AuthorizeAndGetTokenEntity stoStr) {
                    //主动解倒计时
                    if (stoStr == null) {
                        mQrCodeToBindDialog.onCloseTimerListener();
                        mQrCodeToBindDialog.dismissDialog();
                        mQrCodeToBindDialog = null;
                        return;
                    }
                    Log.d(TAG, "result_stoStr: " + stoStr.toString());
                    switch (stoStr.getResultCode()) {
                        case "0000"://绑定成功
                        // "2006" is handled the same as the "0000" success code; any other code
                        // leaves the dialog open.
                        case "2006":
                            if (UserLoginStateManager.isSgmLogin()) {
                                AccountLoginStateSyncUtils.getInstance().getRadioUserState();
                                HMTUtil.onAction(getActivity(), "fm_scan");
                                Log.d(TAG, "result_绑定成功: " + "constant_account_card_type_bound");
                                showUiType("constant_account_card_type_bound");
                                // The reference is kept here; it is cleared later by onDisMiss or
                                // by the login event calling hideScanQrCodeDialog.
                                if (mQrCodeToBindDialog != null && mQrCodeToBindDialog.isAdded()) {
                                    mQrCodeToBindDialog.onCloseTimerListener();
                                    mQrCodeToBindDialog.dismissDialog();
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onDisMiss() {
                    hideScanQrCodeDialog();
                }
            });
            // The loading dialog is hidden as soon as the QR dialog is requested, not when the
            // bind completes.
            hideLoadingDialog();
        } else {
            AuthenticationUtil.getInstance().showSgmLoginDialog();
        }
    }

    /**
     * After the network check it asks the bind-state model to unbind; the result comes to
     * onSucAction as "constant_function_radio_set_unbind_suc".
     */
    private void clickToUnbind() {
        HMTUtil.onAction(getActivity(), "fm_unbind");
        if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
            hideLoadingDialog();
            return;
        }
        mUnbindDialog = new UnbindDialog();
        mBindStateVM.callModelFunction("setRadioUnbind");
    }

    /**
     * Stops the dialog's timer, dismisses it and drops the reference; later calls do nothing until
     * a new dialog is created.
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

    private void updateUser(CpUserEntity user) {
        // Either being null skips the update; showUiType calls it before the adapter changes
        // state.
        if (user != null && kuwoAdapter != null) {
            kuwoAdapter.onChangeUser(user);
        }
    }

    @Override
    public void onRefrashClick(int position) {
        showLoadingDialogNoMargin();
        getRadioListModel.callModelFunction("getRadioList");
        retryCount = 0;
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        Log.e(TAG, "onMusicLoadingStatusChange: " + isLoading);
        if (!isLoading) {
            for (HomePageEntity homePageEntity : list) {
                Object object = homePageEntity.getContent();
                if (object == null) {
                    continue;
                }
                homePageEntity.setLoading(false);
                if (object instanceof List) {
                    List list = (List) object;
                    if (list.size() == 0) {
                        continue;
                    }
                    Object obj = list.get(0);
                    if (obj instanceof IAlbumInfo) {
                        for (IAlbumInfo albumInfo : (List<IAlbumInfo>) list) {
                            albumInfo.setLoading(false);
                        }
                    } else if (obj instanceof IMediaInfo) {
                        for (IMediaInfo iMediaInfo : (List<IMediaInfo>) list) {
                            iMediaInfo.setLoading(false);
                        }
                    }
                }
            }
            kuwoAdapter.notifyDataSetChanged();
        }
    }


    /**
     * On success it clears the stored radio login, logs out the provider token, shows the to-bind
     * card, posts "radio_logout" to the sync helper and redraws the account card at position 5. On
     * failure it only reports it and the account state is left as it was.
     */
    public void setRadioUnbindSuc(BaseEntity entity) {
        hideLoadingDialog();
        if (entity.isResultOk()) {
            HMTUtil.onAction(getActivity(), "fm_unbind_ok");

            UserLoginStateManager.clearRadioUserLoginSp();
            AccessTokenManager.getInstance().logoutKaola();
            ToastUtil.showToast(getRealActivity(), "解绑成功");
            showUiType("constant_account_card_type_to_bind");

            //主动设置考拉已解绑状态
            AccountLoginStateSyncUtils.getInstance().postState("radio_logout");

            kuwoAdapter.notifyItemChanged(5);
        } else {
            HMTUtil.onAction(getActivity(), "fm_unbind_cancel");
            ToastUtil.showToast(getRealActivity(), "解绑失败");
        }
    }

}
