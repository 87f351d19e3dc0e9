/*
 * Singleton that keeps PlayCenter's play list supplied for the MUSIC, XMLY, KAOLARADIO, BROADCAST
 * and ZAKER types. It requests further or earlier pages, resolves stream URLs for the current
 * track, restores the last played list at start-up and rebuilds the list when login, VIP or
 * purchase events arrive. PlayCenter reaches it through the callback roles registered in the
 * constructor, and it sends requests through view models looked up by tag. Replies arrive at
 * onSucAction and onErrAction as tagged payloads; these write the new list, index, page or URL
 * back into PlayCenter and then notify the IPlayListDataChangeObserver list. Requests and replies
 * share state in fields such as mCurrentPage, isGetPreviousData, playXmlyIndex and
 * resetDatasCount, so each reply is read against whatever those fields hold when it arrives.
 */
package com.velvevia.player.ui.playdata;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.entitys.KaolaMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoAlbum;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.XimalayaMusicBean;
import com.velvevia.common.entitys.ximalaya.bought.LastUpdateTrack;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.HistoryEntity;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyQualityUtil;
import com.velvevia.homepage.vm.favorite.IGetNewsModel;
import com.velvevia.kuwo.vm.IKuwoRecommendModel;
import com.velvevia.kuwo.vm.KuwoFactory;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByAlbumModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByIdsModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.utils.PlayerFavourteUtils;
import com.velvevia.player.ui.view.KBroadcastView;
import com.velvevia.player.ui.view.KRadioView;
import com.velvevia.player.ui.view.KUWOView;
import com.velvevia.player.ui.view.XMLYView;
import com.velvevia.player.ui.view.ZAKERView;
import com.velvevia.player.vm.IInitPlayDataObserver;
import com.velvevia.player.vm.IPlayListDataNotify;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.IToastObservable;
import com.velvevia.player.vm.IXmlyBangDingVipJudge;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.entity.HistoryPlaybackRecordEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.KuWoPlaybackRecordEntity;
import com.velvevia.player.vm.entity.KuWoQualityEntity;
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
import java.util.List;

/**
 * Implements every callback interface itself so that PlayCenter, the view objects and
 * CommonObserver all reach this one instance. The private constructor and the Inner holder mean no
 * second instance can be created from outside the class.
 */
public class PlayDataManager implements IViewExtension, IPlayListDataChangeObservable, IXmlyBangDingVipJudge, IPlayListDataNotify, IToastObservable, IPlaybackStatusObserver, IInitPlayDataObserver, CommonObserver.CommonSubscript, PlayCenter.OnCheckKuwoVip {
    /**
     * Request tags passed to getAlbumTracks and echoed back as the second element of an
     * "xmly_list_data" payload. TAG_NEW_DATA marks paging requests from getPlayListData, and
     * TAG_LOG_OUT marks refreshes started by onSubScript; onSuccessDataProcess treats the two in
     * separate branches.
     */
    private static final String TAG_NEW_DATA = "newdata";
    private static final String TAG_LOG_OUT = "logout";
    private final String TAG = "PlayerDataManager";
    /**
     * Page cursor for the list being paged. onMastGetNewData loads it from PlayCenter and
     * increments it just before the request. onSucAction or onErrAction step it back when a page
     * load fails, and it is written back with setCurrentAlumPage after each handled page result.
     */
    private int mCurrentPage;
    /**
     * Listeners called by notifyUpdateUI and showTips. Duplicates are not filtered, so an observer
     * added twice is called twice per notification.
     */
    private List<IPlayListDataChangeObserver> mObservers = new ArrayList<>();
    /**
     * Assigned only in the XMLY branch of getPlayListData. onSuccessDataProcess passes whatever
     * value it holds to addPlayList for every appended page, whatever the source type.
     */
    private String mAlbumId;
    /**
     * Sort used only for the guessed-album request in onSuccessDataProcess; no code in this class
     * reassigns it.
     */
    private String mSort = "asc";
    private IXmlyGetAudioListModel mAudioListModel;
    private IModel mAudioHistoryListModle;
    private IXmlyRecommendationsModel mRecommendationsModel;
    private IXmlyGetAlbumInfoAndTracksModel mAlbumInfoAndTracks;
    private IKuwoRecommendModel mKUWORecommendModel;
    private IKuwoGetMusicModel mKUWOGetMusicModel;
    private IKuwoGetMusicByIdsModel mKUWOGetMusicByIdsModel;
    private IKuwoGetMusicByAlbumModel mKUWOGetMusicByAlbumModel;
    private IRadioBroadCastListModel mRadioBroadCastListModel;
    private IRadioGetCategoryListModel mRadioGetCategoryListModel;
    private IRadioGetListModel mIRadioGetListModel;
    private IBroadcastGetCategoryListModel mBroadcastGetCategoryListModel;

    private KuwoSongList mKUWOSongList;
    /**
     * isGetPreviousData is set by getPreviousData and cleared by the next handled page result,
     * which then prepends instead of appending. isLogout guards against a repeated "kuwo_logout"
     * event in onSubScript.
     */
    private boolean isGetPreviousData, isLogout;
    /**
     * Holds the list from the latest successful result. onSucAction clears the previous one before
     * keeping the new one, and onErrAction clears it on page failures.
     */
    private List<IMediaInfo> mAlbumList;
    private BaseActivity mContext;
    private PlayCenter mPlayCenter;
    private CPTypeEnum mCPTypeEnum;
    /**
     * Play-list index that the next resolved stream URL is applied to, shared by the XMLY and
     * MUSIC paths. onPlayTrackUrl may move it forward to the first playable track, and
     * onGetKuwoMusicUrl sets it to the current index. URL results and failures then pass it to
     * setPlayTrackUrl.
     */
    private int playXmlyIndex;

    private IBroadcastGetCategoryListModel iBroadcastGetCategoryListModel;
    private IModel kuwoSingerSongSearchViewModel;
    private IGetNewsModel getNewsModel;
    private ArtistInfo artistInfo = new ArtistInfo();
    // 读取历史记录存取的信息
    private String xmlyHistoryPlayId;
    /**
     * Milliseconds to seek to. playXmlyHistory computes it from the cloud record's played seconds,
     * and it is used when the matching "xmly_track_list_history_data" reply arrives.
     */
    private int xmlyHistoryProgress;
    private AnnotationManager manager;
    /**
     * Track last prepared by onGetKuwoMusicUrl. getKuwoUrl and the network retries in onErrAction
     * request the URL for this entity, so a retry targets the track that was current when the
     * first request was made.
     */
    private KuwoMusicEntity kuwoMusicEntityTemp = null;
    private XMLYView xmlyView;
    private KUWOView mKUWOView;
    private KRadioView mKRadioView;

    /**
     * Number of refresh requests issued by onSubScript and not yet answered. Each refresh adds
     * one, and the matching reply or listed error subtracts one. onErrAction clamps it at zero and
     * getPlayListData zeroes it. The "kuwo_charge_music_list" result is applied only while it is
     * above zero.
     */
    private int resetDatasCount = 0;

    /**
     * Lazy singleton through the holder idiom: the constructor, with all its registrations, runs
     * the first time Inner is initialised, and JVM class initialisation guarantees that happens
     * once.
     */
    public static PlayDataManager getInstance() {
        return Inner.instance;
    }

    private static final class Inner {
        private static final PlayDataManager instance = new PlayDataManager();
    }

    /**
     * Retry counter for the MUSIC stream URL request. onGetKuwoMusicUrl zeroes it for each new
     * track, and onErrAction enforces the limit.
     */
    private int retryCount = 0;

    /**
     * Runs once, from the holder class. The view objects are built and given this instance through
     * setView before any getVMByTag lookup, because each lookup takes one of those views as its
     * first argument. Moving a lookup above its view's construction would pass null for that view.
     */
    private PlayDataManager() {
        //先初始化账号信息
        new AccountFactory().init();
        new XmlyFactory().init();
        new KuwoFactory().init();
        new RadioFactory().init();
        new ZaKerFactory().init();
        manager = AnnotationManager.getDefault();
        // These calls hand this instance to PlayCenter in each of its roles, so PlayCenter's
        // play-state events, toasts, XMLY VIP checks, play-list notices and MUSIC VIP checks reach
        // the methods below.
        mPlayCenter = PlayCenter.getInstance();
        mPlayCenter.addObserver(this);
        mPlayCenter.register(this);
        mPlayCenter.setToastObservable(this);
        mPlayCenter.setiXmlyBangDingVipJudge(this);
        mPlayCenter.setiPlayListDataNotify(this);
        mPlayCenter.setOnCheckKuwoVip(this);

        xmlyView = new XMLYView();
        xmlyView.setView(this);
        //初始化酷我数据
        this.mKUWOView = new KUWOView();
        mKUWOView.setView(this);
        //初始化考拉电台的数据
        this.mKRadioView = new KRadioView();
        mKRadioView.setView(this);
        //初始化ZAKER数据
        this.mZakerView = new ZAKERView();
        mZakerView.setView(this);

        mKbroadcastView = new KBroadcastView();
        mKbroadcastView.setView(this);

        // The models are fetched once here by string tag. mAudioListModel is fetched again by
        // onPlayTrackUrl on its first call and after any exception there.
        mAudioListModel = (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_audio_list_model");
        mAudioHistoryListModle = (IModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_audio_history_list_model");
        mRecommendationsModel = (IXmlyRecommendationsModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_recommendations_model");
        mAlbumInfoAndTracks = (IXmlyGetAlbumInfoAndTracksModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_album_info_and_tracks_model");
        mKUWORecommendModel = (IKuwoRecommendModel) manager.getModuleFactory().getVMByTag(mKUWOView, "tag_recommend_song_list");
        mKUWOGetMusicModel = (IKuwoGetMusicModel) manager.getModuleFactory().getVMByTag(mKUWOView, "kuwo_tag_get_music");
        mKUWOGetMusicByIdsModel = (IKuwoGetMusicByIdsModel) manager.getModuleFactory().getVMByTag(mKUWOView, "kuwo_tag_get_music_by_ids");
        mKUWOGetMusicByAlbumModel = (IKuwoGetMusicByAlbumModel) manager.getModuleFactory().getVMByTag(mKUWOView, "constant_tag_kuwo_get_music_by_album");
        mRadioBroadCastListModel = (IRadioBroadCastListModel) manager.getModuleFactory().getVMByTag(mKRadioView, "constant_modle_tag_radio_get_boadcast_list");
        mRadioGetCategoryListModel = (IRadioGetCategoryListModel) manager.getModuleFactory().getVMByTag(mKRadioView, "constant_modle_tag_radio_get_category_list");
        mIRadioGetListModel = (IRadioGetListModel) manager.getModuleFactory().getVMByTag(mKRadioView, "constant_modle_tag_radio_get_list");
        iBroadcastGetCategoryListModel = (IBroadcastGetCategoryListModel) manager.getModuleFactory().getVMByTag(mKbroadcastView, "constant_modle_tag_broadcast_get_category_list");
        kuwoSingerSongSearchViewModel = (IModel) manager.getModuleFactory().getVMByTag(mKUWOView, "constant_tag_kuwo_search_singer_song_info");
        getNewsModel = (IGetNewsModel) manager.getModuleFactory().getVMByTag(mZakerView, "get_news");

        // These subscriptions route events to onSubScript under the same names its switch matches.
        // A name subscribed here without a matching case simply reaches the final return.
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().addSubscript("xmly_login_vip_valid", this);
        CommonObserver.getInstance().addSubscript("xmly_login_vip_invalid", this);
        CommonObserver.getInstance().addSubscript("xmly_login_car_vip_opening", this);

        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_invalid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_opening", this);

        CommonObserver.getInstance().addSubscript("sgm_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_logout", this);
        CommonObserver.getInstance().addSubscript("xmly_logout", this);

        CommonObserver.getInstance().addSubscript("xmly_login", this);
        CommonObserver.getInstance().addSubscript("xmly_logout_timely_user", this);
    }

    /**
     * 消息处理
     */
    @Override
    public boolean onSubScript(String subscript, Object[] objects) {
        {
            // Turns account events into a refresh of the current list. XMLY events act only when
            // XMLY is the current type, and MUSIC events only when MUSIC is. Each refresh
            // recomputes the tone quality, replays if it changed, re-requests the current list and
            // adds one to resetDatasCount. The method returns false on every path.
            Log.e("PlayerDataManager", "onSubScript: " + subscript);
            XmlyQualityUtil xmlyQualityUtil = new XmlyQualityUtil(getContext());
            switch (subscript) {
                case "xmly_login":
                    // History playback on login is skipped once "sgm_logout" has cleared
                    // isGetPlayHistory.
                    if (isGetPlayHistory)
                        playXmlyHistory();
                    break;
                // After the optional history playback, these two cases have no break, so they fall
                // through into the shared XMLY refresh below.
                case "xmly_login_vip_valid":
                case "xmly_login_vip_invalid":
                    if (isGetPlayHistory)
                        playXmlyHistory();
                case "constant_buy_xmly_album_suc":
                case "xmly_logout":
                case "xmly_login_car_vip_opening":
                    mCPTypeEnum = mPlayCenter.getCurrentMediaType();
                    if (mPlayCenter.getCurrentMediaType() == null) {
                        return false;
                    }
                    if (mPlayCenter.getCurrentMediaType() != CPTypeEnum.XMLY) {
                        return false;
                    }

                    // A pending quality held in mXMLYQualityTemp (a positive value) that differs
                    // from the current quality is saved, then reset to -1, before the current
                    // quality is recomputed. A value of 0 or less means nothing is pending.
                    if (mPlayCenter.mXMLYQualityTemp > 0) {
                        if (mPlayCenter.mXMLYQualityTemp != mPlayCenter.mCurrentXMLYToneQuality) {
                            xmlyQualityUtil.saveXmlyQuality(PlayCenter.getInstance().mXMLYQualityTemp);
                            mPlayCenter.mXMLYQualityTemp = -1;
                        }
                    }

                    int xmlyToneQuality = xmlyQualityUtil.setXmlyQuality();
                    Log.e("PlayerDataManager", "onSubScript:fffff11111 " + PlayCenter.getInstance().mCurrentXMLYToneQuality + "====" + xmlyToneQuality);
                    // When the recomputed quality differs, it is stored and saved, the list is set
                    // again through setPlayMusicListNoPlay at the same index, album, page and
                    // sort, and then replayCurrent is called.
                    if (PlayCenter.getInstance().mCurrentXMLYToneQuality != xmlyToneQuality) {
                        if (mPlayCenter.getCurrentMediaType() == CPTypeEnum.XMLY) {
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = xmlyToneQuality;
                            xmlyQualityUtil.saveXmlyQuality(PlayCenter.getInstance().mCurrentXMLYToneQuality);
                            // The list is copied before mPlayList is cleared. Passing mPlayList
                            // itself would hand over the list that was just emptied.
                            List<IMediaInfo> temp2 = new ArrayList<>();
                            temp2.addAll(mPlayCenter.mPlayList);
                            mPlayCenter.mPlayList.clear();
                            mPlayCenter.setPlayMusicListNoPlay(temp2, mPlayCenter.getAlbumInfo(), mPlayCenter.getCurrentPlayIndex(), mPlayCenter.getCurrentAlbumId(), CPTypeEnum.XMLY, 0, 0, mPlayCenter.getCurrentAlbumPage(), mPlayCenter.getCurrentPlayDataSort());
                            mPlayCenter.replayCurrent();
                        }
                    }
                    mCPTypeEnum = mPlayCenter.getCurrentMediaType();

                    Log.e("PlayerDataManager", "onSubScript: " + mPlayCenter.getCurrentMediaType().getCpName());
                    if (mPlayCenter.getCurrentMediaType() == null) {
                        return false;
                    } else if (mPlayCenter.getCurrentMediaType() == CPTypeEnum.XMLY) {
                        IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                        IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
                        // One-key-listen lists and a missing current track are left as they are.
                        if (iAlbumInfo instanceof OneKeyListenEntity || iMediaInfo == null) {
                            return false;
                        }
                        // Re-requests the current track's page, tagged TAG_LOG_OUT, plus the album
                        // details. The "xmly_list_data" reply then rebuilds the list around the
                        // same track, and "xmly_detail_data" replaces the album if its id still
                        // matches. The increment below records the pending reply.
                        mAudioListModel.getAlbumTracks(mPlayCenter.getCurrentAlbumId(), iMediaInfo.getPageNum(), mPlayCenter.getCurrentPlayDataSort(), TAG_LOG_OUT);
                        mAudioListModel.getAlbumInfo(mPlayCenter.getAlbumInfo().getAlbumId());
                        Log.e(TAG, "242 resetDatasCount++: " + resetDatasCount);
                        this.resetDatasCount = this.resetDatasCount + 1;
                    }
                    break;
                case "kuwo_logout":
                    // A second "kuwo_logout" while isLogout is set returns at once. Otherwise the
                    // flag is set and the case falls through into the shared branch, which clears
                    // it again straight away.
                    if (isLogout) {
                        return false;
                    }
                    isLogout = true;
                case "kuwo_login_car_vip_valid":
                case "kuwo_login_car_vip_invalid":
                case "kuwo_login_car_vip_opening":
                    isLogout = false;
                    mCPTypeEnum = mPlayCenter.getCurrentMediaType();
                    if (mPlayCenter.getCurrentMediaType() == null) {
                        return false;
                    } else if (mPlayCenter.getCurrentMediaType() == CPTypeEnum.MUSIC) {
                        // Needs a non-empty MUSIC list. Every item is cast to KuwoMusicEntity
                        // below, so an item of another type would throw ClassCastException.
                        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() <= 0) {
                            return false;
                        }

                        // Same handling as the XMLY case: a pending positive mMusicQualityTemp
                        // that differs from the current quality is saved and reset to -1 before
                        // setKuWoQuality recomputes.
                        if (mPlayCenter.mMusicQualityTemp > 0) {
                            if (mPlayCenter.mMusicQualityTemp != mPlayCenter.mCurrentKuWoToneQuality) {
                                xmlyQualityUtil = new XmlyQualityUtil(getContext());
                                xmlyQualityUtil.saveKuWoQuality(PlayCenter.getInstance().mMusicQualityTemp);
                                mPlayCenter.mMusicQualityTemp = -1;
                            }
                        }
                        int kuwoToneQuality = setKuWoQuality();
                        Log.e("PlayerDataManager", "onSubScript:fffff2222 ===" + PlayCenter.getInstance().mCurrentKuWoToneQuality + "===" + kuwoToneQuality);
                        if (PlayCenter.getInstance().mCurrentKuWoToneQuality != kuwoToneQuality) {
                            PlayCenter.getInstance().mCurrentKuWoToneQuality = kuwoToneQuality;
                            PlayCenter.getInstance().replayCurrent();
                        }
                        // Sends the whole current list for a charge check. Its
                        // "kuwo_charge_music_list" reply is applied only while resetDatasCount is
                        // positive. The increment below makes it positive, unless getPlayListData
                        // zeroes it before the reply arrives.
                        List<Music> list = new ArrayList<>();
                        for (IMediaInfo inf : mPlayCenter.getCurrentPlayList()) {
                            list.add((KuwoMusicEntity) inf);
                        }
                        mKUWOGetMusicModel.chargeMusicList(list);
                        Log.e(TAG, "278 resetDatasCount++: " + resetDatasCount);
                        this.resetDatasCount = this.resetDatasCount + 1;
                    }
                    break;
                case "sgm_logout":
                    // Clearing isGetPlayHistory stops "xmly_login" and the VIP events from
                    // replaying history afterwards; no code in this class sets it back to true.
                    isGetPlayHistory = false;
                    mCPTypeEnum = mPlayCenter.getCurrentMediaType();
                    if (mPlayCenter.getCurrentMediaType() == null) {
                        return false;
                    } else if (mPlayCenter.getCurrentMediaType() == CPTypeEnum.MUSIC) {
                        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() <= 0) {
                            return false;
                        }
                        // Same as the MUSIC refresh above, except that no pending temporary
                        // quality is saved first.
                        int kuwoToneQuality = setKuWoQuality();
                        //判断退出时的当前音质是否修改
                        if (PlayCenter.getInstance().mCurrentKuWoToneQuality != kuwoToneQuality) {
                            PlayCenter.getInstance().mCurrentKuWoToneQuality = kuwoToneQuality;
                            PlayCenter.getInstance().replayCurrent();
                        }

                        List<Music> list = new ArrayList<>();
                        for (IMediaInfo inf : mPlayCenter.getCurrentPlayList()) {
                            list.add((KuwoMusicEntity) inf);
                        }
                        mKUWOGetMusicModel.chargeMusicList(list);
                        Log.e(TAG, "298 resetDatasCount++: " + resetDatasCount);
                        this.resetDatasCount = this.resetDatasCount + 1;
                        return false;
                    } else if (mPlayCenter.getCurrentMediaType() == CPTypeEnum.XMLY) {
                        // XMLY branch of sign-out. It does the same quality recomputation and
                        // TAG_LOG_OUT refresh as the shared XMLY case, without first saving a
                        // pending mXMLYQualityTemp.
                        xmlyToneQuality = xmlyQualityUtil.setXmlyQuality();
                        Log.e("PlayerDataManager", "onSubScript:fffff333333 " + PlayCenter.getInstance().mCurrentXMLYToneQuality + "====" + xmlyToneQuality);
                        if (PlayCenter.getInstance().mCurrentXMLYToneQuality != xmlyToneQuality) {
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = xmlyToneQuality;
                            xmlyQualityUtil.saveXmlyQuality(PlayCenter.getInstance().mCurrentXMLYToneQuality);
                            List<IMediaInfo> temp2 = new ArrayList<>();
                            temp2.addAll(mPlayCenter.mPlayList);
                            mPlayCenter.mPlayList.clear();
                            mPlayCenter.setPlayMusicListNoPlay(temp2, mPlayCenter.getAlbumInfo(), mPlayCenter.getCurrentPlayIndex(), mPlayCenter.getCurrentAlbumId(), CPTypeEnum.XMLY, 0, 0, mPlayCenter.getCurrentAlbumPage(), mPlayCenter.getCurrentPlayDataSort());
                            mPlayCenter.replayCurrent();
                        }

                        IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                        IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
                        if (iAlbumInfo instanceof OneKeyListenEntity || iMediaInfo == null) {
                            return false;
                        }
                        mAudioListModel.getAlbumTracks(mPlayCenter.getCurrentAlbumId(), iMediaInfo.getPageNum(), mPlayCenter.getCurrentPlayDataSort(), TAG_LOG_OUT);
                        mAudioListModel.getAlbumInfo(mPlayCenter.getAlbumInfo().getAlbumId());
                        Log.e(TAG, "321 resetDatasCount++: " + resetDatasCount);
                        this.resetDatasCount = this.resetDatasCount + 1;
                        return false;
                    }
            }
            return false;
        }
    }

    /**
     * Shows PlayCenter's toast messages over whichever activity AppManager reports as current.
     */
    @Override
    public void showToast(String toastMsg) {
        ToastUtil.showToast(AppManager.getAppManager().currentActivity(), toastMsg);

    }

    /**
     * PlayCenter's XMLY VIP check; isXmlyBangDingVip holds the rules for the result.
     */
    @Override
    public boolean xmlyBangDingVip(IMediaInfo iMediaInfo) {
        return isXmlyBangDingVip(iMediaInfo);
    }

    @Override
    public void playListChangeNotify() {
        notifyUpdateUI();
    }

    /**
     * Main-looper handler for loading and error UI. Each message is acted on 300 ms later, and
     * only if getContext finds a current activity. A what of 0 shows the loading dialog and 1
     * hides it. Any other value hides it and toasts HttpConstant.getErrorMsg of the String in obj;
     * onErrAction sends what 2.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            BaseActivity currentActivity = null;
            if (AppManager.getAppManager().currentActivity() != null) {
                currentActivity = (BaseActivity) AppManager.getAppManager().currentActivity();
            } else {
                currentActivity = mContext;
            }
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    Log.d(TAG, "handler----showLoadingDialog-------" + msg.what);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getContext() != null) {
                                Log.e(TAG, "run: 134");
                                if (getContext() instanceof BaseActivity) {
                                    getContext().showLoadingDialogNoMargin();
                                }
                            }
                        }
                    }, 300);
                    break;
                case 1:
                    Log.d(TAG, "handler----hideLoadingDialog-------" + msg.what);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getContext() != null) {
                                Log.e(TAG, "run: ");
                                if (getContext() instanceof BaseActivity) {
                                    getContext().hideLoadingDialog();
                                }
                            }
                        }
                    }, 300);
                    break;
                default:
                    //错误信息框
                    Log.d(TAG, "handler----hideLoadingDialog-------" + msg.what);//得到消息
                    final String msgInfo = (String) msg.obj;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getContext() != null) {
                                Log.e(TAG, "run: ");
                                if (getContext() instanceof BaseActivity) {
                                    getContext().hideLoadingDialog();
                                    if (!TextUtils.isEmpty(msgInfo)) {
                                        // Messages containing "can not found the album" close the
                                        // dialog without a toast. An empty or null message still
                                        // produces a toast from getErrorMsg.
                                        if (!msgInfo.contains("can not found the album")) {
                                            ToastUtil.showToast(getContext(), HttpConstant.getErrorMsg(msgInfo));
                                        }
                                    } else {
                                        ToastUtil.showToast(getContext(), HttpConstant.getErrorMsg(msgInfo));
                                    }
                                }
                            }
                        }
                    }, 300);
            }
        }
    };

    /**
     * Decides whether a MUSIC track may play. A track needing VIP is blocked when the user is not
     * a car VIP and the track offers no 30-second audition. A track needing payment is blocked
     * when it offers no audition, whatever the VIP state. A blocked track gets the auth flow and
     * onCheckKuwoVipOver(false) after 500 ms on the main thread; any other track gets
     * onCheckKuwoVipOver(true) at once.
     */
    @Override
    public void onCheckKuwoVip(IMediaInfo iMediaInfo) {
        Log.e(TAG, "onCheckKuwoVip: ");
        boolean isCanPlayWithOnlyVip = "constant_audio_authority_state_need_vip".equals(iMediaInfo.getMediaFreeType()) && !UserInfoHelper.isCarVipUser() && !iMediaInfo.isAny30Auditions();
        boolean isCanPlayWithOnlyPay = "constant_audio_authority_state_need_pay".equals(iMediaInfo.getMediaFreeType()) && !iMediaInfo.isAny30Auditions();
        if (isCanPlayWithOnlyVip) {
            Log.e(TAG, "onCheckKuwoVip: only vip");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AuthenticationUtil.getInstance().auth(null, null, CPTypeEnum.MUSIC, null, iMediaInfo);
                    PlayCenter.getInstance().onCheckKuwoVipOver(false, iMediaInfo.getMediaId());
                }
            }, 500);
        } else if (isCanPlayWithOnlyPay) {
            Log.e(TAG, "onCheckKuwoVip: only pay");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AuthenticationUtil.getInstance().auth(null, null, CPTypeEnum.MUSIC, null, iMediaInfo);
                    PlayCenter.getInstance().onCheckKuwoVipOver(false, iMediaInfo.getMediaId());
                }
            }, 500);
        } else {
            Log.e(TAG, "onCheckKuwoVip: canplay");
            PlayCenter.getInstance().onCheckKuwoVipOver(true, iMediaInfo.getMediaId());
        }
    }

    /**
     * Hands editFavoriteListener to PlayerFavourteUtils so that a favourite change updates
     * PlayCenter's collect state for the current item. onPlayTrackUrl and onGetKuwoMusicUrl do the
     * same on each call.
     */
    @Override
    public void onCheckMediaCollect() {
        PlayerFavourteUtils.setPlayDataManagerFavorite(editFavoriteListener);
    }

    /**
     * Returns AppManager's current activity cast to BaseActivity, or null when there is none. An
     * activity of any other type would throw ClassCastException here.
     */
    public BaseActivity getContext() {
        if (AppManager.getAppManager().currentActivity() != null) {
            return (BaseActivity) AppManager.getAppManager().currentActivity();
        }
        return null;
    }

    @Override
    public void addObserver(IPlayListDataChangeObserver observer) {
        mObservers.add(observer);
    }

    @Override
    public void removeObserver(IPlayListDataChangeObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * The try surrounds the whole loop, so an exception from one observer is logged and the
     * observers after it are not called in that pass.
     */
    @Override
    public void notifyUpdateUI() {
        try {
            for (IPlayListDataChangeObserver obs : mObservers) {
                obs.onPlayListDataChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * The playback-status callbacks from here to onLoseFocus do no work in this class;
     * onStateChanged only logs.
     */
    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {

    }

    @Override
    public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

    }

    @Override
    public void onPositionChanged(long position) {

    }

    @Override
    public void onDurationChanged(long duration) {

    }

    @Override
    public void onStateChanged(long state) {
        Log.d(TAG, "WELLS--------onStateChanged------" + state);
    }

    @Override
    public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {

    }

    @Override
    public void onPlaybackCompleted() {

    }

    @Override
    public void onGetFocus() {

    }

    @Override
    public void onLoseFocus() {

    }

    /**
     * PlayCenter asks for the next page. The type and page are read fresh from PlayCenter. With no
     * network (checked against the application context when no activity is current) the play index
     * is reset instead. Example: XMLY at page 2 with ascending sort requests page 3, and
     * mCurrentPage already holds 3 when the result is handled.
     */
    @Override
    public void onMastGetNewData() {
        Log.d(TAG, "dsl----onMastGetNewData-------");
        mCPTypeEnum = mPlayCenter.getCurrentMediaType();
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        Context appContext = getContext();
        if (!NetWorkUtil.checkNetWithToast(getContext() == null ? AnnotationManager.getDefault().getApp().getApplicationContext() : appContext)) {
            mPlayCenter.resetMediaIndex();
            return;
        }
        Log.e(TAG, "onMastGetNewData: 363");
        if ((0 == mCurrentPage) && ((TextUtils.equals("display_sort_desc", mPlayCenter.getCurrentPlayDataSort())) && (mCPTypeEnum == CPTypeEnum.XMLY))) {
            // 倒序排列的喜马拉雅数据已在第一页，没有上一页可取，重置播放位置
            mPlayCenter.resetMediaIndex();
        } else {
            getPlayListData(mCPTypeEnum, ++mCurrentPage, mPlayCenter.getCurrentPlayDataSort());
        }
    }

    /**
     * True when at least one item reports canPlay. The first argument must be the list itself and
     * is cast to ArrayList, so an empty list gives false and another List type would throw
     * ClassCastException.
     */
    private boolean isFreeToPlay(Object... objects) {
        List<IMediaInfo> mediaInfoList = (ArrayList<IMediaInfo>) objects[0];
        boolean isHasCanPlay = false;
        for (IMediaInfo iMediaInfo : mediaInfoList) {
            if (iMediaInfo.canPlay()) {
                isHasCanPlay = true;
                break;
            }
        }
        return isHasCanPlay;
    }

    /**
     * Zero until onPlayTrackUrl has run once; that first call fetches mAudioListModel again before
     * using it.
     */
    int count = 0;

    /**
     * Resolves the stream URL for an XMLY track. The current track is requested when both isFree
     * and isPaid are true or when its type is free-to-play. Otherwise the tracks after it are
     * scanned, the first that qualifies is requested and playXmlyIndex moves to it, so the
     * "xmly_pay_tracks_url" result lands on that index. Example: tracks 4 and 5 fail and 6 is
     * free-to-play, so playXmlyIndex becomes 6 and track 6's id is sent.
     */
    @Override
    public void onPlayTrackUrl() {
        Log.d(TAG, "wells----onPlayTrackUrl-------");
        try {
            if (count == 0) {
                mAudioListModel = (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_audio_list_model");
                count = 1;
            }
            XmlyQualityUtil xmlyQualityUtil = new XmlyQualityUtil(getContext());
            PlayCenter.getInstance().mCurrentXMLYToneQuality = xmlyQualityUtil.setXmlyQuality();  // 开启获取有声书的quality属性
            playXmlyIndex = mPlayCenter.getCurrentPlayIndex();
            IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
            PlayerFavourteUtils.setPlayDataManagerFavorite(editFavoriteListener);
            boolean isNeedPay = iMediaInfo.isFree() && iMediaInfo.isPaid();
            boolean isFreeToPlay = "constant_audio_authority_state_free_to_play".equals(iMediaInfo.getMediaFreeType());
            if (isNeedPay) {
                String url = mPlayCenter.getCurrentPlayTrackId();
                Log.e(TAG, "wells----trackUrl-------" + url);
                Log.e(TAG, "wells----PlayIndex-------" + mPlayCenter.getCurrentPlayIndex());
                Log.e(TAG, "onPlayTrackUrl: 385");
                mAudioListModel.getXMLYPayUrl(url);
            } else if (isFreeToPlay) {
                String url = mPlayCenter.getCurrentPlayTrackId();
                Log.e(TAG, "wells----trackUrl-------" + url);
                Log.e(TAG, "wells----PlayIndex-------" + mPlayCenter.getCurrentPlayIndex());
                Log.e(TAG, "onPlayTrackUrl: 391");
                mAudioListModel.getXMLYPayUrl(url);
            } else {
                Log.e(TAG, "onPlayTrackUrl: " + System.currentTimeMillis());
                // playXmlyIndex follows the scan. When nothing qualifies, the index is reset, and
                // playXmlyIndex is left on the last index checked.
                for (int i = mPlayCenter.getCurrentPlayIndex() + 1; i < mPlayCenter.getCurrentPlayList().size(); i++) {
                    playXmlyIndex = i;
                    IMediaInfo iMediaInfo1 = mPlayCenter.getCurrentPlayList().get(i);
                    isNeedPay = iMediaInfo1.isFree() && iMediaInfo1.isPaid();
                    isFreeToPlay = "constant_audio_authority_state_free_to_play".equals(iMediaInfo1.getMediaFreeType());
                    String url = iMediaInfo1.getMediaId();
                    if (isNeedPay) {
                        Log.e(TAG, "onPlayTrackUrl: 405");
                        mAudioListModel.getXMLYPayUrl(url);
                        return;
                    } else if (isFreeToPlay) {
                        Log.e(TAG, "onPlayTrackUrl: 409");
                        mAudioListModel.getXMLYPayUrl(url);
                        return;
                    }
                }
                mPlayCenter.resetMediaIndex();
            }
        } catch (Exception e) {
            mAudioListModel = (IXmlyGetAudioListModel) manager.getModuleFactory().getVMByTag(xmlyView, "constant_tag_get_audio_list_model");
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    @Override
    public void onGetKuwoMusicUrl() {
        try {
            retryCount = 0;
            PlayCenter.getInstance().mCurrentKuWoToneQuality = setKuWoQuality();
            notifyUpdateUI();
            playXmlyIndex = mPlayCenter.getCurrentPlayIndex();
            KuwoMusicEntity kuwoMusicEntity = (KuwoMusicEntity) mPlayCenter.getCurrentMediaInfo();
            kuwoMusicEntityTemp = (KuwoMusicEntity) mPlayCenter.getCurrentMediaInfo();
            PlayerFavourteUtils.setPlayDataManagerFavorite(editFavoriteListener);
            //没有版权的情况
            if ("constant_audio_authority_state_no_copyright".equals(kuwoMusicEntity.getMediaFreeType())) {
                mPlayCenter.setPlayTrackUrl("", -1, "");
            } else if ("constant_audio_authority_state_need_vip".equals(kuwoMusicEntity.getMediaFreeType())) {
                if (!UserInfoHelper.isCarVipUser() || !UserInfoHelper.isUserLogon()) {
                    if (kuwoMusicEntity.isAny30Auditions() == false) {
                        mPlayCenter.setPlayTrackUrl("", -1, "");
                    } else {//可以试听30s的情况
                        Log.e(TAG, "onGetKuwoMusicUrl: 438");
                        getKuwoUrl();
                    }
                } else {//表示当前登录的用户就是车载vip用户
                    getKuwoUrl();
                }
            } else if ("constant_audio_authority_state_need_pay".equals(kuwoMusicEntity.getMediaFreeType())) {
                if (!kuwoMusicEntity.isAny30Auditions()) {
                    mPlayCenter.setPlayTrackUrl("", -1, "");
                } else {
                    // 需要付费但可以试听30s的情况
                    Log.e(TAG, "onGetKuwoMusicUrl: 447");
                    getKuwoUrl();
                }
            } else {
                Log.d(TAG, "wells----onGetKuwoMusicUrl-------" + kuwoMusicEntity.getMediaId());
                Log.d(TAG, "wells----any30Auditions-" + kuwoMusicEntity.isAny30Auditions() + ",isDownloadFree-" + kuwoMusicEntity.isDownloadFree() + ",isPlayFree-" + kuwoMusicEntity.isPlayTry());
                Log.e(TAG, "onGetKuwoMusicUrl: 454");
                getKuwoUrl();
            }
        } catch (Exception e) {
            mPlayCenter.setPlayTrackUrl("", playXmlyIndex, "");
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Requests the cover image and the stream URL for kuwoMusicEntityTemp. The results are handled
     * as "kuwo_play_kuwo_get_image" and as a KuwoMusicEntity tagged "kuwo_get_url_tag". Nothing is
     * requested before onGetKuwoMusicUrl has stored a track.
     */
    public void getKuwoUrl() {
        //需要请求网络后才能访问的逻辑
        if (kuwoMusicEntityTemp != null) {
            mKUWOGetMusicModel.fetchMusicImage("" + kuwoMusicEntityTemp.rid);
            mKUWOGetMusicModel.getKuwoMusicUrl(kuwoMusicEntityTemp);
        }
    }

    /**
     * Requests the page before the first loaded item's page and sets isGetPreviousData so the
     * result is prepended. Example: if the list starts with an item on page 3, page 2 is
     * requested. The current list must not be empty, because its first item is read.
     */
    @Override
    public void getPreviousData() {
        this.isGetPreviousData = true;
        IMediaInfo iMediaInfo = mPlayCenter.getCurrentPlayList().get(0);
        int pageNum = iMediaInfo.getPageNum();
        getPlayListData(mPlayCenter.getCurrentMediaType(), pageNum - 1, mPlayCenter.getCurrentPlayDataSort());
    }

    /**
     * Returns whether an XMLY track may go on playing. A missing track or album gives false. A
     * track whose free type is set and is not free-to-play is paused and sent to the auth flow,
     * and the auth result is returned; this happens when the user is not an XMLY VIP or is bound,
     * and the network check passes. Every other case, including a null free type, returns true.
     */
    public boolean isXmlyBangDingVip(IMediaInfo iMediaInfo) {
        IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
        if (iMediaInfo == null || iAlbumInfo == null) {
            return false;
        } else {
            String type = iMediaInfo.getMediaFreeType();
            if (type != null) {
                if (!type.equals("constant_audio_authority_state_free_to_play")) {
                    boolean isLoginStatus = !UserLoginStateManager.isXmlyVip() || UserLoginStateManager.isXmlyBind();
                    if (isLoginStatus && NetWorkUtil.checkNetWithToast(getContext())) {
                        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
                        mPlayCenter.pause();
                        return AuthenticationUtil.getInstance().auth(getContext(), getContext().getSupportFragmentManager(), cpTypeEnum, iAlbumInfo, iMediaInfo);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Delivers onShowTips the same way notifyUpdateUI delivers its calls; one failing observer
     * ends the pass.
     */
    public void showTips() {
        try {
            for (IPlayListDataChangeObserver obs : mObservers) {
                obs.onShowTips();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Set by the first onSwitchSourceInitPlayData call and never cleared in this class, so
     * start-up restoration runs at most once for the singleton.
     */
    private boolean isGetInitData = false;
    /**
     * Local history record, read from SnappyDb on first need and then cached; later readers reuse
     * it without reading the store again.
     */
    private HistoryPlaybackRecordEntity historyPlaybackRecordEntity;
    private ZAKERView mZakerView;
    private KBroadcastView mKbroadcastView;
    private boolean isGetPlayHistory = true;
    private String mSearchID;

    /**
     * Restores playback at start-up on an executor thread. The thread polls once a second until
     * the network is up and PlayCenter is connected, and gives up once the wait counter passes
     * 360, about six minutes. After that, a non-empty list is played. An empty list is filled from
     * local history or, when there is none, from the daily recommendation. The task goes on even
     * after a timed-out wait.
     */
    @Override
    public void onSwitchSourceInitPlayData() {
        if (isGetInitData) return;
        Log.e(TAG, "onSwitchSourceInitPlayData: ");
        isGetInitData = true;
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {

                //检测是否有网络情况，如果没有则自定义循环去检测
                int waitSeconds = 0;
                int i = 1;
                while (true) {
                    if (NetWorkUtil.checkNet(AnnotationManager.getDefault().getApp()) && PlayCenter.getInstance().isConnected()) {
                        Log.e(TAG, "网络正常");
                        i = 0;
                    } else {
                        try {
                            Thread.sleep(1000);
                            if (++waitSeconds > 360) { //最多等待 360秒
                                i = 0;
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Log.e(TAG, "网络异常");
                    }
                    if (i == 0)
                        break;
                }
                //更新播放器上的播放数据信息
                if (mPlayCenter.getCurrentPlayList().size() > 0) { //当前数据列表不空
                    Log.e(TAG, "onSwitchSourceInitPlayData:播放器数据不为 0，播放当前数据");
                    // Playback starts only when PlayCenter is connected, so after a timed-out wait
                    // a non-empty list is left unplayed.
                    if (PlayCenter.getInstance().isConnected()) {
                        PlayCenter.getInstance().getAudioFocus();
                        // play() is posted to the main thread, so this worker thread returns to
                        // the executor when the task ends.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                PlayCenter.getInstance().play();
                            }
                        });
                    }
                } else if (mPlayCenter.getCurrentPlayList().size() == 0) {

                    // These model and PlayCenter calls run on the executor thread, not on the main
                    // thread.
                    if (historyPlaybackRecordEntity == null) {
                        historyPlaybackRecordEntity = getPlayHistoryRecord();
                    }
                    if (historyPlaybackRecordEntity == null) {
                        Log.e(TAG, "onSwitchSourceInitPlayData 播放的历史数据为空，请求每日推荐");
                        mKUWORecommendModel.fetchDailyRecommend();
                    } else {
                        // 使用历史数据，存在可用数据直接播放，
                        playLocationHistory(historyPlaybackRecordEntity);
                    }

                }
            }
        });
    }

    // 播放喜马拉雅点播的历史记录
    private void playXmlyHistory(HistoryEntity playbackRecord) {
        // Chooses between the local record and the cloud history returned for
        // "xmly_list_history_data", or null after that request failed. The local list is played
        // when the cloud list is empty, when its first item has no track, or when the local update
        // time is not older than that item's ended_at. Otherwise the cloud item wins and its
        // album's track list is requested.
        if (historyPlaybackRecordEntity == null) {
            historyPlaybackRecordEntity = getPlayHistoryRecord();
        }
        if (historyPlaybackRecordEntity == null) {
            // 本地没有播放记录，不处理
            return;
        }
        long progress = historyPlaybackRecordEntity.getLastPosition();
        int locationPage = historyPlaybackRecordEntity.getLastPage();
        String albumId = "";
        if (historyPlaybackRecordEntity.getiAlbumInfo() != null) {
            albumId = historyPlaybackRecordEntity.getiAlbumInfo().getAlbumId();
        }
        CPTypeEnum cpTypeEnum = PlayerConstant.getCPType(historyPlaybackRecordEntity.getItemType());
        List<IMediaInfo> mediaInfoList = historyPlaybackRecordEntity.getPlayList();
        int locationIndex = historyPlaybackRecordEntity.getPlayIndex();
        String sort = historyPlaybackRecordEntity.getmSort();

        if (playbackRecord == null || playbackRecord.getItems().size() == 0 || playbackRecord.getItems().get(0).getTrack() == null) {//当前可以播放的站点历史纪录是空
            mPlayCenter.setPlayMusicList(historyPlaybackRecordEntity.getPlayList(), historyPlaybackRecordEntity.getiAlbumInfo(), locationIndex, albumId, cpTypeEnum, progress, 0, locationPage, sort);
        } else if (historyPlaybackRecordEntity.getUpdateTime() >= playbackRecord.getItems().get(0).getEnded_at()) {
            //本地记录的播放时间较新，播放本地记录
            Log.e(TAG, "playXmlyHistory: locationTime >= xmlyTime播放本地记录");
            mPlayCenter.setPlayMusicList(historyPlaybackRecordEntity.getPlayList(), historyPlaybackRecordEntity.getiAlbumInfo(), locationIndex, albumId, cpTypeEnum, progress, 0, locationPage, sort);
        } else {
            // 云听记录较新，按其首条记录拉取歌单
            Log.e(TAG, "playXmlyHistory: locationTime < xmlyTime播放手机记录");
            // Cloud progress comes in seconds and is stored in milliseconds, so 95 played seconds
            // becomes 95000. The track id is kept so the "xmly_track_list_history_data" reply can
            // find this track's index.
            xmlyHistoryProgress = playbackRecord.getItems().get(0).getPlayed_secs() * 1000;
            LastUpdateTrack lastUpdateTrack = playbackRecord.getItems().get(0).getTrack();
            xmlyHistoryPlayId = "" + lastUpdateTrack.getId();

            mAudioHistoryListModle.callModelFunction("getHistoryTrackList", playbackRecord.getItems().get(0).getAlbum(), "" + lastUpdateTrack.getAlbum_id(), "" + lastUpdateTrack.getId(), sort);
        }
    }

    /**
     * @param historyPlaybackRecord 播放历史记录
     */
    private void playLocationHistory(HistoryPlaybackRecordEntity historyPlaybackRecord) {
        // Falls back to the daily recommendation when the record lacks album info, a list or a
        // known source type; a usable record goes to playHistoryRecord.
        IAlbumInfo iAlbumInfo = historyPlaybackRecord.getiAlbumInfo();
        List<IMediaInfo> mediaInfoList = historyPlaybackRecord.getPlayList();
        CPTypeEnum cpTypeEnum = PlayerConstant.getCPType(historyPlaybackRecord.getItemType());
        if (iAlbumInfo == null || mediaInfoList == null || mediaInfoList.size() == 0 || cpTypeEnum == null) {
            Log.e(TAG, "onSwitchSourceInitPlayData:播放历史记录为空，播放每日推荐");
            mKUWORecommendModel.fetchDailyRecommend();
        } else {
            Log.e(TAG, "onSwitchSourceInitPlayData:播放历史记录");
            playHistoryRecord(historyPlaybackRecord);
        }
    }

    @Override
    public void onGetBroadcastPlayListData(long albumId) {

        iBroadcastGetCategoryListModel.getBroadcastPlayList(albumId, "");
    }

    @Override
    public void onDisplayRemindInfo(String remindInfo) {
        if (getContext() != null) {
            if (remindInfo != null) {
                if (!"".equals(remindInfo)) {
                    ToastUtil.showToast(getContext(), remindInfo);
                }
            }
        }
    }

    // 本地历史数据播放
    private void playHistoryRecord(HistoryPlaybackRecordEntity historyPlaybackRecord) {
        // Replays a stored record by source type. MUSIC rebuilds the entities and asks for a
        // charge check. BROADCAST requests the station list and finishes in
        // playBroadcastRequestData. XMLY asks for the cloud history when the account is bound and
        // otherwise plays the local list. Every other type plays the local list directly.
        long progress = historyPlaybackRecord.getLastPosition();
        int locationPage = historyPlaybackRecord.getLastPage();
        String albumId = "";
        if (historyPlaybackRecord.getiAlbumInfo() != null) {
            albumId = historyPlaybackRecord.getiAlbumInfo().getAlbumId();
        }
        CPTypeEnum cpTypeEnum = PlayerConstant.getCPType(historyPlaybackRecord.getItemType());
        List<IMediaInfo> mediaInfoList = historyPlaybackRecord.getPlayList();
        int locationIndex = historyPlaybackRecord.getPlayIndex();
        String sort = historyPlaybackRecord.getmSort();

        Log.e(TAG, "playHistoryRecord:播放历史记录 playIndex = " + locationIndex);
        Log.e(TAG, "playHistoryRecord:播放历史记录 mSort = " + sort);

        // A stored index past the end restarts at 0; for example, index 25 with 20 items becomes
        // 0.
        if (locationIndex >= mediaInfoList.size())
            locationIndex = 0;
        Log.e(TAG, "playHistoryRecord:albumId = " + albumId);
        Log.e(TAG, "playHistoryRecord:播放历史记录index = " + locationIndex);
        Log.e(TAG, "playHistoryRecord:cpTypeEnum = " + cpTypeEnum.getCpName());
        Log.e(TAG, "playHistoryRecord:lastPosition = " + progress);
        if (cpTypeEnum.equals(CPTypeEnum.MUSIC)) { //播放KUWO 音乐数据内容
            List<IMediaInfo> temList = new ArrayList<>();
            if (mediaInfoList == null || mediaInfoList.size() == 0) {
                Log.e(TAG, "playHistoryRecord:历史记录没有数据，播放酷我推荐歌单 ");
                mKUWORecommendModel.fetchDailyRecommend();
                return;
            }

            // Only records whose first item is a KuWoPlaybackRecordEntity are rebuilt; otherwise
            // nothing is set for MUSIC. Each media id must parse as a long, or Long.parseLong
            // throws NumberFormatException out of this method.
            if (mediaInfoList.get(0) instanceof KuWoPlaybackRecordEntity) {
                for (IMediaInfo inf : mediaInfoList) {
                    KuWoPlaybackRecordEntity item = (KuWoPlaybackRecordEntity) inf;
                    KuwoMusicEntity kuwoMusicEntity = new KuwoMusicEntity();
                    kuwoMusicEntity.setMusicJson(item.getMediaInfo());  // 获取musicBean对象
                    Music music = new Music();
                    music.rid = Long.parseLong(item.getMediaId());
                    music.name = item.getMediaTitle();
                    music.artist = item.getMediaAuthorName();
                    music.duration = (int) item.getTotalPosition();
                    Log.e(TAG, "playHistoryRecord:播放历史记录长度 " + music.duration);
                    kuwoMusicEntity.music = music;
                    kuwoMusicEntity.name = music.name;
                    kuwoMusicEntity.artist = music.artist;
                    kuwoMusicEntity.rid = Long.parseLong(item.getMediaId());
                    kuwoMusicEntity.setAny30Auditionso(item.isAny30Auditions() ? 1 : 0);
                    kuwoMusicEntity.setMediaFreeType(item.getMediaFreeType());
                    kuwoMusicEntity.setMusicQualityList(item.getMusicQualityList());
                    Log.e(TAG, "playHistoryRecord:iMediaInfo音质 = " + (item.getMusicQualityList() == null ? 0 : item.getMusicQualityList().size()));
                    temList.add(kuwoMusicEntity);
                }
                // 配置播放数据
                Log.e(TAG, "playHistoryRecord:播放历史记录chargeList");
                // The MUSIC list is set without a sort argument, unlike the other types.
                mPlayCenter.setPlayMusicList(temList, historyPlaybackRecord.getiAlbumInfo(), locationIndex, albumId, cpTypeEnum, progress, 0, locationPage);
                List<Music> list = new ArrayList<>();
                for (IMediaInfo inf : temList) {
                    list.add((KuwoMusicEntity) inf);
                }
                // Sends the rebuilt list for a charge check. Its reply is applied only if
                // resetDatasCount is above zero at that time.
                mKUWOGetMusicModel.chargeMusicList(list);
            }

        } else if (cpTypeEnum.equals(CPTypeEnum.BROADCAST)) {
            // 获取当前的广播id，然后查询广播电台列表

            String id = historyPlaybackRecord.getAlbumId();

            // Kept for playBroadcastRequestData, which reads the station id from it when
            // "radio_broadcast_list_data" arrives while PlayCenter has no album info.
            this.playbackRecordEntity = historyPlaybackRecord;

            mRadioBroadCastListModel.getBroadCastMusicList("", id);
            mPlayCenter.setYuntinStart(true);
        } else if (cpTypeEnum.equals(CPTypeEnum.XMLY)) { // 播放喜马拉雅点播数据内容

            // 判断是否登录喜马拉雅播放点播记录
            if (UserLoginStateManager.isXmlyBind()) {
                Log.e(TAG, "onSubScript11111: 喜马拉雅的登录回调获取历史记录用户已登录绑定");
                Log.e(TAG, "playHistoryRecord11111:获取云听的播放记录 ");
                // The cloud history reply reaches playXmlyHistory(HistoryEntity), which weighs it
                // against the cached local record.
                mAudioHistoryListModle.callModelFunction("getAllHistory");
            } else {
                mPlayCenter.setPlayMusicList(historyPlaybackRecord.getPlayList(), historyPlaybackRecord.getiAlbumInfo(), locationIndex, albumId, cpTypeEnum, progress, 0, locationPage, sort);
            }

        } else {
            mPlayCenter.setYuntinStart(true);
            mPlayCenter.setPlayMusicList(historyPlaybackRecord.getPlayList(), historyPlaybackRecord.getiAlbumInfo(), locationIndex, albumId, cpTypeEnum, progress, 0, locationPage, sort);
        }
    }

    // 进入首页播放喜马拉雅点播的历史记录
    private void playXmlyHistory() {
        // Login-time variant. When the local record is an XMLY one and the account is bound, it
        // only requests the cloud history and leaves the choice to playXmlyHistory(HistoryEntity).
        // Other records and unbound accounts do nothing.
        if (historyPlaybackRecordEntity == null) {
            historyPlaybackRecordEntity = getPlayHistoryRecord();
        }
        if (historyPlaybackRecordEntity == null) {
            // 本地没有播放记录，不处理
            return;
        }

        if (PlayerConstant.getCPType(historyPlaybackRecordEntity.getItemType()).equals(CPTypeEnum.XMLY)) {// 播放喜马拉雅点播数据内容
            // 判断是否登录喜马拉雅播放点播记录
            if (UserLoginStateManager.isXmlyBind()) {
                Log.e(TAG, "onSubScript2222: 喜马拉雅的登录回调获取历史记录用户已登录绑定");
                Log.e(TAG, "playHistoryRecord22222:获取云听的播放记录 ");
                mAudioHistoryListModle.callModelFunction("getAllHistory");
            }
        }
    }

    // 根据请求到的广播数据设置播放列表
    private void playBroadcastRequestData(Object... objects) {

        // Builds a broadcast album around the received list. The station id comes from
        // playbackRecordEntity, parsed with Long.valueOf, which playHistoryRecord must have stored
        // first. The name and image come from the first item's programDetails, with empty strings
        // for nulls. The list is set at index 0 and a one-album broadcast list is passed on; an
        // empty list sets nothing.
        String albumId = playbackRecordEntity.getAlbumId();
        int sumMember = ((ArrayList) objects[0]).size();
        List<KaolaBroadCastMusicEntity> broadcastCategoryMembers = (List) objects[0];

        if (sumMember > 0) {
            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
            BroadcastCategoryMember broadcastCategoryMember = new BroadcastCategoryMember();
            broadcastCategoryMember.setBroadcastId(Long.valueOf(albumId));
            KaolaBroadCastMusicEntity broadCastEn = broadcastCategoryMembers.get(0);
            if (broadCastEn.programDetails != null) {
                broadcastCategoryMember.setTitle(broadCastEn.programDetails.getBroadcastName() == null ? "" : broadCastEn.programDetails.getBroadcastName());
                kaolaBroadCastEntity.setAlbumPicUrl(broadCastEn.programDetails.getBroadcastImg() == null ? "" : broadCastEn.programDetails.getBroadcastImg());
            }

            kaolaBroadCastEntity.broadcastCategoryMember = broadcastCategoryMember;
            mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) objects[0], kaolaBroadCastEntity, 0, albumId, CPTypeEnum.BROADCAST, 0, 0, 0);
            List<IAlbumInfo> albumInfoDatas = new ArrayList<>();
            albumInfoDatas.add(kaolaBroadCastEntity);

            mPlayCenter.setPlayBroadcastList(albumInfoDatas, 1, "");
        }
    }

    private HistoryPlaybackRecordEntity playbackRecordEntity;

    /**
     * Reads the store on every call; callers cache the result in historyPlaybackRecordEntity.
     */
    private HistoryPlaybackRecordEntity getPlayHistoryRecord() {
        HistoryPlaybackRecordEntity playbackRecordEntity = SnappyDbHelper.getInstance().getObject(AnnotationManager.getDefault().getApp(), "last_history_record", HistoryPlaybackRecordEntity.class);

        return playbackRecordEntity;
    }

    /**
     * Requests one page of the current source and returns before the reply arrives; results come
     * back through onSucAction. resetDatasCount is zeroed first, so a charge-check reply that is
     * still pending is dropped when it arrives.
     */
    public void getPlayListData(CPTypeEnum cpTypeEnum, int currentPage, String sort) {

        // isSpecialAlbum has already reset the index before this return.
        if (isSpecialAlbum()) {
            return;
        }
        Log.e(TAG, "850 resetDatasCount = 0: " + resetDatasCount);
        resetDatasCount = 0;
        if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {

            List<IMediaInfo> tempList = mPlayCenter.mPlayList;

            // KUWO接口最大加载页码判断 300 是最大请求数目
            if (tempList != null && tempList.size() > 0) {
                KuwoMusicEntity mediaInfo = (KuwoMusicEntity) tempList.get(0);
                int totalTemp = mediaInfo.getTotal();
                // Example: at page 14 the next load asks for (14 + 1) * 20 = 300 items and goes
                // ahead; at page 15 it is 320, over the cap, so the index resets. A total of 45
                // stops sooner: page 2 gives 60 > 45. A total of 0 skips the total check.
                int requestCountTemp = (mPlayCenter.getCurrentAlbumPage() + 1) * 20; //加载下一页面，加载数目
                if ((totalTemp != 0 && requestCountTemp > totalTemp) || (requestCountTemp > 300)) {
                    mPlayCenter.resetMediaIndex();
                    return;
                }
            }

            IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
            // The album type picks the call. KuwoAlbum pages by album. A KuwoSongList with id
            // "114" goes to the singer song search with the source's search id. Other song lists
            // page by list, and anything else is cast to KuwoBillEntity. Where a page size is
            // passed, it is 20.
            if (iAlbumInfo instanceof KuwoAlbum) {
                mKUWOGetMusicByAlbumModel.getMusicListByAlbum(((KuwoAlbum) (iAlbumInfo)).getSongListInfo(), currentPage);
            } else if (iAlbumInfo instanceof KuwoSongList) {
                if (("114" == iAlbumInfo.getAlbumId()) || (iAlbumInfo.getAlbumId().equals("114"))) { //请求歌手歌曲列表
                    mSearchID = CPTypeEnum.MUSIC.getSearchId(getContext());
                    Log.i(TAG, "PlayerDataManager--mSearchID: " + mSearchID);
                    artistInfo.setId(mSearchID + "");
                    kuwoSingerSongSearchViewModel.callModelFunction("searchSingerSongInfo", artistInfo, currentPage);
                    Log.i(TAG, "PlayerDataManager--getPlayListData: 歌手请求列表" + currentPage);
                } else {
                    mKUWOGetMusicModel.fetch(((KuwoSongList) iAlbumInfo).getSongListInfo(), currentPage, 20, 0);
                }
            } else {
                // 请求获取排行榜下一页数据
                mKUWOGetMusicModel.fetch(((KuwoBillEntity) iAlbumInfo).getBillboardInfo(), currentPage, 20, 0);
            }
        } else if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
            if (iAlbumInfo instanceof OneKeyListenEntity) {
                //1.直接重置播放列表位置，
                mPlayCenter.resetMediaIndex();
                return;
            }
            if (iAlbumInfo == null) return; //一键收听enityt 无实际的albumInfo
            Log.e(TAG, "getPlayListData: 获取喜马下一页数据");
            // mAlbumId is set before the request because the TAG_NEW_DATA reply is appended under
            // it.
            mAlbumId = iAlbumInfo.getAlbumId();
            mAudioListModel.getAlbumTracks(iAlbumInfo.getAlbumId(), currentPage, sort, TAG_NEW_DATA);

        } else if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            getKRadioPlayData(mPlayCenter.getAlbumInfo(), currentPage, sort);
        } else if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
            mPlayCenter.resetMediaIndex();
        } else if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
            // Page 0 means there is no earlier news page, so the index is reset and a toast shown.
            // Any exception, such as missing album info, reports onLoadNewDataError.
            Activity temp = AppManager.getAppManager().currentActivity();
            try {
                IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                if (currentPage != 0) {
                    getNewsModel.getNewsMember(iAlbumInfo.getAlbumId(), iAlbumInfo.getAlbumName(), currentPage);
                } else {
                    mPlayCenter.resetMediaIndex();
                    ToastUtil.showToast(temp, "已是第一条新闻了");
                }

                Log.e(TAG, "getPlayListData: zaker get newPage");
            } catch (Exception e1) {
                Log.e(TAG, "getPlayListData: zaker activity is null");
                e1.printStackTrace();
                mPlayCenter.onLoadNewDataError();
                return;
            }

        }
    }

    /**
     * 判断当前是否是特殊的专辑（-1、-2、-4），是则重置播放列表位置
     *
     * @return 是特殊专辑返回true，否则返回false
     */
    public boolean isSpecialAlbum() {
        // The index reset is a side effect of the check itself. playSwitchSourceInitData gives the
        // daily list the id "-4", so that list resets instead of paging.
        String albumId = mPlayCenter.getCurrentAlbumId();
        if (albumId.equals("-1") || albumId.equals("-2") || albumId.equals("-4")) {
            //1.直接重置播放列表位置，
            mPlayCenter.resetMediaIndex();
            return true;
        }
        return false;
    }

    /**
     * 切换源请求KUWO 数据时候，初始化播放数据
     */
    private void playSwitchSourceInitData(ArrayList<IMediaInfo> list) {
        // Wraps a daily recommendation result in a fresh KuwoSongList with id "-4" and starts it
        // at index 0, offset 0, page 0. That id makes isSpecialAlbum true, so later page requests
        // for this list reset the index instead of fetching.
        mKUWOSongList = new KuwoSongList();//每次切换源重新初始化
        SongListInfo songListInfo = new SongListInfo();
        songListInfo.setName("每日推荐");
        songListInfo.setId("-4");
        mKUWOSongList.setSongListInfo(songListInfo);
        mPlayCenter.setPlayMusicList(list, mKUWOSongList, 0, mKUWOSongList.getAlbumId(), CPTypeEnum.MUSIC, 0, 0, 0);
    }

    /**
     * Pages a radio category list. KaolaAlbumEntity albums reset the index, and a current item
     * that is not a KaolaMusicEntity is not paged. The offset is (page - 1) * 20; once it reaches
     * the parent's child count, page 1 is requested again, unless the first loaded item is already
     * on page 1, in which case the index resets. Example: page 3 gives offset 40, which wraps with
     * 35 children and fetches page 3 with 50.
     */
    private void getKRadioPlayData(IAlbumInfo iAlbumInfo, int currentPage, String sort) {
        //判断是否是电台专辑更新
        if (iAlbumInfo instanceof KaolaAlbumEntity) {

            //1.直接重置播放列表位置，

            mPlayCenter.resetMediaIndex();
            return;
        }

        IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
        if (iMediaInfo == null || !(iMediaInfo instanceof KaolaMusicEntity))
            return;
        int pageSize = 20;
        int offset = (currentPage - 1) * pageSize;
        if (offset >= ((KaolaMusicEntity) iMediaInfo).getParentChildCount()) {
            IMediaInfo iMediaInfoTemp = mPlayCenter.getCurrentPlayList().get(0);
            int pageNum = iMediaInfoTemp.getPageNum();
            if (pageNum == 1) {
                //1.直接重置播放列表位置，
                mPlayCenter.resetMediaIndex();
            } else {
                //重新请求第一页
                mRadioGetCategoryListModel.getRadioPlayList(Long.parseLong(iAlbumInfo.getAlbumId()), sort, pageSize, 1);
            }

        } else {
            //正常的播放列表播放，默认下一个播放数据，
            mRadioGetCategoryListModel.getRadioPlayList(Long.parseLong(iAlbumInfo.getAlbumId()), sort, pageSize, currentPage);
        }
    }

    /**
     * Entry point for successful results; objects must hold at least one element. A null first
     * object or an empty tag counts as a failed page and steps mCurrentPage back without touching
     * PlayCenter. Otherwise the previously kept list is cleared, a new ArrayList result is kept,
     * and onSuccessDataProcess applies it.
     */
    @Override
    public void onSucAction(String tag, Object... objects) {
        Log.e(TAG, "onSucAction: ---------------------------");
        if (objects[0] == null || tag == null || "".equals(tag))
            mCurrentPage--;
        else {

            if (mAlbumList != null) {
                mAlbumList.clear();
            }
            if (objects[0] instanceof ArrayList)
                mAlbumList = (ArrayList<IMediaInfo>) objects[0];
            onSuccessDataProcess(tag, objects);
        }
    }

    /**
     * Applies a result by payload type and tag. ArrayList payloads carry pages, refreshes and
     * charge checks, and IAlbumInfo payloads carry album details. String payloads carry URLs, a
     * KuwoMusicEntity carries a MUSIC stream URL, and any other payload tagged
     * "xmly_list_history_data" is the cloud history. indexCurrentPage is the play index, not a
     * page number; appended pages go right after it.
     */
    private void onSuccessDataProcess(String tag, Object... objects) {
        Log.e(TAG, "onSuccessDataProcess: ---------------------------" + tag);
        if (objects[0] instanceof ArrayList) {
            int sumMember = ((ArrayList) objects[0]).size();
            int indexCurrentPage = mPlayCenter.getCurrentPlayIndex();
            switch (tag) {
                case "radio_list":
                case "kuwo_play_list_data":
                case "kuwo_album_list_data":
                case "constant_tag_kuwo_get_songer_song":
                    Log.d(TAG, "dsl----CONSTANT_CUSTOM_KUWO_PLAY_LIST_DATA-------");
                    if (sumMember > 0) {
                        Log.e(TAG, "onSuccessDataProcess: 非 VR数据" + mAlbumId + "---" + indexCurrentPage);
                        // Prepending: the page is placed before the current list and playback
                        // starts at its last item, the one just before the old first item.
                        // Example: 20 new items plus 20 old gives 40 items, started at index 19.
                        // The received list itself is extended.
                        if (isGetPreviousData) {//获取上一页的数据
                            isGetPreviousData = false;
                            List<IMediaInfo> kuwoMusicEntity = (ArrayList<IMediaInfo>) objects[0];
                            int currentIndex = kuwoMusicEntity.size() - 1;
                            kuwoMusicEntity.addAll(mPlayCenter.mPlayList);
                            mCPTypeEnum = mPlayCenter.getCurrentMediaType();
                            mPlayCenter.setPlayMusicList(kuwoMusicEntity, mPlayCenter.getAlbumInfo(), currentIndex, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0, 0, 0, mPlayCenter.getCurrentPlayDataSort());
                            notifyUpdateUI();
                        } else {//获取下一页数据
                            List<IMediaInfo> listData = (ArrayList<IMediaInfo>) objects[0];
                            // A radio result on page 1 means getKRadioPlayData wrapped round, so
                            // the list is replaced and mCurrentPage is set to 1. Any other page is
                            // appended after the current index.
                            if ((tag.equals("radio_list")) && (listData.get(0).getPageNum() == 1)) { //电台拿到的是第一页数据，重新设置播放列表
                                //1,重新设置页码是1
                                mCurrentPage = 1;
                                mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) objects[0], mPlayCenter.getAlbumInfo(), 0, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0, 0, 0, mPlayCenter.getCurrentPlayDataSort());
                            } else {
                                mPlayCenter.addPlayList((ArrayList<IMediaInfo>) objects[0], mAlbumId, mCPTypeEnum, indexCurrentPage + 1);
                            }
                        }
                        mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    } else {
                        //直接重置播放列表位置，，切换歌曲，酷我没有内容没有下一页时候
                        mPlayCenter.resetMediaIndex();
                        mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    }
                    notifyUpdateUI();
                    break;
                // An empty ZAKER page resets the index; a non-empty one is appended after the
                // current index.
                case "zaker_play_list_data"://ZAKER 新闻数据 由于数据是分页的情况
                    if (sumMember > 0) {
                        Log.e(TAG, "onSuccessDataProcess: 非 VR数据" + mAlbumId + "---" + indexCurrentPage);
                        mPlayCenter.addPlayList((ArrayList<IMediaInfo>) objects[0], mAlbumId, mCPTypeEnum, indexCurrentPage + 1);
                        mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    } else {
                        //没有下一页时直接重置播放列表位置
                        mPlayCenter.resetMediaIndex();
                        mPlayCenter.setCurrentAlumPage(mCurrentPage);
                    }
                    notifyUpdateUI();
                    break;
                case "xmly_list_data":
                    // An "xmly_list_data" payload is a two-element list: the tracks, then the tag
                    // given to getAlbumTracks.
                    List<IMediaInfo> list = (ArrayList<IMediaInfo>) (((List) objects[0]).get(0));
                    String type = (String) ((List) objects[0]).get(1);
                    // Refresh reply. The current track is found by media id in the new list, and
                    // its play_info is carried from the old bean to the new one of the same class.
                    // Example: a match at position 7 gives index 7, and no match gives 0. The list
                    // goes through setPlayMusicList when there is no match or the free type
                    // changed, and through setPlayMusicListNoPlay otherwise.
                    if (TextUtils.equals(type, TAG_LOG_OUT)) {
                        Log.e(TAG, "onSuccessDataProcess: ");
                        Log.e(TAG, "983 resetDatasCount--: " + resetDatasCount);
                        resetDatasCount = resetDatasCount - 1;
                        String currentPlayID = mPlayCenter.getCurrentMediaId();
                        int pageNum = mPlayCenter.getCurrentMediaInfo().getPageNum();
                        IMediaInfo newMedia = null;
                        int oldIndex = 0;
                        IMediaInfo oldMediaInfo = mPlayCenter.getCurrentMediaInfo();
                        for (IMediaInfo iMediaInfo : list) {
                            if (TextUtils.equals(iMediaInfo.getMediaId(), oldMediaInfo.getMediaId())) {
                                newMedia = iMediaInfo;
                                if (oldMediaInfo instanceof AlbumTracksEntity.TrackBean && newMedia instanceof AlbumTracksEntity.TrackBean) {
                                    AlbumTracksEntity.TrackBean oldBean = (AlbumTracksEntity.TrackBean) oldMediaInfo;
                                    AlbumTracksEntity.TrackBean newBean = (AlbumTracksEntity.TrackBean) newMedia;
                                    newBean.setPlay_info(oldBean.getPlay_info());
                                } else if ((oldMediaInfo instanceof XimalayaMusicBean) && (newMedia instanceof XimalayaMusicBean)) {
                                    XimalayaMusicBean oldBean = (XimalayaMusicBean) oldMediaInfo;
                                    XimalayaMusicBean newBean = (XimalayaMusicBean) newMedia;
                                    newBean.setPlay_info(oldBean.getPlay_info());
                                }
                                break;
                            }
                            oldIndex++;
                        }
                        if (newMedia == null) {
                            oldIndex = 0;
                        }
                        mPlayCenter.mPlayList.clear();
                        if (oldMediaInfo == null || newMedia == null || !TextUtils.equals(oldMediaInfo.getMediaFreeType(), newMedia.getMediaFreeType())) {
                            mPlayCenter.setPlayMusicList(list, mPlayCenter.getAlbumInfo(), oldIndex, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0, 0, pageNum, mPlayCenter.getCurrentPlayDataSort());
                        } else {
                            mPlayCenter.setPlayMusicListNoPlay(list, mPlayCenter.getAlbumInfo(), oldIndex, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0l, 0, pageNum, mPlayCenter.getCurrentPlayDataSort());
                        }
                        Log.e(TAG, "onSuccessDataProcess: notifyUpdateUI11111111");
                        notifyUpdateUI();
                        // Leaves the switch here, so the notify at the end of the case does not
                        // run twice.
                        break;
                    } else {
                        String albumStateTag = (String) ((List) objects[0]).get(1);

                        if (TextUtils.equals(albumStateTag, TAG_NEW_DATA)) {
                            Log.e(TAG, "onSuccessDataProcess: 非 VR数据" + mAlbumId + "---" + indexCurrentPage);
                            //有声书通过表状态判断 增加 播放列表，
                            if (!isFreeToPlay(list)) { //新获取的列表没有可播放的数据
                                if (isFreeToPlay(mPlayCenter.mPlayList)) {//如果当前列表可播放
                                    mPlayCenter.resetMediaIndex();
                                } else {
                                    mPlayCenter.onLoadOver();
                                    ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "该有声书无法播放");
                                }
                                // Returning here skips setCurrentAlumPage and the final notify, so
                                // PlayCenter's page is not advanced for an unplayable page.
                                return;
                            }

                            // Same prepending as the paged case above, but the page number comes
                            // from the current track.
                            if (isGetPreviousData) {
                                int pageNum = mPlayCenter.getCurrentMediaInfo().getPageNum();
                                isGetPreviousData = false;
                                int currentIndex = list.size() - 1;
                                list.addAll(mPlayCenter.mPlayList);
                                mCPTypeEnum = mPlayCenter.getCurrentMediaType();
                                mPlayCenter.setPlayMusicList(list, mPlayCenter.getAlbumInfo(), currentIndex, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0, 0, pageNum, mPlayCenter.getCurrentPlayDataSort());
                                Log.e(TAG, "onSuccessDataProcess: notifyUpdateUI222222");
                                notifyUpdateUI();
                            } else {
                                mPlayCenter.addPlayList(list, mAlbumId, mCPTypeEnum, indexCurrentPage + 1);
                            }
                            mPlayCenter.setCurrentAlumPage(mCurrentPage);
                        } else {
                            //直接重置播放列表位置，，切换歌曲，喜马拉雅没有内容没有下一页时候
                            mPlayCenter.resetMediaIndex();
                            mPlayCenter.setCurrentAlumPage(mCurrentPage);
                        }
                    }
                    Log.e(TAG, "onSuccessDataProcess: notifyUpdateUI33333333");
                    notifyUpdateUI();
                    break;
                case "xmly_track_list_history_data":
                    List<IMediaInfo> modeList;
                    IAlbumInfo albumInfo;
                    // The payload holds the track list, its album and the sort, at positions 0, 1
                    // and 2.
                    modeList = (ArrayList<IMediaInfo>) (((List) objects[0]).get(0));
                    albumInfo = (IAlbumInfo) ((List) objects[0]).get(1);

                    // An unplayable history page is handled like an unplayable new page: the index
                    // resets if the current list can play; otherwise onLoadOver is called and a
                    // toast is shown.
                    if (isFreeToPlay(modeList)) {
                        int pageNum = modeList.get(0).getPageNum();
                        isGetPreviousData = false;
                        //设置进度定位
                        int currentIndex_ = 0;
                        // Playback starts at the track saved as xmlyHistoryPlayId, or at 0 when
                        // that track is not in this page, and seeks to xmlyHistoryProgress.
                        for (int i = 0; i < modeList.size(); i++) {
                            IMediaInfo iMediaInfoTemp = modeList.get(i);
                            String mediaId = iMediaInfoTemp.getMediaId();
                            if (mediaId.equals(xmlyHistoryPlayId)) {
                                currentIndex_ = i;
                                break;
                            }
                        }
                        mPlayCenter.setPlayMusicList(modeList, albumInfo, currentIndex_, albumInfo.getAlbumId(), CPTypeEnum.XMLY, xmlyHistoryProgress, 0, pageNum, (String) ((List) objects[0]).get(2));
                        Log.e(TAG, "onSuccessDataProcess: notifyUpdateUI222222");
                        notifyUpdateUI();
                        mPlayCenter.setCurrentAlumPage(pageNum);
                    } else {
                        // 获取的数据无法播放，判断当前播放列表是否有可播放数据
                        if (isFreeToPlay(mPlayCenter.mPlayList)) {
                            mPlayCenter.resetMediaIndex();
                        } else {
                            mPlayCenter.onLoadOver();
                            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "该有声书无法播放");
                        }
                    }
                    break;
                case "kuwo_charge_music_list":
                    // Refresh results are applied only while resetDatasCount is positive. A
                    // chargeMusicList reply that arrives after the counter was zeroed, for example
                    // by getPlayListData, is dropped.
                    if (resetDatasCount > 0) {
                        Log.e(TAG, "onSuccessDataProcess: CONSTANT_CUSTOM_KUWO_CHARGE_MUSIC_LIST");
                        Log.e(TAG, "1122 resetDatasCount--: " + resetDatasCount);
                        resetDatasCount = resetDatasCount - 1;
                        int currentPlayIndex_ = mPlayCenter.getmCurrentPlayIndex();
                        int currentPlayIndex2 = 0;
                        IMediaInfo currentPlayMeida = mPlayCenter.getCurrentMediaInfo();
                        IMediaInfo currentsetPlayMeida = null;
                        // The current track is matched by media id in the checked list; its
                        // position becomes the new index, or 0 when there is no match.
                        for (IMediaInfo iMediaInfo : (ArrayList<IMediaInfo>) (objects[0])) {
                            if (TextUtils.equals(iMediaInfo.getMediaId(), currentPlayMeida.getMediaId())) {
                                currentsetPlayMeida = iMediaInfo;
                                break;
                            }
                            currentPlayIndex2++;
                        }
                        if (currentsetPlayMeida == null) {
                            currentPlayIndex2 = 0;
                        }
                        // allCanNoPlay stays true only when no returned item can play; in that
                        // case the toast below asks the user to bind again.
                        boolean allCanNoPlay = true;
                        for (IMediaInfo iMediaInfo : (ArrayList<IMediaInfo>) (objects[0])) {
                            if (iMediaInfo.canPlay()) {
                                allCanNoPlay = false;
                                break;
                            }
                        }
                        List<IMediaInfo> temp_old_playlist = (ArrayList<IMediaInfo>) (objects[0]);
                        //将原播放列表中的音质信息赋值给新列表
                        for (IMediaInfo iMediaInfo : mPlayCenter.mPlayList) {
                            for (IMediaInfo iMediaInfo1 : temp_old_playlist) {
                                if (iMediaInfo.getMediaId() != null && iMediaInfo1.getMediaId() != null) {
                                    if (iMediaInfo.getMediaId().equals(iMediaInfo1.getMediaId())) {
                                        KuwoMusicEntity kuwoMusicEntity = (KuwoMusicEntity) iMediaInfo1;
                                        kuwoMusicEntity.setMusicQualityList(iMediaInfo.getMusicQualityList());
                                        continue;
                                    }
                                }
                            }
                        }

                        mPlayCenter.mPlayList.clear();
                        Log.e(TAG, "旧歌曲的freeType:" + currentPlayMeida.getMediaFreeType() + ",新歌曲的freeType:" + (currentsetPlayMeida == null ? null : currentsetPlayMeida.getMediaFreeType()));
                        if (currentPlayMeida == null || currentsetPlayMeida == null || !TextUtils.equals(currentPlayMeida.getMediaFreeType(), currentsetPlayMeida.getMediaFreeType())) {//重新请求的列表和之前的不一样,重新设置播放列表
                            Log.e(TAG, "onSuccessDataProcess: ");
                            Log.e(TAG, "播放为不同的歌");
                            mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) (objects[0]), mPlayCenter.getAlbumInfo(), currentPlayIndex2, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0, 0, mPlayCenter.getCurrentAlbumPage());
                        } else {
                            Log.e(TAG, "播放为同一首歌");
                            mPlayCenter.setPlayMusicListNoPlay((ArrayList<IMediaInfo>) (objects[0]), mPlayCenter.getAlbumInfo(), currentPlayIndex2, mPlayCenter.getCurrentAlbumId(), mCPTypeEnum, 0l, 0, mPlayCenter.getCurrentAlbumPage());
                        }
                        if (allCanNoPlay) {//所有的歌曲都不可播放
                            Log.e(TAG, "没有可播放的歌曲");
                            ToastUtil.showToast(AppManager.getAppManager().currentActivity(), "该音乐无法播放，请重新绑定");
                        }
                        notifyUpdateUI();
                    }
                    break;
                case "radio_broadcast_list_data": //更新广播数据
                    // With album info already set, the list replaces the current one at index 0.
                    // Without it, the station album is rebuilt from the stored history record.
                    IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                    if (iAlbumInfo != null) {
                        mPlayCenter.setPlayMusicList((ArrayList<IMediaInfo>) objects[0], iAlbumInfo, 0, iAlbumInfo.getAlbumId(), CPTypeEnum.BROADCAST, 0, 0, 0);
                        notifyUpdateUI();
                    } else {
                        playBroadcastRequestData(objects);
                    }
                    break;
                // An empty daily recommendation leaves the list untouched and only notifies
                // observers.
                case "kuwo_recommendations_album":
                    Log.d(TAG, " onSuccessDataProcess 获取每日推荐的歌单");
                    if (sumMember > 0) {
                        playSwitchSourceInitData((ArrayList<IMediaInfo>) objects[0]);
                    } else {
                        Log.d(TAG, " onSuccessDataProcess 获取的每日推荐歌单没有数据可播放");
                    }
                    notifyUpdateUI();
                    break;
            }
        } else if (objects[0] instanceof IAlbumInfo) {
            // The first guessed album is followed by a request for its info and tracks, sorted by
            // mSort.
            if ("xmly_recommendations_album".equals(tag)) {
                Log.d(TAG, " onSuccessDataProcess 获取猜你喜欢第一个专辑 !!!!");
                //获取专辑详情....
                IAlbumInfo iAlbumInfo = (IAlbumInfo) objects[0];
                String albumId = iAlbumInfo.getAlbumId();
                mAlbumInfoAndTracks.getAlbumInfoAndTracks(albumId, mSort);
            } else if ("xmly_detail_data".equals(tag)) {
                //根据专辑详情，去匹配正在播放的
                IAlbumInfo iAlbumInfo = (IAlbumInfo) objects[0];
                Log.e(TAG, "onSuccessDataProcess: 请求有声书详情回到 ：" + iAlbumInfo.isAlbumAuthorized());
                IAlbumInfo iAlbumInfoCurrent = mPlayCenter.getAlbumInfo();
                // Album details replace PlayCenter's album only while the ids match, so details
                // for an album no longer playing are ignored.
                if (null != iAlbumInfoCurrent && iAlbumInfo.getAlbumId().equals(iAlbumInfoCurrent.getAlbumId())) {
                    mPlayCenter.setmCurrentAlbum(iAlbumInfo);
                }
            }
        } else if (objects[0] instanceof String) {
            Log.d(TAG, "onSuccessDataProcess 获取支付成功后的tracksURL " + objects[0]);
            if ("xmly_pay_tracks_url".equals(tag)) {
                String url = (String) objects[0];
                // The URL is applied at playXmlyIndex, which onPlayTrackUrl may have moved past
                // unplayable tracks.
                mPlayCenter.setPlayTrackUrl(url, playXmlyIndex, "-999");
            } else if ("kuwo_play_kuwo_get_image".equals(tag)) {
                try {
                    String url = (String) objects[0];
                    // The payload joins image and music id with '@': "a.jpg@123" gives image
                    // "a.jpg" and id "123". Without '@', reading index 1 throws, and the exception
                    // is caught and logged.
                    String imgUrl = url.split("@")[0];
                    String musicID = url.split("@")[1];
                    mPlayCenter.getKuwoImageSuc(imgUrl, musicID);
                } catch (Exception e) {
                    Log.e(TAG, "split kuwo image url error");
                }
            }
        } else if (objects[0] instanceof KuwoMusicEntity) {
            Log.e(TAG, " ffz 获取酷我音乐vip试听url回调 !!!!");
            // The MUSIC stream URL is applied at playXmlyIndex, with the track's rid as the id.
            if ("kuwo_get_url_tag".equals(tag)) {
                String url = ((KuwoMusicEntity) objects[0]).source;
                mPlayCenter.setPlayTrackUrl(url, playXmlyIndex, ((KuwoMusicEntity) objects[0]).rid + "");
            }
        } else if ("xmly_list_history_data".equals(tag)) {
            playXmlyHistory((HistoryEntity) objects[0]);
        }
    }

    /**
     * Handles failed requests. For the four page and refresh tags, the pending-refresh counter is
     * stepped back and clamped at zero. A MUSIC URL request that failed for network reasons is
     * retried, and an XMLY URL failure sets an empty URL. A cloud history failure falls back to
     * the local record. Everything else is treated as a page failure.
     */
    @Override
    public void onErrAction(String tag, Object objects) {
        if ("xmly_list_data".equals(tag)) {
            Log.e(TAG, "1228 resetDatasCount--: " + resetDatasCount);
            resetDatasCount = resetDatasCount - 1;
        } else if ("radio_list".equals(tag)) {
            Log.e(TAG, "1228 resetDatasCount--: " + resetDatasCount);
            resetDatasCount = resetDatasCount - 1;
        } else if ("kuwo_play_list_data".equals(tag)) {
            Log.e(TAG, "1228 resetDatasCount--: " + resetDatasCount);
            resetDatasCount = resetDatasCount - 1;
        } else if ("kuwo_album_list_data".equals(tag)) {
            Log.e(TAG, "1228 resetDatasCount--: " + resetDatasCount);
            resetDatasCount = resetDatasCount - 1;
        }
        if (resetDatasCount < 0) {
            resetDatasCount = 0;
        }
        Log.e(TAG, "onErrAction: ---------------------------，tag = " + tag + ",msg=" + objects);
        if ("kuwo_get_url_tag".equals(tag)) {
            if ("NETWORK_ERROR".equals(objects) || "NO_NETWORK".equals(objects)) {
                // retryCount counts retries. Failures one to three each retry, and the fourth
                // failure, with retryCount at 3, reports onLoadNewDataError, so four requests are
                // made in all. Other error codes for this tag do nothing.
                if (retryCount == 3) {
                    AppManager.getAppManager().currentActivity();
                    mPlayCenter.onLoadNewDataError();
                } else {
                    retryCount++;
                    getKuwoUrl();
                }
            }
        } else if ("xmly_pay_tracks_url".equals(tag)) {
            mPlayCenter.setPlayTrackUrl("", playXmlyIndex, "");
        } else if ("xmly_list_history_data".equals(tag)) {//请求点播更新列表出错
            playXmlyHistory(null);
        } else {
            //分页加载错误处理逻辑
            String message = (String) objects;
            // Other failures are mostly page loads. The counter is stepped back unless an album
            // detail or charge check failed, and objects must be a String message here.
            if (!"xmly_detail_data".equals(tag) && !"kuwo_charge_music_list".equals(tag)) {
                mCurrentPage--;
                mPlayCenter.setCurrentAlumPage(mCurrentPage);
            }
            if (mAlbumList != null) {
                mAlbumList.clear();
            }
            Log.e(TAG, "onSuccessDataProcess: notifyUpdateUI44444444");
            notifyUpdateUI();
            // The two empty-data messages and any ZAKER failure only reset the index. Other
            // failures, except album details and XMLY list pages, report onLoadNewDataError and
            // queue what 2 so the handler toasts the message after 300 ms. An XMLY list page
            // failure gets neither.
            if (message.equals("数据为空") || message.equals("资源不存在") || tag.equals("zaker_play_list_data")) {
                mPlayCenter.resetMediaIndex();
            } else if (!"xmly_detail_data".equals(tag) && !"xmly_list_data".equals(tag)) {
                mPlayCenter.onLoadNewDataError();
                try {
                    Message msg = new Message();
                    msg.obj = message;
                    msg.what = 2;
                    handler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * 监听用户收藏操作结果，更新当前播放内容的收藏状态
     */
    private FavoriteManager.EditFavoriteListener editFavoriteListener = new FavoriteManager.EditFavoriteListener() {

        // Receives the result of a favourite change and updates the collect flag of whatever item
        // is current when it arrives, using the current media type and id.
        @Override
        public void result(EditFavoriteEntity entity) {
            mPlayCenter.updatePlayCollectInfo(PlayCenter.getInstance().getCurrentMediaType().getType(), mPlayCenter.getCurrentMediaId(), entity.isSubscribe);

        }
    };

    /**
     * Picks the MUSIC quality for the current track. No quality list gives 1, and a single entry
     * gives that entry. With several entries, the stored choice from getSnyQualityInfo is limited
     * by account. A signed-in VIP or car VIP gets it if listed, else the last entry. A signed-in
     * non-VIP gets it unchecked when isFree is false and the free type is
     * "constant_audio_authority_state_free". Everyone else gets a capped value.
     */
    private int setKuWoQuality() {
        List<Integer> mediaQualityList = new ArrayList<>();
        IMediaInfo mediaInfo;
        mediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        if (mediaInfo instanceof KuwoMusicEntity) {
            mediaQualityList = ((KuwoMusicEntity) mediaInfo).getMusicQualityList();
        }

        if (mediaQualityList == null || mediaQualityList.size() == 0) {
            return 1;
        } else if (mediaQualityList.size() == 1) {
            int index = mediaQualityList.get(0);
            return index;
        } else {
            int snyQuality = getSnyQualityInfo();
            if (UserLoginStateManager.isSgmLogin()) {
                if (UserInfoHelper.isVipUser() || UserInfoHelper.isCarVipUser()) {
                    if (!mediaQualityList.contains(snyQuality)) {
                        //如果之前存储的质量没有 就取最高的
                        snyQuality = mediaQualityList.get(mediaQualityList.size() - 1);
                    }
                    return snyQuality;
                } else {
                    String mediaFreeType = mediaInfo.getMediaFreeType();
                    if (!mediaInfo.isFree() && mediaFreeType.equals("constant_audio_authority_state_free")) {//酷我音乐是否收费
                        return snyQuality;
                    } else {
                        // Example of the cap: list [1, 2, 4] with stored 4 gives 2. List [3, 4]
                        // with stored 4 has neither 2 nor 1 and reaches the final return of 2.
                        // Stored 1 returns 1 even when 1 is not listed.
                        if (snyQuality < 2) {
                            return snyQuality;
                        } else {
                            if (mediaQualityList.contains(2)) {
                                return 2;
                            } else if (mediaQualityList.contains(1)) {
                                return 1;
                            }
                        }
                    }
                }
            } else {
                if (snyQuality < 2) {
                    return snyQuality;
                } else {
                    if (mediaQualityList.contains(2)) {
                        return 2;
                    } else if (mediaQualityList.contains(1)) {
                        return 1;
                    }
                }

            }

        }
        return 2;

    }


    /**
     * Returns the quality stored for the current user id under "music_history_quality_record",
     * taking the first matching entry. A read failure, a missing list or no entry for this user
     * gives 2.
     */
    private int getSnyQualityInfo() {
        List<KuWoQualityEntity> list;
        SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
        try {
            list = snappyDbHelper.getListObject(getContext(), "music_history_quality_record");
        } catch (Exception e) {
            Log.e(TAG, "getSnyQualityInfo: null");
            list = null;
        }

        if (list == null) {
            return 2;
        } else {
            String userId = UserLoginStateManager.getKuwoUserUid();
            for (KuWoQualityEntity kuWoQualityEntity : list) {
                if (kuWoQualityEntity.getUserId().equals(userId)) {
                    return kuWoQualityEntity.getKuwoQuality();
                }
            }
            return 2;
        }
    }

}
