/*
 * Renders the lyric-style player screen for KuWo-type media. It binds the layout's views, turns
 * lyric lines into rows for the scrolling lyric view and keeps that view in step with playback
 * progress. notifyMusicInfo refreshes the screen in a fixed order: shared song info, album cover,
 * membership badges with the matching lyric-area margin, then tone quality. The membership click
 * handler reruns it after a successful auth. Cover art arrives asynchronously and is applied only
 * while the callback's id still matches the requested media, and the progress indicator state also
 * decides whether the seek bar can be dragged.
 */
package com.velvevia.player.ui.normalplayer;

import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.mod.lyric.LyricLine;
import cn.zenrevik.open.ListenerWrap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.base.utils.GetCommonResource;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.normalplayer.lyricview.LrcRow;
import com.velvevia.player.ui.normalplayer.lyricview.LrcView;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * 酷我类型的歌词播放界面
 * */

public class KuWoPlayerLyricView extends NormalPlayerView {
    private static final String TAG = "KuWoPlayerLyricView";
    private ApplicationUtil.APPType mAppType;
    private LrcView mViewLyric;
    private View musicLyricView;
    private View musicNoLyricView;
    /**
     * Rows last handed to the lyric view. It stays null until setLyricList gets a non-empty list,
     * and a later null or empty list keeps the previous rows here.
     */
    private List<LrcRow> lyricLineList;
    private View musicCiTopBg;
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();
    protected TextView mPlayerTopVipText;
    protected View mProgress;
    private FragmentManager fragmentManager;

    /**
     * Keeps the activity and fragment manager for the auth calls in the click handler, and reads
     * the app type once at construction.
     */
    public KuWoPlayerLyricView(BaseActivity context, FragmentManager fragmentManager) {
        super(context, fragmentManager);
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.mAppType = ApplicationUtil.getAppType(context);
    }

    /**
     * Looks up each view by id in the layout from getResId; the listener, progress and info
     * methods below dereference these fields without null checks, so they assume this has already
     * run.
     */
    @Override
    public void initUIView() {
        //界面
        mViewLyric = findViewById(R.id.view_lyric);
        musicLyricView = findViewById(R.id.music_lyric_rv);
        musicNoLyricView = findViewById(R.id.music_no_lyric_rv);
        musicCiTopBg = findViewById(R.id.player_ci_top_bg);
        mPlayerMusicLogoImage = findViewById(R.id.player_music_logo);
        //顶部文本
        mPlayerTopText = findViewById(R.id.player_top_text);
        mMusicDefaultImage = findViewById(R.id.music_default_image);
        //歌手名字
        mSongAuthorText = findViewById(R.id.song_author_text);
        //播放进度
        mPlayerTime = findViewById(R.id.start_time_text);
        //总时长
        mPlayerTotalTime = findViewById(R.id.total_time_text);
        //上一首
        mPlayerPreviousButtonImage = findViewById(R.id.previous_button_image);
        //播放
        mPlayerButtonImage = findViewById(R.id.play_button_image);
        //下一首
        mPlayerNextButtonImage = findViewById(R.id.next_button_image);
        //标题左右滚动
        mLeftMarqueeView = findViewById(R.id.gradient_left_view);
        mRightMarqueeView = findViewById(R.id.gradient_right_view);
        //播放进度
        mPlayerSeekBar = findViewById(R.id.player_seek_bar);
        //左上角试听按钮
        mPlayerTopPaidImage = findViewById(R.id.player_top_payment_image);
        //左上角会员按钮(开通会员)
        mPlayerTopVipImage = findViewById(R.id.player_top_vip_image);
        //左上角ST按钮
        mPlayerTopStImage = findViewById(R.id.player_top_st_image);
        //播放进度
        mProgress = findViewById(R.id.play_progressbar);
        //音质
        mPlayerQualityBtn = findViewById(R.id.tonequality_button_image);
        //开通会员
        mPlayerTopOpenVipImage = findViewById(R.id.player_top_open_vip_image);
        //购买
        mPlayerTopOpenBuyImage = findViewById(R.id.player_top_open_buy_image);
    }

    /**
     * While loading, the spinner shows and the play button dims to half opacity. The seek bar gets
     * a touch listener that returns true, which consumes every touch so the thumb can't be
     * dragged. When loading ends, a listener returning false lets the seek bar handle touches
     * normally again.
     */
    @Override
    public void updateProgressStatus(boolean isShowProgress) {
        mProgress.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
        mPlayerButtonImage.setAlpha(isShowProgress ? 0.5f : 1f);
        isShowProgressBar = isShowProgress;
        //屏蔽拖动事件
        if (isShowProgressBar) {
            mPlayerSeekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        } else {
            mPlayerSeekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        }
    }

    /**
     * Playback, membership, purchase and quality controls all go through the shared
     * baseClickListener, and seek-bar changes go to onSeekBarChangeListener.
     */
    @Override
    public void initUIListener() {
        //上一首
        mPlayerPreviousButtonImage.setOnClickListener(baseClickListener);
        //播放
        mPlayerButtonImage.setOnClickListener(baseClickListener);
        //下一首
        mPlayerNextButtonImage.setOnClickListener(baseClickListener);
        //进度拖动
        mPlayerSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        //开通会员
        mPlayerTopOpenVipImage.setOnClickListener(baseClickListener);
        //购买
        mPlayerTopOpenBuyImage.setOnClickListener(baseClickListener);
        //音质点击事件
        mPlayerQualityBtn.setOnClickListener(baseClickListener);
    }

    /**
     * Handles the open-membership and buy images. Both paths first require a network connection,
     * since checkNetWithToast returns false otherwise, and both do nothing when the media type is
     * null. For music the current media info goes to auth; for books null is passed instead. A
     * true result from auth redraws the screen through notifyMusicInfo.
     */
    BaseClickListener lrcClickListener = new BaseClickListener(this) {
        @Override
        public void onRealClick(View v) {
            if (v == null) {
                return;
            }
            if (mPlayerTopOpenVipImage == v) {
                if (!NetWorkUtil.checkNetWithToast(context)) {
                    return;
                }
                CPTypeEnum cp = mPlayCenter.getCurrentMediaType();
                IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                IMediaInfo currentMediaInfo = mPlayCenter.getCurrentMediaInfo();
                if (cp != null) {
                    if (cp.getType() == CPTypeEnum.MUSIC.getType()) {//music
                        HMTUtil.onAction(getContext(), "music_dovip");
                        if (AuthenticationUtil.getInstance().auth(context, fragmentManager, cp, iAlbumInfo, currentMediaInfo)) {
                            notifyMusicInfo();
                        }
                    } else if (cp.getType() == CPTypeEnum.XMLY.getType()) {//book
                        HMTUtil.onAction(getContext(), "book_dovip");
                        if (AuthenticationUtil.getInstance().auth(context, fragmentManager, cp, iAlbumInfo, null)) {
                            notifyMusicInfo();
                        }
                    }
                }
            } else if (mPlayerTopOpenBuyImage == v) {
                if (!NetWorkUtil.checkNetWithToast(context)) {
                    return;
                }
                CPTypeEnum cp = mPlayCenter.getCurrentMediaType();
                IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                CPTypeEnum type = mPlayCenter.getCurrentMediaType();
                // Purchase runs auth only for book media; for music it records the analytics
                // action and stops there.
                if (type != null) {
                    if (type.getType() == CPTypeEnum.XMLY.getType()) {//book
                        HMTUtil.onAction(getContext(), "do_pruchase");
                        if (AuthenticationUtil.getInstance().auth(context, fragmentManager, cp, iAlbumInfo, null)) {
                            notifyMusicInfo();
                        }
                    }
                    if (type.getType() == CPTypeEnum.MUSIC.getType()) {//music
                        HMTUtil.onAction(getContext(), "do_pruchase");
                    }
                }
            }
        }
    };

    @Override
    public int getResId() {
        return R.layout.player_ui_view_kuwo_ci_player;
    }

    /**
     * A null or empty list swaps in the no-lyric placeholder and returns without touching the
     * lyric view's rows. Otherwise each LyricLine becomes one LrcRow with its text and its time,
     * stored both as a number and as its decimal string, e.g. 12500 also becomes "12500".
     */
    @Override
    public void setLyricList(List<LyricLine> list) {
        if (list == null || list.size() == 0) {
            this.musicLyricView.setVisibility(View.GONE);
            this.musicNoLyricView.setVisibility(View.VISIBLE);
            return;
        }
        this.musicLyricView.setVisibility(View.VISIBLE);
        this.musicNoLyricView.setVisibility(View.GONE);
        lyricLineList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LrcRow row = new LrcRow();
            row.setContent(list.get(i).getLyric());
            row.setTimeStr(list.get(i).getTime() + "");
            row.setTime(list.get(i).getTime());
            lyricLineList.add(row);
        }
        mViewLyric.setLrcRows(lyricLineList);
    }

    public List<LrcRow> getLyricLineList() {
        return this.lyricLineList;
    }

    /**
     * After the base progress update, scrolls the lyric view to the current playback position.
     * This passes false, whereas notifyLyric passes true right after loading new rows.
     */
    @Override
    public void notifyProgress() {
        super.notifyProgress();
        if (mViewLyric != null) {
            mViewLyric.seekTo((int) PlayCenter.getInstance().getCurrentProgress(), false);
        }
    }

    /**
     * Order matters for the layout: notifyMusicVipInfo reads badge visibility that the base info
     * update may change, and tone quality is set up last.
     */
    @Override
    public void notifyMusicInfo() {
        notifyBaseMusicInfo();
        notifyKuWoMusicImage();
        notifyMusicVipInfo();
        initToneQuality();
    }

    /**
     * After the base class sets badge visibility, this picks the lyric-area top margin. It uses 5
     * when both the open-VIP and paid images are gone, and hides the top background. Otherwise it
     * uses 68 to leave room for the badges and shows the background. The params are read from the
     * lyric view and applied to the no-lyric view.
     */
    @Override
    public void notifyMusicVipInfo() {
        super.notifyMusicVipInfo();
        if (mPlayerTopOpenVipImage.getVisibility() == View.GONE && mPlayerTopPaidImage.getVisibility() == View.GONE) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) musicLyricView.getLayoutParams();
            params.topMargin = 5;
            musicNoLyricView.setLayoutParams(params);
            musicCiTopBg.setVisibility(View.GONE);
        } else {
            //重新设置布局高度
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) musicLyricView.getLayoutParams();
            params.topMargin = 68;
            musicNoLyricView.setLayoutParams(params);
            musicCiTopBg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes lyric lines only from a KuwoMusicEntity; other media types or null lines leave the
     * view unchanged. An empty list still shows the no-lyric placeholder through setLyricList.
     */
    private void notifyLyric() {
        IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        if (iMediaInfo instanceof KuwoMusicEntity) {
            List<LyricLine> lines = ((KuwoMusicEntity) iMediaInfo).getLyricLines();
            if (lines != null) {
                setLyricList(lines);
                mViewLyric.seekTo((int) PlayCenter.getInstance().getCurrentProgress(), true);
            }
        }
    }

    /**
     * Resets the cover to the default image before fetching, so the previous song's art isn't left
     * showing while the new one loads. Nothing happens when no bean is playing.
     */
    @Override
    public void notifyKuWoMusicImage() {
        final MusicBean musicBean = mPlayCenter.getCurrentPlayBean();
        //图片先初始化
        if (musicBean != null) {
            mMusicDefaultImage.setImageResource(R.mipmap.player_ui_activity_player_default);
            fetchLyricMusicImage(musicBean.getMediaId(), mMusicDefaultImage);
        }
    }

    /**
     * 获取专辑的图片信息（Music）
     */
    public void fetchLyricMusicImage(final String mediaId, final ImageView imageView) {
        // Asks the shared resource loader for the image of this media id, using the id for both
        // key arguments; the result arrives in the callback below.
        GetCommonResource.getInstance().getResource(new GetCommonResource.GetResourceCallBack() {
            @Override
            public void onCallBack(String working, Object[] extra) {
                // Ignores callbacks for any other media id, so a slow response for an earlier song
                // can't overwrite the current cover.
                if (!TextUtils.equals(working, mediaId)) {
                    return;
                }
                if (context != null) {
                    try {
                        RequestOptions options = new RequestOptions().error(R.mipmap.kuwo_music_error_image);
                        RequestOptions options2 = RequestOptions.bitmapTransform(new RoundedCorners(15));
                        // Loads only on the main thread; otherwise the image is left as it is.
                        // extra[0] is cast to the image address string, drawn with 15-pixel
                        // rounded corners, with the error image used if loading fails.
                        if (Util.isOnMainThread() && context != null) {
                            Glide.with(context).load((String) extra[0]).apply(options2).error(R.mipmap.kuwo_music_error_image).into(imageView);
                        }

                    } catch (Exception e) {
                        // Any exception in the load, such as extra[0] not being a String, falls
                        // back to the error image. This is skipped off the main thread or once the
                        // activity is destroyed.
                        if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {
                            Glide.with(context).load(R.mipmap.kuwo_music_error_image).into(imageView);
                        }
                    }
                }
            }
        }, mediaId, mediaId);
    }
}
