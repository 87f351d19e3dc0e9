/*
 * Implements a horizontal bottom bar for the player: play/pause, previous, next, favourite and
 * playlist buttons, a scrolling title, two progress bars, a loading spinner, a source logo and
 * VIP, paid and audition badges. The (Context, AttributeSet) constructor inflates the layout,
 * wires the click listener and a PlayProgressAdapter, and draws the current state read from the
 * PlayCenter singleton. After the host passes its activity to registerPlaybackStatusChange,
 * PlayCenter observer callbacks write progress and state fields and post messages to a Handler,
 * which redraws through notifyMusicInfo, notifyProgress or notifyMusicState. Clicks check for an
 * empty playlist and, depending on the button, for a phone call or the network, report an action
 * key through HMTUtil.onAction, and then ask PlayCenter to play, pause or skip, or open a play
 * list page or the favourite flow. The host should pair onResume with onPause and
 * registerPlaybackStatusChange with unregisterPlaybackStatusChange.
 */
package com.velvevia.player.ui.thumbnailplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playdata.PlayDataManager;
import com.velvevia.player.ui.utils.PlayerFavourteUtils;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.constant.PlayerConstant;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

/**
 * OnMusicLoadingListener lets the PlayProgressAdapter built in the constructor toggle the loading
 * spinner. The IAdapterView callbacks further down take no action.
 */
public class PlayerBottomBarView extends LinearLayout implements PlayProgressAdapter.OnMusicLoadingListener, IAdapterView {
    private static final String TAG = "PlayerBottomBarView";

    // 通知数据更新信息
    private static final int MESSAGE_NOTIFY_MUSIC = 0;
    /**
     * These codes are the msg.what values that the Handler at the end of the class switches on.
     * Each one selects a single redraw method.
     */
    private static final int MESSAGE_NOTIFY_PROGRESS = 1;
    private static final int MESSAGE_NOTIFY_STATE = 2;

    /**
     * Read once in the constructor. The ICI_358 value changes the title width, the title prefix
     * spacing, the gradient lookups and whether sendBroadcast sends anything.
     */
    private ApplicationUtil.APPType mAppType;
    private PlayProgressAdapter playerStatusAdapter;
    private PlayerViewClickListener mPlayerViewClickListener;
    private PlayCenter mPlayCenter;
    private PlayDataManager playDataManager;
    private String albumId;
    private int mCurrentPage;
    /**
     * Cleared at the start of each notifyMusicInfo. setVipImage sets it to true only when a MUSIC
     * item that needs VIP or payment shows the audition badge.
     */
    private boolean isDrawAudition;
    private Context context;
    /**
     * Set in the constructor and refreshed by notifyMusicInfo and the setTitleWidth methods.
     * setJianTouMusicImage, setVipImage and the click handlers read whatever value was stored
     * last.
     */
    private CPTypeEnum cpTypeEnum;
    /**
     * Observer callbacks write this field, but notifyMusicState overwrites it from
     * PlayCenter.getPlayState() before choosing the icon. The icon therefore follows PlayCenter's
     * value.
     */
    private int playState;
    /*UI*/
    private ImageView mPlayButton;
    private ImageView mFavoritesButton;
    private ImageView mPlayListButton;
    private ImageView mPlayerlastBtn;
    private ImageView mPlayerNextBtn;
    private ImageView mIsMusicPaidIv;//是否付费
    private ImageView mIsMusicVipIv;//是否Vip歌曲
    private CustomScrollFontTextView marqueeTextSurfaceView;//标题
    /**
     * Container around the title. setTitleWidth and setTitleWidth358 change its width together
     * with the title's width.
     */
    public RelativeLayout marqueeTextRv;
    private ViewGroup mPlayerBtn;

    private ProgressBar mPlayerProgressBar;// 播放进度条
    private ProgressBar mPlayerProgressBarBig;// 播放进度条

    /**
     * The layout may lack this view, which is why updateProgressStatus checks it for null before
     * showing or hiding it.
     */
    protected View mPlayerLoading;// 某些状态显示进度条

    /*数据*/
    protected MusicBean currentMusicBean;
    private boolean isShowProgressBar;
    private boolean isPlaying = false;
    private boolean isFavorite = false;
    private ImageView broadcastLiveIv;
    private ImageView mIsMusicStIv;//试听标签
    /**
     * These two gradient views stay null when the app type is ICI_358, because the constructor
     * only looks them up for other types.
     */
    private View mLeftMarqueeView;//左侧渐变蒙层
    private View mRightMarqueeView;//右侧渐变蒙层
    /**
     * Assigned only in registerPlaybackStatusChange. Toasts, routes, authentication, the loading
     * dialog, the local broadcast and the favourite callback's runOnUiThread all use it, so
     * registration must come before clicks or favourite results.
     */
    private BaseActivity mContext;
    private List<IMediaInfo> mAlbumList;
    private ImageView mYssLogoIv;
    private int playCurrentProgress;  //当前的歌曲进行了多少，用来和总时长以及拖动条
    private int playTotalProgress;   //记录歌曲的总时间

    /**
     * Filled by setVipImage from the album of an XMLY item. The values persist until the next XMLY
     * call and feed only the free_to_play badge rules.
     */
    boolean mBuyInfo;
    boolean mAuthorizedInfo;
    boolean mVipInfo;

    /**
     * Sets only the orientation. This constructor inflates no layout, finds no views and registers
     * no listeners.
     */
    public PlayerBottomBarView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }


    public PlayerBottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor stores context. The network checks and several toasts rely on it.
        this.context = context;
        Log.e("ffzcollect", "PlayerBottomBarView: " + this);
        setOrientation(HORIZONTAL);
        mAppType = ApplicationUtil.getAppType(context);
        mPlayCenter = PlayCenter.getInstance();
        playDataManager = PlayDataManager.getInstance();
        mCurrentPage = mPlayCenter.getCurrentAlbumPage();
        // Starting media type. notifyMusicInfo replaces it whenever a current bean exists.
        cpTypeEnum = mPlayCenter.getCurrentMediaType();


        // The adapter is registered here and unregistered only in unregisterPlaybackStatusChange,
        // so each constructed bar must be unregistered once.
        playerStatusAdapter = new PlayProgressAdapter(null, this);

        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();

        mPlayerViewClickListener = new PlayerViewClickListener(this);


        // Inflating with this view as the parent attaches the layout's children here. The
        // findViewById calls that follow depend on that.
        LayoutInflater.from(context).inflate(R.layout.player_ui_play_bottom_bar, this);

        mPlayButton = findViewById(R.id.play_button_image);
        mPlayerBtn = findViewById(R.id.player_btn);
        mPlayListButton = findViewById(R.id.play_list_button_image);
        mFavoritesButton = findViewById(R.id.favorites_button_image);
        mPlayerlastBtn = findViewById(R.id.play_button_last);
        mPlayerNextBtn = findViewById(R.id.play_button_next);
        mIsMusicPaidIv = findViewById(R.id.paid_button_image);
        mIsMusicVipIv = findViewById(R.id.vip_button_image);
        marqueeTextSurfaceView = findViewById(R.id.marquee_text);
        marqueeTextRv = (RelativeLayout) findViewById(R.id.marquee_text_rv);
        mPlayerProgressBar = (ProgressBar) findViewById(R.id.player_ui_bottom_progressbar);
        mPlayerProgressBarBig = (ProgressBar) findViewById(R.id.player_ui_bottom_progressbar_big);
        mPlayerLoading = findViewById(R.id.play_progressbar);
        broadcastLiveIv = (ImageView) findViewById(R.id.broadcast_live_image);
        mIsMusicStIv = (ImageView) findViewById(R.id.player_top_st_image);
        // ICI_358 layouts are not searched for the gradient views, so both fields remain null for
        // that type.
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            mLeftMarqueeView = findViewById(R.id.gradient_left_view);
            mRightMarqueeView = findViewById(R.id.gradient_right_view);
        }
        mYssLogoIv = findViewById(R.id.yss_logo_image);

        mPlayButton.setOnClickListener(mPlayerViewClickListener);
        mFavoritesButton.setOnClickListener(mPlayerViewClickListener);
        mPlayListButton.setOnClickListener(mPlayerViewClickListener);
        mPlayerlastBtn.setOnClickListener(mPlayerViewClickListener);
        mPlayerNextBtn.setOnClickListener(mPlayerViewClickListener);

        // Draws the current PlayCenter state before any observer is registered. The handler and
        // listener fields already exist at this point, because field initialisers run before the
        // constructor body.
        notifyMusicInfo();
        notifyProgress();
        notifyMusicState();
    }

    /**
     * Like the one-argument constructor, this one only sets the orientation.
     */
    public PlayerBottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /**
     * Adds the favourite listener and redraws track info, so changes made while the bar was paused
     * become visible. Pair every call with onPause.
     */
    public void onResume(){
        FavoriteManager.instance().addEditFavoriteListener(editFavoriteListener);
        notifyMusicInfo();
    }
    public void onPause(){
        FavoriteManager.instance().removeEditFavoriteListener(editFavoriteListener);
    }

    /**
     * Runs the favourite result on the UI thread through mContext. It therefore needs
     * registerPlaybackStatusChange to have set mContext before any result arrives.
     */
    private FavoriteManager.EditFavoriteListener editFavoriteListener = new FavoriteManager.EditFavoriteListener() {
        @Override
        public void result(final EditFavoriteEntity editFavoriteEntity) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PlayerFavourteUtils.favoriteResult(mContext,editFavoriteEntity,mFavoritesButton);
                }
            });
        }
    };

    /**
     * 设置播放进度条的加载动画的显示或隐藏
     *
     * @param isShow true/false
     */
    private void updateProgressStatus(boolean isShow) {
        // Besides toggling the spinner, this dims the play button to half opacity while loading
        // and records the flag in isShowProgressBar.
        if (mPlayerLoading != null) {
            mPlayerLoading.setVisibility(isShow ? View.VISIBLE : View.GONE);
            isShowProgressBar = isShow;
            mPlayButton.setAlpha(isShow ? 0.5f : 1f);
        }
    }


    /**
     * UI更新
     * 1.播放/暂停按钮
     * 2.内容来源logo
     */
    private void notifyMusicState() {
        if (mPlayCenter == null) {
            return;
        }
        // Playing states are not taken from the observer's field. This re-reads PlayCenter, so a
        // value posted by onPlaybackStateChanged is replaced here.
        playState = mPlayCenter.getPlayState();
        // States 0 and 4 show the play icon; every other state shows the pause icon.
        if (playState == 0 || playState == 4) {
            mPlayButton.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_play_button));
        } else {
            mPlayButton.setImageDrawable(getResources().getDrawable(R.mipmap.player_ui_pause_button));
            // With a null or empty playlist the pause icon is immediately replaced by the grey
            // play icon.
            if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0){
                mPlayButton.setImageResource(R.mipmap.player_ui_play_button_grey);
            }
        }

        // Without a media type the logo keeps whatever visibility and image it had before.
        if (mPlayCenter.getCurrentMediaType() == null) {
            return;
        }
        // The logo is made visible before the switch. A type not listed in the cases, for example,
        // keeps the previous image while still being shown.
        mYssLogoIv.setVisibility(VISIBLE);
        switch (mPlayCenter.getCurrentMediaType()) {
            case MUSIC: {
                mYssLogoIv.setImageResource(R.mipmap.player_ui_logo_kuwo);
                break;
            }
            case XMLY: {
                mYssLogoIv.setImageResource(R.mipmap.player_ui_ysh_logo_ximalaya);
                break;
            }
            case KAOLARADIO:
            case BROADCAST: {
                mYssLogoIv.setImageResource(R.mipmap.player_ui_radio_logo);
                break;
            }
            case ZAKER: {
                mYssLogoIv.setImageResource(R.mipmap.player_ui_ysh_logo_zaker);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sets the previous and next arrow images. Only BROADCAST greys them based on programme
     * status; every other type gets the normal images.
     */
    private void setJianTouMusicImage() {
        // Uses the cpTypeEnum field as last stored. notifyMusicInfo refreshes that field only
        // after calling here.
        if (cpTypeEnum == CPTypeEnum.BROADCAST) {
            MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
            if (currentPlayBean != null) {
                // A live programme has no following item to skip to, so the next arrow is greyed.
                if (currentPlayBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) { //直播
                    mPlayerNextBtn.setImageResource(R.mipmap.player_ui_bottom_next_grey);
                } else {
                    mPlayerNextBtn.setImageResource(R.mipmap.player_ui_bottom_next);
                }
            }

            // 上一首按钮按前一条节目的状态置灰
            if (mPlayCenter.getCurrentPlayIndex() == 0) {
                // At index 0 the previous entry wraps to the last item. For a list of 5, pr is 4.
                // This relies on the caller having already rejected an empty list.
                int pr = PlayCenter.getInstance().getCurrentPlayList().size() - 1;
                IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentPlayList().get(pr);
                if (iMediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT || iMediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                    mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last_grey);
                } else {
                    mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last);
                }
            } else if (mPlayCenter.getCurrentPlayIndex() > 0) {
                // For index 3 the previous entry is at pr 2. That entry is greyed if its status is
                // NOT or LIVE.
                int pr = mPlayCenter.getCurrentPlayIndex() - 1;
                IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentPlayList().get(pr);
                if (iMediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_NOT || iMediaInfo.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) {
                    mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last_grey);
                } else {
                    mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last);
                }
            } else {
                // A negative index (no current item) leaves the previous arrow in its normal
                // state.
                mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last);
            }

        } else {
            // Any exception while setting these two images is printed and otherwise ignored.
            try {
                mPlayerNextBtn.setImageResource(R.mipmap.player_ui_bottom_next);
                mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * UI 更新
     * 1.上一首/下一首按钮
     * 2.音乐名称
     * 3.收藏状态
     */
    public void notifyMusicInfo() {
        // Redraws the arrows, title, button visibility, badges and favourite icon from PlayCenter.
        // It is called from the constructor, onResume, the Handler, onActivityResult and after a
        // successful XMLY authorisation.
        if (mPlayCenter == null){
            return;
        }
        // For ICI_358 the title width is adjusted first. That call also refreshes cpTypeEnum
        // before setJianTouMusicImage reads it.
        if(mAppType == ApplicationUtil.APPType.ICI_358){
            setTitleWidth358();
        }
        // An empty or null playlist greys all five buttons, shows a placeholder title and returns
        // before any other drawing.
        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0){ //暂无可播放的资源

            mPlayButton.setImageResource(R.mipmap.player_ui_play_button_grey);
            mFavoritesButton.setImageResource(R.mipmap.player_ui_favorites_button_grey);
            mPlayListButton.setImageResource(R.mipmap.player_ui_play_list_button_grey);
            mPlayerNextBtn.setImageResource(R.mipmap.player_ui_bottom_next_grey);
            mPlayerlastBtn.setImageResource(R.mipmap.player_ui_bottom_last_grey);
            marqueeTextSurfaceView.setText("暂无可播放的资源");
            return;

        }
        setJianTouMusicImage();

        // Made visible on every refresh. The live-broadcast branch below may hide it again when it
        // rewrites the title.
        mPlayerProgressBar.setVisibility(View.VISIBLE);
        mPlayListButton.setImageResource(R.mipmap.player_ui_play_list_button);

        MusicBean currentBean = mPlayCenter.getCurrentPlayBean();
        // Cleared here so that only the setVipImage call for the current bean can set it again.
        isDrawAudition = false;

        if (currentBean != null) {

            // Refreshed only when a current bean exists. With a null bean the title, badges and
            // favourite icon keep their previous state.
            cpTypeEnum = mPlayCenter.getCurrentMediaType();
            if (cpTypeEnum == CPTypeEnum.ZAKER) {

                // ZAKER titles are written only when the album info and its name are non-null.
                // Otherwise the previous text stays.
                if (mPlayCenter.getAlbumInfo() != null && mPlayCenter.getAlbumInfo().getAlbumName() != null) {
                    String title = currentBean.getMediaTitle();
                    // The prefix is the same for every app type except ICI_358, which gets extra
                    // spaces before the title.
                    if (mAppType != ApplicationUtil.APPType.ICI_358) {
                        marqueeTextSurfaceView.setText("正在播报:" + title);
                    } else {
                        marqueeTextSurfaceView.setText("正在播报:   " + title);
                    }

                }

            } else if (cpTypeEnum == CPTypeEnum.MUSIC||cpTypeEnum == CPTypeEnum.XMLY) {
                String htmlStr = null;
                // Builds HTML so that the author appears in grey after the title. For example,
                // title A and author B display as "A - B" with "- B" in grey.
                htmlStr = currentBean.getMediaTitle() + "<font color='#6f7070'> - " + currentBean.getMediaAuthor() + "</font>";
                marqueeTextSurfaceView.setText(Html.fromHtml(htmlStr));
            } else {

                // Other types, such as BROADCAST and KAOLARADIO, rewrite the title only when the
                // displayed text is empty or differs from the bean's title.
                String title = currentBean.getMediaTitle();
                String nowTitle = marqueeTextSurfaceView.getText().toString();

                Log.e("ffz", "onMetadataChanged-------比较标题--------" + title + "   " + nowTitle);
                if (nowTitle.equals("") || !title.equals(nowTitle)) {//防止重复赋值
                    Log.e("ffz", "onMetadataChanged------------------更换歌曲标题--------");
                    marqueeTextSurfaceView.setText(title);
                    // A live item gets a live prefix and hides the small progress bar. A record
                    // item gets a replay prefix, and any other status shows the bare title.
                    if (currentBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) { //直播
                        marqueeTextSurfaceView.setText("直播中:" + title);
                        mPlayerProgressBar.setVisibility(View.INVISIBLE);
                    } else if (currentBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_RECORD) {// 回听状态
                        marqueeTextSurfaceView.setText("回听:" + title);
                    }
                }
            }

            // ZAKER items hide the favourite and playlist buttons; all other types show them
            // again.
            if (cpTypeEnum == CPTypeEnum.ZAKER) {
                mFavoritesButton.setVisibility(GONE);
                mPlayListButton.setVisibility(GONE);
            } else {
                mFavoritesButton.setVisibility(VISIBLE);
                mPlayListButton.setVisibility(VISIBLE);
            }

            setVipImage(currentBean);
            // The favourite icon is fetched with mContext and the shared favourite listener. Any
            // exception is logged and drawing continues.
            try {
                PlayerFavourteUtils.setFavoriteImage(mContext,mFavoritesButton,editFavoriteListener);
            } catch (Exception e) {
                Log.w("error", "catch error");
            }
        }
        Log.e("PlayerBottomBarView", "播放器取消收藏按钮触发333 ");
    }


    private void setVipImage(MusicBean currentBean) {

        // Returns early if any of the three badge views is missing from the layout.
        if (mIsMusicVipIv == null || mIsMusicPaidIv == null || mIsMusicStIv == null) {
            return;
        }
        // All three badges are hidden first, so a type or free-type value with no matching case
        // shows no badge.
        mIsMusicVipIv.setVisibility(GONE);
        mIsMusicPaidIv.setVisibility(GONE);
        mIsMusicStIv.setVisibility(GONE);
        if (cpTypeEnum != null && cpTypeEnum.equals(CPTypeEnum.XMLY)) {
            //专辑的收费类型
            IAlbumInfo albumInfo = mPlayCenter.getAlbumInfo();
            if (albumInfo == null) {
                return;
            }
            // The XMLY badges come from the album, not from the track.
            String constant_audio_authority_type = albumInfo.getAlbumFreeType();
            long priceType = 0;
            // The price type is parsed only when it is non-null, not empty and not the text
            // "null". A non-numeric value would make Long.parseLong throw a NumberFormatException.
            if (!"".equals(albumInfo.getPriceType()) && albumInfo.getPriceType() != null && !"null".equals(albumInfo.getPriceType())) {
                priceType = Long.parseLong(albumInfo.getPriceType());
            }
            //看是否是Vip专辑
            mVipInfo = albumInfo.isAlbumVipFree();
            //是否是已经授权
            mAuthorizedInfo = albumInfo.isAlbumAuthorized();
            //是否是购买
            mBuyInfo = albumInfo.isAlbumPaid();

            if (constant_audio_authority_type != null) {
                switch (constant_audio_authority_type) {
                    // Both branches give the same result: the VIP badge is shown and the other two
                    // are hidden, whatever the user's VIP or bind state.
                    case "constant_audio_authority_state_need_buy_vip"://需要vip
                        if (UserLoginStateManager.isXmlyVip()&&UserLoginStateManager.isXmlyBind()) {
                            mIsMusicVipIv.setVisibility(VISIBLE);
                            mIsMusicPaidIv.setVisibility(GONE);
                            mIsMusicStIv.setVisibility(GONE);
                        }else {
                            mIsMusicVipIv.setVisibility(VISIBLE);
                            mIsMusicPaidIv.setVisibility(GONE);
                            mIsMusicStIv.setVisibility(GONE);

                        }
                        break;
                    case "constant_audio_authority_state_free_to_play"://免费  通过价格
                        mIsMusicVipIv.setVisibility(GONE);
                        mIsMusicPaidIv.setVisibility(GONE);
                        mIsMusicStIv.setVisibility(GONE);

                        // Price type 1 on a non-VIP album shows the paid badge. The later buy and
                        // authorisation check can hide it again, for example when the album is
                        // paid but not authorised.
                        if (!mVipInfo && priceType == 1) {
                            mIsMusicPaidIv.setVisibility(VISIBLE);
                        } else if (!mVipInfo && priceType == 2) {
                            mIsMusicPaidIv.setVisibility(GONE);

                        }

                        // A VIP album shows the VIP badge only when it is authorised.
                        if (mVipInfo) {
                            if (mAuthorizedInfo) {
                                mIsMusicVipIv.setVisibility(VISIBLE);
                            }else {
                                mIsMusicVipIv.setVisibility(GONE);
                            }
                        }

                        // Example: mVipInfo false, mBuyInfo true and mAuthorizedInfo false ends
                        // with the paid badge hidden, even if price type 1 had shown it above.
                        if (!mVipInfo && mBuyInfo) {//如果是付费专辑
                            if (mAuthorizedInfo) {
                                mIsMusicPaidIv.setVisibility(VISIBLE);
                            }else {
                                mIsMusicPaidIv.setVisibility(GONE);
                            }
                        }
                        break;
                    // Albums that must be bought show only the paid badge.
                    case "constant_audio_authority_sutate_need_buy_album":
                        mIsMusicPaidIv.setVisibility(VISIBLE);
                        mIsMusicVipIv.setVisibility(GONE);
                        mIsMusicStIv.setVisibility(GONE);

                        break;
                    default:
                        break;
                }
            }

        } else if (cpTypeEnum != null && cpTypeEnum.equals(CPTypeEnum.MUSIC)) {

            // The MUSIC badges come from the current bean's own free type.
            String s = currentBean.getIsMediaFreeType();
            isDrawAudition = false;
            if (s != null) {
                switch (s) {//标识是否需要付费
                    case "constant_audio_authority_state_free"://免费

                        mIsMusicVipIv.setVisibility(GONE);
                        mIsMusicPaidIv.setVisibility(GONE);
                        break;
                    case "constant_audio_authority_state_no_copyright"://版权下架
                        mIsMusicVipIv.setVisibility(GONE);
                        mIsMusicPaidIv.setVisibility(GONE);
                        mIsMusicStIv.setVisibility(GONE);
                        break;
                    // Signed-in car VIP users see no badges. Everyone else sees the VIP badge,
                    // plus the audition badge when the track allows an audition.
                    case "constant_audio_authority_state_need_vip"://vip专享
                        if (UserInfoHelper.isCarVipUser()&&UserInfoHelper.isUserLogon()) { // vip用户不显示vip标签
                            mIsMusicVipIv.setVisibility(GONE);
                            mIsMusicPaidIv.setVisibility(GONE);
                            mIsMusicStIv.setVisibility(GONE);
                        } else {
                            mIsMusicVipIv.setVisibility(VISIBLE);
                            mIsMusicPaidIv.setVisibility(GONE);
                            if (currentBean.isAny30Auditions()) { // 试听状态也显示试听标签
                                mIsMusicStIv.setVisibility(VISIBLE);
                                isDrawAudition = true;
                            }else {
                                mIsMusicStIv.setVisibility(GONE);
                            }

                        }
                        break;
                    // Paid tracks always show the paid badge and add the audition badge when an
                    // audition is available. That also marks isDrawAudition.
                    case "constant_audio_authority_state_need_pay"://收费
                        mIsMusicVipIv.setVisibility(GONE);
                        mIsMusicPaidIv.setVisibility(VISIBLE);
                        if (currentBean.isAny30Auditions()) {
                            mIsMusicStIv.setVisibility(VISIBLE);
                            isDrawAudition = true;
                        }else {
                            mIsMusicStIv.setVisibility(GONE);
                        }
                        break;
                    default:
                        break;
                }
            }

        }
    }

    /**
     * Shows the live or record badge for the current bean and hides the badge for any other
     * status. Nothing changes when there is no current bean.
     */
    private void setBroadcastStatus() {

        MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
        if (currentPlayBean != null) {
            if (currentPlayBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) { //直播
                broadcastLiveIv.setVisibility(VISIBLE);
                broadcastLiveIv.setImageResource(R.mipmap.player_ui_radio_live);
            } else if (currentPlayBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_RECORD) {
                broadcastLiveIv.setVisibility(VISIBLE);
                broadcastLiveIv.setImageResource(R.mipmap.player_ui_radio_recorde);
            } else {
                broadcastLiveIv.setVisibility(GONE);
            }
        }

    }

    /**
     * UI 更新
     * 1.更新进度
     */
    private void notifyProgress() {
        // Recomputes the bar maximum for the current media type and pushes playCurrentProgress,
        // which the observer keeps up to date, into both bars.
        if (mPlayCenter != null && mPlayCenter.getCurrentPlayBean() != null) {
            CPTypeEnum currentMediaType = mPlayCenter.getCurrentMediaType();
            if (currentMediaType != null && currentMediaType.equals(CPTypeEnum.XMLY)) {
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // XMLY durations are scaled by 1000 and fall back to getMediaDuration when the
                    // result is zero or negative. The (int) casts keep only the low 32 bits, so
                    // very large values wrap.
                    playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaTotalDuration() * 1000L);
                    if (playTotalProgress <= 0) {
                        playTotalProgress = (int) mPlayCenter.getCurrentPlayBean().getMediaDuration();
                    }
                }
            } else if (currentMediaType != null && currentMediaType.equals(CPTypeEnum.ZAKER)) {
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // ZAKER uses getMediaDuration unscaled.
                    playTotalProgress = (int) mPlayCenter.getCurrentPlayBean().getMediaDuration();
                }
            } else if (currentMediaType != null && currentMediaType.equals(CPTypeEnum.KAOLARADIO)) {
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // KAOLARADIO uses getMediaTotalDuration without the ×1000 scaling applied to
                    // XMLY and the default branch.
                    playTotalProgress = (int) mPlayCenter.getCurrentPlayBean().getMediaTotalDuration();
                }
            } else if (currentMediaType != null && currentMediaType.equals(CPTypeEnum.BROADCAST)) {
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // BROADCAST starts from the unscaled total. A live item then replaces both
                    // total and current with values derived from the programme's start and finish
                    // times.
                    playTotalProgress = (int) mPlayCenter.getCurrentPlayBean().getMediaTotalDuration();
                }

                //========进度====================================================================
                MusicBean currentPlayBean = mPlayCenter.getCurrentPlayBean();
                if (currentPlayBean != null) {
                    if (currentPlayBean.getBroadcastStatus() == PlayerConstant.BROADCAST_STATUS_LIVE) { //直播
                        // Both values are measured from the wall clock. Example: start 1,000,000,
                        // finish 4,600,000 and now 1,900,000 give a total of 3,600,000 and a
                        // current value of 900,000.
                        long mCurrentTimeMillis = System.currentTimeMillis();
                        long mStartTimeMillis = currentPlayBean.getStartTime();
                        int mTotleLong = (int) (currentPlayBean.getFinishTime() - mStartTimeMillis);

                        playTotalProgress = mTotleLong;
                        playCurrentProgress = (int) (mCurrentTimeMillis - mStartTimeMillis);
                    }
                }
            } else {
                if (mPlayCenter.getCurrentPlayBean() != null) {
                    // Any other type uses the same scaling and fallback as XMLY.
                    playTotalProgress = (int) (mPlayCenter.getCurrentPlayBean().getMediaTotalDuration() * 1000L);
                    if (playTotalProgress <= 0) {
                        playTotalProgress = (int) mPlayCenter.getCurrentPlayBean().getMediaDuration();
                    }
                }
            }

            // The small and large bars always receive the same maximum and progress.
            mPlayerProgressBar.setMax(playTotalProgress);
            mPlayerProgressBar.setProgress(playCurrentProgress);

            mPlayerProgressBarBig.setMax(playTotalProgress);
            mPlayerProgressBarBig.setProgress(playCurrentProgress);
        }
    }
    private OnClickListener mOnClickListener ;
    /**
     * The listener goes on the mPlayerBtn container, not on the individual buttons. Those keep
     * PlayerViewClickListener.
     */
    public void setCustomOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        mPlayerBtn.setOnClickListener(mOnClickListener);
    }
    /**
     * 注册播放状态数据变化回调
     */
    public void registerPlaybackStatusChange(BaseActivity activity) {
        // Stores the activity that the click handlers, toasts, routes and favourite callback use,
        // and then starts receiving PlayCenter callbacks.
        this.mContext = activity;
        if (mPlayCenter != null) {
            Log.d(TAG, "--------addObserver----------");
            mPlayCenter.addObserver(iPlaybackStatusObserver);
        }
    }

    /**
     * 取消播放状态数据变化回调
     */
    public void unregisterPlaybackStatusChange(Context context) {
        // The argument is not used. The observer added in registerPlaybackStatusChange is removed,
        // and so is the loading adapter that the constructor registered.
        if (mPlayCenter != null) {
            mPlayCenter.removeObserver(iPlaybackStatusObserver);
            playerStatusAdapter.unRegist();
        }
    }

    /**
     * Callbacks write playState, playCurrentProgress, playTotalProgress and currentMusicBean
     * directly. They post messages so that the view updates run in the Handler's handleMessage.
     */
    IPlaybackStatusObserver iPlaybackStatusObserver = new IPlaybackStatusObserver() {

        @Override
        public void getPreviousData() {
        }

        @Override
        public void onStateChanged(long state) {
            Log.e(TAG, "onStateChanged-------------------state--------  " + state);
            // The value stored here is replaced when notifyMusicState re-reads PlayCenter.
            playState = (int) state;
            handler.sendEmptyMessage(MESSAGE_NOTIFY_STATE);

        }

        @Override
        public void onPositionChanged(long position) {
            if (position != playCurrentProgress) {
                // The stored progress is the position plus 1000. Example: position 5000 stores
                // 6000 and then posts a progress redraw.
                playCurrentProgress = (int) position + 1000;
                handler.sendEmptyMessage(MESSAGE_NOTIFY_PROGRESS);
            }
        }

        @Override
        public void onDurationChanged(long datation) {
            Log.d(TAG, "onDurationChanged---------------------------" + datation);
            // No redraw is posted. The next notifyProgress recomputes the total from the current
            // bean, so this value lasts only until then.
            playTotalProgress = (int) datation;
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            Log.e(TAG, "onQueueChanged-------------------queue.size--------");

            handler.sendEmptyMessage(MESSAGE_NOTIFY_MUSIC);
        }

        // Holds the last mapped state across callbacks, starting at -1. States with no mapping,
        // such as buffering, keep the previous value.
        private int currentPlaybackState = -1;

        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {

            if (null == state) {
                return;
            }
            int what = state.getState();

            // 将媒体会话状态映射为播放器内部状态
            if (what == PlaybackStateCompat.STATE_PLAYING) {
                // Playing maps to 0, paused to 1, stopped to 6 and error to -1.
                currentPlaybackState = 0;
            } else if (what == PlaybackStateCompat.STATE_PAUSED) {
                currentPlaybackState = 1;
            } else if (what == PlaybackStateCompat.STATE_STOPPED) {
                currentPlaybackState = 6;
            } else if (what == PlaybackStateCompat.STATE_ERROR) {
                currentPlaybackState = -1;
            }


            if (currentPlaybackState != playState) {
                playState = currentPlaybackState;
            }

            // A state redraw is posted on every callback, even when the mapped state did not
            // change.
            handler.sendEmptyMessage(MESSAGE_NOTIFY_STATE);

            if (what == PlaybackStateCompat.STATE_ERROR) {

                try {
                    // The network toast is suppressed when the top activity's simple name is
                    // NormalPlayerActivity. Any exception, such as there being no current
                    // activity, is printed and ignored.
                    if (!(AppManager.getAppManager().currentActivity().getClass().getSimpleName().equals("NormalPlayerActivity"))) {
                        ToastUtil.showToast(context, "当前无网络，请稍候播放");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metaData) {//更换歌曲
            Log.e(TAG, "onMetadataChanged-------------------state--------");
            if (PlayCenter.getInstance().getCurrentPlayBean() != null) {
                MusicBean currentBean = PlayCenter.getInstance().getCurrentPlayBean();
                int cPlaylModel = PlayCenter.getInstance().getPlayModel();
                List<IMediaInfo> list = PlayCenter.getInstance().getCurrentPlayList();
                // Progress resets and both progress and track info are redrawn when there is no
                // previous bean, the media id changed, the play model is 2, or the list holds one
                // item. The last case lets a single repeating track reset as well.
                if (currentMusicBean == null
                        || !currentMusicBean.getMediaId().equals(currentBean.getMediaId())
                        || cPlaylModel == 2
                        || list.size() == 1) {
                    Log.e("ffz", "onMetadataChanged------------------切换歌曲信息--------");
                    playCurrentProgress = 0;
                    handler.sendEmptyMessage(MESSAGE_NOTIFY_PROGRESS);
                    handler.sendEmptyMessage(MESSAGE_NOTIFY_MUSIC);
                }
                // Stored after the comparison so that the next callback compares against this
                // track.
                currentMusicBean = PlayCenter.getInstance().getCurrentPlayBean();
            }
        }

        @Override
        public void onPlaybackCompleted() {
            Log.d(TAG, "onPlaybackCompleted------------------------");

        }

        @Override
        public void onGetFocus() {
            Log.d(TAG, "onGetFocus---------------------------");

        }

        @Override
        public void onLoseFocus() {
            Log.d(TAG, "onLoseFocus-------------------state--------");


        }

        @Override
        public void onPlayTrackUrl() {
            Log.d(TAG, "onPlayTrackUrl---------------------------");

            // Clearing the saved bean makes the next onMetadataChanged reset progress and redraw,
            // even for the same media id.
            currentMusicBean = null;
        }

        @Override
        public void onGetKuwoMusicUrl() {
            Log.d(TAG, "onGetKuwoMusicUrl---------------------------");

            currentMusicBean = null;
        }

        @Override
        public void onMastGetNewData() {

        }

    };

    /**
     * The IAdapterView callbacks below take no action, and getTags returns null.
     */
    @Override
    public void showLoadingDialog() {

    }


    @Override
    public void onSucAction(String method, Object... params) {

    }

    @Override
    public void onErrAction(String method, Object params) {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showLoadingDialogNoMargin() {

    }

    @Override
    public void setTags(String tag) {

    }

    @Override
    public String getTags() {
        return null;
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isStart) {
        // The adapter calls this when loading starts or ends, and it shows or hides the spinner
        // accordingly.
        updateProgressStatus(isStart);
    }

    /**
     * 内部点击事件处理
     *
     */
    public class PlayerViewClickListener extends BaseClickListener {

        public PlayerViewClickListener(Object object) {
            super(object);
        }

        @Override
        public void onRealClick(View view) {
            // The broadcast goes out before the null check, so it is sent on every click that
            // reaches here, including a null view.
            sendBroadcast();
            if (view == null) {
                return;
            }
            // The clicked view is matched by identity against the five button fields.
            if (view == mPlayButton) {
                clickPlayBtn();
            } else if (view == mFavoritesButton) {
                clickCollectBtn();
            } else if (view == mPlayListButton) {
                clickPlayListBtn();
            } else if (view == mPlayerlastBtn) {
                clickPlayLastBtn();
            } else if (view == mPlayerNextBtn) {
                clickPlayNextBtn();
            }
        }
    }


    /**
     * 播放与暂停
     */
    private void clickPlayBtn() {

        // A call in progress blocks the action with a toast before the playlist is checked.
        if (onCallING()) return;
        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0){//'暂无可播放的资源 '
            ToastUtil.showToast(mContext, "暂无可播放的资源");
            return;
        }

        // XMLY items go through the free-type and authorisation path instead of the direct toggle
        // below.
        if (cpTypeEnum != null && cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            isXmlyBangDingVip();
        } else {
            // The toggle follows PlayCenter.isPlaying() at the moment of the click, not playState.
            isPlaying = mPlayCenter.isPlaying();
            if (isPlaying) {
                if (cpTypeEnum != null) {
                    if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                        HMTUtil.onAction(getContext(), "music_pause");//"点击 歌曲/取消暂停歌曲 的暂停按钮"
                    }
                    if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                        HMTUtil.onAction(getContext(), "zaker_pause");
                    }
                    if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                        HMTUtil.onAction(getContext(), "fm_pause");
                    }
                    if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                        HMTUtil.onAction(getContext(), "fm_pause");
                    }
                }
                mPlayCenter.pause();

            } else {

                // Starting playback needs the network, but pausing does not.
                if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
                    return;
                }

                if (cpTypeEnum != null) {
                    if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                        HMTUtil.onAction(getContext(), "music_start");//"点击 歌曲/取消暂停歌曲 的播放按钮"
                    }
                    if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                        HMTUtil.onAction(getContext(), "zaker_start");
                    }
                    if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                        HMTUtil.onAction(getContext(), "fm_start");
                    }

                    if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                        HMTUtil.onAction(getContext(), "fm_start");
                    }
                }
                mPlayCenter.play();
            }
        }
    }

    /**
     * 收藏
     */
    private void clickCollectBtn() {

        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0){//'暂无可播放的资源 '
            ToastUtil.showToast(mContext, "暂无可播放的资源");
            return;
        }

        // Network and authorisation checks happen inside collectMusic.
        collectMusic();

    }

    /**
     * 唱片列表
     *
     */
    private void clickPlayListBtn() {

        if (mPlayCenter.getCurrentPlayList() == null || mPlayCenter.getCurrentPlayList().size() == 0){ //'暂无可播放的资源 '
            ToastUtil.showToast(mContext, "暂无可播放的资源");
            return;
        }

        // Only MUSIC, KAOLARADIO and XMLY report a list action here. BROADCAST reports its own
        // after the route starts.
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                HMTUtil.onAction(getContext(), "music_list");//"点击 歌曲/取消暂停歌曲 的列表按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(getContext(), "fm_list");//"电台播放页面的列表按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(getContext(), "book_list");//"点击 有声读物播放页面的列表按钮"
            }
        }

        PlayCenter.getInstance().getCurrentPlayList();


        // BROADCAST opens its own play list page; every other type opens the general one.
        if (CPTypeEnum.BROADCAST.equals(cpTypeEnum)) {
            Route.getDefault().startActivityByRoute(mContext, "BROADCAST_PLAY_LIST_PAGE", null);
            HMTUtil.onAction(getContext(), "fm_list");//"点击 交通电台播放页面的播放列表按钮"

        } else {
            Route.getDefault().startActivityByRoute(mContext, "PLAY_LIST_PAGE", null);
        }
    }

    /**
     * Unlike play, skipping always needs the network, after the call check has passed.
     */
    private void clickPlayLastBtn() {
        if (onCallING()) return;

        if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
            return;
        }

        // This local variable shadows the field and is read fresh from PlayCenter, so the reported
        // action matches the current type.
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(getContext(), "book_last");//"点击 有声读物播放页面的前一首按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                HMTUtil.onAction(getContext(), "music_last");//"点击 歌曲播放页面的前一首按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(getContext(), "fm_last");//'电台播放页面的前一首按钮'
            }

            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                HMTUtil.onAction(getContext(), "fm_last");//'交通电台播放页面的前一首按钮'
            }

            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                HMTUtil.onAction(getContext(), "zaker_last");
            }
        }
        // An empty string from PlayCenter means no message. Any other text is shown as a toast.
        String result = mPlayCenter.skipToPrevious();
        if (!"".equals(result)) {
            ToastUtil.showToast(context, result);
        }


    }

    private void clickPlayNextBtn() {
        if (onCallING()) return;
        if (!NetWorkUtil.checkNetWithToast(context, HttpConstant.NETWORK_MSG)) {
            return;
        }
        CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null) {
            if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(getContext(), "book_next");//"点击 有声读物播放页面的下一首按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
                HMTUtil.onAction(getContext(), "music_next");//"点击 歌曲播放页面的下一首按钮"
            }
            if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(getContext(), "fm_next");//'电台播放页面的下一首按钮'
            }
            if (cpTypeEnum.getType() == CPTypeEnum.BROADCAST.getType()) {
                HMTUtil.onAction(getContext(), "fm_next");//'交通电台播放页面的下一首按钮'
            }
            if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
                HMTUtil.onAction(getContext(), "zaker_next");
            }
        }
        // The result is handled the same way as in clickPlayLastBtn: only non-empty text is shown.
        String result = mPlayCenter.skipToNext();
        if (!"".equals(result)) {
            ToastUtil.showToast(context, result);
        }
    }

    private boolean onCallING() {
        PhoneUtil.isPrompuser(getContext());
        PlayCenter mPlayCenter = PlayCenter.getInstance();
        // This uses a local PlayCenter instance that shadows the field. It returns true, after a
        // toast, while PlayCenter reports a call.
        if (mPlayCenter.getCalling()) {
            ToastUtil.showToast(getContext(), "正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    /**
     * 有声读物
     * 免费内容直接播放或暂停，其余内容需先鉴权
     */
    private void isXmlyBangDingVip() {
        // Missing media info, album info or free type ends the click silently, with no toast.
        IMediaInfo currentMediaInfo = mPlayCenter.getCurrentMediaInfo();
        IAlbumInfo currentAlbumInfo = mPlayCenter.getAlbumInfo();
        if (currentMediaInfo == null || currentAlbumInfo == null) {
            return;
        }
        String s = currentMediaInfo.getMediaFreeType();
        if (s == null) {
            return;
        }
        // Free content plays or pauses with no network check. Any other type needs the network and
        // then authorisation, and success refreshes the info and then plays or pauses the same way.
        if (s.equals("constant_audio_authority_state_free_to_play")) { //如果是免费则播放或者暂停
            isPlaying = mPlayCenter.isPlaying();
            if (isPlaying) {
                HMTUtil.onAction(getContext(), "book_pause");//'有声读物播放与暂停按钮'
                mPlayCenter.pause();
            } else {
                HMTUtil.onAction(getContext(), "book_start");//'有声读物播放与暂停按钮'
                mPlayCenter.play();
            }
        } else {
            if (!NetWorkUtil.checkNetWithToast(context)) {
                return;
            }else {
                AuthenticationUtil instance = AuthenticationUtil.getInstance();
                // Authentication needs mContext's fragment manager, so this depends on
                // registerPlaybackStatusChange having run.
                boolean auth = instance.auth(mContext, mContext.getSupportFragmentManager(), cpTypeEnum, currentAlbumInfo, currentMediaInfo);
                // A failed authorisation leaves playback unchanged.
                if (auth) {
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

    /**
     * 收藏音乐
     * 非免费且不可试听的音乐需先鉴权
     */
    private void collectMusic() {
        // Collecting needs the network for every media type, not only MUSIC.
        if (!NetWorkUtil.checkNetWithToast(context)) {
            return;
        }
        // Only MUSIC items are checked for authorisation. Other types go straight to collecting.
        if (cpTypeEnum != null && cpTypeEnum.equals(CPTypeEnum.MUSIC)) {

            IMediaInfo currentMediaInfo = mPlayCenter.getCurrentMediaInfo();
            IAlbumInfo currentAlbumInfo = mPlayCenter.getAlbumInfo();
            if (currentMediaInfo == null) {
                return;
            }
            // Free tracks, and non-free tracks that allow an audition, skip authorisation. Only
            // non-free tracks without an audition must pass auth.
            if (!"constant_audio_authority_state_free".equals(currentMediaInfo.getMediaFreeType())) {
                if (!currentMediaInfo.isAny30Auditions()) {
                    AuthenticationUtil instance = AuthenticationUtil.getInstance();
                    boolean auth = instance.auth(mContext, mContext.getSupportFragmentManager(), CPTypeEnum.MUSIC, currentAlbumInfo, currentMediaInfo);
                    if (!auth) {
                        return;
                    }
                }
            }
        }
        Log.e("PlayerBottomBarView", "collectMusic: " + "574");
        // The loading dialog is shown on mContext before the request. The favourite listener is
        // handed over so the result can be applied to the button.
        mContext.showLoadingDialogNoMargin();
        PlayerFavourteUtils.collectMusic(editFavoriteListener, mFavoritesButton);

    }

    /*
     * 重置进度并刷新页面
     ****/
    public void onActivityResult(int requestCode) {
        // The requestCode is not examined. Every call resets progress to zero and then redraws the
        // track info and progress.
        playCurrentProgress = 0;
        notifyMusicInfo();
        notifyProgress();
    }

    /**
     * Created with no Looper argument, so messages run on the looper of the thread that
     * constructed the view. The observer posts here so that view updates happen in handleMessage.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message code triggers exactly one redraw method, and unknown codes are ignored.
            switch (msg.what) {
                // 通知音乐切换或者音乐信息更新
                case MESSAGE_NOTIFY_MUSIC:
                    notifyMusicInfo();
                    break;

                // 通知播放进度
                case MESSAGE_NOTIFY_PROGRESS:
                    notifyProgress();
                    break;

                // 通知播放状态
                case MESSAGE_NOTIFY_STATE:
                    notifyMusicState();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Takes no action for any arguments.
     */
    public void setYssLogoVisible(boolean visible, int index) {

    }

    /**
     * 发送广播
     */
    public void sendBroadcast() {
        // Only ICI_358 sends the local ACTION_SET_VIEW_STATE broadcast. It reads the app type from
        // mContext rather than from the stored mAppType.
        if (ApplicationUtil.getAppType(mContext) == ApplicationUtil.APPType.ICI_358) {
            Intent broadcastRefresh = new Intent("ACTION_SET_VIEW_STATE");
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(broadcastRefresh);
        }
    }

    /**
     * Sets the title and its container to the ZAKER width dimension for ZAKER items and to the
     * normal width for other items. It casts to RelativeLayout and LinearLayout params and
     * refreshes cpTypeEnum without a null check.
     */
    private void setTitleWidth() {

        cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
            RelativeLayout.LayoutParams marqueeTextParams = (RelativeLayout.LayoutParams) marqueeTextSurfaceView.getLayoutParams();
            marqueeTextParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_zaker_width);
            marqueeTextSurfaceView.setLayoutParams(marqueeTextParams);
            LinearLayout.LayoutParams marqueeRvParams = (LinearLayout.LayoutParams) marqueeTextRv.getLayoutParams();
            marqueeRvParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_zaker_width);
            marqueeTextRv.setLayoutParams(marqueeRvParams);

        } else {
            RelativeLayout.LayoutParams marqueeTextParams = (RelativeLayout.LayoutParams) marqueeTextSurfaceView.getLayoutParams();
            marqueeTextParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_normal_width);
            marqueeTextSurfaceView.setLayoutParams(marqueeTextParams);
            LinearLayout.LayoutParams marqueeRvParams = (LinearLayout.LayoutParams) marqueeTextRv.getLayoutParams();
            marqueeRvParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_normal_width);
            marqueeTextRv.setLayoutParams(marqueeRvParams);
        }
    }
    /**
     * The ICI_358 variant uses generic LayoutParams and checks cpTypeEnum for null. A null type
     * falls through to the non-ZAKER branch.
     */
    private void setTitleWidth358(){
        Log.e("PlayerBottomBarView","setTitleWidth358");
        cpTypeEnum = mPlayCenter.getCurrentMediaType();
        if (cpTypeEnum != null && cpTypeEnum.getType() == CPTypeEnum.ZAKER.getType()) {
            ViewGroup.LayoutParams marqueeTextParams = marqueeTextSurfaceView.getLayoutParams();
            marqueeTextParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_zaker_width);
            marqueeTextSurfaceView.setLayoutParams(marqueeTextParams);
            ViewGroup.LayoutParams marqueeRvParams = marqueeTextRv.getLayoutParams();
            marqueeRvParams.width = (int) context.getResources().getDimension(R.dimen.playerbar_title_zaker_width);
            marqueeTextRv.setLayoutParams(marqueeRvParams);

        } else {
            ViewGroup.LayoutParams marqueeTextParams = marqueeTextSurfaceView.getLayoutParams();
            mPlayCenter.getCurrentPlayBean();
            // Non-ZAKER items get a fixed title width of 975 pixels. The container's width is left
            // as it was.
            marqueeTextParams.width = 975;
            marqueeTextSurfaceView.setLayoutParams(marqueeTextParams);
        }
    }
}
