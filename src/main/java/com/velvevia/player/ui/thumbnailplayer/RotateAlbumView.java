/*
 * Shows the current album art in a round or rounded image that spins while playback runs. On
 * construction it inflates the layout and builds a rotation animator: one 10 s linear turn,
 * repeated without end. It then calls setPlaying(true, …) with PlayCenter's album info. setPlaying
 * loads art through getNetImage according to PlayCenter's current media type, then starts, resumes
 * or pauses the spin, and cancel stops it. Music art arrives later through a GetCommonResource
 * callback and is applied only when its media id matches the one requested.
 */
package com.velvevia.player.ui.thumbnailplayer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.base.utils.GetCommonResource;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

/**
 * Description: 自定义旋转专辑图案<br>
 */
public class RotateAlbumView extends FrameLayout {

    private ImageView ivAlbumPic;   //  旋转的专辑图像，
    /**
     * Created in init; setPlaying runs init again if it is null.
     */
    private ObjectAnimator animator;  // 旋转动画
    private static final String TAG = "RotateAlbumView";

    public RotateAlbumView(@NonNull Context context) {
        this(context, null);
    }

    public RotateAlbumView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateAlbumView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        Log.d(TAG,"getNetImage_init: ");
        ivAlbumPic = (ImageView) View.inflate(context, R.layout.view_rotate_album, this)
                .findViewById(R.id.view_pic);
        animator = ObjectAnimator.ofFloat(ivAlbumPic, "rotation", 0f, 360.0f);  //渐变旋转
        // One full 360° turn takes 10000 ms.
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());  // 不停顿
        animator.setRepeatCount(ValueAnimator.INFINITE);    // 无限循环
        animator.setRepeatMode(ValueAnimator.RESTART);  // RESTART 重新开始

        // The animator is already assigned here, so setPlaying's null check does not call init
        // again.
        setPlaying(true, context, PlayCenter.getInstance().getAlbumInfo());
    }

    /**
     * 根据不同的场景的type ，显示图片
     *
     * @param albumInfo 封装了不同类型音乐的 url 和 image 等信息
     */
    private void getNetImage(Context context, IAlbumInfo albumInfo) {
        PlayCenter instance = PlayCenter.getInstance();
        // Defaults to an empty string rather than null; the ZAKER branch tests for that empty
        // value.
        String url = "";
        if (albumInfo != null && albumInfo.getAlbumArtUrl() != null) {
            url = albumInfo.getAlbumArtUrl();
        }
        Log.d(TAG,"getNetImage_MediaType:  " + instance.getCurrentMediaType() );
        Log.d(TAG,"getNetImage_URL:  " + url);

        // 不同的musicType ，加载相应的图片
        switch (instance.getCurrentMediaType()) {//切换播放源等一系列信息
            case MUSIC:
                MusicBean bean = instance.getCurrentPlayBean();
                CPTypeEnum type = instance.getCurrentMediaType();
                if (bean != null && type != null && type.equals(CPTypeEnum.MUSIC)) {
                    // Music art is looked up by the current bean's media id rather than by url.
                    fetchMusicImage(bean.getMediaId(), ivAlbumPic, context);
                }
                break;
            case XMLY:
                fetchImage(context, url);
                break;
            case BROADCAST:
                // 加载电台 image
                fetchImage(context, url);
                break;
            case KAOLARADIO:
                // 加载考拉电台的 image
                fetchImage(context, url);
                break;
            case ZAKER:
                //  加载 Zaker 的 image
                //默认设置圆角
                RequestOptions default_options = new RequestOptions()
                        .error(R.mipmap.zaker_error_image);
                // Rounded corners with a 45 px radius. Glide is called only on the main thread
                // with a non-null context; otherwise nothing is loaded.
                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(45));
                if (Util.isOnMainThread() && context != null) {
                    // With no url, the error image itself is loaded as the art.
                    if("".equals(url)){
                        Glide.with(context).load(R.mipmap.zaker_error_image).apply(options).error(R.mipmap.zaker_error_image).into(ivAlbumPic);
                    }else {
                        Glide.with(context).load(url).apply(options).error(R.mipmap.play_defalut_aminor).into(ivAlbumPic);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 加载图片，
     */
    private void fetchImage(Context context, String url) {
        // 将网络图片生成 circle 图片
        ImageLoadHelper.loadCropCircle(context, url, ivAlbumPic, R.mipmap.play_defalut_aminor, R.mipmap.play_defalut_aminor);

    }

    public void fetchXMLYImage(Context context) {
        // Reads album info from PlayCenter; when it is null an empty url is loaded.
        IAlbumInfo albumInfo = PlayCenter.getInstance().getAlbumInfo();
        fetchImage(context, albumInfo != null ? albumInfo.getAlbumArtUrl() : "");
    }

    /**
     * 加载 music 图片
     */
    public void fetchMusicImage(String imediaId, ImageView imageView, Context context) {
        Log.e(TAG,"fetchMusicImage: ");
        GetCommonResource resource = GetCommonResource.getInstance();
        resource.getResource(new GetCommonResource.GetResourceCallBack() {
            @Override
            public void onCallBack(String mediaId, Object[] object) {
                // Ignores callbacks for any other media id, so a late reply for an earlier track
                // does not overwrite the current art.
                if (!TextUtils.equals(mediaId, imediaId)) {
                    return;
                }
                try {
                    //默认设置圆角
                    RequestOptions default_options = new RequestOptions().error(R.mipmap.kuwo_music_error_image);
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(45));

                    // If the callback runs off the main thread, nothing is loaded in either
                    // branch.
                    if (Util.isOnMainThread()) {
                        // Expects the url as a String in object[0]; a missing element or a wrong
                        // type falls into the catch, which loads the default image.
                        Log.d(TAG,"onCallBack_object: " + (String) object[0]);
                        Glide.with(context).load((String) object[0])
                                .apply(options)
                                .error(R.mipmap.play_defalut_aminor) // 默认的替换图片
                                .into(imageView);
                    }
                } catch (Exception e) {
                    if (Util.isOnMainThread()) {
                        try {
                            Glide.with(context).load(R.mipmap.play_defalut_aminor) // 默认的替换图片
                                    .into(imageView);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                }
            }
        }, imediaId, imediaId);

    }

    /**
     * 设置正在播放的状态
     */
    public void setPlaying(boolean isPlaying, Context context, IAlbumInfo albumInfo) {
        Log.d(TAG, "update RotateAlbumView: isPlaying = " + isPlaying +" animator:  " + animator);
        if (animator == null) {
            init(context);
        }

        getNetImage(context, albumInfo);

        if (isPlaying) {
            // Starts from 0° when not running; otherwise resume continues a paused spin from its
            // current angle.
            if (!animator.isRunning()) {
                animator.start();
            } else {
                animator.resume();
            }
        } else {
            // A view that is not running is cancelled first; pause then holds the current angle so
            // a later resume continues from it.
            if (!animator.isStarted() || !animator.isRunning()) {
                animator.cancel();
            }
            animator.pause();
        }
    }

    /**
     * 当视图从窗口分离时调用
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d(TAG,"RotateAlbumView: onDetachedFromWindow");
    }

    /**
     * 取消动画
     */
    public void cancel() {
        // Guards against calls made before the animator exists.
        if (null != animator) {
            animator.cancel();
        }
    }
}
