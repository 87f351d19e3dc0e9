/*
 * Keeps SDK-wide state on one static sharedInstance and drives its lifecycle. initSdk builds the
 * Dagger component, injects the managers into sharedInstance, loads the saved token, configures
 * KlSdkVehicle and reporting, and only then marks the SDK initialized. activate needs a prior
 * initSdk; its success path, through ActivateCallback, binds the token and starts reporting.
 * release clears the component and application and resets the flag, so the next initSdk rebuilds
 * everything.
 */
package com.pelvolio.opensdk;

import android.app.Application;
import android.support.annotation.RestrictTo;

import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.config.AppInfo;
import com.pelvolio.opensdk.account.config.QQMusicInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;
import com.pelvolio.opensdk.di.component.AppComponent;
import com.pelvolio.opensdk.di.component.DaggerAppComponent;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.Activator;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.utils.DeviceIDUtil;
import com.pelvolio.report.ReportHelper;
import com.pelvolio.report.playback.CarReportInfo;
import com.pelvolio.sdk.core.dao.InitManager;
import com.pelvolio.sdk.core.mediaplayer.PlayerManager;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

import dagger.internal.Preconditions;

import javax.inject.Inject;

/**
 * OpenSdkCore is the core class of OpenSDK initialization.
 */
public class OpenSdkCore {

    /**
     * The same object for the life of the class; its four managers are filled by
     * appComponent.inject and are not cleared by release.
     */
    static OpenSdkCore sharedInstance = new OpenSdkCore();

    private Application application;
    private AppComponent appComponent;

    @Inject
    @AppScope
    AppInfo accountManager;

    @Inject
    @AppScope
    QQMusicInfo accountHelper;

    @Inject
    @AppScope
    AccessTokenManager accessTokenManager;

    @Inject
    @AppScope
    Activator activationService;

    /**
     * A null token leaves the vehicle untouched; otherwise its token and open id are copied and
     * the open id is also saved through InitManager.
     */
    static void applyAccessToken(KlSdkVehicle sdkVehicle, KaolaAccessToken accessToken){
        if (accessToken != null) {
            sdkVehicle.setAccess_token(accessToken.getAccessToken());
            sdkVehicle.setOpen_uid(accessToken.getOpenId());

            InitManager.getInstance().saveOpenId(accessToken.getOpenId());
        }
    }

    /**
     * Set true only as the last step of a full init, so if any earlier step throws it stays false
     * and a later initSdk retries from scratch.
     */
    private static volatile boolean initialized = false;

    /**
     * The global PlayerManager keeps its listeners across release and adds a listener it already
     * holds only once, so this one instance is registered on every init.
     */
    private static final PlayerListener playerListener = new PlayerListener();

    public static Application getApplication() {
        return sharedInstance.application;
    }

    public static void initSdk(Application application, HttpCallback<Boolean> callback, InterceptorHolder interceptorHolder) {
        // Repeat calls rebuild nothing but still report success, so callers can call initSdk
        // freely.
        if (initialized) {
            if (callback != null) {
                callback.onSuccess(true);
            }
            return;
        }

        // Initializing Manager Instances
        OpenSdkCore core = sharedInstance;
        core.application = application;
        if (interceptorHolder == null) {
            interceptorHolder = InterceptorHolder.defaultInstance;
        }
        core.appComponent = DaggerAppComponent.builder().setApplication(application).setOptions(interceptorHolder).build();
        // Injection must come first: initManagers, loadAccessToken and initServices all
        // dereference the injected fields.
        core.appComponent.inject(core);

        // Initialise managers
        initManagers();

        // read token
        loadAccessToken();

        // Initialize the service
        initServices(null);

        // Does nothing until the device is activated; on a fresh device reporting starts later
        // from ActivateCallback.
        initReport();

        // Initialized
        initialized = true;

        if (callback != null) {
            callback.onSuccess(true);
        }
    }

    public static void initSdk(Application application, HttpCallback<Boolean> callback) {
        initSdk(application, callback, null);
    }

    private static void loadAccessToken() {
        sharedInstance.accessTokenManager.loadCurrentAccessToken();
    }

    private static void initManagers() {
        // Initialize app info
        sharedInstance.accountManager.init();

        // Load music info
        sharedInstance.accountHelper.loadMetaData();
    }

    /**
     * accountManager must already be initialized by initManagers, because its app id, key,
     * channel, package name and car type are copied into the vehicle before initKlSdkVehicle runs.
     */
    private static void initServices(HttpCallback<Boolean> callback) {
        // Initialize the reporting service
        ReportHelper.getInstance().initBySdk();

        // Obtain the global PlayerManager and add listeners
        PlayerManager.getInstance(sharedInstance.application).addOnPlayerManagerListener(playerListener);

        // Initialize the underlying framework
        KlSdkVehicle vehicle = KlSdkVehicle.getInstance();
        vehicle.setContext(sharedInstance.application);

        // Before the first activation this may be null, in which case applyAccessToken skips it.
        KaolaAccessToken token = sharedInstance.accessTokenManager.getKaolaAccessToken();

        applyAccessToken(vehicle, token);

        vehicle.setAppId(sharedInstance.accountManager.getAppId());
        vehicle.setAppKey(sharedInstance.accountManager.getAppKey());
        vehicle.setChannel(sharedInstance.accountManager.getChannel());
        vehicle.setPackageName(sharedInstance.accountManager.getPackageName());
        vehicle.setCarType(sharedInstance.accountManager.getCarType());
        vehicle.initKlSdkVehicle(sharedInstance.application, null);

    }

    public static void activate(HttpCallback<Boolean> callback) {
        if (!initialized) {
            // Throws RuntimeException if initSdk has not completed, including after release.
            throw new RuntimeException("请先初始化sdk");
        }
        sharedInstance.activationService.activate(new ActivateCallback(callback));
    }

    public static boolean isActivate() {
        return sharedInstance.activationService.isActivate();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static AppComponent getAppComponent() {
        // Throws NullPointerException with this message before initSdk or after release.
        return Preconditions.checkNotNull(sharedInstance.appComponent, "OpenSDK必现先初始化");
    }

    public static void setLongitude(String longitude) {
        AppInfo accountManager = sharedInstance.accountManager;
        // Null only before the first initSdk; the value is then silently dropped rather than
        // stored for later.
        if (accountManager != null) {
            accountManager.setLongitude(longitude);
            ReportHelper.getInstance().setLon(longitude);
        }
    }

    public static void setLatitude(String latitude) {
        AppInfo accountManager = sharedInstance.accountManager;
        if (accountManager != null) {
            accountManager.setLatitude(latitude);
            ReportHelper.getInstance().setLat(latitude);
        }
    }

    static void initReport() {
        if (!isActivate()) {
            return;
        }
        CarReportInfo carReportInfo = new CarReportInfo();
        carReportInfo.setDeviceId(sharedInstance.accountManager.getConfig().getDeviceId());
        carReportInfo.setCarId(sharedInstance.accountManager.getConfig().getCarId());
        carReportInfo.setAppId(sharedInstance.accountManager.getAppId());
        carReportInfo.setSdkVersion("1.5.11");
        // Assumes a token is present once activated, because getOpenId and getUserId are called on
        // it directly.
        carReportInfo.setOpenId(sharedInstance.accessTokenManager.getKaolaAccessToken().getOpenId());
        carReportInfo.setUserId(sharedInstance.accessTokenManager.getKaolaAccessToken().getUserId());
        ReportHelper instance = ReportHelper.getInstance();
        instance.init(sharedInstance.application, carReportInfo);
        // Longitude is pushed only when latitude is non-empty, so a longitude set alone is not
        // applied here.
        if (!StringUtil.isEmpty(sharedInstance.accountManager.getConfig().getLatitude())) {
            instance.setLat(sharedInstance.accountManager.getConfig().getLatitude());
            instance.setLon(sharedInstance.accountManager.getConfig().getLongitude());
        }
    }

    /**
     * Release the resources applied by OpenSDK
     */
    public static void release() {
        // Release reporting service
        ReportHelper.getInstance().release();

        // Only these two fields are cleared; the injected managers stay until the next initSdk
        // injects new ones.
        sharedInstance.appComponent = null;
        sharedInstance.application = null;
        // A later initSdk then builds everything again.
        initialized = false;
    }

    /**
     * If the SDK is already initialized, initSdk returns at once and activation still runs; the
     * caller's callback sees only the activation result.
     */
    static void initAndActivate(Application application, HttpCallback<Boolean> callback) {
        initSdk(application, null);
        activate(callback);
    }

    static String getDeviceId() {
        AccountInfo accountInfo = sharedInstance.accountManager.getConfig();
        // Returns null when no config is loaded.
        return accountInfo != null ? accountInfo.getDeviceId() : null;
    }

    static void setDeviceId(String deviceId) {
        AccountInfo accountInfo = sharedInstance.accountManager.getConfig();
        // With no config loaded, the device id is neither set nor saved.
        if (accountInfo != null) {
            accountInfo.setDeviceId(deviceId);
            DeviceIDUtil.getInstance(sharedInstance.application).saveDeviceID(deviceId);
        }
    }


}
