/*
 * Builds and refreshes the main playback screen for whatever content type PlayCenter reports,
 * inflating one of two layouts and then binding transport buttons, a seek bar, a quality button,
 * cover art and VIP/paid badges. The required order is the BaseActivity constructor, then
 * initData. That call looks up all views, registers with PlayDataManager, wires the click and seek
 * listeners and sets the logo. After that, notifyMusicInfo redraws everything for a new track,
 * notifyProgress moves the bar and time labels, and notifyMusicState swaps the play/pause icon;
 * each call reads the media type, current bean and album info from the PlayCenter singleton.
 * Shared fields such as isSeek, isDrawAudition and the cached album flags carry results from one
 * refresh step to the next, and onDestroyNormalView undoes the registration and drops references.
 */
package com.velvevia.player.ui.normalplayer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.core.observers.IVipMgrObserver;
import cn.zenrevik.mod.lyric.LyricLine;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.ListenerWrap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.CpUserEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.base.utils.GetCommonResource;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.AuditionSeekBar;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playdata.IPlayListDataChangeObserver;
import com.velvevia.player.ui.playdata.PlayDataManager;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放界面的Ui
 */

public class NormalPlayerView extends LinearLayout implements IAdapterView, IPlayListDataChangeObserver {

    //iv
    protected ImageView mPlayerMusicLogoImage;

    /**
     * Open-VIP button; a click runs openVip, and notifyMusicVipInfo decides its visibility from
     * the current track's authority state.
     */
    protected ImageView mPlayerTopOpenVipImage;//开通vip按钮
    protected ImageView mPlayerTopOpenBuyImage;//购买专辑按钮
    /**
     * These three badge views have no click handler; only notifyMusicVipInfo toggles them, and in
     * its MUSIC branch the St badge is visible exactly when isDrawAudition is set to true.
     */
    protected ImageView mPlayerTopPaidImage;
    protected ImageView mPlayerTopVipImage;
    protected ImageView mPlayerTopStImage;

    //tv
    protected TextView mPlayerTopText;//标题
    protected TextView mSongAuthorText;//歌手

    protected ImageView mMusicDefaultImage;//默认封面

    /**
     * Elapsed and total time labels, both formatted by getGapTime from a millisecond value divided
     * by 1000.
     */
    protected TextView mPlayerTime;
    protected TextView mPlayerTotalTime;

    protected ImageView mPlayerPreviousButtonImage;
    protected ImageView mPlayerButtonImage;
    protected ImageView mPlayerNextButtonImage;
    /**
     * Loading indicator; updateProgressStatus does nothing at all when this lookup returned null.
     */
    protected View mProgress;
    /**
     * Checked for null before listener wiring and in initToneQuality.
     */
    protected TextView mPlayerQualityBtn;

    protected View mLeftMarqueeView;
    protected View mRightMarqueeView;


    /**
     * Set only by the BaseActivity constructor, before layout inflation, because getResId reads
     * the current media type from it.
     */
    protected PlayCenter mPlayCenter;
    /**
     * Host activity; onDestroyNormalView clears it, and the image callbacks check it for null or a
     * destroyed state before loading with Glide.
     */
    protected BaseActivity context;
    /**
     * Max and progress are in milliseconds (see notifyProgress); the touch listener installed by
     * setSeekBarTouch decides whether a drag reaches the bar.
     */
    public AuditionSeekBar mPlayerSeekBar;//播放进度条

    private final static String TAG = "KuWoPlayerNomalView";
    private FragmentManager fragmentManager;

    /**
     * Snapshot of mPlayCenter.isPlaying taken just before each toggle; it is not kept in sync
     * between clicks.
     */
    private boolean isPlaying = false;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * this view; fetchMusicImage uses it for its 300 ms delay.
     */
    private Handler handler = new Handler();
    /**
     * A new popup is created on each showToneQualityPopupWindow call, and notifyBaseMusicInfo
     * dismisses whichever instance is kept here when the track info refreshes.
     */
    private KuWoQualityPopWindow kuwoPopupWindow;
    private XmlyQualityPopWindow xmlyPopupWindow;
    /**
     * Album price as text from the album entity; a value above zero shows the buy and paid views.
     */
    private String mAlbumIdBuyInfo;
    /**
     * Album flags cached by notifyMusicVipInfo and reread in the XMLY popup path; both quality
     * popups receive mVipInfo and mBuyInfo as their last two arguments.
     */
    private boolean mAuthorizedInfo;
    private boolean mVipInfo;
    private boolean mBuyInfo;
    private ApplicationUtil.APPType mAppType;
    /**
     * User-state model taken from the activity's module factory under a fixed tag; onSucAction
     * calls into it and onDestroyNormalView recycles it.
     */
    private IModel iUserStateModel;

    /**
     * Whether the loading indicator is shown. The non-aac seek-bar touch listener reads it on
     * every touch, so changes take effect without reinstalling that listener.
     */
    public boolean isShowProgressBar;


    /**
     * Layout-inflater constructor: it only calls super and inflates nothing, so the fields set by
     * the other constructor stay null.
     */
    public NormalPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Main constructor. It records the activity and fragment manager, resolves the app type,
     * PlayCenter and the user-state model, then inflates the layout chosen by getResId into this
     * view. Views are not looked up here, so initData must follow.
     */
    public NormalPlayerView(BaseActivity context, FragmentManager fragmentManager) {
        super(context);
        this.context = context;
        this.fragmentManager = fragmentManager;

        mAppType = ApplicationUtil.getAppType(context);
        mPlayCenter = PlayCenter.getInstance();
        iUserStateModel = context.getModuleFactory().getIModelByTag(this, "tag_kuwo_user_state_info");
        // Must come after mPlayCenter is assigned, since getResId reads the current media type
        // from it.
        LayoutInflater.from(context).inflate(getResId(), this);
    }

    /**
     * Picks the layout from the current media type. ZAKER gets its own layout; every other type,
     * including a null type when nothing is loaded, gets the shared player layout.
     */
    public int getResId() {
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                return R.layout.player_ui_zaker_normal_player;
            } else {
                return R.layout.player_ui_nomalview_kuwo_player;
            }
        } else {
            return R.layout.player_ui_nomalview_kuwo_player;
        }

    }

    /**
     * Order matters: initUIView fills the view fields that initUIListener and setLogo dereference,
     * so calling either of them first would throw on null views.
     */
    public void initData() {
        initUIView();
        initUIListener();
        setLogo();//初始化标题logo
    }

    public void initUIView() {
        // Registers for play-list changes, which arrive in onPlayListDataChanged;
        // onDestroyNormalView removes this registration.
        PlayDataManager.getInstance().addObserver(this);

        mPlayerMusicLogoImage = findViewById(R.id.player_music_logo);
        mPlayerTopOpenVipImage = findViewById(R.id.player_top_open_vip_image);
        mPlayerTopOpenBuyImage = findViewById(R.id.player_top_open_buy_image);
        mPlayerTopPaidImage = findViewById(R.id.player_top_payment_image);
        mPlayerTopVipImage = findViewById(R.id.player_top_vip_image);
        mPlayerTopStImage = findViewById(R.id.player_top_st_image);
        mPlayerTopText = findViewById(R.id.player_top_text);
        mMusicDefaultImage = findViewById(R.id.music_default_image);
        mSongAuthorText = findViewById(R.id.song_author_text);
        mPlayerTime = findViewById(R.id.start_time_text);
        mPlayerTotalTime = findViewById(R.id.total_time_text);
        mPlayerPreviousButtonImage = findViewById(R.id.previous_button_image);
        mPlayerButtonImage = findViewById(R.id.play_button_image);
        mPlayerNextButtonImage = findViewById(R.id.next_button_image);
        mProgress = findViewById(R.id.play_progressbar);
        mPlayerQualityBtn = findViewById(R.id.tonequality_button_image);
        mPlayerSeekBar = findViewById(R.id.player_seek_bar);

        // Adjusts margins and the quality button's visibility for the current type. It needs
        // mPlayerQualityBtn and mMusicDefaultImage, so it runs after the lookups above.
        setQualityRv();
    }

    /**
     * Shows or hides the loading indicator, dims the play button to half alpha while it shows, and
     * reapplies the seek-bar touch rule. When the indicator view is missing nothing changes, not
     * even the isShowProgressBar flag.
     */
    public void updateProgressStatus(boolean isShowProgressBar) {
        if (mProgress != null) {
            mProgress.setVisibility(isShowProgressBar ? VISIBLE : GONE);
            this.isShowProgressBar = isShowProgressBar;
            mPlayerButtonImage.setAlpha(isShowProgressBar ? 0.5f : 1.0f);
            // The non-aac touch listener reads isShowProgressBar, so touches on the bar are
            // swallowed while loading.
            setSeekBarTouch();
        }
    }

    /**
     * Requires initUIView first. All buttons share baseClickListener, which tells them apart by
     * identity; the quality button is wired only when its lookup found a view.
     */
    public void initUIListener() {
        mPlayerPreviousButtonImage.setOnClickListener(baseClickListener);
        mPlayerButtonImage.setOnClickListener(baseClickListener);
        mPlayerNextButtonImage.setOnClickListener(baseClickListener);
        mPlayerTopOpenVipImage.setOnClickListener(baseClickListener);
        mPlayerTopOpenBuyImage.setOnClickListener(baseClickListener);
        mPlayerSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        if (mPlayerQualityBtn != null) {
            mPlayerQualityBtn.setOnClickListener(baseClickListener);
        }
    }

    /**
     * Single click handler that compares the clicked view against the stored fields; a view that
     * matches none of them does nothing.
     */
    BaseClickListener baseClickListener = new BaseClickListener(this) {
        @Override
        public void onRealClick(View v) {
            if (v == null) {
                return;
            }
            // Previous and next delegate to lastMusic and nextMusic, which run their own call and
            // network checks.
            if (mPlayerPreviousButtonImage == v) {//上一首
                Log.d(TAG, "onRealClick    上一首: ");

                lastMusic();
            } else if (mPlayerButtonImage == v) {//开启/暂停按钮
                Log.d(TAG, "onRealClick    播放: ");

                // During a call the play toggle is refused; onCallING shows its own toast where it
                // applies.
                if (onCallING()) {
                    return;
                }
                CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
                // XMLY media skip the toggle below and go through isXmlyBangDingVip, which checks
                // the free type and authorization first.
                if (cpTypeEnum != null && cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                    //喜马拉雅 账号绑定vip检测
                    isXmlyBangDingVip();
                } else {
                    // For other types, pausing needs no checks but starting requires network. Each
                    // branch logs a type-specific analytics action before calling PlayCenter.
                    isPlaying = mPlayCenter.isPlaying();
                    if (isPlaying) {
                        if (cpTypeEnum != null) {
                            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {//酷我
                                // KAOLARADIO and BROADCAST share the same fm_ action names.
                                HMTUtil.onAction(getContext(), "music_pause");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {//趣头条
                                HMTUtil.onAction(getContext(), "zaker_pause");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {//考拉
                                HMTUtil.onAction(getContext(), "fm_pause");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {//广播
                                HMTUtil.onAction(getContext(), "fm_pause");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {//有声书
                                HMTUtil.onAction(getContext(), "book_pause");
                            }
                        }
                        mPlayCenter.pause();
                    } else {
                        // Without network, return before any loading UI or analytics event,
                        // leaving playback stopped.
                        if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
                            return;
                        }
                        showLoadingDialogNoMargin();
                        if (cpTypeEnum != null) {
                            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {//酷我
                                HMTUtil.onAction(getContext(), "music_start");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {//趣头条
                                HMTUtil.onAction(getContext(), "zaker_start");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {//考拉
                                HMTUtil.onAction(getContext(), "fm_start");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {//广播
                                HMTUtil.onAction(getContext(), "fm_start");
                            }
                            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {//有声书
                                HMTUtil.onAction(getContext(), "book_start");
                                if (PlayCenter.getInstance().getCurrentMediaInfo() != null) {
                                    boolean canPlay = PlayCenter.getInstance().getCurrentMediaInfo().canPlay();
                                    if (!canPlay) {
                                        ToastUtil.showToast(context, "该有声书无法播放");
                                        return;
                                    }
                                }
                            }
                        }
                        mPlayCenter.play();
                    }
                }
            } else if (mPlayerNextButtonImage == v) {//下一首
                Log.d(TAG, "onRealClick    下一首: ");
                nextMusic();
            } else if (mPlayerTopOpenVipImage == v) {//开通vip按钮(酷我和喜马拉雅)
                //和车载交互
                openVip();
            } else if (mPlayerTopOpenBuyImage == v) {//喜马拉雅 购买整张专辑
                //和车载交互
                buyAlbum();

            } else if (v == mPlayerQualityBtn) {//音质按钮
                showToneQualityPopupWindow();
            }
        }

    };


    /**
     * Seek-bar listener. Progress values are milliseconds, so a progress of 125000 shows as 02:05
     * after dividing by 1000. A seek reaches PlayCenter only when the finger lifts.
     */
    public SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Reads the bar's own value instead of the argument, then rewrites both time labels;
            // the total uses the last playTotalProgress computed by notifyProgress.
            progress = seekBar.getProgress();
            mPlayerTime.setText(getGapTime(progress / 1000));
            mPlayerTotalTime.setText(getGapTime(playTotalProgress / 1000));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // While isSeek is set, notifyProgress stops writing the bar, so it does not fight the
            // drag.
            isSeek = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBarStar) {
            // Seeks playback and records the same millisecond position in PlayCenter.
            mPlayCenter.seekTo(seekBarStar.getProgress());
            mPlayCenter.setCurrentProgress(seekBarStar.getProgress());
            isSeek = true;
        }
    };

    /**
     * VIP-info observer. Each entry of a non-empty loaded list triggers a full notifyMusicInfo
     * refresh whatever its category, so a list of three entries refreshes three times. A null or
     * empty list, or a load failure, only returns or logs.
     */
    IVipMgrObserver vipMgrObserver = new IVipMgrObserver() {
        @Override
        public void IVipMgrObserver_OnLoaded(List<VipUserInfo> list) {
            if (list == null || list.size() == 0) {
                return;
            }
            for (VipUserInfo vipUserInfo : list) {
                if ("CARPLAY_VIP".equals(vipUserInfo.mCategray)) {
                    notifyMusicInfo();
                } else {
                    notifyMusicInfo();
                }
            }
            LogUtils.e("------------", "fetchUserVipInfoSuc");
        }

        @Override
        public void IVIPMgrObserver_OnLoadFaild(int code, String message) {
            LogUtils.e("------------", "fetchUserVipInfoSuc");
        }

        @Override
        public void IVipMgrObserver_OnStateChanged() {
        }
    };

    /**
     * Nothing happens if the media or album info is missing, or if the free type is null.
     * Free-to-play media toggles directly. Any other type must pass the network check and
     * AuthenticationUtil.auth before the view refreshes and it toggles the same way.
     */
    private void isXmlyBangDingVip() {
        IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();
        IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
        if (iMediaInfo == null || iAlbumInfo == null) {
            return;
        }

        String isMediaFreeType = iMediaInfo.getMediaFreeType();
        if (isMediaFreeType != null) {
            if (isMediaFreeType.equals("constant_audio_authority_state_free_to_play")) {
                isPlaying = mPlayCenter.isPlaying();
                if (isPlaying) {
                    HMTUtil.onAction(getContext(), "book_pause");
                    mPlayCenter.pause();
                } else {
                    HMTUtil.onAction(getContext(), "book_start");
                    mPlayCenter.play();
                }
            } else {
                if(NetWorkUtil.checkNetWithToast(context)) {
                    CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
                    // auth receives the activity's own support fragment manager rather than the
                    // one passed to the constructor, together with the current type, album and
                    // media.
                    if (AuthenticationUtil.getInstance().auth(context, context.getSupportFragmentManager(), cpTypeEnum, iAlbumInfo, iMediaInfo)) {
                        notifyMusicInfo();
                        isPlaying = mPlayCenter.isPlaying();
                        if (isPlaying) {
                            mPlayCenter.pause();
                        } else {
                            mPlayCenter.play();
                        }
                    }
                }
            }
        }
    }


    /**
     * Network-checked VIP purchase entry. MUSIC and XMLY each log an action and hand off to their
     * AuthenticationUtil purchase call; other types and a null type do nothing.
     */
    private void openVip() {
        if (!NetWorkUtil.checkNetWithToast(context)) {
            return;
        }
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        final IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
        final IMediaInfo iMediaInfo = mPlayCenter.getCurrentMediaInfo();

        if (cpTypeEnum != null) {

            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {//跳转手机端开通页（酷我）
                HMTUtil.onAction(getContext(), "music_dovip");
                AuthenticationUtil.getInstance().playBuyKUWOVip();

            } else if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {//（喜马拉雅）
                HMTUtil.onAction(getContext(), "book_dovip");

                AuthenticationUtil.getInstance().playBuyXMLYVip();

            }
        }
    }

    /**
     * Album purchase entry. After the network check, only XMLY calls playBuyXMLYAlbum with the
     * current album info; MUSIC logs the same purchase action without any further call.
     */
    private void buyAlbum() {
        if (!NetWorkUtil.checkNetWithToast(context)) {
            return;
        }
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
        CPTypeEnum cpTypeEnum1 = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum1 != null) {
            if (cpTypeEnum1.getType() == CPTypeEnum.XMLY.getType()) {//（喜马拉雅）
                HMTUtil.onAction(getContext(), "do_pruchase");
                AuthenticationUtil.getInstance().playBuyXMLYAlbum(iAlbumInfo);
            }
            if (cpTypeEnum1.getType() == CPTypeEnum.MUSIC.getType()) {//酷我
                HMTUtil.onAction(getContext(), "do_pruchase");

            }
        }
    }

    /**
     * Writes the quality label from PlayCenter's stored quality level. XMLY maps levels 1 to 3 to
     * three labels. MUSIC first handles an audition track with a fixed dimmed label, then dims or
     * brightens the text depending on whether the track has a quality list, then maps levels 1 to
     * 4. Levels outside these ranges leave the previous text.
     */
    protected void initToneQuality() {
        if (mPlayerQualityBtn == null || mPlayCenter.getCurrentMediaType() == null) {
            return;
        }
        if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.XMLY.getType()) {//喜马拉雅
            // Only the text changes for XMLY; the text color stays as an earlier call set it.
            int i = PlayCenter.getInstance().mCurrentXMLYToneQuality;
            switch (i) {
                case 1:
                    mPlayerQualityBtn.setText("标准");
                    break;
                case 2:
                    mPlayerQualityBtn.setText("高清");
                    break;
                case 3:
                    mPlayerQualityBtn.setText("超高");
            }
        } else if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.MUSIC.getType()) {//酷我

            // isDrawAudition comes from notifyMusicVipInfo, which notifyMusicInfo runs just before
            // this method, so the flag matches the current track.
            if (isDrawAudition) {
                mPlayerQualityBtn.setText("高品");
                mPlayerQualityBtn.setTextColor(Color.parseColor("#30ffffff"));
                return;
            }
            IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
            List<Integer> mKuwoQualityEntityList = new ArrayList<>();
            if (iMediaInfo instanceof KuwoMusicEntity) {
                mKuwoQualityEntityList = ((KuwoMusicEntity) iMediaInfo).getMusicQualityList();
                // #30ffffff is white at alpha 0x30 out of 0xff, the dimmed look; it is replaced
                // with opaque white below when the list has entries.
                mPlayerQualityBtn.setTextColor(Color.parseColor("#30ffffff"));
            }
            if (mKuwoQualityEntityList == null || mKuwoQualityEntityList.size() == 0) {
                // A track without a quality list is forced back to level 1 in PlayCenter, so the
                // label shows level 1 whatever was chosen earlier.
                PlayCenter.getInstance().mCurrentKuWoToneQuality = 1;
                mPlayerQualityBtn.setTextColor(Color.parseColor("#30ffffff"));

            } else {
                mPlayerQualityBtn.setTextColor(Color.parseColor("#ffffff"));
            }
            int i = PlayCenter.getInstance().mCurrentKuWoToneQuality;
            switch (i) {
                case 1:
                    mPlayerQualityBtn.setText("流畅");
                    break;
                case 2:
                    mPlayerQualityBtn.setText("高品");
                    break;
                case 3:
                    mPlayerQualityBtn.setText("超品");
                    break;
                case 4:
                    mPlayerQualityBtn.setText("无损");
                    break;
            }
        }
    }


    /**
     * Opens the quality picker. The fourth showPopupWindow argument is true where a VIP mark is
     * wanted, and the last two pass the cached album flags.
     */
    private void showToneQualityPopupWindow() {
        if (onCallING()) {
            return;
        }
        // Assumes a current media type: XMLY gets its own popup, and every other type takes the
        // second branch.
        if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.XMLY.getType()) {
            xmlyPopupWindow = new XmlyQualityPopWindow();
            // Reads the window attributes and writes the same object back unchanged.
            WindowManager.LayoutParams params = context.getWindow()
                    .getAttributes();
            context.getWindow()
                    .setAttributes(params);
            if (UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isXmlyBind()) {//XMLY购买了vip 并且绑定
                xmlyPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, false, mVipInfo, mBuyInfo);

            } else {
                // For users who are not bound XMLY VIPs, the album flags are reread from the
                // current album, overwriting the cached fields, before the badge flag is chosen.
                String isAlbumIdFreeType = mPlayCenter.getAlbumInfo().getAlbumFreeType();
                IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                mBuyInfo = iAlbumInfo.isAlbumPaid();
                mVipInfo = iAlbumInfo.isAlbumVipFree();
                mAuthorizedInfo = iAlbumInfo.isAlbumAuthorized();
                mBuyInfo = iAlbumInfo.isAlbumPaid();

                // The badge is off only for a free-to-play album that is not VIP-free and is both
                // paid and authorized. For example, free-to-play with vipFree false, paid true and
                // authorized true gives false; any other mix gives true.
                if (isAlbumIdFreeType.equals("constant_audio_authority_state_free_to_play") && !mVipInfo && mBuyInfo && mAuthorizedInfo) {//已购买
                        xmlyPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, false, mVipInfo, mBuyInfo);//已购买直接显示，不用显示vip标签
                } else {
                    xmlyPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, true, mVipInfo, mBuyInfo);
                }
            }
        } else {
            IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
            List<Integer> mKuwoQualityEntityList = new ArrayList<>();
            if (iMediaInfo instanceof KuwoMusicEntity) {
                mKuwoQualityEntityList = ((KuwoMusicEntity) iMediaInfo).getMusicQualityList();
            }
            // With no quality list or on an audition track, no popup opens, which matches the
            // dimmed label set by initToneQuality.
            if (mKuwoQualityEntityList == null || mKuwoQualityEntityList.size() == 0 || isDrawAudition) {
                return;
            }
            kuwoPopupWindow = new KuWoQualityPopWindow();


            WindowManager.LayoutParams params = context.getWindow()
                    .getAttributes();
            context.getWindow()
                    .setAttributes(params);

            // Logged-in VIP or car-VIP users get no badge.
            if ((UserInfoHelper.isVipUser() || UserInfoHelper.isCarVipUser()) && UserInfoHelper.isUserLogon()) {
                Log.e(TAG, "showToneQualityPopupWindow: 用户绑定vip不用显示vip标签");
                kuwoPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, false, mVipInfo, mBuyInfo);

            } else {
                String IsMediaFreeType = iMediaInfo.getMediaFreeType();
                // The badge shows when the track is free, or when its free type is anything other
                // than the plain free state; only a non-free track in the plain free state goes
                // without it.
                if (iMediaInfo.isFree() || !IsMediaFreeType.equals("constant_audio_authority_state_free")) {
                    Log.e(TAG, "showToneQualityPopupWindow: 显示vip标签");
                    kuwoPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, true, mVipInfo, mBuyInfo);

                } else {
                    Log.e(TAG, "showToneQualityPopupWindow: 歌曲是已买歌曲不用显示vip标签");
                    kuwoPopupWindow.showPopupWindow(context, fragmentManager, mPlayerQualityBtn, false, mVipInfo, mBuyInfo);
                }
            }
        }
    }

    /**
     * Returns true while a call blocks playback. The first check returns silently; only the
     * PlayCenter call flag shows a toast.
     */
    private boolean onCallING() {
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {//正在接听电话
            return true;
        } else {
            if (PlayCenter.getInstance().getCalling()) {//正在通话
                ToastUtil.showToast(getContext(), "正在接听电话，请稍候使用");
                return true;
            }
        }
        return false;
    }

    /**
     * Previous track: blocked during a call or without network. It logs a type-specific action,
     * then asks PlayCenter to skip; a non-empty returned string is shown as a toast and an empty
     * one shows nothing.
     */
    private void lastMusic() {
        if (onCallING()) {
            return;
        }
        if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
            return;
        }
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(getContext(), "book_last");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                HMTUtil.onAction(getContext(), "music_last");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(getContext(), "fm_last");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                HMTUtil.onAction(getContext(), "fm_last");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                HMTUtil.onAction(getContext(), "zaker_last");
            }
        }
        String s = mPlayCenter.skipToPrevious();
        if (!"".equals(s)) {
            ToastUtil.showToast(context, s);
        }
    }

    /**
     * Mirror of lastMusic for the next track, with the matching next-track analytics actions.
     */
    private void nextMusic() {
        if (onCallING()) {
            return;
        }
        if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
            return;
        }
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(getContext(), "book_next");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                HMTUtil.onAction(getContext(), "music_next");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(getContext(), "fm_next");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                HMTUtil.onAction(getContext(), "fm_next");
            }
            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                HMTUtil.onAction(getContext(), "zaker_next");
            }
        }
        String s = mPlayCenter.skipToNext();
        if (!"".equals(s)) {
            ToastUtil.showToast(context, s);
        }
    }

    protected void setTitleMarqueeTv() {
        if (mLeftMarqueeView == null || mRightMarqueeView == null) {
            return;
        }
    }


    /**
     * Sets the source logo by type, and for MUSIC and XMLY also swaps the open-VIP button artwork.
     * A null type or any other type leaves the images as they were.
     */
    private void setLogo() {

        CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();
        if (mCurrentMediaType != null) {
            if (mCurrentMediaType.getType() == CPTypeEnum.MUSIC.getType()) {//酷我
                mPlayerMusicLogoImage.setImageResource(R.mipmap.player_ui_logo_kuwo);
                if (mPlayerTopOpenVipImage != null) {
                    mPlayerTopOpenVipImage.setImageResource(R.mipmap.player_ui_activity_top_btn_kuwo_vip);
                }
            } else if (mCurrentMediaType.getType() == CPTypeEnum.XMLY.getType()) {//喜马拉雅
                mPlayerMusicLogoImage.setImageResource(R.mipmap.player_ui_ysh_logo_ximalaya);
                if (mPlayerTopOpenVipImage != null) {
                    mPlayerTopOpenVipImage.setImageResource(R.mipmap.player_ui_activity_top_btn_yss_vip);
                }
            } else if (mCurrentMediaType.getType() == CPTypeEnum.BROADCAST.getType() || mCurrentMediaType.getType() == CPTypeEnum.KAOLARADIO.getType()) {//广播
                mPlayerMusicLogoImage.setImageResource(R.mipmap.player_ui_ysh_logo_radio);
            } else if (mCurrentMediaType.getType() == CPTypeEnum.ZAKER.getType()) {//趣头条
                mPlayerMusicLogoImage.setImageResource(R.mipmap.player_ui_ysh_logo_zaker);

            }
        }
    }


    /**
     * Sets the play-button row margins and the cover's top margin by type. KAOLARADIO hides the
     * quality button and uses its own dimensions; MUSIC and XMLY show it with the normal ones;
     * other types keep the XML layout. The casts require player_btn_view to sit in a
     * RelativeLayout and playbutton_rv in a LinearLayout, or they throw ClassCastException.
     */
    private void setQualityRv() {
        CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();

        if (mCurrentMediaType != null) {
            if (mCurrentMediaType.getType() == CPTypeEnum.KAOLARADIO.getType()) {

                LinearLayout player_btn_view = findViewById(R.id.player_btn_view);
                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) player_btn_view.getLayoutParams();

                RelativeLayout playbutton_rv = findViewById(R.id.playbutton_rv);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) playbutton_rv.getLayoutParams();
                mPlayerQualityBtn.setVisibility(GONE);
                // getDimension returns pixels as a float and the int cast truncates, so 12.7 px
                // becomes 12.
                param.leftMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_kaola_playbtn_marginleft);
                layoutParams.leftMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_kaola_playbtn_margin);
                layoutParams.rightMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_kaola_playbtn_margin);
                player_btn_view.setLayoutParams(param);
                playbutton_rv.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams music_default_image_param = (RelativeLayout.LayoutParams) mMusicDefaultImage.getLayoutParams();
                music_default_image_param.topMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_kaola_image_margintop);
                mMusicDefaultImage.setLayoutParams(music_default_image_param);

            } else if (mCurrentMediaType.getType() == CPTypeEnum.MUSIC.getType() || mCurrentMediaType.getType() == CPTypeEnum.XMLY.getType()) {
                LinearLayout player_btn_view = findViewById(R.id.player_btn_view);
                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) player_btn_view.getLayoutParams();

                RelativeLayout playbutton_rv = findViewById(R.id.playbutton_rv);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) playbutton_rv.getLayoutParams();
                if (mPlayerQualityBtn != null) {
                    mPlayerQualityBtn.setVisibility(VISIBLE);
                }
                param.leftMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_normal_playbtn_marginleft);
                layoutParams.leftMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_normal_playbtn_margin);
                layoutParams.rightMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_normal_playbtn_margin);
                player_btn_view.setLayoutParams(param);
                playbutton_rv.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams music_default_image_param = (RelativeLayout.LayoutParams) mMusicDefaultImage.getLayoutParams();
                music_default_image_param.topMargin = (int) this.context.getResources().getDimension(R.dimen.player_ui_normal_musicimage_margintop);
                mMusicDefaultImage.setLayoutParams(music_default_image_param);

            }
        }
    }


    /**
     * Full refresh for the current track. Order matters: notifyBaseMusicInfo dismisses stale
     * popups first, and notifyMusicVipInfo sets isDrawAudition before initToneQuality reads it.
     */
    public void notifyMusicInfo() {
        notifyBaseMusicInfo();
        setSeekBarThumb();
        notifyKuWoMusicImage();//酷我图片
        notifyMusicVipInfo();//vip信息
        initToneQuality();//初始化音质
        Log.e("PlayerStatusAdapter", "notifyMusicInfo: " + PlayCenter.getInstance().playStateTemp);
        // A playStateTemp of 6 shows the loading indicator and swallows seek-bar touches; any
        // other value hides the indicator.
        if (PlayCenter.getInstance().playStateTemp == 6) {
            updateProgressStatus(true);
        } else {
            updateProgressStatus(false);
        }
    }

    /**
     * Sets the top badges from the authority state. XMLY reads the album's free type and flags;
     * MUSIC reads the current bean's free type and may mark an audition point. Unknown or null
     * states leave the badges unchanged.
     */
    public void notifyMusicVipInfo() {
        Log.e(TAG, "notifyMusicVipInfo: ");
        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        if (currentPlayBean == null) {
            return;
        }
        CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();


        if (mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.XMLY)) {
            if (mPlayCenter.getAlbumInfo() != null) {//有声书
                // Caches the album flags that the quality popups later receive.
                String isAlbumIdFreeType = mPlayCenter.getAlbumInfo().getAlbumFreeType();
                IAlbumInfo iAlbumInfo = mPlayCenter.getAlbumInfo();
                mVipInfo = iAlbumInfo.isAlbumVipFree();
                mAuthorizedInfo = iAlbumInfo.isAlbumAuthorized();
                mBuyInfo = iAlbumInfo.isAlbumPaid();


                // Only these two album classes carry a price string; for any other album class,
                // mAlbumIdBuyInfo keeps the previous album's value.
                if (iAlbumInfo instanceof AlbumInfoEntity) {
                    mAlbumIdBuyInfo = ((AlbumInfoEntity) iAlbumInfo).getmAlbumIdBuyInfo();
                } else if (iAlbumInfo instanceof Items) {
                    mAlbumIdBuyInfo = ((Items) iAlbumInfo).getmAlbumIdBuyInfo();
                }
                if (isAlbumIdFreeType != null) {

                    switch (isAlbumIdFreeType) {
                        // Need-VIP album: hide everything, then show the VIP badge, plus the
                        // open-VIP button unless the user is a bound XMLY VIP.
                        case "constant_audio_authority_state_need_buy_vip"://vip,未购买过
                            mPlayerTopOpenVipImage.setVisibility(GONE);
                            mPlayerTopVipImage.setVisibility(GONE);
                            mPlayerTopOpenBuyImage.setVisibility(GONE);
                            mPlayerTopPaidImage.setVisibility(GONE);
                            if (UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isXmlyBind()) {
                                mPlayerTopOpenVipImage.setVisibility(GONE);
                                mPlayerTopVipImage.setVisibility(VISIBLE);
                            } else {
                                mPlayerTopOpenVipImage.setVisibility(VISIBLE);
                                mPlayerTopVipImage.setVisibility(VISIBLE);
                            }
                            break;
                        // Need-buy album: the buy button and paid badge show unless the price
                        // parses to zero. For example, "0" or "0.00" hides both and "12.5" keeps
                        // both.
                        case "constant_audio_authority_sutate_need_buy_album":
                            mPlayerTopPaidImage.setVisibility(VISIBLE);
                            mPlayerTopOpenBuyImage.setVisibility(VISIBLE);

                            // A null or empty price leaves both buy views visible, as set just above.
                            if (!TextUtils.isEmpty(mAlbumIdBuyInfo)) {
                                //0：免费；>0:有价格
                                if (Double.valueOf(mAlbumIdBuyInfo) > 0) {
                                    mPlayerTopOpenBuyImage.setVisibility(VISIBLE);
                                    mPlayerTopPaidImage.setVisibility(VISIBLE);
                                } else if (Double.valueOf(mAlbumIdBuyInfo) == 0 || "0".equals(mAlbumIdBuyInfo)) {
                                    mPlayerTopOpenBuyImage.setVisibility(GONE);
                                    mPlayerTopPaidImage.setVisibility(GONE);
                                }
                            }

                            break;
                        // Free-to-play album: start with all four views hidden, then apply the
                        // rules below in order, with later rules overriding earlier ones.
                        case "constant_audio_authority_state_free_to_play"://vip免费
                            mPlayerTopOpenVipImage.setVisibility(GONE);
                            mPlayerTopVipImage.setVisibility(GONE);
                            mPlayerTopOpenBuyImage.setVisibility(GONE);
                            mPlayerTopPaidImage.setVisibility(GONE);
                            if (!TextUtils.isEmpty(mAlbumIdBuyInfo)) {
                                //0：免费；>0:有价格
                                if (Double.valueOf(mAlbumIdBuyInfo) > 0) {
                                    mPlayerTopOpenBuyImage.setVisibility(VISIBLE);
                                    mPlayerTopPaidImage.setVisibility(VISIBLE);
                                } else if (Double.valueOf(mAlbumIdBuyInfo) == 0 || "0".equals(mAlbumIdBuyInfo)) {
                                    mPlayerTopOpenBuyImage.setVisibility(GONE);
                                    mPlayerTopPaidImage.setVisibility(GONE);
                                }
                            }
                            // A VIP-free album shows the VIP badge only when it is authorized.
                            if (mVipInfo) {
                                if (mAuthorizedInfo) {
                                    mPlayerTopVipImage.setVisibility(VISIBLE);
                                } else {
                                    mPlayerTopVipImage.setVisibility(GONE);
                                }

                            }

                            // A paid album that is not VIP-free shows the paid badge only when
                            // authorized, overriding the price step.
                            if (!mVipInfo && mBuyInfo) {
                                if (mAuthorizedInfo) {
                                    mPlayerTopPaidImage.setVisibility(VISIBLE);
                                } else {
                                    mPlayerTopPaidImage.setVisibility(GONE);
                                }
                            }
                            // VIP-free, paid and priced above zero: bound VIP users see only the
                            // VIP badge, and others see the open-VIP button plus the VIP badge.
                            if (!"".equals(mAlbumIdBuyInfo) && mAlbumIdBuyInfo != null && mVipInfo && mBuyInfo && Double.parseDouble(mAlbumIdBuyInfo) > 0) {//喜马拉雅
                                if (UserLoginStateManager.isXmlyVip() && UserLoginStateManager.isXmlyBind()) {
                                    mPlayerTopOpenBuyImage.setVisibility(GONE);
                                    mPlayerTopOpenVipImage.setVisibility(GONE);
                                    mPlayerTopPaidImage.setVisibility(GONE);
                                    mPlayerTopVipImage.setVisibility(VISIBLE);
                                } else {
                                    mPlayerTopOpenBuyImage.setVisibility(GONE);
                                    mPlayerTopOpenVipImage.setVisibility(VISIBLE);

                                    mPlayerTopPaidImage.setVisibility(GONE);
                                    mPlayerTopVipImage.setVisibility(VISIBLE);
                                }
                            }
                            break;
                    }

                }
            }
        } else if (mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.MUSIC)) {//酷我
            // Reset first so an audition mark from the previous track does not carry over; only
            // the need-VIP and need-pay branches can set it back to true.
            isDrawAudition = false;

            String isMediaFreeType = currentPlayBean.getIsMediaFreeType();
            if (isMediaFreeType != null) {
                switch (isMediaFreeType) {
                    case "constant_audio_authority_state_free"://免费
                        mPlayerTopOpenVipImage.setVisibility(GONE);
                        mPlayerTopVipImage.setVisibility(GONE);
                        mPlayerTopPaidImage.setVisibility(GONE);
                        mPlayerTopStImage.setVisibility(GONE);
                        isDrawAudition = false;
                        break;
                    case "constant_audio_authority_state_no_copyright"://无版权
                        mPlayerTopOpenVipImage.setVisibility(GONE);
                        mPlayerTopVipImage.setVisibility(GONE);
                        mPlayerTopPaidImage.setVisibility(GONE);
                        mPlayerTopStImage.setVisibility(GONE);
                        isDrawAudition = false;
                        break;
                    case "constant_audio_authority_state_need_vip"://vip,未购买过
                        // Logged-in car-VIP users see no badges and no audition mark.
                        if ((UserInfoHelper.isCarVipUser()) && UserInfoHelper.isUserLogon()) {
                            mPlayerTopOpenVipImage.setVisibility(GONE);
                            mPlayerTopVipImage.setVisibility(GONE);
                            mPlayerTopPaidImage.setVisibility(GONE);
                            mPlayerTopStImage.setVisibility(GONE);
                        } else {
                            mPlayerTopOpenVipImage.setVisibility(VISIBLE);
                            mPlayerTopVipImage.setVisibility(VISIBLE);
                            mPlayerTopPaidImage.setVisibility(GONE);
                            mPlayerTopStImage.setVisibility(GONE);
                            // isAny30Auditions turns on the audition badge. It also makes
                            // notifyProgress draw the audition point and initToneQuality dim the
                            // quality label.
                            if (currentPlayBean.isAny30Auditions()) {//vip 的试听点
                                mPlayerTopStImage.setVisibility(VISIBLE);
                                isDrawAudition = true;
                            } else {
                                mPlayerTopStImage.setVisibility(GONE);
                                isDrawAudition = false;
                            }
                        }
                        break;
                    // Need-pay track: paid badge on and VIP badge off, with the same audition rule
                    // as above.
                    case "constant_audio_authority_state_need_pay"://pay,未购买过
                        mPlayerTopPaidImage.setVisibility(VISIBLE);
                        mPlayerTopVipImage.setVisibility(GONE);
                        if (currentPlayBean.isAny30Auditions()) {//付费的试听点
                            mPlayerTopStImage.setVisibility(VISIBLE);
                            isDrawAudition = true;
                        } else {
                            mPlayerTopStImage.setVisibility(GONE);
                            isDrawAudition = false;
                        }
                        break;
                }
            }
        }
    }

    /**
     * MUSIC only: shows the default cover at once, then loads the real cover by media id through
     * fetchMusicImage.
     */
    public void notifyKuWoMusicImage() {
        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();
        if (currentPlayBean != null && mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.MUSIC)) {
            mMusicDefaultImage.setImageResource(R.mipmap.player_ui_activity_player_default);
            Log.e(TAG,"fetchMusicImage:加载图片 " + currentPlayBean.getMediaTitle());
            fetchMusicImage(currentPlayBean.getMediaId(), mMusicDefaultImage);

        }
    }

    /**
     * Rewrites the title, subtitle and cover for the current type after dismissing any open
     * quality popup. The subtitle shows the author for MUSIC, the album name for XMLY and
     * KAOLARADIO, the media title for BROADCAST, and nothing for ZAKER; BROADCAST also uses the
     * album name as the top title.
     */
    protected void notifyBaseMusicInfo() {

        if (mPlayCenter == null) {
            return;
        }
        // Popups are dismissed because their choices belong to the track being replaced.
        if (kuwoPopupWindow != null) {
            kuwoPopupWindow.dismissPopuWindow();
        }
        if (xmlyPopupWindow != null) {
            xmlyPopupWindow.dismissPopuWindow();
        }

        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        if (currentPlayBean != null) {
            String mediaTitle = currentPlayBean.getMediaTitle();//歌曲标题
            String mediaAlbumName = currentPlayBean.getMediaAlbumName();//专辑标题
            // The cover URL defaults to empty and comes from the album info when present; MUSIC
            // does not use it and loads its cover through notifyKuWoMusicImage.
            String mediaAlbumImageUrl = "";
            if (mPlayCenter.getAlbumInfo() != null) {
                mediaAlbumImageUrl = mPlayCenter.getAlbumInfo().getAlbumArtUrl();
            }
            CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();
            if (mCurrentMediaType != null) {
                // setLogo runs on every refresh, so the logo follows a type change.
                setLogo();
                if (mCurrentMediaType.getType() == CPTypeEnum.MUSIC.getType()) {//酷我
                    if (mSongAuthorText != null) {
                        mSongAuthorText.setText(currentPlayBean.getMediaAuthor());
                    }

                    // The title is rewritten only when it differs from the displayed text.
                    if (mPlayerTopText != null && !mediaTitle.equals(mPlayerTopText.getText())) {
                        mPlayerTopText.setText(mediaTitle);
                        setTitleMarqueeTv();
                    }
                } else if (mCurrentMediaType.getType() == CPTypeEnum.XMLY.getType()) {//喜马拉雅

                    if (mPlayCenter.getAlbumInfo() != null) {
                        mediaAlbumImageUrl = mPlayCenter.getAlbumInfo().getAlbumArtUrl();//喜马的图片地址在专集信息的
                    }

                    if (mSongAuthorText != null) {
                        mSongAuthorText.setText(mediaAlbumName);
                    }

                    if (mPlayerTopText != null && !mediaTitle.equals(mPlayerTopText.getText())) {
                        mPlayerTopText.setText(mediaTitle);
                        setTitleMarqueeTv();
                    }


                    RequestOptions requestOptions = new RequestOptions().error(R.mipmap.music_error_image);
                    RequestOptions roundOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
                    // Glide loads are skipped off the main thread or once the activity is gone.
                    // This branch loads through the application object from AnnotationManager; the
                    // other branches use the activity.
                    if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {

                        Glide.with(AnnotationManager.getDefault().getApp()).load(mediaAlbumImageUrl).apply(roundOptions).error(R.mipmap.music_error_image).into(mMusicDefaultImage);
                    }
                } else if (mCurrentMediaType.getType() == CPTypeEnum.KAOLARADIO.getType()) {//考拉电台
                    if (mSongAuthorText != null) {
                        mSongAuthorText.setText(mediaAlbumName);
                    }

                    if (mPlayerTopText != null && !mediaTitle.equals(mPlayerTopText.getText())) {
                        mPlayerTopText.setText(mediaTitle);
                        setTitleMarqueeTv();
                    }

                    RequestOptions requestOptions = new RequestOptions().error(R.mipmap.music_error_image);
                    RequestOptions roundOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
                    if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {
                        if (Util.isOnMainThread()) {
                            Glide.with(context).load(mediaAlbumImageUrl).apply(roundOptions).error(R.mipmap.radio_error_image).into(mMusicDefaultImage);
                        }
                    }

                } else if (mCurrentMediaType.getType() == CPTypeEnum.BROADCAST.getType()) {//广播
                    if (mSongAuthorText != null) {
                        mSongAuthorText.setText(mediaTitle);
                    }

                    if (mPlayerTopText != null && !mediaAlbumName.equals(mPlayerTopText.getText())) {
                        mPlayerTopText.setText(mediaAlbumName);
                        setTitleMarqueeTv();
                    }

                    // The background is cleared before loading and the broadcast background is
                    // applied only once the image is ready, so a failed load shows just the error
                    // image.
                    mMusicDefaultImage.setBackground(null);
                    RequestOptions requestOptions = new RequestOptions().error(R.mipmap.music_error_image);
                    RequestOptions roundOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
                    if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {
                        Glide.with(context).load(mediaAlbumImageUrl).apply(roundOptions).error(R.mipmap.radio_error_image).listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                mMusicDefaultImage.setBackground(context.getResources().getDrawable(R.drawable.player_ui_broadcast_bg));
                                return false;
                            }
                        }).into(mMusicDefaultImage);
                    }
                } else if (mCurrentMediaType.getType() == CPTypeEnum.ZAKER.getType()) {//趣头条
                    if (mPlayerTopText != null && !mediaTitle.equals(mPlayerTopText.getText())) {
                        mPlayerTopText.setText(mediaTitle);
                        setTitleMarqueeTv();
                    }
                    if (mSongAuthorText != null) {
                        mSongAuthorText.setText("");
                    }
                    // ZAKER never loads a remote cover; on the main thread with a live activity it
                    // shows a fixed image.
                    if (mMusicDefaultImage != null) {
                        RequestOptions requestOptions = new RequestOptions().error(R.mipmap.zaker_error_image);
                        RequestOptions roundOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
                        if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {
                            mMusicDefaultImage.setImageResource(R.mipmap.zaker_error_image);
                        }
                    }
                }
            }

        }
    }


    /**
     * Sources whose address contains .aac get no thumb and, through setSeekBarTouch, a bar that
     * ignores touch; other sources get the standard thumb. The layout-param cast requires the
     * bar's parent to be a LinearLayout.
     */
    protected void setSeekBarThumb() {
        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        if (currentPlayBean != null && currentPlayBean.getMediaSource() != null) {
            if (currentPlayBean.getMediaSource().contains(".aac")) {
                mPlayerSeekBar.setThumb(null);
            } else {
                mPlayerSeekBar.setThumb(context.getDrawable(R.drawable.player_ui_seek_bar_thumb));
            }

            setSeekBarTouch();
            // The thumb offset is in pixels, and the height is reset to wrap content after the
            // thumb change.
            mPlayerSeekBar.setThumbOffset(16);
            LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) mPlayerSeekBar.getLayoutParams();
            mLayoutParams.height = LayoutParams.WRAP_CONTENT;
            mPlayerSeekBar.setLayoutParams(mLayoutParams);
        }
    }

    /**
     * Installs a fresh touch listener on each call. Returning true consumes the event so the bar
     * cannot be dragged: always for .aac sources, and for others only while isShowProgressBar is
     * true. With no bean or no source, the listener is left as it was.
     */
    private void setSeekBarTouch() {
        MusicBean currentPlayBean = PlayCenter.getInstance().getCurrentPlayBean();
        if (currentPlayBean != null && currentPlayBean.getMediaSource() != null) {
            if (currentPlayBean.getMediaSource().contains(".aac")) {
                mPlayerSeekBar.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return true;
                    }
                });
            } else {
                mPlayerSeekBar.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (isShowProgressBar){
                            return true;
                        }else {
                            return false;
                        }
                    }
                });
            }
        }
    }

    /**
     * Resets the top title to the current bean's title.
     */
    public void setMaruqeeTitleMove() {
        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        if (currentPlayBean != null) {
            if (mPlayerTopText != null) {
                mPlayerTopText.setText(currentPlayBean.getMediaTitle());
            }
        }
    }


    /**
     * Milliseconds of elapsed playback; within this class it is assigned only by the clamp in
     * notifyProgress.
     */
    public int playCurrentProgress;
    /**
     * Total duration in milliseconds as last computed by notifyProgress; the seek listener reuses
     * it for the total label.
     */
    public int playTotalProgress;
    /**
     * Buffered percentage from PlayCenter, raised to 100 once it reaches 80.
     */
    public int playCurrentSecondProgress;
    private int playState;
    /**
     * Set when the user starts dragging. While it is set, notifyProgress skips its updates and
     * notifyMusicState leaves the icon alone in state 5.
     */
    public boolean isSeek;
    /**
     * Set by notifyMusicVipInfo for MUSIC audition tracks and read by initToneQuality,
     * showToneQualityPopupWindow and notifyProgress.
     */
    public boolean isDrawAudition;


    /**
     * Periodic bar refresh. It picks the total duration by type and returns for totals under one
     * second; otherwise it sets the max, buffer, position and time labels. It is skipped while
     * seeking, during a quality switch, or when there is no current bean.
     */
    public void notifyProgress() {
        if (!isSeek && mPlayCenter != null && mPlayerSeekBar != null && mPlayCenter.getCurrentPlayBean() != null
                && !mPlayCenter.isUpdateQuality) {//控制在切换音质的时候，如果cpmanger播放的下一首歌曲，会有闪现进度条的问题
            CPTypeEnum mCurrentMediaType = mPlayCenter.getCurrentMediaType();
            if (mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.XMLY)) {//喜马
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // XMLY prefers getMediaDuration; a zero or negative value falls back to
                    // getMediaTotalDuration times 1000, so 180 becomes 180000 ms.
                    playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaDuration());
                    if (playTotalProgress <= 0) {
                        playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaTotalDuration() * 1000L);
                    }
                }

            } else if ((mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.KAOLARADIO)) || (mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.BROADCAST))) {//考拉/广播
                // Radio and broadcast use the same preference, but the fallback is taken unscaled.
                playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaDuration());
                if (playTotalProgress <= 0) {
                    playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaTotalDuration());
                }
            } else if (mCurrentMediaType != null && mCurrentMediaType.equals(CPTypeEnum.ZAKER)) {//ZAKER
                playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaDuration());
            } else if (mPlayCenter.getCurrentPlayBean() != null) {//酷我
                playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaTotalDuration() * 1000L);
                if (playTotalProgress <= 0) {
                    playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaDuration());
                }

                if (isDrawAudition) {//绘制试听点
                    mPlayerSeekBar.setAuditionProgress((int) (mPlayCenter.getCurrentPlayBean()).getMediaDuration());
                    Log.e(TAG, "绘制试听点: " + mPlayCenter.getCurrentPlayBean().getMediaDuration()+"-------"+mPlayCenter.getCurrentPlayBean().getMediaTotalDuration());

                } else {
                    mPlayerSeekBar.setAuditionProgress(-1);

                }

            }
            // Totals below 1000 ms leave the bar and labels as they were.
            if (playTotalProgress < 1000) {
                return;
            }
            playCurrentSecondProgress = (int) (mPlayCenter.getPlayCurrentBufferProgress());

            mPlayerSeekBar.setMax(playTotalProgress);
            // A buffer of 80 percent or more is shown as full. Example: with a total of 200000, a
            // buffer of 50 gives secondary progress 100000, and a buffer of 85 gives 200000.
            if (playCurrentSecondProgress >= 80) {
                playCurrentSecondProgress = 100;
            }

            mPlayerSeekBar.setSecondaryProgress(playCurrentSecondProgress * playTotalProgress / 100);
            // The progress is set before the clamp below, so the clamp affects only the labels and
            // the stored field.
            mPlayerSeekBar.setProgress(playCurrentProgress);

            if (playCurrentProgress >= playTotalProgress) {
                playCurrentProgress = playTotalProgress;
            }
            mPlayerTime.setText(getGapTime(playCurrentProgress / 1000));
            mPlayerTotalTime.setText(getGapTime(playTotalProgress / 1000));
        } else {
            // When the update was blocked for any reason and some progress is already recorded,
            // the quality-switch flag in PlayCenter is cleared so a later call can update again.
            if (playCurrentProgress > 0) {
                mPlayCenter.isUpdateQuality = false;
            }
        }
    }


    /**
     * States 0 and 4 show the play icon. Any other state shows the pause icon, except state 5
     * while isSeek is set, which leaves the icon unchanged.
     */
    public void notifyMusicState() {
        if (mPlayCenter != null) {
            if (mPlayerButtonImage != null) {
                playState = mPlayCenter.getPlayState();
                if (playState == 0 || playState == 4) {
                    mPlayerButtonImage.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_activity_btn_small_play_y));
                } else if (playState != 5 || !isSeek) {
                    mPlayerButtonImage.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_activity_btn_small_pause_y));
                }
            }
        }
    }


    /**
     * Formats seconds as mm:ss, or as h:mm:ss once an hour is reached, zero-padding each part
     * below 10. Example: 3725 gives 5 s and 62 min; 62 min becomes 1 h 2 min, so the result is
     * 01:02:05. Likewise 45 gives 00:45 and 36000 gives 10:00:00.
     */
    public static String getGapTime(long second) {
        //设置默认时间的总时长
        String totalTime = "";
        String totalTime0 = "";
        //设置秒为单位
        long ms = second % 60;
        long m = second / 60;
        long h = 0;
        if (m >= 60) {
            h = m / 60;
            m = m % 60;
        }
        if (ms < 10) {
            totalTime0 = "0" + ms;
            totalTime = totalTime0;
        } else {
            totalTime = ms + "";
        }
        if (m < 10) {
            totalTime0 = "0" + m;
            totalTime = totalTime0 + ":" + totalTime;
        } else {
            totalTime = m + ":" + totalTime;
        }

        if (h >= 10) {
            totalTime = h + ":" + totalTime;
        } else if (0 < h) {
            totalTime0 = "0" + h;
            totalTime = totalTime0 + ":" + totalTime;
        }
        return totalTime;
    }

    /**
     * After a 300 ms delay, asks GetCommonResource for the image URL keyed by the media id and
     * loads it with rounded corners. A callback for another id is ignored, so a late answer for a
     * previous track cannot replace the current cover.
     */
    public void fetchMusicImage(final String imediaId, final ImageView imageView) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                GetCommonResource.getInstance().getResource(new GetCommonResource.GetResourceCallBack() {
                    @Override
                    public void onCallBack(String id, Object... result) {
                        if (!TextUtils.equals(id, imediaId)) {
                            return;
                        }
                        if (context == null || context.isDestroyed()) {
                            return;
                        }
                        try {
                            // result[0] must be a String URL; any exception here, including one
                            // from an empty result array, falls back to the error image.
                            Log.e(TAG, "onCallBack: fetchMusicImage" + (String) result[0]);
                            RequestOptions requestOptions = new RequestOptions().error(R.mipmap.kuwo_music_error_image);
                            RequestOptions roundOptions = RequestOptions.bitmapTransform(new RoundedCorners(15));
                            if (Util.isOnMainThread() && context != null) {
                                Glide.with(context).load((String) result[0]).apply(roundOptions).error(R.mipmap.kuwo_music_error_image).into(imageView);
                            }
                        } catch (Exception e) {
                            if (Util.isOnMainThread() && context != null && !context.isDestroyed()) {
                                Glide.with(context).load(R.mipmap.kuwo_music_error_image).into(imageView);
                                Log.e(TAG, "onCallBack: fetchMusicImage", e);
                            }
                        }

                    }
                }, imediaId, imediaId);

            }
        }, 300);
    }

    @Override
    public void hideLoadingDialog() {
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void showLoadingDialogNoMargin() {
    }

    public void setLyricList(List<LyricLine> list) {

    }

    @Override
    public String getTags() {
        return null;
    }

    @Override
    public void setTags(String s) {

    }

    /**
     * On the VIP-info success action, asks the user-state model to fetch VIP info; objects[0] must
     * be a CpUserEntity or the cast throws.
     */
    @Override
    public void onSucAction(String s, Object... objects) {
        if ("fetch_kuwo_user_vip_info_suc".equals(s)) {
            CpUserEntity cpUserEntity = (CpUserEntity) objects[0];
            iUserStateModel.callModelFunction("fetchUserVipInfo");
        }
    }

    /**
     * Any model error is shown as a toast carrying its message.
     */
    @Override
    public void onErrAction(String s, Object o) {
        ToastUtil.showToast(context, s);
    }

    @Override
    public void onShowTips() {

    }

    private List<ListenerWrap> mListenerWraps = new ArrayList<>();

    /**
     * Detaches each wrapper's listener before clearing the list, so a wrapper still held elsewhere
     * no longer calls back.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * Teardown. The Glide pause, the field clearing and the model recycle run only while the
     * activity is not yet destroyed; the PlayDataManager observer is removed in every case.
     */
    public void onDestroyNormalView() {
        releaseListenerWraps();
        if (context != null && !context.isDestroyed()) {
            Glide.with(context).pauseRequests();
            context = null;
            mPlayerTopText = null;
            mPlayerSeekBar = null;
            iUserStateModel.recycle();
        }
        PlayDataManager.getInstance().removeObserver(this);

    }

    /**
     * A play-list change refreshes only the quality label.
     */
    @Override
    public void onPlayListDataChanged() {
        initToneQuality();
    }
}
