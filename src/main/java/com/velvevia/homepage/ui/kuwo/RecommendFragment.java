/*
 * Shows a horizontal list of recommended music song lists and lets the user play or pause a list
 * from its card, or open its detail page or the all-categories page. The view model's
 * fetchRadioRecommend result arrives in fetchRadioRecommendSuc, which rebuilds songList, appends a
 * trailing item of type 1, and forwards the raw list to the first fragment in the activity's
 * fragment manager. A play press goes through checkCanPlay, which either toggles PlayCenter on the
 * album already playing or marks the card loading and requests its tracks; fetchSuc then hands
 * those tracks to PlayCenter. Per-item loading flags in songList drive each card's loading state,
 * and several playback callbacks set or clear them. Visibility hints decide whether onResume
 * registers playback listeners, and login events set userChanged so that a later load refetches.
 */
package com.velvevia.homepage.ui.kuwo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.ui.favorite.FavoriteFragment;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.kuwo.vm.IKuwoRecommendModel;
import com.velvevia.kuwo.vm.IKuwoRecommendView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicByIdsView;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class RecommendFragment extends BaseFragment<IKuwoRecommendModel>
        implements PlayDynamicAnimUtil.OnPlayAnimListener, IKuwoRecommendView, IKuwoGetMusicView, IKuwoGetMusicByIdsView, PlayAnimUtil.OnPlayAnimListener, CommonObserver.CommonSubscript, PlayProgressAdapter.OnMusicLoadingListener {

    private static final String TAG = "RecommendFragment";
    private RecyclerView recommendRecycler;
    private KuwoRecommendAdapter kuwoRecommendAdapter;
    private View noNet;
    private View refreshBtn;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The adapter holds this same list instance, so in-place changes followed by
     * notifyDataSetChanged update the cards; after a successful fetch its last element is the
     * extra type 1 entry, so every position counts that item.
     */
    private List<KuwoSongList> songList = new ArrayList<>();
    /**
     * Index into songList of the card last pressed, or found by checkIsSameAlbum; checkCanPlay,
     * fetchSuc and canPlayAnim read it and expect it to match currentAbumId.
     */
    private int clickPosition;
    private IKuwoGetMusicModel kuwoGetMusicModel;
    /**
     * Album id of the pressed card, compared with PlayCenter's current album id to choose between
     * toggling and loading a new list.
     */
    private String currentAbumId;
    private List<IMediaInfo> currentMusicList = new ArrayList<>();
    private PlayCenter playCenter;
    private PlayProgressAdapter playProgressAdapter;
    /**
     * True only while this fragment is shown: set by onLoadData with a null argument, or by
     * setUserVisibleHint when the parent is also visible, and cleared when either hint turns
     * false.
     */
    private boolean isVisible;
    private boolean isParentVisible;
    /**
     * Set by any subscribed login event; onLoadData or the delayed check in onResume resets it and
     * refetches, and a successful fetch also clears it.
     */
    private boolean userChanged;
    /**
     * Becomes true after the first successful recommend fetch, after which onLoadData refetches
     * only when userChanged is set.
     */
    private boolean hasNetData;
    /**
     * The success and error callbacks hide the loading dialog, and the error callback shows its
     * toast, only when this flag is set.
     */
    private boolean isLoadingShowed;
    private boolean isChildVisible;
    /**
     * Bound to the main looper so the delayed runnable from onResume runs on the UI thread;
     * onPause removes everything posted to it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set when checkIsSameAlbum finds the playing album in this list; canPlayAnim clears it once
     * that card is on screen.
     */
    private boolean otherFragmentPlay = false;
    private boolean isResumeRegistered = false;

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_kuwo_recommend;
    }

    @Override
    public void initUIView() {
        recommendRecycler = (RecyclerView) findViewById(R.id.recommend_list);
        noNet = findViewById(R.id.not_net_layout);
        refreshBtn = findViewById(R.id.refresh_btn);
        Log.e(TAG, "initUIView: " + (recommendRecycler == null));
    }

    @Override
    public void initUIData() {
        Log.e(TAG, "initUIData: " + (recommendRecycler == null));
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // The adapter receives songList itself, not a copy, which is why later code mutates
        // songList and then only notifies.
        kuwoRecommendAdapter = new KuwoRecommendAdapter(songList);
        kuwoRecommendAdapter.setContext(getRealActivity());
        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recommendRecycler.setLayoutManager(linearLayoutManager);
        recommendRecycler.addItemDecoration(new SpacesItemDecoration(12));
        recommendRecycler.setAdapter(kuwoRecommendAdapter);
        ((SimpleItemAnimator) recommendRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        // This fragment is passed in and implements IKuwoGetMusicView, so track results for a
        // pressed card come back through fetchSuc and fetchError.
        kuwoGetMusicModel = (IKuwoGetMusicModel) getModuleFactory().getVMByTag(this, "kuwo_tag_get_music");
        playCenter = PlayCenter.getInstance();
        // The progress adapter drives the list adapter and reports loading changes to
        // onMusicLoadingStatusChange; it is registered here and later registered or unregistered
        // again on resume, pause, visibility changes and destroy.
        playProgressAdapter = new PlayProgressAdapter(kuwoRecommendAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
        // All four login-related keys reach onSubScript, which only marks userChanged.
        CommonObserver.getInstance().addSubscript("kuwo_login", this);
        CommonObserver.getInstance().addSubscript("kuwo_logout", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_valid", this);
        CommonObserver.getInstance().addSubscript("kuwo_login_car_vip_invalid", this);

    }

    @Override
    public void onLoadData(Object obj) {
        super.onLoadData(obj);
        Log.e(TAG, "onLoadData: "  );
        // A non-null argument shows the no-network layout only when nothing is loaded yet, and
        // returns before isVisible is set.
        if (obj != null) {
            if (songList == null || songList.size() == 0) {
                if (noNet != null && recommendRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    recommendRecycler.setVisibility(View.GONE);
                }
            }
            return;
        }
        isVisible = true;

        // First load: with no network, the no-network layout is shown, or the views are bound
        // again through initUIView if they are still null, and nothing is fetched.
        if (!hasNetData) {
            if (!checkNetWork()) {
                if (noNet != null && recommendRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    recommendRecycler.setVisibility(View.GONE);
                    return;
                } else {
                    initUIView();
                }

                return;
            } else {
                Log.e(TAG, "onLoadData: " + this);
                Log.e(TAG, "onLoadData: " + (recommendRecycler == null));
                Log.e(TAG, "onLoadData: 105" );
                // The dialog is flagged so that fetchRadioRecommendSuc or fetchRadioRecommendError
                // can hide it.
                showLoadingDialogNoMargin();
                isLoadingShowed = true;
                if (noNet != null && recommendRecycler != null) {
                    noNet.setVisibility(View.GONE);
                } else {
                    initUIView();
                }
                getvModel().fetchRadioRecommend();
            }
        } else if (userChanged) {
            showLoadingDialogNoMargin();
            isLoadingShowed = true;
            userChanged = false;
            getvModel().fetchRadioRecommend();
        }
        // Redraws the cards even when no fetch starts, so play and loading states match current
        // playback.
        if (kuwoRecommendAdapter != null) {
            kuwoRecommendAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void initUIListener() {
        refreshBtn.setOnClickListener(myClick);

        kuwoRecommendAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int pos) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The position indexes songList directly, and checkCanPlay later reads
                // clickPosition against that same list.
                currentAbumId = songList.get(position).getAlbumId();
                clickPosition = position;
                checkCanPlay();
            }

        });
        kuwoRecommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The last position is the type 1 item appended by fetchRadioRecommendSuc; for
                // example, with 5 fetched lists songList holds 6 items, and position 5 opens the
                // all-category page.
                if (position == songList.size() - 1) {//跳转全部专辑页
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    bundle.putString("cp_lable", "KUWO_CATEGORY");
                    bundle.putInt("category_from", 1);
                    Route.getDefault().startActivityByRoute(getRealActivity(),
                            "KUWO_ALL_CATAGORY_REMMOND_PAGE", bundle);
                } else {
                    // Every other card opens the detail page; the album id is sent both inside the
                    // serialized item and as a separate string.
                    KuwoSongList radioInfo = songList.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("album_tag", "Recommend");
                    bundle.putSerializable("album_info", radioInfo);
                    bundle.putString("album_id", "" + radioInfo.getAlbumId());
                    bundle.putString("album_title", radioInfo.getAlbumName());
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });


    }


    /**
     * Matches each card's loading flag to PlayCenter: only the card whose id equals the current
     * album id shows loading, and only while the state is STATE_BUFFERING. All other cards are
     * cleared. The adapter is notified only when something changed. Example: album "B" is
     * buffering and card A is loading while B is not; A is cleared, B is set, and one refresh
     * follows.
     */
    public void resumeCheckIsLoading() {
        if(playCenter == null) return;
        String currentAlbumId = playCenter.getCurrentAlbumId();
        if (songList == null || songList.size() == 0) return;
        // With no current album, the flags are left as they are.
        if (currentAlbumId == null) return;
        boolean isRefresh = false;
        for (IAlbumInfo albumInfo : songList) {
            String id = albumInfo.getAlbumId();
            // An item with a null id is cleared and always forces a refresh; it then falls into
            // the non-matching branch, because currentAlbumId is non-null here.
            if (id == null) {
                albumInfo.setLoading(false);
                isRefresh = true;
            }
            if (TextUtils.equals(id, currentAlbumId)) {
                // 6 表示加载中的播放状态
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !albumInfo.isLoading()) {
                    albumInfo.setLoading(true);
                    isRefresh = true;
                } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && albumInfo.isLoading()) {
                    albumInfo.setLoading(false);
                    isRefresh = true;
                }
                continue;
            }else{
                if (albumInfo.isLoading()) {
                    isRefresh = true;
                }
                albumInfo.setLoading(false);
            }
        }
        if (isRefresh) {
            kuwoRecommendAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Sets the flag on every card whose album id matches and clears it on the rest; it does not
     * refresh, so the caller must notify the adapter, as checkCanPlay does.
     */
    public void setLoading(IAlbumInfo currentMediaInfo) {
        for (IAlbumInfo albumInfo : songList) {
            if (TextUtils.equals(albumInfo.getAlbumId(), currentMediaInfo.getAlbumId())) {
                albumInfo.setLoading(true);
            } else {
                albumInfo.setLoading(false);
            }
        }

    }

    /**
     * While PlayCenter reports a call, shows a toast and returns true so that checkCanPlay stops
     * before any play or pause.
     */
    private boolean onCallING() {
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getContext(),"正在接听电话，请稍候使用");
            return true;
        }
        return false;
    }

    public void checkCanPlay() {

       if(onCallING()) return;
        // The concatenation ""+currentAbumId turns null into "null", so the comparison never
        // throws on a null id.
        if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType()
                && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(),
                        "music_pause","card_name",songList.get(clickPosition).getAlbumName());
            } else {
                // Resuming needs network, and checkNetWithToast reports the failure itself, so
                // there is no extra toast here.
                if (!NetWorkUtil.checkNetWithToast(getRealActivity())){
                    return;
                }
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(),
                        "music_start","card_name",songList.get(clickPosition).getAlbumName());
            }
        } else {
            // A different album was chosen, so whatever is playing is paused before the new list
            // loads.
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }

            if (!checkNetWork()) {
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                return;
            }

            HMTUtil.onActionParams(getRealActivity(),
                    "music_start","card_name",songList.get(clickPosition).getAlbumName());
            KuwoSongList currentMediaInfo = songList.get(clickPosition);
            // The card is marked loading and redrawn before the request, so it shows loading while
            // the tracks are fetched.
            setLoading(currentMediaInfo);
            kuwoRecommendAdapter.notifyDataSetChanged();
            kuwoGetMusicModel.fetch(currentMediaInfo.getSongListInfo(), 0, 20, 0L);
            Log.e(TAG, "checkCanPlay: 176" );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisible) {
            if (playProgressAdapter != null) {
                playProgressAdapter.regist();
                // These registrations run only while the fragment is visible, and onPause undoes
                // them, also when the fragment was hidden since this resume.
                playCenter = PlayCenter.getInstance();
                // If PlayCenter is not loading, every card's loading flag left from before the
                // pause is cleared.
                if (!playCenter.isLoading()) {
                    if (songList != null && songList.size() > 0) {
                        onMusicLoadingStatusChange(false);
                    }

                }
                mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
                playCenter.addObserver(mPlayDynamicAnimUtil);
                isResumeRegistered = true;
                kuwoRecommendAdapter.notifyDataSetChanged();
                // After 10 * 1000 ms, that is 10 seconds, a pending login change triggers a
                // refetch; onPause removes this runnable so it cannot fire after leaving.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (userChanged) {
                            showLoadingDialogNoMargin();
                            isLoadingShowed = true;
                            userChanged = false;
                            getvModel().fetchRadioRecommend();
                        }

                    }
                }, 10 * 1000);
                // Lines the loading flags up with whatever PlayCenter is doing now.
                resumeCheckIsLoading();
                Log.e(TAG, "生命周期 onResume: " + isVisible);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops the pending delayed refetch from onResume.
        handler.removeCallbacksAndMessages(null);
        if (isVisible || isResumeRegistered) {
            isResumeRegistered = false;
            if (playProgressAdapter != null) {
                playProgressAdapter.unRegist();
                // The listener is detached and the animation cancelled before the observer is
                // removed, so no animation callback reaches the paused fragment.
                mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
                mPlayDynamicAnimUtil.cancel();
                playCenter.removeObserver(mPlayDynamicAnimUtil);
                Log.e(TAG, "生命周期 onPause: " + isVisible);

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // regist is also called from initUIData and setUserVisibleHint, not only from onResume, so
        // the progress adapter is unregistered here as well.
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public boolean canPlayAnim() {
        // The local isVisible shadows the field. Example: with visible positions 2 to 5,
        // clickPosition 3 gives true and 7 gives false.
        boolean isVisible = clickPosition >= linearLayoutManager.findFirstVisibleItemPosition()
                && clickPosition <= linearLayoutManager.findLastVisibleItemPosition();
        if (otherFragmentPlay && isVisible) {
            otherFragmentPlay = false;
        }
        return isVisible;
    }

    @Override
    public void onMediaError(String error) {
        ToastUtil.showToast(getRealActivity(), error);
    }

    /**
     * When music is playing, points clickPosition at the card whose id matches the current album
     * and sets otherFragmentPlay; if no card matches, clickPosition is unchanged.
     */
    public void checkIsSameAlbum() {
        CPTypeEnum currentMediaType = playCenter.getCurrentMediaType();
        String currentAlbumId = playCenter.getCurrentAlbumId();
        if (currentMediaType != null && currentMediaType == CPTypeEnum.MUSIC) {
            int index = 0;
            for (KuwoSongList albumInfos : songList) {
                if (albumInfos.getAlbumId().equals(currentAlbumId)) {
                    clickPosition = index;
                    otherFragmentPlay = true;
                    break;
                }
                index++;
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible becomes true only when both the parent and this fragment are visible.
        if (!isVisibleToUser) {
            isVisible = false;
        } else if (isParentVisible && isVisibleToUser) {
            isVisible = true;
        }
      // Before initUIData runs the progress adapter is null, so the hint only updates the flag.
      if (playProgressAdapter == null) return;
        resumeCheckIsLoading();
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            // The range check keeps clickPosition from indexing an empty or shorter songList.
            if (songList != null && songList.size() > clickPosition && clickPosition >= 0) {
                KuwoSongList albumInfo = songList.get(clickPosition);
                if (!playCenter.isLoading()) {
                    albumInfo.setLoading(false);
                }
                kuwoRecommendAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void onParentVisibleHint(boolean isParentVisible) {
        super.onParentVisibleHint(isParentVisible);
        // Stored for setUserVisibleHint to read; the parent becoming visible does not by itself
        // set isVisible.
        this.isParentVisible = isParentVisible;
        if (!isParentVisible) {
            isVisible = false;
        }

    }


    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);

        if (getMActivity() instanceof LauncherActivity) {
            ((LauncherActivity) getMActivity()).setLeftBar();
        }

        // Without network, the toast and the no-network layout replace the list and no fetch
        // starts.
        if (!checkNetWork()) {
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            noNet.setVisibility(View.VISIBLE);
            recommendRecycler.setVisibility(View.GONE);
            return;
        }

        noNet.setVisibility(View.GONE);
        getvModel().fetchRadioRecommend();
        Log.e(TAG, "onUIClick:275 ");
        showLoadingDialogNoMargin();
        isLoadingShowed = true;

    }

    @Override
    public void fetchRadioRecommendSuc(Object obj) {
        // The result is cast unchecked, so it is expected to be a List of SongListInfo.
        List<SongListInfo> list = (List<SongListInfo>) obj;
        // Cleared and refilled in place so the adapter keeps the same list reference.
        songList.clear();
        for (SongListInfo info : list) {
            KuwoSongList albumInfo = new KuwoSongList();
            albumInfo.setSongListInfo(info);
            songList.add(albumInfo);
        }

        // This trailing item has type 1 and no song list info; it is the entry that
        // onItemChildClick opens as the all-category page.
        KuwoSongList albumInfo = new KuwoSongList();
        albumInfo.setItemType(1);
        songList.add(albumInfo);
        kuwoRecommendAdapter.setNewData(songList);
        Log.e(TAG, "fetchRadioRecommendSuc: " + list.toString());
        noNet.setVisibility(View.GONE);
        recommendRecycler.setVisibility(View.VISIBLE);
        if (isLoadingShowed) {
            Log.e(TAG, "fetchRadioRecommendSuc: " );
            hideLoadingDialog();
        }
        userChanged = false;
        hasNetData = true;
        // The raw fetched list, without the trailing item, is also passed to the first fragment in
        // the activity's manager, cast to FavoriteFragment.
        FavoriteFragment favoriteFragment = ((FavoriteFragment) getActivity().getSupportFragmentManager().getFragments().get(0));
        favoriteFragment.fetchRecommendData(list);


    }

    @Override
    public void fetchRadioRecommendError(String err) {
        // The no-network layout replaces the list even when data was already shown.
        noNet.setVisibility(View.VISIBLE);
        recommendRecycler.setVisibility(View.GONE);
        if (isLoadingShowed) {
            Log.e(TAG, "fetchRadioRecommendError: " );
            hideLoadingDialog();
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(err));
        }
    }

    @Override
    public void fetchSuc(List<KuwoMusicEntity> obj) {
        Log.e(TAG, "fetchSuc: " );
        currentMusicList = new ArrayList<>();
        int count = 0;
        // Tracks with an empty media source get the current time in milliseconds as their source
        // string. If every track lacked one, the purchase or VIP toast shows: 20 of 20 empty shows
        // it, 19 of 20 does not, and an empty list also shows it because 0 equals 0.
        for (KuwoMusicEntity ZxMusicInfo : obj) {
            if (TextUtils.isEmpty(ZxMusicInfo.getMediaSource())) {
                count++;
                ZxMusicInfo.source = System.currentTimeMillis() + "";
            }
        }
        if (count == obj.size()) {
            ToastUtil.showToast(getRealActivity(), "需购买专辑或单曲或成为VIP才能播放");
        }
        currentMusicList.addAll(obj);

        // Starts the new list in PlayCenter, with the pressed card as its album and currentAbumId
        // as its id.
        playCenter.setPlayMusicList(currentMusicList, songList.get(clickPosition),
                0, currentAbumId, CPTypeEnum.MUSIC, 0, 0, 0);
    }

    @Override
    public void fetchError(String err) {
        Log.e(TAG, "fetchError: " );
        // The pending card is not tracked separately, so every loading flag is cleared.
        for (KuwoSongList albumInfo : songList) {
            albumInfo.setLoading(false);
        }
        kuwoRecommendAdapter.notifyDataSetChanged();
        hideLoadingDialog();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(err));
    }


    /**
     * This and the other empty callbacks are part of the implemented view interfaces and do
     * nothing here.
     */
    @Override
    public void getNewSongsSuc(List<KuwoMusicEntity> obj) {

    }

    @Override
    public void getNewSongsError(String err) {

    }

    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity obj) {

    }

    @Override
    public void getKuwoMusicUrlError(String err) {

    }

    @Override
    public void fetchMusicImageSuc(String obj) {

    }

    @Override
    public void fetchMusicImageError(String err) {

    }

    @Override
    public boolean onSubScript(String key, Object[] args) {
        //登录状态变化后标记需要刷新推荐数据
        userChanged = true;
        return false;
    }

    @Override
    public void getNewSongsListSuc(List<KuwoMusicEntity> obj) {

    }

    @Override
    public void getNewSongsListError(String err) {

    }

    @Override
    public void fetchMusicUrlSuc(String obj) {

    }

    @Override
    public void fetchMusicUrlError(String err) {

    }

    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> obj) {

    }

    @Override
    public void chargeMusicListError(String err) {

    }

    @Override
    public void fetchByIdsSuc(List<KuwoMusicEntity> obj) {

    }

    @Override
    public void fetchByIdsError(String err) {

    }

    @Override
    public void fetchDailyRecommendSuc(List<KuwoMusicEntity> obj) {

    }

    @Override
    public void fetchDailyRecommendError(String err) {

    }

    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> obj) {

    }

    @Override
    public void fetchBillBroadError(String err) {

    }

    @Override
    public void fetchByTagSuc(List<String> obj) {

    }

    @Override
    public void fetchByTagError(String err) {

    }

    @Override
    public void updatePlayAnim() {
        Log.e(TAG, "updatePlayAnim: " );
        // Each animation update redraws all cards.
        kuwoRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean statusLoading) {
        // Only the end of loading is handled; the start is already shown by setLoading in
        // checkCanPlay.
        if (!statusLoading) {
            for (KuwoSongList albumInfo : songList) {
                albumInfo.setLoading(false);
            }
            kuwoRecommendAdapter.notifyDataSetChanged();
        }
    }
}
