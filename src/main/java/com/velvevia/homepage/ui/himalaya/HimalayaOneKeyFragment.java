/*
 * Shows a grid of one-key listen channels and starts their playback through the shared PlayCenter.
 * onLoadData asks the view-model for the channel list, which arrives in getOneKeyListenSuc and is
 * capped at eight cards. A tap goes through checkCanPlay: it toggles play and pause for the
 * channel already playing, or else requests that channel's tracks. getOnKeyListSuc then turns
 * those tracks into a play list. Visibility flags from setUserVisibleHint, onParentVisibleHint and
 * onLoadData decide when the progress adapter and animation observer are registered, and per-card
 * loading flags are kept in line with PlayCenter's state.
 */
package com.velvevia.homepage.ui.himalaya;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.XimalayaMusicBean;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.ximalaya.vm.model.IXmlyOneKeyListenModel;
import com.velvevia.ximalaya.vm.model.IXmlyOneKeyListenView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HimalayaOneKeyFragment extends BaseFragment<IXmlyOneKeyListenModel> implements PlayDynamicAnimUtil.OnPlayAnimListener,
        IXmlyOneKeyListenView, PlayAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {
    private static final String TAG = "HimalayaOneKeyFragment";

    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    private HimalayaOneKeyGridView oneKeyGridView;
    private List<OneKeyListenEntity> oneKeyListenEntities;
    /**
     * Stays -1 until a card is tapped; after that it indexes oneKeyListenEntities for analytics,
     * the loading mark and the play list's album info.
     */
    private int currentIndex = -1;
    /**
     * Holds the tapped card's channel id. It is turned into a string both to compare with
     * PlayCenter's current album id and to key the track-list request.
     */
    private long currentAbumId;
    private List<OnekeyListEntity> currentOnekeyList;
    /**
     * Number of track-list requests sent and not yet answered.
     */
    private int pendingOnKeyRequests;

    private PlayProgressAdapter playProgressAdapter;
    private PlayCenter playCenter;
    /**
     * True only while both this page and its parent are shown; onResume and onPause do their
     * registration work only when it is set.
     */
    private boolean isVisible;
    private boolean isParentVisible;
    /**
     * Set whenever the loading dialog is shown for a channel-list request, so exactly one of the
     * success or error callbacks hides it.
     */
    private boolean isLoadingShowed;
    /**
     * Becomes true after the first successful channel-list load, and from then on onLoadData(null)
     * no longer refetches.
     */
    private boolean hasNetData;

    private LinearLayout onekeyParent;
    private HimalayaGridManager himalayaGridManager;
    private View noNetLayout, refreshView, moreView, onKeyScroll;

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_himlaya_onekey;
    }

    @Override
    public void initUIView() {
        onekeyParent = findViewById(R.id.himlaya_onekey_list);
        noNetLayout = findViewById(R.id.not_net_layout);
        refreshView = findViewById(R.id.refresh_btn);
        moreView = findViewById(R.id.more);
        onKeyScroll = findViewById(R.id.onekey_scroll);
    }

    @Override
    public void initUIData() {
        ApplicationUtil.APPType type = ApplicationUtil.getAppType(Objects.requireNonNull(getContext()));
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        oneKeyListenEntities = new ArrayList<>(5);
        himalayaGridManager = new HimalayaGridManager(getRealActivity() , 2);

        oneKeyGridView = new HimalayaOneKeyGridView(getRealActivity() ,oneKeyListenEntities );
        // The ICI_358 app type uses fixed 40 margins, while every other type reads the margins
        // from dimension resources.
        if( type == ApplicationUtil.APPType.ICI_358 ){
            oneKeyGridView.setBottomMargin(40);
            oneKeyGridView.setLeftMargin(40);
        } else {
            int leftMargin = (int) getResources().getDimension( R.dimen.homepage_onekey_item_left_margin);
            int bottomMargin = (int) getResources().getDimension( R.dimen.homepage_onekey_item_bottom_margin);
            oneKeyGridView.setLeftMargin(leftMargin);
            oneKeyGridView.setBottomMargin(bottomMargin);
        }
        // The progress adapter reports loading changes to this fragment and is registered at once,
        // before any visibility is known.
        playProgressAdapter = new PlayProgressAdapter(oneKeyGridView, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
    }

    @Override
    public void onLoadData(Object obj) {
        super.onLoadData(obj);
        if (obj != null) {
            if (oneKeyListenEntities == null || oneKeyListenEntities.size() == 0) {
                if(noNetLayout != null && onKeyScroll != null){
                    noNetLayout.setVisibility(View.VISIBLE);
                    onKeyScroll.setVisibility(View.GONE);
                }
            }
            return;
        }

        isVisible = true;

        if( !hasNetData ){
            if( !checkNetWork()){
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                if(noNetLayout != null && onKeyScroll != null){
                    noNetLayout.setVisibility(View.VISIBLE);
                    onKeyScroll.setVisibility(View.GONE);
                }else {
                    // When the views were not found yet they are looked up again. In this branch
                    // nothing is shown, and the method returns.
                    initUIView();
                }
                return;
            }
            Log.e(TAG, "onLoadData: 100" );
            showLoadingDialogNoMargin();
            isLoadingShowed = true;
            if(noNetLayout != null && onKeyScroll != null){
                onKeyScroll.setVisibility(View.VISIBLE);
                noNetLayout.setVisibility(View.GONE);
            }else {
                initUIView();
                onKeyScroll.setVisibility(View.VISIBLE);
                noNetLayout.setVisibility(View.GONE);
            }
            // The loading dialog is already up, so getOneKeyListenSuc or getOneKeyListenError will
            // close it.
            getvModel().getOneKeyListen();
        }
        if (oneKeyGridView != null)
            oneKeyGridView.notifiDataChange();

    }

    /**
     * 设置正在加载中的数据
     */
    public void setLoading(IAlbumInfo item) {
        // Only cards whose album id equals the given item's get the loading mark; every other card
        // is cleared, so at most the matching cards show loading.
        for (IAlbumInfo oneKeyListenEntity : oneKeyListenEntities) {
            if (TextUtils.equals(oneKeyListenEntity.getAlbumId(), item.getAlbumId())) {
                oneKeyListenEntity.setLoading(true);
            } else {
                oneKeyListenEntity.setLoading(false);
            }
        }
    }

    /**
     * 每次切换回当前fragment时，获取当前加载状态
     */
    public void resumeCheckIsLoading() {
        // Lines the cards' loading marks up with PlayCenter. Only the card of the current album
        // can be loading, and only while the play state is buffering. The grid is redrawn only
        // when a mark actually changed.
        if (playCenter == null)
            return;
        String currentAlbumId_playCenter = playCenter.getCurrentAlbumId();

        if (oneKeyListenEntities == null || oneKeyListenEntities.size() == 0)
            return;

        if (currentAlbumId_playCenter == null) {
            return;
        }
        boolean refreashStatue = false;
        for (OneKeyListenEntity oneKeyListen : oneKeyListenEntities) {
            String albumId = oneKeyListen.getAlbumId();
            // A card without an album id is cleared and forces a redraw. Because the current id is
            // non-null here, the card then falls into the else branch below as well.
            if (albumId == null) {
                oneKeyListen.setLoading(false);
                refreashStatue = true;
            }
            if (TextUtils.equals(albumId, currentAlbumId_playCenter)){
                // play state 6 means the player is still loading
                if( playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !oneKeyListen.isLoading()){
                    oneKeyListen.setLoading(true);
                    refreashStatue = true;
                } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && oneKeyListen.isLoading()){
                    oneKeyListen.setLoading(false);
                    refreashStatue = true;
                }
            }
            else {
                // The redraw is requested only when a mark goes from true to false, not merely
                // because setLoading(false) runs.
                if(oneKeyListen.isLoading())
                    refreashStatue = true;
                oneKeyListen.setLoading(false);
            }
        }

        if (refreashStatue) {
            oneKeyGridView.notifiDataChange();
        }
    }

    @Override
    public void initUIListener() {
        // Child clicks and whole-card clicks take the same path, so either one plays or pauses the
        // same channel.
        oneKeyGridView.setOnItemChildClick(new HimalayaOneKeyGridView.OnItemChildClick() {
            @Override
            public void onItemClick(int position, View view) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                currentIndex = position;
                currentAbumId = oneKeyListenEntities.get(position).getChannel_id();
                checkCanPlay();
            }
        });
        oneKeyGridView.setOnItemClick(new HimalayaOneKeyGridView.OnItemClick() {
            @Override
            public void onItemClick(int position, View view) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                currentIndex = position;
                currentAbumId = oneKeyListenEntities.get(position).getChannel_id();
                checkCanPlay();
            }
        });
        moreView.setOnClickListener(myClick);
        refreshView.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (getMActivity() instanceof LauncherActivity) {
            ((LauncherActivity) getMActivity()).setLeftBar();
        }
        // The network check happens before any state changes. Only then is the request sent, the
        // dialog flagged and shown, and the no-network layout hidden.
        if (v == refreshView) {
            if( !checkNetWork()){
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                return;
            }
            getvModel().getOneKeyListen();
            isLoadingShowed = true;
            Log.e(TAG, "onUIClick:151 " );
            showLoadingDialogNoMargin();
            noNetLayout.setVisibility(View.GONE);
            return;
        }

        if (v == moreView) {
            Bundle bundle = new Bundle();
            bundle.putInt("category_from", 1);
            Route.getDefault().startActivityByRoute(getRealActivity(), "PAY_XLMY_ALL_CATAGORY_PAGE", bundle);
        }
    }

    /**
     * Runs its checks in a set order: prompt-user check, then an active call, then the
     * same-channel toggle, then pausing other audio, then the network check. Only after all of
     * these does it mark the card loading and send the track request. Any failed check returns
     * before pendingOnKeyRequests is raised.
     */
    public void checkCanPlay() {
        if( PhoneUtil.isPrompuser(getContext().getApplicationContext()))
            return;
        if( PlayCenter.getInstance().getCalling()){
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        // The long id is concatenated into a string so it can be compared with PlayCenter's string
        // album id. For example, 123 becomes "123".
        if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(), "book_pause", "card_name", oneKeyListenEntities.get(currentIndex).getAlbumName());
            } else {
                // Resuming needs the network, but pausing does not, so only the play branch checks
                // it.
                if (!NetWorkUtil.checkNetWithToast(getRealActivity()))
                    return;
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(), "book_start", "card_name", oneKeyListenEntities.get(currentIndex).getAlbumName());
            }
            return;
        }
        // Other playback is paused before the network check. If the network is down, the old audio
        // stays paused and no request is sent.
        if (playCenter.isPlaying())
            playCenter.pause();

        if( !checkNetWork()){
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            return;
        }
        Log.e(TAG, "checkCanPlay:177 " );
        setLoading(oneKeyListenEntities.get(currentIndex));
        oneKeyGridView.notifiDataChange();
        HMTUtil.onActionParams(getRealActivity(), "book_start", "card_name", oneKeyListenEntities.get(currentIndex).getAlbumName());
        // Counts this request so that getOnKeyListSuc can drop replies to earlier taps; each
        // success or error reply lowers the count by one.
        pendingOnKeyRequests++;
        getvModel().getOnKeyList("" + currentAbumId);
    }

    @Override
    public void getOneKeyListenSuc(List<OneKeyListenEntity> list) {
        Log.e(TAG, "getOneKeyListenSuc: "+playCenter.getCurrentAlbumId() );
        oneKeyListenEntities.clear();
        // Copies at most eight channels. A 12-item reply keeps items 0 to 7, and a 3-item reply
        // keeps all three.
        for( int i=0 ; i< list.size() && i != 8; i++){
            oneKeyListenEntities.add(list.get(i));
        }
        // The grid is rebuilt inside the parent layout from the refilled list that was passed to
        // it in initUIData.
        oneKeyGridView.initView(onekeyParent);
        noNetLayout.setVisibility(View.GONE);
        onKeyScroll.setVisibility(View.VISIBLE);
        moreView.setVisibility(View.VISIBLE);
        if( isLoadingShowed ){
            isLoadingShowed = false;
            Log.e(TAG, "getOneKeyListenSuc: "  );
            hideLoadingDialog();
        }
        if (oneKeyGridView != null)
            oneKeyGridView.notifiDataChange();
        hasNetData = true;
    }

    @Override
    public void getOneKeyListenError(String msg) {
        // On failure the cards are hidden in favour of the no-network layout; hasNetData stays
        // false, so the next onLoadData(null) tries again.
        noNetLayout.setVisibility(View.VISIBLE);
        onKeyScroll.setVisibility(View.GONE);
        if( isLoadingShowed ){
            isLoadingShowed = false;
            Log.e(TAG, "getOneKeyListenError: "  );
            hideLoadingDialog();
        }
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(msg));
    }

    @Override
    public void getOnKeyListSuc(List<OnekeyListEntity> list) {
        // Taps on A and then B raise the count to 2. A's reply lowers it to 1 and is dropped; B's
        // reply lowers it to 0 and builds the play list.
        if (pendingOnKeyRequests > 0)
            pendingOnKeyRequests--;
        // A later channel request is still outstanding, so this answer belongs to an earlier tap.
        if (pendingOnKeyRequests > 0)
            return;
        if (list == null)
            return;
        // Only a list that survives the pending check and the null check replaces
        // currentOnekeyList.
        currentOnekeyList = list;
        List audios = new ArrayList<>();
        for (OnekeyListEntity audio : currentOnekeyList) {
            XimalayaMusicBean baseAudio = new XimalayaMusicBean();
            baseAudio.setMediaId("" + audio.getId());
            baseAudio.setMediaAlbumId("" + audio.getAlbum().getId());
            baseAudio.setcPType("" + CPTypeEnum.XMLY.getCpName());
            baseAudio.setMediaArtUrl(audio.getImage().getUrl());
            baseAudio.setMediaSource(audio.getPlay_info().getPlay_64_m4a().getUrl());
            baseAudio.setPlay_info(audio.getPlay_info());
            baseAudio.setMediaTitle(audio.getTitle());
            baseAudio.setMediaDescription(audio.getAlbum().getDescription());
            baseAudio.setMediaAlbumName(audio.getAlbum().getTitle());
            baseAudio.setMediaAuthor(audio.getAnnouncer().getNickname());
            //权限相关
            baseAudio.setPaid(audio.getIs_paid());
            baseAudio.setVipFree(audio.getIs_vip_free());
            baseAudio.setFree(audio.getIs_free());
            baseAudio.setAuthorized(audio.getIs_authorized());
            // Need-VIP is checked before need-album. A track that is both VIP-free and paid but
            // not authorized gets the need-VIP type, and any authorized track is free to play.
            if (audio.getIs_vip_free() && !audio.getIs_authorized())
                baseAudio.setMediaFreeType("constant_audio_authority_state_need_buy_vip");
            else if (audio.getIs_paid() && !audio.getIs_authorized())
                baseAudio.setMediaFreeType("constant_audio_authority_sutate_need_buy_album");
            else
                baseAudio.setMediaFreeType("constant_audio_authority_state_free_to_play");

            audios.add(baseAudio);
        }
        // The play list is handed over with the tapped card as album info and the channel id
        // string as album id, under the XMLY media type.
        PlayCenter.getInstance().setPlayMusicList(
                audios,
                oneKeyListenEntities.get(currentIndex), 0, ""
                        + currentAbumId, CPTypeEnum.XMLY, 0L, 0, 0);
        if (oneKeyGridView != null)
            oneKeyGridView.notifiDataChange();
    }

    @Override
    public void getOnKeyListError(String msg) {
        // A failed track request clears every card's loading mark and hides the dialog, so no card
        // stays stuck in the loading state.
        if (pendingOnKeyRequests > 0)
            pendingOnKeyRequests--;
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(msg));
        Log.e(TAG, "getOnKeyListError: " );
        for(OneKeyListenEntity item : oneKeyListenEntities)
            item.setLoading(false);
        oneKeyGridView.notifiDataChange();
        hideLoadingDialog();
    }

    @Override
    public void onMediaError(String msg) {
        ToastUtil.showToast(getRealActivity(), msg);
    }

    @Override
    public void onResume() {
        super.onResume();

        // onLoadData(null) marks the page visible and fetches channels if none have loaded yet.
        onLoadData(null);
        if (!isVisible)
            return;
        if (playProgressAdapter == null)
            return;
        playProgressAdapter.regist();
        playCenter = PlayCenter.getInstance();
        // When the player is not loading, any leftover loading marks are cleared.
        if (!playCenter.isLoading() && oneKeyListenEntities != null && oneKeyListenEntities.size() > 0) {
            onMusicLoadingStatusChange(false);
        }
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
        // The animation helper is attached as a PlayCenter observer here and detached again in
        // onPause.
        playCenter.addObserver(mPlayDynamicAnimUtil);
        oneKeyGridView.notifiDataChange();
        resumeCheckIsLoading();
        Log.e(TAG, "生命周期 onResume: " + isVisible);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isVisible)
            return;
        if (playProgressAdapter == null)
            return;
        // Undoes onResume's registrations: progress updates stop, the animation listener is
        // dropped and cancelled, and the observer is removed.
        playProgressAdapter.unRegist();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
        Log.e(TAG, "生命周期 onPause: " + isVisible);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Being shown sets isVisible only when the parent is visible too, while being hidden
        // always clears it.
        if (!isVisibleToUser) {
            isVisible = false;
        } else {
            if (isParentVisible && isVisibleToUser) {
                isVisible = true;
            }
        }
        if (playProgressAdapter == null) {
            return;
        }
        resumeCheckIsLoading();
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            // The bounds check keeps the initial -1 and stale indexes out of the list lookup.
            if (oneKeyListenEntities != null && oneKeyListenEntities.size() > currentIndex && currentIndex >= 0 && !playCenter.isLoading()) {
                oneKeyListenEntities.get(currentIndex).setLoading(false);
            }
            oneKeyGridView.notifiDataChange();
        } else {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void onParentVisibleHint(boolean isParentVisible) {
        super.onParentVisibleHint(isParentVisible);
        this.isParentVisible = isParentVisible;
        // A hidden parent clears isVisible, but a shown parent does not set it; that waits for
        // setUserVisibleHint(true) or onLoadData(null).
        if (!isParentVisible)
            isVisible = false;
    }

    @Override
    public void updatePlayAnim() {
        oneKeyGridView.notifiDataChange();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        // Only the end of loading is handled here, by clearing every card; the start of loading is
        // marked in checkCanPlay through setLoading.
        if (!isLoading) {
            for (OneKeyListenEntity oneKeyListenEntity : oneKeyListenEntities) {
                oneKeyListenEntity.setLoading(false);
            }
            oneKeyGridView.notifiDataChange();
        }
    }

    @Override
    public boolean canPlayAnim() {
        return true;
    }


}
