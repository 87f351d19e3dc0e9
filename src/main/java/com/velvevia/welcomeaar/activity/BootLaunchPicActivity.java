/*
 * Shows a splash picture at boot, then either opens a login screen or simply closes. onCreate
 * picks a layout from WelConstants.CAR_NAME, binds the views, reads the intent extras and wires
 * the skip and tap handlers. Glide loads the picture URL from the "data" extra, as a GIF when it
 * ends in .gif. Once the picture is ready, a CountDownTimer drives the circular progress bar and
 * calls goNext when it ends. A load failure, an empty URL or a skip tap calls goNext at once.
 * goNext finishes the activity and, unless the "isLogin" extra was true, first starts the login
 * action. Tapping the picture instead opens RecommendDetailActivity when a "url" extra is present.
 */
package com.velvevia.welcomeaar.activity;

import android.app.Activity;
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
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;
import com.velvevia.welcomeaar.util.HMTUtil;
import com.velvevia.welcomeaar.util.LogUtil;
import com.velvevia.welcomeaar.util.WelcomeUIUtil;
import com.velvevia.welcomeaar.view.HoloCircularProgressBar;

public class BootLaunchPicActivity extends WelcomeBaseActivity{

    public static final String TAG = "BootLaunchPicActivity";
    ImageView image_bg;
    ImageView image;
    RelativeLayout rela_progerss;//加载进度框
    HoloCircularProgressBar circularProgressBar;
    /**
     * Countdown length in milliseconds, passed to countDownTime once the picture is ready.
     */
    private int IMAGE_DURATION = 5100;
    private boolean isLogin;
    CountDownTimer timer;
    Context context;

    /**
     * Static copy of isLogin set in initUIData, so the static goNext(Activity) can decide without
     * an instance. It keeps the value written by whichever instance ran initUIData last.
     */
    private static boolean isRecLogin;


    /**
     * Returns -1 for an empty CAR_NAME, which onCreate replaces with the e2sc layout. Otherwise
     * the last letter picks a group and an exact name picks within it. The full-name match ignores
     * case but the suffix check does not. For example, "d2uc" fails endsWith("C"), drops to the
     * final branch, and gets the 358 layout or e2sc depending on WelcomeUIUtil.is358().
     */
    public static final int layoutId() {
        LogUtil.e(TAG + " layoutId CAR_NAME = " + WelConstants.CAR_NAME);
        if (TextUtils.isEmpty(WelConstants.CAR_NAME)) {
            LogUtil.e(TAG + " layoutId  -1");
            return -1;
        } else if(WelConstants.CAR_NAME.endsWith("C")){    //凯迪拉克
            if(WelConstants.CAR_NAME.equalsIgnoreCase("D2UC")){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_d2uc");
                return R.layout.activity_welcome_launch_pic_d2uc;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sc");
                return R.layout.activity_welcome_launch_pic_e2sc;
            }
        }else if(WelConstants.CAR_NAME.endsWith("B")) {   //别克
            if(WelConstants.CAR_NAME.equalsIgnoreCase("E2YB")){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2yb");
                return R.layout.activity_welcome_launch_pic_e2yb;
            } else if(WelConstants.CAR_NAME.equalsIgnoreCase("E2SB")){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sb");
                return R.layout.activity_welcome_launch_pic_e2sb;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1ub");
                return R.layout.activity_welcome_launch_pic_c1ub;
            }
        }else if(WelConstants.CAR_NAME.endsWith("L")){   //上汽乘用车___兼容雪佛兰
            // A2LL shares the o1sl layout and A2SL shares the c1tl layout; other L names fall back
            // to c1ub, as unmatched B names do.
            if(WelConstants.CAR_NAME.equalsIgnoreCase("O1SL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2LL")){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_o1sl");
                return R.layout.activity_welcome_launch_pic_o1sl;
            } else if(WelConstants.CAR_NAME.equalsIgnoreCase("C1TL") || WelConstants.CAR_NAME.equalsIgnoreCase("A2SL")){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1tl");
                return R.layout.activity_welcome_launch_pic_c1tl;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_c1ub");
                return R.layout.activity_welcome_launch_pic_c1ub;
            }
        } else {
            if(WelcomeUIUtil.is358()){
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_358");
                return R.layout.activity_welcome_launch_pic_358;
            } else {
                LogUtil.e(TAG + " layoutId R.layout.activity_welcome_launch_pic_e2sc");
                return R.layout.activity_welcome_launch_pic_e2sc;
            }
        }
    }

    /**
     * Reads only the static isRecLogin, so it follows whichever instance last ran initUIData.
     * Before any instance has run, the field is false and the login action is started.
     */
    public static final void goNext(Activity activity){
        if(isRecLogin){
            activity.finish();
            return;
        }

        // The login screen is reached by action string, so startActivity throws
        // ActivityNotFoundException if no installed component declares that action.
        Intent intent = new Intent("com.velvevia.brandcenter.user.passport.login.LoginActivity");
        intent.putExtra("isBootLaunch",true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

        activity.finish();
    }
    /**
     * Decides from this instance's isLogin. It is called when the timer ends, from both Glide
     * failure callbacks, from the skip handler, and from initUIData when no picture URL was given.
     */
    public final void goNext(){
        if(isLogin){
            finish();
            return;
        }

        Intent intent = new Intent("com.velvevia.brandcenter.user.passport.login.LoginActivity");
        intent.putExtra("isBootLaunch",true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int layout = layoutId();
        // The e2sc layout stands in for layoutId's -1, which setContentView cannot inflate.
        setContentView(layout == -1 ? R.layout.activity_welcome_launch_pic_e2sc : layout);
        // initUIView must run first, because initUIData's Glide callbacks and initUIListener both
        // use the bound views.
        initUIView();
        initUIData();
        initUIListener();
    }

    public void initUIListener() {
        // One shared skip handler cancels the countdown before goNext, so onFinish cannot call
        // goNext a second time.
        View.OnClickListener onClickListener = view -> {
            HMTUtil.onActionParams(BootLaunchPicActivity.this, "launchstart_skip");
            cancleTimer();
            goNext();
        };
        rela_progerss.setOnClickListener(onClickListener);
        circularProgressBar.setOnClickListener(onClickListener);
        findViewById(R.id.tv_text).setOnClickListener(onClickListener);

        final String url = getIntent().getStringExtra("url");
        // Without a "url" extra the picture gets no click handler, and taps on it do nothing.
        if(!TextUtils.isEmpty(url)) {
            image.setOnClickListener(view -> {
                        cancleTimer();
                        Intent intent = new Intent(BootLaunchPicActivity.this, RecommendDetailActivity.class);
                        intent.putExtra("browse", true);
                        intent.putExtra("url", url);
                        intent.putExtra("title", "详情");
                        intent.putExtra("res_boot", true);
                        startActivity(intent);
                        // Finishing here bypasses goNext, so neither the login action nor the
                        // isLogin check runs on this path.
                        finish();
                    }
            );
        }
    }

    private void initUIData() {
        final String picUrl = getIntent().getStringExtra("data");
        isLogin = getIntent().getBooleanExtra("isLogin",false);
        // isLogin is read before the empty check because goNext, which the empty branch calls,
        // decides from it.
        isRecLogin = isLogin;
        if(TextUtils.isEmpty(picUrl)){
            goNext();
        } else {
            // Only a lowercase .gif suffix selects the GIF path; a URL ending in .GIF goes through
            // showImage.
            if (picUrl.endsWith(".gif")) {
                showGifImage(picUrl);
            } else{
                showImage(picUrl);
            }
        }
    }

    private void showImage(final String url) {
        Glide.with(this)
                .load(url)

                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                        goNext();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        image_bg.setVisibility(View.GONE);
                        // The countdown starts only once the picture is ready, so a slow load does
                        // not shorten the 5100 ms display time.
                        countDownTime(IMAGE_DURATION);
                        // Returning false lets Glide still set the drawable on image; returning
                        // true would leave the view unset.
                        return false;
                    }
                })
                .into(image);
    }

    private void showGifImage(final String url) {
        Glide.with(this)
                .asGif()
                .load(url)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .listener(new RequestListener<GifDrawable>() {
                              @Override
                              public boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<GifDrawable> target, boolean isFirstResource) {
                                  goNext();
                                  return false;
                              }

                              @Override
                              public boolean onResourceReady(GifDrawable drawable, Object model, com.bumptech.glide.request.target.Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                  // Same handling as the still-image path: hide the background and
                                  // start the countdown.
                                  image_bg.setVisibility(View.GONE);
                                  countDownTime(IMAGE_DURATION);
                                  return false;
                              }
                          }
                )
                .into(image);
    }

    private void initUIView() {
        context =this;
        rela_progerss = (RelativeLayout) findViewById(R.id.rela_progerss);

        image_bg = (ImageView) findViewById(R.id.image_bg);
        circularProgressBar = (HoloCircularProgressBar) findViewById(R.id.circularProgressBar);
        image = (ImageView) findViewById(R.id.image);
        initProgress();
        image_bg.setVisibility(View.GONE);
    }
    private void initProgress() {
        circularProgressBar.setMarkerProgress(1.0f);
        circularProgressBar.setProgressBackgroundColor(getResources().getColor(R.color.grey));
    }



    /**
     * 倒计时方法
     */
    public void countDownTime(long closeTime) {
        rela_progerss.setVisibility(View.VISIBLE);
        // Cancels any earlier timer, so only one countdown drives the bar and calls goNext.
        cancleTimer();
        timer = new CountDownTimer(closeTime, 1000) {
            public void onTick(long millisUntilFinished) {
                // Progress is the elapsed fraction: with closeTime 5100 and 4100 ms left, it is
                // (5100-4100)/5100, about 0.196.
                circularProgressBar.setProgress((closeTime*1.0f - millisUntilFinished*1.0f) / closeTime);
                LogUtil.e("倒计时 onTick：", millisUntilFinished + "");
            }

            public void onFinish() {
                // Ticks come once a second and need not land on zero, so the bar is forced to full
                // before leaving.
                circularProgressBar.setProgress(1.0f);
                goNext();
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from calling goNext and starting the login screen after
        // the activity is gone.
        cancleTimer();

    }
    public void cancleTimer() {
        if (timer != null) {
            timer.cancel();
            // Cleared so that a second call does nothing.
            timer = null;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        HMTUtil.onResume(BootLaunchPicActivity.this, "launchstart");
        LogUtil.e("品牌已安装，provider记录启动页-图片-状态,设置已启动");
    }


    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(BootLaunchPicActivity.this, "launchstart");
    }
}
