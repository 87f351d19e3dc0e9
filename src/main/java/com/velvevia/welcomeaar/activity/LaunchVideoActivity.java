/*
 * Shows a launch video in a layout chosen from the configured car name, then hands over to a home
 * activity. onCreate builds the views, starts playback of the URL passed in the intent and wires
 * the skip clicks. The player reports back through the PlayerCallback methods: getProgress starts
 * a countdown that fills the circular bar, while playback completion, a playback error, the end of
 * the countdown or a skip click each call goNext. goNext either just finishes or launches the
 * component named in WelConstants and then finishes, and onResume records that the launch screen
 * has been shown.
 */
package com.velvevia.welcomeaar.activity;

import android.content.ComponentName;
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
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.VideoPlayer;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.view.HoloCircularProgressBar;
import com.velvevia.welcomeaar.view.PlayerCallback;

public class LaunchVideoActivity extends WelcomeBaseActivity implements PlayerCallback {
    public static final String TAG = "LaunchVideoActivity";

    Context context;
    HoloCircularProgressBar circularProgressBar;
    RelativeLayout rela_progerss;

    CountDownTimer timer;

    private VideoPlayer videoPlayer = null;
    SurfaceView customMediaPlay = null;

    final String EXTENTION = "mp4";

    /**
     * Picks the layout first by the last letter of WelConstants.CAR_NAME, matched
     * case-sensitively, then by the full name, compared ignoring case, with the e2sc layout as the
     * fallback of each branch. For example "E2SB" ends in B and maps to the e2sb layout, while
     * "X1AB" falls back to e2sc. A name ending in none of C, B or L uses the 358 layout when
     * WelcomeUIUtil.is358() holds. A null or empty name returns -1.
     */
    public static final int layoutId() {
        LogUtil.e(TAG + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            LogUtil.e(TAG + " layoutId -1");
            return -1;
        } else if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_d2uc");
                return R.layout.activity_welcome_launch_video_d2uc;
            }
            LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
            return R.layout.activity_welcome_launch_video_e2sc;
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
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_video_e2sc");
                return R.layout.activity_welcome_launch_video_e2sc;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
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
        // The layout comes from static configuration, so WelConstants.CAR_NAME has to be set
        // before this activity is created.
        setContentView(layoutId());

        // Order matters: initUIData uses the videoPlayer created in initUIView, and initUIListener
        // attaches to views found there.
        initUIView();
        initUIData();
        initUIListener();
    }

    public void initUIView() {
        context = this;

        rela_progerss = (RelativeLayout) findViewById(R.id.rela_progerss);
        circularProgressBar = (HoloCircularProgressBar) findViewById(R.id.circularProgressBar);

        customMediaPlay = (SurfaceView) findViewById(R.id.media_player);
        // This activity is passed both as the context and as the PlayerCallback, so player events
        // arrive in getProgress, onComplete and onErrorCallback.
        videoPlayer = new VideoPlayer(this, customMediaPlay, this);

        initProgress();

    }

    private void initUIData() {
        String videoPath = getIntent().getStringExtra("data");
        boolean isCurrentNetError = getIntent().getBooleanExtra("isCurrentNetError", false);
        LogUtil.e("启动页 - 视频" + " url = " + videoPath + ", isCurrentNetError = " + isCurrentNetError);
        // When the caller flags a network error, the URL is dropped and playUrl receives null.
        if (isCurrentNetError) {
            videoPath = null;
        }
        videoPlayer.playUrl(videoPath);
    }

    public void initUIListener() {
        // The same listener is used by the progress area, the bar and the text view, so a skip
        // from any of them logs the event and stops the player on a background thread. It then
        // moves on without waiting for that stop.
        View.OnClickListener mOnClickListen = v -> {
            LogUtil.e("启动页 - " + "跳过按被点击");
            HMTUtil.onActionParams(LaunchVideoActivity.this, "start_skip");
            LogUtil.e("启动页 - " + "跳过按钮进入 - videoPlayer.stopPlayer");
            new Thread(() -> videoPlayer.stopPlayer()).start();

            LogUtil.e("启动页 - " + "跳过按钮进入 - goNext");
            goNext();
        };
        rela_progerss.setOnClickListener(mOnClickListen);
        circularProgressBar.setOnClickListener(mOnClickListen);
        findViewById(R.id.tv_text).setOnClickListener(mOnClickListen);
    }

    private void initProgress() {
        circularProgressBar.setMarkerProgress(1f);
        circularProgressBar.setProgressBackgroundColor(getResources().getColor(R.color.grey));
    }

    /**
     * Restarts the countdown for closeTime milliseconds, ticking once per second. Any earlier
     * timer is cancelled first, so only one timer at a time can reach goNext.
     */
    public void countDownTime(long closeTime) {
        rela_progerss.setVisibility(View.VISIBLE);
        cancleTimer();
        timer = new CountDownTimer(closeTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Sets the fraction elapsed: with closeTime 5000 and 3000 ms left, the bar is set
                // to (5000 - 3000) / 5000 = 0.4. The 1.0f makes this float division.
                circularProgressBar.setProgress((closeTime - millisUntilFinished * 1.0f) / closeTime);
            }

            @Override
            public void onFinish() {
                // Ticks stop before the time reaches zero, so the bar is filled here before moving
                // on.
                circularProgressBar.setProgress(1.0f);
                LogUtil.e("启动页 - " + "超时进入 - goNext");
                goNext();
            }
        };
        timer.start();
    }

    public void cancleTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void goNext() {
        // If the configured home is the brand app's own home named by PublicLaunchActivity, this
        // screen only finishes instead of starting it.
        if (TextUtils.equals(PublicLaunchActivity.BRAND_APP_PACKAGE_NAME, WelConstants.PACKAGE_NAME) &&
                TextUtils.equals(PublicLaunchActivity.BRAND_APP_HOME, WelConstants.HOME_NAME)) {
            finish();
            return;
        }
        Intent intent = new Intent();
        // Starts an explicit component built from the package and class names in WelConstants.
        intent.setComponent(new ComponentName(WelConstants.PACKAGE_NAME, WelConstants.HOME_NAME));
        startActivity(intent);
        finish();
    }


    private void onError() {
        LogUtil.d("LaunchVideoActivity onError -> goNext");
        goNext();
    }

    @Override
    public void onErrorCallback() {
        LogUtil.e("启动页 - " + "onErrorCallback" + "进入 - goNext");
        goNext();
    }

    @Override
    public void onComplete() {
        LogUtil.e("启动页 - " + "播放完成" + "进入 - goNext");
        goNext();
    }

    /**
     * 播放过程中的进度条
     */
    @Override
    public void getProgress(int time) {
        // Posted to the UI thread because countDownTime changes views and creates a
        // CountDownTimer. The reported time is used as the countdown length in milliseconds.
        runOnUiThread(() -> {
            countDownTime(time);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a pending timer from calling goNext after destruction. The player
        // is stopped on a separate thread so that onDestroy does not wait for it.
        cancleTimer();
        new Thread(() -> {
            if (videoPlayer != null) {
                videoPlayer.stopPlayer();
            }
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "start");
        LogUtil.e("品牌已安装，provider记录启动页-视频-状态,设置已启动");

        // Marks the launch screen as shown for WelConstants.BRANDID each time the activity
        // resumes.
        ConstantsHelper.setLaunchShowState(this, WelConstants.BRANDID, true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the HMTUtil.onResume call under the same "start" page name.
        HMTUtil.onPause(this, "start");
    }

}
