/*
 * A launch screen that picks a model-specific layout and then hands off to a video screen, a
 * picture screen or the host app's home activity. onCreate first reads CAR_NAME from the host
 * package's BuildConfig by reflection and stores it, the package name and a home activity name in
 * WelConstants static fields. layoutId then reads CAR_NAME, so loadBuildConfig must run before it.
 * When offline, or when the recommendation request fails, video builds go to LaunchVideoActivity
 * and other builds go home. When online with a VIN, the "start_page" recommendation decides the
 * target. Every exit path finishes this activity.
 */
package com.velvevia.welcomeaar.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.exception.BuildConfigException;
import com.velvevia.welcomeaar.http.HttpUtils;
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.Download;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.NetWorkUtils;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.util.WelcomeUtils;
import com.velvevia.welcomeaar.util.log.ReflectDecodeFieldUtil;

import java.io.File;

/**
 * 类描述:启动页/欢迎页
 */
public class PublicLaunchActivity extends WelcomeBaseActivity {

    /**
     * Bound by initUIView only after setContentView; stays null when onCreate leaves early through
     * goNext.
     */
    ImageView image_bg;

    public static String BRAND_APP_PACKAGE_NAME = "com.velvevia.brandcenter";
    public static String BRAND_APP_HOME = "com.velvevia.brandcenter.activity.HomeActivity";
    /**
     * Created in onCreate before the layout check; onFail posts its delayed goNext through it.
     */
    private Handler handler = null;

    /**
     * Chooses the layout from the last letter of CAR_NAME, then from an exact name compared
     * ignoring case. For example, "E2SC" ends in C and is not D2UC, so it gets the e2sc layout,
     * and "A2LL" gets the o1sl layout. The suffix test is case-sensitive, so a lowercase name
     * reaches only the final branch.
     */
    public static final int layoutId() {
        LogUtil.e( PublicLaunchActivity.class.getSimpleName()+" layoutId CAR_NAME = "+WelConstants.CAR_NAME);
        // -1 means no layout; onCreate treats it as "go home without showing anything".
        int layoutId = -1;
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            return layoutId;
        }

        if (WelConstants.CAR_NAME.endsWith("C")) {
            if ("D2UC".equalsIgnoreCase(WelConstants.CAR_NAME)) {
                layoutId = R.layout.activity_welcome_launch_d2uc;
            } else {
                layoutId = R.layout.activity_welcome_launch_e2sc;
            }

        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if ("E2YB".equalsIgnoreCase(WelConstants.CAR_NAME)) {
                layoutId = R.layout.activity_welcome_launch_e2yb;
            } else if ("E2SB".equalsIgnoreCase(WelConstants.CAR_NAME)) {
                layoutId = R.layout.activity_welcome_launch_e2sb;
            } else {
                layoutId = R.layout.activity_welcome_launch_c1ub;
            }

        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if ("O1SL".equalsIgnoreCase(WelConstants.CAR_NAME) || "A2LL".equalsIgnoreCase(WelConstants.CAR_NAME)) {
                layoutId = R.layout.activity_welcome_launch_o1sl;
            } else if ("C1TL".equalsIgnoreCase(WelConstants.CAR_NAME) || "A2SL".equalsIgnoreCase(WelConstants.CAR_NAME)) {
                layoutId = R.layout.activity_welcome_launch_c1tl;
            } else {
                layoutId = R.layout.activity_welcome_launch_c1ub;
            }
        } else {
            //在 L,C,B中未匹配时，358 车型使用这个
            if (WelcomeUIUtil.is358()) {
                // A name matching none of the C, B or L suffixes and failing is358 keeps -1.
                layoutId = R.layout.activity_welcome_launch_358;
            }
        }
        return layoutId;
    }


    /**
     * Loads the host build's constants into WelConstants. A missing BuildConfig class returns
     * before any field is touched. A failed CAR_NAME read still stores null, overwriting any
     * earlier value. HOME_NAME is set only for the four listed packages; any other package keeps
     * whatever value it already had.
     */
    private final void loadBuildConfig() {

        String packageName = getPackageName();
        LogUtil.e("getPackageName 包名为" + packageName);
        if(TextUtils.isEmpty(packageName)){
            LogUtil.e("getPackageName 包名为空");
        }

        Class buildConfigClass = null;

        try {
            // For the package "com.velvevia.brandcenter" this loads
            // "com.velvevia.brandcenter.BuildConfig", so the class must live under the
            // application's package name.
            buildConfigClass = Class.forName(packageName + ".BuildConfig");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            LogUtil.e("BuildConfig 类找不到");
            return;
        }

        if (buildConfigClass == null) {
            LogUtil.e("BuildConfig == null 类找不到");
            return;
        }

        String carName = null;
        try {
            carName = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClass, "CAR_NAME");
        } catch (BuildConfigException e) {
            e.printStackTrace();
            LogUtil.e("carName 获取失败");
        }
        // Assigned even when the read failed, so layoutId then returns -1.
        WelConstants.CAR_NAME = carName;

        if (TextUtils.isEmpty(packageName)) {
            packageName = getPackageName();
        }
        // goNext uses this value with HOME_NAME as the explicit launch target.
        WelConstants.PACKAGE_NAME = packageName;

        if (TextUtils.equals("com.velvevia.app.lifeservice", packageName)) {
            WelConstants.HOME_NAME = "com.velvevia.app.lifeservice.ui.mainpage.MainPageActivity";
        } else if (TextUtils.equals("com.velvevia.brandcenter", packageName)) {
            WelConstants.HOME_NAME = "com.velvevia.brandcenter.activity.HomeActivity";
        } else  if(TextUtils.equals("com.velvevia.infotainment", packageName) || TextUtils.equals("com.velvevia.musiclisten", packageName)){
            WelConstants.HOME_NAME = "com.velvevia.homepage.ui.LauncherActivity";
        }
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before layoutId(), which reads the CAR_NAME stored here.
        loadBuildConfig();

        final int layoutId = layoutId();

        handler = new Handler();
        // Skips setContentView and the data flow, so image_bg is never bound on this path.
        if (layoutId == -1) {
            goNext("onCreate error carName == null");
            return;
        }
        setContentView(layoutId);
        initUIView();
        initUIData();
    }


    public void initUIView() {
        image_bg = findViewById(R.id.image_bg);
    }

    public void initUIData() {
        LogUtil.d("PublicLaunchActivity initUIData ====1========");


        LogUtil.d("PublicLaunchActivity initUIData ====2========");

        //设备无网络
        if (!NetWorkUtils.isNetworkConnected(this)) {
            LogUtil.d("PublicLaunchActivity initUIData ====2.1========");
            //并且判断是否支持视频
            if (WelConstants.VIDEO) {
                LogUtil.d("PublicLaunchActivity initUIData ====2.1.1========");
                handleVideo(true);
            } else {
                LogUtil.d("PublicLaunchActivity initUIData ====2.1.2========");
                goNext("1、无网络 2、非视频");
            }
        } else {
            //设备有网络
            LogUtil.d("PublicLaunchActivity initUIData ====2.2========");
            queryData();
        }
    }

    /**
     * 查询推荐页数据
     */
    private void queryData() {
        LogUtil.d("PublicLaunchActivity queryData");
        //首先根据VIN号判断
        if (TextUtils.isEmpty(WelConstants.VIN)) {
            LogUtil.d("PublicLaunchActivity queryData ====1========");
            goNext("vin号为空，无法查询");
        } else {
            LogUtil.d("PublicLaunchActivity queryData ====2========");
            startQuery();
        }
    }


    /**
     * 开始查询
     */
    private void startQuery() {
        LogUtil.d("PublicLaunchActivity startQuery ====1========");
        // onSuccess moves its work to the UI thread with runOnUiThread before starting activities.
        // onFail calls handleVideo directly on the callback's thread, or posts goNext through
        // handler.
        HttpUtils.queryReommendNewThread(DataHelpers.convertRecReq("start_page"), new HttpUtils.RecommendResCallBack() {
            @Override
            public void onSuccess(RecommendRes result) {
                runOnUiThread(() -> {
                    try {
                        LogUtil.e("启动页 - 接口连接成功,请求结果:\t" + new Gson().toJson(result));

                        // In video mode the first src becomes the video URL. An empty src falls
                        // back to the URL-less video screen with the flag set to false.
                        if (WelConstants.VIDEO) {//支持视频
                            String videoUrl = firstSrc(result);
                            if (TextUtils.isEmpty(videoUrl)) {
                                handleVideo(false);
                            } else {
                                handleVideo(videoUrl);
                            }
                        } else {
                            //推荐位图片
                            String picUrl = null;
                            // Takes the first v1 entry's src and url. When API_VERSION is "v2",
                            // both are replaced by the first v2 entry's values, or by null if the
                            // v2 list is null or empty. So with "v2", an empty v2 list and a
                            // filled v1 list, both end up null and handlePicData goes home.
                            if (result != null && result.getData() != null && result.getData().getRecommendResponses() != null && !result.getData().getRecommendResponses().isEmpty()) {
                                picUrl = result.getData().getRecommendResponses().get(0).getSrc();
                            }
                            //链接地址
                            String linkUrl = null;
                            if (result != null && result.getData() != null && result.getData().getRecommendResponses() != null && !result.getData().getRecommendResponses().isEmpty()) {
                                linkUrl = result.getData().getRecommendResponses().get(0).getUrl();
                            }

                            if (TextUtils.equals("v2", WelConstants.API_VERSION)) {
                                //推荐位图片
                                if (result != null && result.getData() != null && result.getData().getRecommendV2Responses() != null && !result.getData().getRecommendV2Responses().isEmpty()) {
                                    picUrl = result.getData().getRecommendV2Responses().get(0).getSrc();
                                } else {
                                    picUrl = null;
                                }
                                //链接地址
                                if (result != null && result.getData() != null && result.getData().getRecommendV2Responses() != null && !result.getData().getRecommendV2Responses().isEmpty()) {
                                    linkUrl = result.getData().getRecommendV2Responses().get(0).getUrl();
                                } else {
                                    linkUrl = null;
                                }
                            }

                            handlePicData(picUrl, linkUrl);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        goNext("解析数据失败");
                    }

                });
            }

            @Override
            public void onFail(String msg) {
                LogUtil.e("启动页 error " + msg);
                if (WelConstants.VIDEO) {
                    handleVideo(true);
                } else {
                    // Waits 500 ms before going home; the video branch above switches screens at
                    // once.
                    handler.postDelayed(() -> goNext("启动页，接口onFail"), 500);
                }
            }
        });
    }


    /**
     * Returns the first entry's src from the v2 list when API_VERSION is "v2", otherwise from the
     * v1 list. It returns null when the result, its data or the chosen list is null or empty. It
     * does not fall back from one list to the other.
     */
    static String firstSrc(RecommendRes result) {
        if (result == null || result.getData() == null) {
            return null;
        }
        if (TextUtils.equals("v2", WelConstants.API_VERSION)) {
            if (result.getData().getRecommendV2Responses() != null && !result.getData().getRecommendV2Responses().isEmpty()) {
                return result.getData().getRecommendV2Responses().get(0).getSrc();
            }
            return null;
        }
        if (result.getData().getRecommendResponses() != null && !result.getData().getRecommendResponses().isEmpty()) {
            return result.getData().getRecommendResponses().get(0).getSrc();
        }
        return null;
    }


    /**
     * Goes home when there is no picture URL or when hasLauncherProvider is false for BRANDID.
     * Otherwise it opens the video screen for a URL ending in ".mp4", or LaunchPicActivity with
     * the picture and link URLs.
     */
    private void handlePicData(String picUrl, String linkUrl) {
        if (TextUtils.isEmpty(picUrl)) {
            goNext("启动页 - 接口连接成功 - 图片字段内容为空，跳转主页");
            return;
        }

        if (!ConstantsHelper.hasLauncherProvider(this, WelConstants.BRANDID)) {
            LogUtil.e("品牌未安装，不用显示欢迎页");
            goNext("启动页 - 品牌未安装，跳转主页");
            return;
        }

        LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 图片");
        LogUtil.e(String.format("启动页 - 图片地址:%1$s", picUrl));
        LogUtil.e(String.format("启动页 - 链接地址:%1$s", linkUrl));
        Intent intent;

        // The suffix check is case-sensitive, so "clip.MP4" is handled as a picture.
        if (picUrl.endsWith(".mp4")) {//视频
            LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 视频 url = " + picUrl);
            File file = Download.getInstance().getLocalFile(this, picUrl);
            // The first launch with a new video URL goes home and starts the download; a later
            // launch finds the local file and plays it. Only the remote URL is passed on, not the
            // file path.
            if (!file.exists()) {
                LogUtil.e("启动页 - 本地视频:\t" + file.getPath() + " 不存在，直接进入主页，启动后台下载");
                Download.getInstance().startServer(this, picUrl);
                goNext("启动页 - 本地视频未下载，跳转主页");
                return;
            }

            intent = new Intent(this, LaunchVideoActivity.class);
            intent.putExtra("data", picUrl);

        } else {//图片
            LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 图片 url = " + picUrl);
            intent = new Intent(this, LaunchPicActivity.class);
            intent.putExtra("data", picUrl);
            intent.putExtra("url", linkUrl);
        }

        // The activity finishes right after starting the next screen, so back does not return to
        // this splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        this.finish();
    }


    /**
     * Passes the remote URL as "data" without checking for a local copy, unlike the ".mp4" branch
     * of handlePicData.
     */
    public void handleVideo(String data) {
        LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 视频 url = " + data);

        Intent intent = new Intent(this, LaunchVideoActivity.class);
        intent.putExtra("data", data);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        this.finish();
    }

    /**
     * Carries no URL, only the boolean extra: true when offline or the request failed, false when
     * the response had no src. LaunchVideoActivity decides what to play from that.
     */
    public void handleVideo(boolean isCurrentNetError) {
        LogUtil.e("启动页 - 缓存视频");

        Intent intent = new Intent(this, LaunchVideoActivity.class);
        intent.putExtra("isCurrentNetError", isCurrentNetError);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        this.finish();
    }


    /**
     * Starts HOME_NAME inside PACKAGE_NAME by explicit ComponentName. The error text is only
     * logged. Any exception is printed and not rethrown, and finish is then not reached.
     */
    private void goNext(String error) {

        try {
            LogUtil.e(error);
            Intent intent = new Intent();

            // Retries loadBuildConfig once, because goNext can be reached before loadBuildConfig
            // has stored these names.
            if (TextUtils.isEmpty(WelConstants.PACKAGE_NAME) || TextUtils.isEmpty(WelConstants.HOME_NAME)) {
                LogUtil.e("欢迎页 - goNext 开始使用数据，但包名为空，homeActivity为空，尝试重新加载");
                loadBuildConfig();
            }

            LogUtil.e("欢迎页 - goNext 开始使用数据：", "" + WelcomeUtils.getCurrentTime());
            LogUtil.e("欢迎页 - goNext PACKAGE_NAME：", "" + WelConstants.PACKAGE_NAME);
            LogUtil.e("欢迎页 - goNext HOME_NAME：", "" + WelConstants.HOME_NAME);

            // If either name is still empty after the retry, this activity only finishes and
            // nothing is launched.
            if (TextUtils.isEmpty(WelConstants.PACKAGE_NAME) || TextUtils.isEmpty(WelConstants.HOME_NAME)) {
                LogUtil.e("欢迎页 - goNext 包名为空，homeActivity为空，尝试重新加载后无效，退出当前Activity");
                finish();
                return;
            }

            // HOME_NAME must be the full class name of an activity in PACKAGE_NAME, for example
            // "com.velvevia.brandcenter.activity.HomeActivity".
            ComponentName cn = new ComponentName(WelConstants.PACKAGE_NAME, WelConstants.HOME_NAME);
            intent.setComponent(cn);
            startActivity(intent);
            this.finish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
