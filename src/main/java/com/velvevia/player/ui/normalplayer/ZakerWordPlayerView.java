/*
 * Player screen that shows the current item's description as scrollable text alongside the
 * transport controls, title and seek bar fields inherited from NormalPlayerView. initData resolves
 * the app type once, then binds views from the player_ui_view_zaker_ci_player layout and attaches
 * the base class's click and seek listeners. notifyMusicInfo refreshes the shared track fields and
 * scrolls the text back to the top for each new item. updateProgressStatus toggles a loading state
 * that locks the seek bar.
 */
package com.velvevia.player.ui.normalplayer;

import android.support.v4.app.FragmentManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.view.AuditionSeekBar;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.thumbnailplayer.CustomScrollFontTextView;

/**
 * 播放界面 - 图文版本
 */

public class ZakerWordPlayerView extends NormalPlayerView {

    private final BaseActivity mContext;
    private ApplicationUtil.APPType mAppType;
    private ScrollView zakerScrollview;
    private TextView zakerWordTv;
    private View zakerWordView;
    /**
     * Loading indicator shown by updateProgressStatus; it is bound in initUIView, so that method
     * must run first.
     */
    protected View mProgress;

    public ZakerWordPlayerView(BaseActivity context, FragmentManager fm) {
        super(context, fm);
        this.mContext = context;
    }


    @Override
    public void initData() {
        super.initData();
        // Looked up only when not already set, so repeated initData calls reuse the first result.
        if (mAppType == null) {
            mAppType = ApplicationUtil.getAppType(mContext);
        }

        // Views must be bound before listeners are attached, since initUIListener dereferences the
        // buttons and seek bar.
        initUIView();
        initUIListener();
    }

    @Override
    public void initUIView() {

        zakerWordView = findViewById(R.id.zaker_word_rv);
        zakerWordTv = (TextView) findViewById(R.id.word_tv);
        zakerScrollview = (ScrollView) findViewById(R.id.zaker_word_scrollview);

        mPlayerMusicLogoImage = (ImageView) findViewById(R.id.player_music_logo);
        mPlayerTopText = (CustomScrollFontTextView) findViewById(R.id.player_top_text);
        mMusicDefaultImage = (ImageView) findViewById(R.id.music_default_image);
        mSongAuthorText = (TextView) findViewById(R.id.song_author_text);
        mPlayerTime = (TextView) findViewById(R.id.start_time_text);
        mPlayerTotalTime = (TextView) findViewById(R.id.total_time_text);
        mPlayerPreviousButtonImage = (ImageView) findViewById(R.id.previous_button_image);
        mPlayerButtonImage = (ImageView) findViewById(R.id.play_button_image);
        mPlayerNextButtonImage = (ImageView) findViewById(R.id.next_button_image);
        mLeftMarqueeView = findViewById(R.id.gradient_left_view);
        mRightMarqueeView = findViewById(R.id.gradient_right_view);
        mPlayerSeekBar = (AuditionSeekBar) findViewById(R.id.player_seek_bar);
        mPlayerTopPaidImage = (ImageView) findViewById(R.id.player_top_payment_image);
        mPlayerTopVipImage = (ImageView) findViewById(R.id.player_top_vip_image);
        mProgress = findViewById(R.id.play_progressbar);
    }


    @Override
    public void updateProgressStatus(boolean isShowProgressBar) {

        // While loading, the spinner shows and the play button is drawn at half opacity; when
        // loading ends both return to normal.
        mProgress.setVisibility(isShowProgressBar ? View.VISIBLE : View.GONE);
        mPlayerButtonImage.setAlpha(isShowProgressBar ? 0.5f : 1f);

        this.isShowProgressBar = isShowProgressBar;
        if (this.isShowProgressBar) {
            //禁用进度条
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


    @Override
    public void initUIListener() {
        mPlayerPreviousButtonImage.setOnClickListener(baseClickListener);
        mPlayerButtonImage.setOnClickListener(baseClickListener);
        mPlayerNextButtonImage.setOnClickListener(baseClickListener);
        mPlayerSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    @Override
    public int getResId() {
        return R.layout.player_ui_view_zaker_ci_player;
    }

    @Override
    public void notifyMusicVipInfo() {

    }

    @Override
    public void notifyMusicInfo() {
        notifyBaseMusicInfo();
        setSeekBarThumb();

        // Nothing in the text area changes when there is no current bean or the text view was not
        // bound.
        MusicBean mediaInfo = mPlayCenter.getCurrentPlayBean();
        if (mediaInfo != null && zakerWordTv != null) {

            // ScrollView滚动到起始位置
            if (zakerScrollview != null) {
                // Resetting the scroll keeps a new description from opening at the previous item's
                // scroll position.
                zakerScrollview.scrollTo(0, 0);
            }

            // The description is set first because the indented copy below is built by reading it
            // back through getText.
            zakerWordTv.setText(mediaInfo.getMediaDescription());

            // 以两个透明字符实现首行缩进
            SpannableStringBuilder spannable = new SpannableStringBuilder("缩进" + zakerWordTv.getText());
            // 0x00000000 is fully transparent ARGB, and the span covers exactly the two prefix
            // characters from 0 to 2, so they take up width without being seen.
            spannable.setSpan(new ForegroundColorSpan(0x00000000), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            zakerWordTv.setText(spannable);
        }

    }

}
