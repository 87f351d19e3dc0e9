/*
 * Holds the SDK's process-wide configuration and session values in one singleton: app key, id and
 * channel, the application context, location, tokens and the audio focus flag. initKlSdkVehicle
 * stores the context first, then loads the key and id from manifest metadata, creates the
 * PlayerManager, registers a network listener and requests the open id. While no open id is held,
 * that listener requests it again when the network turns mobile or WiFi. Other classes, such as
 * ReportUtil, read the stored context through getInstance.
 */
package com.pelvolio.sdk.vehicle;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.pelvolio.base.utils.NetworkMonitor;
import com.pelvolio.sdk.core.dao.InitDao;
import com.pelvolio.sdk.core.dao.InitManager;
import com.pelvolio.sdk.core.mediaplayer.PlayerManager;

import java.lang.ref.WeakReference;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class KlSdkVehicle {
    /**
     * 应用key
     */
    private String mAppKey;

    /**
     * 应用id
     */
    private String mAppId;

    /**
     * 应用包名
     */
    private String mPackageName;

    /**
     * 车机设备上的应用编号
     */
    private String mAutoId;

    /**
     * 车机类型
     */
    private String mCarType;

    /**
     * 应用的渠道
     */
    private String mChannel;

    /**
     * 数据初始化时，获取open_uid. 用于用户请求相关
     */
    private String open_uid;

    /**
     * 登录成功后获取access_token
     */
    private String access_token;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 经度
     */
    private String lon;

    private Context mContext;

    /**
     * Starts on; only enableAutoAudioFocus and disableAutoAudioFocus change it.
     */
    private boolean mAutoRequestAudioFocus = true;

    private OnContinuePlayFunction mOnContinuePlayFunction;

    /**
     * A weak reference lets the player be collected even though this singleton lives for the whole
     * process.
     */
    private WeakReference<IjkMediaPlayer> mIjkMediaPlayer;
    public IProxyListener mIProxyListener;

    private KlSdkVehicle() {
    }

    public static KlSdkVehicle getInstance() {
        return KL_SDK_VEHICLE_CLASS.KL_SDK_VEHICLE_INSTANCE;
    }

    public void setIjkMediaPlayer(IjkMediaPlayer ijkMediaPlayer) {
        mIjkMediaPlayer = new WeakReference<>(ijkMediaPlayer);
    }

    /**
     * 初始化
     */
    public void initKlSdkVehicle(Context context,
            final GeneralCallback<Boolean> callback){
        // An Activity is replaced by its application context so the singleton does not keep the
        // Activity; any other context is stored as given.
        if(context instanceof Activity){
            mContext = context.getApplicationContext();
        }else{
            mContext = context;
        }
        // Must run after mContext is set, because it reaches the package manager through it.
        initAppKeyAndId();
        PlayerManager.getInstance(mContext);
        // 注册网络状态监听
        NetworkMonitor.getInstance(mContext)
                .registerNetworkStatusChangeListener(mOnNetworkStatusChangedListener);
        // Runs last, so the callback is reported only after the context, keys, player manager and
        // network listener are in place.
        initOpenId(callback);
    }

    /**
     * 读取AppKey和AppId
     */
    private void initAppKeyAndId() {
        // Values set earlier through setAppId and setAppKey take priority over manifest metadata.
        // If only one of them is set, both are read again, along with the channel.
        if (!TextUtils.isEmpty(mAppId) && !TextUtils.isEmpty(mAppKey)){
            return;
        }

        ApplicationInfo appInfo = null;
        try {
            appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // String.valueOf turns a missing metadata entry into the text "null", which is not empty.
        // When the lookup fails or has no metadata, the fields keep their previous values.
        if (appInfo != null && appInfo.metaData != null) {
            mAppKey = String.valueOf(appInfo.metaData.get("kl_vehicle_app_key"));
            mAppId = String.valueOf(appInfo.metaData.get("kl_vehicle_app_id"));
            mChannel = String.valueOf(appInfo.metaData.get("kl_vehicle_app_channel"));
        }
    }

    /**
     * 请求open_id 用于验证身份
     * @param callback
     */
    public void initOpenId(final GeneralCallback<Boolean> callback){
        String openId = InitManager.getInstance().getOpenId();

        // When an open id is already held, the callback gets true at once. Otherwise InitDao,
        // tagged with this class's name, fetches the id and receives the callback, which is null
        // when the network listener calls.
        if (TextUtils.isEmpty(openId)) {
            InitDao dao = new InitDao(KlSdkVehicle.class.getCanonicalName(), callback);
            dao.getOpenId();
        } else {
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    public String getAppId() {
        return mAppId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Unlike initKlSdkVehicle, stores the context exactly as passed, without swapping an Activity.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Holder class: the instance is created when getInstance first touches it, and class
     * initialization makes that happen once.
     */
    private static class KL_SDK_VEHICLE_CLASS {
        private static KlSdkVehicle KL_SDK_VEHICLE_INSTANCE =
                new KlSdkVehicle();
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getChannel() {
        return mChannel;
    }


    public void enableAutoAudioFocus() {
        this.mAutoRequestAudioFocus = true;
    }

    public void disableAutoAudioFocus() {
        this.mAutoRequestAudioFocus = false;
    }

    public boolean getAutoAudioFocus() {
        return mAutoRequestAudioFocus;
    }

    /**
     * Created together with the instance, so it already exists when initKlSdkVehicle registers it.
     */
    NetworkMonitor.OnNetworkStatusChangedListener mOnNetworkStatusChangedListener =
            new NetworkMonitor
            .OnNetworkStatusChangedListener() {
                @Override
                public void onStatusChanged(int newStatus,
                                            int oldStatus) {

                    String openId = InitManager.getInstance().getOpenId();

                    // Retries fetching the open id only while none is held and the new
                    // network state is 1 or 2, with no callback.
                    if (TextUtils.isEmpty(openId)) {

                        switch (newStatus) {

                            case NetworkMonitor.STATUS_MOBILE:
                            case NetworkMonitor.STATUS_WIFI:
                                //获取open_id
                                KlSdkVehicle.this.initOpenId(null);
                                break;
                            default:
                                break;
                        }
                    }
                }
            };

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setOpen_uid(String open_uid) {
        this.open_uid = open_uid;
    }

    public String getOpen_uid() {
        return open_uid;
    }


    public void setAutoId(String autoId) {
        this.mAutoId = autoId;
    }


    public void setAppId(String appId) {
        mAppId = appId;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public void setChannel(String channel) {
        mChannel = channel;
    }

    public void setPackageName(String packageName) {
        this.mPackageName = packageName;
    }

    public String getPackageName() {
        return mPackageName;
    }

    public String getCarType() {
        return mCarType;
    }

    public void setCarType(String carType) {
        this.mCarType = carType;
    }
}
