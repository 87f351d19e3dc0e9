/*
 * Runs a player screen with a column of left-side image buttons and a right-hand FrameLayout. The
 * FrameLayout shows one of several player views, chosen by the current CPTypeEnum and by display
 * flags kept on the PlayCenter singleton. Playback callbacks arrive through
 * iPlaybackStatusObserver, which updates the cached progress and state fields and posts codes to
 * handler. handler then runs notifyMusicInfo, notifyProgress, notifyMusicState or
 * notifyMusicVipInfo, and each of these fans the update out to whichever views exist. initUIView
 * must fill the button fields before initUIData, because displayLeftMenu reads them, and onDestroy
 * undoes the registrations made in initUIData.
 */
package com.velvevia.player.ui.normalplayer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.lyric.LyricLine;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.ui.IViewExtension;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicLyricModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicLyricView;
import com.velvevia.media.aidl.MusicBean;
import com.velvevia.player.ApplicationUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.ui.playlist.BroadListPopupWindow;
import com.velvevia.player.ui.utils.PlayerFavourteUtils;
import com.velvevia.player.ui.view.XMLYView;
import com.velvevia.player.vm.IPlaybackStatusObserver;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.vm.model.IXmlyAlbumPaymentModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The generic model type is what getvModel() returns; onMetadataChanged uses it to request lyrics,
 * and the result comes back through fetchLyricSuc or fetchLyricError, which this class implements
 * as IKuwoGetMusicLyricView.
 */
public class NormalPlayerActivity extends BaseActivity<IKuwoGetMusicLyricModel> implements IAdapterView, IViewExtension,IKuwoGetMusicLyricView, CommonObserver.CommonSubscript, PlayProgressAdapter
        .OnMusicLoadingListener {
    private static final String TAG = "NormalPlayerActivity";
    private PlayCenter mPlayCenter;
    private ImageView mLeftHeadImage;
    private ImageView mLeftPlayModelImage;
    private ImageView mLeftFavoritesImage;
    private ImageView mLeftPlayerListImage;
    private ImageView mLeftPlaySpeedImage;
    private ImageView mLeftSongImage;
    private ImageView mLeftRadioImage;
    private ImageView mLeftZakerImage;
    private FrameLayout mFrameLayout;

    /**
     * The bean whose media id was last treated as a new track by onMetadataChanged. While it is
     * null, the next metadata callback treats the current track as new, even if its id is
     * unchanged. onPlayTrackUrl and onGetKuwoMusicUrl reset it to null for exactly that reason.
     */
    protected MusicBean currentMusicBean;
    private boolean isFavorite;

    private NormalPlayerView normalPlayerView;
    private KuWoPlayerLyricView kuWoPlayerLyricView;
    private ZakerWordPlayerView zakerWordPlayerView;

    /**
     * The last state code passed on to the views. Two paths write it: onPlaybackStateChanged
     * stores its mapped code (0, 1, 6 or -1), and onStateChanged stores the raw long state cast to
     * int.
     */
    private int playState;
    /**
     * Cached playback position as an int. It is copied into each view's playCurrentProgress before
     * that view's notifyProgress or notifyMusicInfo runs, so the views never query the position
     * themselves here.
     */
    private int playCurrentProgress;
    /**
     * Holds the duration from onDurationChanged, truncated to int by the cast.
     */
    private int playTotalProgress;
    private boolean isPlaying = false;
    private PlayProgressAdapter playerStatusAdapter;
    private IXmlyAlbumPaymentModel mXmlyAlbumInfoModle;
    private ApplicationUtil.APPType mAppType;
    private CPTypeEnum mCPType;
    /**
     * Model looked up under the tag "constant_tag_album_payment_model". onSucAction calls its
     * "getPrepareOrderInfo" function once album details for the current album arrive.
     */
    private IModel mXmlyAlbumPaymentModel;
    private IXmlyGetAudioListModel audioListModel;

    /**
     * A single listener instance is used for registration with FavoriteManager, for the
     * favorite-icon lookup in notifyMusicInfo and for collectMusic. That shared identity is what
     * lets onDestroy remove it. The result can arrive on any thread, so the icon update is posted
     * to the UI thread.
     */
    private FavoriteManager.EditFavoriteListener editFavoriteListener = new FavoriteManager.EditFavoriteListener() {
        @Override
        public void result(EditFavoriteEntity editFavoriteEntity) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PlayerFavourteUtils.favoriteResult(NormalPlayerActivity.this, editFavoriteEntity,
                            NormalPlayerActivity.this.mLeftFavoritesImage);
                }
            });
        }
    };

    /**
     * These three calls dereference mPlayCenter, so they only work if initUIData has already
     * assigned it when super.onCreate returns. They push the current track, position and state
     * into whatever view displayLeftMenu attached.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("NormalPlayerActivity", "onCreate");
        notifyMusicInfo();
        notifyProgress();
        notifyMusicState();
    }

    @Override
    public int getResId() {
        return R.layout.player_ui_activity_kuwo_player;
    }

    /**
     * Clearing the FavoriteManager listeners before adding keeps repeated pause/resume cycles from
     * stacking registrations of editFavoriteListener.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with unRegist in onPause. initUIData also calls regist once when the adapter is
        // created, so the first resume registers again.
        playerStatusAdapter.regist();
        FavoriteManager.instance().clearEditFavoriteListener();
        FavoriteManager.instance().addEditFavoriteListener(editFavoriteListener);
        // The PlayCenter observer stays attached while paused, but the cached position and
        // play-model icon are re-read here so the screen matches PlayCenter as soon as it is
        // visible again.
        playCurrentProgress = (int) mPlayCenter.getCurrentProgress();
        isPlaying = mPlayCenter.isPlaying();
        setPlayModelImage(mPlayCenter.getPlayModel());
        // The three purchase-success tags are only subscribed between onResume and onPause.
        // "play_model_change" is subscribed in initUIData and lives until onDestroy.
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().addSubscript("constant_buy_kuwo_vip_suc", this);

        // For CPTypeEnum.XMLY content this starts the album-price lookup that onSucAction
        // continues.
        getXmlyPaidStatu();
    }

    @Override
    protected void onPause() {
        super.onPause();
        playerStatusAdapter.unRegist();
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_vip_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_xmly_album_suc", this);
        CommonObserver.getInstance().removeSubscript("constant_buy_kuwo_vip_suc", this);

    }

    /**
     * Every field assigned here is used by displayLeftMenu and initUIListener, so this must run
     * before either of them.
     */
    @Override
    public void initUIView() {
        mFrameLayout = (FrameLayout) findViewById(R.id.player_right_view);
        mLeftHeadImage = (ImageView) findViewById(R.id.left_head_image);
        mLeftSongImage = (ImageView) findViewById(R.id.left_song_image);
        mLeftPlaySpeedImage = (ImageView) findViewById(R.id.left_play_speed_image);
        mLeftPlayModelImage = (ImageView) findViewById(R.id.left_play_model_image);
        mLeftFavoritesImage = (ImageView) findViewById(R.id.left_favorites_image);
        mLeftPlayerListImage = (ImageView) findViewById(R.id.left_player_list_image);
        mLeftRadioImage = (ImageView) findViewById(R.id.left_radio_image);
        mLeftSongImage = (ImageView) findViewById(R.id.left_song_image);
        mLeftZakerImage = (ImageView) findViewById(R.id.left_zaker_image);
    }

    /**
     * When no module factory exists, nothing below runs. mPlayCenter, playerStatusAdapter and
     * audioListModel then stay null, and so do the views displayLeftMenu would build.
     */
    @Override
    public void initUIData() {
        if (AnnotationManager.getDefault().getModuleFactory() == null) {
            return;
        }
        Log.e("NormalPlayerActivity", "initUIData");
        // This activity is passed as the loading listener, so buffering changes reach
        // onMusicLoadingStatusChange.
        playerStatusAdapter = new PlayProgressAdapter(null, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        mAppType = ApplicationUtil.getAppType(this);
        mPlayCenter = PlayCenter.getInstance();
        // The starting content type. onMetadataChanged compares later types against it to decide
        // whether the left menu and right panel must be rebuilt.
        mCPType = mPlayCenter.getCurrentMediaType();
        // Registered once here and removed in onDestroy; iPlaybackStatusObserver is what drives
        // all the posts to handler.
        mPlayCenter.addObserver(iPlaybackStatusObserver);
        CommonObserver.getInstance().addSubscript("play_model_change", this);

        AnnotationManager annotationManager = AnnotationManager.getDefault();
        // XMLYView is given this activity as its view, and the model is then fetched for that view
        // by the tag "constant_tag_get_audio_list_model". getXmlyPaidStatu and the album-purchase
        // subscription call it.
        XMLYView xmlyView = new XMLYView();
        xmlyView.setView(this);
        audioListModel = (IXmlyGetAudioListModel) annotationManager.getModuleFactory().getVMByTag(xmlyView,
                "constant_tag_get_audio_list_model");

        if (AnnotationManager.getDefault().getModuleFactory() != null) {
            mXmlyAlbumPaymentModel = AnnotationManager.getDefault().getModuleFactory().getIModelByTag(this,
                    "constant_tag_album_payment_model");
        }
        // Builds the right panel and left-button layout for the content type read just above.
        displayLeftMenu(mCPType);
    }

    /**
     * updateViewLayout needs the decor view to be attached, so the resize is done here rather than
     * in onCreate. Only the ICI_358 app type is affected: its window becomes 1790 by 644 pixels,
     * anchored to the bottom-right corner.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            View decorView = getWindow().getDecorView();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) decorView.getLayoutParams();
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            layoutParams.width = 1790;
            layoutParams.height = 644;
            getWindowManager().updateViewLayout(decorView, layoutParams);
        }
    }

    @Override
    public void initUIListener() {

        mLeftHeadImage.setOnClickListener(myClick);
        mLeftPlayModelImage.setOnClickListener(myClick);
        mLeftFavoritesImage.setOnClickListener(myClick);
        mLeftPlayerListImage.setOnClickListener(myClick);
        mLeftPlaySpeedImage.setOnClickListener(myClick);
        mLeftSongImage.setOnClickListener(myClick);
        mLeftRadioImage.setOnClickListener(myClick);
        mLeftZakerImage.setOnClickListener(myClick);
    }

    /**
     * Dispatch compares view references, not ids. The head image simply finishes the activity, and
     * a view matching none of the branches does nothing beyond the super call.
     */
    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (mLeftSongImage == v) {
            changeKuWoLyric();
        } else if (mLeftPlaySpeedImage == v) {
            setPlaySpeed();
        } else if (mLeftPlayModelImage == v) {
            setPlayModel();
        } else if (mLeftFavoritesImage == v) {
            collectMusic();
        } else if (mLeftPlayerListImage == v) {
            showPlaylist();
        } else if (mLeftHeadImage == v) {
            finish();
        } else if (mLeftRadioImage == v) {
            showPlayAlbumListPopupWindow();
        } else if (mLeftZakerImage == v) {
            changeZakerWord();
        }
    }

    /**
     * Runs only for CPTypeEnum.XMLY content with a known album. The request is keyed by the
     * current album id. When an "xmly_detail_data" result reaches onSucAction with the same id, it
     * asks for order info, and "constant_query_album_products_suc" then stores the price string.
     */
    private void getXmlyPaidStatu() {
        if (mCPType != null && mCPType.getType() ==
                CPTypeEnum.XMLY.getType() && mPlayCenter.getAlbumInfo() != null) {
            audioListModel.getAlbumInfo(mPlayCenter.getAlbumInfo().getAlbumId());
        }
    }

    /**
     * The flag lives on the PlayCenter singleton, so the choice survives this activity;
     * displayLeftMenu reads it on the next entry to pick the view. Each branch swaps the attached
     * view and then re-pushes info, progress and state, so the newly shown view is brought up to
     * date. Each branch also reports a "zaker_word" event with its own label.
     */
    private void changeZakerWord() {
        if (mPlayCenter.isDisplayZAKERWord == false) {
            mPlayCenter.isDisplayZAKERWord = true;
            mLeftZakerImage.setImageResource(R.mipmap.player_ui_activity_left_bar_zaker_display);
            mFrameLayout.removeAllViews();
            mFrameLayout.addView(zakerWordPlayerView);

            notifyMusicInfo();
            notifyProgress();
            notifyMusicState();
            Map<String, String> eventHM = new HashMap<>();
            eventHM.put("word", "显示词");
            HMTUtil.onAction(this, "zaker_word", eventHM);
        } else {
            mPlayCenter.isDisplayZAKERWord = false;
            mLeftZakerImage.setImageResource(R.mipmap.player_ui_activity_left_bar_zaker);
            mFrameLayout.removeAllViews();
            mFrameLayout.addView(normalPlayerView);

            notifyMusicInfo();
            notifyProgress();
            notifyMusicState();
            Map<String, String> eventHM = new HashMap<>();
            eventHM.put("word", "不显示词");
            HMTUtil.onAction(this, "zaker_word", eventHM);
        }
    }

    /**
     * Unlike changeZakerWord, this toggle does not re-push info or progress. It refreshes tone
     * quality on the newly attached view and schedules setMaruqeeTitleMove on it. The delayed
     * runnable null-checks the field because onDestroy nulls the views, and that can happen within
     * the 300 ms window.
     */
    private void changeKuWoLyric() {

        if (mPlayCenter.isDisplaySongWord == false) {
            mPlayCenter.isDisplaySongWord = true;
            mLeftSongImage.setImageDrawable(this.getResources().getDrawable(R.mipmap
                    .player_ui_activity_left_bar_song_display));
            mFrameLayout.removeAllViews();
            mFrameLayout.addView(kuWoPlayerLyricView);
            kuWoPlayerLyricView.initToneQuality();
            // A Handler created with no arguments binds to the current thread's looper. Because
            // this is a click handler, the delayed call runs on the UI thread 300 ms after the
            // view is added.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (kuWoPlayerLyricView != null) {
                        kuWoPlayerLyricView.setMaruqeeTitleMove();
                    }
                }
            }, 300);
            Map<String, String> eventHM = new HashMap<>();
            eventHM.put("lyric", "显示歌词");
            HMTUtil.onAction(this, "music_lyric", eventHM);
        } else {
            mLeftSongImage.setImageDrawable(this.getResources().getDrawable(R.mipmap
                    .player_ui_activity_left_bar_song));
            mPlayCenter.isDisplaySongWord = false;
            mFrameLayout.removeAllViews();
            mFrameLayout.addView(normalPlayerView);
            normalPlayerView.initToneQuality();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (normalPlayerView != null) {
                        normalPlayerView.setMaruqeeTitleMove();
                    }
                }
            }, 300);
            Map<String, String> eventHM = new HashMap<>();
            eventHM.put("lyric", "不显示歌词");
            HMTUtil.onAction(this, "music_lyric", eventHM);
        }

    }

    /**
     * A null type leaves the screen untouched. Otherwise the right panel is emptied, the buttons
     * are reset, per-app-type pixel margins are applied, and then the content-type branch sets
     * visibility and attaches a freshly created view. onMetadataChanged calls this again whenever
     * the type changes, which replaces the view fields with new instances.
     */
    public void displayLeftMenu(CPTypeEnum cpte) {
        if (cpte != null) {
            mFrameLayout.removeAllViews();

            // 先重置左侧按钮的显示状态，再按内容类型调整
            mLeftZakerImage.setVisibility(View.GONE);

            mLeftPlayModelImage.setVisibility(View.VISIBLE);
            mLeftFavoritesImage.setVisibility(View.VISIBLE);
            mLeftPlayerListImage.setVisibility(View.VISIBLE);
            mLeftPlaySpeedImage.setVisibility(View.GONE);
            mLeftRadioImage.setVisibility(View.GONE);
            mLeftSongImage.setVisibility(View.GONE);

            // The margins here are raw pixel values in LayoutParams, chosen per APPType. For
            // example, an app type outside the named groups gets topMargin 32 on both the
            // favorites and play-model buttons. The BROADCAST and KAOLARADIO branches below
            // overwrite these values again.
            if (mAppType == ApplicationUtil.APPType.ICI_358) {
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                favoritesImgParam.topMargin = 46;
                favoritesImgParam.bottomMargin = 0;
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);
            }else if(mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil
                    .APPType.INFO_O1SL) {
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                LinearLayout.LayoutParams playModelImageParam = (LinearLayout.LayoutParams) mLeftPlayModelImage
                        .getLayoutParams();
                favoritesImgParam.topMargin = 64;
                playModelImageParam.topMargin = 64;
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);
                mLeftPlayModelImage.setLayoutParams(playModelImageParam);

            }else if(mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil
                    .APPType.INFO_E2SB ||mAppType == ApplicationUtil.APPType.INFO_D2UC||
                    mAppType == ApplicationUtil.APPType.INFO_E2SC) {
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                LinearLayout.LayoutParams playModelImageParam = (LinearLayout.LayoutParams) mLeftPlayModelImage
                        .getLayoutParams();
                favoritesImgParam.topMargin = 40;
                playModelImageParam.topMargin = 40;
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);
                mLeftPlayModelImage.setLayoutParams(playModelImageParam);

            } else {
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                LinearLayout.LayoutParams playModelImageParam = (LinearLayout.LayoutParams) mLeftPlayModelImage
                        .getLayoutParams();
                favoritesImgParam.topMargin = 32;
                playModelImageParam.topMargin = 32;
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);
                mLeftPlayModelImage.setLayoutParams(playModelImageParam);
            }

            // MUSIC is the only type that builds both the normal view and the lyric view.
            // isDisplaySongWord decides which one is attached and which song icon is shown, and
            // changeKuWoLyric later swaps between them.
            if (cpte.getType() == CPTypeEnum.MUSIC.getType()) {
                mLeftSongImage.setVisibility(View.VISIBLE);

                HMTUtil.onAction(this, "music_enter");
                normalPlayerView = new NormalPlayerView(this, getSupportFragmentManager());
                normalPlayerView.initData();
                kuWoPlayerLyricView = new KuWoPlayerLyricView(this, getSupportFragmentManager());
                kuWoPlayerLyricView.initData();
                if (mPlayCenter.isDisplaySongWord) {
                    mLeftSongImage.setImageDrawable(this.getResources().getDrawable(R
                            .mipmap.player_ui_activity_left_bar_song_display));
                    mFrameLayout.addView(kuWoPlayerLyricView);
                } else {
                    mLeftSongImage.setImageDrawable(this.getResources().getDrawable(R
                            .mipmap.player_ui_activity_left_bar_song));
                    mFrameLayout.addView(normalPlayerView);
                }
            } else if (cpte.getType() == CPTypeEnum.XMLY.getType()) {
                HMTUtil.onAction(this, "book_enter");
                normalPlayerView = new NormalPlayerView(this, getSupportFragmentManager());
                mLeftPlaySpeedImage.setVisibility(View.VISIBLE);
                normalPlayerView.initData();
                mFrameLayout.addView(normalPlayerView);
            } else if (cpte.getType() == CPTypeEnum.BROADCAST.getType()) {
                mLeftRadioImage.setVisibility(View.VISIBLE);
                mLeftPlayModelImage.setVisibility(View.GONE);
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    favoritesImgParam.topMargin = 72;
                    favoritesImgParam.bottomMargin = 26;
                }else if(mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil
                        .APPType.INFO_O1SL|| mAppType == ApplicationUtil.APPType.INFO_E2SB) {

                    favoritesImgParam.topMargin = 100;
                    favoritesImgParam.bottomMargin = 36;
                }else if(mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil
                        .APPType.INFO_E2SB ||mAppType == ApplicationUtil.APPType.INFO_D2UC||
                        mAppType == ApplicationUtil.APPType.INFO_E2SC) {

                    favoritesImgParam.topMargin = 90;
                    favoritesImgParam.bottomMargin = 50;
                } else {
                    favoritesImgParam.topMargin = 56;
                    favoritesImgParam.bottomMargin = 24;
                }
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);

                HMTUtil.onAction(this, "fm_enter");
                // BroadCastPlayerView is stored in the normalPlayerView field, so every notify
                // method and onDestroy treat it as the normal view.
                normalPlayerView = new BroadCastPlayerView(this, getSupportFragmentManager());
                normalPlayerView.initData();
                mFrameLayout.addView(normalPlayerView);
            } else if (cpte.getType() == CPTypeEnum.KAOLARADIO.getType()) {
                HMTUtil.onAction(this, "fm_enter");
                normalPlayerView = new NormalPlayerView(this, getSupportFragmentManager());
                LinearLayout.LayoutParams favoritesImgParam = (LinearLayout.LayoutParams) mLeftFavoritesImage
                        .getLayoutParams();
                LinearLayout.LayoutParams playModelParam = (LinearLayout.LayoutParams) mLeftPlayModelImage
                        .getLayoutParams();
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    favoritesImgParam.topMargin = 72;
                    favoritesImgParam.bottomMargin = 26;
                    playModelParam.topMargin = 66;
                    playModelParam.bottomMargin = 0;
                } else if(mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil
                        .APPType.INFO_O1SL) {

                    favoritesImgParam.topMargin = 100;
                    favoritesImgParam.bottomMargin = 36;
                    playModelParam.topMargin = 100;
                    playModelParam.bottomMargin = 0;
                } else if(mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil
                        .APPType.INFO_E2SB ||mAppType == ApplicationUtil.APPType.INFO_D2UC||
                        mAppType == ApplicationUtil.APPType.INFO_E2SC) {

                    favoritesImgParam.topMargin = 90;
                    favoritesImgParam.bottomMargin = 50;
                    playModelParam.topMargin = 50;
                    playModelParam.bottomMargin = 0;
                } else {
                    favoritesImgParam.topMargin = 56;
                    favoritesImgParam.bottomMargin = 24;
                    playModelParam.topMargin = 56;
                    playModelParam.bottomMargin = 0;
                }
                mLeftPlayModelImage.setLayoutParams(playModelParam);
                mLeftFavoritesImage.setLayoutParams(favoritesImgParam);

                normalPlayerView.initData();
                mFrameLayout.addView(normalPlayerView);
            } else if (cpte.getType() == CPTypeEnum.ZAKER.getType()) {
                // zaker
                mLeftZakerImage.setVisibility(View.VISIBLE);

                mLeftPlayModelImage.setVisibility(View.GONE);
                mLeftFavoritesImage.setVisibility(View.GONE);
                mLeftPlayerListImage.setVisibility(View.GONE);
                mLeftPlaySpeedImage.setVisibility(View.GONE);

                HMTUtil.onAction(this, "zaker_enter");
                normalPlayerView = new NormalPlayerView(this, getSupportFragmentManager());
                normalPlayerView.initData();

                zakerWordPlayerView = new ZakerWordPlayerView(this, getSupportFragmentManager());
                zakerWordPlayerView.initData();
                if (mPlayCenter.isDisplayZAKERWord) {
                    mFrameLayout.addView(zakerWordPlayerView);
                    mLeftZakerImage.setImageResource(R.mipmap.player_ui_activity_left_bar_zaker_display);
                } else {
                    mFrameLayout.addView(normalPlayerView);
                    mLeftZakerImage.setImageResource(R.mipmap.player_ui_activity_left_bar_zaker);
                }
            }

            // The speed and model icons are only refreshed while PlayCenter has a current bean, so
            // with nothing playing the icons keep their layout defaults.
            if (mPlayCenter.getCurrentPlayBean() != null) {
                setPlaySpeedImage(mPlayCenter.getCurrentPlaySpeed());
                setPlayModelImage(mPlayCenter.getCurrentPlayModel());
            }
        }
    }

    /**
     * Cycles 1.0 to 1.25 to 1.5 and back to 1.0; any other current speed jumps to 1.25. The exact
     * == comparisons work because 1.25 and 1.5 are exact binary fractions. For example, at speed
     * 1.5 the speed is set to 1.0, the toast reads "1.0倍速播放", and the "book_speed" event records
     * rate "1.5", the speed before the change.
     */
    private void setPlaySpeed() {
        float speed = mPlayCenter.getPlaySpeed();
        if (speed == 1) {
            mPlayCenter.setPlaySpeed(1.25f);
        } else if (speed == 1.25) {
            mPlayCenter.setPlaySpeed(1.5f);

        } else if (speed == 1.5) {
            mPlayCenter.setPlaySpeed(1.0f);
        } else {
            mPlayCenter.setPlaySpeed(1.25f);
        }
        ToastUtil.showToast(this, mPlayCenter.getPlaySpeed() + "倍速播放");
        setPlaySpeedImage(mPlayCenter.getPlaySpeed());
        Map<String, String> eventHM = new HashMap<>();
        eventHM.put("rate", String.valueOf(speed));
        HMTUtil.onAction(this, "book_speed", eventHM);
    }

    /**
     * Any speed other than 1.25 or 1.5, including 1.0, gets the 1x icon.
     */
    private void setPlaySpeedImage(float speed) {
        if (speed == 1) {
            mLeftPlaySpeedImage.setImageResource(R.mipmap.player_ui_activity_left_bar_speed_1x);
        } else if (speed == 1.25) {
            mLeftPlaySpeedImage.setImageResource(R.mipmap.player_ui_activity_left_bar_speed_1x25);
        } else if (speed == 1.5) {
            mLeftPlaySpeedImage.setImageResource(R.mipmap.player_ui_activity_left_bar_speed_1x5);
        } else {
            mLeftPlaySpeedImage.setImageResource(R.mipmap.player_ui_activity_left_bar_speed_1x);
        }
    }

    /**
     * The model codes follow the toasts: 0 is list loop, 1 is shuffle and 2 is single-track loop.
     * The cycle is 0 to 1 to 2 to 0, but CPTypeEnum.XMLY content goes from 0 straight to 2,
     * skipping shuffle. Any unknown code resets to 0. mCPType must be non-null here.
     */
    private void setPlayModel() {
        Map<String, String> eventHM = new HashMap<>();
        int playModel = mPlayCenter.getPlayModel();
        if (playModel == 0) {
            if (mCPType.getType() == CPTypeEnum.XMLY.getType()) {
                mPlayCenter.setPlayModel(2);
                ToastUtil.showToast(this, "单曲循环");
                eventHM.put("mode", "单曲循环");
            } else {
                mPlayCenter.setPlayModel(1);
                ToastUtil.showToast(this, "随机播放");
                eventHM.put("mode", "随机播放");
            }
        } else if (playModel == 1) {
            mPlayCenter.setPlayModel(2);
            ToastUtil.showToast(this, "单曲循环");
            eventHM.put("mode", "单曲循环");
        } else if (playModel == 2) {
            mPlayCenter.setPlayModel(0);
            ToastUtil.showToast(this, "列表循环");
            eventHM.put("mode", "列表循环");
        } else {
            mPlayCenter.setPlayModel(0);
            ToastUtil.showToast(this, "列表循环");
            eventHM.put("mode", "列表循环");
        }
        setPlayModelImage(mPlayCenter.getPlayModel());
        HMTUtil.onAction(this, "music_playmode", eventHM);
    }

    /**
     * Codes 0, 1 and 2 get distinct icons; any other value shows the list-loop icon.
     */
    private void setPlayModelImage(int playModel) {
        Log.e("NormalPlayerActivity", "setPlayModel=====setPlayModelImage: " + playModel);
        if (playModel == 0) {
            mLeftPlayModelImage.setImageResource(R.mipmap.player_ui_activity_left_bar_player_model);
        } else if (playModel == 1) {
            mLeftPlayModelImage.setImageResource(R.mipmap.player_ui_activity_left_bar_player_random);
        } else if (playModel == 2) {
            mLeftPlayModelImage.setImageResource(R.mipmap.player_ui_activity_left_bar_player_singlecycle);
        } else {
            mLeftPlayModelImage.setImageResource(R.mipmap.player_ui_activity_left_bar_player_model);
        }
    }

    /**
     * Nothing happens without a network; checkNetWithToast shows its own toast in that case. For
     * MUSIC, a track passes if it is free, if isAny30Auditions is true, or if
     * AuthenticationUtil.auth approves. Because of short-circuit evaluation, auth is only called
     * when the first two tests fail. The favorite result later arrives through
     * editFavoriteListener, and any error action hides the loading dialog in onErrAction.
     */
    private void collectMusic() {
        Log.e("NormalPlayerActivity", "collectMusic: 357");
        if (!NetWorkUtil.checkNetWithToast(this)) {
            return;
        }
        if (mCPType != null && mCPType.equals(CPTypeEnum.MUSIC)) {
            IMediaInfo musicBean = mPlayCenter.getCurrentMediaInfo();
            IAlbumInfo albumInfo = mPlayCenter.getAlbumInfo();
            if (musicBean == null) return;
            if (!musicBean.getMediaFreeType().equals("constant_audio_authority_state_free") &&
                    !musicBean.isAny30Auditions() &&
                    !AuthenticationUtil.getInstance().auth(this, getSupportFragmentManager(), CPTypeEnum.MUSIC,
                            albumInfo, musicBean)) {
                return;
            }
        }
        showLoadingDialogNoMargin();
        PlayerFavourteUtils.collectMusic(editFavoriteListener, mLeftFavoritesImage);
    }

    /**
     * Each type reports its own event, then the route opens. Broadcast content opens
     * "BROADCAST_PLAY_LIST_PAGE", and every other type opens "PLAY_LIST_PAGE". mCPType must be
     * non-null.
     */
    private void showPlaylist() {
        if (mCPType.getType() == CPTypeEnum.MUSIC.getType()) {
            HMTUtil.onAction(this, "music_list");
        }
        if (mCPType.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            HMTUtil.onAction(this, "fm_list");
        }
        if (mCPType.getType() == CPTypeEnum.XMLY.getType()) {
            HMTUtil.onAction(this, "book_list");
        }
        if (mCPType.equals(CPTypeEnum.BROADCAST)) {
            PlayCenter.getInstance().getCurrentPlayList();
            Route.getDefault().startActivityByRoute(NormalPlayerActivity.this,
                    "BROADCAST_PLAY_LIST_PAGE", null);
            HMTUtil.onAction(this, "fm_list");
        } else {
            Route.getDefault().startActivityByRoute(NormalPlayerActivity.this,
                    "PLAY_LIST_PAGE", null);
        }
    }

    /**
     * The activity window is dimmed to alpha 0.5 before the popup is shown over it.
     */
    private void showPlayAlbumListPopupWindow() {
        BroadListPopupWindow broadListPopupWindow = new BroadListPopupWindow();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        broadListPopupWindow.showPopupWindow(this);
        HMTUtil.onAction(this, "fm_broadcast_list");
    }

    /**
     * The lyric and normal views have their audition marker cleared (isDrawAudition false,
     * audition progress -1) before redrawing. The word view only receives the position. The lyric
     * branch needs the current type to be MUSIC, and the word branch is an else-if, so at most one
     * of the two is refreshed. Both checks dereference getCurrentMediaType(), so the type must not
     * be null while either view exists.
     */
    private void notifyMusicInfo() {
        if (mPlayCenter.getCurrentPlayBean() != null) {
            setPlaySpeedImage(mPlayCenter.getCurrentPlaySpeed());
            setPlayModelImage(mPlayCenter.getCurrentPlayModel());
        }

        if (normalPlayerView != null) {
            normalPlayerView.playCurrentProgress = playCurrentProgress;
            normalPlayerView.isDrawAudition = false;
            normalPlayerView.mPlayerSeekBar.setAuditionProgress(-1);
            normalPlayerView.notifyMusicInfo();
        }

        if (kuWoPlayerLyricView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.MUSIC.getType()) {
            kuWoPlayerLyricView.playCurrentProgress = playCurrentProgress;
            kuWoPlayerLyricView.isDrawAudition = false;
            kuWoPlayerLyricView.mPlayerSeekBar.setAuditionProgress(-1);
            kuWoPlayerLyricView.notifyMusicInfo();
        } else if (zakerWordPlayerView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.ZAKER.getType()) {
            zakerWordPlayerView.playCurrentProgress = playCurrentProgress;
            zakerWordPlayerView.notifyMusicInfo();
        }
        // The favorites icon is refreshed on every info update, with editFavoriteListener passed
        // in for the lookup result.
        PlayerFavourteUtils.setFavoriteImage(this, mLeftFavoritesImage, editFavoriteListener);
    }

    /**
     * Only the normal view and, for MUSIC, the lyric view receive VIP info; the word view gets
     * none.
     */
    private void notifyMusicVipInfo() {
        if (normalPlayerView != null) {
            normalPlayerView.notifyMusicVipInfo();
        }
        if (kuWoPlayerLyricView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.MUSIC.getType()) {
            kuWoPlayerLyricView.notifyMusicVipInfo();
        }
    }

    /**
     * The position is copied from playCurrentProgress into each view first, because the views'
     * notifyProgress is called without arguments.
     */
    public void notifyProgress() {
        if (normalPlayerView != null) {
            normalPlayerView.playCurrentProgress = playCurrentProgress;
            normalPlayerView.notifyProgress();
        }
        if (kuWoPlayerLyricView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.MUSIC.getType()) {
            kuWoPlayerLyricView.playCurrentProgress = playCurrentProgress;
            kuWoPlayerLyricView.notifyProgress();
        } else if (zakerWordPlayerView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.ZAKER.getType()) {
            zakerWordPlayerView.playCurrentProgress = playCurrentProgress;
            zakerWordPlayerView.notifyProgress();
        }
    }

    /**
     * No state value is passed here; each view's notifyMusicState is called as is.
     */
    private void notifyMusicState() {
        if (normalPlayerView != null) {
            normalPlayerView.notifyMusicState();
        }
        if (kuWoPlayerLyricView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.MUSIC.getType()) {
            kuWoPlayerLyricView.notifyMusicState();
        } else if (zakerWordPlayerView != null && mPlayCenter.getCurrentMediaType().getType() ==
                CPTypeEnum.ZAKER.getType()) {
            zakerWordPlayerView.notifyMusicState();
        }
    }

    /**
     * Resets PlayCenter's mMusicQualityTemp to -1 and undoes the registrations from initUIData.
     * The views are detached, destroyed and nulled, so delayed runnables and handler messages that
     * arrive later find null fields and skip them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPlayCenter.mMusicQualityTemp = -1;
        mPlayCenter.removeObserver(iPlaybackStatusObserver);
        FavoriteManager.instance().removeEditFavoriteListener(editFavoriteListener);
        CommonObserver.getInstance().removeSubscript("play_model_change", this);
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        mFrameLayout.removeAllViews();
        if (normalPlayerView != null) {
            normalPlayerView.onDestroyNormalView();
        }
        if (kuWoPlayerLyricView != null) {
            kuWoPlayerLyricView.onDestroyNormalView();
        }
        if (zakerWordPlayerView != null) {
            zakerWordPlayerView.onDestroyNormalView();
        }

        normalPlayerView = null;
        kuWoPlayerLyricView = null;
        zakerWordPlayerView = null;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Lyrics are only requested for MUSIC content, and displayLeftMenu creates kuWoPlayerLyricView
     * only for that type. An error clears the list by passing null.
     */
    @Override
    public void fetchLyricSuc(List<LyricLine> list) {
        kuWoPlayerLyricView.setLyricList(list);
    }

    @Override
    public void fetchLyricError(String response) {
        kuWoPlayerLyricView.setLyricList(null);
    }

    /**
     * Only two action names are handled; anything else is ignored.
     */
    @Override
    public void onSucAction(String action, Object... objects) {
        Log.e("NormalPlayerActivity", "onSucAction: NormalPlayerAcitity  " + action);
        switch (action) {
            case "xmly_detail_data":
                // The album id is compared against PlayCenter's current album, so a result for an
                // album that is no longer current is dropped. The order-info request is only made
                // when the result is an AlbumInfoEntity, using its price type id turned into a
                // string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        IAlbumInfo albumInfoPart = (IAlbumInfo) objects[0];
                        if (albumInfoPart != null && mPlayCenter.getAlbumInfo() != null) {
                            if (albumInfoPart.getAlbumId().equals(mPlayCenter.getAlbumInfo().getAlbumId())) {
                                if (albumInfoPart instanceof AlbumInfoEntity) {
                                    mXmlyAlbumPaymentModel.callModelFunction("getPrepareOrderInfo",
                                            albumInfoPart.getAlbumId(), "" + ((AlbumInfoEntity) albumInfoPart)
                                                    .getPrice_type_id());
                                }
                            }
                        }
                    }
                });

                break;
            // The price string is stored on whichever album type PlayCenter holds (AlbumInfoEntity
            // or Items). The album is then set again as the current album and notifyMusicInfo
            // redraws the views. A held album of any other type is left unchanged.
            case "constant_query_album_products_suc":
                AlbumBuyPrepareInfo albumBuyPrepareInfo = (AlbumBuyPrepareInfo) objects[0];
                String priceShow = albumBuyPrepareInfo.getOrder_context().getPay_amount_str();

                IAlbumInfo albumInfo = mPlayCenter.getAlbumInfo();
                if (albumInfo != null && albumInfo instanceof AlbumInfoEntity) {
                    ((AlbumInfoEntity) albumInfo).setmAlbumIdBuyInfo(priceShow);
                    mPlayCenter.setmCurrentAlbum(((AlbumInfoEntity) albumInfo));
                    notifyMusicInfo();
                } else if (albumInfo != null && albumInfo instanceof Items) {
                    ((Items) albumInfo).setmAlbumIdBuyInfo(priceShow);
                    mPlayCenter.setmCurrentAlbum(((Items) albumInfo));
                    notifyMusicInfo();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Every error action hides the loading dialog, whatever its name; this is how the dialog from
     * collectMusic is dismissed on failure.
     */
    @Override
    public void onErrAction(String action, Object error) {
        hideLoadingDialog();
    }

    /**
     * Every handled tag posts its work to the UI thread, and the method returns false for all
     * tags. Login, logout and VIP-purchase tags redraw the track info. The album-purchase tag
     * requests album details again, which restarts the price lookup through onSucAction.
     */
    @Override
    public boolean onSubScript(final String tag, Object[] objects) {
        switch (tag) {

            case "kuwo_login_car_vip_valid":
            case "kuwo_login_car_vip_invalid":
            case "xmly_login_vip_valid":
            case "xmly_login_vip_invalid":
            case "kuwo_logout":
            case "xmly_logout":
            case "sgm_logout":
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("NormalPlayerActivity", "run: notifyMusicInfo," + tag);
                        notifyMusicInfo();

                    }
                });
                break;
            case "play_model_change":
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setPlayModelImage(mPlayCenter.getPlayModel());
                    }
                });
                break;
            case "constant_buy_kuwo_vip_suc":
            case "constant_buy_xmly_vip_suc":
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyMusicInfo();
                    }
                });
                break;
            case "constant_buy_xmly_album_suc":
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mPlayCenter.getAlbumInfo() != null) {
                            audioListModel.getAlbumInfo(mPlayCenter.getAlbumInfo().getAlbumId());
                        }
                    }
                });
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Buffering status goes to every view that exists, whether or not it is the one attached to
     * the panel.
     */
    @Override
    public void onMusicLoadingStatusChange(boolean bufferStart) {
        if (normalPlayerView != null) {
            normalPlayerView.updateProgressStatus(bufferStart);
        }
        if (kuWoPlayerLyricView != null) {
            kuWoPlayerLyricView.updateProgressStatus(bufferStart);
        }
        if (zakerWordPlayerView != null) {
            zakerWordPlayerView.updateProgressStatus(bufferStart);
        }
    }

    /**
     * Persists across callbacks. Session states other than the four mapped ones, such as
     * buffering, leave it unchanged, so no message follows them. For example, two PLAYING
     * callbacks in a row both map to 0, and only the first one posts a state message.
     */
    private int currentPlaybackState = -1;
    IPlaybackStatusObserver iPlaybackStatusObserver = new IPlaybackStatusObserver() {
        @Override
        public void onPlaybackStateChanged(@NonNull PlaybackStateCompat state) {
            // Despite the @NonNull annotation, a null state is still guarded against and ignored.
            if (state == null) return;
            int item = state.getState();
            Log.e(TAG, "onPlaybackStateChanged-------------------state--------" + item + "----" +
                    currentPlaybackState);
            // Map the media session state onto the player's internal state codes
            if (item == PlaybackStateCompat.STATE_PLAYING) {
                currentPlaybackState = 0;
            } else if (item == PlaybackStateCompat.STATE_PAUSED) {
                currentPlaybackState = 1;
            } else if (item == PlaybackStateCompat.STATE_STOPPED) {
                currentPlaybackState = 6;
            } else if (item == PlaybackStateCompat.STATE_ERROR) {
                currentPlaybackState = -1;
            }
            // Posting only on change means that repeated identical session states do not redraw
            // the views.
            if (currentPlaybackState != playState) {
                playState = currentPlaybackState;
                handler.sendEmptyMessage(MESSAGE_NOTIFY_STATE);
            }

        }

        // Runs only while PlayCenter has a current bean. If the content type differs from mCPType,
        // the menu and panel are rebuilt before mCPType is updated. A change of media id (or a
        // null currentMusicBean) counts as a new track: the position resets to 0, progress and
        // info are posted, and for MUSIC a lyric fetch is started. VIP info is posted on every
        // call.
        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            LogUtils.d(TAG, "onMetadataChanged-------------------state--------");
            if (PlayCenter.getInstance().getCurrentPlayBean() != null) {
                LogUtils.d(TAG, "onMetadataChanged-------------------state不为空--------");
                MusicBean curBean = PlayCenter.getInstance().getCurrentPlayBean();
                PlayCenter.getInstance().getPlayModel();
                PlayCenter.getInstance().getCurrentPlayList();
                CPTypeEnum cpTypeEnum = mPlayCenter.getCurrentMediaType();
                if (mCPType == null || mCPType.getType() != cpTypeEnum.getType()) {
                    displayLeftMenu(cpTypeEnum);
                    mCPType = cpTypeEnum;
                }
                if (currentMusicBean == null || !currentMusicBean.getMediaId().equals(curBean.getMediaId())) {
                    playCurrentProgress = 0;
                    LogUtils.d(TAG, "onMetadataChanged-------------------playCurrentProgress ==0--------");
                    handler.sendEmptyMessage(MESSAGE_NOTIFY_PROGRESS);
                    handler.sendEmptyMessage(MESSAGE_NOTIFY_MUSIC);
                    // A lyric fetch is only started when the list item at the current index is a
                    // Music instance; otherwise the lyric view keeps its previous list.
                    if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.MUSIC.getType()) {
                        if ((currentMusicBean == null || (currentMusicBean != null && !currentMusicBean
                                .getMediaId().equals(curBean.getMediaId()))) && mPlayCenter.getCurrentPlayList
                                ().get(mPlayCenter.getCurrentPlayIndex()) instanceof Music) {
                            getvModel().fetchLyric((Music) mPlayCenter.getCurrentPlayList().get(mPlayCenter
                                    .getCurrentPlayIndex()));
                        }
                    }
                    // Recording the bean last makes the id comparison above treat later metadata
                    // for the same track as unchanged.
                    currentMusicBean = PlayCenter.getInstance().getCurrentPlayBean();
                }

                handler.sendEmptyMessage(MESSAGE_NOTIFY_MUSIC_VIPINFO);
            }
        }

        @Override
        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {
            LogUtils.d(TAG, "onQueueChanged-------------------queue.size" +
                    "--------");
        }

        // A position of 0 is always forwarded, even when the cache already holds 0, so a restart
        // from the beginning still redraws. Other positions are forwarded only when they differ
        // from the cached int: cached 15000 with a new 15000 posts nothing, while a new 15200
        // posts an update.
        @Override
        public void onPositionChanged(long position) {
            LogUtils.d(TAG, "onPositionChanged ffz======" + position);
            if (position == 0 || position != playCurrentProgress) {
                playCurrentProgress = (int) position;
                handler.sendEmptyMessage(MESSAGE_NOTIFY_PROGRESS);
            }
        }

        // Unlike onPlaybackStateChanged, this always overwrites playState with the raw value and
        // always posts a state message. The no-network toast test compares against playState
        // before that overwrite, so it fires only when -1 arrives as a new value.
        @Override
        public void onStateChanged(final long state) {
            LogUtils.d(TAG, "onStateChanged---state- " + state);
            // State 5 refreshes tone quality on the normal and lyric views, on the UI thread; the
            // word view is not included.
            if (state == 5) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("NormalPlayerActivity", "run: 435");
                        if (normalPlayerView != null) {
                            normalPlayerView.initToneQuality();
                        }
                        if (kuWoPlayerLyricView != null) {
                            kuWoPlayerLyricView.initToneQuality();
                        }
                        Log.e("NormalPlayerActivity", "ffz: showLoadingDialogNoMargin================" + state);
                    }
                });
            } else if (state != 5) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("NormalPlayerActivity", "ffz: hideLoadingDialog==================" + state);
                    }
                });
            }
            if (playState != state && state == -1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast(NormalPlayerActivity.this, "当前无网络，请稍候播放");
                    }
                });
            }

            // For states 0, 4, -1 and -3, the isSeek flag is cleared on every existing view. These
            // writes happen on the calling thread, not through the handler.
            if (state == 0 || state == 4 || state == -1 || state == -3) {
                if (normalPlayerView != null) {
                    normalPlayerView.isSeek = false;
                }
                if (kuWoPlayerLyricView != null) {
                    kuWoPlayerLyricView.isSeek = false;
                }
                if (zakerWordPlayerView != null) {
                    zakerWordPlayerView.isSeek = false;
                }
            }

            playState = (int) state;
            handler.sendEmptyMessage(MESSAGE_NOTIFY_STATE);

        }

        @Override
        public void onPlaybackCompleted() {
            LogUtils.d(TAG, "onPlaybackCompleted------------------------");
        }

        @Override
        public void onLoseFocus() {
            LogUtils.d(TAG, "onLoseFocus-------------------state--------");
        }

        @Override
        public void onGetFocus() {
            LogUtils.d(TAG, "onGetFocus---------------------------");
        }

        @Override
        public void onMastGetNewData() {
            LogUtils.d(TAG, "onMastGetNewData---------------------------");
        }

        @Override
        public void getPreviousData() {
        }

        // The long duration is truncated to int by the cast.
        @Override
        public void onDurationChanged(long duration) {
            LogUtils.d(TAG, "onDurationChanged---------------------------" + duration);
            playTotalProgress = (int) duration;
        }

        // Clearing currentMusicBean makes the next onMetadataChanged treat the current track as
        // new, even with the same media id. That resets the position to 0 and, for MUSIC, fetches
        // lyrics again.
        @Override
        public void onPlayTrackUrl() {
            LogUtils.e(TAG, "onPlayTrackUrl---------------------------");
            currentMusicBean = null;
        }

        @Override
        public void onGetKuwoMusicUrl() {
            LogUtils.e(TAG, "onGetKuwoMusicUrl---------------------------");
            currentMusicBean = null;
        }
    };

    /**
     * Message codes dispatched by handler, one for each notify method.
     */
    private static final int MESSAGE_NOTIFY_MUSIC = 0;
    private static final int MESSAGE_NOTIFY_PROGRESS = 1;
    private static final int MESSAGE_NOTIFY_STATE = 2;
    private static final int MESSAGE_NOTIFY_MUSIC_VIPINFO = 3;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * Observer callbacks from any thread therefore end up running the notify methods there.
     * Message codes other than the four listed are ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_NOTIFY_MUSIC:
                    notifyMusicInfo();
                    break;
                case MESSAGE_NOTIFY_PROGRESS:
                    notifyProgress();
                    break;
                case MESSAGE_NOTIFY_STATE:
                    notifyMusicState();
                    break;
                case MESSAGE_NOTIFY_MUSIC_VIPINFO:
                    notifyMusicVipInfo();
                    break;
            }
        }
    };
}
