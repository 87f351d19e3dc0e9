/*
 * Displays one launch image passed in the intent's "data" extra, with a circular progress ring
 * that counts down before handing off through goNext. onCreate picks a layout from
 * WelConstants.CAR_NAME, binds views, starts the Glide load and wires the clicks. A successful
 * load hides the placeholder and starts the CountDownTimer. A failed load, an empty extra, the
 * timer finishing or a skip tap all call goNext. The shared timer field is cancelled before
 * skipping, before opening the detail page and in onDestroy, so its onFinish cannot call goNext a
 * second time.
 */
package com.velvevia.welcomeaar.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.util.ConstantsHelper;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.view.HoloCircularProgressBar;

public class LaunchPicActivity extends WelcomeBaseActivity {

    public static final String TAG = "LaunchPicActivity";

    /**
     * Chooses the layout mainly by the last letter of CAR_NAME, then by exact name ignoring case.
     * "D2UC" maps to the d2uc layout and any other name ending in C to e2sc. "E2YB" and "E2SB" get
     * their own layouts and other B names get c1ub. "O1SL"/"A2LL" map to o1sl, "C1TL"/"A2SL" to
     * c1tl, and other L names to c1ub. Names ending in none of these letters, such as "358", reach
     * the WelcomeUIUtil.is358 check and otherwise get e2sc. An empty name returns -1.
     */
    public static final int layoutId() {
        LogUtil.e(TAG + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            LogUtil.e(TAG + " layoutId  -1");
            return -1;
        }
        if (WelConstants.CAR_NAME.endsWith("C")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_d2uc");
                return R.layout.activity_welcome_launch_pic_d2uc;
            }
            LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sc");
            return R.layout.activity_welcome_launch_pic_e2sc;
        } else if (WelConstants.CAR_NAME.endsWith("B")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2yb");
                return R.layout.activity_welcome_launch_pic_e2yb;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sb");
                return R.layout.activity_welcome_launch_pic_e2sb;
            }
            LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1ub");
            return R.layout.activity_welcome_launch_pic_c1ub;
        } else if (WelConstants.CAR_NAME.endsWith("L")) {
            if (WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") ||
                    WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_o1sl");
                return R.layout.activity_welcome_launch_pic_o1sl;
            } else if (WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") ||
                WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")) {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1tl");
                return R.layout.activity_welcome_launch_pic_c1tl;
            }
            LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1ub");
            return R.layout.activity_welcome_launch_pic_c1ub;
        }
        if (WelcomeUIUtil.is358()) {
            LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_358");
            return R.layout.activity_welcome_launch_pic_358;
        }
        LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sc");
        return R.layout.activity_welcome_launch_pic_e2sc;
    }

    /**
     * When WelConstants' package and home equal PublicLaunchActivity's brand constants, this only
     * finishes the given activity; otherwise it starts the component named by
     * WelConstants.PACKAGE_NAME and HOME_NAME explicitly, then finishes.
     */
    public static final void goNext(Activity context) {
        if (TextUtils.equals(PublicLaunchActivity.BRAND_APP_PACKAGE_NAME, WelConstants.PACKAGE_NAME) &&
                TextUtils.equals(PublicLaunchActivity.BRAND_APP_HOME, WelConstants.HOME_NAME)) {
            LogUtil.e(TAG + WelConstants.PACKAGE_NAME);
            context.finish();
        } else {
            LogUtil.e(TAG + WelConstants.PACKAGE_NAME);
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(WelConstants.PACKAGE_NAME,
                    WelConstants.HOME_NAME));
            context.startActivity(intent);
            context.finish();
        }
    }

    RelativeLayout rela_progerss;
    ImageView image_bg;
    HoloCircularProgressBar circularProgressBar;
    /**
     * Countdown length in milliseconds, passed to countDownTime once the image is ready.
     */
    private int IMAGE_DURATION = 5100;
    ImageView image;
    Context context;
    /**
     * The single active countdown; cancleTimer resets it to null, so null means none is running.
     */
    CountDownTimer timer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutId is static and reads WelConstants, so CAR_NAME must already be set when this
        // activity starts.
        setContentView(layoutId());
        // Views are bound first because initUIData may start the load whose listener touches
        // image_bg and the progress views, and initUIListener needs them for its click handlers.
        initUIView();
        initUIData();
        initUIListener();
    }

    public void initUIListener() {
        // One skip handler is shared by the progress area, the ring and the text; it cancels the
        // timer before goNext so onFinish cannot trigger a second launch.
        View.OnClickListener onClickListener = v -> {
            HMTUtil.onActionParams(this, "start_skip");
            cancleTimer();
            goNext(this);
        };
        rela_progerss.setOnClickListener(onClickListener);
        circularProgressBar.setOnClickListener(onClickListener);
        findViewById(R.id.tv_text).setOnClickListener(onClickListener);

        final String url = getIntent().getStringExtra("url");
        // The image is clickable only when a non-empty "url" extra exists; tapping it stops the
        // countdown and opens RecommendDetailActivity for that url instead of going through
        // goNext.
        if (!TextUtils.isEmpty(url)) {
            image.setOnClickListener(v -> {
                cancleTimer();
                Intent intent = new Intent(LaunchPicActivity.this, RecommendDetailActivity.class);
                intent.putExtra("browse", true);
                intent.putExtra("url", url);
                intent.putExtra("title", "详情");
                intent.putExtra("res_boot", false);
                startActivity(intent);
                finish();
            });
        }
    }

    private void initUIData() {
        String imgUrl = getIntent().getStringExtra("data");
        // A missing or empty "data" extra skips the image entirely and moves on at once.
        if (TextUtils.isEmpty(imgUrl)) {
            goNext(this);
        } else {
            showImage(imgUrl);
        }
    }

    private void showImage(String imgUrl) {
        // Both callbacks return false, so Glide still delivers the result to the target as usual;
        // the countdown starts only after a successful load, and a failure moves straight on.
        RequestListener<Drawable> lis = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                goNext(LaunchPicActivity.this);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Hiding the placeholder only here keeps it visible for the whole load.
                image_bg.setVisibility(View.GONE);
                countDownTime(IMAGE_DURATION);
                return false;
            }
        };
        Glide.with(this).load(imgUrl).addListener(lis).into(image);
    }

    /**
     * GIF variant of showImage with the same listener behaviour; it decodes as a GifDrawable,
     * scales with fitCenter and caches the transformed resource on disk.
     */
    private void showGifImage(String imgUrl) {
        RequestListener<GifDrawable> lis = new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target,
                                        boolean isFirstResource) {
                goNext(LaunchPicActivity.this);
                return false;
            }
            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                image_bg.setVisibility(View.GONE);
                countDownTime(IMAGE_DURATION);
                return false;
            }
        };

        RequestBuilder<GifDrawable> requestBuilder = Glide.with(this)
                .asGif()
                .load(imgUrl)
                .fitCenter();
        requestBuilder
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .listener(lis)
                .into(image);
    }

    private void initUIView() {
        context = (this);
        rela_progerss = (RelativeLayout) findViewById(R.id.rela_progerss);
        image_bg = (ImageView) findViewById(R.id.image_bg);
        circularProgressBar = (HoloCircularProgressBar) findViewById(R.id.circularProgressBar);
        image = (ImageView) findViewById(R.id.image);
        initProgress();
        // Forced visible so the placeholder covers the screen until a load succeeds.
        image_bg.setVisibility(View.VISIBLE);
    }

    private void initProgress() {
        circularProgressBar.setMarkerProgress(1f);//设置一开始为1
        circularProgressBar.setProgressBackgroundColor(getResources().getColor(R.color.grey));
    }

    /**
     * Shows the progress area and restarts the countdown; calling cancleTimer first keeps at most
     * one timer alive. The ring fills as elapsed over total, ticking once a second: with 5100 ms
     * total and 4100 ms left, progress is (5100 - 4100) / 5100 ≈ 0.196.
     */
    public void countDownTime(final long closeTime) {
        rela_progerss.setVisibility(View.VISIBLE);
        cancleTimer();
        timer = new CountDownTimer(closeTime, 1000) {
            public void onTick(long millisUntilFinished) {
                circularProgressBar.setProgress((closeTime - millisUntilFinished * 1.0f) / (float) closeTime);
                LogUtil.e("倒计时 onTick：", millisUntilFinished + "");
            }

            public void onFinish() {
                // Forces a full ring, since onTick is not called with zero time remaining, then
                // moves on.
                circularProgressBar.setProgress(1f);
                goNext(LaunchPicActivity.this);
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending countdown so onFinish cannot call goNext after the activity is gone.
        cancleTimer();
    }

    /**
     * Does nothing when no timer exists, so every path can call it without checking first.
     */
    public void cancleTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(this, "start");
        LogUtil.e("品牌已安装，provider记录启动页-图片-状态,设置已启动");
        // Records through ConstantsHelper, on every resume, that the launch screen for
        // WelConstants.BRANDID has been shown.
        ConstantsHelper.setLaunchShowState(LaunchPicActivity.this, WelConstants.BRANDID, true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the HMTUtil.onResume call above under the same "start" key.
        HMTUtil.onPause(this, "start");
    }
}
