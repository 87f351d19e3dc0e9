/*
 * Shows Kuwo ranking boards in a horizontal list and lets the user play a board or open its detail
 * page. onLoadData checks the network, shows a loading dialog and asks the model for boards, and
 * fetchBillBroadSuc fills the shared billboardInfos list. A play click stores the board in
 * clickPosition and currentAbumId, then checkCanPlay either toggles the current album in
 * PlayCenter or marks the board as loading and requests its tracks, which fetchSuc hands to
 * PlayCenter. Per-board loading flags are kept in line with PlayCenter by resumeCheckIsLoading,
 * onMusicLoadingStatusChange and fetchError. Player listeners are registered while isVisible
 * holds, and isVisible depends on both the user and parent visibility hints.
 */
package com.velvevia.homepage.ui.kuwo;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.kuwo.KuwoBillEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicModel;
import com.velvevia.kuwo.vm.model.IKuwoGetMusicView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RankingFragment extends BaseFragment<IKuwoGetMusicModel> implements PlayDynamicAnimUtil.OnPlayAnimListener, IKuwoGetMusicView, PlayAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {
    private static final String TAG = "RankingFragment";
    private RecyclerView rankingRecycler;
    private View noNet;
    private View refreshBtn;
    private KuwoRankingAdapter kuwoRankingAdapter;
    private List<KuwoBillEntity> billboardInfos = new ArrayList<>();

    /**
     * Index into billboardInfos of the board that was clicked, or the board checkIsSameAlbum
     * matched to the playing album; fetchSuc, canPlayAnim and setUserVisibleHint read it.
     */
    private int clickPosition;
    private String currentAbumId;
    private PlayCenter playCenter;
    private List<IMediaInfo> currentMusicList = new ArrayList<>();
    private boolean isVisible;
    private boolean isChildVisible;
    private LinearLayoutManager linearLayoutManager;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Set by checkIsSameAlbum when playback comes from elsewhere, and cleared by canPlayAnim once
     * the matched board is on screen.
     */
    private boolean otherFragmentPlay = false;
    /**
     * True from a visible onResume until the next onPause, so onPause can undo registrations even
     * after isVisible has turned false.
     */
    private boolean isResumeRegistered;

    private PlayProgressAdapter playProgressAdapter;
    /**
     * Guards hideLoadingDialog so the dialog is only hidden after one of the fetch paths has shown
     * it.
     */
    private boolean isLoadingShowed;

    @Override
    public void onLoadData(Object obj) {
        super.onLoadData(obj);
        if (obj != null) {
            if (billboardInfos == null || billboardInfos.size() == 0) {
                if (noNet != null && rankingRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    rankingRecycler.setVisibility(View.GONE);
                }
            }
            return;
        }

        isVisible = true;
        if (!hasNetData) {
            if (!checkNetWork()) {
                if (noNet != null && rankingRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    rankingRecycler.setVisibility(View.GONE);
                } else {
                    // Views are not bound yet, so they are bound here, but their visibility stays
                    // unchanged on this call.
                    initUIView();
                }
                return;
            }
            Log.e(TAG, "onLoadData:97 ");
            showLoadingDialogNoMargin();
            isLoadingShowed = true;
            if (noNet != null && rankingRecycler != null) {
                noNet.setVisibility(View.GONE);
            } else {
                initUIView();
            }
            // The answer arrives in fetchBillBroadSuc or fetchBillBroadError.
            getvModel().fetchBillBroad();
        }

        if (kuwoRankingAdapter != null) {
            kuwoRankingAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Set only by fetchBillBroadSuc; after that, onLoadData skips the fetch and just refreshes the
     * list.
     */
    private boolean hasNetData;


    @Override
    public int getResId() {
        return R.layout.homepage_fragment_kuwo_ranking;
    }


    @Override
    public void initUIView() {
        rankingRecycler = (RecyclerView) findViewById(R.id.ranking_list);
        noNet = findViewById(R.id.not_net_layout);
        refreshBtn = findViewById(R.id.refresh_btn);
    }

    @Override
    public void initUIData() {
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

        // The adapter holds this same list object, which is why fetchBillBroadSuc clears and
        // refills it instead of assigning a new list.
        kuwoRankingAdapter = new KuwoRankingAdapter(billboardInfos);
        kuwoRankingAdapter.setContext(getRealActivity());
        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rankingRecycler.setLayoutManager(linearLayoutManager);
        rankingRecycler.addItemDecoration(new SpacesItemDecoration(12));
        rankingRecycler.setAdapter(kuwoRankingAdapter);
        ((SimpleItemAnimator) rankingRecycler.getItemAnimator()).setSupportsChangeAnimations(false);

        playCenter = PlayCenter.getInstance();
        playProgressAdapter = new PlayProgressAdapter(kuwoRankingAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e(TAG, "onCreateView: ");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initUIListener() {
        refreshBtn.setOnClickListener(myClick);
        kuwoRankingAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View itemView, int pos, int type) {
                //收起侧置菜单
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // Both fields must be set before checkCanPlay, which reads them.
                currentAbumId = billboardInfos.get(pos).getAlbumId();
                clickPosition = pos;
                checkCanPlay();
            }
        });
        kuwoRankingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //收起侧置菜单
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }

                // The last entry is the extra item that fetchBillBroadSuc appends. For example,
                // with 8 boards plus that item, position 8 opens the secondary ranking menu, and
                // positions 0 to 7 open a detail page.
                if (position == billboardInfos.size() - 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    bundle.putString("cp_lable", "KUWO_RANKING");
                    bundle.putString("category_title", "排行榜");
                    Route.getDefault().startActivityByRoute(getRealActivity(), "KUWO_SECONDARY_MENU_PAGE", bundle);
                } else {
                    KuwoBillEntity entity = billboardInfos.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("album_tag", "Rank");
                    bundle.putSerializable("album_info", entity);
                    bundle.putString("album_id", entity.getAlbumId() + "");
                    bundle.putString("album_title", entity.getAlbumName());
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
    }

    /**
     * Matches the loading flags to the player. Only the board whose album id equals the player's
     * album shows loading, and only while the state is buffering. Entries with a null id and all
     * other boards are cleared. The list refreshes only if a flag changed. The local currentAbumId
     * hides the field.
     */
    public void resumeCheckIsLoading() {
        if (playCenter == null) return;
        boolean isChanged = false;
        String currentAbumId = playCenter.getCurrentAlbumId();
        if (billboardInfos == null || billboardInfos.size() == 0 || currentAbumId == null)
            return;
        for (IAlbumInfo info : billboardInfos) {
            String id = info.getAlbumId();
            if (id == null) {
                isChanged = true;
                info.setLoading(false);
                continue;
            }
            if (TextUtils.equals(id, currentAbumId)) { // 匹配
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !info.isLoading()) {
                    isChanged = true;
                    info.setLoading(true);
                } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && info.isLoading()) {
                    isChanged = true;
                    info.setLoading(false);
                }
            } else {
                if (info.isLoading()) {
                    isChanged = true;
                }
                info.setLoading(false);
            }
        }
        if (isChanged) {
            kuwoRankingAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Marks each entry whose album id matches as loading and clears the rest; the caller must
     * refresh the adapter.
     */
    public void setLoading(IAlbumInfo albumInfo) {
        for (IAlbumInfo info : billboardInfos) {
            if (TextUtils.equals(info.getAlbumId(), albumInfo.getAlbumId())) {
                info.setLoading(true);
            } else {
                info.setLoading(false);
            }
        }
    }

    /**
     * Calls getPhoneState on the application object by reflection and returns 0 if the method is
     * missing or any call fails.
     */
    private int getPhoneState() {
        try {
            Method phoneState = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            return (int) phoneState.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {

        }
        return 0;
    }

    public void checkCanPlay() {
        // Order of checks: the PhoneUtil gate, then an active call, then the album comparison.
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) return;
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        // Concatenating with "" turns a null currentAbumId into a string, so equals cannot throw.
        if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            //当前专辑已在播放器中，切换播放状态
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(), "music_pause", "card_name", billboardInfos.get(clickPosition).getAlbumName());
            } else {
                // Only resuming needs the network; pausing above does not check it.
                if (!NetWorkUtil.checkNetWithToast(getRealActivity())) {
                    return;
                }
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", billboardInfos.get(clickPosition).getAlbumName());

            }
        } else {
            // A different album: stop what is playing, then load the new board's tracks. The
            // player is started later, in fetchSuc.
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            //播放新的
            if (!checkNetWork()) {
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                return;
            }
            HMTUtil.onActionParams(getRealActivity(), "music_start", "card_name", billboardInfos.get(clickPosition).getAlbumName());

            KuwoBillEntity entity = billboardInfos.get(clickPosition);
            // The card shows a spinner until onMusicLoadingStatusChange(false), fetchError or
            // resumeCheckIsLoading clears it.
            setLoading(entity);
            kuwoRankingAdapter.notifyDataSetChanged();
            getvModel().fetch(entity.getBillboardInfo(), 0, 20, 0l);
            Log.e(TAG, "checkCanPlay: 165");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Player listeners are registered only while visible. onPause undoes these
        // registrations, also when the page was hidden since this resume.
        if (isVisible) {
            // Null means initUIData has not run, so there is nothing to register yet.
            if (playProgressAdapter == null) return;
            isResumeRegistered = true;
            playProgressAdapter.regist();
            playCenter = PlayCenter.getInstance();
            // If the player is no longer loading, any spinner left from before the pause is
            // cleared.
            if (!playCenter.isLoading() && (billboardInfos != null && billboardInfos.size() > 0)) {
                onMusicLoadingStatusChange(false);
            }
            //小圆点
            mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
            mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
            playCenter.addObserver(mPlayDynamicAnimUtil);

            kuwoRankingAdapter.notifyDataSetChanged();

            resumeCheckIsLoading();

            Log.e(TAG, "生命周期 onResume: " + isVisible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible || isResumeRegistered) {
            if (playProgressAdapter == null) return;
            // Cleared here, so a second pause without a visible resume in between does nothing.
            isResumeRegistered = false;
            playProgressAdapter.unRegist();
            mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
            mPlayDynamicAnimUtil.cancel();
            playCenter.removeObserver(mPlayDynamicAnimUtil);

            Log.e(TAG, "生命周期 onPause: " + isVisible);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters whatever the visibility state is, since the fragment is going away.
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
        if (playCenter != null && mPlayDynamicAnimUtil != null) {
            playCenter.removeObserver(mPlayDynamicAnimUtil);
        }
    }


    @Override
    public boolean canPlayAnim() {
        boolean isVisiable = false;
        if (clickPosition >= linearLayoutManager.findFirstVisibleItemPosition() && clickPosition <= linearLayoutManager.findLastVisibleItemPosition()) {
            isVisiable = true;
        }
        if (otherFragmentPlay && isVisiable) {
            otherFragmentPlay = false;
        }
        return isVisiable;
    }

    @Override
    public void onMediaError(String errorInfo) {
        ToastUtil.showToast(getRealActivity(), errorInfo);
    }

    /**
     * For music only, finds the first board whose album id equals the player's, and points
     * clickPosition at it so the animation and loading logic follow that card.
     */
    public void checkIsSameAlbum() {
        CPTypeEnum mCPTypeEnum = playCenter.getCurrentMediaType();
        String albumId = playCenter.getCurrentAlbumId();
        if (mCPTypeEnum == null || mCPTypeEnum != CPTypeEnum.MUSIC) {
            return;
        }
        int i = 0;
        for (KuwoBillEntity kuwoBillEntity : billboardInfos) {
            if (kuwoBillEntity.getAlbumId().equals(albumId)) {
                clickPosition = i;
                otherFragmentPlay = true;
                return;
            }
            i++;
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(!isVisibleToUser){
            isVisible = false;
        }else if(isParentVisible && isVisibleToUser){
            isVisible = true;
        }
        if (playProgressAdapter == null) return;
        resumeCheckIsLoading();
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            if (billboardInfos != null && billboardInfos.size() > clickPosition && clickPosition >= 0) {
                KuwoBillEntity entity = billboardInfos.get(clickPosition);
                if (!playCenter.isLoading())
                    entity.setLoading(false);
                kuwoRankingAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    private boolean isParentVisible;

    @Override
    public void onParentVisibleHint(boolean isParentVisible) {
        super.onParentVisibleHint(isParentVisible);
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
        if (!checkNetWork()) {
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            noNet.setVisibility(View.VISIBLE);
            rankingRecycler.setVisibility(View.GONE);

            return;
        }
        noNet.setVisibility(View.GONE);
        getvModel().fetchBillBroad();

        Log.e(TAG, "onUIClick: 265");
        showLoadingDialogNoMargin();
        isLoadingShowed = true;
    }

    @Override
    public void chargeMusicListSuc(List<KuwoMusicEntity> musicEntityList) {

    }

    @Override
    public void chargeMusicListError(String errorMsg) {

    }

    @Override
    public void fetchBillBroadSuc(List<KuwoBillEntity> entityList) {
        billboardInfos.clear();
        int i = 0;
        for (KuwoBillEntity entity : entityList) {
            billboardInfos.add(entity);
            if (i == 7) break;
            i++;
        }
        KuwoBillEntity moreEntity = new KuwoBillEntity();
        moreEntity.setItemType(1);
        billboardInfos.add(moreEntity);
        kuwoRankingAdapter.notifyDataSetChanged();
        noNet.setVisibility(View.GONE);
        rankingRecycler.setVisibility(View.VISIBLE);
        if (isLoadingShowed) {
            Log.e(TAG, "fetchBillBroadSuc: ");
            hideLoadingDialog();
        }
        // Set last, so onLoadData stops refetching only after a successful load.
        hasNetData = true;
    }

    @Override
    public void fetchBillBroadError(String msg) {
        noNet.setVisibility(View.VISIBLE);
        rankingRecycler.setVisibility(View.GONE);
        if (isLoadingShowed) {
            Log.e(TAG, "fetchBillBroadError: ");
            hideLoadingDialog();
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(msg));
        }
    }

    @Override
    public void fetchByTagSuc(List<String> tagList) {

    }

    @Override
    public void fetchByTagError(String msg) {

    }

    @Override
    public void fetchSuc(List<KuwoMusicEntity> entityList) {
        Log.e(TAG, "fetchSuc: ");
        // A fresh list each time, so the list passed to the player earlier is left as it was.
        currentMusicList = new ArrayList<>();
        int i = 0;
        for (KuwoMusicEntity entity : entityList) {
            if (TextUtils.isEmpty(entity.getMediaSource())) {
                entity.source = System.currentTimeMillis() + "";
                i++;
            }
        }
        if (i == entityList.size()) {
            ToastUtil.showToast(getRealActivity(), "需购买专辑或单曲或成为VIP才能播放");
        }
        currentMusicList.addAll(entityList);
        // Playback starts from the first track, with the clicked board as the album info and
        // currentAbumId as the album id.
        playCenter.setPlayMusicList(currentMusicList, billboardInfos.get(clickPosition), 0, currentAbumId, CPTypeEnum.MUSIC, 0l, 0, 0);
    }


    @Override
    public void fetchError(String msg) {
        Log.e(TAG, "fetchError: ");
        hideLoadingDialog();
        for (KuwoBillEntity entity : billboardInfos) {
            entity.setLoading(false);
        }
        kuwoRankingAdapter.notifyDataSetChanged();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(msg));
    }

    @Override
    public void fetchMusicImageSuc(String imgUrl) {

    }

    @Override
    public void fetchMusicImageError(String msg) {

    }

    @Override
    public void getKuwoMusicUrlSuc(KuwoMusicEntity entity) {

    }

    @Override
    public void getKuwoMusicUrlError(String errorMsg) {

    }

    @Override
    public void updatePlayAnim() {
        // Full refresh so each card redraws its play indicator.
        kuwoRankingAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean state) {
        if (!state) {
            for (KuwoBillEntity entity : billboardInfos) {
                entity.setLoading(false);
            }
            kuwoRankingAdapter.notifyDataSetChanged();
        }
    }
}
