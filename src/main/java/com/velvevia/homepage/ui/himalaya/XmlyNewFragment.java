/*
 * Drives a horizontally scrolling card page that lists albums, starts album playback and shows the
 * account card's bind, buy, renew or overdue state. Content comes from IModel objects called by
 * function name, and every result returns through onSucAction or onErrAction keyed by a message
 * type. A play click runs three steps: getAlbumInfo returns the album detail, getAlbumTracks
 * returns the tracks, and the track list is handed to PlayCenter. Account changes reach
 * onSubScript after onCreate registers the fragment with AccountLoginStateSyncUtils, and
 * showUiType maps them onto the account card. Bind or unbind requests from an Intent wait in
 * externalCpType until handleBindIntent acts on them.
 */
package com.velvevia.homepage.ui.himalaya;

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

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.UserTypeEnum;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.HomePageEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.common.me.ximalaya.ui.UnbindDialog;
import com.velvevia.common.me.ximalaya.ui.XmlyScanQrCodeToBindDialog;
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
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyUserJumpManager;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.homepage.ui.kuwo.KuwoAdapter;
import com.velvevia.homepage.ui.kuwo.TopBannerAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the adapter callbacks (card clicks, refresh, loading changes, play animation) and the
 * account subscription, so the adapter and the sync utility call back into this fragment.
 */
public class XmlyNewFragment extends BaseFragment implements IAdapterView,
		CommonObserver.CommonSubscript,
		TopBannerAdapter.OnChildItemClick, KuwoAdapter.OnRefrashClick,
		PlayProgressAdapter.OnMusicLoadingListener,
		PlayDynamicAnimUtil.OnPlayAnimListener {
	private static final String TAG = "XmlyNewFragment";
	private RecyclerView recyclerView;
	private KuwoAdapter kuwoAdapter;
	/**
	 * Adapter data with fixed positions set up in initUIData: 0 home card, 1 new-book card, 2 to 5
	 * default album cards, 6 category, 7 user card. Other code addresses items by these indexes,
	 * for example notifyItemChanged(7).
	 */
	private List<HomePageEntity> list;
	private LinearLayoutManager linearLayoutManager;
	/**
	 * Adapter position of the last clicked card. checkCanPlay reads it after onChildItemClick sets
	 * it.
	 */
	private int currentPlayClick;
	private IModel xmlyRecommendationsModel;
	private IModel xmlyGetAudioListModel;
	private IModel xmlyGetAlbumInfo;
	/**
	 * Album chosen by the last click. It is replaced by the fetched detail before tracks are
	 * requested, and it is passed to PlayCenter with the track list.
	 */
	private IAlbumInfo currentAlbum;
	private List<IAlbumInfo> recommendList;
	/**
	 * The first three recommended albums, which back the home card. homecardClickId indexes into
	 * this list.
	 */
	private List<IAlbumInfo> mustLisList;
	/**
	 * Every item of the latest card content. The new-book card shows a copy of only the first
	 * three, and a click on that card always resolves to index 0 of this list.
	 */
	private List<IAlbumInfo> newBookList;
	/**
	 * Starts as an empty string so that comparing it with PlayCenter's current album id works
	 * before the first click.
	 */
	private String currentAbumId = "";
	/**
	 * Last CpUserEntity delivered to onSubScript. It is null until the first delivery, which
	 * getXmlyStatue and showUiType have to handle.
	 */
	private CpUserEntity user;
	private CpUserEntity kuwoUser = new CpUserEntity();
	private PlayProgressAdapter playProgressAdapter;
	// 页面是否对用户可见
	private boolean isVisible;
	/**
	 * Set when the matching load succeeds and not reset in this class. onRefrashClick re-requests
	 * only the content whose flag is still false.
	 */
	private boolean isRecommendSuc;
	private boolean isNewBookSuc;
	/**
	 * Number of default album cards. It is set to 4 in initUIData, so those cards occupy positions
	 * 2 through defualtCount + 1.
	 */
	private int defualtCount;
	private IModel mBindStateVM;
	private XmlyScanQrCodeToBindDialog mQrCodeToBindDialog;

	/**
	 * Set only by an sgm_error_logout notification. The next "go login" click clears it and shows
	 * the logout dialog instead of the bind flow.
	 */
	private boolean isXMLYSgmLogOut= false;
	/**
	 * Marks an unbind that was started by "change user". When the unbind succeeds, onSucAction
	 * follows it with clickToBind.
	 */
	private boolean isXMLYClickToUnbind= false;
	/**
	 * Cleared on every CpUserEntity delivery and set only by xmly_error. Account-card clicks then
	 * refresh the state instead of binding.
	 */
	private boolean isXMLYError= false;

	/**
	 * Time of the last accepted account-card click, used for the 1500 ms debounce in
	 * initUIListener.
	 */
	private long xmlyEndTime = 0;
	private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

	// 头部卡片中点击的位置
	private int homecardClickId;

	/**
	 * Set by onRefrashClick and -1 before any refresh. Error handlers show the network toast only
	 * when it matches: 1 for card content errors, 0 or 2 for recommendation errors.
	 */
	private int refreshItemType = -1;

	// 外界传递过来的需要处理的cp类型
	private String externalCpType;
	// 是否是外界请求绑定
	private boolean externalBindRequest;

	/**
	 * 上次点击时间
	 */
	private static long lastClickTime;
	/**
	 * Set click delay time
	 */
	private static final int MIN_CLICK_DELAY_TIME = 1000;

	private UnbindDialog mUnbindDialog;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration with AccountLoginStateSyncUtils makes this fragment receive onSubScript
		// calls. onDestroyView removes it.
		kuwoUser.setCpType(UserTypeEnum.XMLY);
		AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
	}

	/**
	 * 处理外界传递过来的状态通知
	 */
	public void handleActivityIntent(Intent intent) {
		LogUtils.d(TAG, "sgm-login: handleActivityIntent");

		String from = intent.getStringExtra("from");
		externalCpType = intent.getStringExtra("type");
		externalBindRequest = intent.getBooleanExtra("isBind", false);

		// For a cold start ("onCreate") while the SGM login holds, the request is left in the
		// fields for a later handleBindIntent call, which onSubScript makes once the account state
		// arrives.
		if ("onCreate".equals(from) && UserLoginStateManager.isSgmLogin()) {
			LogUtils.d(TAG, "sgm-login: handleActivityIntent, 冷启动过来的绑定或解绑需求需要待页面初始化完成后才能处理");
			return;
		}

		handleBindIntent();
	}

	@Override
	public void onChildItemClick(View view, int position, int id) {
		currentPlayClick = position;
		HomePageEntity currentEntity = list.get(currentPlayClick);
		if (null != currentEntity && currentEntity.getContent() != null) {
			try {
				switch (currentEntity.getItemType()) {
					// Home card example: a click with id 2 selects mustLisList.get(2), the third
					// recommended album.
					case KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD:
						homecardClickId = id;
						currentAlbum = mustLisList.get(homecardClickId);
						if(currentAlbum == null){
							return;
						}
						currentAbumId = mustLisList.get(homecardClickId).getAlbumId();
						break;
					case KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD:
						currentAlbum = newBookList.get(0);
						if(currentAlbum == null){
							return;
						}
						currentAbumId = newBookList.get(0).getAlbumId();
						break;
					// The default card's content is cast to IAlbumInfo. A placeholder whose
					// content is an empty string throws a ClassCastException here, and the catch
					// below only logs it.
					case KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD:
						currentAlbum = (IAlbumInfo) currentEntity.getContent();
						currentAbumId = ((IAlbumInfo) currentEntity.getContent())
								.getAlbumId();
						break;
				}
				// 跳转播放详情页
				if (view.getId() == R.id.center_image) {
					HMTUtil.onAction(getRealActivity(), "book_Everyday");
					Bundle bundle = new Bundle();
					bundle.putString("where_from", "secondaryMenuFragment");
					bundle.putString("album_id", "" + currentAbumId);
					bundle.putString("album_title", currentAlbum.getAlbumName());
					bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
					Route.getDefault().startActivityByRoute(getContext(),
							"PLAY_DETAIL_PAGE", bundle);
					// 播放
				} else if (view.getId() == R.id.play_img
						|| view.getId() == R.id.play
						|| view.getId() == R.id.play2) {
					checkCanPlay();
				}
			} catch (Exception e) {
				Log.e(TAG, "onChildItemClick: error");
			}

		}

	}

	/**
	 * 检查是否可以播放
	 */
	public void checkCanPlay() {
		// When PhoneUtil.isPrompuser reports true, the click does nothing.
		if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
			return;
		}

		PlayCenter playCenter = PlayCenter.getInstance();
		// During a call no playback change is made; a toast is shown instead.
		if (playCenter.getCalling()) {
			ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
			return;
		}

		// 获取点击对象的item
		HomePageEntity clickItem = list.get(currentPlayClick);

		// 点击的专辑即当前播放专辑时切换播放/暂停
		if (currentAbumId.equals(playCenter.getCurrentAlbumId())) {
			if (playCenter.isPlaying()) {
				HMTUtil.onActionParams(getRealActivity(), "book_pause",
						"card_name", currentAbumId);
				playCenter.pause();
			} else {
				if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
					return;
				}
				HMTUtil.onActionParams(getRealActivity(), "book_start",
						"card_name", currentAbumId);
				playCenter.play();
			}
		} else {
			// A different album: any current playback is paused and the card is marked loading,
			// then the album detail is requested. The result arrives as
			// constant_get_hot_detail_suc or constant_get_hot_detail_err.
			showLoadingDialogNoMargin();
			if (playCenter.isPlaying()) {
				playCenter.pause();
			}
			// Every position except 0 is marked by entity. Position 0 holds a list of albums, so
			// setLoading flags the matching album inside it and the top banner progress is
			// refreshed.
			if (currentPlayClick != 0) {
				setLoading(clickItem, currentPlayClick);
			} else {
				// 头部卡片需要根据专辑id设置loading
				setLoading(currentAlbum, currentPlayClick);
				kuwoAdapter.updateTopBannerProgress();
			}
			HMTUtil.onActionParams(getRealActivity(), "book_start",
					"card_name", currentAbumId);
			xmlyGetAlbumInfo.callModelFunction("getAlbumInfo", ""
					+ currentAbumId);
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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
		// 切换页面时后台界面未初始化完成需要判断是否为空
		if (!isVisibleToUser) {
			isVisible = false;
		} else if (isVisibleToUser) {
			isVisible = true;
		}
		if (playProgressAdapter == null) {
			return;
		}
		// On becoming visible the progress listener is registered again. The clicked card's
		// loading flag is cleared if PlayCenter is no longer loading, since the finished event may
		// have arrived while the page was hidden.
		if (isVisibleToUser) {
			playProgressAdapter.regist();
			if (list != null
					&& list.size() > currentPlayClick
					&& currentPlayClick >= 0) {
				HomePageEntity homePageEntity = list.get(currentPlayClick);
				if (!PlayCenter.getInstance().isLoading()) {
					homePageEntity.setLoading(false);
				}
				kuwoAdapter.notifyDataSetChanged();
			}
		} else {
			playProgressAdapter.unRegist();
		}
	}

	@Override
	public void initUIView() {
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
	}

	@Override
	public void initUIData() {
		LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
		externalCpType = "";
		defualtCount = 4;
		mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
		xmlyRecommendationsModel = getModuleFactory().getIModelByTag(
				XmlyNewFragment.this, "constant_tag_recommendations_model");
		xmlyGetAudioListModel = getModuleFactory().getIModelByTag(
				XmlyNewFragment.this, "constant_tag_get_audio_list_model");
		xmlyGetAlbumInfo = getModuleFactory().getIModelByTag(XmlyNewFragment.this,
				"constant_tag_get_hot_focus_model");

		// Placeholder order: 1 home card + 1 new-book card + 4 default cards + 1 category + 1 user
		// card = 8 entries, matching the indexes used everywhere else.
		list = new ArrayList<>();
		HomePageEntity entityHead = new HomePageEntity();
		entityHead.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
		list.add(entityHead);
		HomePageEntity entityNewBook = new HomePageEntity();
		entityNewBook.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
		list.add(entityNewBook);
		for (int i = 0; i < defualtCount; i++) {
			HomePageEntity entity = new HomePageEntity();
			entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
			list.add(entity);
		}

		HomePageEntity entityPower = new HomePageEntity();
		entityPower.setItemType(KuwoAdapter.XMLY_ITEM_TYPE_CATEGORY);
		list.add(entityPower);

		HomePageEntity entityComment = new HomePageEntity();
		entityComment.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_USER_CARD);
		list.add(entityComment);

		kuwoAdapter = new KuwoAdapter(list, XmlyNewFragment.this);
		kuwoAdapter.setCpTypeEnum(CPTypeEnum.XMLY);
		kuwoAdapter.setContext(getRealActivity());
		kuwoAdapter.setOnChildItemClick(XmlyNewFragment.this);
		kuwoAdapter.setOnRefrashClick(XmlyNewFragment.this);
		linearLayoutManager = new LinearLayoutManager(getRealActivity());
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.addItemDecoration(new SpacesItemDecoration(16));
		recyclerView.setAdapter(kuwoAdapter);
		((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
		// Registered here and registered or unregistered again as visibility, onResume and onPause
		// change.
		playProgressAdapter = new PlayProgressAdapter(this.kuwoAdapter, this);
		playProgressAdapter.setOnMusicLoadingListener(this);
		playProgressAdapter.regist();

		// Handler() uses the calling thread's Looper. Together with the 3000 ms delay inside
		// getDatas, the first content request goes out about 20000 + 3000 = 23000 ms after
		// initUIData.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				getDatas();
			}
		},20000);

		loadAndShowNetData();
	}

	/**
	 * 加载网络数据
	 */
	private void loadAndShowNetData() {
		mBindStateVM = AnnotationManager
				.getDefault()
				.getModuleFactory()
				.getIModelByTag(XmlyNewFragment.this,
						"constant_tag_xmly_get_bind_state");
		if (UserLoginStateManager.isSgmLogin()) {
			LogUtils.d(TAG, "loadAndShowNetData() ==>> getXmlyNetUserState()");
			AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
		} else {
			LogUtils.d(TAG,	"loadAndShowNetData() ==>> showUiType()");
			showUiType("constant_account_card_type_to_bind");
		}
	}

	/**
	 * Issues both content requests after 3000 ms. getCardById answers with
	 * CONSTANT_QUERY_GET_CARD_CONTENT_SUC or _ERR, and getRecommendations answers with
	 * constant_query_recommendations_suc or _err.
	 */
	public void getDatas(){
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				xmlyRecommendationsModel.callModelFunction(
						"getCardById", "585",
						"780", 20,
						0, 2);
				xmlyRecommendationsModel
						.callModelFunction("getRecommendations");
			}
		}, 3000);

	}

	@Override
	public void onLoadData(Object obj) {
		super.onLoadData(obj);
		loadAndShowNetData();
	}

	@Override
	public void initUIListener() {
		// 点击事件
		kuwoAdapter.setOnItemClick(new KuwoAdapter.onUserItemClick() {
			@Override
			public void onItemClick(View view, String msgType) {
				// Debounce: a click within 1500 ms of the last accepted one is dropped without
				// updating xmlyEndTime. Example: accepted at 10000, a click at 11200 (diff 1200)
				// is dropped, and one at 11600 (diff 1600) is accepted. Math.abs also drops clicks
				// if the clock moved backwards.
				long xmlyNowTime = System.currentTimeMillis();
				Log.d( TAG, "onItemClick_msgType: " + msgType);
				if (Math.abs(xmlyEndTime - xmlyNowTime) < 1500){
					Log.d( TAG, "onItemClick_msgType 用户在快速点击 取消本次点击事件: " + (xmlyEndTime - xmlyNowTime));
					return ;
				}
				xmlyEndTime = xmlyNowTime;
				// When already logged in and bound, the login dialog is shown. Otherwise the
				// choice follows the flags: logout after an error logout, a state refresh after an
				// xmly_error, or else the bind flow.
				if ("XMLYTOBIND".equals(msgType)) {// 去登陆  //SGM已经登陆，则显示绑定二维码
					if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyBind()) {
						if (onXmlySgmLogingDialog()) return;
					}else {
						Log.d(TAG, "user.toString() : " + user);
						if (isXMLYSgmLogOut) { //Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）
							Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isXmlySgmLogOut : " +  isXMLYSgmLogOut);
							showLoadingDialogNoMargin();
							// The flag is cleared before the dialog opens, so only the first click
							// after an sgm_error_logout takes this path.
							isXMLYSgmLogOut = false;
							if (onXmlySgmLogoutDialog()) return;
						} else if (isXMLYError) { //Sgm账号登陆后，请求xmly接口错误xmly_error，
							Log.d(TAG, "Sgm账号登陆后，请求xmly接口错误xmly_error，" + isXMLYError);
							getXmlyStatue("sgm-login: XMLYTOBIND， 当SGM 已经登陆时，再点击去登陆按钮 此时需要刷新3个CP登录状态");
						} else {
							LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
							clickToBind();

							externalCpType = "";
							hideLoadingDialog();
						}
					}
				} else if ("XMLYTOLOGIN".equals(msgType)) {// 去登陆
					// 扫码绑定
					showLoadingDialogNoMargin();
					clickToBind();
				} else if ("XMLYCHANGEUSER".equals(msgType)) {    // 切换喜马拉雅账号
					showLoadingDialogNoMargin();
					// isFastClick returns true only when at least 1000 ms have passed since its
					// last call. Setting isXMLYClickToUnbind makes a successful unbind continue
					// into clickToBind.
					if (isFastClick()) {
						isXMLYClickToUnbind = true;
						clickToUnbind();
						Log.d(TAG,"onItemClick: clickToUnbind");
					} else {
						hideLoadingDialog();
					}
				} else if ("XMLYUSERRENEW".equals(msgType)) {// VIP 续费
					// Each helper returns true only when the network check fails. The return skips
					// the final notifyDataSetChanged.
					if (xmlyRenew()) return;
				} else if ("TOSGMLOGIN".equals(msgType)) { // SGM 登陆
					if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyBind()) {
						if (onXmlySgmLogingDialog()) return;
					}else {
						if (isXMLYSgmLogOut) {
							Log.d(TAG, "Sgm账号退出之后，用户再次点击了去登陆按钮,此时需要区分是正常退出还是异常退出（例如收到2012后，用户再次点击去登陆）: isXmlySgmLogOut : " +  isXMLYSgmLogOut);
							showLoadingDialogNoMargin();
							isXMLYSgmLogOut = false;
							if (onXmlySgmLogoutDialog()) return; // 弹出SGM退出登录弹窗
						} else if (isXMLYError) { //Sgm账号登陆后，请求xmly接口错误xmly_error，
							Log.d(TAG, "Sgm账号登陆后，请求xmly接口错误xmly_error，" + isXMLYError);
							getXmlyStatue("sgm-login: XMLYTOBIND， 当SGM 已经登陆时，再点击去登陆按钮 此时需要刷新3个CP登录状态");
						}  else {
							LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
							clickToBind(); // 点击绑定
							externalCpType = "";
							hideLoadingDialog();
						}
					}
				} else if ("XMLY_OPEN".equals(msgType)){
					if (xmlyNewOpen()) return;
				}
				// Reached by every branch that does not return early; it redraws the account card
				// after the branch has changed state.
				kuwoAdapter.notifyDataSetChanged();
			}
		});
	}
	/**
	 * Opens the VIP purchase page in renew mode. A successful payment refreshes the VIP state and
	 * shows the renew card. Returns true only when there is no network.
	 */
	private boolean xmlyRenew() {
		HMTUtil.onAction(getActivity(), "my_book_renew");
		if (! NetWorkUtil.checkNetWithToast(getRealActivity())) return true;
		Bundle bundle = new Bundle();
		bundle.putString("constant_xmly_key_payment_type", "constant_xmly_payment_type_vip_renew");
		XmlyUserJumpManager.getInstance().jumpBuyVipPage(getRealActivity(), bundle, new XmlyUserJumpManager.PaymentResultListener() {
			@Override
			public void result(boolean result) {
				Log.d(TAG, "result.isSuccess: " + result);
				if (result) {
					AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
					showUiType("constant_account_card_type_to_renew");
				}
			}
		});
		return false;
	}

	/**
	 * With an SGM login, or a platform login with a complete user, it picks one of three actions:
	 * the logout dialog when avatar and name are both empty, a state refresh after xmly_error, or
	 * otherwise the login dialog.
	 */
	private void getXmlyStatue(String logString) {
		if (UserLoginStateManager.isSgmLogin() || ( SgmPlatformLoginManager
				.getInstance().isLogin() && null != user && null != user.getAvatar() && null != 	user.getName())) {  // 普通用户
			// When the SGM login holds but user is still null, user.getAvatar() throws. The catch
			// then shows the logout dialog.
			try {
				if ("".equals(user.getAvatar()) && "".equals(user.getName())) {
					LogUtils.d(TAG, "此时用户信息 user= null 1");
					showLoadingDialogNoMargin();
					AuthenticationUtil.getInstance().showSgmLogoutDialog();
				} else if (isXMLYError == true) {  // 如果接口错误的话，就需要重新刷新状态
					LogUtils.d( TAG, logString);
					showLoadingDialogNoMargin();
					AccountLoginStateSyncUtils.getInstance().getXmlyNetUserState();
				} else {
					LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 用户未登陆  isKuwoError : " + isXMLYError);
					AuthenticationUtil.getInstance().showSgmLoginDialog();
				}
			}catch (Exception e) {
				LogUtils.d( TAG, "NullPointerException 用户信息还未初始化 2 ");
				AuthenticationUtil.getInstance().showSgmLogoutDialog();
			}
		}  else {
			LogUtils.d(TAG, "sgm-login: TOSGMLOGIN， 用户未登陆 3 ");
			AuthenticationUtil.getInstance().showSgmLoginDialog();
		}
	}

	/**
	 * The loading dialog is hidden as soon as jumpBuyVipPage returns, not when the payment
	 * callback fires. A successful payment switches the card to the renew state.
	 */
	private boolean xmlyNewOpen() {
		showLoadingDialogNoMargin();
		HMTUtil.onAction(getActivity(), "my_book_dredge" );
		if (! NetWorkUtil.checkNetWithToast( getRealActivity() )) {
			hideLoadingDialog();
			return true;
		}
		/**
		 * 开通，需要返回值
		 */
		XmlyUserJumpManager.getInstance().jumpBuyVipPage(getRealActivity(), new XmlyUserJumpManager.PaymentResultListener() {
			@Override
			public void result(boolean result) {
				if (result) {
					AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
					showUiType("constant_account_card_type_to_renew");
				}
			}
		});
		hideLoadingDialog();
		return false;
	}

	/**
	 * Both dialog helpers check the network with a user toast and return true only when it is
	 * unavailable, hiding the loading dialog first.
	 */
	private boolean onXmlySgmLogingDialog() {
		HMTUtil.onAction(getActivity(), "my_book_dredge");
		if ( ! NetWorkUtil.checkNetWithUserToast(getRealActivity()) ) {
			hideLoadingDialog();
			return true;
		}
		AuthenticationUtil.getInstance().showSgmLoginDialog();
		return false;
	}

	private boolean onXmlySgmLogoutDialog() {
		HMTUtil.onAction(getActivity(), "my_book_dredge");
		if ( ! NetWorkUtil.checkNetWithUserToast(getRealActivity()) ) {
			hideLoadingDialog();
			return true;
		}
		AuthenticationUtil.getInstance().showSgmLogoutDialog();
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 更新Entity对象对应的数据类型
		kuwoUser.setCpType(UserTypeEnum.XMLY);
		if (kuwoAdapter != null) {
			kuwoAdapter.notifyDataSetChanged();
		}
		if (isVisible) {
			if (playProgressAdapter != null) {
				// 播放进度及播放图标注册监听
				playProgressAdapter.regist();
				kuwoAdapter.start();

				mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
				mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
				PlayCenter.getInstance().addObserver(mPlayDynamicAnimUtil);
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (isVisible && playProgressAdapter != null && mPlayDynamicAnimUtil!= null) {
			playProgressAdapter.unRegist();
			kuwoAdapter.stop();
			mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
			mPlayDynamicAnimUtil.cancel();
			PlayCenter.getInstance().removeObserver(mPlayDynamicAnimUtil);
		}
	}

	@Override
	public void updatePlayAnim() {
		kuwoAdapter.notifyDataSetChanged();
	}

	@Override
	public void onStop() {
		super.onStop();
		hideScanQrCodeDialog();
	}

	/**
	 * 接口调用成功的回调
	 * @param msgType 表示是注册方法使用的key
	 * @param msgs    表示回调的的数据
	 */
	@Override
	public void onSucAction(String msgType, Object... msgs) {
		Log.e(TAG, "onSucAction: " + msgType);
		// Recommendations: indexes 0 to 2 fill the home card, and default positions 2 to 5 take
		// indexes i + 1, that is 3 to 6. Example: position 2 shows recommendList.get(3) and
		// position 5 shows get(6), so seven albums are read.
		if (TextUtils.equals(msgType, "constant_query_recommendations_suc")) {
			if (recommendList == null) {
				recommendList = new ArrayList<>();
			}
			recommendList.clear();
			recommendList.addAll((List<IAlbumInfo>) msgs[0]);
			if (mustLisList == null) {
				mustLisList = new ArrayList<>();
			}
			Log.e(TAG, "recommendList size: " + recommendList.size());
			mustLisList.clear();
			mustLisList.addAll(recommendList.subList(0, 3));
			HomePageEntity homePageEntity = new HomePageEntity();
			homePageEntity.setContent(mustLisList);
			homePageEntity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
			// Entity ids equal their list positions, which setLoading relies on to match an entity
			// by id.
			homePageEntity.setId(0);
			list.set(0, homePageEntity);
			kuwoAdapter.notifyItemChanged(0);
			for (int i = 2; i < defualtCount + 2; i++) {
				Log.e(TAG, "recommendList names: " +
						recommendList.get(i + 1).getAlbumName());
				HomePageEntity homePage = new HomePageEntity();
				homePage.setContent(recommendList.get(i + 1));
				homePage.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
				homePage.setId(i);
				list.set(i, homePage);
				kuwoAdapter.notifyItemChanged(i);
			}
			isRecommendSuc = true;
			hideLoadingDialog();

		} else if (TextUtils.equals(msgType, "CONSTANT_QUERY_GET_CARD_CONTENT_SUC")) { // 最新专辑
			JsonRootBean jsonRootBean = (JsonRootBean) msgs[0];
			// The card is filled only when the content type is not 1. The loading dialog is hidden
			// either way.
			if (jsonRootBean.getContent_type() != 1) {
				if (newBookList == null) {
					newBookList = new ArrayList<>();
				}
				newBookList.clear();
				newBookList.addAll(jsonRootBean.getAlbum_items_result().getItems());
				List<IAlbumInfo> albumList = new ArrayList<>();
				// The card gets a new list of the first three items, while newBookList keeps all
				// items for click lookups.
				albumList.addAll(newBookList.subList(0, 3));
				HomePageEntity entity = new HomePageEntity();
				entity.setContent(albumList);
				entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
				entity.setId(1);
				list.set(1, entity);
				kuwoAdapter.notifyItemChanged(1);
				isNewBookSuc = true;
			}

			hideLoadingDialog();
		} else if (TextUtils.equals(msgType, "constant_query_album_tracks_suc")) { //专辑列表
			PlayCenter playCenter = PlayCenter.getInstance();
			List<IMediaInfo> record = ((List<List<IMediaInfo>>) msgs[0]).get(0);
			List<IMediaInfo> playList = new ArrayList<>();
			playList.addAll(record);
			// 专辑为currentAlbum，从第0首开始播放，albumid = currentAbumId
			playCenter.setPlayMusicList(playList, currentAlbum, 0, currentAbumId + "",
					CPTypeEnum.XMLY, 0, 0, 0);
			kuwoAdapter.notifyDataSetChanged();
			hideLoadingDialog();
		} else if (TextUtils.equals(msgType, "constant_get_hot_detail_suc")) { // 根据ID获取专辑详情
			currentAlbum = (IAlbumInfo) msgs[0];
			xmlyGetAudioListModel.callModelFunction(
					"getAlbumTracks",
					currentAbumId + "", 0, null, "");
		} else if (TextUtils.equals(msgType, "constant_xmly_set_unbind_state_suc")) {
			if (msgs[0] instanceof BaseEntity) {
				BaseEntity baseEntity = (BaseEntity) msgs[0];
				setXmlyUnbindSuc(baseEntity);
			}
			if (isXMLYClickToUnbind) {
				Log.d(TAG, "喜马拉雅切换用户: 要是切换用户，是在解绑成功后  再进行扫码绑定");
				isXMLYClickToUnbind = false ;
				clickToBind();
			}
			hideLoadingDialog();
		}
	}

	/**
	 * 接口调用失败的回调
	 * @param msgType 表示是注册方法使用的key
	 * @param error   表示回调的的数据
	 */
	@Override
	public void onErrAction(String msgType, Object error) {
		Log.e(TAG, "onErrAction: " + msgType);
		// The new-book card is always reset to empty content here, even if it had loaded before.
		// The toast appears only for a refresh started from item type 1.
		if (TextUtils.equals(msgType, "CONSTANT_QUERY_GET_CARD_CONTENT_ERR")) {
			HomePageEntity entity = new HomePageEntity();
			entity.setContent("");
			entity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_NEW_MUSIC_CARD);
			entity.setId(1);
			list.set(1, entity);
			kuwoAdapter.notifyItemChanged(1);
			if (refreshItemType == 1) {
				hideLoadingDialog();
				ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
			}
		} else if (TextUtils.equals(msgType, "constant_query_recommendations_err")) {
			// Only cards that are still null or empty become placeholders, so albums that loaded
			// earlier stay on screen.
			for (int i = 2; i < defualtCount + 2; i++) {
				HomePageEntity homePage = new HomePageEntity();
				homePage.setContent("");
				homePage.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_DEFALT_CARD);
				if (list.get(i).getContent() == null || "".equals(list.get(i).getContent())) {
					list.set(i, homePage);
					kuwoAdapter.notifyItemChanged(i);
				}
			}
			HomePageEntity homeCardEntity = new HomePageEntity();
			homeCardEntity.setContent("");
			homeCardEntity.setItemType(KuwoAdapter.KUWO_ITEM_TYPE_HOME_CARD);
			homeCardEntity.setId(0);
			if (list.get(0).getContent() == null || "".equals(list.get(0).getContent())) {
				list.set(0, homeCardEntity);
				kuwoAdapter.notifyItemChanged(0);
			}
			if (refreshItemType == 0 || refreshItemType == 2) {
				hideLoadingDialog();
				ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
			}
		} else if (TextUtils.equals(msgType, "constant_query_album_tracks_err")) {
			for (HomePageEntity homePageEntity : list) {
				Object object = homePageEntity.getContent();
				if (null == object) {
					continue;
				}
				homePageEntity.setLoading(false);
				if (object instanceof List) {
					List list = (List) object;
					if (list.size() == 0) {
						continue;
					}
					Object listObj = list.get(0);
					if (listObj instanceof IAlbumInfo) {
						for (IAlbumInfo info : (List<IAlbumInfo>) list) {
							info.setLoading(false);
						}
					} else if (listObj instanceof IMediaInfo) {
						for (IMediaInfo info : (List<IMediaInfo>) list) {
							info.setLoading(false);
						}
					}
				}
			}
			kuwoAdapter.notifyDataSetChanged();
			hideLoadingDialog();
			ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
		} else if (TextUtils.equals(msgType, "constant_get_hot_detail_err")) {  // 根据ID获取专辑详情失败
			for (HomePageEntity homePageEntity : list) {
				Object object = homePageEntity.getContent();
				if (null == object) {
					continue;
				}
				homePageEntity.setLoading(false);
				if (object instanceof List) { // 判断 object（即homePageEntity.getContent()） 是否是 List类型
					List list = (List) object;
					if (list.size() == 0) {
						continue;
					}
					Object listObj = list.get(0);
					if (listObj instanceof IAlbumInfo) {
						for (IAlbumInfo info : (List<IAlbumInfo>) list) {
							info.setLoading(false);
						}
					} else if (listObj instanceof IMediaInfo) {
						for (IMediaInfo info : (List<IMediaInfo>) list) {
							info.setLoading(false);
						}
					}
				}
			}
			kuwoAdapter.notifyDataSetChanged();
			hideLoadingDialog();
			ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
		} else if (TextUtils.equals(msgType, "constant_xmly_set_unbind_state_err")) {
			HMTUtil.onAction(getActivity(), "book_unbind_cancel" );
			isXMLYClickToUnbind = false;
			ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
			hideLoadingDialog();
		}
	}

	/**
	 * On success it clears the stored login, switches to the to-bind card, saves a non-VIP unbound
	 * CpUserEntity under the sync utility's key and posts xmly_logout. Position 7 is the user card
	 * in both outcomes.
	 */
	public void setXmlyUnbindSuc(BaseEntity baseEntity) {
		LogUtils.d(TAG, "setXmlyUnbindSuc() entity=" + baseEntity.toString());
		hideLoadingDialog();
		if (baseEntity.isResultOk()) { // 解绑成功
			HMTUtil.onAction(getActivity(), "book_unbind_ok");
			UserLoginStateManager.clearXmlyUserLoginSp();
			ToastUtil.showToast(getRealActivity(), "解绑成功");
			showUiType("constant_account_card_type_to_bind");
			// 重置本地保存的喜马拉雅用户信息
			CpUserEntity userEntity = new CpUserEntity();
			userEntity.setVip(false);
			userEntity.setBind(false);
			SharePreferencesListUtils.putObject(AccountLoginStateSyncUtils.DB_KEY_XMLY_USER_ENTITY, userEntity);
			AccountLoginStateSyncUtils.getInstance().postState("xmly_logout");
			kuwoAdapter.notifyItemChanged(7);

		} else { // 解绑失败
			HMTUtil.onAction(getActivity(), "book_unbind_cancel");
			isXMLYClickToUnbind = false;
			kuwoAdapter.notifyItemChanged(7);
			ToastUtil.showToast(getRealActivity(), "解绑失败");
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
	}

	/**
	 * @param tag   数据流的标识
	 * @param value 携带CpUserEntity的数据
	 */
	@Override
	public boolean onSubScript(String tag, Object[] value) {
		Log.d(TAG, "onSubScript_xmly : " + tag);
		if (value != null && value.length > 0 && null != value[0] && value[0] instanceof CpUserEntity) {
			user = (CpUserEntity) value[0];
			int xmlyState = -1;
			isXMLYError = false;  //是否为接口错误的标志位
			if (user.getCpType().equals(UserTypeEnum.XMLY) || user.getCpType().equals(UserTypeEnum.SGM)) {
				LogUtils.d(TAG, "sgm-login: onSubScript_xmly， tag:" + tag + "------isXMLYError " + isXMLYError);
				switch (tag) {
					case "xmly_logout":
						xmlyState = 4;
						break;
					case "xmly_logout_timely":
						xmlyState = 5;
						break;
					case "xmly_logout_timely_user":
						xmlyState = 7;
						break;
					case "xmly_login":
						xmlyState = 1;
						break;
					case "xmly_login_vip_valid_timely":
					case "xmly_login_vip_valid":
						xmlyState = 0;
						break;
					case "xmly_login_vip_invalid_timely":
						xmlyState = 3;
						break;
					case "xmly_login_vip_invalid":
						xmlyState = 2;
						break;
					case "xmly_error":
						xmlyState = 8;
						break;
					case "xmly_login_vip_get_over_with_response":
						xmlyState = 9;
						break;
					case "sgm_login":
						xmlyState = 10;
						break;
					case "sgm_logout":  // 用户退出账号
						xmlyState = 6;
						break;
				}
				switch (xmlyState) {
					case 4:
					case 5:
					case 6:
					case 7:
						// All four logout states show the to-bind card, close the QR dialog and
						// retry a pending Intent request.
						kuwoAdapter.setLoginCpState(UserTypeEnum.XMLY, "sgm_loout");
						setLogoutData();
						hideScanQrCodeDialog();
						handleBindIntent();
						kuwoAdapter.notifyDataSetChanged();
						break;
					case 1:
						kuwoAdapter.setLoginCpState(UserTypeEnum.XMLY, "xmly_login");
						showUiType("constant_account_card_type_to_buy");
						kuwoAdapter.notifyDataSetChanged();
						AuthenticationUtil.getInstance().dismissAllDialog();
						hideLoadingDialog();
						break;
					case 3:
					case 2:
						// Example: an expiry that parses to a time after now gives a negative
						// difference and the renew card. A past expiry gives the overdue card. An
						// unparsable date makes timeToStamp return the current time, which yields
						// the overdue card. An empty date gives the to-buy card.
						String vipDate = UserLoginStateManager.getXmlyUserExpireDate();
						if (TextUtils.isEmpty(vipDate)) {
							Log.d(TAG, "onSubScript: _普通用户，之前没有开通过喜马拉雅VIP");
							setVipInvalidData(user);
						} else {
							//时间戳是毫秒
							long xmlyVipDate = timeToStamp(vipDate);// 获取到的到期时间
							Log.d( TAG, "onSubScript_xmlyVip_date: " + xmlyVipDate);
							if (System.currentTimeMillis() - xmlyVipDate < 0){
								Log.d(TAG, "onSubScript: _VIP用户");
								setVipValidData(user);
							}else { // 之前开过VIP，现在已经过期
								Log.d( TAG, "onSubScript: _之前开过VIP，但是现在VIP过期了");
								setVipInvalidTiemData(user);
							}
						}
						hideScanQrCodeDialog();
						kuwoAdapter.notifyDataSetChanged();
						AuthenticationUtil.getInstance().dismissAllDialog();
						hideLoadingDialog();
						break;
					case 0:
						setVipValidData(user);
						hideScanQrCodeDialog();
						kuwoAdapter.notifyDataSetChanged();
						// 隐藏登陆或绑定的dialog
						AuthenticationUtil.getInstance().dismissAllDialog();
						hideLoadingDialog();
						break;
					// After xmly_error the server message is shown if present, otherwise a network
					// toast. isXMLYError is set so later account clicks refresh the state.
					case 8:
						handleBindIntent();
						if (user != null && !TextUtils.isEmpty(user.getMsg())) {
							ToastUtil.showToast(getActivity(), user.getMsg());
						} else {
							ToastUtil.showToast(getRealActivity(), "网络异常,请检查网络设置");
						}
						kuwoAdapter.notifyDataSetChanged();
						isXMLYError = true;  // sgm账号登陆后，请求xmly接口错误xmly_error，需要单独处理
						AuthenticationUtil.getInstance().dismissAllDialog();
						hideLoadingDialog();
						break;
					// SGM login and the end of a VIP query only update the login state and give a
					// waiting Intent request a chance to run.
					case 9:
					case 10:
						kuwoAdapter.setLoginCpState(UserTypeEnum.XMLY, "sgm_login");
						handleBindIntent();
						kuwoAdapter.notifyDataSetChanged();
						break;
				}
			}
		} else if ("sgm_logout".equals(tag)
				|| "sgm_error_logout".equals(tag)) {
			if ("sgm_error_logout".equals(tag)) {
				isXMLYSgmLogOut = true;
			}
			LogUtils.d(TAG, "喜马拉雅界面收到退出账号相关通知  SGM_LOGOUT" + "   isXmlySgmLogOut  " + isXMLYSgmLogOut);
			setLogoutData();
			hideScanQrCodeDialog();
			handleBindIntent();
			kuwoAdapter.notifyDataSetChanged();
		}
		return false;
	}

	/**
	 * 将yyyy-MM-dd HH:mm:ss格式的时间转换为毫秒时间戳
	 *
	 * @return 毫秒时间戳，解析失败时为当前时间
	 */
	public long timeToStamp(String time) {
		Date date = new Date();
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			date = sdf.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date.getTime();
	}

	/**
	 * 处理Activity Intent携带的绑定或解绑请求
	 */
	private void handleBindIntent() {
		if (TextUtils.isEmpty(externalCpType)) {
			LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType为空，没有intent需要处理或intent已处理过");
			return;
		}

		LogUtils.d(TAG, "sgm-login: handleBindIntent，type = " + externalCpType
				+ "， isToBind = " + externalBindRequest
				+ ", isLogin = " + UserLoginStateManager.isSgmLogin()
				+ ", isBind = " + UserLoginStateManager.isXmlyBind());

		// 是否是喜马拉雅请求
		boolean isXmlyRequest = UserTypeEnum.XMLY.getName().equals(externalCpType);
		if (!isXmlyRequest) {
			LogUtils.d(TAG, "sgm-login: handleBindIntent， intent不是给考拉的，不作处理");
			return;
		}

		if (externalBindRequest) { // 处理绑定
			if (!UserLoginStateManager.isSgmLogin() || !UserLoginStateManager.isXmlyBind()) {
				LogUtils.d(TAG, "sgm-login: handleBindIntent， 需要弹绑定dialog");
				clickToBind();
				LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
				externalCpType = "";
			}
		} else { // 处理解绑
			if (UserLoginStateManager.isSgmLogin() && UserLoginStateManager.isXmlyBind()) {
				LogUtils.d( TAG, "sgm-login: handleBindIntent， 已绑定，需要弹出解绑dialog");
				showLoadingDialogNoMargin();
				clickToUnbind();
				LogUtils.d(TAG, "sgm-login: handleBindIntent， externalCpType置为空");
				externalCpType = "";
			}
		}
	}

	/**
	 * 传入的type必须为constant_account_card_type_to_bind、constant_account_card_type_to_buy、
	 * constant_account_card_type_to_renew和constant_account_card_type_overdue其中的任一一种
	 * @param type 界面类型
	 */
	private void showUiType(String type) {
		LogUtils.d( TAG, "showUiType()  type = " + type);
		if (null != user && UserTypeEnum.XMLY.equals(user.getCpType())) {
			updateUser(user);
		}

		int uiTypeCmd = -1; // 0:constant_account_card_type_to_bind, 1:constant_account_card_type_to_buy,
		// 2:constant_account_card_type_to_renew, 3:constant_account_card_type_overdue
		switch (type) {
			case "constant_account_card_type_to_bind":
				uiTypeCmd = 0;
				break;
			case "constant_account_card_type_to_buy":
				uiTypeCmd = 1;
				break;
			case "constant_account_card_type_to_renew":
				uiTypeCmd = 2;
				break;
			case "constant_account_card_type_overdue":
				uiTypeCmd = 3;
				break;
		}

		switch (uiTypeCmd) {
			case 3:
				kuwoAdapter.initStateChange("constant_account_card_type_overdue");
				break;
			case 2:
				kuwoAdapter.initStateChange("constant_account_card_type_to_renew");
				LogUtils.d( TAG, "showUiType()  case = constant_account_card_type_to_renew");
				break;
			case 1:
				kuwoAdapter.initStateChange("constant_account_card_type_to_buy");
				LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_buy");
				break;
			case 0:
			default:
				LogUtils.d(TAG, "showUiType()  case = constant_account_card_type_to_bind");
				hideLoadingDialog();
				kuwoAdapter.initStateChange("constant_account_card_type_to_bind");
				break;
		}
	}

	/**
	 * With an SGM login and network it opens the QR bind dialog; without an SGM login it opens the
	 * login dialog instead. The loading dialog is hidden right after show returns.
	 */
	private void clickToBind() {
		HMTUtil.onAction(getActivity(), "book_bind");
		if (UserLoginStateManager.isSgmLogin()) {  //SGM已经登陆，则显示绑定二维码
			if (!NetWorkUtil.checkNetWithUserToast(getRealActivity()) ) {
				hideLoadingDialog();
				return;
			}
			mQrCodeToBindDialog = new XmlyScanQrCodeToBindDialog();
			mQrCodeToBindDialog.show(getChildFragmentManager(), new XmlyScanQrCodeToBindDialog.XmlyBindResult() {
				@Override
				public void result(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) {
					if (authorizeAndGetTokenEntity == null) return;
					int resultCode = -1;
					// Result codes 1737, 2005 and 506 are ignored, and 0000 refreshes the VIP
					// state, which then arrives through onSubScript. 1742, 1786 and any other code
					// show the server message.
					switch (authorizeAndGetTokenEntity.getResultCode()) {
						case "1737":
							resultCode = 0;
							break;
						case "2005":
							resultCode = 1;
							break;
						case "0000":
							resultCode = 2;
							break;
						case "506":
							resultCode = 3;
							break;
						case "1742":
							resultCode = 4;
							break;
						case "1786":
							resultCode = 5;
							break;
					}
					switch (resultCode) {
						case 0:
						case 1:
						case 3:
							break;
						case 2:
							HMTUtil.onAction(getActivity(), "book_scan");
							Log.d(TAG,"扫码绑定成功XmlyNewFragment 应该隐藏扫码界面，并刷新UI界面 result: ");
							AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
							break;
						default:
							ToastUtil.showToast(getContext(), authorizeAndGetTokenEntity.getMessage());
					}
				}

				@Override
				public void disMiss() {
					hideScanQrCodeDialog();
				}
			});
			hideLoadingDialog();
		} else {
			AuthenticationUtil.getInstance().showSgmLoginDialog();
		}
	}

	/**
	 * Without network, the pending change-user bind is cancelled. Otherwise the unbind result
	 * arrives as constant_xmly_set_unbind_state_suc or _err.
	 */
	private void clickToUnbind() {
		HMTUtil.onAction(getActivity(), "book_unbind");
		if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
			hideLoadingDialog();
			isXMLYClickToUnbind = false;
			return;
		}
		mBindStateVM.callModelFunction("setXmlyUnbind");
	}

	/**
	 * Stops the dialog's timer before dismissing it and drops the reference, so repeated calls do
	 * nothing.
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

	private void updateUser(CpUserEntity entity) {
		if (entity != null && kuwoAdapter != null) {
			kuwoAdapter.onChangeUser(entity);
		}
	}

	@Override
	public void onRefrashClick(int type) {
		refreshItemType = type;
		if (!checkNetWork()) {
			ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
			return;
		}
		Log.e(TAG, "onRefrashClick: " );

		if (!isNewBookSuc) {
			xmlyRecommendationsModel.callModelFunction(
					"getCardById",
					"585",
					"780",
					20,
					0,
					2);
		}
		if (!isRecommendSuc) {
			xmlyRecommendationsModel.callModelFunction(
					"getRecommendations");
		}
		showLoadingDialogNoMargin();
	}

	@Override
	public void onMusicLoadingStatusChange(boolean isLoading) {
		Log.e(TAG, "onMusicLoadingStatusChange: " + isLoading);
		if (!isLoading) {
			for (HomePageEntity homePageEntity : list) {
				Object object = homePageEntity.getContent();
				if (null == object) {
					continue;
				}
				homePageEntity.setLoading(false);
				if (object instanceof List) {
					List list = (List) object;
					if (list.size() == 0) {
						continue;
					}
					Object listObj = list.get(0);
					if (listObj instanceof IAlbumInfo) {
						for (IAlbumInfo info : (List<IAlbumInfo>) list) {
							info.setLoading(false);
						}
					} else if (listObj instanceof IMediaInfo) {
						for (IMediaInfo info : (List<IMediaInfo>) list) {
							info.setLoading(false);
						}
					}
				}
			}
			kuwoAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * 设置播放Loading UI
	 * @param object
	 * @param currentPosition
	 */
	public void setLoading(Object object, int currentPosition) {
		if (object instanceof HomePageEntity) {
			HomePageEntity homePage = (HomePageEntity) object;
			int i = 0;
			for (HomePageEntity homePageEntity : list) {
				if (homePageEntity.getId() == homePage.getId()) {
					homePageEntity.setLoading(true);
				} else {
					boolean isSetLoding = homePageEntity.isLoading();
					homePageEntity.setLoading(false);
					if (isSetLoding) {
						kuwoAdapter.notifyItemChanged(i);
					}
				}
				i++;
			}
		} else {
			for (IAlbumInfo info :
					(List<IAlbumInfo>) list.get(currentPosition).getContent()) {
				if (info.getAlbumId().equals(
						((IAlbumInfo) object).getAlbumId())) {
					info.setLoading(true);
				} else {
					info.setLoading(false);
				}
			}
		}
		kuwoAdapter.notifyItemChanged(currentPosition);
	}

	/**
	 * Each of these helpers maps one account state onto a showUiType card type: logout to to-bind,
	 * expired VIP to overdue, no VIP to to-buy, active VIP to renew.
	 */
	private void setLogoutData() { //设置为未绑定喜马拉雅状态
		LogUtils.d(TAG, "setLogoutData()");
		showUiType("constant_account_card_type_to_bind");
	}

	private void setVipInvalidTiemData(CpUserEntity entity) {
		LogUtils.d(TAG, "setVipInvalidTiemData()");
		// 设置为VIP过期状态
		showUiType("constant_account_card_type_overdue");
		Log.d(TAG,"setVipInvalidTiemData.getName(): " + entity.getName());
	}

	private void setVipInvalidData(CpUserEntity entity) {
		LogUtils.d(TAG, "setVipInvalidData() user=" + entity.toString());
		// 设置为未开通VIP状态
		showUiType("constant_account_card_type_to_buy");
	}

	private void setVipValidData(CpUserEntity entity) {
		LogUtils.d(TAG, "setVipValidData() user=" + entity.toString());
		// 设置为VIP正常状态
		showUiType("constant_account_card_type_to_renew");

	}

	// 距上次点击超过MIN_CLICK_DELAY_TIME时返回true
	public static boolean isFastClick() {
		long currentTime = System.currentTimeMillis();
		boolean is_fast_click = (currentTime - lastClickTime) >= MIN_CLICK_DELAY_TIME;
		lastClickTime = currentTime;
		return is_fast_click;
	}


}
