/*
 * Takes VR requests, turns each into an asynchronous request on one of several content view
 * models, and when the result returns, loads it into PlayCenter and opens the player or favourites
 * page. A request enters through vrRequestCommandProcess (by domain) or vrRequestCollectProcess
 * (by gesture). Results come back through onSucAction, and vrRequestSuccessDataProcess dispatches
 * them by key to a play method. Fields such as mVRCPTypeEnum, mKRadioId, mTime, mSongList,
 * mMusicRankSource and the collect flags carry state from a request to its callback, so each new
 * request overwrites them. Dialogs and status text go through a main-looper Handler, and playback
 * state is pushed back to VRManager as a VRPushEntity.
 */
package com.velvevia.player.ui.playdata;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.SongListInfo;

import com.pelvolio.opensdk.api.operation.OperationRequest;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.entitys.NewsAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.utils.AppSysUtil;
import com.velvevia.common.utils.ChargeMusicSort;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.vm.favorite.HomePageFactory;
import com.velvevia.homepage.vm.favorite.IGetNewsModel;
import com.velvevia.kuwo.vm.IKuwoRecommendModel;
import com.velvevia.kuwo.vm.KuwoFactory;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByAlbumModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByIdsModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.view.KRadioView;
import com.velvevia.player.ui.view.KUWOView;
import com.velvevia.player.ui.view.XMLYView;
import com.velvevia.player.ui.view.ZAKERView;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.VRPushEntity;
import com.velvevia.player.vm.entity.VRRequestEntity;
import com.velvevia.player.vm.service.IVRPlayDataRequestObserver;
import com.velvevia.player.vm.service.VRManager;
import com.velvevia.radio.vm.RadioFactory;
import com.velvevia.radio.vm.model.IBroadcastGetCategoryListModel;
import com.velvevia.radio.vm.model.IRadioBroadCastListModel;
import com.velvevia.radio.vm.model.IRadioGetCategoryListModel;
import com.velvevia.radio.vm.model.IRadioGetListModel;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumInfoAndTracksModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;
import com.velvevia.ximalaya.vm.model.IXmlyRecommendationsModel;
import com.velvevia.zaker.vm.ZaKerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * vr请求数据统一处理
 * </P>
 */
public class VRDataRequestManager
        implements IViewExtension, IPlaybackStatusObserver, IVRPlayDataRequestObserver,
        FavoriteManager.EditFavoriteListener {
    private final String TAG = "VRDataRequestManager";

    /**
     * Default AnnotationManager; its module factory resolves every view model in the constructor
     * by owner view and string tag, and its application object supplies resources and the context
     * used to launch activities.
     */
    private AnnotationManager manager;
    private PlayCenter mPlayCenter;
    private VRManager mVRManager;
    private XMLYView mXMLYView;
    private KUWOView mKUWOView;
    private KRadioView mKRadioView;
    private ZAKERView mZAKERView;

    /**
     * Media type of what PlayCenter is playing when a COLLECT or CANCEL_COLLECT arrives;
     * collectCurrentPlayDataByCP uses it to choose which favourite list to edit.
     */
    private CPTypeEnum mCpTypeEnum;
    /**
     * Source type of the VR request in progress. Each domain branch sets it before its request,
     * and it is later passed to PlayCenter.setPlayMusicList with the results and checked by
     * activateRadio on errors.
     */
    private CPTypeEnum mVRCPTypeEnum;

    /**
     * View models resolved once in the constructor and reused for every request; their results
     * arrive asynchronously through onSucAction and onErrAction.
     */
    private IXmlyGetAudioListModel mAudioListModel;
    private IXmlyRecommendationsModel mRecommendationsModel;
    private IXmlyGetAlbumInfoAndTracksModel mAlbumInfoAndTracks;
    private IKuwoRecommendModel mKUWORecommendModel;
    private IKuwoGetMusicModel mKUWOGetMusicModel;
    private IKuwoGetMusicByIdsModel mKUWOGetMusicByIdsModel;
    private IKuwoGetMusicByAlbumModel mKUWOGetMusicByAlbumModel;
    private IRadioBroadCastListModel mRadioBroadCastListModel;
    private IBroadcastGetCategoryListModel mBroadcastGetCategoryListModel;
    private IRadioGetCategoryListModel mRadioGetCategoryListModel;
    private IRadioGetListModel mIRadioGetListModel;
    private IGetNewsModel getNewsModel;

    /**
     * Album or list descriptor handed to PlayCenter together with KUWO music results. The request
     * methods build it before fetching, and playVrRequestData clears it after playing, falling
     * back to a placeholder when it is null.
     */
    private IAlbumInfo mSongList;

    /**
     * Order argument for XMLY album track requests; it keeps this initial value because nothing in
     * this class assigns it again.
     */
    private String mSort = "asc";

    /**
     * News category being played; getYunTingCategory sets it before the news request, and
     * playVrRequestNewsData reads it as the album when the list arrives.
     */
    private NewsAlbumEntity newsAlbumEntity;
    /**
     * Broadcast or radio id of the current kRadio request, kept as text; it is parsed to a long
     * when the radio request or the category member is built, so it must be numeric.
     */
    private String mKRadioId = "";
    /**
     * Time text from the broadcast request semantic; getPlayIndexByTime uses its hour to choose
     * the starting programme, and null or empty text means starting at index 0.
     */
    private String mTime = "";

    private MusicBean mMusicBean;

    private IAlbumInfo mAlbumInfo;

    private IMediaInfo mIMediaInfo;

    /**
     * Chart name taken from the semantic source for rank requests; searchVrRankData matches it
     * against the returned chart names and resets it to empty on every path.
     */
    private String mMusicRankSource = "";

    /**
     * Set only when processCollect starts a favourite edit, so result ignores favourite callbacks
     * that this manager did not request.
     */
    private boolean isVRRequestFavorite = false;

    /**
     * When true, a successful favourite result returns early without any message or flag reset;
     * this class clears it before each edit and after each handled result.
     */
    private boolean isVRTwoFavorite = false;

    /**
     * True for COLLECT and false for CANCEL_COLLECT; result uses it to choose between the collect
     * and cancel messages.
     */
    private boolean isCOLLECT = false;

    /**
     * Media type read fresh in each dataConvertEntity call to choose the focus text pushed to VR.
     */
    private CPTypeEnum mCPTypeEnum;

    /**
     * Artist and song title pushed to VR; a null value from the play bean becomes empty text.
     */
    private String mArtist = "";

    private String mSong = "";

    /**
     * Copied from the latest request. statusCode -99 together with version "v2.0" marks a request
     * that gets no outgoing status text and no page launch (see sendMessageToHandler,
     * startPlayActivity and startCollectActivity).
     */
    private int statusCode;

    private String version;

    /**
     * Set by vrRequestMusicPlayList when exclude_song is present and data[0] has a song id;
     * playVrRequestData then drops the currently playing media id from the results.
     */
    private boolean isSingerOtherSongs = false;

    /**
     * Set when exclude_artist is present; playVrRequestData then drops every result whose author
     * matches the current track's author.
     */
    private boolean isOtherSongs = false;


    /**
     * PlayCenter's current index as text, pushed to VR as the item id.
     */
    private String mCurrentPlayIndex;

    /**
     * Push objects reused across calls: dataConvertEntity refills and returns these same
     * instances, so an entity already handed to VRManager changes on the next push.
     */
    private VRPushEntity mVRPushEntity;

    private VRPushEntity.PushData mPushData;

    private VRPushEntity.DataInfo mDataInfo;

    private VRPushEntity.RawTextBean mRawTextBean;


    /**
     * Runs on the main looper so dialog, toast and VR push calls happen on the UI thread no matter
     * which thread posts. what 0 shows the loading dialog, 1 hides it, 2 sends the String in obj
     * to VR as a state update, and any other value hides the dialog and shows a generic error
     * toast 1 ms later.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    Log.d(TAG, "handler showLoadingDialog" + msg.what + "");
                    // getContext returns null when no activity is current; the dialog step is then
                    // skipped rather than failing.
                    if (null != getContext()) {
                        getContext().showLoadingDialogNoMargin();
                    }
                    break;
                case 1:
                    Log.d(TAG, "handler  hideLoadingDialog " + msg.what + "");
                    if (null != getContext()) {
                        getContext().hideLoadingDialog();
                    }
                    break;
                case 2:
                    // obj is the text given to sendMessageToHandler; it may be empty, as with the
                    // push from onStateChanged.
                    String text = (String) msg.obj;
                    notifyUpdateVRState(text);
                    break;
                default:
                    Log.d(TAG, "handler hideLoadingDialog " + msg.what + "");
                    // The toast is posted rather than shown directly, and it checks the context
                    // again because the current activity may change before it runs.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != getContext()) {
                                getContext().hideLoadingDialog();
                                ToastUtil.showToast(getContext(), HttpConstant.getErrorMsg(""));
                            }
                        }
                    }, 1);
                    break;
            }
        }
    };

    /**
     * Current activity from AppManager cast to BaseActivity, or null when none is tracked; the
     * cast assumes every tracked activity is a BaseActivity. The loading-dialog calls and Route
     * navigation need this activity.
     */
    public BaseActivity getContext() {
        if (AppManager.getAppManager().currentActivity() == null) {
            return null;
        }
        return (BaseActivity) AppManager.getAppManager().currentActivity();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches Inner, and class
     * initialisation makes that lazy creation thread-safe.
     */
    private static final class Inner {
        private static final VRDataRequestManager INSTANCE = new VRDataRequestManager();
    }

    public static VRDataRequestManager getInstance() {

        return Inner.INSTANCE;
    }

    /**
     * Initialises the factories first, then resolves every model by tag, registers with PlayCenter
     * and VRManager, and finally pushes the initial state. The push must come last because
     * dataConvertEntity reads mPlayCenter and notifyUpdateVRState needs mVRManager.
     */
    private VRDataRequestManager() {
        new AccountFactory().init();
        new XmlyFactory().init();
        new KuwoFactory().init();
        new RadioFactory().init();
        new ZaKerFactory().init();
        new HomePageFactory().init();

        manager = AnnotationManager.getDefault();

        mPlayCenter = PlayCenter.getInstance();
        // Registers for playback callbacks; of these, only onStateChanged acts, pushing the
        // current state to VR.
        mPlayCenter.addObserver(this);

        mVRManager = VRManager.getInstance();
        // VRManager delivers VR commands to this object through vrRequestCommandProcess and
        // vrRequestCollectProcess.
        mVRManager.addObserver(this);

        // Each view wrapper is given this manager through setView and then serves as the owner
        // argument of the getVMByTag lookups below.
        mXMLYView = new XMLYView();
        mXMLYView.setView(VRDataRequestManager.this);

        mKUWOView = new KUWOView();
        mKUWOView.setView(VRDataRequestManager.this);

        mKRadioView = new KRadioView();
        mKRadioView.setView(VRDataRequestManager.this);

        mZAKERView = new ZAKERView();
        mZAKERView.setView(VRDataRequestManager.this);

        // Each lookup casts to the expected interface, so the tag must map to a model that
        // implements it, or a ClassCastException is thrown when the singleton is first created.
        mAudioListModel =
                (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(mXMLYView,
                        "constant_tag_get_audio_list_model");
        mRecommendationsModel =
                (IXmlyRecommendationsModel) manager.getModuleFactory().getVMByTag(mXMLYView,
                        "constant_tag_recommendations_model");
        mAlbumInfoAndTracks =
                (IXmlyGetAlbumInfoAndTracksModel) manager.getModuleFactory().getVMByTag(mXMLYView,
                        "constant_tag_get_album_info_and_tracks_model");
        mKUWORecommendModel =
                (IKuwoRecommendModel) manager.getModuleFactory().getVMByTag(mKUWOView,
                        "tag_recommend_song_list");
        mKUWOGetMusicModel =
                (IKuwoGetMusicModel) manager.getModuleFactory().getVMByTag(mKUWOView,
                        "kuwo_tag_get_music");
        mKUWOGetMusicByIdsModel =
                (IKuwoGetMusicByIdsModel) manager.getModuleFactory().getVMByTag(mKUWOView,
                        "kuwo_tag_get_music_by_ids");
        mKUWOGetMusicByAlbumModel = (IKuwoGetMusicByAlbumModel)
                manager.getModuleFactory().getVMByTag(mKUWOView, "constant_tag_kuwo_get_music_by_album");

        mRadioBroadCastListModel =
                (IRadioBroadCastListModel) manager.getModuleFactory().getVMByTag(mKRadioView,
                        "constant_modle_tag_radio_get_boadcast_list");
        mRadioGetCategoryListModel =
                (IRadioGetCategoryListModel) manager.getModuleFactory().getVMByTag(
                        mKRadioView, "constant_modle_tag_radio_get_category_list");
        mIRadioGetListModel =
                (IRadioGetListModel) manager.getModuleFactory().getVMByTag(
                        mKRadioView, "constant_modle_tag_radio_get_list");

        getNewsModel =
                (IGetNewsModel) manager.getModuleFactory().getVMByTag(mZAKERView,
                        "get_news");

        // mSongList starts null, so playVrRequestData uses its placeholder list until a request
        // builds one.
        mSongList = null;
        isVRRequestFavorite = false;
        mVRPushEntity = new VRPushEntity();
        mPushData = new VRPushEntity.PushData();
        mDataInfo = new VRPushEntity.DataInfo();
        mRawTextBean = new VRPushEntity.RawTextBean();
        // Pushes the state at startup; when nothing is playing, dataConvertEntity returns null and
        // VRManager receives that null.
        notifyUpdateVRState("");
    }

    /**
     * 处理VR请求数据的客户端操作
     *
     * @param domain VR请求的CP类型
     * @param entity VR传来的数据
     */
    @Override
    public void vrRequestCommandProcess(String domain, VRRequestEntity entity) {
        // Without a network the request stops here and only the network text is sent; no loading
        // dialog has been shown yet, so none needs hiding.
        if (!NetWorkUtil.checkNet(AnnotationManager.getDefault().getApp())) {
            Log.d(TAG, "网络异常");
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.network_anomaly));
            return;
        }
        List<VRRequestEntity.Data> data = entity.getData();
        VRRequestEntity.Semantic semantic = entity.getSemantic();

        // statusCode and version are stored before dispatch because the later callbacks for this
        // request check them to decide whether to send text or open pages.
        statusCode = entity.getStatusCode();
        version = entity.getVersion();
        // Both exclusion flags are reset so that a previous music request cannot filter the
        // results of this one.
        isSingerOtherSongs = false;
        isOtherSongs = false;
        Log.e(TAG, "vrRequestCommandProcess_toString: " + entity.toString());

        // Domains other than these four are ignored without any reply to VR.
        switch (domain) {
            case "musicX":
                MusicDataProcess(semantic, data);
                break;
            case "xmly":
                XMLYDataProcess(semantic, data);
                break;
            case "kRadio":
                kRadioDataProcess(semantic, data);
                break;
            case "news":
                newsDataProcess(data);
                break;
            default:
                break;
        }
    }


    /**
     * Checks run in order: operation PLAY_LIST or RANDOM_SEARCH first, then sourceType RANK, then
     * the ids in data. For example, RANDOM_SEARCH with a song id still fetches the recommended
     * list and ignores the id.
     */
    private void MusicDataProcess(VRRequestEntity.Semantic semantic, List<VRRequestEntity.Data> data) {
        Log.e(TAG, "vrRequestCommandProcess " + "播放的CP内容为酷我音乐 ");
        mVRCPTypeEnum = CPTypeEnum.MUSIC;
        String operation = semantic.getOperation();

        // Shows the loading dialog; onSucAction and onErrAction hide it when the model answers.
        mHandler.sendEmptyMessage(0);

        if (isRandSearch(operation)) {
            Log.e(TAG, "vrRequestCommandProcess " + "播放的CP内容为酷我音乐的推荐歌单 operation " + operation);
            mKUWORecommendModel.fetchRadioRecommend();
        } else if (isRankList(semantic)) {
            Log.e(TAG, "vrRequestCommandProcess " + "播放的CP内容为酷我音乐的排行榜内容 semantic " + semantic.toString());
            // Kept for searchVrRankData, which matches it against the chart names once the chart
            // list arrives under kuwo_play_rank_list_data.
            mMusicRankSource = semantic.getSource();
            mKUWOGetMusicModel.fetchBillBroad();
        } else {
            vrRequestMusicPlayList(data, semantic);
        }
    }


    /**
     * Random or play-list operations fetch recommendations; a single album result under
     * xmly_recommendations_album then triggers the full album request in
     * vrRequestSuccessDataProcess. All other operations go by the album id in data.
     */
    private void XMLYDataProcess(VRRequestEntity.Semantic semantic, List<VRRequestEntity.Data> data) {
        Log.d(TAG, "vrRequestCommandProcess " + "播放的CP内容为喜马拉雅" + isOnlyFavoriteTrack(data));
        mVRCPTypeEnum = CPTypeEnum.XMLY;
        String operation = semantic.getOperation();

        mHandler.sendEmptyMessage(0);

        if (isRandSearch(operation)) {
            Log.d(TAG, "vrRequestCommandProcess " + "播放的CP内容为喜马拉雅猜你喜欢推荐内容");
            mRecommendationsModel.getRecommendations();
        } else {
            requestDataXMLYByAlbumId(data);
        }
    }


    /**
     * Dispatches on the semantic sourceType. BROADCAST fetches one station's programme list for
     * the requested date, and RADIO fetches one radio's play list. When the id is missing, each
     * first fetches the full list, and vrRequestSuccessDataProcess then requests the entry it
     * receives as an IAlbumInfo.
     */
    private void kRadioDataProcess(VRRequestEntity.Semantic semantic, List<VRRequestEntity.Data> data) {
        Log.d(TAG, "vrRequestCommandProcess "
                + "播放的CP内容为考拉内容 ");
        mHandler.sendEmptyMessage(0);
        if (isBroadcastCategory(semantic)) {
            Log.d(TAG, "vrRequestCommandProcess "
                    + "播放请求的CP内容为考拉广播 ");
            mVRCPTypeEnum = CPTypeEnum.BROADCAST;
            // The data counts as empty when the broadcast id is missing. In that case the first
            // broadcast of the full list is played.
            if (isVRRequestBroadcastDataEmpty(data)) {
                Log.d(TAG, "vrRequestCommandProcess "
                        + "播放请求的CP内容为考拉广播 请求的data数据为空 默认播放传统广播的first");
                mRadioBroadCastListModel.getBroadCastList();
            } else {
                Log.d(TAG, "vrRequestCommandProcess "
                        + "播放请求的CP内容为考拉广播指定内容 broadcast Id" + data.get(0).getBroadcastId());
                // Kept for playBroadcastRequestData, which parses it as a long for the broadcast
                // category member.
                mKRadioId = data.get(0).getBroadcastId();

                String date = semantic.getDate();
                // Kept for getPlayIndexByTime, which uses its hour to choose the starting
                // programme in the returned list.
                mTime = semantic.getTime();
                Log.d(TAG, "vrRequestCommandProcess "
                        + "播放的请求的CP内容为考拉电台 time : " + mTime);
                mRadioBroadCastListModel.getBroadCastMusicList(date, mKRadioId);
            }
        } else if (isRadioCategory(semantic)) {
            Log.d(TAG, "vrRequestCommandProcess "
                    + "播放的请求的CP内容为考拉电台 ");
            mVRCPTypeEnum = CPTypeEnum.KAOLARADIO;
            if (isVRRequestRadioDataEmpty(data)) {
                Log.d(TAG, "vrRequestCommandProcess "
                        + "播放的请求的CP内容为考拉电台 "
                        + " 请求的data数据为空,默认播放智能电台");
                mIRadioGetListModel.getRadioList();
            } else {
                // Long.parseLong throws NumberFormatException if the radio id is not numeric text;
                // the id must therefore be numeric.
                mKRadioId = data.get(0).getRadioId();
                mIRadioGetListModel.getPlayList(Long.parseLong(mKRadioId), getClickId());
            }
        }
    }


    /**
     * News always loads the category list first, then plays the category at index 0; the ids in
     * data do not select a category.
     */
    private void newsDataProcess(List<VRRequestEntity.Data> data) {
        Log.d(TAG, "vrRequestCommandProcess "
                + "播放的CP内容为ZAKER内容 ");
        mVRCPTypeEnum = CPTypeEnum.ZAKER;
        mHandler.sendEmptyMessage(0);
        Log.d(TAG, "vrRequestCommandProcess " + "1 先查询云听新闻的所有类型 ");
        getNewsCatgory(data);
    }


    /**
     * 获取云听新闻的所有分类
     */
    private void getNewsCatgory(List<VRRequestEntity.Data> data) {
        // Requests the category tree with argument 6. Each category's code and name become a
        // NewsAlbumEntity with placeholder image text, and the built list goes to
        // yunTingIsComprehensiveNews.
        new OperationRequest().getCategoryTree(6, new HttpCallback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> category) {
                // An empty tree sends not_resource to VR and builds nothing.
                if (category.size() == 0) {
                    Log.d(TAG, "vrRequestSuccessDataProcess: " + "语音提示暂无内容");
                    sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                            R.string.not_resource));
                    return;
                }
                Log.d(TAG, "vrRequestCommandProcess " + "2 云听新闻的所有类型获取成功 ");
                List<NewsAlbumEntity> newsAlbumList = new ArrayList<>(5);
                newsAlbumList.clear();
                for (Category categoryMember : category) {
                    NewsAlbumEntity newsAlbumEntity = new NewsAlbumEntity();
                    newsAlbumEntity.setAlbumId(categoryMember.getCode());
                    newsAlbumEntity.setAlbumName(categoryMember.getName());
                    newsAlbumEntity.setImageUrl("xxx");
                    newsAlbumList.add(newsAlbumEntity);
                }
                yunTingIsComprehensiveNews(data, newsAlbumList);
            }

            @Override
            public void onError(ApiException e) {
                // On error the dialog is hidden and the exception is logged; no text is sent to
                // VR.
                mHandler.sendEmptyMessage(1);
                e.printStackTrace();
                Log.d(TAG, "vrRequestCommandProcess " + "2 云听新闻的所有类型获取失败  " + e.toString());
            }
        });
    }

    /**
     * 播放第一个新闻分类的新闻
     */
    private void yunTingIsComprehensiveNews(List<VRRequestEntity.Data> mData, List<NewsAlbumEntity> mNewsAlbumData) {
        // Plays the category at index 0 of the list built from the category tree.
        getYunTingCategory(0, mNewsAlbumData);
    }


    /**
     * 获取云听的具体分类的新闻
     */
    private void getYunTingCategory(int num, List<NewsAlbumEntity> mNewsAlbumData) {
        // Copies the id and name of entry num into the newsAlbumEntity field, which
        // playVrRequestNewsData reads later, then calls getNewsMember with that id, that name and
        // 1. A list result under zaker_play_list_data is then played by playVrRequestNewsData. An
        // empty list sends not_resource instead.
        newsAlbumEntity = new NewsAlbumEntity();
        if (mNewsAlbumData.size() > 0) {
            Log.d(TAG, "vrRequestCommandProcess " + "3 播放的云听新闻中存在的第一个条目中的新闻 ");
            newsAlbumEntity.setAlbumId(mNewsAlbumData.get(num).getAlbumId());
            newsAlbumEntity.setAlbumName(mNewsAlbumData.get(num).getAlbumName());
            getNewsModel.getNewsMember(newsAlbumEntity.getAlbumId(), newsAlbumEntity.getAlbumName(), 1);
        } else {
            Log.d(TAG, "vrRequestCommandProcess " + "3  云听返回的列表中内容为空  ");
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
        }
    }


    @Override
    public void vrRequestCollectProcess(String gesture, VRRequestEntity entity) {
        Log.d(TAG, "vrRequestCollectProcess " + "处理收藏和播放收藏");
        version = entity.getVersion();
        statusCode = entity.getStatusCode();

        /*收藏歌曲或者专辑,这是对当前播放内容进行操作*/
        switch (gesture) {
            case "COLLECT":
            case "CANCEL_COLLECT":
                processCollect(gesture);
                break;
            case "COLLECT_PLAY":
            case "COLLECT_OPEN":
                openAndPlayCollectList(entity, gesture);
                break;
            default:
                break;
        }

    }

    /**
     * 收藏播放内容
     *
     * @param gesture 手势
     */
    private void processCollect(String gesture) {
        // Type, album and media are all read from PlayCenter now. All three must be non-null,
        // otherwise not_resource is sent.
        mCpTypeEnum = mPlayCenter.getCurrentMediaType();
        mAlbumInfo = mPlayCenter.getAlbumInfo();
        mIMediaInfo = mPlayCenter.getCurrentMediaInfo();

        if (mCpTypeEnum != null
                && mAlbumInfo != null
                && mIMediaInfo != null) {
            Log.d(TAG, "result vrRequestCollectProcess " + " mIMediaInfo:　" + mIMediaInfo);
            // OneKeyListenEntity albums are refused outright with the matching failure text, and
            // no favourite edit is started, so result is never armed.
            if (mAlbumInfo instanceof OneKeyListenEntity) {
                switch (gesture) {
                    case "COLLECT":
                        sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                                R.string.collect_fail));
                        break;
                    case "CANCEL_COLLECT":
                        sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                                R.string.cancell_collect_fail));
                        break;
                    default:
                        break;
                }
                return;
            }

            // Arms result: the coming FavoriteManager callback answers this VR request, while
            // callbacks that arrive while this is false are ignored.
            isVRRequestFavorite = true;
            isCOLLECT = "COLLECT".equals(gesture);
            Log.d(TAG, "result vrRequestCollectProcess " + " isCOLLECT:　" + isCOLLECT);

            collectCurrentPlayDataByCP(gesture);
        } else {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
        }
    }


    /**
     * 确定focus
     *
     * @param entity   语义
     * @param gesture  手势
     */
    private void openAndPlayCollectList(VRRequestEntity entity, String gesture) {
        // Maps the focus to favorite_page: kRadio 3, xmly 4, musicX 0. For an unknown focus no
        // page is put, so reading it returns the Bundle default 0. A null or empty focus sends
        // not_resource and opens nothing.
        Log.d(TAG, "openCollectList　");
        String focus = entity.getFocus();
        if (focus == null || focus.equals("")) {
            Log.d(TAG, "openCollectList　没有指定focus");
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            return;
        }

        // COLLECT_PLAY puts is_play true, and COLLECT_OPEN puts false.
        boolean isCOLLECT_PLAY = "COLLECT_PLAY".equals(gesture);
        Bundle bundle = new Bundle();
        String CPTypeStr = focus;
        Log.d(TAG, "openCollectList　" + "CPType" + CPTypeStr);
        switch (CPTypeStr) {
            case "kRadio":
                bundle.putInt("favorite_page", 3);
                break;
            case "xmly":
                bundle.putInt("favorite_page", 4);
                break;
            case "musicX":
                bundle.putInt("favorite_page", 0);
                break;
            default:
                break;
        }
        Log.d(TAG, "openCollectList　" + "bundle = " + bundle.getInt("favorite_page"));
        bundle.putBoolean("is_play", isCOLLECT_PLAY);
        startCollectActivity(bundle, entity);
    }

    /**
     * 根据不同CP 进行收藏
     *
     * @param gesture COLLECT :收藏, CANCEL_COLLECT : 取消收藏
     */
    private void collectCurrentPlayDataByCP(String gesture) {
        // Chooses the FavoriteManager call by current media type. XMLY edits the album, MUSIC
        // edits the current song, and KAOLARADIO or BROADCAST edit the radio album. Other types
        // start no edit, so result is not called and no message is sent. Each call passes this
        // object as the listener for result.
        this.isVRTwoFavorite = false;
        Log.d(TAG,
                "---------------------------------------------喜马拉雅收藏----------------------------------------------------------------------: ");
        if (mCpTypeEnum.equals(CPTypeEnum.XMLY)) {
            if ("COLLECT".equals(gesture)) {
                FavoriteManager.instance().editXmlyFavoriteList(
                        "constant_function_favorite_add_album", mAlbumInfo, this);
            } else if ("CANCEL_COLLECT".equals(gesture)) {
                FavoriteManager.instance().editXmlyFavoriteList(
                        "constant_function_favorite_cancel_album", mAlbumInfo, this);
            }
            Log.d(TAG,
                    "---------------------------------------------酷我收藏----------------------------------------------------------------------: ");
        } else if (mCpTypeEnum.equals(CPTypeEnum.MUSIC)) {
            if ("CANCEL_COLLECT".equals(gesture)) {
                FavoriteManager.instance().editKuwoFavoriteSong(
                        "constant_tag_kuwo_favorite_delete", mIMediaInfo, this);
            } else if ("COLLECT".equals(gesture)) {
                // For COLLECT the media is read again from PlayCenter rather than taken from
                // mIMediaInfo; both come from the same getter that processCollect used.
                FavoriteManager.instance().editKuwoFavoriteSong(
                        "constant_tag_kuwo_favorite_insert",
                        mPlayCenter.getCurrentMediaInfo(), this);
            }
            Log.d(TAG,
                    "---------------------------------------------听伴收藏----------------------------------------------------------------------: ");
        } else if (mCpTypeEnum.equals(CPTypeEnum.KAOLARADIO)
                || mCpTypeEnum.equals(CPTypeEnum.BROADCAST)) {
            if ("CANCEL_COLLECT".equals(gesture)) {
                FavoriteManager.instance().editRadioFavoriteList(
                        "constnt_function_radio_favorite_cancel", mAlbumInfo, this);
            } else if ("COLLECT".equals(gesture)) {
                // For COLLECT the album is read again from PlayCenter, the same getter that filled
                // mAlbumInfo in processCollect.
                FavoriteManager.instance().editRadioFavoriteList(
                        "constnt_function_radio_favorite_add", mPlayCenter.getAlbumInfo(),
                        this);
            }
        }
    }


    @Override
    public void onSendMessageToVR(String text) {
        sendMessageToHandler(text);
    }

    @Override
    public void onSendStatusChange(String action) {
        if (action != null && !action.equals("")) {
            if ("play_model_change".equals(action)) {
                CommonObserver.getInstance().postAction("play_model_change");
            }
        }
    }

    /**
     * 收藏返回的值
     */
    @Override
    public void result(EditFavoriteEntity items) {
        Log.d(TAG, "result " + "收藏返回结果" + "  VR :　" + isVRRequestFavorite);
        if (!isVRRequestFavorite) {
            return;
        }
        PlayCenter playCenter = PlayCenter.getInstance();
        // The media type and media id are read when the callback arrives, not when the request was
        // made, so the flag update applies to whatever is current at that moment.
        CPTypeEnum cpTypeEnum = playCenter.getCurrentMediaType();
        Log.d(TAG, "result " + "收藏返回结果" + "  isCOLLECT:　" + isCOLLECT);
        if (items.isSuccess()) {
            if (isVRTwoFavorite) {
                /*第二次收藏操作的返回不做处理*/
                return;
            }
            if (isCOLLECT) {
                Log.d(TAG, "result " + "收藏成功 ");
                sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                        R.string.collect_success));
                playCenter.updatePlayCollectInfo(cpTypeEnum.getType(),
                        playCenter.getCurrentMediaId(), true);
            } else {
                Log.d(TAG, "result " + "取消收藏成功 " + "isVRTwoFavorite " + isVRTwoFavorite);
                sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                        R.string.cancel_collect_success));
                playCenter.updatePlayCollectInfo(cpTypeEnum.getType(),
                        playCenter.getCurrentMediaId(), false);
            }
        } else {
            if (isCOLLECT) {
                Log.d(TAG, "result " + "收藏失败 ");
                sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(R.string.collect_fail));
            } else {
                Log.d(TAG, "result " + "取消收藏失败 ");
                sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                        R.string.cancell_collect_fail));
            }
        }
        isCOLLECT = false;
        isVRRequestFavorite = false;
        this.isVRTwoFavorite = false;
    }


    /* ************************喜马拉雅VR 请求数据处理*************************/

    /**
     * 同albumID请求喜马拉雅协议数据
     */
    private void requestDataXMLYByAlbumId(List<VRRequestEntity.Data> mData) {
        // Only the first data item is read. No data item or no album id means
        // not_resource. Without a track id, the album is fetched in mSort order; with one, only
        // that track is fetched.
        if (mData == null || mData.isEmpty()) {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            return;
        }
        // Only data[0] is read; any further items are ignored.
        String albumId = mData.get(0).getAlbumId();
        String trackId = mData.get(0).getTrackId();
        Log.d(TAG, "vrRequestCommandProcess " + "请求喜马拉雅协议数据 Data为null " + isRequestDataIsNull(albumId));
        if (isRequestDataIsNull(albumId)) {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
        } else {
            // isRequestDataByTrackId is true when no track id was given, so this branch requests
            // the whole album in mSort order.
            if (isRequestDataByTrackId(trackId)) {
                Log.d(TAG, "vrRequestCommandProcess " + "只请求专辑 id，并且播放专辑的第一个碎片 : " + isOnlyFavoriteTrack(mData));
                mAlbumInfoAndTracks.getAlbumInfoAndTracks(albumId, mSort);
            } else {
                Log.d(TAG, "vrRequestCommandProcess 请求专辑id 和 具体的碎片ID : " + isOnlyFavoriteTrack(mData));

                mAlbumInfoAndTracks.getAlbumInfoAndSingleTrack(albumId, trackId);
            }

        }
    }

    //判断albumId 是否为空
    private boolean isRequestDataIsNull(String albumId) {
        // Null or empty counts as missing.
        return albumId == null || "".equals(albumId);
    }

    private boolean isRequestDataByTrackId(String trackId) {
        // True when the track id is null or empty, and false when a track id is present.
        return trackId == null || "".equals(trackId);
    }

    //判断是否未指定新闻分类
    private boolean isComprehensiveNews(List<VRRequestEntity.Data> mData) {
        // True when the list, its first item, or that item's category id is missing or empty.
        boolean isNull = mData == null || mData.size() == 0 || mData.get(0) == null;
        return isNull || mData.get(0).getCategoryId() == null || "".equals(mData.get(0).getCategoryId());
    }

    /* ************************考拉VR 请求数据处理*************************/
    //判断广播ID是否为空
    private boolean isVRRequestBroadcastDataEmpty(List<VRRequestEntity.Data> mData) {
        // Only the first item is inspected.
        return mData == null || mData.isEmpty() || mData.get(0) == null
                || mData.get(0).getBroadcastId() == null || "".equals(mData.get(0).getBroadcastId());
    }

    //判断电台id是否为空
    private boolean isVRRequestRadioDataEmpty(List<VRRequestEntity.Data> mData) {
        // Same rule as the broadcast check, applied to the radio id of data[0]: a null list, an
        // empty list, a null first item or a null or empty id all count as empty.
        return mData == null || mData.isEmpty() || mData.get(0) == null || mData.get(0).getRadioId() == null || "".equals(
                mData.get(0).getRadioId());
    }

    /**
     * Exact, case-sensitive match on BROADCAST; a null sourceType gives false.
     */
    private boolean isBroadcastCategory(VRRequestEntity.Semantic mSemantic) {
        String SourceType = mSemantic.getSourceType();
        return SourceType != null && SourceType.equals("BROADCAST");
    }

    private boolean isRadioCategory(VRRequestEntity.Semantic mSemantic) {
        String SourceType = mSemantic.getSourceType();
        return SourceType != null && SourceType.equals("RADIO");
    }

    private String getClickId() {
        // Id from ClockIdManager, sent with each radio play-list request.
        return ClockIdManager.getInstance().getClockId();
    }

    /* ************************酷我VR 请求数据处理*************************/
    private void vrRequestMusicPlayList(List<VRRequestEntity.Data> mData,
                                        VRRequestEntity.Semantic semantic) {

        //如果存在exclude_song 表示用户说的是我想听这位歌手的其他歌!!!
        String exclude_song = semantic.getExclude_song(); //表示在平台上是歌曲碎片组合的形式
        Log.e(TAG, "exclude_song  :  " + exclude_song);

        //如果存在exclude_artist 表示用户说的是我想听《。。。。》这首歌的其他人唱的!!!
        String exclude_artist = semantic.getExclude_artist(); //表示在平台上是歌曲碎片组合形式
        Log.e(TAG, "exclude_artist  :  " + exclude_artist);

        // exclude_song takes precedence: when both are present only it is considered, and it sets
        // isSingerOtherSongs only if data[0] carries a song id.
        if (!TextUtils.isEmpty(exclude_song)) {
            //代表此标识 songId正常请求就可以
            if (isOnlyMusicSongId(mData)) {
                isSingerOtherSongs = true;
                Log.e(TAG, "------VR请求的数据解析为 用户说此歌手的其他歌曲 碎片组合！！！！");
            }

        } else if (!TextUtils.isEmpty(exclude_artist)) {
            // isOtherSongs needs no id check; playVrRequestData applies it only when the current
            // track has a known author.
            isOtherSongs = true;
            Log.e(TAG, "------VR我想听《稻香》--》其他人唱的！！！！");
        }


        // Id precedence, each read from data[0]: song id first, then song list id, then album id.
        // Only when none is present does the recommended list play.
        if (isOnlyMusicSongId(mData)) {
            Log.e(TAG, "------VR请求的数据解析为 歌曲碎片组合！！！！");
            requestMusicDataBySongId(mData);
        } else if (isOnlyMusicSongListId(mData)) { //歌单列表
            Log.e(TAG, "------VR请求的数据解析为 歌单列表 song id" + mData.get(0).getSongListId());
            requestMusicDataBySongListId(mData);
        } else if (isOnlyMusicAlbumId(mData)) {
            Log.e(TAG, "------VR请求的数据解析为 音乐的专辑列表！！！！");
            requestMusicDataByAlbumId(mData);
        }
        /*如果语音没有语义解析出内容，则默认让播放器播放 酷我音乐的推荐歌单*/
        else {
            Log.e(TAG, "------无法解析VR请求的数据 播放的CP内容为 酷我音乐的推荐歌单！！！！");
            mKUWORecommendModel.fetchRadioRecommend();
        }
    }

    /**
     * Collects the song id of every data item, not only the first. Long.valueOf throws
     * NumberFormatException if any of these ids is null, empty or not a number.
     */
    private void requestMusicDataBySongId(List<VRRequestEntity.Data> mData) {
        List<Long> longList = new ArrayList<>();
        longList.clear();
        for (VRRequestEntity.Data data : mData) {
            longList.add(Long.valueOf(data.getSongId()));
        }
        mKUWOGetMusicByIdsModel.fetchByIds(longList);
    }

    private void requestMusicDataBySongListId(List<VRRequestEntity.Data> mData) {
        // The song list descriptor becomes mSongList, the album PlayCenter receives with the
        // results; its name is taken from the item's song name field.
        mSongList = new KuwoSongList();
        SongListInfo songListInfo = new SongListInfo();
        songListInfo.setId(mData.get(0).getSongListId());
        songListInfo.setName(mData.get(0).getSongName());
        songListInfo.setDigest("8");
        ((KuwoSongList) mSongList).setSongListInfo(songListInfo);
        mKUWOGetMusicModel.fetch(songListInfo, 0, 20, 0);
    }

    private void requestMusicDataByAlbumId(List<VRRequestEntity.Data> mData) {
        // Builds two descriptors from data[0] with the same id and name: a SongListInfo wrapped as
        // mSongList for PlayCenter, and an AlbumInfo for the fetch.
        mSongList = new KuwoSongList();
        SongListInfo songListInfo = new SongListInfo();
        songListInfo.setId(mData.get(0).getAlbumId());
        songListInfo.setName(mData.get(0).getAlbumName());
        songListInfo.setImageUrl("");
        songListInfo.setDescription("");
        AlbumInfo albumInfo = new AlbumInfo();
        albumInfo.setId(mData.get(0).getAlbumId());
        albumInfo.setName(mData.get(0).getAlbumName());
        ((KuwoSongList) mSongList).setSongListInfo(songListInfo);
        // Sends the loading message again; MusicDataProcess has already shown the dialog.
        mHandler.sendEmptyMessage(0);
        mKUWOGetMusicByAlbumModel.getMusicListByAlbum(albumInfo, 0);
    }

    /**
     * A null operation counts as a request for specific content, not a random search.
     */
    private boolean isRandSearch(String operation) {
        if (operation == null) {
            return false;
        }
        return operation.equals("PLAY_LIST")
                || operation.equals("RANDOM_SEARCH");
    }

    //判断是否是 歌曲排行榜
    private boolean isRankList(VRRequestEntity.Semantic mSemantic) {
        // A null semantic or sourceType is not a rank request; the match on RANK is exact.
        return mSemantic != null && mSemantic.getSourceType() != null
                && "RANK".equals(mSemantic.getSourceType());
    }

    //判断是否既没有专辑id也没有碎片id
    private boolean isOnlyFavoriteTrack(List<VRRequestEntity.Data> mData) {
        // True when data is null or empty, or when data[0] has neither an album id nor a track id;
        // this class uses the value only in log text.
        if (mData == null || mData.size() == 0) {
            return true;
        }

        String trackId = mData.get(0).getTrackId();
        String albumId = mData.get(0).getAlbumId();
        return !((albumId != null && !albumId.equals("")) || (trackId != null && !trackId.equals("")));
    }

    //判断是否只是songId为请求请求条件
    private boolean isOnlyMusicSongId(List<VRRequestEntity.Data> mData) {
        // Only data[0] is checked here, although requestMusicDataBySongId then reads the song id
        // of every item.
        if (mData == null || mData.size() == 0 || mData.get(0) == null) {
            return false;
        }

        String songId = mData.get(0).getSongId();
        return songId != null && !songId.equals("");
    }

    //判断是否只是albumId为请求请求条件
    private boolean isOnlyMusicAlbumId(List<VRRequestEntity.Data> mData) {
        if (mData == null || mData.size() == 0 || mData.get(0) == null) {
            return false;
        }

        String albumId = mData.get(0).getAlbumId();
        return albumId != null && !albumId.equals("");
    }

    //判断是否只是songListId为请求请求条件
    private boolean isOnlyMusicSongListId(List<VRRequestEntity.Data> mData) {
        if (mData == null || mData.size() == 0 || mData.get(0) == null) {
            return false;
        }
        String songListId = mData.get(0).getSongListId();
        return songListId != null && !songListId.equals("");
    }

    /**
     * The playback callbacks below do nothing; among them only onStateChanged acts.
     */
    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
    }

    @Override
    public void onDurationChanged(long duration) {
    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
    }

    @Override
    public void onPlaybackCompleted() {

    }

    /**
     * Every playback state change pushes the current state to VR with empty text, through Handler
     * message 2.
     */
    @Override
    public void onStateChanged(long state) {
        sendMessageToHandler("");
    }

    /**
     * Every success hides the dialog first; the result is processed only when object[0] is
     * non-null and the key is non-empty.
     */
    @Override
    public void onSucAction(String key, Object... object) {
        mHandler.sendEmptyMessage(1);

        if (object[0] != null && key != null && !"".equals(key)) {
            vrRequestSuccessDataProcess(key, object);
        }
    }

    @Override
    public void onErrAction(String key, Object object) {
        Log.e(TAG, "onErrAction: ------------------o---------" + object);
        Log.e(TAG, "onErrAction: ------------------s---------" + key);

        //权限校验错误重新激活考拉
        activateRadio(object);
        //隐藏加载框
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void onPositionChanged(long state) {

    }

    @Override
    public void getPreviousData() {

    }

    @Override
    public void onMastGetNewData() {

    }

    /**
     * 验证过期重新激活考拉
     */
    private void activateRadio(Object object) {
        // object must be a String or null, or the cast throws ClassCastException. Only for
        // BROADCAST or KAOLARADIO requests, and only for the exact permission-check error text,
        // does it reactivate the radio module and send errorMsg.
        String message = (String) object;

        if (mVRCPTypeEnum.equals(CPTypeEnum.BROADCAST) || mVRCPTypeEnum.equals(CPTypeEnum.KAOLARADIO)) {
            if (message != null && message.equals("权限校验错误")) {
                RadioActivateUtils.activateKaola(AnnotationManager.getDefault().getApp());
                sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                        R.string.errorMsg));
                Log.e(TAG, "VR 调用失败，重新激活考拉");
            }
        }
    }

    /**
     * VR状态改变
     *
     * @param message message
     */
    private void notifyUpdateVRState(String message) {
        // Converts the current playback into a push entity and sends it; the entity is null when
        // nothing is playing.
        if (mVRManager != null) {
            mVRManager.sendPlayStateToVR(dataConvertEntity(message));
        }
    }

    /*****************
     * VR 数据VM或者服务返回的数据处理 *****************
     */
    private void vrRequestSuccessDataProcess(String key, Object... object) {
        // Dispatches first on the type of object[0], then on the key. List results go straight to
        // the matching play method. A single IAlbumInfo under one of three keys starts a second
        // request for that album's content, whose list result comes back through this method.
        // Anything else sends not_resource.
        if (object[0] instanceof ArrayList) {
            Log.e(TAG, "vrRequestSuccessDataProcess: " + "object[0] 强制转换ArrayList count ："
                    + ((ArrayList) object[0]).size());
            Log.e(TAG, "vrRequestSuccessDataProcess: " + "key ：" + key);

            switch (key) {
                    /*酷我歌曲碎片*/
                case "kuwo_play_list_data_by_ids":
                    // Song ids, song lists and albums all end in playVrRequestData, which applies
                    // the same exclusion filter, shuffle and VIP sort.
                    playVrRequestData(object);
                    break;
                    /*酷我歌单*/
                case "kuwo_play_list_data":
                    playVrRequestData(object);
                    break;
                    /* 酷我专辑*/
                case "kuwo_album_list_data":
                    playVrRequestData(object);
                    break;
                case "kuwo_play_rank_list_data":
                    Log.d(TAG, "vrRequestSuccessDataProcess"
                            + "返回酷我排行榜的内容 ");
                    playVrRequestRankData(object);
                    break;
                    /*喜马拉雅专辑和碎片*/
                case "xmly_album_and_tracks":
                    Log.d(TAG, "vrRequestSuccessDataProcess"
                            + "返回喜马拉雅专辑和专辑碎片");
                    playVrRequestAlbumAndTrackData(object);
                    break;
                    /*酷我猜你喜欢 的推荐*/
                case "kuwo_recommendations_album":
                    Log.d(TAG, "vrRequestSuccessDataProcess"
                            + "返回酷我猜你喜欢的第一个专辑 ");
                    playVrRequestKUWOData(object);
                    break;
                    /* 云听新闻*/
                case "zaker_play_list_data":
                    playVrRequestNewsData(object);
                    break;
                    /*考拉传统广播*/
                case "radio_broadcast_list_data":
                    Log.d(TAG, "vrRequestSuccessDataProcess"
                            + "播放听伴传统广播节目 播放的广播");
                    playBroadcastRequestData(object);
                    break;
                    /*考拉智能电台*/
                case "radio_list_data":
                    Log.d(TAG, "vrRequestSuccessDataProcess"
                            + "播放听伴的电台");
                    playKRadioRequestData(object);
                    break;
                default:
                    break;
            }
        } else if (object[0] instanceof IAlbumInfo) {
            // Shows the dialog again because a second request starts; its own callback hides the
            // dialog.
            mHandler.sendEmptyMessage(0);
            if ("xmly_recommendations_album".equals(key)) {
                Log.d(TAG, " vrRequestSuccessDataProcess " + "获取猜你喜欢第一个专辑 !!!!");
                String albumId = ((IAlbumInfo) object[0]).getAlbumId();
                mAlbumInfoAndTracks.getAlbumInfoAndTracks(albumId, mSort);
            } else if ("radio_broadcast_list".equals(key)) {
                Log.d(TAG, " vrRequestSuccessDataProcess " + "获取传统广播的第一个专辑 !!!!");
                mKRadioId = ((IAlbumInfo) object[0]).getAlbumId();
                // A null date is passed for the station chosen from the full list.
                mRadioBroadCastListModel.getBroadCastMusicList(null, mKRadioId);
            } else if ("radio_list".equals(key)) {
                Log.d(TAG, " vrRequestSuccessDataProcess " + "获取智能电台第一个专辑 !!!!");
                mKRadioId = ((IAlbumInfo) object[0]).getAlbumId();
                // Long.parseLong needs a numeric album id from the radio list entry.
                mIRadioGetListModel.getPlayList(Long.parseLong(mKRadioId), getClickId());
            }
        } else {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            Log.d(TAG, " H fail !!!!");
        }
    }

    /**
     * Plays the news list from index 0, with newsAlbumEntity as the album and ZAKER as the type.
     * The light-request check here repeats the one inside startPlayActivity.
     */
    private void playVrRequestNewsData(Object... object) {
        mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) object[0], newsAlbumEntity, 0,
                newsAlbumEntity.getAlbumId(), CPTypeEnum.ZAKER, 0, 0, 0);

        if (statusCode == -99 && "v2.0".equals(version)) {
            Log.d(TAG, "openAndPlayCollectList_LiteAPP: 满足此条件说明是轻应用传过来的数据，只需要传递数据到随心听，不需要调起随心听界面");
        } else {
            startPlayActivity();
        }
    }

    /**
     * Takes the first recommended song list, stores it as mSongList and fetches its songs with the
     * same model and arguments as a song-list request. An empty or null list, or a null first
     * entry, sends not_resource.
     */
    private void playVrRequestKUWOData(Object... object) {
        List<SongListInfo> mSongListInfos = (List<SongListInfo>) object[0];
        if (mSongListInfos == null || mSongListInfos.isEmpty() || mSongListInfos.get(0)
                == null) {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            return;
        }
        mHandler.sendEmptyMessage(0);
        mSongList = new KuwoSongList();
        ((KuwoSongList) mSongList).setSongListInfo(mSongListInfos.get(0));
        mKUWOGetMusicModel.fetch((BaseQukuItemList) mSongListInfos.get(0), 0, 20, 0L);
    }

    /**
     * object[1] must be the album. The list starts at the first free-to-play track: for tracks
     * [paid, paid, free] playback starts at index 2, and if all are paid, need_pay is sent. An
     * empty list sends not_resource.
     */
    private void playVrRequestAlbumAndTrackData(Object... object) {
        int Size = ((ArrayList) object[0]).size();
        Log.d(TAG, "playVrRequestAlbumAndTrackData" + "返回喜马拉雅专辑和专辑碎片" + Size);
        if (Size > 0) {
            if (object[1] != null && object[1] instanceof IAlbumInfo) {
                int position = isPlayVIPAlbum(object[0]);
                if (position == -1) {
                    Log.d(TAG, "playVrRequestAlbumAndTrackData" + "返回喜马拉雅专辑全部为收费无法播放");
                    sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(R.string.need_pay));
                } else {
                    mPlayCenter.setPlayMusicList(
                            (ArrayList<IMediaInfo>) object[0], (IAlbumInfo) object[1], position,
                            ((IAlbumInfo) object[1]).getAlbumId(), mVRCPTypeEnum, 0L, 0, 0);
                    startPlayActivity();
                }
            }
        } else {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            Log.d(TAG, " playVrRequestAlbumAndTrackData vr request fail !!!!");
        }
    }

    /**
     * 调节播放喜马拉雅的第一个非vip的专辑
     *
     * @param object
     * @return 返回非VIP的碎片的索引
     */
    private int isPlayVIPAlbum(Object... object) {
        // Called with object[0] as its single vararg, so object[0] here is the track list. Returns
        // the first index whose free type equals constant_audio_authority_state_free_to_play, or
        // -1 when none does.
        ArrayList<IMediaInfo> list = (ArrayList) object[0];
        int listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            IMediaInfo info = list.get(i);
            String limitedFree = info.getMediaFreeType();
            if ((limitedFree != null)
                    && limitedFree.equals("constant_audio_authority_state_free_to_play")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 调节播放酷我的第一个非vip的专辑
     *
     * @param object object
     * @return 返回非VIP或者试听的碎片的索引
     */
    private int isPlayKUWOVIPOrPay(Object... object) {
        // Returns the index of the first KuwoMusicEntity that is free, or that needs VIP but
        // allows a trial; items of other types are skipped. For example, [need_vip without trial,
        // need_vip with trial, free] gives 1, and a list with no match gives -1.
        ArrayList<IMediaInfo> list = (ArrayList) object[0];
        int listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            IMediaInfo info = list.get(i);
            if (info instanceof KuwoMusicEntity) {
                KuwoMusicEntity entity = (KuwoMusicEntity) info;
                String limitedFree = entity.getMediaFreeType();
                if ((limitedFree != null)
                        && limitedFree.equals("constant_audio_authority_state_free")) {
                    return i;
                }
                if ((limitedFree != null)
                        && limitedFree.equals("constant_audio_authority_state_need_vip")
                        && entity.isPlayTry()) {
                    return i;
                }
            }

        }
        return -1;
    }

    /**
     * The chosen chart becomes mSongList and its songs are fetched with the same model as a song
     * list; playVrRequestData later uses the chart as the album. A null chart sends not_resource
     * and fetches nothing.
     */
    private void playVrRequestRankData(Object... object) {
        KuwoBillEntity entity = searchVrRankData(object);
        mSongList = entity;
        if (null == entity) {
            Log.d(TAG, "没有找到了排行榜的内容");
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
        } else {
            mKUWOGetMusicModel.fetch(entity.getBillboardInfo(), 0, 20, 0L);
        }
    }

    /**
     * Chooses a chart by mMusicRankSource. PLAY_RANK picks the first chart; any other text picks
     * the first chart whose name equals it ignoring case or contains it, for example source Hot
     * matching chart Hot 100; an empty source picks none. The source is reset on every path, so it
     * never carries over to the next request.
     */
    private KuwoBillEntity searchVrRankData(Object... object) {
        List<KuwoBillEntity> list = (List) object[0];
        Log.d(TAG, "排行榜的数字size" + list.size());
        if (list.size() <= 0) {
            Log.d(TAG, "找到了排行榜的内容 00000");
            mMusicRankSource = "";
            return null;
        }
        if (!("").equals(mMusicRankSource)) {
            if ("PLAY_RANK".equals(mMusicRankSource)) {
                Log.d(TAG, "播放排行榜第一个内容 " + "mMusicRankSource ： " + mMusicRankSource + "AlbumName : " + list.get(0).getAlbumName());
                mMusicRankSource = "";
                return list.get(0);
            } else {
                for (int i = 0, count = list.size(); i < count; i++) {
                    Log.d(TAG, "排行榜的内容 " + "mMusicRankSource ： " + mMusicRankSource + "AlbumName : " + list.get(i).getAlbumName());
                    // The equality test ignores case but the contains test does not, so hot
                    // matches a chart named Hot, but not one named Hot 100.
                    if ((list.get(i).getAlbumName()).equalsIgnoreCase(mMusicRankSource)
                            || (list.get(i).getAlbumName()).contains(mMusicRankSource)) {
                        mMusicRankSource = "";
                        Log.d(TAG, "===找到了排行榜的内容 " + "mMusicRankSource ： " + mMusicRankSource + "AlbumName : " + list.get(i).getAlbumName());
                        return list.get(i);
                    }
                }
                Log.d(TAG, "没有找到排行榜的内容 111 ");
                mMusicRankSource = "";
                return null;
            }
        } else {
            Log.d(TAG, "找到了排行榜的内容 222 ");
            mMusicRankSource = "";
            return null;
        }
    }

    /**
     * Common end point of music requests. Without mSongList, a placeholder list with id -3 and an
     * empty name is used. If no track is free and none allows a VIP trial, need_pay is sent.
     * Otherwise the results are filtered by the exclusion flags, shuffled, reordered by
     * ChargeMusicSort and played from index 0.
     */
    private void playVrRequestData(Object... object) {
        Log.e(TAG, "vrRequestSuccessDataProcess-数据请求成功");
        if (this.mSongList == null) {
            Log.e(TAG, "vrRequestSuccessDataProcess----mSongList 为 null");
            this.mSongList = new KuwoSongList();
            SongListInfo songListInfo = new SongListInfo();
            songListInfo.setName("");
            songListInfo.setId("-3");
            ((KuwoSongList) this.mSongList).setSongListInfo(songListInfo);
        }
        Log.e(TAG, "onSuccessDataProcess : " + "VR 播放请求回来的数据");

        // object[0] is passed as the single vararg, so isPlayKUWOVIPOrPay scans the result list
        // itself.
        if (isPlayKUWOVIPOrPay(object[0]) == -1) {
            Log.e(TAG,
                    "playVrRequestAlbumAndTrackData" + "返回酷我音乐需要付费");
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.need_pay));
        } else {
            // The current media id and author are read before setPlayMusicList replaces the queue,
            // so they describe the track playing when the VR request came in.
            String currentMediaId = mPlayCenter.getCurrentMediaId();
            // With no current play bean, there is no author to exclude.
            MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
            String mediaAuthor = currentPlayBean == null ? null : currentPlayBean.getMediaAuthor();
            Log.e(TAG, "currentMediaId一: " + currentMediaId + " mediaAuthor:  " + mediaAuthor);
            //过滤掉用户要求的歌手或者歌名
            ArrayList<IMediaInfo> list = (ArrayList) object[0];

            List<IMediaInfo> newVRList = new ArrayList<>();
            //是否用户说的此歌手的其他歌
            if (isOtherSongs && mediaAuthor != null && !"".equals(mediaAuthor)) {
                for (int i = 0; i < list.size(); i++) {
                    if (!mediaAuthor.equals(list.get(i).getMediaAuthor())) {
                        newVRList.add(list.get(i));
                    }
                }

                Log.e(TAG, "isOtherSongs :  " + isOtherSongs + " mediaAuthor : " + mediaAuthor);
            } else if (isSingerOtherSongs && currentMediaId != null && !"".equals(currentMediaId)) {
                for (int i = 0; i < list.size(); i++) {
                    if (!currentMediaId.equals(list.get(i).getMediaId())) {
                        newVRList.add(list.get(i));
                    }
                }
                Log.e(TAG, "isSingerOtherSongs :  " + isSingerOtherSongs + " currentMediaId : " + currentMediaId);
            } else {
                newVRList.addAll(list);
                Log.e(TAG, "newVRList.addAll :  ");
            }

            //对添加好的list 进行乱序
            Collections.shuffle(newVRList);

            List<IMediaInfo> mVipAlbumInfList = new ArrayList<>();
            mVipAlbumInfList.addAll(newVRList);
            ChargeMusicSort.PlayListSortByvip(mVipAlbumInfList);
            mPlayCenter.setPlayMusicList(mVipAlbumInfList, this.mSongList, 0,
                    mSongList.getAlbumId(), mVRCPTypeEnum,
                    0L, 0, 0);
            startPlayActivity();
            // Cleared after use so that the next music request that builds no list gets the
            // placeholder, not this one.
            mSongList = null;
        }
    }

    /**
     * Wraps the programme list in a KaolaBroadCastEntity whose title and picture come from
     * programme 0's details (empty text when absent). Playback starts at the programme that covers
     * mTime, and this single broadcast also becomes PlayCenter's broadcast list. Long.valueOf
     * needs mKRadioId to be numeric.
     */
    private void playBroadcastRequestData(Object... object) {
        int Size = ((ArrayList) object[0]).size();
        List<KaolaBroadCastMusicEntity> data = (List<KaolaBroadCastMusicEntity>) object[0];
        Log.d(TAG, "onSuccessDataProcess"
                + "播放听伴传统广播节目 播放的广播 ID　：" + mKRadioId + " 条目 count：" + Size);
        if (Size > 0) {
            KaolaBroadCastEntity mBroadCastEntity = new KaolaBroadCastEntity();
            BroadcastCategoryMember broadcastCategoryMember =
                    new BroadcastCategoryMember();
            broadcastCategoryMember.setBroadcastId(Long.valueOf(mKRadioId));
            KaolaBroadCastMusicEntity broadCastMusic = data.get(0);
            if (broadCastMusic.programDetails != null) {
                broadcastCategoryMember.setTitle(broadCastMusic.programDetails.getBroadcastName() == null ? "" : broadCastMusic.programDetails.getBroadcastName());
                mBroadCastEntity.setAlbumPicUrl(broadCastMusic.programDetails.getBroadcastImg() == null ? "" : broadCastMusic.programDetails.getBroadcastImg());
            }
            mBroadCastEntity.broadcastCategoryMember = broadcastCategoryMember;
            int position = getPlayIndexByTime((ArrayList<IMediaInfo>) object[0]);
            mPlayCenter.setPlayMusicList(
                    (ArrayList<IMediaInfo>) object[0], mBroadCastEntity, position,
                    mKRadioId, mVRCPTypeEnum, 0L, 0, 0);
            List<IAlbumInfo> mBroadCastLists = new ArrayList<>();
            mBroadCastLists.add(mBroadCastEntity);
            //将当前广播专辑信息赋值更新
            mPlayCenter.setPlayBroadcastList(mBroadCastLists, 1, "");
            startPlayActivity();
        } else {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            Log.d(TAG, "onSuccessDataProcess"
                    + "播放听伴传统广播节目 没有要找到的广播内容");
        }
    }

    /**
     * Builds a KaolaAlbumEntity from item 0's audio details: the album name as title, and the
     * album picture as a cover image stored in an image map under an empty key. Playback always
     * starts at index 0, and an empty list sends not_resource.
     */
    private void playKRadioRequestData(Object... object) {
        int Size = ((ArrayList) object[0]).size();
        List<KaolaMusicEntity> data = (List<KaolaMusicEntity>) object[0];
        Log.d(TAG, "onSuccessDataProcess"
                + "播放听伴的电台，电台 ID:" + mKRadioId + " 条目 count：" + Size);
        if (Size > 0) {
            KaolaMusicEntity entity = data.get(0);
            KaolaAlbumEntity mRadioEntity = new KaolaAlbumEntity();
            RadioCategoryMember radioCategory = new RadioCategoryMember();
            if (entity.audioDetails != null) {
                radioCategory.setTitle(entity.audioDetails.getAlbumName() == null ? "" : entity.audioDetails.getAlbumName());
                //封面图片
                ImageFile imageFile = new ImageFile();
                imageFile.setUrl(entity.audioDetails.getAlbumPic() == null ? "" : entity.audioDetails.getAlbumPic());
                HashMap<String, ImageFile> hashMap = new HashMap<>();
                hashMap.put("", imageFile);
                radioCategory.setImageFiles(hashMap);
            }
            radioCategory.setRadioId(Long.valueOf(mKRadioId));
            mRadioEntity.category = radioCategory;
            mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) object[0],
                    mRadioEntity, 0, mKRadioId, mVRCPTypeEnum, 0L, 0, 0);
            startPlayActivity();
        } else {
            sendMessageToHandler(AnnotationManager.getDefault().getApp().getResources().getString(
                    R.string.not_resource));
            Log.d(TAG, "onSuccessDataProcess"
                    + "没有要找到的电台内容");
        }
    }

    /**
     * Picks the first programme whose start and end hours enclose the hour VR asked for. In the
     * hour a programme ends, it matches only while the time ("HH:mm" text) is before its end, so
     * with mTime "14:30" a programme from 13:00 to 14:00 does not match and one from 14:00 does.
     * Index 0 is the fallback when no time was given, the list does not hold broadcast items, or
     * nothing matches.
     */
    private int getPlayIndexByTime(ArrayList<IMediaInfo> object) {
        int hour = getHourByTime(mTime);
        Log.d(TAG, "vrRequestCommandProcess " + "000000000000 hour : " + hour);

        // Only the first item's type is checked before the loop; inside it, items that are not
        // broadcast entries are skipped.
        if (hour != -1 && object.get(0) != null && object.get(0) instanceof KaolaBroadCastMusicEntity) {
            int size = object.size();
            for (int i = 0; i < size; i++) {
                if (object.get(i) instanceof KaolaBroadCastMusicEntity) {
                    String startTime = ((KaolaBroadCastMusicEntity) object.get(i)).programDetails.getBeginTime();
                    String endTime = ((KaolaBroadCastMusicEntity) object.get(i)).programDetails.getEndTime();
                    int startTime_num = getHourByTime(startTime);
                    int endTime_num = getHourByTime(endTime);
                    if (hour >= startTime_num && (hour < endTime_num || hour == endTime_num && mTime.compareTo(endTime) < 0)) {
                        Log.d(TAG, "vrRequestCommandProcess " + "startTime : " + hour);
                        Log.d(TAG, "vrRequestCommandProcess " + "startTime : " + startTime);
                        Log.d(TAG, "vrRequestCommandProcess " + "endTime : " + endTime);
                        return i;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Returns the integer before the first colon: "14:30" gives 14 and "7" gives 7. Null, empty
     * text, a leading colon or non-numeric text all give -1.
     */
    private int getHourByTime(String objectTime) {
        if (objectTime == null || objectTime.equals("")) {
            return -1;
        }
        String[] startTimes = objectTime.split(":");
        if (startTimes.length == 0 || startTimes[0] == null || startTimes[0].equals("")) {
            return -1;
        }
        try {
            return Integer.parseInt(startTimes[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
        return -1;
    }

    /**
     * 启动播放页面，轻应用传来的请求只传递数据不跳转界面
     */
    private void startPlayActivity() {
        // Both branches send the same intent: LauncherActivity started from the application
        // context with NEW_TASK, which Android requires outside an activity context, and the page
        // name NORMAL_PLAYER_PAGE in activity_name. Requests with status -99 and version v2.0 only
        // load data and open no page.
        if (statusCode == -99 && "v2.0".equals(version)) {
            Log.d(TAG, "openAndPlayCollectList_LiteAPP: 满足此条件说明是轻应用传过来的数据，只需要传递数据到随心听，不需要调起随心听界面");
        } else {
            if (null != getContext()) {
                Log.d(TAG, "==============startActivityByRoute activity========================");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClassName("com.velvevia.infotainment", "com.velvevia.homepage.ui.LauncherActivity");
                Bundle bundle = new Bundle();
                bundle.putString("activity_name", "NORMAL_PLAYER_PAGE");
                bundle.putBoolean("is_start_activity", true);
                intent.putExtras(bundle);
                AnnotationManager.getDefault().getApp().startActivity(intent);

            } else {
                Log.d(TAG, "==============start activity========================");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClassName("com.velvevia.infotainment", "com.velvevia.homepage.ui.LauncherActivity");
                Bundle bundle = new Bundle();
                bundle.putString("activity_name", "NORMAL_PLAYER_PAGE");
                bundle.putBoolean("is_start_activity", true);
                intent.putExtras(bundle);
                AnnotationManager.getDefault().getApp().startActivity(intent);
            }
        }
    }

    /**
     * 跳转到 进入到收藏列表（）
     */
    private void startCollectActivity(Bundle bundle, VRRequestEntity entity) {
        Log.d(TAG, "bundle.getInt " + "page :" + bundle.getInt("favorite_page"));
        Log.d(TAG, "bundle.getInt " + "isPlay :" + bundle.getBoolean("is_play"));
        if (statusCode == -99 && "v2.0".equals(version)) {
            Log.d(TAG, "openAndPlayCollectList_LiteAPP: 满足此条件说明是轻应用传过来的数据，只需要传递数据到随心听，不需要调起随心听界面");
        } else {
            // A null focus opens nothing, and an unknown focus routes nowhere when an activity is
            // current.
            String CPType = entity.getFocus();
            if (CPType == null) {
                return;
            }
            // With a current activity the page is opened by name through Route. Without one,
            // LauncherActivity is launched with the page name in activity_name, and an unknown
            // focus then launches it without any page name.
            if (null != getContext()) {

                switch (CPType) {
                    case "kRadio":
                        Route.getDefault().startActivityByRoute(getContext(), "FAVORITE_KAOLA_PAGE", bundle);
                        break;
                    case "xmly":
                        Route.getDefault().startActivityByRoute(getContext(), "FAVORITE_XMLY_PAGE", bundle);
                        break;
                    case "musicX":
                        Route.getDefault().startActivityByRoute(getContext(), "FAVORITE_KUWO_PAGE", bundle);
                        break;
                    default:
                        break;
                }
            } else {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClassName("com.velvevia.infotainment", "com.velvevia.homepage.ui.LauncherActivity");
                switch (CPType) {
                    case "kRadio":
                        bundle.putString("activity_name", "FAVORITE_KAOLA_PAGE");
                        break;
                    case "xmly":
                        bundle.putString("activity_name", "FAVORITE_XMLY_PAGE");
                        break;
                    case "musicX":
                        bundle.putString("activity_name", "FAVORITE_KUWO_PAGE");
                        break;
                    default:
                        break;
                }
                bundle.putBoolean("is_start_activity", true);
                intent.putExtras(bundle);
                AnnotationManager.getDefault().getApp().startActivity(intent);
            }
        }
    }

    /**
     * Text goes out as Handler message 2, so notifyUpdateVRState runs on the main thread. Requests
     * with status -99 and version v2.0 send nothing.
     */
    private void sendMessageToHandler(String text) {
        if (statusCode == -99 && "v2.0".equals(version)) {
            Log.d(TAG, "sendMessageToHandler: statusCode == -99 && \"v2.0\".equals(version) 说明此时是轻应用发送过来的数据，不用向外发送广播 ");
        } else {
            Message msg = Message.obtain();
            msg.what = 2;
            msg.obj = text;
            mHandler.sendMessage(msg);
        }
    }

    /**
     * Recreates any push object that is null; the constructor already creates all four, so this
     * only replaces ones cleared later.
     */
    private void initPushVRObject() {
        if (mVRPushEntity == null) {
            mVRPushEntity = new VRPushEntity();
        }
        if (mPushData == null) {
            mPushData = new VRPushEntity.PushData();
        }

        if (mDataInfo == null) {
            mDataInfo = new VRPushEntity.DataInfo();
        }

        if (mRawTextBean == null) {
            mRawTextBean = new VRPushEntity.RawTextBean();

        }
    }

    /**
     * Returns null unless PlayCenter has both a media type and a play bean. Otherwise it fills the
     * shared push objects: TTS text, fixed header fields, fg or bg from the app's foreground
     * state, playing or paused, focus by media type (musicX, xmly, kRadio, news), artist and song,
     * item index and play mode. For a type with no branch, mArtist and mSong keep the previous
     * push's values.
     */
    private VRPushEntity dataConvertEntity(String message) {
        mCPTypeEnum = mPlayCenter.getCurrentMediaType();

        mMusicBean = mPlayCenter.getCurrentPlayBean();

        if (mCPTypeEnum != null
                && mMusicBean != null) {
            /*当前播放是第几项歌曲*/
            mCurrentPlayIndex = String.valueOf(mPlayCenter.getCurrentPlayIndex());

            initPushVRObject();

            mRawTextBean.setTtsText(message);

            mVRPushEntity.setMessageType("PUSH");
            mVRPushEntity.setRequestCode("10001");
            mVRPushEntity.setVersion("v1.0");
            mVRPushEntity.setOperationApp("infotainment");

            // fg when the app runs in the foreground, bg otherwise.
            mPushData.setActiveStatus(AppSysUtil.isRunningForegroundNew(AnnotationManager.getDefault().getApp()) ?
                    "fg" : "bg");
            mPushData.setSceneStatus(
                    mPlayCenter.isPlaying() ? "playing"
                            : "paused");

            if (mCPTypeEnum.equals(CPTypeEnum.MUSIC)) {
                /*focus: 音乐*/
                mVRPushEntity.setFocus("musicX");

                mArtist =
                        mMusicBean.getMediaAuthor() != null ? mMusicBean.getMediaAuthor()
                                : "";
                mSong = mMusicBean.getMediaTitle() != null ? mMusicBean.getMediaTitle() :
                        "";
            } else if (mCPTypeEnum.equals(CPTypeEnum.XMLY)) {
                /*喜马拉雅*/
                mVRPushEntity.setFocus("xmly");

                mArtist =
                        mMusicBean.getMediaAuthor() != null ? mMusicBean.getMediaAuthor() : "";
                mSong = mMusicBean.getMediaTitle() != null ? mMusicBean.getMediaTitle() :
                        "";
            } else if (mCPTypeEnum.equals(CPTypeEnum.BROADCAST)
                    || mCPTypeEnum.equals(CPTypeEnum.KAOLARADIO)) {
                /*广播和考拉*/
                mVRPushEntity.setFocus("kRadio");

                mArtist =
                        mMusicBean.getMediaAuthor() != null ? mMusicBean.getMediaAuthor() : "";
                mSong = mMusicBean.getMediaTitle() != null ? mMusicBean.getMediaTitle() :
                        "";

            } else if (mCPTypeEnum.equals(CPTypeEnum.ZAKER)) {
                /*ZAKER*/
                mVRPushEntity.setFocus("news");

                mArtist =
                        mMusicBean.getMediaAuthor() != null ? mMusicBean.getMediaAuthor() : "";
                mSong = mMusicBean.getMediaTitle() != null ? mMusicBean.getMediaTitle() :
                        "";
            }
            mDataInfo.setArtist(mArtist);
            mDataInfo.setSong(mSong);
            mDataInfo.setItemId(mCurrentPlayIndex);
            mPushData.setDataInfo(mDataInfo);

            // The play mode is sent as its integer value in text form.
            int mode = PlayCenter.getInstance().getPlayModel();

            mPushData.setPlayModel(String.valueOf(mode));
            mVRPushEntity.setPushData(mPushData);
            // rawText is set after pushData is attached to the entity; the entity holds the same
            // object, so it still carries the text.
            mPushData.setRawText(mRawTextBean);
            return mVRPushEntity;
        }
        return null;
    }

    /**
     * These callbacks do nothing in this class.
     */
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
}
