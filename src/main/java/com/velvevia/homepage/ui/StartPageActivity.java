/*
 * Splash screen that shows a stored image or video at once, then asks the view model for the
 * current start page and stores it for the next launch. onCreate posts a timeout, initImage shows
 * what IMAGE_URL holds, getRemoutImage sends the request, and getStartPageSuc hands the first
 * result to loadStartPage. The page closes when the countdown ends, the video completes, a view is
 * clicked, or the timeout fires with no start page found. Two flags are shared by all of these
 * paths: clickWeb stops each automatic close once the web page was opened, and playMp4PauseMusic
 * marks that the video paused PlayCenter, so closing resumes it.
 */
package com.velvevia.homepage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.entitys.StartPageEntity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.Action;
import com.velvevia.common.view.CountdownView;
import com.velvevia.homepage.vm.favorite.HomePageFactory;
import com.velvevia.homepage.vm.favorite.IGetStartPageModel;
import com.velvevia.homepage.vm.favorite.IGetStartPageView;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

public class StartPageActivity extends BaseActivity<IGetStartPageModel> implements IGetStartPageView {
    /**
     * Milliseconds, as passed to postDelayed.
     */
    private int WAIT_TIME=5000;
    /**
     * Created in onCreate on the main thread, so MyRunnable runs on the UI thread.
     */
    private Handler handler;
    private MyRunnable myRunnable;
    private StandardGSYVideoPlayer player;
    private CountdownView mCountdownView;
    private ImageView startImage;

    private boolean clickWeb;//是否点击跳转
    /**
     * Once true, the timeout no longer closes the page.
     */
    private boolean hasStartPage;//是否获取到开屏页
    private boolean hasLoaclImage;//本地是否存过图片
    /**
     * Set by onPrepared and cleared by the first onProgress after it, so that progress work runs
     * once per prepare.
     */
    private boolean isMp4Prepare;//是否加载完毕
    private boolean playMp4PauseMusic;
    private int mp4Duration;//mp4播放时长


    @Override
    public int getResId() {
        return R.layout.homepage_activity_start;
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        HomePageFactory homePageFactory = new HomePageFactory();
        homePageFactory.init();

        handler = new Handler();
        myRunnable = new MyRunnable(this);
        // Posted before super.onCreate, so the wait counts from creation, before the layout and
        // the request.
        handler.postDelayed(myRunnable,WAIT_TIME);

        super.onCreate(savedInstanceState);

    }

    @Override
    public void initUIView() {
        mCountdownView = (CountdownView)findViewById(R.id.countdown);
        startImage = (ImageView) findViewById(R.id.start_img);
        player = (StandardGSYVideoPlayer) findViewById(R.id.player_view);
        initVideoView();

        //添加事件
        mCountdownView.setOnFinishAction(new Action() {
            @Override
            public void onAction() {
                // The web page opened by the image click owns the screen; finishing here would
                // close the task a second time.
                if(clickWeb) return;
                if(playMp4PauseMusic && !PlayCenter.getInstance().isPlaying()){
                    PlayCenter.getInstance().play();
                }
                // Ending the countdown always closes the page unless the web page was opened.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        startImage.clearFocus();
        mCountdownView.clearFocus();
        if(player!=null){
            player.getGSYVideoManager().stop();
        }
    }



    public void initVideoView(){

        // Set before any playback so the player lays out as fullscreen inside this activity.
        player.setIfCurrentIsFullscreen(true);

    }

    public void playVideo (String url ){

        player.setVisibility(View.VISIBLE);
        player.setEnabled(false);


        // The builder collects the options and applies them to the player in build; playback only
        // starts with startPlayLogic.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setFullHideActionBar(true)
                .setSeekRatio(1)
                .setUrl(url)
                .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                    @Override
                    public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                        Log.e(TAG,"onProgress progress: "+progress);
                        Log.e(TAG,"onProgress duration: "+duration);
                        // Before onPrepared this returns, and after the first pass the flag is
                        // false, so the block below runs once.
                        if(!isMp4Prepare) return;
                        isMp4Prepare =false;

                        if(PlayCenter.getInstance().isPlaying()) {
                            // Background music is paused only if it was playing, and the flag
                            // records this so every close path resumes only what was paused here.
                            PlayCenter.getInstance().pause();
                            playMp4PauseMusic = true;
                        }



                        // The video now drives the close, so the fixed timeout must not finish the
                        // page mid-play.
                        handler.removeCallbacks(myRunnable);

                        //按视频时长设置mCountdownView的倒计时
                        mCountdownView.setTotalTime(duration);
                        // The countdown is restarted with the duration reported by the player,
                        // replacing any earlier total.
                        mCountdownView.start();

                    }
                })
                .setVideoAllCallBack(new VideoAllCallBack() {
                    @Override
                    public void onStartPrepared(String url, Object... objects) {
                        Log.e(TAG,"onPrepared: "+player.getGSYVideoManager().getDuration());
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // Arms the one-time setup in onProgress.
                        isMp4Prepare=true;
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {

                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {

                    }

                    @Override
                    public void onClickStop(String url, Object... objects) {

                    }

                    @Override
                    public void onClickStopFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onClickResume(String url, Object... objects) {

                    }

                    @Override
                    public void onClickResumeFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onClickSeekbar(String url, Object... objects) {

                    }

                    @Override
                    public void onClickSeekbarFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        Log.e(TAG,"onAutoComplete: ");
                        // Unlike the other close paths, this one starts music whenever it is not
                        // playing, whether or not the video paused it.
                        if(clickWeb) return;
                        if(!PlayCenter.getInstance().isPlaying()) {
                            PlayCenter.getInstance().play();
                        }
                        finish();

                    }

                    @Override
                    public void onClickStartThumb(String url, Object... objects) {

                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {

                    }

                    @Override
                    public void onClickBlankFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {

                    }

                    @Override
                    public void onQuitSmallWidget(String url, Object... objects) {

                    }

                    @Override
                    public void onEnterSmallWidget(String url, Object... objects) {

                    }

                    @Override
                    public void onTouchScreenSeekVolume(String url, Object... objects) {

                    }

                    @Override
                    public void onTouchScreenSeekPosition(String url, Object... objects) {

                    }

                    @Override
                    public void onTouchScreenSeekLight(String url, Object... objects) {

                    }

                    @Override
                    public void onPlayError(String url, Object... objects) {
                        Log.e(TAG,"onPlayError: ");
                    }
                });

        player.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                Log.e(TAG," 263 onProgress: ");

            }
        });

        // Must run before initUIState and startPlayLogic, so the player starts with the URL and
        // listeners set.
        gsyVideoOption.build(player);
        player.initUIState();


        player.startPlayLogic();


    }

    @Override
    public void initUIData() {
        // The stored media shows at once; the request only refreshes what the next launch shows.
        initImage();
        getRemoutImage();

    }

    /**
     *
     * 分为 图片本地和远程，远程图片更新替换
     *
     * 先显示已有图片
     * 再判断网络图片播放形式 显示
     *
     * 点击跳转
     */



    public void initImage(){
        // An empty value means nothing was ever stored, so nothing is shown and hasStartPage stays
        // false, leaving the timeout to close the page.
        String currentImageUrl = PreUtil.getString(this, "IMAGE_URL","");
        if(!TextUtils.isEmpty(currentImageUrl)) {
            hasLoaclImage = true;
            hasStartPage = true;
            // A stored .mp4 is played and its countdown is timed in onProgress; an image starts
            // the countdown with its default time.
            if (currentImageUrl.endsWith(".mp4")) {
                playVideo(currentImageUrl);
            } else {
                Glide.with(this).load(currentImageUrl).into(startImage);
                mCountdownView.start();
            }
            mCountdownView.setVisibility(View.VISIBLE);
            startImage.setVisibility(View.VISIBLE);

        }

    }

    public void getRemoutImage(){
        // Screen size in pixels, e.g. 1920 by 720 gives the screen string "1920*720".
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;



        // Cached location values are used only if they are non-empty strings; otherwise the
        // defaults below stay.
        Object longitude = AnnotationManager.getDefault().getCatch("LONGITUDE");
        Object latitude = AnnotationManager.getDefault().getCatch("LATITUDE");
        Object pro = AnnotationManager.getDefault().getCatch("PROVINCE");
        Object cit = AnnotationManager.getDefault().getCatch("CITY");

        String province = "上海";
        String city= "上海市";
        String currentLongitude = "121.4735414738436";
        String currentLatitude = "31.230082196158712";


        if(pro!=null&&pro instanceof String) {
            String str = (String) pro;
            if(!TextUtils.isEmpty(str)){
                province = str;
            }
        }

        if(cit!=null&&cit instanceof String){
            String str = (String) cit;
            if(!TextUtils.isEmpty(str)){
                city = str;
            }
        }


        // The launcher stores the coordinates as decimal strings, and a zero one as "".
        if(longitude!=null&&longitude instanceof String){
            String str = (String)longitude;
            if(!TextUtils.isEmpty(str)){
                currentLongitude = str;
            }
        }

        if(latitude!=null&&latitude instanceof String){
            String str = (String)latitude;
            if(!TextUtils.isEmpty(str)){
                currentLatitude = str;
            }

        }


        String token =UserLoginStateManager.getSgmUserPhone();
        String screen =widthPixels+"*"+heightPixels;
        String deviceId = AppUtils.getDeviceID();
        String appId = "YOUR_APP_ID";
        String sign ="YOUR_SIGN";
        String channel = "";
        String version = ApplicationUtil.getAppType(this).name();
        String versionCode = ApplicationUtil.getAppBrand(this)+"";


        // The reply comes back through getStartPageSuc or getStartPageError.
        getvModel().getStartPage(province,city,token,deviceId,currentLongitude,currentLatitude,
                appId,sign,screen,channel,version,versionCode);
    }

    @Override
    public void initUIListener() {
        // Both views share one listener, and onUIClick tells them apart by identity.
        startImage.setOnClickListener(myClick);
        mCountdownView.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);

        // clickWeb is set first, so the countdown, video end and timeout no longer finish or
        // resume music once the web page opens.
        if(v == startImage){
             clickWeb = true;
            // This is empty if no start page was ever stored, and WebActivity then loads nothing
            // and hides its loading dialog.
            String url= PreUtil.getString(this, "WEB_URL","");
            Intent intent = new Intent(this,WebActivity.class);
            intent.putExtra("url",url);
            startActivity(intent);
           finish();

        }else{
            // Clicking the countdown skips the splash and gives back music only if the video
            // paused it.
            if(playMp4PauseMusic && !PlayCenter.getInstance().isPlaying()){
                PlayCenter.getInstance().play();
            }
            finish();
        }

    }

    @Override
    public void getStartPageSuc(StartPageEntity response) {
        Log.e(TAG,"getStartPageSuc: "+ response.toString());
        // A null data, or an empty or null list, does nothing; with nothing stored locally the
        // timeout then closes the page.
        if(response.getData()!=null){
            StartPageEntity.Data data = response.getData();
            if(data.getRecommendV2Responses()!=null&&data.getRecommendV2Responses().size()>0){
                // Only the first entry is used.
                StartPageEntity.Data.RecommendV2Responses recommendV2Responses = data.getRecommendV2Responses().get(0);
                if(recommendV2Responses!=null){
                    Log.e(TAG,"getStartPageSuc: ");
                    loadStartPage(recommendV2Responses);
                }
            }
        }
    }

    /**
     * Does nothing; the timeout or the local media's countdown still closes the page.
     */
    @Override
    public void getStartPageError(String response) {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    public void loadStartPage(StartPageEntity.Data.RecommendV2Responses response){

        // A null src returns at once, before any flag or stored value changes.
        if(response.getSrc()==null) return;

        ImageView imageView =null;
        // With local media already on screen, the new image loads into a detached view, so the
        // visible image stays and the new src only takes effect next launch.
        if(hasLoaclImage){
            imageView = new ImageView(this);
        }
        else{
            imageView = startImage;
        }

        // The video branch stores WEB_URL but not IMAGE_URL, and plays the new video at once even
        // when local media is showing.
        if (response.getSrc().endsWith(".mp4")) {
            Log.e(TAG,"mp4");
            hasStartPage = true;

            PreUtil.putString(this,"WEB_URL",response.getUrl());

            playVideo(response.getSrc());


            startImage.setVisibility(View.VISIBLE);
            mCountdownView.setVisibility(View.VISIBLE);
            // With local media the countdown was started in initImage; starting it again would
            // reset it.
            if(!hasLoaclImage) mCountdownView.start();

        } else {
        Log.e(TAG,"loadStartPage: "+ response.getSrc());
        Log.e(TAG,"hasLoaclImage: "+ hasLoaclImage);

            if(!TextUtils.isEmpty(response.getSrc())) {
                hasStartPage = true;
                // Stored for the next launch, where initImage reads IMAGE_URL; WEB_URL is what a
                // click on the image opens.
                PreUtil.putString(this, "IMAGE_URL", response.getSrc());
                PreUtil.putString(this, "WEB_URL", response.getUrl());

                if (response.getSrc().endsWith(".mp4")) {
                    playVideo(response.getSrc());
                } else {
                    Glide.with(this).load(response.getSrc()).into(imageView);
                }
                startImage.setVisibility(View.VISIBLE);
                mCountdownView.setVisibility(View.VISIBLE);
                if (!hasLoaclImage) mCountdownView.start();
            }else{
                // An empty src means no start page now, so the splash closes as on timeout.
                if(clickWeb) return;
                if(playMp4PauseMusic && !PlayCenter.getInstance().isPlaying()){
                    PlayCenter.getInstance().play();
                }
                finish();
            }



        }
    }

    /**
     *  超时后若仍未获取到开屏页，则关闭开屏页
     */
    public static class MyRunnable implements Runnable{
        /**
         * Holds the activity only weakly; if it was collected, run does nothing.
         */
        private WeakReference<StartPageActivity> weakReference;
        public MyRunnable (StartPageActivity activity){
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            StartPageActivity startPageActivity = weakReference.get();
            if(startPageActivity!=null){
                // When a start page is shown, the timeout leaves closing to the countdown or the
                // video.
                if(!startPageActivity.hasStartPage){
                    if(startPageActivity.clickWeb)return;

                    if(startPageActivity.playMp4PauseMusic){
                        if(!PlayCenter.getInstance().isPlaying()){
                            PlayCenter.getInstance().play();
                        }
                    }
                    startPageActivity.finish();

                }
            }
        }
    }

}
