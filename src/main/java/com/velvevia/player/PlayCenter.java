/*
 * Serves as a process-wide singleton between the UI layer and a playback service, and talks to
 * that service over two channels. One is a MediaBrowserCompat/MediaControllerCompat session for
 * transport controls and state callbacks. The other is a bound IMediaDataSource for queue, speed,
 * mode, focus and index calls, with an IMediaCallBack registered for pushes from the service. init
 * posts setup to the main looper: it connects the browser, binds the data service, restores
 * persisted settings and asks IInitPlayDataObserver instances to load data. Lists given to
 * setPlayMusicList and related methods are converted to MusicBean and sent to the service, while
 * callbacks update cached progress, state and metadata, save play history and notify
 * IPlaybackStatusObserver instances. Most commands do nothing until the controller or the data
 * source is connected.
 */
package com.velvevia.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.event.BroadcastEndListenReportEvent;
import com.pelvolio.report.event.BroadcastStartListenReportEvent;
import com.pelvolio.report.event.EndListenReportEvent;
import com.pelvolio.report.event.StartListenReportEvent;
import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.media.MusicService;
import com.velvevia.media.aidl.AlbumBean;
import com.velvevia.media.aidl.IMediaCallBack;
import com.velvevia.media.aidl.IMediaDataSource;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.media.utils.PreUtil;
import com.velvevia.player.vm.IInitPlayDataObservable;
import com.velvevia.player.vm.IInitPlayDataObserver;
import com.velvevia.player.vm.IPlayCenter;
import com.velvevia.player.vm.IPlayListDataNotify;
import com.velvevia.player.vm.IPlaybackStatusObservable;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.IToastObservable;
import com.velvevia.player.vm.IXmlyBangDingVipJudge;
import com.velvevia.player.vm.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.constant.PlaybackStatusEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements IPlayCenter for commands, IPlaybackStatusObservable for status listeners and
 * IInitPlayDataObservable for data loaders. Only the Inner holder calls the private constructor.
 */
public class PlayCenter implements IPlayCenter, IPlaybackStatusObservable, IInitPlayDataObservable {

    private static final String TAG = "PlayCenter";

    private Context mContext = null;
    /**
     * Used as a set: keys are the status observers, and addObserver always stores the empty string
     * as the value. ConcurrentHashMap lets observers be added or removed while a notify loop
     * iterates, without a ConcurrentModificationException.
     */
    private Map<IPlaybackStatusObserver, String> mObservers = new ConcurrentHashMap<>();
    /**
     * Data-loading observers served by the three sendRequest methods. It is a plain list, so
     * registering the same observer twice makes it run twice per request.
     */
    private List<IInitPlayDataObserver> mInitData = new ArrayList<>();
    /**
     * Local mirror of the queue handed to the service. The two setPlayMusicList variants replace
     * it and the add methods extend it. It maps service indexes and media ids back to IMediaInfo
     * objects. It is public and is read directly from the session-event callback.
     */
    public List<IMediaInfo> mPlayList = new ArrayList<>();
    /**
     * Broadcast album list stored by setPlayBroadcastList together with its category id and page.
     * getCurrentBroadcastAlbumIndex searches it for the current album.
     */
    public List<IAlbumInfo> mPlayBroadcastList = new ArrayList<>();
    /**
     * Metadata from the last track switch detected in onMetadataChanged. getMediaMetadata returns
     * it, so it is null until the first switch.
     */
    private MediaMetadataCompat mMetadataCompat;
    /**
     * Page of the current album, passed into non-broadcast history records. Broadcast records use
     * mCurrentBroadcastPage instead.
     */
    private int mCurrentAlbumPage = 0;
    /**
     * Album id of the current list. The add-before and add-after methods only extend the list when
     * their albumId equals this value.
     */
    private String gCurrentAlbumId = "";
    /**
     * Speed from preferences or the last setPlaySpeed call. setPlayModeStateChange reapplies it to
     * XMLY media.
     */
    private float playSpeed = 1.0f;
    /**
     * Position last pushed in sendPositionChanged. It is reset to 0 on every detected track switch
     * and is written into history records and XMLY state reports.
     */
    private long playCurrentProgress = 0;
    private long playCurrentBufferProgress = 0;
    /**
     * Play mode cached locally. It is restored from preferences and reset to 0 when
     * setPlayMusicList switches to another media type code.
     */
    private int playModel = 0;
    private MediaControllerCompat.TransportControls mTransportControls;
    private MediaControllerCompat mMediaController;
    private MediaBrowserCompat mMediaBrowser;
    private CPTypeEnum gCurrentMediaType;
    /**
     * The controller callback writes 0 for playing, 1 for paused and 6 for stopped.
     * sendStateChanged overwrites it with the service's raw state, so getPlayState reports
     * whichever arrived last. -1 means nothing has arrived yet.
     */
    private int playState = -1;
    /**
     * Id last delivered by sendPlayUrl or sendGetKuwoMusicUrl. Observers only get a notify value
     * of 0 and must read the id back through getCurrentPlayTrackId.
     */
    private String currentPlayTrackId = "";
    /**
     * Sort order written into history records. Both list-setting methods put it back to "asc"
     * after sending a new list to the service.
     */
    private String mSort = "asc";
    private String mImageUrl;
    private String mFtpMediaId;

    private IToastObservable toastObservable;
    private IMediaDataSource mIMediaDataSource;

    /**
     * Main-looper handler. Binder callbacks that reach observers or toasts are posted through it
     * so they run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. bindMediaDataTransferService
     * skips the bind while it is true and a data source is held.
     */
    private boolean isConnect = false;
    private boolean isFirstStart = true;// 第一次启动不判断焦点状态
    /**
     * Local flag maintained by updatePlaying and read by getPlayStatus. Unlike isPlaying() it does
     * not query the service.
     */
    private boolean isPlaying;

    /**
     * Index stored by setmCurrentPlayIndex. It is reset to -1 when the service reports
     * STATE_PLAYING, and getmCurrentPlayIndex then falls back to the service index.
     */
    private int mCurrentPlayIndex = -1;
    //app参数
    private ApplicationUtil.APPType mAppType;
    /**
     * Created only for the ICI_358 app type, in initFtp. onMetadataChanged uses it for artwork in
     * that app type only.
     */
    private PlayFtp mPlayFtp;

    /**
     * Direction of the last user skip: true after skipToPrevious and false after skipToNext.
     */
    private boolean isGetLastPlayUrl = false;

    /**
     * Preference keys. The values are stored as strings and parsed back in initPlaySpeedAndModel.
     */
    public static final String SHARE_KEY_MODEL = "share_key_model";
    public static final String SHARE_KEY_SPEED = "share_key_speed";

    /**
     * Quality levels restored from preferences with a default of 2. setPlayToneQuality writes them
     * back.
     */
    public int mCurrentKuWoToneQuality = 2; // kuwo默认音质
    public static final String SHARE_KEY_KUWO_QUALITY = "share_key_kuwo_quality";
    public int mCurrentXMLYToneQuality = 2; // XMLY默认音质
    public static final String SHARE_KEY_XMLY_QUALITY = "share_key_xmly_quality";

    public int mMusicQualityTemp = -1; // 酷我默认音质
    public int mXMLYQualityTemp = -1; // ximalaya默认音质
    public boolean isUpdateQuality = false; //修改音质

    public boolean isDisplayZAKERWord;//是否显示或隐藏ZAKER关键词
    public boolean isDisplaySongWord;//是否显示或隐藏音乐热词

    /**
     * Sends the pair to the service as the custom action "updateImage" only when both strings are
     * non-empty. If the transport controls are not ready, the resulting exception is caught and
     * only logged.
     */
    public void getKuwoImageSuc(String mediaId, String imageUrl) {
        if (!TextUtils.isEmpty(mediaId) && !TextUtils.isEmpty(imageUrl)) {
            try {
                Log.e(TAG, "getKuwoImage-getKuwoImageSuc: mediaId=" + mediaId + ",imageUrl=" + imageUrl);
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", mediaId);
                bundle.putString("imageUrl", imageUrl);
                mTransportControls.sendCustomAction("updateImage", bundle);
            } catch (Exception e) {
                Log.e(TAG, "getKuwoImage-send imageurl to service error");
            }
        }
    }

    public OnCheckKuwoVip getOnCheckKuwoVip() {
        return onCheckKuwoVip;
    }

    /**
     * Without a listener, "kuwoVip" session events reach no UI code; only a failed index lookup
     * then answers the service.
     */
    public void setOnCheckKuwoVip(OnCheckKuwoVip onCheckKuwoVip) {
        this.onCheckKuwoVip = onCheckKuwoVip;
    }

    private boolean isYuntinStart;
    /**
     * Only feeds the remark fields of the start and end listen reports.
     */
    public void setYuntinStart(boolean yuntinStart) {
        isYuntinStart = yuntinStart;
    }

    /**
     * Sends "replayCurrent" with an empty bundle. Failures, including a missing controller, are
     * only logged.
     */
    public void replayCurrent(){
        try {
            Bundle bundle = new Bundle();
            mTransportControls.sendCustomAction("replayCurrent", bundle);
        } catch (Exception e) {
            Log.e(TAG, "getKuwoImage-send imageurl to service error");
        }
    }

    /**
     * onCheckKuwoVip receives the list item named by a "kuwoVip" session event, and the UI answers
     * through onCheckKuwoVipOver. onCheckMediaCollect runs on every track switch detected in
     * onMetadataChanged.
     */
    public interface OnCheckKuwoVip {
        void onCheckKuwoVip(IMediaInfo album);
        void onCheckMediaCollect();
    }
    private OnCheckKuwoVip onCheckKuwoVip;
    /**
     * When true, setPlayMusicList keeps the caller's index for broadcast lists instead of jumping
     * to the live item. It is reset after the empty-list refusal, after playing from an equal list
     * with a valid index, and after sending a new list.
     */
    private boolean isClickFromPlayList;
    public void setClickFromPlayList(boolean b){
        isClickFromPlayList = b;
    }

    /**
     * play, pause, the skips, the call checks and several callbacks show toasts through this
     * observer, so it must be set before those run.
     */
    public void setToastObservable(IToastObservable iToastObservable) {
        toastObservable = iToastObservable;
    }

    /**
     * Holder idiom: the JVM creates the single instance when Inner is first loaded, which is the
     * first getInstance call, so no explicit locking is needed.
     */
    private static final class Inner {
        private static final PlayCenter instance = new PlayCenter();
    }

    private PlayCenter() {
    }

    public static PlayCenter getInstance() {
        return Inner.instance;
    }

    /**
     * Stores the context and app type at once but posts the rest to the main looper, so setup runs
     * on the UI thread after init returns. The steps run in order: browser, data-service bind,
     * persisted speed, mode and quality, a data request, and the FTP helper for ICI_358 only.
     */
    public void init(final Context context) {
        mContext = context;
        mAppType = ApplicationUtil.getAppType(context);
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                initMediaController();
                bindMediaDataTransferService();
                initPlaySpeedAndModel();
                initPlayData();
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    initFtp(mContext, PlayCenter.this);
                }
            }
        });
        // Runs before the posted Runnable, so on a first init this log still reports the browser
        // as null.
        Log.d("jdoe", "PlayCenter-----init success-mMediaBrowser == null " + (mMediaBrowser == null) + "serviceConnection = null " + (serviceConnection == null));
    }

    /**
     * Only asks the registered data observers to load data. It is also called on each controller
     * and data-service connection, so data is requested again once either side is ready.
     */
    public void initPlayData() {
        sendRequestPlayDataSwitchSource();
    }

    public int getPlayStateTemp() {
        return playStateTemp;
    }
    /**
     * Raw PlaybackStateCompat state from the controller callback. play, pause and the skips read
     * it to refuse commands while buffering; volatile makes the latest write visible to other
     * threads.
     */
    public volatile int playStateTemp;

    /**
     * Uses "1.0", "0", "2" and "2" when nothing is stored. The values are kept as strings, so a
     * stored "1.5" becomes playSpeed 1.5f.
     */
    private void initPlaySpeedAndModel() {
        String speedStr = (String) SharedPreferencesUtil.getData(SHARE_KEY_SPEED, "1.0");
        String modelStrr = (String) SharedPreferencesUtil.getData(SHARE_KEY_MODEL, "0");
        String kuwoTone = (String) SharedPreferencesUtil.getData(SHARE_KEY_KUWO_QUALITY, "2");
        String xmlyTone = (String) SharedPreferencesUtil.getData(SHARE_KEY_XMLY_QUALITY, "2");

        playSpeed = Float.parseFloat(speedStr);
        playModel = Integer.parseInt(modelStrr);
        mCurrentKuWoToneQuality = Integer.parseInt(kuwoTone);
        mCurrentXMLYToneQuality = Integer.parseInt(xmlyTone);
        Log.e(TAG, StringPool.getStringBuffer().append("initPlaySpeedAndModel: ").append(playModel).append("=====").append(playSpeed).toString());
    }

    /**
     * 初始化MediaBrowserCompat,控制面板
     **/
    public void initMediaController() {
        // Checks the app's own package against the packages of Binder.getCallingUid(). Outside an
        // incoming binder call that uid is this process's own, so the check normally passes.
        String packageName = this.mContext.getPackageName();
        int callingUid = Binder.getCallingUid();
        boolean validPackage = isValidPackage(packageName, callingUid);
        if (!validPackage) {
            return;
        }

        // The browser is built once, and connect() is only issued on that first creation. Later
        // calls, such as from onServiceDisconnected, return without doing anything.
        if (mMediaBrowser == null) {
            mMediaBrowser = new MediaBrowserCompat(mContext, new ComponentName(mContext, MusicService.class), mConnectionCallback, null);
            connect();
        }
    }

    /**
     * Returns true only when packageName is non-empty and appears in the package list for
     * callingUid. A null list for an unknown uid gives false.
     */
    private boolean isValidPackage(String packageName, int callingUid) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = mContext.getPackageManager();
        String[] packages = packageManager.getPackagesForUid(callingUid);
        if (packages == null) {
            return false;
        }
        for (String aPackage : packages) {
            if (aPackage.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the asynchronous browser connection when it is not already connected; the result
     * arrives in mConnectionCallback. Exceptions from the browser are logged and swallowed.
     */
    public void connect() {
        if (mMediaBrowser == null) {
            return;
        }
        if (!mMediaBrowser.isConnected()) {
            try {
                mMediaBrowser.connect();
            } catch (Exception e) {
                Log.e(TAG, StringPool.getStringBuffer().append("connect failed : \n").append(e.getMessage()).toString());
            }
        }
    }

    /**
     * Builds the controller from the session token, registers mMediaControllerCallback and keeps
     * the transport controls that every command method needs. It then re-requests play data and
     * pushes state, cached metadata and queue to observers, so listeners added earlier get a first
     * snapshot.
     */
    private void connectToSession(MediaSessionCompat.Token token) throws RemoteException {
        mMediaController = new MediaControllerCompat(mContext, token);
        mMediaController.registerCallback(mMediaControllerCallback);
        mTransportControls = mMediaController.getTransportControls();
        Log.d(TAG, StringPool.getStringBuffer().append("jdoe=======serviceConnection===isConnected==22222222====").append(isConnect()).toString());
        initPlayData();

        PlaybackStateCompat state = getPlaybackState();
        // The ternary passes state through unchanged, so observers can receive null here.
        notifyPlaybackStateChanged(state != null ? state : null);
        // Uses the cached mMetadataCompat, not the controller's metadata, so this is null until
        // onMetadataChanged has recorded a switch.
        notifyMetadataChanged(getMediaMetadata());
        List<MediaSessionCompat.QueueItem> list = getPlayQueue();
        Log.d(TAG, StringPool.getStringBuffer().append("queue : ").append(list == null ? "null" : "size = " + list.size()).toString());
        notifyQueueChanged(list);
    }

    /**
     * If attaching the controller fails, the error is only logged; mTransportControls stays null
     * and the command methods become no-ops.
     */
    private final MediaBrowserCompat.ConnectionCallback mConnectionCallback = new MediaBrowserCompat.ConnectionCallback() {
        @Override
        public void onConnected() {
            Log.d(TAG, "onConnected");
            try {
                connectToSession(mMediaBrowser.getSessionToken());
            } catch (RemoteException e) {
                Log.e(TAG, "could not connect media controller");
            } catch (Exception e) {
                Log.e(TAG, "could not connect media controller");
            }
        }

        @Override
        public void onConnectionSuspended() {
            super.onConnectionSuspended();
        }
    };

    /**
     * Callback that listens to MediaControllerCompat events.
     */
    private final MediaControllerCompat.Callback mMediaControllerCallback = new MediaControllerCompat.Callback() {

        // 状态检测
        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
            if (state == null) {
                return;
            }
            // updatePlaying gets 0 for STATE_PLAYING and 1 for anything else, which fits its rule
            // that 0 or 4 means playing.
            boolean isPlaying = state.getState() == PlaybackStateCompat.STATE_PLAYING;
            updatePlaying(isPlaying ? 0 : 1);
            PlayCenter.this.notifyPlaybackStateChanged(state);
            // Stored after observers are notified.
            playStateTemp = state.getState();

            // Only playing and paused drive listen reporting. Stopped just sets playState to 6,
            // and buffering or other states leave playState unchanged.
            if (playStateTemp == PlaybackStateCompat.STATE_PLAYING) {
                playState = 0;
                uploadYuntingListenerStart();
            } else if (playStateTemp == PlaybackStateCompat.STATE_PAUSED) {
                playState = 1;
                uploadYuntingListenerEnd();
            } else if (playStateTemp == PlaybackStateCompat.STATE_STOPPED) {
                playState = 6;
            }

            // Extras are only logged, and only while the data service is bound.
            if (isConnect) {
                Bundle bundle = state.getExtras();
                if (bundle != null) {
                    Log.i(TAG, "mediaControllerCallback.onPlaybackStateChanged: iconname="
                            + bundle.getString("iconname") + " imagename=" + bundle.getString("imagename"));
                }
            }
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            if (metadata == null) {
                return;
            }
            Log.e(TAG, "onMetadataChanged: total=" + metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
            Log.e(TAG, "onMetadataChanged: title=" + metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
            Log.e(TAG, "onMetadataChanged: image=" + metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI));
            Log.e(TAG, "onMetadataChanged: collect=" + metadata.getLong("METADATA_KEY_COLLECT_TYPE"));
            IMediaInfo mediaInfo = PlayCenter.this.getCurrentMediaInfo();
            // The live-broadcast retry counter resets whenever the album id changes or either item
            // is unknown, so each album gets its own retry budget in sendPositionChanged.
            if (mLastMediaInfo == null || mediaInfo == null || !mediaInfo.getMediaAlbumId().equals(mLastMediaInfo.getMediaAlbumId())) {
                getBoradcastTimes = 0;
            }
            CPTypeEnum writeType = PlayCenter.getInstance().getCurrentMediaType();
            // Compared by reference. getCurrentMediaInfo returns an element of mPlayList, so the
            // same track yields the same object until the list is replaced. Metadata for the same
            // object is neither cached nor forwarded to observers.
            if (mLastMediaInfo == null || (mLastMediaInfo != mediaInfo)) {
                Log.e(TAG, "onMetadataChanged\u5207\u6362\u6b4c\u66f2 ");
                // 当前媒体为试听且应用在前台时提示
                if (mediaInfo != null && TextUtils.equals(CPTypeEnum.MUSIC.getCpName(), mediaInfo.getCPType()) && !TextUtils.equals("constant_audio_authority_state_free", mediaInfo.getMediaFreeType())) {
                    // The toast needs all of these: a MUSIC item whose free type is not the free
                    // constant, an audition item, a source in the service and the app in the
                    // foreground.
                    if (mediaInfo.isAny30Auditions()) {
                        if (hasSource()) {
                            if (((BaseApplication) AnnotationManager.getDefault().getApp()).isAppResumed()) {
                                toastObservable.showToast("\u6b63\u5728\u8bd5\u542c\u4e2d");
                            }
                        }
                    }
                }
                // Progress is reset before the history calls, so the new item is recorded at
                // position 0.
                mLastMediaInfo = mediaInfo;
                PlayCenter.this.mMetadataCompat = metadata;
                PlayCenter.this.playCurrentProgress = 0;
                PlayCenter.this.playCurrentBufferProgress = 0;

                // Saves the new item with isOver false, then the last-played record with the
                // service's current index. Both calls copy mPlayList first.
                saveHistoryProgress(PlayCenter.getInstance().getCurrentMediaInfo(),
                        PlayCenter.this.mPlayList,
                        PlayCenter.getInstance().getAlbumInfo(),
                        false);
                saveLastHistoryPlaybackRecord(writeType,
                        PlayCenter.this.mPlayList,
                        PlayCenter.getInstance().getCurrentMediaInfo(),
                        PlayCenter.getInstance().getAlbumInfo(),
                        PlayCenter.getInstance().getCurrentPlayIndex());

                Log.e(TAG, "onMetadataChanged\u5b58\u50a8" );
                // ICI_358 only. MUSIC items fetch artwork by media id; other types except ZAKER
                // download the album art url. A null type takes the download branch.
                if (PlayCenter.getInstance().mAppType == ApplicationUtil.APPType.ICI_358) {
                    if (writeType != null && writeType.getType() == CPTypeEnum.MUSIC.getType()) {
                        mFtpMediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
                        Log.i(TAG, StringPool.getStringBuffer().append("onMetadataChanged mFtpMediaId=").append(PlayCenter.this.mFtpMediaId).toString());
                        PlayCenter.this.mPlayFtp.fetchMusicImage(PlayCenter.this.mFtpMediaId);
                    } else if (writeType == null || writeType.getType() != CPTypeEnum.ZAKER.getType()) {
                        if (PlayCenter.getInstance().getAlbumInfo() != null && PlayCenter.getInstance().getAlbumInfo().getAlbumArtUrl() != null) {
                            PlayCenter.this.mImageUrl = PlayCenter.getInstance().getAlbumInfo().getAlbumArtUrl();

                            Log.i(TAG, StringPool.getStringBuffer().append("onMetadataChanged mImageUrl=").append(PlayCenter.this.mImageUrl).toString());
                            if (!TextUtils.isEmpty(mImageUrl)) {
                                String mediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
                                mPlayFtp.downImage(mImageUrl, mediaId);
                            }
                        }
                    }
                }
                if (onCheckKuwoVip != null) {
                    onCheckKuwoVip.onCheckMediaCollect();
                }
                // Observers hear of metadata only here, after history is saved and the collect
                // check has run.
                PlayCenter.this.notifyMetadataChanged(metadata);
            }
        }

        @Override
        public void onQueueChanged(final List<MediaSessionCompat.QueueItem> queue) {
            Log.d(TAG, StringPool.getStringBuffer().append("mediaControllerCallback.onQueueChanged: ").append(queue == null ? "null" : queue.size()).toString());
            PlayCenter.this.notifyQueueChanged(queue);
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            super.onSessionEvent(event, extras);
            Log.e(TAG, "onSessionEvent: " + event);
            // Only "kuwoVip" is handled. The service names the item by index into mPlayList, and a
            // missing index reads as 0. If the lookup throws, for example with an index past the
            // list end, the service gets canPlay true for that media id.
            if (TextUtils.equals("kuwoVip", event)) {
                String mediaId = extras.getString("mediaId");
                try {
                    int index = extras.getInt("index");
                    IMediaInfo iMediaInfo = PlayCenter.this.mPlayList.get(index);
                    if (onCheckKuwoVip != null) {
                        onCheckKuwoVip.onCheckKuwoVip(iMediaInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    sendKuwoVipCheck(true, mediaId);
                }
            }
        }

        @Override
        public void onSessionDestroyed() {
            super.onSessionDestroyed();
        }
    };

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the binder, registers the callback, requests data and sets the death link, in
            // that order. An exception skips the remaining steps, but isConnect is still set to
            // true afterwards.
            PlayCenter.this.mIMediaDataSource = IMediaDataSource.Stub.asInterface(service);
            try {
                Log.e(TAG, StringPool.getStringBuffer().append("onServiceConnected:  mMediaBrowser ==========1111======== ").append(isConnected()).toString());
                PlayCenter.this.mIMediaDataSource.registerListener(mediaCallBack);
                PlayCenter.this.initPlayData();
                service.linkToDeath(mDeathRecipient, 0);
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
            isConnect = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The flag is cleared first so bindMediaDataTransferService does not skip the rebind.
            // initMediaController does nothing when the browser already exists.
            isConnect = false;
            PlayCenter.this.initMediaController();
            bindMediaDataTransferService();
        }
    };

    /**
     * Service pushes arrive on binder threads. Position, URL, new-data, hard-key and top-check
     * work is posted to the main handler. Other callbacks, such as sendStateChanged,
     * sendPlaybackCompleted, the focus callbacks and sendDurationChanged, notify observers on the
     * calling thread.
     */
    private IMediaCallBack.Stub mediaCallBack = new IMediaCallBack.Stub() {
        @Override
        public void sendPositionChanged(final long position, final int contenBufferPosition) throws RemoteException {
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    playCurrentProgress = position;
                    playCurrentBufferProgress = contenBufferPosition;
                    PlaybackStatusEnum.PLAYBACK_POSITION.notify(mObservers, position);
                    Log.e(TAG, "sendPositionChanged: " + PlayCenter.this.getCurrentAlbumId());
                    long currentAuditionsDuration = System.currentTimeMillis();
                    CPTypeEnum writeType = PlayCenter.getInstance().getCurrentMediaType();

                    if (writeType != null && writeType.getType() == CPTypeEnum.BROADCAST.getType()) {
                        MusicBean bean = PlayCenter.getInstance().getCurrentPlayBean();
                        if (bean == null) return;
                        // 直播时间超出了
                        if (bean != null && bean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                            // With now as the wall clock, a refresh is requested once now - start
                            // >= finish - start + 5000, that is, five seconds past finish.
                            // Example: start 1,000,000 and finish 4,600,000 ms trigger at
                            // 4,605,000. Requests are allowed while the counter is 0 to 3, so at
                            // most four per album.
                            long fileshTime = bean.getFinishTime();
                            if (fileshTime > 0) {
                                long startTime = bean.getStartTime();
                                if (currentAuditionsDuration - startTime >= fileshTime - startTime + (5 * 1000) && getBoradcastTimes <= 3) {
                                    Log.e(TAG, "run: \u76f4\u64ad\u7684\u65f6\u95f4" + getBoradcastTimes);
                                    // The album id goes through Long.parseLong, so broadcast album
                                    // ids must be numeric.
                                    PlayCenter.getInstance().sendRequestBroadcastLiveData(Long.parseLong(PlayCenter.getInstance().getCurrentAlbumId()));
                                    getBoradcastTimes++;
                                }
                            }
                        }
                    }
                }
            });
        }

        @Override
        public void sendStateChanged(int state) throws RemoteException {
            // A playing report clears the stored index, so getmCurrentPlayIndex uses the service
            // index again.
            if (state == PlaybackStateCompat.STATE_PLAYING) {
                mCurrentPlayIndex = -1;
            }
            // Unlike the controller callback, this stores the raw service state in playState and
            // passes it unchanged to updatePlaying and setPlayModeStateChange.
            playState = state;
            // Both helpers get the type, current item and raw state; the XMLY helper also gets the
            // last known position.
            KuWoPlayMdUtil.stateChange(gCurrentMediaType, getCurrentMediaInfo(), state);
            XmlyPlayMdUtil.stateChange(gCurrentMediaType, getCurrentMediaInfo(), state, playCurrentProgress);
            Log.e(TAG, StringPool.getStringBuffer().append("sendStateChanged state :\u3000").append(state).toString());
            PlaybackStatusEnum.PLAYBACK_STATE.notify(mObservers, (long) state);
            setPlayModeStateChange(state);
            PlayCenter.this.updatePlaying(state);
        }

        @Override
        public void sendPlaybackCompleted() throws RemoteException {
            // Saves with isOver true, using mLastMediaInfo (the item recorded at the last switch)
            // rather than asking the service.
            saveHistoryProgress(mLastMediaInfo,
                    PlayCenter.this.mPlayList,
                    PlayCenter.getInstance().getAlbumInfo(),
                    true);
            PlaybackStatusEnum.PLAYBACK_COMPLETED.notify(mObservers, 0L);
            uploadYuntingListenerEnd();
        }

        @Override
        public void sendLoseFocus() throws RemoteException {
            PlaybackStatusEnum.LOSE_FOCUS.notify(mObservers, 0L);
        }

        @Override
        public void sendGetFocus() throws RemoteException {
            PlaybackStatusEnum.GET_FOCUS.notify(mObservers, 0L);
        }

        @Override
        public void sendMastGetNewData() throws RemoteException {
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    PlaybackStatusEnum.MAST_GET_NEW_DATA.notify(mObservers, 0L);
                }
            });
        }

        @Override
        public void sendDurationChanged(long duration) throws RemoteException {
            Log.e(TAG, "sendDurationChanged: getCurrentPlayBean" + duration);
            PlaybackStatusEnum.MAST_GET_DURATION_DATA.notify(mObservers, duration);
            // Stored after notifying. getCurrentPlayBean copies it into the returned bean whenever
            // it is above 0.
            PlayCenter.this.playCurrentDuration = duration;
        }

        @Override
        public void sendPlayUrl(final String tracks) throws RemoteException {
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // Observers are notified with 0 and must read the id through
                    // getCurrentPlayTrackId.
                    PlayCenter.this.currentPlayTrackId = tracks;
                    PlaybackStatusEnum.MAST_GET_PLAY_TACKS_URL.notify(mObservers, 0L);
                }
            });
        }

        @Override
        public void sendGetKuwoMusicUrl(final String musicId) throws RemoteException {
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    PlayCenter.this.currentPlayTrackId = musicId;
                    PlaybackStatusEnum.MAST_GET_KUWO_MUSIC_URL.notify(mObservers, 0L);
                }
            });

        }

        @Override
        public void sendInitDataSwitchSource() throws RemoteException {
            PlayCenter.this.sendRequestPlayDataSwitchSource();
        }

        @Override
        public void sendHardKeyClick(final int type) throws RemoteException {
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    // Hardware keys are refused during a call. Type 0 means previous, and any
                    // other value means next.
                    if (getCalling()) {
                        toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
                        Log.e(TAG, "sendHardKeyClick:run: \u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
                        return;
                    }
                    if (type == 0) {
                        PlayCenter.this.skipToPrevious();
                    } else {
                        PlayCenter.this.skipToNext();
                    }
                }
            });
        }

        @Override
        public boolean checkBroadCastCanPlay(String curPlayAlbumId) throws RemoteException {
            // 检测是否有下一个，
            CPTypeEnum writeType = PlayCenter.getInstance().getCurrentMediaType();
            // Only broadcast lists are checked; other types always return true. False comes from a
            // one-item list or from a next item, wrapping to the first, with status
            // BROADCAST_STATUS_NOT. The toast is posted because this runs on a binder thread.
            if (writeType != null && writeType.getType() == CPTypeEnum.BROADCAST.getType()) {
                if (PlayCenter.getInstance().getCurrentPlayList().size() == 1) {
                    PlayCenter.this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (toastObservable != null){
                                toastObservable.showToast(mContext.getResources().getString(R.string.has_no_next_music));
                            }
                        }
                    });
                    return false;
                } else {
                    IMediaInfo mdi = PlayCenter.getInstance().getNextPlayIMdiaInfo();
                    if (mdi.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT) {
                        PlayCenter.this.handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (toastObservable != null){
                                    toastObservable.showToast(mContext.getResources().getString(R.string.has_no_next_music));
                                }
                            }
                        });
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public boolean checkIsTop() throws RemoteException {
            Log.e(TAG, "checkIsTop: ");
            // The list is at its top when its first item is on the first page: page 1 for
            // KaolaCategoryAlbumEntity albums and page 0 for others. Otherwise observers get
            // CHECK_IS_TOP on the main thread and false is returned; an empty list also returns
            // false.
            if (mPlayList != null && mPlayList.size() > 0) {
                if (getAlbumInfo().getClass().getName().equals("com.velvevia.common.entitys.KaolaCategoryAlbumEntity")) {
                    if (mPlayList.get(0).getPageNum() == 1) {
                        return true;
                    }
                } else {
                    if (mPlayList.get(0).getPageNum() == 0) {
                        return true;
                    }
                }
            }
            PlayCenter.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    PlaybackStatusEnum.CHECK_IS_TOP.notify(mObservers, 0L);
                }
            });
            return false;
        }
    };
    /**
     * On service death the link is removed and a rebind is attempted through
     * bindMediaDataTransferService. That method binds only when isConnect is false or no data
     * source is held.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.e(TAG, "enter Service binderDied ");
            if (mIMediaDataSource != null) {
                mIMediaDataSource.asBinder().unlinkToDeath(mDeathRecipient, 0);
                bindMediaDataTransferService();
            }
        }
    };

    /**
     * Null when no controller exists or when the controller throws.
     */
    public PlaybackStateCompat getPlaybackState() {
        if (mMediaController == null) {
            return null;
        }
        try {
            return mMediaController.getPlaybackState();
        } catch (Exception e) {
        }
        return null;
    }

    //电话状态是否通话中
    private int getPhoneState() {
        // Defaults to CALL_STATE_IDLE, so callers treat the phone as idle when the lookup or the
        // call fails.
        int phoneState = TelephonyManager.CALL_STATE_IDLE;
        try {
            // Found by reflection on the application object, so any application class with a
            // public no-argument getPhoneState returning an int supplies the state.
            Method getPhoneState = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (int) getPhoneState.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return phoneState;
    }

    //拨打电话的提示，用于电话状态的控制
    private void showPhoneCallToast() {
        // Shows the in-call toast when the phone is not idle, but unlike the inline checks it does
        // not stop the caller.
        int phoneState = getPhoneState();
        if (phoneState != TelephonyManager.CALL_STATE_IDLE) {
            toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
        }
    }

    // 获取播放源信息
    public MediaMetadataCompat getMediaMetadata() {
        return mMetadataCompat;
    }

    // 当前播放状态改变
    private void notifyPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
        // The try wraps the whole loop, so an exception from one observer skips the remaining
        // observers for this update; the metadata and queue loops below behave the same.
        try {
            for (IPlaybackStatusObserver observer : mObservers.keySet()) {
                observer.onPlaybackStateChanged(state);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }

    }

    // 当前播放源改变
    private void notifyMetadataChanged(MediaMetadataCompat metadata) {
        try {
            for (IPlaybackStatusObserver observer : mObservers.keySet()) {
                observer.onMetadataChanged(metadata);
            }
        } catch (Exception e) {
            Log.d(TAG, StringPool.getStringBuffer().append("notifyMetadataChanged: ").append(e.getMessage()).toString());
        }

    }

    // 当前播放队列改变
    private void notifyQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
        try {
            for (IPlaybackStatusObserver observer : this.mObservers.keySet()) {
                observer.onQueueChanged(queue);
            }

        } catch (Exception e) {
            Log.e("notifyQueueChanged", e.toString());
        }

    }

    /**
     * Null until the controller exists and the browser is connected.
     */
    public List<MediaSessionCompat.QueueItem> getPlayQueue() {
        if (mMediaController != null && isConnected()) {
            return mMediaController.getQueue();
        }
        return null;
    }

    public List<IMediaInfo> getCurrentPlayList() {
        Log.e(TAG, StringPool.getStringBuffer().append("getCurrentPlayList: ").append(mPlayList == null ? "null" : mPlayList.size()).toString());
        return mPlayList;
    }

    /**
     * Replaces a null list with an empty one, so the result is never null.
     */
    public List<IAlbumInfo> getPlayBroadcastList() {
        if (mPlayBroadcastList == null) {
            mPlayBroadcastList = new ArrayList<IAlbumInfo>();
        }
        return mPlayBroadcastList;
    }

    /**
     * The page stored here feeds broadcast history records.
     */
    public void setPlayBroadcastList(List<IAlbumInfo> list, int bPage, String categroyId) {
        mCurrentBroadcastCategoryId = categroyId;
        mCurrentBroadcastPage = bPage;
        mPlayBroadcastList = list;
    }

    /**
     * Uses the service index and returns null past the end instead of wrapping. Example: with five
     * items and index 4 this gives null, while getNextPlayIMdiaInfo returns item 0.
     */
    public IMediaInfo getNextMediaInfo() {
        int nextIndex = getCurrentPlayIndex() + 1;
        if (nextIndex <= getCurrentPlayList().size() - 1) {
            return getCurrentPlayList().get(nextIndex);
        }
        return null;
    }

    /**
     * Null when the service index is 0, which is also the value returned while the service is
     * unbound.
     */
    public IMediaInfo getPreMediaInfo() {
        int nextIndex = getCurrentPlayIndex() - 1;
        if (nextIndex >= 0) {
            return getCurrentPlayList().get(nextIndex);
        }
        return null;
    }

    /**
     * Maps the service's current MusicBean to the first item in mPlayList with the same media id.
     * Null when the service is unbound, the list is empty or no id matches.
     */
    public IMediaInfo getCurrentMediaInfo() {
        MusicBean mb = PlayCenter.this.getCurrentPlayBean();
        if (mb != null && mPlayList.size() != 0) {
            for (IMediaInfo mediaInfo : mPlayList) {
                if (mb != null && mediaInfo != null && mb.getMediaId().equals(mediaInfo.getMediaId())) {
                    Log.e(TAG, StringPool.getStringBuffer().append("getCurrentMediaInfo: ").append(mb.getMediaTitle()).append("===isFree: ").append(mediaInfo.isFree()).toString());
                    return mediaInfo;
                }
            }
        }
        Log.e(TAG, "getCurrentMediaInfo: ");
        return null;
    }

    /**
     * Detaches the callback and drops the controller before disconnecting the browser;
     * mMediaBrowser must already exist.
     */
    public void disconnect() {
        if (mMediaController != null) {
            mMediaController.unregisterCallback(mMediaControllerCallback);
            mMediaController = null;
        }
        if (mMediaBrowser.isConnected()) {
            mMediaBrowser.disconnect();
        }
    }

    /**
     * Reads the browser connection, not the data-service binding, and needs mMediaBrowser to
     * exist.
     */
    public boolean isConnected() {
        return mMediaBrowser.isConnected();
    }


    /**
     * Sends the media id and canPlay flag as the custom action "kuwoVip"; does nothing before the
     * controller exists.
     */
    public void sendKuwoVipCheck(boolean canPlay, String mediaId) {
        if (mTransportControls != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", mediaId);
                bundle.putBoolean("canPlay", canPlay);
                mTransportControls.sendCustomAction("kuwoVip", bundle);
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    public static final String PACKAGE_NAME = "com.velvevia.infotainment";

    /**
     * Binds by the action "com.velvevia.media.data" in PACKAGE_NAME with BIND_AUTO_CREATE. A bind is
     * skipped when already connected with a data source.
     */
    public void bindMediaDataTransferService() {
        Intent intent = new Intent("com.velvevia.media.data");
        intent.setPackage(PACKAGE_NAME);
        if (!isConnect || mIMediaDataSource == null) {
            mContext.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * unbindService does not trigger onServiceDisconnected, so isConnect keeps its value here.
     */
    public void unMediaDataTransferService() {
        mContext.unbindService(this.serviceConnection);
    }

    /**
     * Reports the data-service binding, not the browser connection.
     */
    public boolean isConnect() {
        return this.isConnect;
    }

    @Override
    public void addObserver(IPlaybackStatusObserver observer) {
        mObservers.put(observer, "");

        if (mMediaController != null) {
            observer.onMetadataChanged(getMediaMetadata());
            observer.onPlaybackStateChanged(getPlaybackState());
            observer.onQueueChanged(getPlayQueue());
        }
        Log.d(TAG, StringPool.getStringBuffer().append("jdoe-----------mObservers---size---").append(mObservers.size()).toString());
    }

    @Override
    public void removeObserver(IPlaybackStatusObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public void notifyObserver() {
    }

    @Override
    public void register(IInitPlayDataObserver observer) {
        mInitData.add(observer);
    }

    @Override
    public void unRegister(IInitPlayDataObserver observer) {
        mInitData.remove(observer);
    }

    /**
     * Returns without saving when the item, album or list is null. The list is copied into a new
     * ArrayList for the record. MUSIC, XMLY and KAOLARADIO records use mCurrentAlbumPage,
     * BROADCAST uses mCurrentBroadcastPage, and ZAKER or unknown CP names save nothing.
     */
    private void saveHistoryProgress(IMediaInfo mediaInfo, List<IMediaInfo> playList, IAlbumInfo mAlbumInfo, boolean isOver) {
        Log.e(TAG, "saveHistoryProgress: ");
        if (mediaInfo == null || mAlbumInfo == null || playList == null) {
            Log.e(TAG, "saveHistoryProgress:null");
            return;
        }
        List<IMediaInfo> playListTmp = new ArrayList<>();
        playListTmp.addAll(playList);
        if (mediaInfo.getCPType() != null && mediaInfo.getCPType().equals(CPTypeEnum.MUSIC.getCpName())) {
            CPTypeEnum.MUSIC.saveHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, isOver, mSort);
        } else if (mediaInfo.getCPType() != null && mediaInfo.getCPType().equals(CPTypeEnum.XMLY.getCpName())) {
            CPTypeEnum.XMLY.saveHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, isOver, mSort);
        } else if (mediaInfo.getCPType() != null && mediaInfo.getCPType().equals(CPTypeEnum.KAOLARADIO.getCpName())) {
            CPTypeEnum.KAOLARADIO.saveHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, isOver, mSort);
        } else if (mediaInfo.getCPType() != null && mediaInfo.getCPType().equals(CPTypeEnum.BROADCAST.getCpName())) {
            CPTypeEnum.BROADCAST.saveHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentBroadcastPage, isOver, mSort);
        } else if (mediaInfo.getCPType() != null && mediaInfo.getCPType().equals(CPTypeEnum.ZAKER.getCpName())) {
            // ZAKER不保存历史记录
        }

    }

    /**
     * Dispatches on the type code, not the item's CP name. ZAKER is saved here too, and BROADCAST
     * and ZAKER both pass the broadcast page. A null type saves nothing, but the list copy runs
     * first, so playList must not be null.
     */
    private void saveLastHistoryPlaybackRecord(CPTypeEnum type, List<IMediaInfo> playList, IMediaInfo mediaInfo, IAlbumInfo mAlbumInfo, int currentPlayIndex) {
        List<IMediaInfo> playListTmp = new ArrayList<>();
        playListTmp.addAll(playList);
        if (type != null && type.getType() == CPTypeEnum.MUSIC.getType()) {
            CPTypeEnum.MUSIC.saveLastHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, currentPlayIndex, mSort);
        } else if (type != null && type.getType() == CPTypeEnum.XMLY.getType()) {
            CPTypeEnum.XMLY.saveLastHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, currentPlayIndex, mSort);
        } else if (type != null && type.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            CPTypeEnum.KAOLARADIO.saveLastHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentAlbumPage, currentPlayIndex, mSort);
        } else if (type != null && type.getType() == CPTypeEnum.BROADCAST.getType()) {
            CPTypeEnum.BROADCAST.saveLastHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentBroadcastPage, currentPlayIndex, mSort);
        } else if (type != null && type.getType() == CPTypeEnum.ZAKER.getType()) {
            CPTypeEnum.ZAKER.saveLastHistoryPlaybackRecord(mContext, mAlbumInfo, mediaInfo, playListTmp, playCurrentProgress, mCurrentBroadcastPage, currentPlayIndex, mSort);
        }

    }

    /**
     * Asks each data observer to load data for a source switch; one failing observer stops the
     * rest.
     */
    public void sendRequestPlayDataSwitchSource() {
        try {
            for (IInitPlayDataObserver observer : mInitData) {
                Log.d(TAG, "jdoe====1111====onSwitchSourceInitPlayData===2222=====");
                observer.onSwitchSourceInitPlayData();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Asks observers to reload a broadcast live list by numeric id. sendPositionChanged calls it
     * when a live item has run past its finish time.
     */
    public void sendRequestBroadcastLiveData(long id) {
        try {
            for (IInitPlayDataObserver observer : mInitData) {
                observer.onGetBroadcastPlayListData(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Passes reminder text to the data observers; the skip methods also return the same text to
     * their caller.
     */
    public void sendRequestDisplayRemindInfo(String text) {
        try {
            for (IInitPlayDataObserver observer : mInitData) {
                observer.onDisplayRemindInfo(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Appends only when the type matches the current one and the list differs from mPlayList. Only
     * the new items are converted, using mCurrentAlbum rather than albumId, and sent through
     * onSetMusicQueue with position 0. The speed argument is playSpeed truncated, so 1.5f becomes
     * 1.
     */
    public void addPlayList(List<IMediaInfo> medias, String albumId, CPTypeEnum type, int seleIndex) {
        if (medias == null || mMediaController == null) return;

        if (type.equals(gCurrentMediaType)) {
            if ((mPlayList != null) && (!medias.equals(mPlayList))) {
                Log.d(TAG, "add playlist queue");
                mPlayList.addAll(medias);
                List<MusicBean> beans = convertPlayList(medias, mCurrentAlbum);
                try {
                    Log.e(TAG, StringPool.getStringBuffer().append("addPlayList: ").append(isConnect).toString());
                    mIMediaDataSource.onSetMusicQueue(beans, seleIndex, 0, (int) playSpeed);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        } else {
            Log.d(TAG, "addPlayMusicList fail !!");
        }
    }

    /**
     * Requires a non-empty albumId equal to gCurrentAlbumId and a matching type. The new items go
     * to the front of mPlayList and are sent through onAddMusicQueueNoPlay with 0 for the other
     * arguments.
     */
    public void addBeforePlayMusicList(List<IMediaInfo> medias, String albumId, CPTypeEnum type) {
        if (medias == null || medias.isEmpty() || mMediaController == null) return;
        Log.e(TAG, "addBeforePlayMusicList:addBeforePlayMusicList\uff1a" + medias.size());
        if (!("".equals(albumId)) && albumId.equals(gCurrentAlbumId)
                && type.equals(gCurrentMediaType)) {
            if ((mPlayList != null) && (!medias.equals(mPlayList))) {
                Log.d(TAG, "add playlist queue");
                mPlayList.addAll(0, medias);
                List<MusicBean> beans = convertPlayList(medias, mCurrentAlbum);
                try {

                    List<IMediaInfo> playListTmp = new ArrayList<>();
                    playListTmp.addAll(mPlayList);

                    mIMediaDataSource.onAddMusicQueueNoPlay(beans, 0, 0, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        } else {
            Log.d(TAG, "addPlayMusicList fail !!");
        }
    }

    /**
     * Same checks and service call as addBeforePlayMusicList, but the items are appended to
     * mPlayList.
     */
    public void addPlayMusicList(List<IMediaInfo> medias, String albumId, CPTypeEnum type) {
        if (medias == null || medias.isEmpty() || mMediaController == null) return;
        Log.e("PlayerDetailsActivity", StringPool.getStringBuffer().append("addPlayMusicList:PlayCenter\u4e2daddPlayMusicList\uff1a").append(medias.size()).toString());
        if (!("".equals(albumId)) && albumId.equals(gCurrentAlbumId)
                && type.equals(gCurrentMediaType)) {
            if ((mPlayList != null) && (!medias.equals(mPlayList))) {
                Log.d(TAG, "add playlist queue");
                mPlayList.addAll(medias);
                List<MusicBean> beans = convertPlayList(medias, mCurrentAlbum);
                try {

                    List<IMediaInfo> playListTmp = new ArrayList<>();
                    playListTmp.addAll(mPlayList);

                    mIMediaDataSource.onAddMusicQueueNoPlay(beans, 0, 0, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        } else {
            Log.d(TAG, "addPlayMusicList fail !!");
        }
    }

    /**
     * mSort is set before delegating so the inner call sees the caller's order, and again
     * afterwards because the inner method resets it to "asc" once it sends a new list.
     */
    public void setPlayMusicList(List<IMediaInfo> medias, IAlbumInfo album, int seleIndex, String albumId, CPTypeEnum type, long position, int audioFocusOpen, int currentAlbumPage, String Sort) {
        mSort = Sort;
        setPlayMusicList(medias, album, seleIndex, albumId, type, position, audioFocusOpen, currentAlbumPage);
        mSort = Sort;
        Log.e(TAG, StringPool.getStringBuffer().append("setPlayMusicList: ").append(mSort).toString());
    }

    /**
     * Refuses during a call or without a controller, pauses current playback, saves the outgoing
     * item as finished, and records album, page, id and type. An equal list just plays the
     * selected id. A different list replaces mPlayList and goes to the service as MusicBean
     * objects through LargeDataUtil.
     */
    public void setPlayMusicList(List<IMediaInfo> medias, IAlbumInfo album, int seleIndex, String albumId, CPTypeEnum type, long position, int audioFocusOpen, int currentAlbumPage)
    {
        Log.e("PlayerDetailsActivity", StringPool.getStringBuffer().append("setPlayMusicList: = ").append(medias == null ? "null" : medias.size()).append("   playIndex:").append(seleIndex).toString());
        // A call blocks the whole method without resetting isClickFromPlayList.
        int phoneState = getPhoneState();
        if (phoneState != TelephonyManager.CALL_STATE_IDLE) {
            toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            Log.e(TAG, "setPlayMusicList: \u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }
        if (medias == null || mMediaController == null || medias.size() == 0) {
            Log.e("PlayerDetailsActivity", "mMediaController=null");
            isClickFromPlayList = false;
            return;
        }
        // isPlaying asks the service; the pause itself is still refused while buffering.
        if (isPlaying()) {
            pause();
        }
        for (IMediaInfo mediaInfo : medias) {
            Log.e(TAG, new StringBuilder().append("setPlayMusicList: ").append(mediaInfo.getMusicQualityList() == null ? 0 : mediaInfo.getMusicQualityList().size()).append("===isFree:").append(mediaInfo.isFree()).toString());
        }

        // Saved before any field changes, so the record still uses the outgoing item, list and
        // album.
        saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);

        //通过按钮播放时先获取焦点，防止焦点状态未变化导致无法播放
        if (canAutoPlay()) {
            // canAutoPlay can only return false on its first call; every later list requests
            // focus.
            getAudioFocus();
        }

        mCurrentAlbum = album;
        mCurrentAlbumPage = currentAlbumPage;
        type.setAlbumId(albumId);
        gCurrentAlbumId = albumId;
        //如果点击的播放源和上次一样则保持播放模式不变，不一样则恢复默认播放模式
        if (gCurrentMediaType == null || gCurrentMediaType.getType() == type.getType()) {
        } else {
            // Only the local field changes here; setPlayModeStateChange sends it to the service
            // when state 4 arrives.
            playModel = 0;
        }

        // The hooks run before gCurrentMediaType is replaced, so they see the outgoing type and
        // item.
        mdMediaChangedByUser();
        gCurrentMediaType = type;
        // List.equals compares element by element, so a reloaded list with equal items also takes
        // the replay branch.
        if (mPlayList != null && medias.equals(mPlayList)) {
            Log.d(TAG, "play info is equals");
            // An out-of-range index does nothing, and isClickFromPlayList keeps its value.
            if (seleIndex >= 0 && seleIndex < mPlayList.size()) {
                Log.e(TAG, "setPlayMusicList: " + medias.get(seleIndex).getMediaId());
                updatePlayAlbumInfo(album);
                mMediaController.getTransportControls().playFromMediaId(medias.get(seleIndex).getMediaId(), null);
                isClickFromPlayList = false;
            }
        } else {
            type.setCurrentPlayList(medias);
            mPlayList.clear();
            mPlayList.addAll(medias);
            List<MusicBean> beans = convertPlayList(medias, album);
            if (beans == null || beans.size() == 0) {
                return;
            }
            // Unless the list was opened from the play list, the index moves to the last live
            // item, because the loop does not break. Example: statuses NOT, LIVE, LIVE, NOT end
            // with seleIndex 2.
            if (gCurrentMediaType.getType() == CPTypeEnum.BROADCAST.getType() && !isClickFromPlayList) {
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                        //跳过已播广播
                        seleIndex = i;
                    }
                }
            }
            try {
                updatePlayAlbumInfo(album);
                // The album is refreshed on the service before the beans are sent through
                // LargeDataUtil.
                LargeDataUtil.sendLargDataToService(beans, seleIndex, position, audioFocusOpen, mIMediaDataSource);
                isClickFromPlayList = false;
                mSort = "asc";
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
                isClickFromPlayList = false;
            }
        }
    }

    /**
     * Same mSort handling as the playing variant.
     */
    public void setPlayMusicListNoPlay(List<IMediaInfo> medias, IAlbumInfo album, int seleIndex, String albumId, CPTypeEnum type, long position, int audioFocusOpen, int currentAlbumPage, String Sort) {
        mSort = Sort;
        setPlayMusicListNoPlay(medias, album, seleIndex, albumId, type, position, audioFocusOpen, currentAlbumPage);
        mSort = Sort;
        Log.e(TAG, "setPlayMusicList: " + mSort);
    }

    /**
     * Unlike setPlayMusicList, it has no call check, pause, focus request or play-mode reset, and
     * broadcast lists always jump to the last live item. A new list is sent with
     * onSetMusicQueueNoPlay, but an equal list still calls playFromMediaId.
     */
    public void setPlayMusicListNoPlay(List<IMediaInfo> medias, IAlbumInfo album, int seleIndex, String albumId, CPTypeEnum type, long position, int audioFocusOpen, int currentAlbumPage) {
        Log.e("PlayerDetailsActivity", StringPool.getStringBuffer().append("setPlayMusicList: = ").append(medias == null ? "null" : medias.size()).toString());
        if (medias == null || mMediaController == null || medias.size() == 0) return;
        saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
        mCurrentAlbum = album;
        mCurrentAlbumPage = currentAlbumPage;
        type.setAlbumId(albumId);
        gCurrentAlbumId = albumId;

        mdMediaChangedByUser();
        gCurrentMediaType = type;
        if (mPlayList != null && medias.equals(mPlayList)) {
            Log.d(TAG, "play info is equals");
            if (seleIndex >= 0 && seleIndex < mPlayList.size()) {
                updatePlayAlbumInfo(album);
                mMediaController.getTransportControls().playFromMediaId(medias.get(seleIndex).getMediaId(), null);
            }
        } else {
            type.setCurrentPlayList(medias);
            mPlayList.clear();
            mPlayList.addAll(medias);
            List<MusicBean> beans = convertPlayList(medias, album);
            if (beans == null || beans.size() == 0) {
                return;
            }

            if (gCurrentMediaType.getType() == CPTypeEnum.BROADCAST.getType()) {
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                        //跳过已播广播
                        seleIndex = i;
                    }
                }
            }
            try {
                updatePlayAlbumInfo(album);
                mIMediaDataSource.onSetMusicQueueNoPlay(beans, seleIndex, position, audioFocusOpen);
                mSort = "asc";
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    @Override
    public void play() {
        getAudioFocus();
        int phoneState = getPhoneState();
        if (phoneState != TelephonyManager.CALL_STATE_IDLE) {
            toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            Log.e(TAG, "play: \u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }

        // 加载中不允许点击播放
        if (playStateTemp == PlaybackStateCompat.STATE_BUFFERING) {
            toastObservable.showToast("\u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019");
            Log.e(TAG, "play: \u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }

        if (mTransportControls != null) {
            try {
                mTransportControls.play();
            } catch (Exception e) {
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Reports a user-driven change to the KuWo and XMLY helpers with the type and item as they
     * stand before the change; the XMLY helper also gets the position.
     */
    private void mdMediaChangedByUser() {
        KuWoPlayMdUtil.onPlayChangeByUser(getCurrentMediaType(), getCurrentMediaInfo());
        XmlyPlayMdUtil.onPlayChangeByUser(getCurrentMediaType(), getCurrentMediaInfo(), playCurrentProgress);
    }

    /**
     * Plays the item at index in mPlayList by its media id after the call and buffering checks. It
     * needs a connected browser, an in-range index and a non-empty id; otherwise it does nothing.
     * History for mLastMediaInfo is saved after the play request, and only onMetadataChanged
     * replaces that field.
     */
    public void playFromMediaById(int index) {
        int phoneState = getPhoneState();
        if (phoneState != TelephonyManager.CALL_STATE_IDLE) {
            toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            Log.e(TAG, "playFromMediaById: \u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }

        // 加载中不允许点击播放
        if (playStateTemp == PlaybackStateCompat.STATE_BUFFERING) {
            toastObservable.showToast("\u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019");
            Log.e(TAG, "play: \u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }

        if (mMediaController != null && isConnected()) {
            if (index >= 0 && index < mPlayList.size()) {
                try {
                    String id = mPlayList.get(index).getMediaId();
                    if (id != null && !"".equals(id)) {
                        mdMediaChangedByUser();
                        mMediaController.getTransportControls().playFromMediaId(id, null);
                        saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        }
    }

    /**
     * Only RemoteException is caught, so the data service must be bound before this is called.
     */
    public void resetMediaIndex() {
        try {
            mIMediaDataSource.onResetMediaIndex();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    @Override
    public void pause() {
        // Same call and buffering guards as play, but without a focus request.
        int phoneState = getPhoneState();
        if (phoneState != TelephonyManager.CALL_STATE_IDLE) {
            toastObservable.showToast("\u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            Log.e(TAG, "pause: \u6b63\u5728\u63a5\u542c\u7535\u8bdd\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }
        // 加载中不允许暂停
        else if (playStateTemp == PlaybackStateCompat.STATE_BUFFERING) {
            toastObservable.showToast("\u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019");
            Log.e(TAG, "play: \u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return;
        }

        if (mTransportControls != null) {
            try {
                mTransportControls.pause();
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Stop has no call or buffering guard.
     */
    public void stop() {
        if (mTransportControls != null) {
            try {
                mTransportControls.stop();
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    @Override
    public String skipToPrevious() {
        if (playStateTemp == PlaybackStateCompat.STATE_BUFFERING) {
            toastObservable.showToast("\u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019");
            Log.e(TAG, "play: \u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return "";
        }
        if (mPlayList.size() == 0) {
            return "";
        }
        boolean result = false;

        // The loop stops at the first playable item. With none, a toast chosen by the first item's
        // CP type (XMLY or MUSIC) is shown and the empty string is returned.
        for (IMediaInfo iMediaInfo : mPlayList) {
            if (iMediaInfo.canPlay()) {
                result = true;
                break;
            }
            result = false;
        }

        if (!result) {
            if (TextUtils.equals(mPlayList.get(0).getCPType(), CPTypeEnum.XMLY.getCpName())) {
                toastObservable.showToast("\u8be5\u6709\u58f0\u4e66\u65e0\u6cd5\u64ad\u653e");
            } else if (TextUtils.equals(mPlayList.get(0).getCPType(), CPTypeEnum.MUSIC.getCpName())) {
                toastObservable.showToast("\u8be5\u6709\u97f3\u4e50\u65e0\u6cd5\u64ad\u653e");
            }
            Log.e(TAG, "\u65e0\u53ef\u64ad\u653e\u8d44\u6e90");
            return "";
        }

        // getCurrentMediaType falls back to MUSIC, so writeType is never null here.
        CPTypeEnum writeType = PlayCenter.getInstance().getCurrentMediaType();

        if (writeType != null) {
            // 切换广播的判断
            if (writeType.getType() == CPTypeEnum.BROADCAST.getType()) {
                if (PlayCenter.getInstance().getCurrentPlayList().size() == 1) {
                    sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.is_first_music));
                    return mContext.getResources().getString(R.string.is_first_music);
                } else {
                    // At index 0 the previous item wraps to the last one; at a higher index it is
                    // the item before. A previous item with status BROADCAST_STATUS_NOT refuses
                    // the skip. Example: index 3 in a list of 5 checks item 2.
                    if (PlayCenter.getInstance().getCurrentPlayIndex() == 0) {
                        IMediaInfo mdi = PlayCenter.getInstance().getCurrentPlayList().get(PlayCenter.getInstance().getCurrentPlayList().size() - 1);
                        if (mdi.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT) {
                            sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.is_first_music));
                            return mContext.getResources().getString(R.string.is_first_music);
                        } else if (PlayCenter.getInstance().getCurrentPlayList().size() - 1 == 0) {
                            sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.is_first_music));
                            return mContext.getResources().getString(R.string.is_first_music);
                        }
                    } else if (PlayCenter.getInstance().getCurrentPlayIndex() > 0) {
                        IMediaInfo mdi = PlayCenter.getInstance().getCurrentPlayList().get(PlayCenter.getInstance().getCurrentPlayIndex() - 1);
                        if (mdi.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT) {
                            sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.is_first_music));
                            return mContext.getResources().getString(R.string.is_first_music);
                        }
                    }
                    // The skip goes to the session, and history for the outgoing item is saved
                    // with isOver true.
                    if (mTransportControls != null) {
                        isGetLastPlayUrl = true;
                        mdMediaChangedByUser();
                        mTransportControls.skipToPrevious();
                        saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
                    }
                }
            } else {
                if (mTransportControls != null) {
                    isGetLastPlayUrl = true;
                    mdMediaChangedByUser();
                    mTransportControls.skipToPrevious();
                    saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
                }
            }
        }
        return "";
    }

    @Override
    public String skipToNext() {
        if (playStateTemp == PlaybackStateCompat.STATE_BUFFERING) {
            toastObservable.showToast("\u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019");
            Log.e(TAG, "play: \u6b63\u5728\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u5019\u4f7f\u7528");
            return "";
        }
        CPTypeEnum writeType = PlayCenter.getInstance().getCurrentMediaType();
        if (writeType != null) {
            // 切换广播的判断
            if (writeType.getType() == CPTypeEnum.BROADCAST.getType()) {
                if (PlayCenter.getInstance().getCurrentPlayList().size() == 1) {
                    sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.has_no_next_music));
                    return mContext.getResources().getString(R.string.has_no_next_music);
                } else {
                    // 下一个获取
                    IMediaInfo mdi = PlayCenter.getInstance().getNextPlayIMdiaInfo();
                    if (mdi.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT) {
                        sendRequestDisplayRemindInfo(mContext.getResources().getString(R.string.has_no_next_music));
                        return mContext.getResources().getString(R.string.has_no_next_music);
                    }

                    if (mTransportControls != null) {
                        isGetLastPlayUrl = false;
                        mdMediaChangedByUser();
                        mTransportControls.skipToNext();
                        saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
                    }
                }
            } else {
                if (mTransportControls != null) {
                    isGetLastPlayUrl = false;
                    mdMediaChangedByUser();
                    mTransportControls.skipToNext();
                    saveHistoryProgress(mLastMediaInfo, mPlayList, getAlbumInfo(), true);
                }
            }
        }
        return "";
    }

    @Override
    public void seekTo(long msec) {
        if (mTransportControls != null)
            mTransportControls.seekTo((long) (msec / 1000.0f));
    }

    /**
     * 0 and 4 count as playing. The controller callback passes 0 for playing and 1 otherwise,
     * while sendStateChanged passes the raw service state. synchronized shares the instance
     * monitor with setPlayTrackUrlToService.
     */
    private synchronized void updatePlaying(long state) {
        if (state == 0 || state == 4) {
            isPlaying = true;
        } else {
            isPlaying = false;
        }
    }

    public boolean getPlayStatus() {
        return isPlaying;
    }

    // 判断当前播放状态
    @Override
    public boolean isPlaying() {
        // Queries the service each call and gives false when unbound or on failure; getPlayStatus
        // returns the cached flag instead.
        if (mIMediaDataSource == null) return false;
        try {
            return mIMediaDataSource.onIsPlaying();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
            return false;
        }
    }

    @Override
    public boolean isLoading() {
        if (mIMediaDataSource == null) return false;
        try {
            return mIMediaDataSource.onIsLoading();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
            return false;
        }
    }

    // mediaInfo 当前播放时间
    @Override
    public long getCurrentProgress() {
        return playCurrentProgress;
    }

    /**
     * The next sendPositionChanged overwrites this value, and a track switch resets it to 0.
     */
    public void setCurrentProgress(long progress) {
        playCurrentProgress = progress;
    }

    // mediaInfo 缓冲进度
    public long getPlayCurrentBufferProgress() {
        return playCurrentBufferProgress;
    }

    // 设置播放速度
    public boolean setPlaySpeed(float speed) {
        // The field and preference change before the remote call, so they keep the new speed even
        // if the service rejects it or throws. Nothing changes while unbound. The speed is stored
        // as its string, for example 1.5f as "1.5".
        if (mIMediaDataSource != null) {
            try {
                playSpeed = speed;
                SharedPreferencesUtil.putData(SHARE_KEY_SPEED, "" + speed);
                return mIMediaDataSource.setSpeed(speed);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
                return false;
            }
        }
        return false;
    }

    // 设置播放速度
    public boolean setMusicPlaySpeed(float speed) {
        // Changes only the service speed, leaving playSpeed and preferences untouched;
        // setPlayModeStateChange uses it to force 1f for non-XMLY media.
        if (mIMediaDataSource != null) {
            try {
                return mIMediaDataSource.setSpeed(speed);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
                return false;
            }
        }
        return false;
    }

    public float getPlaySpeed() {
        // Service speed, or 0f when unbound or on error. getCurrentPlaySpeed returns the cached
        // value, which starts at 1.0.
        if (mIMediaDataSource != null) {
            try {
                return mIMediaDataSource.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
                return 0f;
            }
        }
        return 0f;
    }

    public float getCurrentPlaySpeed() {
        return playSpeed;
    }

    /**
     * On state 4 the settings are pushed again: XMLY gets the stored speed and every other type
     * gets 1f, then quality is persisted and play mode resent. getCurrentMediaType never returns
     * null, so the inner check always passes.
     */
    private void setPlayModeStateChange(int state) {
        if (state == 4) {
            CPTypeEnum type = getCurrentMediaType();
            if (type != null) {
                if (type.getType() == CPTypeEnum.XMLY.getType()) {
                    setPlaySpeed(playSpeed);
                } else {
                    setMusicPlaySpeed(1f);
                }

                setPlayToneQuality(); //设置当前播放的音质
                setPlayModel(playModel);
            }
        }
    }

    /**
     * Only persists both quality values, and only while the data service is bound; nothing is sent
     * to the service.
     */
    private void setPlayToneQuality() {
        if (mIMediaDataSource != null) {
            SharedPreferencesUtil.putData(SHARE_KEY_KUWO_QUALITY, "" + mCurrentKuWoToneQuality);
            SharedPreferencesUtil.putData(SHARE_KEY_XMLY_QUALITY, "" + mCurrentXMLYToneQuality);
        }
    }

    // 设置播放模式
    public void setPlayModel(int model) {
        // While unbound nothing changes. When bound, the field changes first, then the service
        // call runs, then the preference is written, so a RemoteException leaves the field changed
        // but not the preference.
        if (mIMediaDataSource != null) {
            try {
                playModel = model;
                mIMediaDataSource.setPlayModel(model);
                SharedPreferencesUtil.putData(SHARE_KEY_MODEL, "" + model);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    public int getPlayModel() {
        // Service value, or 0 when unbound or on failure; getCurrentPlayModel returns the cached
        // field.
        if (mIMediaDataSource != null) {
            try {
                return mIMediaDataSource.getPlayModel();
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
            return 0;
        } else {
            return 0;
        }
    }

    public int getCurrentPlayModel() {
        return playModel;
    }

    public int getPlayOrder() {
        if (mIMediaDataSource != null) {
            try {
                return mIMediaDataSource.getPlayOrder();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
            return 0;
        } else {
            return 0;
        }
    }

    @Override
    public MusicBean getCurrentPlayBean() {
        // Fetches the current item from the service on each call and replaces its duration with
        // the last sendDurationChanged value when that is above 0.
        if (mIMediaDataSource == null) return null;
        try {
            MusicBean bean = mIMediaDataSource.onGetCurrentMusic();
            if (bean != null && playCurrentDuration > 0) {
                Log.e(TAG, new StringBuffer().append("getCurrentPlayBean: ").append(bean.getMediaAlbumName()).append("===getDuration====").append(playCurrentDuration).toString());
                bean.setMediaDuration(playCurrentDuration);
            }
            return bean;
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
            return null;
        }
    }

    @Override
    public void getAudioFocus() {
        if (mIMediaDataSource == null) return;
        try {
            mIMediaDataSource.onRequestFocus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
    }

    /**
     * Only the first call checks anything, because isFirstStart is cleared before the checks. A
     * MANIFEST_NAME metadata value of "ICI" allows, a stored AudioFocus value of 2 refuses, and
     * any exception, such as missing metadata, allows. Later calls always return true.
     */
    public boolean canAutoPlay() {
        if (isFirstStart) {
            isFirstStart = false;
            try {
                String channelName = "";
                PackageManager packageManager = AnnotationManager.getDefault().getApp().getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(AnnotationManager.getDefault().getApp().getPackageName(), PackageManager.GET_META_DATA);
                channelName = applicationInfo.metaData.getString("MANIFEST_NAME");
                Log.e(TAG, "canAutoPlay: " + channelName);
                if (TextUtils.equals("ICI", channelName)) {
                    return true;
                }
                int state = PreUtil.getInt(AnnotationManager.getDefault().getApp(), "AudioFocus", 0);
                Log.e(TAG, "canAutoPlay: state=" + state);
                if (state == 2) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else {
            return true;
        }
    }

    public boolean hasSource() {
        // False when unbound or when the call fails.
        if (mIMediaDataSource == null) return false;
        try {
            return mIMediaDataSource.hasSource();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
            return false;
        }
    }

    /**
     * Falls back to MUSIC before any list is set, so callers never receive null.
     */
    public CPTypeEnum getCurrentMediaType() {
        if (gCurrentMediaType != null)
            return gCurrentMediaType;
        else
            return CPTypeEnum.MUSIC;
    }

    public String getCurrentAlbumId() {
        return gCurrentAlbumId;
    }

    public int getCurrentAlbumPage() {
        return mCurrentAlbumPage;
    }

    public void setCurrentAlumPage(int currentPage) {
        mCurrentAlbumPage = currentPage;
    }

    public void setmCurrentAlbum(IAlbumInfo iAlbumInfo) {
        mCurrentAlbum = iAlbumInfo;
    }

    public int getCurrentBroadcastPage() {
        return mCurrentBroadcastPage;
    }

    public void setCurrentBroadcastPage(int bPage) {
        mCurrentBroadcastPage = bPage;
    }

    public IAlbumInfo getAlbumInfo() {
        return this.mCurrentAlbum;
    }

    public String getCurrentPlayTrackId() {
        return currentPlayTrackId;
    }

    public String getCurrentPlayDataSort() {
        return mSort;
    }

    // 获取当前播放的媒体id
    public String getCurrentMediaId() {
        // The media id of the service's current item, or the empty string when the service is
        // unbound or has no current item.
        MusicBean mb = PlayCenter.getInstance().getCurrentPlayBean();
        if (mb != null && !mb.equals("")) {
            return mb.getMediaId();
        } else {
            return "";
        }
    }

    // 此方法会出现非当前播放列表的值
    public int getCurrentPlayIndex() {
        // 0 when unbound or on error, which cannot be told apart from a real first index.
        if (mIMediaDataSource != null) {
            try {
                return mIMediaDataSource.getCurrentMediaIndex();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
        return 0;
    }

    /**
     * 优先返回记录的mCurrentPlayIndex，未记录时取服务返回的坐标
     */
    public int getmCurrentPlayIndex() {
        int index = 0;
        if (mCurrentPlayIndex >= 0) {
            index = mCurrentPlayIndex;
        } else if (mIMediaDataSource != null) {
            try {
                index = mIMediaDataSource.getCurrentMediaIndex();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
        return index;
    }

    public void setmCurrentPlayIndex(int mCurrentPlayIndex) {
        this.mCurrentPlayIndex = mCurrentPlayIndex;
    }

    /**
     * Wraps from the last index to item 0; the list must not be empty, since get(0) is called on
     * it.
     */
    public IMediaInfo getNextPlayIMdiaInfo() {
        int nextIndex = getCurrentPlayIndex() + 1;
        if (nextIndex <= getCurrentPlayList().size() - 1) {
            return getCurrentPlayList().get(nextIndex);
        } else {
            return getCurrentPlayList().get(0);
        }
    }

    /**
     * Matches the current album by album id. The result is 0 both for a match at position 0 and
     * for no match or missing data.
     */
    public int getCurrentBroadcastAlbumIndex() {
        if (mPlayBroadcastList == null || mCurrentAlbum == null) {
            return 0;
        }
        for (int i = 0, size = mPlayBroadcastList.size(); i < size; i++) {
            if (mCurrentAlbum.getAlbumId().equals(mPlayBroadcastList.get(i).getAlbumId())) {
                return i;
            }
        }
        return 0;
    }

    public int getPlayState() {
        return playState;
    }

    public void onLoadNewDataError() {
        // Tells the service that loading more data failed; does nothing while unbound.
        if (mIMediaDataSource != null) {
            try {
                mIMediaDataSource.onLoadNewDataError();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    public void onLoadOver() {
        // Custom action "loadover" with an empty bundle; does nothing before the controller
        // exists.
        if (mTransportControls != null) {
            try {
                mTransportControls.sendCustomAction("loadover", new Bundle());
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    public void updatePlayCollectInfo(int type, String itemId, boolean collect) {
        // Sends item type, id and collect flag as the custom action "collectInfo".
        if (mTransportControls != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putInt("itemType", type);
                bundle.putString("itemId", itemId);
                bundle.putBoolean("isCollect", collect);
                Log.e(TAG, new StringBuffer().append("updatePlayCollectInfo: ").append(itemId).append("====").append(collect).toString());
                mTransportControls.sendCustomAction("collectInfo", bundle);
            } catch (Exception e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Sends the album id and its authorisation flag as an AlbumBean. Both list-setting methods
     * call it before sending a list. A null album is only logged.
     */
    public void updatePlayAlbumInfo(IAlbumInfo album) {
        if (album != null) {
            if (mIMediaDataSource != null) {
                try {
                    AlbumBean bean = new AlbumBean();
                    bean.setAlbumId(album.getAlbumId());
                    bean.setCanPlay(album.isAlbumAuthorized());
                    mIMediaDataSource.refreshAlbumData(bean);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        } else {
            Log.d(TAG, "updatePlayAlbumInfo fail !!!! ");
        }
    }

    /**
     * Moves the remote call off the caller's thread onto the Excuter.
     */
    public void setPlayTrackUrl(final String url, final int duration, final String mediaId) {
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                setPlayTrackUrlToService(url, duration, mediaId);
            }
        });
    }


    /**
     * synchronized, so concurrent calls reach the service one at a time. A null url is logged and
     * skipped.
     */
    public synchronized void setPlayTrackUrlToService(String url, int duration, String mediaId) {
        if (url != null) {
            if (mIMediaDataSource != null) {
                try {
                    mIMediaDataSource.onGetPlayUrl(url, duration, mediaId);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w("error", "catch error");
                }
            }
        } else {
            Log.d(TAG, "setPlayTrackUrl fail !!!! ");
        }
    }

    public String getCurrentBroadcastCategoryId() {
        return mCurrentBroadcastCategoryId;
    }

    /**
     * Last duration reported by the service. While it is 0, getCurrentPlayBean keeps the bean's
     * own duration.
     */
    private long playCurrentDuration;
    private String mCurrentBroadcastCategoryId = "";
    private int mCurrentBroadcastPage = 0;
    /**
     * Builds one MusicBean per item in the same order, so indexes stay aligned with mPlayList.
     * Null strings become empty strings, and the media source is cleared for MUSIC items. Each
     * item's CP type must be non-null, since equals is called on it.
     */
    private List<MusicBean> convertPlayList(List<IMediaInfo> medias, IAlbumInfo album) {

        List<MusicBean> beans = new ArrayList<>();

        for (IMediaInfo info : medias) {
            MusicBean mb = new MusicBean();
            mb.setMediaId(info.getMediaId() != null ? info.getMediaId() : "");
            mb.setMediaSource((info.getMediaSource() != null && !info.getCPType().equals(CPTypeEnum.MUSIC.getCpName())) ? info.getMediaSource() : "");
            String title = replaceBlank(info.getMediaTitle() != null ? info.getMediaTitle() : "");
            mb.setMediaTitle(title);

            mb.setMediaDescription(info.getMediaDescription() != null ? info.getMediaDescription() : "");
            mb.setMediaArtistPictureUrl(info.getMediaArtUrl() != null ? info.getMediaArtUrl() : "");
            mb.setMediaPublicDate(info.getMediaPublicDate() != null ? info.getMediaPublicDate() : "");
            // The same value fills both the duration and the total duration.
            mb.setMediaDuration(info.getMediaDuration());
            mb.setMediaTotalDuration(info.getMediaDuration());

            mb.setMediaAlbumName(info.getMediaAlbumName() != null ? info.getMediaAlbumName() : "");
            mb.setMediaAlbumId(info.getMediaAlbumId() != null ? info.getMediaAlbumId() : "");
            // Album image is set only for non-MUSIC items; the album's artist url wins over the
            // item's art url.
            if (!info.getCPType().equals(CPTypeEnum.MUSIC.getCpName())) {
                if (album != null && album.getAlbumArtistUrl() != null) {
                    mb.setMediaAlbumImage(album.getAlbumArtistUrl() != null ? album.getAlbumArtistUrl() : "");
                } else {
                    mb.setMediaAlbumImage(TextUtils.isEmpty(info.getMediaArtUrl()) ? "" : info.getMediaArtUrl());
                }
            }

            mb.setCanPlay(info.canPlay());
            mb.setCPType(info.getCPType() != null ? info.getCPType() : "");
            mb.setIsMediaFreeType(info.getMediaFreeType() != null ? info.getMediaFreeType() : "");
            mb.setIsPaid(info.isPaid());
            mb.setIsAuthorized(info.isAuthorized());
            mb.setIsFree(info.isFree());
            mb.setIsVipFree(info.isVipFree());
            mb.setBroadcastStatus(info.getBroadcastStatus());
            mb.setMediaInfo(info.getMediaInfo() != null ? info.getMediaInfo() : "");
            mb.setMediaAuthor(info.getMediaAuthor() != null ? info.getMediaAuthor() : "");
            mb.setAny30Auditions(info.isAny30Auditions());
            mb.setStartTime(info.getStartTime());
            mb.setFinishTime(info.getFinishTime());

            beans.add(mb);
        }

        return beans;
    }

    // 将六分之一em空格替换为普通空格
    private String replaceBlank(String source) {
        // The contains check skips the regex replacement when no such space is present. A title
        // with that space between two words comes back with an ordinary space.
        String dest = source;
        if (source.contains("\u2006")) {
            dest = source.replaceAll("\u2006", " ");
        }
        return dest;
    }

    /**
     * Creates the helper once and starts ftpUpload(true); later calls keep the existing helper.
     */
    public void initFtp(Context context, PlayCenter mPlayCenter) {
        if (mPlayFtp == null) {
            mPlayFtp = new PlayFtp(context, mPlayCenter);
            mPlayFtp.ftpUpload(true);
        }
    }

    /**
     * Forwards an image name to the service; does nothing while unbound.
     */
    public void setImageName(String imageName) {
        if (mIMediaDataSource != null) {
            try {
                mIMediaDataSource.setImageName(imageName);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.w("error", "catch error");
            }
        }
    }

    /**
     * Album of the current list; the add methods also use it when converting new items.
     */
    private IAlbumInfo mCurrentAlbum;
    /**
     * Count of live-broadcast refresh requests for the current album. sendPositionChanged stops
     * after four, and onMetadataChanged resets it on an album change.
     */
    private int getBoradcastTimes;
    /**
     * Item recorded at the last detected track switch. It is used to detect switches and as the
     * outgoing item for history saves.
     */
    private IMediaInfo mLastMediaInfo;
    private IXmlyBangDingVipJudge iXmlyBangDingVipJudge;
    private IPlayListDataNotify iPlayListDataNotify;

    public IXmlyBangDingVipJudge getiXmlyBangDingVipJudge() {
        return iXmlyBangDingVipJudge;
    }

    public void setiXmlyBangDingVipJudge(IXmlyBangDingVipJudge iXmlyBangDingVipJudge) {
        this.iXmlyBangDingVipJudge = iXmlyBangDingVipJudge;
    }

    public IPlayListDataNotify getiPlayListDataNotify() {
        return iPlayListDataNotify;
    }

    public void setiPlayListDataNotify(IPlayListDataNotify iPlayListDataNotify) {
        this.iPlayListDataNotify = iPlayListDataNotify;
    }

    /**
     * Local call flag; getCalling uses it only when the service does not report a call.
     */
    private boolean mCalling = false;
    /**
     * 设置电话通话状态
     * @param call
     */

    public void setCalling(boolean call) {
        Log.d(TAG, "carePlayUtils   setCalling : "+call);
        mCalling = call;
    }

    /**
     * 获取电话状态：服务端通话状态优先，其次为本地记录的状态
     * @return
     */
    public boolean getCalling() {
        boolean callStatus = getCarePlayPhone();
        Log.d(TAG, "carePlayUtils   carePlayPhone : "+callStatus);
        Log.d(TAG, " 358carePlayUtils   callStatus 0: "+callStatus);
        if (callStatus){
            return true;
        }
        Log.d(TAG, "carePlayUtils   getCalling : "+mCalling);
        return mCalling;
    }

    /**
     * Any exception, including an unbound data service, counts as not in a call.
     */
    public boolean getCarePlayPhone(){
        try {
            boolean status = mIMediaDataSource.getCallStatus();
            Log.d(TAG, "carePlayUtils   callStatus : "+status);
            Log.d(TAG, " 358carePlayUtils   callStatus 1: "+status);
            return status;
        } catch (Exception e) {
            Log.d(TAG, "carePlayUtils   Exception : "+e.getMessage());
            return false;
        }
    }

    /**
     * 通知服务结束自身
     */
    public void sendKillServiceAction() {
        // Custom action "kill"; does nothing before the controller exists.
        if (mTransportControls != null){
            mTransportControls.sendCustomAction("kill",new Bundle());
        }
    }

    /**
     * Sends the media id and position as the custom action "replayMedia".
     */
    public void replayMedia(String mediaId, int position) {
        if (mTransportControls != null) {
            Bundle bundle = new Bundle();
            bundle.putString("mediaId", mediaId);
            bundle.putInt("position", position);
            mTransportControls.sendCustomAction("replayMedia", bundle);
        }
    }

    /**
     * 云听类CP（考拉、广播、ZAKER）开始播放时上传数据
     */
    long startTime;
    /**
     * The start and pause ids pair up reports. A start clears the pause id and an end clears the
     * start id, so repeated callbacks in the same state for the same item are ignored.
     */
    String currentStartId = "";

    public void uploadYuntingListenerStart() {
        try {
            // Only KAOLARADIO, BROADCAST and ZAKER report. Broadcast events carry the album id as
            // radio id, the media id only for non-live items, and status "1" when live or "2"
            // otherwise. Other types carry album, radio and audio ids with fixed remarks. Any
            // exception, such as no current item, is logged and the report is dropped.
            if ((CPTypeEnum.KAOLARADIO == getCurrentMediaType()) || (CPTypeEnum.BROADCAST == getCurrentMediaType()) || (CPTypeEnum.ZAKER == getCurrentMediaType()) ) {
                if (TextUtils.equals(currentStartId,getCurrentMediaId())){
                    return;
                }
                // Wall-clock start of this listen; the end report measures play time from it.
                startTime = System.currentTimeMillis();
                currentPauseId = "";
                currentStartId = getCurrentMediaId();
                Log.e("uploadYunting","\u5f53\u524dCP\u662f\u4e91\u542c,\u5904\u7406\u64ad\u653e\u6570\u636e ");
                if (CPTypeEnum.BROADCAST == getCurrentMediaType()) {
                    Log.e("uploadYunting","\u6784\u5efa\u5e7f\u64ad\u64ad\u653e\u6570\u636e \uff0cid="+getCurrentMediaId());
                    BroadcastStartListenReportEvent broadcastStartListenReportEvent = new BroadcastStartListenReportEvent();
                    broadcastStartListenReportEvent.setRadioid(getCurrentAlbumId());
                    if (getCurrentPlayBean().getBroadcastStatus() != PlayerConstant.BROADCAST_STATUS_LIVE) {
                        broadcastStartListenReportEvent.setAudioid(getCurrentMediaId());
                    }
                    broadcastStartListenReportEvent.setStatus(getCurrentPlayBean().getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE ? "1" : "2");
                    ReportHelper.getInstance().addEvent(broadcastStartListenReportEvent);
                    Log.e("uploadYunting","\u4e0a\u4f20\u5e7f\u64ad\u64ad\u653e\u6570\u636e\u5b8c\u6210 ");
                }else {
                    Log.e("uploadYunting","\u6784\u5efa\u5176\u4ed6\u4e91\u542c\u64ad\u653e\u6570\u636e \uff0cid="+getCurrentMediaId());
                    StartListenReportEvent startListenReportEvent = new StartListenReportEvent();
                    startListenReportEvent.setAlbumid(getCurrentMediaInfo().getMediaAlbumId());
                    startListenReportEvent.setRadioid(getCurrentAlbumId());
                    startListenReportEvent.setAudioid(getCurrentMediaId());
                    startListenReportEvent.setType("1");
                    startListenReportEvent.setRemarks1(isYuntinStart? "1" : "0");
                    startListenReportEvent.setRemarks2("3");
                    startListenReportEvent.setPosition("2");
                    ReportHelper.getInstance().addEvent(startListenReportEvent);
                    Log.e("uploadYunting","\u4e0a\u4f20\u5176\u4ed6\u4e91\u542c\u64ad\u653e\u6570\u636e\u5b8c\u6210 ");
                }
            }
        }catch (Exception e){
            Log.e("uploadYunting","\u62a5\u9519 ");
            e.printStackTrace();
        }
    }

    /**
     * 云听类CP（考拉、广播、ZAKER）暂停、结束时上传数据
     */
    long endTime;
    String currentPauseId = "";
    public void uploadYuntingListenerEnd() {
        try {
            if ((CPTypeEnum.KAOLARADIO == getCurrentMediaType()) || (CPTypeEnum.BROADCAST == getCurrentMediaType()) || (CPTypeEnum.ZAKER == getCurrentMediaType())) {
                // An end for the same item as the previous end is ignored.
                if (TextUtils.equals(currentPauseId,getCurrentMediaId())){
                    return;
                }
                endTime = System.currentTimeMillis();
                currentStartId = "";
                currentPauseId = getCurrentMediaId();
                Log.e("uploadYunting","\u5f53\u524dCP\u662f\u4e91\u542c,\u5904\u7406\u505c\u6b62\u6570\u636e ");
                if (CPTypeEnum.BROADCAST == getCurrentMediaType()) {
                    Log.e("uploadYunting","\u6784\u5efa\u5e7f\u64ad\u505c\u6b62\u6570\u636e \uff0cid="+getCurrentMediaId());
                    BroadcastEndListenReportEvent broadcastEndListenReportEvent = new BroadcastEndListenReportEvent();
                    broadcastEndListenReportEvent.setRadioid(getCurrentAlbumId());
                    if (getCurrentPlayBean().getBroadcastStatus() != PlayerConstant.BROADCAST_STATUS_LIVE) {
                        broadcastEndListenReportEvent.setAudioid(getCurrentMediaId());
                    }
                    // Whole seconds between start and end: start 1,000,000 and end 1,095,500 ms
                    // give "95". With no start recorded yet the value is "0".
                    broadcastEndListenReportEvent.setPlaytime(startTime == 0 ? "0" : ((endTime - startTime) / 1000) + "");
                    Log.e("PlayCenter", "broadcastEndListenReportEvent.setPlaytime: " + (startTime != 0 ? ((endTime - startTime) / 1000) + "" : "0"));
                    broadcastEndListenReportEvent.setStatus(getCurrentPlayBean().getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE ? "1" : "2");
                    ReportHelper.getInstance().addEvent(broadcastEndListenReportEvent);
                    Log.e("uploadYunting","\u4e0a\u4f20\u5e7f\u64ad\u505c\u6b62\u6570\u636e\u5b8c\u6210 ");
                } else {
                    Log.e("uploadYunting","\u6784\u5efa\u5176\u4ed6\u4e91\u542c\u64ad\u653e\u6570\u636e \uff0cid="+getCurrentMediaId());
                    EndListenReportEvent endListenReportEvent = new EndListenReportEvent();
                    endListenReportEvent.setAlbumid(getCurrentMediaInfo().getMediaAlbumId());
                    endListenReportEvent.setAudioid(getCurrentMediaId());
                    endListenReportEvent.setRadioid(getCurrentAlbumId());
                    endListenReportEvent.setType("1");
                    endListenReportEvent.setPosition("2");
                    // Carries the raw start time in milliseconds.
                    endListenReportEvent.setRemarks2(startTime + "");
                    endListenReportEvent.setPlaytime(startTime == 0 ? "0" : ((endTime - startTime) / 1000) + "");
                    endListenReportEvent.setRemarks7("2");
                    endListenReportEvent.setRemarks8("3");
                    endListenReportEvent.setRemarks10(isYuntinStart? "1" : "0");
                    ReportHelper.getInstance().addEvent(endListenReportEvent);
                    Log.e("uploadYunting","\u4e0a\u4f20\u5176\u4ed6\u4e91\u542c\u505c\u6b62\u6570\u636e\u5b8c\u6210 ");
                }
            }

        }catch (Exception e){
            Log.e("uploadYunting","\u62a5\u9519 ");
            e.printStackTrace();
        }
    }

    /**
     * Entry point for the UI's VIP check result, forwarded to the service through
     * sendKuwoVipCheck.
     */
    public void onCheckKuwoVipOver(boolean canPlay, String mediaId) {
        sendKuwoVipCheck(canPlay, mediaId);
    }

    private void getXMLYQuality() {

    }
}
