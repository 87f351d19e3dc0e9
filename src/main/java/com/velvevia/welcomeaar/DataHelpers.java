/*
 * Gathers what the host app knows into the static fields of WelConstants and turns them into the
 * welcome screen's requests. init fills the values that stay for the process once. refreshUserData
 * re-reads the VIN, login and cached location on each call. The convert methods only read those
 * fields, so they carry data only after both have run. showWelcome refreshes first, then on a new
 * thread runs four queries whose callbacks write into a shared four-slot array, and finally puts
 * the slots into the intent that starts WelcomeActivity.
 */
package com.velvevia.welcomeaar;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.constant.AccountConstant;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.welcomeaar.activity.WelcomeActivity;
import com.velvevia.welcomeaar.bean.RecommendReq;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.bean.TravelHistoryReq;
import com.velvevia.welcomeaar.bean.TravelHistoryRes;
import com.velvevia.welcomeaar.bean.VehicleAnalysisRes;
import com.velvevia.welcomeaar.bean.WeatherReq;
import com.velvevia.welcomeaar.bean.WeatherRes;
import com.velvevia.welcomeaar.http.HttpUtils;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.log.ReflectDecodeFieldUtil;

/**
 * Glue between the host app and this library: fills WelConstants from what the app knows (its
 * BuildConfig, the VIN, the brand, the logged-in user and the cached location), builds the request
 * beans, and opens the welcome screen with the data it shows.
 */
public class DataHelpers {

    /**
     * The backend of the recommendation, weather and trip APIs (the home page's backend).
     */
    private static final String BASE_URL = "https://api.example:8443/";

    /**
     * Set by WelcomeActivity while it is shown; location updates are pushed to it.
     */
    public static WelcomeLocationListener welcomeLocationListener;

    /**
     * Set before any work is done, so a second call returns at once and a step that failed during
     * the first call is never retried.
     */
    private static boolean inited = false;

    public static void setWelcomeActivityLocationListener(WelcomeLocationListener listener) {
        welcomeLocationListener = listener;
    }

    /**
     * Returns the value init copied from the constant above, not the constant itself.
     */
    public static String getBaseUrl() {
        return WelConstants.BASE_URL;
    }

    /**
     * Fills the settings that stay for the process and starts logging and analytics. Runs once,
     * on the main thread, with the Application (LogUtil requires both).
     */
    public static synchronized void init(Application app) {
        // Because the method is synchronized, this check and the set below happen together, so
        // concurrent first calls run the body only once.
        if (inited) {
            return;
        }
        inited = true;
        WelConstants.BASE_URL = BASE_URL;
        // The version chosen here decides which recommendation list showWelcome reads.
        WelConstants.API_VERSION = WelConstants.API_VERSION_V2;
        WelConstants.CLIENT_ID = AccountConstant.SGM_CLIEND_ID;
        WelConstants.PACKAGE_NAME = app.getPackageName();
        WelConstants.HOME_NAME = "com.velvevia.homepage.ui.LauncherActivity";
        WelConstants.VERSION_NAME = AppUtils.getVersionName(app);
        WelConstants.VERSION_CODE = String.valueOf(AppUtils.getVersionCode(app));
        // The size is read once at init; convertRecReq sends it as width*height, for example
        // 1920*720.
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        WelConstants.SCREEN_WIDTH = dm.widthPixels;
        WelConstants.SCREEN_HEIGHT = dm.heightPixels;
        // Brand, car name, platform and logging share one try. The first exception skips the rest
        // of the block: a missing BuildConfig leaves CAR_NAME and PLAT_FROM unset and LogUtil
        // uninitialised, while analytics and user data below still run.
        try {
            WelConstants.BRANDID = ApplicationUtil.getBrandType(app).getBrandType();
            // BuildConfig is looked up under the app's package name, so a generated class in any
            // other package ends in ClassNotFoundException and the catch.
            Class<?> buildConfig = Class.forName(app.getPackageName() + ".BuildConfig");
            WelConstants.CAR_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfig, "CAR_NAME");
            WelConstants.PLAT_FROM = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfig, "PLAT_FROM");
            LogUtil.initLogUtil(app, buildConfig);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("DataHelpers init: 品牌或BuildConfig 解析失败\t" + e.getMessage());
        }
        HMTUtil.initHMT(app);
        refreshUserData();
    }

    /**
     * Copies the VIN, the logged-in user and the cached location into WelConstants.
     */
    public static void refreshUserData() {
        WelConstants.VIN = AppUtils.getDeviceID();
        WelConstants.TOKEN = UserLoginStateManager.getSgmAccessToken();
        WelConstants.IDPUSERID = UserLoginStateManager.getSgmIdpUserId();
        WelConstants.PHONE = UserLoginStateManager.getSgmUserPhone();
        WelConstants.USER_PHONE = WelConstants.PHONE;
        WelConstants.USER_NAME = UserLoginStateManager.getSgmUserNickName();
        Object province = AnnotationManager.getDefault().getCatch("PROVINCE");
        Object city = AnnotationManager.getDefault().getCatch("CITY");
        Object latitude = AnnotationManager.getDefault().getCatch("LATITUDE");
        Object longitude = AnnotationManager.getDefault().getCatch("LONGITUDE");
        // Without a cached city the welcome screen shows its default location.
        WelConstants.DEFUAL_LOCATION = !(city instanceof String) || TextUtils.isEmpty((String) city);
        // City, province and coordinates are replaced only when a city is cached; otherwise they
        // keep the values of an earlier call. A province or coordinate cached as a non-String,
        // such as a Double, becomes "".
        if (!WelConstants.DEFUAL_LOCATION) {
            WelConstants.CITY = (String) city;
            WelConstants.PROVINCE = province instanceof String ? (String) province : "";
            WelConstants.LATITUDE = latitude instanceof String ? (String) latitude : "";
            WelConstants.LONGITUDE = longitude instanceof String ? (String) longitude : "";
        }
    }

    public static RecommendReq convertRecReq(String messageType) {
        RecommendReq req = new RecommendReq();
        req.setProvince(WelConstants.PROVINCE);
        req.setCity(WelConstants.CITY);
        req.setVin(WelConstants.VIN);
        req.setLongitude(WelConstants.LONGITUDE);
        req.setLatitude(WelConstants.LATITUDE);
        req.setBid(WelConstants.BID);
        req.setAppkey(WelConstants.APP_KEY);
        req.setMobilePhone(WelConstants.PHONE);
        // Left unset until init has read a positive width and height.
        if (WelConstants.SCREEN_WIDTH > 0 && WelConstants.SCREEN_HEIGHT > 0) {
            req.setScreen(WelConstants.SCREEN_WIDTH + "*" + WelConstants.SCREEN_HEIGHT);
        }
        req.setAppVersion(WelConstants.VERSION_NAME);
        req.setCarSeries(WelConstants.CAR_NAME);
        String pkg = WelConstants.PACKAGE_NAME;
        // The alias is the text after the last dot, so a.b.radio gives radio; a name without dots
        // is kept whole, because lastIndexOf returns -1.
        req.setAlias(pkg == null ? null : pkg.substring(pkg.lastIndexOf('.') + 1));
        req.setBrand(WelConstants.BRANDID);
        req.setMessageType(messageType);
        return req;
    }

    public static WeatherReq converWeatherReq() {
        WeatherReq req = new WeatherReq();
        req.setLatitude(WelConstants.LATITUDE);
        req.setLongitude(WelConstants.LONGITUDE);
        return req;
    }

    /**
     * Asks the four APIs on a worker thread, then opens WelcomeActivity with what came back
     * (extras REC, VEHICLE, WEATHER, TRAVEL; a failed query leaves its extra out).
     */
    public static void showWelcome(Context context) {
        final Context app = context.getApplicationContext();
        refreshUserData();
        // With no VIN nothing is queried and no thread is started.
        if (TextUtils.isEmpty(WelConstants.VIN)) {
            LogUtil.e("欢迎页 - vin号为空，不显示欢迎页");
            return;
        }
        new Thread(() -> {
            // Slots 0 to 3 hold the recommendation, vehicle analysis, weather and trip results, in
            // the order the extras are put below. A slot stays null when its callback never writes
            // to it.
            final Object[] data = new Object[4];
            HttpUtils.queryRecommend("欢迎页\t", convertRecReq("welcome"), new HttpUtils.RecommendResCallBack() {
                @Override
                public void onSuccess(RecommendRes res) {
                    if (res == null || res.getData() == null) {
                        return;
                    }
                    // With API_VERSION_V2, as init sets it, the V2 list is read; only the first
                    // item of a non-empty list is kept.
                    java.util.List<RecommendRes.DataBean.RecommendResponse> list =
                            TextUtils.equals(WelConstants.API_VERSION_V2, WelConstants.API_VERSION)
                                    ? res.getData().getRecommendV2Responses() : res.getData().getRecommendResponses();
                    if (list != null && !list.isEmpty()) {
                        data[0] = list.get(0);
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                }
            });
            HttpUtils.queryVehicleAnalysisScores(new HttpUtils.VehicleAnalysisScoresCallBack() {
                @Override
                public void onScuess(VehicleAnalysisRes res) {
                    data[1] = res;
                }

                // Failures and token errors do nothing, so the screen still opens with this slot
                // null.
                @Override
                public void onFail(String errorMsg) {
                }

                @Override
                public void onTokenError(String errorMsg) {
                }
            });
            HttpUtils.queryWeather(converWeatherReq(), new HttpUtils.WeatherCallBack() {
                @Override
                public void onScuess(WeatherRes res) {
                    data[2] = res;
                }

                @Override
                public void onFail(String errorMsg) {
                }
            });
            HttpUtils.queryVehicleTripRecord(new TravelHistoryReq(WelConstants.VIN, "1", "10"), new HttpUtils.VehicleTripRecordCallback() {
                @Override
                public void onScuess(TravelHistoryRes res) {
                    data[3] = res;
                }

                @Override
                public void onFail(String errorMsg) {
                }

                @Override
                public void onTokenError(String errorMsg) {
                }
            });
            // Each slot is read at this point, after the four query calls have returned on this
            // thread.
            Intent intent = new Intent(app, WelcomeActivity.class);
            // The activity is started from the application context rather than from an activity,
            // so Android requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("client_id", WelConstants.CLIENT_ID);
            intent.putExtra("access_token", WelConstants.TOKEN);
            intent.putExtra("idpUserId", WelConstants.IDPUSERID);
            intent.putExtra("archId", WelConstants.ARCHID);
            intent.putExtra("VersionCode", WelConstants.VERSION_CODE);
            // The casts select the typed putExtra overloads; casting a null slot passes null
            // without throwing.
            intent.putExtra("REC", (RecommendRes.DataBean.RecommendResponse) data[0]);
            intent.putExtra("VEHICLE", (VehicleAnalysisRes) data[1]);
            intent.putExtra("WEATHER", (WeatherRes) data[2]);
            intent.putExtra("TRAVEL", (TravelHistoryRes) data[3]);
            app.startActivity(intent);
        }).start();
    }
}
