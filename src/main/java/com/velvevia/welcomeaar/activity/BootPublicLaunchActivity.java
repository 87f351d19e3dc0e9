/*
 * Decides at boot which launch screen to show, hands off to it and finishes. onCreate reads
 * "isLogin", and initUIData then branches on connectivity. When offline, it opens the cached video
 * if WelConstants.VIDEO is set and otherwise calls goNext. When online, queryData needs a VIN
 * before startQuery requests the "start_page_czjn" recommendation through HttpUtils. The result
 * leads to BootLaunchVideoActivity, BootLaunchPicActivity or goNext. Each of these passes isLogin
 * on and finishes this activity.
 */
package com.velvevia.welcomeaar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.bean.RecommendRes;
import com.velvevia.welcomeaar.http.HttpUtils;
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.Download;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.NetWorkUtils;

import java.io.File;
import java.util.Random;

public class BootPublicLaunchActivity extends WelcomeBaseActivity {

    private final String TAG = "BootPublicLaunchActivity";

    public static final String LOGIN_ACTION = "com.velvevia.brandcenter.user.passport.login.LoginActivity";

    private boolean isLogin;

    /**
     * Returns the same layout whatever CAR_NAME is; the name is only logged.
     */
    public static final int layoutId() {
        LogUtil.e(BootPublicLaunchActivity.class.getSimpleName() + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        return R.layout.activity_boot_launch;
    }

    private Handler handler = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = layoutId();
        // isLogin is read before any branch so that every hand-off below can forward it.
        isLogin = getIntent().getBooleanExtra("isLogin", false);
        // The Handler is created on the main thread in onCreate, and onFail uses it to delay
        // goNext.
        handler = new Handler();
        if (layoutId == -1) {
            goNext("onCreate error carName == null");
        } else {
            setContentView(layoutId);
            initUIData();
        }
    }


    public void initUIData() {
        boolean isNetConnect = NetWorkUtils.isNetworkConnected(this);
        if (!isNetConnect) {
            LogUtil.d("BootPublicLaunchActivity initUIData ====2.1========");
            if (WelConstants.VIDEO) {
                LogUtil.d("BootPublicLaunchActivity initUIData ====2.1.1========");
                // true tells BootLaunchVideoActivity to ignore any URL and play its cached video.
                handleVideo(true);
            } else {
                LogUtil.d("BootPublicLaunchActivity initUIData ====2.1.2========");
                goNext("1、无网络 2、非视频");
            }
        } else {
            LogUtil.d("BootPublicLaunchActivity initUIData ====2.2========");
            queryData();
        }
    }


    private void queryData() {
        LogUtil.d("BootPublicLaunchActivity queryData");
        // Without a VIN no request is made and the flow goes straight to goNext.
        if (TextUtils.isEmpty(WelConstants.VIN)) {
            LogUtil.d("BootPublicLaunchActivity queryData ====1========");
            goNext("vin号为空，无法查询");
        } else {
            LogUtil.d("BootPublicLaunchActivity queryData ====2========");
            startQuery();
        }
    }

    private void startQuery() {
        LogUtil.d("BootPublicLaunchActivity startQuery ====1========");
        HttpUtils.queryReommendNewThread(DataHelpers.convertRecReq("start_page_czjn"), new HttpUtils.RecommendResCallBack() {
            @Override
            public void onSuccess(RecommendRes res) {
                // Success is moved to the UI thread before starting activities. The try block
                // sends any exception thrown while reading the response to goNext.
                runOnUiThread(() -> {
                    try {
                        LogUtil.e("启动页 - 接口连接成功,请求结果:	"
                                + new Gson().toJson(res));
                        if (WelConstants.VIDEO) {
                            // The first recommendation's address is played; without one the
                            // cached video plays.
                            String video = PublicLaunchActivity.firstSrc(res);
                            if (TextUtils.isEmpty(video)) {
                                handleVideo(false);
                            } else {
                                handleVideo(video);
                            }
                        } else {
                            String pic = null;
                            String url = null;
                            // Each level is null-checked. A missing or empty list leaves pic null,
                            // which handlePicData treats as no content.
                            if (res != null && res.getData() != null && res.getData().getRecommendResponses() != null &&
                                    !res.getData().getRecommendResponses().isEmpty()) {
                                pic = res.getData().getRecommendResponses().get(0).getSrc();
                                url = res.getData().getRecommendResponses().get(0).getUrl();
                            }
                            // For API v2 both values are reset before reading the V2 list. This
                            // way an empty V2 list yields nulls rather than keeping the v1 values.
                            if (TextUtils.equals("v2", WelConstants.API_VERSION)) {
                                pic = null;
                                url = null;
                                if (res != null && res.getData() != null && res.getData().getRecommendV2Responses() != null &&
                                        !res.getData().getRecommendV2Responses().isEmpty()) {
                                    pic = res.getData().getRecommendV2Responses().get(0).getSrc();
                                    url = res.getData().getRecommendV2Responses().get(0).getUrl();
                                }
                            }
                            handlePicData(pic, url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        goNext("解析数据失败");
                    }
                });
            }

            @Override
            public void onFail(String error) {
                LogUtil.e("启动页 error " + error);

                // When video mode fails it plays the cached video. Picture mode waits 500 ms
                // through the handler before goNext.
                if (WelConstants.VIDEO) {
                    handleVideo(true);
                } else {
                    handler.postDelayed(() -> goNext("启动页，接口onFail"), 500);
                }
            }
        });
    }


    /**
     * An empty source leads to goNext, and so does a missing launcher provider for
     * WelConstants.BRANDID. An ".mp4" source opens the video activity only when Download already
     * has its local file; otherwise it starts Download's background fetch and calls goNext. Any
     * other source opens the picture activity with both the picture and the link.
     */
    private void handlePicData(String data, String url) {
        if (TextUtils.isEmpty(data)) {
            goNext("启动页 - 接口连接成功 - 图片字段内容为空，跳转主页");
        } else {

            if (!ConstantsHelper.hasLauncherProvider(this, WelConstants.BRANDID)) {
                LogUtil.e("品牌未安装，不用显示欢迎页");
                goNext("启动页 - 品牌未安装，跳转主页");
                return;
            }
            LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 图片");

            LogUtil.e(String.format("启动页 - 图片地址:%1$s", data));
            LogUtil.e(String.format("启动页 - 链接地址:%1$s", url));

            Intent intent = null;

            // The suffix test is case-sensitive, so a source ending in ".MP4" takes the picture
            // route.
            if (data.endsWith(".mp4")) {

                LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 视频 url = " + data);

                File localFile = Download.getInstance().getLocalFile(this, data);
                if (!localFile.exists()) {
                    LogUtil.e("启动页 - 本地视频:	" + localFile.getPath() + " 不存在，直接进入主页，启动后台下载");
                    Download.getInstance().startServer(this, data);
                    goNext("启动页 - 本地视频未下载，跳转主页");
                    return;
                }

                intent = new Intent(this, BootLaunchVideoActivity.class);

                intent.putExtra("data", data);

                intent.putExtra("isLogin", isLogin);
            } else {
                LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 图片 url = " + data);
                intent = new Intent(this, BootLaunchPicActivity.class);

                intent.putExtra("data", data);
                intent.putExtra("url", url);

                intent.putExtra("isLogin", isLogin);
            }

            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target at the top of
            // the stack instead of stacking a new one.
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Unlike handlePicData, this passes the URL on without checking for a downloaded local file.
     */
    public void handleVideo(String data) {
        LogUtil.e("启动页 - 接口连接成功 - 跳转启动页- 视频 url = " + data);

        Intent intent = new Intent(this, BootLaunchVideoActivity.class);

        intent.putExtra("data", data);

        intent.putExtra("isLogin", isLogin);

        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * No "data" extra is sent here, so the video activity plays without a URL, and sets it null
     * anyway when the flag is true.
     */
    public void handleVideo(boolean isCurrentNetError) {
        LogUtil.e("启动页 - 缓存视频");
        Intent intent = new Intent(this, BootLaunchVideoActivity.class);
        intent.putExtra("isCurrentNetError", isCurrentNetError);
        intent.putExtra("isLogin", isLogin);
        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }


    /**
     * The log argument only records why the flow went on. If startActivity throws, the exception
     * is printed and finish() is skipped, so this activity stays open.
     */
    private void goNext(String log) {
        try {

            LogUtil.e(log);

            if (isLogin) {
                finish();
                return;
            }

            Intent intent = new Intent(LOGIN_ACTION);
            intent.putExtra("isBootLaunch", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Picks one of three fixed samples at random. Indexes 0 and 1 go through handlePicData with
     * the same address as picture and link, and 2 goes through handleVideo.
     */
    private void mockData() {
        Random random = new Random();
        int index = random.nextInt(3);

        if (index == 0) {
            handlePicData("https://media.example/probes/upload/20200522/e5025a0db386afa63b78185ee7f6e328.jpg", "https://media.example/probes/upload/20200522/e5025a0db386afa63b78185ee7f6e328.jpg");
        } else if (index == 1) {
            handlePicData("https://5b0988e595225.cdn.sohucs.com/q_70,c_zoom,w_640/images/20190130/d963f95f85b44f8fb17724dcf067f101.gif",
                    "https://5b0988e595225.cdn.sohucs.com/q_70,c_zoom,w_640/images/20190130/d963f95f85b44f8fb17724dcf067f101.gif");
        } else {
            handleVideo("http://vfx.mtime.cn/Video/2019/02/04/mp4/190204084208765161.mp4");
        }
    }
}
