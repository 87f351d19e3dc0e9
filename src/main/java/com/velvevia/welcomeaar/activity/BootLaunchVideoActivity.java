/*
 * Plays a launch video and leaves for the next screen when playback ends, fails, a countdown runs
 * out, or the user taps skip. onCreate picks a layout from WelConstants.CAR_NAME, binds the views,
 * and builds a VideoPlayer with this activity as its PlayerCallback. It then passes the "data"
 * extra to playUrl, or null when the intent flagged a network error. The player's getProgress,
 * onComplete and onErrorCallback calls start the countdown or call goNext. goNext only finishes
 * when "isLogin" was true, and otherwise opens the login screen first; onDestroy stops both the
 * timer and the player.
 */
package com.velvevia.welcomeaar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.VideoPlayer;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.view.HoloCircularProgressBar;
import com.velvevia.welcomeaar.view.PlayerCallback;

public class BootLaunchVideoActivity extends WelcomeBaseActivity implements PlayerCallback {

    public static final String TAG = "BootLaunchVideoActivity";
    Context context;
    RelativeLayout rela_progerss;
    HoloCircularProgressBar circularProgressBar;
    CountDownTimer timer;

    private boolean isLogin;

    private VideoPlayer videoPlayer = null;
    SurfaceView customMediaPlay = null;
    final String EXTENTION = "mp4";

    /**
     * Picks a layout from CAR_NAME's last letter and then its exact name, compared
     * case-insensitively, with e2sc as the fallback in each branch. For example, "E2SB" ends in
     * "B" and gets the e2sb layout, and "A2SL" gets c1tl. A name ending in another letter is
     * decided by is358. The suffix test is case-sensitive, so "d2uc" skips the "C" branch and
     * lands in the final else. An empty name returns -1.
     */
    public static final int layoutId() {

        LogUtil.e(TAG + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);

        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            LogUtil.e(TAG + " layoutId -1");
            return -1;
        }

        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_d2uc");
                return R.layout.activity_welcome_launch_video_d2uc;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sb");
                return R.layout.activity_welcome_launch_video_e2sb;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            }
        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL")
                    || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL")
                    || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_c1tl");
                return R.layout.activity_welcome_launch_video_c1tl;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            }
        } else {
            if (WelcomeUIUtil.is358()) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_358");
                return R.layout.activity_welcome_launch_video_358;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.e("启动页 - 视频播放启动了");
        int layout = layoutId();
        // -1 is not a layout resource, so it is replaced by the e2sc layout before setContentView.
        setContentView(layout == -1 ? R.layout.activity_welcome_launch_video_e2sc : layout);
        initUIView();
        initUIData();
        initUIListener();
    }


    public void initUIView() {
        context = this;
        rela_progerss = findViewById(R.id.rela_progerss);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        customMediaPlay = findViewById(R.id.media_player);
        // The player draws on the found SurfaceView and reports back to this activity.
        // initProgress must run after circularProgressBar has been found.
        videoPlayer = new VideoPlayer(this, customMediaPlay, this);
        initProgress();
    }


    private void initUIData() {
        String url = "";
        {
            // BootPublicLaunchActivity's cached-video path sends no "data" extra, so url can
            // already be null here.
            url = getIntent().getStringExtra("data");

            isLogin = getIntent().getBooleanExtra("isLogin", false);

            boolean isCurrentNetError = getIntent().getBooleanExtra("isCurrentNetError", false);

            LogUtil.e("启动页 - 视频 url = " + url + ", isCurrentNetError = " + isCurrentNetError);

            // Without network the player falls back to its cached video
            if (isCurrentNetError) {
                url = null;
            }

        }

        videoPlayer.playUrl(url);
    }

    public void initUIListener() {

        // One listener serves the ring, the progress container and the text, so a tap on any of
        // them skips the video.
        View.OnClickListener onClickListener = v -> {
                LogUtil.e("启动页 - 跳过按被点击");

                HMTUtil.onActionParams(BootLaunchVideoActivity.this, "launchstart_skip");

                LogUtil.e("启动页 - 跳过按钮进入 - videoPlayer.stopPlayer");

                // stopPlayer runs on its own thread and goNext is called at once, without waiting
                // for the player to stop.
                new Thread(() -> {
                    videoPlayer.stopPlayer();
                }).start();
                LogUtil.e("启动页 - 跳过按钮进入 - goNext");
                goNext();

            };

        rela_progerss.setOnClickListener(onClickListener);
        circularProgressBar.setOnClickListener(onClickListener);
        findViewById(R.id.tv_text).setOnClickListener(onClickListener);
    }

    private void initProgress() {
        // A marker at 1f sits at the full-circle position. Progress then fills toward it over the
        // grey background.
        circularProgressBar.setMarkerProgress(1f);
        circularProgressBar.setProgressBackgroundColor(getResources().getColor(R.color.grey));
    }

    /**
     * Cancels any earlier timer first, so repeated getProgress calls leave only one timer able to
     * call goNext. closeTime is in milliseconds and ticks come every second.
     */
    public void countDownTime(long closeTime) {
        rela_progerss.setVisibility(View.VISIBLE);
        cancleTimer();
        timer = new CountDownTimer(closeTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the elapsed fraction. For example, closeTime 5000 with 3000 left gives
                // (5000 - 3000) / 5000 = 0.4.
                circularProgressBar.setProgress((closeTime - 1f * millisUntilFinished) / closeTime);
            }

            @Override
            public void onFinish() {
                // The last tick can arrive before the end, so the ring is set to full explicitly.
                circularProgressBar.setProgress(1F);
                LogUtil.e("启动页 - 超时进入 - goNext");
                goNext();
            }
        };
        timer.start();
    }

    /**
     * Nulling the field after cancelling makes a second call do nothing.
     */
    public void cancleTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    /**
     * With isLogin true the activity just finishes. Otherwise the login action starts in a new
     * task with isBootLaunch set, and this screen finishes.
     */
    private void goNext() {
        if (isLogin) {
            finish();
            return;
        }

        Intent intent = new Intent("com.velvevia.brandcenter.user.passport.login.LoginActivity");
        intent.putExtra("isBootLaunch", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void onError() {
        LogUtil.d("LaunchVideoActivity onError -> goNext");
        goNext();
    }

    @Override
    public void onErrorCallback() {
        LogUtil.e("启动页 - onErrorCallback进入 - goNext");
        goNext();
    }

    @Override
    public void onComplete() {
        LogUtil.e("启动页 - 播放完成进入 - goNext");
        goNext();
    }

    @Override
    public void getProgress(final int closeTime) {
        // The player may call this off the main thread, so the timer and views are set up through
        // runOnUiThread.
        runOnUiThread(() -> countDownTime(closeTime));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from calling goNext after the activity is destroyed.
        cancleTimer();

        new Thread(() -> {
            if (videoPlayer != null)
                videoPlayer.stopPlayer();
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "launchstart");
        LogUtil.e("品牌已安装，provider记录启动页-视频-状态,设置已启动");
    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "launchstart");
    }
}
