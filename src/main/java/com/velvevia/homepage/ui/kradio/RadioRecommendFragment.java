/*
 * Shows a horizontal list of recommended radio albums, fetches them through a model looked up by
 * tag, and plays, pauses or resumes an album when its card is tapped. Requests go out through
 * callModelFunction, and results come back to onSucAction or onErrAction. The album list replaces
 * the adapter's backing list and gets one extra trailing item of type 1 that opens the
 * all-category page. A track list is handed to PlayCenter to start playback. Each album entity
 * carries a loading flag that the fragment sets on tap and clears on errors, empty results or
 * playback callbacks, redrawing the adapter after each change.
 */
package com.velvevia.homepage.ui.kradio;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.utils.ClockIdManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.LauncherActivity;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.homepage.ui.favorite.SpacesItemDecoration;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RadioRecommendFragment extends BaseFragment implements PlayDynamicAnimUtil.OnPlayAnimListener, IAdapterView
        , PlayAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {

    private View refreshBtn;//刷新按钮

    private RecyclerView recommendRecycler;//推荐列表
    private RadioRecommendAdapter radioRecommendAdapter;//推荐列表适配器
    private List<KaolaAlbumEntity> kaolaAlbumEntities;//推荐专辑数据列表
    /**
     * Only ever cleared, in canPlayAnim, once the clicked card is on screen.
     */
    private boolean otherFragmentPlay = false;
    private IModel getRadioListModel;
    /**
     * Set true by onLoadData(null), or by setUserVisibleHint when the parent is also visible; any
     * hidden signal clears it, and onResume registers listeners only while it is true.
     */
    private boolean isVisible; //是否可见
    private boolean isParentVisible;//父类是否可见
    /**
     * Records that onResume registered listeners, so onPause still unregisters them even if
     * isVisible was cleared in between.
     */
    private boolean isResumeRegistered;
    private PlayProgressAdapter playProgressAdapter;
    private PlayCenter playCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private boolean isChildVisible;
    private String currentAbumId;//当前点击的专辑id
    /**
     * Index into kaolaAlbumEntities shared by checkCanPlay, canPlayAnim, setUserVisibleHint and
     * the track-list branch of onSucAction.
     */
    private int clickPosition;//当前需要播放的专辑
    private KaolaAlbumEntity kaolaAlbumEntitiesinfo;
    private View noNet;
    /**
     * Set whenever the loading dialog is shown and never reset, so onErrAction hides the dialog on
     * any error after the first request.
     */
    private boolean isLoadingShowed;
    /**
     * Set by any successful response; after that onLoadData(null) skips fetching and only redraws.
     */
    private boolean hasNetData;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Track list for the tapped album, cleared and refilled on each track-list response before
     * being handed to PlayCenter.
     */
    private List<IMediaInfo> kaolaMusicEntities;
    private static final String TAG = "RadioRecommendFragment";

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_radio_recommend;
    }

    @Override
    public void initUIView() {
        recommendRecycler = (RecyclerView) findViewById(R.id.radio_recommend_list);
        noNet = findViewById(R.id.not_net_layout);
        refreshBtn = findViewById(R.id.refresh_btn);
    }

    @Override
    public void initUIData() {
        kaolaAlbumEntities = new ArrayList<>();
        kaolaMusicEntities = new ArrayList<>();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        getRadioListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_list");
        radioRecommendAdapter = new RadioRecommendAdapter(kaolaAlbumEntities);
        radioRecommendAdapter.setContext(getRealActivity());
        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recommendRecycler.setLayoutManager(linearLayoutManager);
        recommendRecycler.addItemDecoration(new SpacesItemDecoration(12));
        recommendRecycler.setAdapter(radioRecommendAdapter);
        playProgressAdapter = new PlayProgressAdapter(radioRecommendAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
        playCenter = PlayCenter.getInstance();
    }

    @Override
    public void onLoadData(Object object) {
        super.onLoadData(object);
        if (object != null) {
            // A non-null argument never fetches; it only shows the no-network placeholder when no
            // albums have been loaded yet.
            if ((kaolaAlbumEntities == null) || (kaolaAlbumEntities.size() == 0)) {
                if ((noNet != null) && (recommendRecycler != null)) {
                    noNet.setVisibility(View.VISIBLE);
                    recommendRecycler.setVisibility(View.GONE);
                }
            }

            return;
        } else {
            isVisible = true;
            // Fetches only until the first success; later calls fall through to a plain redraw.
            if (!hasNetData) {
                if (checkNetWork()) {
                    Log.e(TAG, "onLoadData: 99");
                    showLoadingDialogNoMargin();
                    getRadioListModel.callModelFunction("getRadioList");
                    isLoadingShowed = true;
                    if ((noNet != null) && (recommendRecycler != null)) {
                        noNet.setVisibility(View.GONE);
                    } else {
                        // If the views are not yet bound, binds them instead of toggling the
                        // placeholder.
                        initUIView();
                    }

                } else {
                    if ((noNet != null) && (recommendRecycler != null)) {
                        noNet.setVisibility(View.VISIBLE);
                        recommendRecycler.setVisibility(View.GONE);
                    } else {
                        initUIView();
                    }
                    return;
                }


            }
            if (radioRecommendAdapter != null) {
                radioRecommendAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Syncs each card's loading flag with playback: only the card whose album id equals
     * PlayCenter's current album may show loading, and only while getPlayStateTemp is
     * STATE_BUFFERING. For example, with current album "7" buffering, card "7" goes from not
     * loading to loading, needChange becomes true and the adapter redraws; if no flag flips,
     * nothing is redrawn.
     */
    public void resumeCheckIsLoading() {
        if (playCenter == null) {
            return;
        }
        String albumId = playCenter.getCurrentAlbumId();

        if (kaolaAlbumEntities == null || kaolaAlbumEntities.size() == 0 || albumId == null) {
            return;
        } else {
            boolean needChange = false;
            for (IAlbumInfo albumInfo : kaolaAlbumEntities) {
                String cardAlbumId = albumInfo.getAlbumId();
                // A card without an album id is cleared and always forces a redraw; it also falls
                // into the else branch below, since TextUtils.equals(null, albumId) is false.
                if (cardAlbumId == null) {
                    albumInfo.setLoading(false);
                    needChange = true;
                }
                if (TextUtils.equals(cardAlbumId, albumId)) {
                    // 6：正在准备播放
                    if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING) {
                        if (!albumInfo.isLoading()) {
                            albumInfo.setLoading(true);
                            needChange = true;
                        }
                    } else if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING) {
                        if (albumInfo.isLoading()) {
                            albumInfo.setLoading(false);
                            needChange = true;
                        }
                    }

                } else {
                    // needChange is raised only when a flag actually flips from loading to not
                    // loading.
                    if (albumInfo.isLoading()) {
                        needChange = true;
                    }
                    albumInfo.setLoading(false);
                }

            }
            if (needChange) {
                radioRecommendAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Marks the matching album as loading and clears every other card; albumInfo must be non-null,
     * and the caller is responsible for redrawing.
     */
    public void setLoading(IAlbumInfo albumInfo) {

        for (IAlbumInfo kaolaAlbumEntity : kaolaAlbumEntities) {
            if (TextUtils.equals(kaolaAlbumEntity.getAlbumId(), albumInfo.getAlbumId())) {
                kaolaAlbumEntity.setLoading(true);
            } else {
                kaolaAlbumEntity.setLoading(false);
            }
        }
    }

    @Override
    public void initUIListener() {
        refreshBtn.setOnClickListener(myClick);
        // Both the play button and child clicks end in checkCanPlay after recording the tapped
        // album id and position.
        radioRecommendAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int type) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                currentAbumId = kaolaAlbumEntities.get(position).getAlbumId();
                clickPosition = position;
                checkCanPlay();
            }
        });
        radioRecommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                kaolaAlbumEntitiesinfo = kaolaAlbumEntities.get(position);
                // The last entry is the trailing item appended in onSucAction, so it opens the
                // category page with the radio cp_type instead of playing.
                if (position == kaolaAlbumEntities.size() - 1) {//最后一个特殊处理
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                    Route.getDefault().startActivityByRoute(getRealActivity(),
                            "RADIO_ALL_CATAGORY_REMMOND_PAGE", bundle);
                } else {
                    //播放点击的专辑
                    currentAbumId = kaolaAlbumEntities.get(position).getAlbumId();
                    clickPosition = position;
                    checkCanPlay();
                }
            }
        });

    }


    /**
     * Looks up a public no-argument getPhoneState method on the application object by reflection;
     * any failure, including an absent method or a null result that cannot unbox to int, falls
     * back to 0.
     */
    private int getPhoneState() {
        int i = 0;
        try {
            i = (int) AnnotationManager.getDefault().getApp().getClass()
                    .getMethod("getPhoneState")
                    .invoke(
                            AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
            i = 0;
        }
        return i;
    }

    /**
     * Stops early for isPrompuser or during a call. If the tapped album is already the current
     * radio album, it toggles pause and play, and resuming needs network. Otherwise it pauses any
     * other playback, marks the card loading and requests its play list. The track list later
     * arrives in onSucAction.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }

        // Prefixing with "" turns a null currentAbumId into the string "null", so equals is never
        // called on null.
        if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId()))
        {
            // 操作是当前播放的
            if (playCenter.isPlaying())
            {
                HMTUtil.onActionParams(getRealActivity(), "fm_pause", "card_name", kaolaAlbumEntities.get(clickPosition).getAlbumName());
                playCenter.pause();
            }
            else
            {
                if (!NetWorkUtil.checkNetWithToast(getRealActivity()))
                {
                    return;
                }
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", kaolaAlbumEntities.get(clickPosition).getAlbumName());

            }
        }
        else
        {
            if (playCenter.isPlaying())
            {
                playCenter.pause();
            }
            if (checkNetWork()) {
                KaolaAlbumEntity kaolaAlbumEntity = kaolaAlbumEntities.get(clickPosition);
                setLoading(kaolaAlbumEntity);
                radioRecommendAdapter.notifyDataSetChanged();
                // The album id must parse as a long; a null or non-numeric id throws
                // NumberFormatException here.
                getRadioListModel.callModelFunction("getPlayList", Long.parseLong(kaolaAlbumEntity.getAlbumId()), ClockIdManager.getInstance().getClockId());
                Log.e(TAG, "checkCanPlay: 173");
                HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", kaolaAlbumEntities.get(clickPosition).getAlbumName());

            } else {
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here is paired with onPause, which also undoes it if the page was hidden
        // since, so the progress adapter and the animation observer are added and removed together.
        if (isVisible && playProgressAdapter != null) {
            isResumeRegistered = true;
            playProgressAdapter.regist();
            playCenter = PlayCenter.getInstance();
            // When nothing is loading, stale loading flags are cleared first; resumeCheckIsLoading
            // below then re-marks the album that is still buffering.
            if (!playCenter.isLoading() && kaolaAlbumEntities != null && kaolaAlbumEntities.size() > 0) {
                onMusicLoadingStatusChange(false);
            }
            mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
            mPlayDynamicAnimUtil.setOnPlayAnimListener(RadioRecommendFragment.this);
            playCenter.addObserver(mPlayDynamicAnimUtil);
            radioRecommendAdapter.notifyDataSetChanged();
            resumeCheckIsLoading();
            Log.e(TAG, "生命周期 onResume: " + isVisible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if ((isVisible || isResumeRegistered) && playProgressAdapter != null) {
            isResumeRegistered = false;
            playProgressAdapter.unRegist();
            // The listener is detached and the running animation cancelled before the observer is
            // removed, so no callback reaches a paused fragment.
            mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
            mPlayDynamicAnimUtil.cancel();
            playCenter.removeObserver(mPlayDynamicAnimUtil);
            Log.e(TAG, "生命周期 onPause: " + isVisible);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters regardless of visibility, balancing the registration made in initUIData.
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public boolean canPlayAnim() {
        boolean isVisibleForItem = false;
        if (clickPosition >= linearLayoutManager.findFirstVisibleItemPosition() &&
                clickPosition <= linearLayoutManager.findLastVisibleItemPosition()) {
            isVisibleForItem = true;
        }
        if (otherFragmentPlay && isVisibleForItem) {
            otherFragmentPlay = false;
        }
        return isVisibleForItem;
    }

    @Override
    public void onMediaError(String msg) {
        ToastUtil.showToast(getRealActivity(), msg);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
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
            // Guards clickPosition against a list that was refilled with fewer items since the
            // last tap.
            if (kaolaAlbumEntities != null && kaolaAlbumEntities.size() > clickPosition
                    && clickPosition >= 0) {
                KaolaAlbumEntity kaolaAlbumEntity = kaolaAlbumEntities.get(clickPosition);
                if (!playCenter.isLoading()) {
                    kaolaAlbumEntity.setLoading(false);
                }
                radioRecommendAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }

    }

    @Override
    public void onParentVisibleHint(boolean parentVisible) {
        super.onParentVisibleHint(parentVisible);
        this.isParentVisible = parentVisible;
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
            recommendRecycler.setVisibility(View.GONE);
            return;
        }

        noNet.setVisibility(View.GONE);
        getRadioListModel.callModelFunction("getRadioList");
        Log.e(TAG, "onUIClick:275 ");
        showLoadingDialogNoMargin();
        isLoadingShowed = true;
    }

    @Override
    public void onSucAction(String type, Object... object) {
        Log.e(TAG, "onSucAction: " + type);
        // Set for either success type, so a track-list response also stops later automatic list
        // fetches.
        hasNetData = true;
        if ((type.equals("constnt_function_suc_radio_get_list_suc"))) {
            Log.e(TAG, "onSucAction: ");
            hideLoadingDialog();
            kaolaAlbumEntities.clear();
            kaolaAlbumEntities.addAll((Collection<KaolaAlbumEntity>) object[0]);
            // The extra entry of type 1 goes after the real albums so the last-position check in
            // the child click handler finds it.
            KaolaAlbumEntity kaolaAlbumEntity = new KaolaAlbumEntity();
            kaolaAlbumEntity.setItemType(1);
            kaolaAlbumEntities.add(kaolaAlbumEntity);
            radioRecommendAdapter.notifyDataSetChanged();
            noNet.setVisibility(View.GONE);
            recommendRecycler.setVisibility(View.VISIBLE);
        } else if ((type.equals("constnt_function_suc_radio_get_detail_list_suc"))) {
            kaolaMusicEntities.clear();
            kaolaMusicEntities.addAll((Collection<IMediaInfo>) object[0]);
            // An empty track list clears every card's loading flag, since nothing will start
            // playing to clear it.
            if (kaolaMusicEntities.size() == 0) {
                ToastUtil.showToast(getRealActivity(), "暂无内容");
                Log.e(TAG, "onSucAction: ");
                for (IAlbumInfo kaolaAlbumEntity : kaolaAlbumEntities) {
                    kaolaAlbumEntity.setLoading(false);
                }
                hideLoadingDialog();
                radioRecommendAdapter.notifyDataSetChanged();
                return;
            }

            // Playback starts from index 0 of the fetched list, with the tapped album entity and
            // currentAbumId identifying the source.
            playCenter.setPlayMusicList(kaolaMusicEntities, kaolaAlbumEntities.get(clickPosition), 0, currentAbumId, CPTypeEnum.KAOLARADIO, 0L, 0, 0);
            radioRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onErrAction(String type, Object data) {
        Log.e(TAG, "onErrAction: " + type);
        // A list-fetch error runs RadioActivateUtils.activateKaola and shows the placeholder; any
        // other error clears all loading flags so no card spins forever.
        if ((type.equals("constnt_function_suc_radio_get_list_err"))) {
            RadioActivateUtils.activateKaola(getRealActivity());
            noNet.setVisibility(View.VISIBLE);
            recommendRecycler.setVisibility(View.GONE);
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(type));
        } else {
            for (KaolaAlbumEntity kaolaAlbumEntity : kaolaAlbumEntities) {
                kaolaAlbumEntity.setLoading(false);
            }
            radioRecommendAdapter.notifyDataSetChanged();
            ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(type));
        }

        if (isLoadingShowed) {
            Log.e(TAG, "onErrAction: ");
            hideLoadingDialog();
        }
    }

    @Override
    public void updatePlayAnim() {
        radioRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        if (!isLoading) {
            for (KaolaAlbumEntity kaolaAlbumEntity : kaolaAlbumEntities) {
                kaolaAlbumEntity.setLoading(false);
            }
            radioRecommendAdapter.notifyDataSetChanged();
        }

    }
}
