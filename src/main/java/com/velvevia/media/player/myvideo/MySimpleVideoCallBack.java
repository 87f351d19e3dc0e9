/*
 * Abstract base for GSYVideoPlayer's VideoAllCallBack that gives empty bodies to the click,
 * touch-gesture, fullscreen and small-widget callbacks, so a subclass only writes the events it
 * needs. Callbacks not overridden here stay abstract; MyVideoAdapter's anonymous subclass supplies
 * the prepare, completion, error and seek handlers.
 */
package com.velvevia.media.player.myvideo;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * 全屏/非全屏统一回调，不用再实现多个接口
 */

public abstract class MySimpleVideoCallBack implements VideoAllCallBack {

    /**
     * Each override here ignores its url and extra arguments, so a subclass that overrides one has
     * no need to call super.
     */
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
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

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

    /**
     * Fullscreen enter and quit events are dropped here too, so a subclass that does not override
     * them hears nothing about display mode changes.
     */
    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }


    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

}
