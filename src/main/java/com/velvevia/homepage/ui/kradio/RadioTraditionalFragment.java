/*
 * Shows a horizontal list of broadcast albums and starts or toggles their playback through
 * PlayCenter. The album list is requested from an IModel by the function name "getBroadCastList".
 * Replies come back by name in onSucAction and onErrAction. A click stores clickPosition and
 * currentAbumId; checkCanPlay then either pauses or resumes the current broadcast album, or
 * requests that album's program list. When that list arrives, it is handed to PlayCenter using the
 * stored position. Visibility flags decide when the progress adapter and the animation observer
 * are registered and unregistered across resume, pause and visibility hints.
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
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Receives animation ticks from PlayDynamicAnimUtil and loading-state changes from
 * PlayProgressAdapter, and answers each by redrawing the list or clearing loading flags.
 */
public class RadioTraditionalFragment extends BaseFragment implements PlayDynamicAnimUtil.OnPlayAnimListener, IAdapterView, PlayAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {
    private static final String TAG = "RadioTraditional";
    private RecyclerView radioTridRecycler;
    private RadioTraditionalAdapter radioRecommendAdapter;
    /**
     * Same list instance the adapter is built with, so it is always mutated in place. After a
     * successful load its last element is a placeholder with itemType 1, which the child-click
     * handler treats as the "all categories" entry.
     */
    private List<KaolaBroadCastEntity> albumInfos = new ArrayList<>();
    private View noNet;
    private View refreshBtn;
    private IModel radioGetBroadCast;
    /**
     * Index into albumInfos of the last clicked album; it is read again when the program list
     * arrives, so it must still point at that album.
     */
    private int clickPosition;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    private PlayCenter playCenter;
    private PlayProgressAdapter playProgressAdapter;
    /**
     * Album id of the last click, compared with PlayCenter's current album id to decide between
     * toggling and loading a new album.
     */
    private String currentAbumId;
    /**
     * Set when the loading dialog is shown; the success and error handlers hide the dialog only
     * when it is set.
     */
    private boolean isLoadingShowed;
    private List<IMediaInfo> currentMusicList = new ArrayList<>();
    /**
     * True only after onLoadData with a null argument, or a user-visible hint while the parent is
     * visible; onResume registers listeners only when it is set.
     */
    private boolean isVisible;
    private boolean isParentVisible;
    /**
     * Records that onResume registered listeners, so onPause still unregisters them if isVisible
     * turned false in between.
     */
    private boolean isResumeRegistered;
    /**
     * Set after the album list loads; onLoadData then skips a second request.
     */
    private boolean hasNetData;
    private boolean otherFragmentPlay = false;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_radio_trad;
    }

    @Override
    public void initUIView() {
        radioTridRecycler = (RecyclerView) findViewById(R.id.radio_trad_list);
        noNet = findViewById(R.id.not_net_layout);
        refreshBtn = findViewById(R.id.refresh_btn);
    }

    @Override
    public void initUIData() {
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // The adapter shares albumInfos, so every change to the list must be followed by a
        // notifyDataSetChanged call.
        radioRecommendAdapter = new RadioTraditionalAdapter(albumInfos);
        radioRecommendAdapter.setContext(getRealActivity());

        linearLayoutManager = new LinearLayoutManager(getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        radioTridRecycler.setLayoutManager(linearLayoutManager);
        radioTridRecycler.addItemDecoration(new SpacesItemDecoration(12));
        radioTridRecycler.setAdapter(radioRecommendAdapter);

        // This fragment is passed to the model; the model's responses are handled by function name
        // in onSucAction and onErrAction.
        radioGetBroadCast = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_boadcast_list");
        playCenter = PlayCenter.getInstance();
        // Wraps the list adapter to track playback progress; regist and unRegist are later toggled
        // by resume, pause and visibility changes.
        playProgressAdapter = new com.velvevia.common.utils.PlayProgressAdapter(radioRecommendAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
    }

    @Override
    public void onLoadData(Object o) {
        super.onLoadData(o);
        if (o != null) {
            if (albumInfos == null || albumInfos.size() == 0) {
                if (noNet != null && radioTridRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    radioTridRecycler.setVisibility(View.GONE);
                }
            }
            return;
        }
        isVisible = true;
        //判断网络状态,如果有网络数据,不请求
        if (!hasNetData) {
            // Without network, the no-network view is shown. If the views are not bound yet, they
            // are looked up again, but no request is made.
            if (!checkNetWork()) {
                if (noNet != null && radioTridRecycler != null) {
                    noNet.setVisibility(View.VISIBLE);
                    radioTridRecycler.setVisibility(View.GONE);
                } else {
                    initUIView();
                }
                return;
            }
            Log.e(TAG, "onLoadData:96 ");
            if (noNet != null && radioTridRecycler != null) {
                noNet.setVisibility(View.GONE);
            } else {
                initUIView();
            }
            // The flag lets the success or error handler know it must hide this dialog.
            showLoadingDialogNoMargin();
            isLoadingShowed = true;
            radioGetBroadCast.callModelFunction("getBroadCastList");
        }

        // Redraws even when data already exists, so playing and loading marks reflect the current
        // player.
        if (radioRecommendAdapter != null) {
            radioRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initUIListener() {
        refreshBtn.setOnClickListener(myClick);
        radioRecommendAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int num) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // Position and id must be stored before checkCanPlay, which reads both.
                currentAbumId = albumInfos.get(position).getAlbumId();
                clickPosition = position;
                //判断当前专辑是否有数据在播放，
                checkCanPlay();

            }
        });

        radioRecommendAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The last position is the placeholder appended in onSucAction. For example, with
                // 5 albums loaded the size is 6, and position 5 opens the category page instead of
                // playing.
                if (position == albumInfos.size() - 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.MUSIC.getType());
                    bundle.putString("cp_lable", "KUWO_CATEGORY");
                    bundle.putInt("category_from", 1);
                    Route.getDefault().startActivityByRoute(getRealActivity(), "BROADCAST_ALL_CATAGORY_REMMOND_PAGE", bundle);
                } else {

                    currentAbumId = albumInfos.get(position).getAlbumId();
                    clickPosition = position;
                    checkCanPlay();
                }
            }
        });
    }



    /**
     * Marks only the album whose id matches the given one as loading and clears every other album;
     * callers must notify the adapter afterwards.
     */
    public void setLoading(IAlbumInfo albumInfo) {
        for (IAlbumInfo entity : albumInfos) {
            if (TextUtils.equals(entity.getAlbumId(), albumInfo.getAlbumId())) {
                entity.setLoading(true);
            } else {
                entity.setLoading(false);
            }

        }
    }

    /**
     * Calls getPhoneState on the application object by reflection; any exception, including a
     * missing method, leaves the result at 0.
     */
    private int getPhoneState() {
        int phoneState = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (Integer) method.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
        }
        return phoneState;
    }

    /**
     * Syncs loading flags with PlayCenter. The album matching the player's current id is loading
     * only while the state is buffering, and every other album is cleared. The adapter is notified
     * only when a flag changed.
     */
    public void resumeCheckIsLoading() {
        if (playCenter == null) {
            return;
        }
        String currentAlbumId = playCenter.getCurrentAlbumId();
        if (albumInfos == null || albumInfos.size() == 0 || currentAlbumId == null) {
            return;
        }
        boolean needChanged = false;
        for (IAlbumInfo albumInfo : albumInfos) {
            String currentId = albumInfo.getAlbumId();
            // Entries without an id, such as the category placeholder, are always cleared and
            // always count as a change.
            if (currentId == null) {
                albumInfo.setLoading(false);
                needChanged = true;
                continue;
            }
            if (TextUtils.equals(currentId, currentAlbumId)) {
                // 6: player is still loading
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING) {
                    if (!albumInfo.isLoading()) {
                        albumInfo.setLoading(true);
                        needChanged = true;
                    }
                } else {
                    if (albumInfo.isLoading()) {
                        albumInfo.setLoading(false);
                        needChanged = true;
                    }
                }
            } else {
                if (albumInfo.isLoading()) {
                    needChanged = true;
                }
                albumInfo.setLoading(false);
            }
        }
        if (needChanged) {
            radioRecommendAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The checks run in order: the prompt-user check, then the call check, then same album versus
     * new album. Only the new-album branch goes to the network model; the toggle branch acts on
     * PlayCenter directly.
     */
    public void checkCanPlay() {
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        //判断通话状态，如果通话不允许播放
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        //判断当前播放状態
        if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && ("" + currentAbumId).equals(playCenter.getCurrentAlbumId())) {
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(), "fm_pause", "card_name", albumInfos.get(clickPosition).getAlbumName());

            } else {
                // Resuming requires network; checkNetWithToast shows its own message when it
                // returns false.
                if (NetWorkUtil.checkNetWithToast(getRealActivity()) == false) {
                    return;
                }
                playCenter.play();
                HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", albumInfos.get(clickPosition).getAlbumName());

            }
        } else {
            // For a different album, the current playback is paused and the clicked album is
            // marked loading. Playback actually starts in onSucAction once the program list
            // arrives.
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            setLoading(albumInfos.get(clickPosition));
            radioRecommendAdapter.notifyDataSetChanged();
            HMTUtil.onActionParams(getRealActivity(), "fm_start", "card_name", albumInfos.get(clickPosition).getAlbumName());

            Log.e(TAG, "checkCanPlay: 151");
            radioGetBroadCast.callModelFunction("getBroadCastMusicList", "", albumInfos.get(clickPosition).getAlbumId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisible && playProgressAdapter != null) {
            isResumeRegistered = true;
            playProgressAdapter.regist();
            playCenter = PlayCenter.getInstance();
            if (!playCenter.isLoading() && albumInfos != null && albumInfos.size() > 0) {
                onMusicLoadingStatusChange(false);
            }
            mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
            mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
            playCenter.addObserver(mPlayDynamicAnimUtil);

            radioRecommendAdapter.notifyDataSetChanged();
            resumeCheckIsLoading();
            Log.e(TAG, "生命周期 onResume: " + isVisible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes everything onResume attached, so the animation util stops observing PlayCenter
        // while paused.
        if ((isVisible || isResumeRegistered) && playProgressAdapter != null) {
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
        // Unregisters once more, since registration in initUIData happens regardless of
        // visibility.
        if (playProgressAdapter != null) {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public boolean canPlayAnim() {
        boolean atScreen = (clickPosition >= linearLayoutManager.findFirstVisibleItemPosition()) && (clickPosition <= linearLayoutManager.findLastVisibleItemPosition());
        if (otherFragmentPlay && atScreen) {
            otherFragmentPlay = false;
        }
        return true;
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
        } else if (isParentVisible && isVisibleToUser) {
            isVisible = true;
        }

        if (playProgressAdapter == null) {
            return;
        }
        resumeCheckIsLoading();
        if (isVisibleToUser) {
            playProgressAdapter.regist();
            // The bounds check guards against a clickPosition left over from an earlier, longer
            // list.
            if (albumInfos != null && albumInfos.size() > clickPosition && clickPosition >= 0) {
                KaolaBroadCastEntity kaolaIMediaInfo = albumInfos.get(clickPosition);
                if (!playCenter.isLoading()) {
                    kaolaIMediaInfo.setLoading(false);
                }
                radioRecommendAdapter.notifyDataSetChanged();
            }
        } else {
            playProgressAdapter.unRegist();
        }
    }

    @Override
    public void onParentVisibleHint(boolean isVisible) {
        super.onParentVisibleHint(isVisible);
        isParentVisible = isVisible;
        if (!isVisible) {
            this.isVisible = false;
        }
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (getMActivity() instanceof LauncherActivity) {
            ((LauncherActivity) getMActivity()).setLeftBar();
        }
        radioGetBroadCast.callModelFunction("getBroadCastList");
            noNet.setVisibility(View.GONE);
            Log.e(TAG, "onUIClick: 254");
            showLoadingDialogNoMargin();
            isLoadingShowed = true;
    }

    @Override
    public void onSucAction(String function, Object... objects) {
        if (function.equals("constnt_function_suc_radio_get_list_boadcast_suc")) {
            // The list is refilled in place and the itemType 1 placeholder is appended last;
            // hasNetData then stops onLoadData from requesting again.
            albumInfos.clear();
            albumInfos.addAll((Collection<KaolaBroadCastEntity>) objects[0]);
            KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
            kaolaBroadCastEntity.setItemType(1);
            albumInfos.add(kaolaBroadCastEntity);


            radioRecommendAdapter.notifyDataSetChanged();
            hasNetData = true;
            if (isLoadingShowed) {
                Log.e(TAG, "onSucAction: ");
                hideLoadingDialog();
            }
            noNet.setVisibility(View.GONE);
            radioTridRecycler.setVisibility(View.VISIBLE);
        } else if (function.equals("constnt_function_suc_radio_get_boadcast_detail_list_suc")) {
            // Playback starts at the first program with status 1. For statuses 2,2,1,0 the loop
            // stops at index 2. For statuses 2,2 the index reaches 2, which equals the size, so it
            // falls back to 0.
            currentMusicList.clear();
            currentMusicList.addAll((Collection<IMediaInfo>) objects[0]);
            int index = 0;
            for (IMediaInfo kaolaIMediaInfo : currentMusicList) {
                KaolaBroadCastMusicEntity kaolaBroadCastMusicEntity = (KaolaBroadCastMusicEntity) kaolaIMediaInfo;
                if (kaolaBroadCastMusicEntity.getStatus() == 1) {
                    break;
                }
                index++;
            }
            if (index == currentMusicList.size()) {
                index = 0;
            }
            // Only itemType 0 entries are real albums, so the placeholder is kept out of
            // PlayCenter's broadcast list.
            List<IAlbumInfo> playableAlbumInfos = new ArrayList<>();
            for (KaolaBroadCastEntity entity : albumInfos) {
                if (entity.getItemType() == 0) {
                    playableAlbumInfos.add(entity);
                }
            }
            // Uses clickPosition and currentAbumId from the latest click, and the last three
            // arguments are passed as zeros.
            PlayCenter.getInstance().setPlayMusicList(currentMusicList, albumInfos.get(clickPosition), index, currentAbumId, CPTypeEnum.BROADCAST, 0L, 0, 0);
            PlayCenter.getInstance().setPlayBroadcastList(playableAlbumInfos, 1, "");
            radioRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onErrAction(String function, Object obj) {
        if (isLoadingShowed) {
            Log.e(TAG, "onErrAction: ");
            hideLoadingDialog();
            for (KaolaBroadCastEntity entity : albumInfos) {
                entity.setLoading(false);
            }
            radioRecommendAdapter.notifyDataSetChanged();
        }
        if (function.equals("constnt_function_suc_radio_get_list_boadcast_err")) {
            noNet.setVisibility(View.VISIBLE);
            radioTridRecycler.setVisibility(View.GONE);
            RadioActivateUtils.activateKaola(getRealActivity());
        }
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(function));
    }

    @Override
    public void updatePlayAnim() {
        radioRecommendAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoading) {
        if (isLoading == false) {
            for (KaolaBroadCastEntity albumInfo : albumInfos) {
                albumInfo.setLoading(false);
            }
            radioRecommendAdapter.notifyDataSetChanged();
        }
    }
}
