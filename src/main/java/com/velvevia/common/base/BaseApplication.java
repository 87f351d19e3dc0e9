/*
 * Sets up the app at start-up: crash handling first, then preferences, the music SDK, the module
 * factories, the local data of several screens and of favorites, platform login, and finally radio
 * activation on a daemon thread. Activity lifecycle callbacks keep counts of started and resumed
 * activities that answer isForeground and isAppResumed. One AMap location client is shared by the
 * registered listeners, started with the first and stopped when the list empties. refreshToken
 * turns the login manager's listener into a one-shot callback with a timeout, with the timeout and
 * the listener removal both run through the main-thread handler.
 */
package com.velvevia.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.GetCommonResource;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.common.constant.AccountConstant;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.me.MyAccountActivity;
import com.velvevia.common.network.SgmPlatformLoginManager;
import com.velvevia.common.ui.history.HistoryActivity;
import com.velvevia.common.ui.search.SearchActivity;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.FavoriteLocalManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.ICIPhoneUtil;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.SharePreferencesListUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.vm.favorite.HomePageFactory;
import com.velvevia.infotainment.ExceptionHandle;
import com.velvevia.kuwo.vm.KuwoFactory;
import com.velvevia.radio.vm.RadioFactory;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.zaker.vm.ZaKerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnImageFetchListener;

/**
 * The app's Application: starts the SDKs and the model factories, keeps the platform token, the
 * location listeners and whether an activity of the app is shown.
 */
public class BaseApplication extends Application {
    private static final String TAG = "BaseApplication";
    private static final String CACHE_NAME = "Infotainment_app";
    /**
     * Ten seconds: how long refreshToken waits for the login manager before reporting an error.
     */
    private static final long TOKEN_TIMEOUT_MS = 10 * 1000L;

    /**
     * Runs refreshToken's timeout and its listener removal on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long startTime;
    /**
     * Changed only in the lifecycle callbacks below; a count above zero means at least one
     * activity of the app is started.
     */
    private int startedActivities;
    private int resumedActivities;
    private AMapLocationClient locationClient;
    private AMapLocation lastLocation;
    /**
     * Guarded by synchronizing on the list itself; notifications walk a copy taken under that
     * lock.
     */
    private final List<LocationListener> locationListeners = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // first, so that the welcome module's CrashReportManager hands crashes on to it
        ExceptionHandle.getInstance().init(this);
        // Taken after crash handling is set up; the final log line reports onCreate's time from
        // here, without the radio thread's work.
        startTime = System.currentTimeMillis();
        AnnotationManager.getDefault().setApp(this);
        registerActivityLifecycleCallbacks(activityCounter);
        SharedPreferencesUtil.getInstance(this, CACHE_NAME);
        SharePreferencesListUtils.setContext(this);
        new App(this).onCreate();
        initFactories();
        // From here, image misses in GetCommonResource are answered by musicImageExpand below.
        GetCommonResource.getInstance().setGetResourceExpand(musicImageExpand);
        MyAccountActivity.initLocalData(this);
        FavoriteLocalManager.initLocalData();
        HistoryActivity.initLocalData(this);
        SearchActivity.initLocalData(this);
        HMTUtil.initHMT();
        SgmPlatformLoginManager.getInstance().initPlantformManger();
        AccountLoginStateSyncUtils.getInstance().onKuwoAttachMessage();
        if (ApplicationUtil.getPlatformType(this) == ApplicationUtil.PlatformType.ICI) {
            // The vehicle's phone service is optional: without its RPC runtime the app runs on.
            try {
                ICIPhoneUtil.initService();
                ICIPhoneUtil.Triggered();
            } catch (Throwable e) {
                // Throwable rather than Exception, so linkage errors such as NoClassDefFoundError
                // are logged here too.
                LogUtils.e(TAG, "vehicle phone service unavailable: " + e);
            }
        }
        // getVin waits for a binder answer that arrives on the main thread, so it runs apart.
        Thread radioActivate = new Thread(new Runnable() {
            @Override
            public void run() {
                RadioActivateUtils.getVin(TAG);
                RadioActivateUtils.initAndActivateKaolaSynchronously();
            }
        }, "radio-activate");
        // Daemon, so this thread never keeps the process's runtime from exiting.
        radioActivate.setDaemon(true);
        radioActivate.start();
        LogUtils.d(TAG, "onCreate spend " + (System.currentTimeMillis() - startTime) + "ms");
    }

    /**
     * The first factory becomes AnnotationManager's primary one; the others are merged into it.
     */
    protected void initFactories() {
        new AccountFactory().init();
        new KuwoFactory().init();
        new XmlyFactory().init();
        new RadioFactory().init();
        new ZaKerFactory().init();
        new HomePageFactory().init();
    }

    /**
     * Answers GetCommonResource's cache misses: the tag is a song id of the music SDK, the answer
     * its picture URL (null when none could be had).
     */
    private final GetCommonResource.GetResourceExpand musicImageExpand = new GetCommonResource.GetResourceExpand() {
        @Override
        public void excute(final GetCommonResource.GetResourceCallBack callBack, final String tag, Object... params) {
            Music music = new Music();
            try {
                // The song id is params[0] when given, else the tag: tag "1024" with no params
                // gives rid 1024, while a null params[0] becomes "null" and fails to parse.
                music.rid = Long.parseLong(String.valueOf(params.length > 0 ? params[0] : tag));
            } catch (NumberFormatException e) {
                // A non-numeric id is answered at once with null, so the caller is not left
                // waiting.
                GetCommonResource.getInstance().onExpandCallBack(callBack, tag, (Object) null);
                return;
            }
            KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState state, String url, String img) {
                    // Only a SUCCESS state passes the img string on; any other state answers null.
                    GetCommonResource.getInstance().onExpandCallBack(callBack, tag,
                            state == QukuRequestState.SUCCESS ? img : null);
                }
            }, ImageSize.SIZE_240);
        }
    };

    private final ActivityLifecycleCallbacks activityCounter = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumedActivities++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Clamped at zero so an unmatched pause never drives the count negative.
            resumedActivities = Math.max(0, resumedActivities - 1);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities = Math.max(0, startedActivities - 1);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public long getStartTime() {
        return startTime;
    }

    public boolean isSetStatusBarBlack() {
        return true;
    }

    /**
     * The INFO platforms show the system status bar over the app.
     */
    public boolean isShowInfoStatusBar() {
        return ApplicationUtil.getPlatformType(this) == ApplicationUtil.PlatformType.INFO;
    }

    /**
     * An activity of the app is started (visible).
     */
    public boolean isForeground() {
        return startedActivities > 0;
    }

    /**
     * An activity of the app is resumed (in front and taking input).
     */
    public boolean isAppResumed() {
        return resumedActivities > 0;
    }

    /**
     * TelephonyManager.CALL_STATE_*; read by reflection.
     */
    public int getPhoneState() {
        TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Without a telephony service the phone is reported idle.
        return manager == null ? TelephonyManager.CALL_STATE_IDLE : manager.getCallState();
    }

    /**
     * Headers of the backend requests.
     */
    public Map<String, String> getToken() {
        // A new map on each call, filled with values read at that moment, so a token refreshed
        // earlier is picked up and callers may change the map freely.
        Map<String, String> map = new HashMap<>();
        map.put("access_token", UserLoginStateManager.getSgmAccessToken());
        map.put("idpUserId", UserLoginStateManager.getSgmIdpUserId());
        // archId is always sent empty.
        map.put("archId", "");
        map.put("client_id", AccountConstant.SGM_CLIEND_ID);
        map.put("VersionCode", String.valueOf(getVersionCode()));
        // The vin header carries the device id from AppUtils, not a user's VIN.
        map.put("vin", AppUtils.getDeviceID());
        return map;
    }

    private long getVersionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            // Any failure gives version 0, so the VersionCode header becomes "0".
            return 0;
        }
    }

    /**
     * Asks the account platform for a new access token. The listener hears the platform's answer
     * once, or an error when no answer came within TOKEN_TIMEOUT_MS (the interceptors wait on it).
     */
    public void refreshToken(final OnGetTokenListener listener) {
        final SgmPlatformLoginManager manager = SgmPlatformLoginManager.getInstance();
        // Whichever runs first, the platform's answer or the timeout, flips this flag; the other
        // then does nothing, so the listener hears exactly one result.
        final AtomicBoolean answered = new AtomicBoolean(false);
        final SgmPlatformLoginManager.OnSgmLoginListener tokenListener = new SgmPlatformLoginManager.OnSgmLoginListener() {
            @Override
            public void AccessTokenResult(boolean isFrom, String resultToken, com.velvevia.carlink.useracccount.bean.UserInfo userInfo, boolean isFromRefresh) {
                // Later answers from the manager, such as those of other refreshes, still reach
                // this listener until it is removed and are ignored here.
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                // Removed after the manager's loop over its listeners, which this call is part of.
                final SgmPlatformLoginManager.OnSgmLoginListener self = this;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        manager.removeOnSgmLoginListener(self);
                    }
                });
                if (listener == null) {
                    return;
                }
                // Success needs isFrom true and a non-empty token; isFromRefresh plays no part,
                // and anything else is an error.
                if (isFrom && !TextUtils.isEmpty(resultToken)) {
                    listener.getTokenSuc();
                } else {
                    listener.getTokenError();
                }
            }
        };
        // Added before the request is sent, so an answer delivered inside refreshAccessToken
        // itself is not missed.
        manager.addOnSgmLoginListener(tokenListener);
        // The timeout is never cancelled: if an answer came at two seconds, at ten the runnable
        // finds the flag set and returns.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    // Only the timeout path removes the listener here, since the answer path,
                    // which removes it otherwise, never ran.
                    manager.removeOnSgmLoginListener(tokenListener);
                    if (listener != null) {
                        listener.getTokenError();
                    }
                }
            }
        }, TOKEN_TIMEOUT_MS);
        manager.refreshAccessToken();
    }

    /**
     * Starts the location client on the first listener; returns the last known location.
     */
    public AMapLocation registerLocationListener(LocationListener listener) {
        synchronized (locationListeners) {
            // Null and repeated listeners are not added, yet the call still starts the client and
            // returns the last location.
            if (listener != null && !locationListeners.contains(listener)) {
                locationListeners.add(listener);
            }
        }
        try {
            // One client is built and kept until stopLocation clears it; later calls only read the
            // last location.
            if (locationClient == null) {
                locationClient = new AMapLocationClient(this);
                locationClient.setLocationListener(aMapLocationListener);
                locationClient.startLocation();
            }
            // Filled from the SDK's cache only while no fix is held; it may still be null when
            // returned.
            if (lastLocation == null) {
                lastLocation = locationClient.getLastKnownLocation();
            }
        } catch (Exception e) {
            // A failure here is only logged; the caller gets whatever lastLocation already holds,
            // possibly null.
            LogUtils.e(TAG, "registerLocationListener: " + e);
        }
        return lastLocation;
    }

    public void unRegisterLocationListener(LocationListener listener) {
        boolean empty;
        synchronized (locationListeners) {
            locationListeners.remove(listener);
            empty = locationListeners.isEmpty();
        }
        // The client stops once the list is empty, even when the removed listener was never
        // registered.
        if (empty) {
            stopLocation();
        }
    }

    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            // The client is released and dropped so the next registerLocationListener builds a new
            // one; lastLocation is kept.
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    private final AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            List<LocationListener> listeners;
            synchronized (locationListeners) {
                // Listeners are called on a copy, so one may unregister during its callback
                // without upsetting the loop.
                listeners = new ArrayList<>(locationListeners);
            }
            // Error code 0 marks a good fix; only a good fix replaces lastLocation.
            if (location != null && location.getErrorCode() == 0) {
                lastLocation = location;
                for (LocationListener listener : listeners) {
                    listener.onLocationChange(location);
                }
            } else {
                // A null location is reported as code -1 with the text "no location".
                int code = location == null ? -1 : location.getErrorCode();
                String info = location == null ? "no location" : location.getErrorInfo();
                for (LocationListener listener : listeners) {
                    listener.onLocationError(code, info);
                }
            }
        }
    };

    public interface LocationListener {
        void onLocationChange(AMapLocation location);

        void onLocationError(int code, String info);
    }

    /**
     * Called once per refreshToken call, from the manager's callback for an answer or from the
     * main thread for a timeout.
     */
    public interface OnGetTokenListener {
        void getTokenSuc();

        void getTokenError();
    }
}
