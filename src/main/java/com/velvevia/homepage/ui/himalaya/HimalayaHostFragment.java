/*
 * Shows a horizontal list of popular albums from a ranking request, keeps at most eight of them
 * plus a trailing "more" tile, and lets the user play, pause or open an album. The ranking comes
 * back through the hot-focus model into getHotSuc, which refills hostItems, the list the adapter
 * renders. A play tap goes to checkCanPlay, which either toggles the current album on PlayCenter
 * or starts a chain: album info, then tracks through the audio-list model, then a hand-off to
 * PlayCenter. Visibility flags from setUserVisibleHint and onParentVisibleHint decide whether
 * onResume and onPause register or release the progress and animation listeners, and each item's
 * loading flag is kept in step with the player's buffering state.
 */
package com.velvevia.homepage.ui.himalaya;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.utils.FavoriteManager;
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
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyGetHotFocusModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetHotFocusView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 喜马拉雅 热门
 */
public class HimalayaHostFragment extends BaseFragment<IXmlyGetHotFocusModel> implements
        PlayDynamicAnimUtil.OnPlayAnimListener, IXmlyGetHotFocusView, IXmlyGetAudioListView,
        PlayAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {

    private static final String TAG = "HimalayaHostFragment";
    private RecyclerView hostList;
    private LinearLayoutManager linearLayoutManager; // 布局管理器
    private HimalayaHostAdapter hostAdapter;    // 热门中专辑 适配器
    private View noNetLayout, refreshView;
    private IXmlyGetAudioListModel xmlyGetAudioListModel; // 获取专辑下声音列表 MODEL
    private AlbumInfoEntity currentClickAlbum; // 当前点击专辑
    private List<IMediaInfo> currentXmlyAudioList; // 当前点击专辑下声音列表
    private PlayCenter playCenter;
    /**
     * Id of the album whose play button was last tapped. checkCanPlay compares it, as a string,
     * with PlayCenter's current album id, and it is also sent with the album info and track
     * requests.
     */
    private long currentAbumId; // 当前专辑id
    private String mSort = "asc"; // 排序(desc:降序 asc:升序)
    private String DESC = "desc";
    private String ASC = "asc";

    /**
     * Set true only in getHotSuc. While it is false, every onLoadData call with null params
     * fetches the ranking again.
     */
    private boolean hasNetData; // 有没有网络数据
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayProgressAdapter playProgressAdapter;
    /**
     * Index into hostItems of the last tapped play button. checkCanPlay, canPlayAnim and
     * setUserVisibleHint read it later, so it must stay inside the list bounds.
     */
    private int clickPosition; // 当前点击item position
    /**
     * The same list instance is given to hostAdapter. getHotSuc clears and refills it in place, so
     * the adapter only needs a notify, not a new list.
     */
    private List<HostEntity.RankItem> hostItems;
    /**
     * Records that this fragment opened the loading dialog, so the ranking callbacks hide it once
     * and then reset the flag.
     */
    private boolean isLoadingShowed;
    /**
     * Set true by onLoadData with null params, and by setUserVisibleHint when the parent is
     * visible. onResume and onPause do their listener work only while it is true.
     */
    private boolean isVisible; // 当前页是否可见
    private boolean isParentVisible; // 父级是否可见，为 false 时自己也应为 false
    /**
     * canPlayAnim replays the play-button lookup for clickPosition only while this is set, then
     * clears it.
     */
    private boolean otherFragmentPlay = false; // 点击的item不在当前展示区域中时，在可见后执行动画操作

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_himlaya_host;
    }

    @Override
    public void initUIView() {
        hostList = findViewById(R.id.himlaya_host_list);
        noNetLayout = findViewById(R.id.not_net_layout);

        refreshView = findViewById(R.id.refresh_btn);

    }

    @Override
    public void initUIData() {
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        hostItems = new ArrayList<>();
        hostAdapter = new HimalayaHostAdapter(hostItems); // 专辑列表 适配器
        hostAdapter.setContext(getRealActivity());

        // The audio-list model is looked up by tag with this fragment as its view, so its track
        // results arrive in getAlbumTracksSuc and getAlbumTracksError.
        xmlyGetAudioListModel = (IXmlyGetAudioListModel) getModuleFactory().getVMByTag(this, "constant_tag_get_audio_list_model");

        linearLayoutManager = new LinearLayoutManager(getRealActivity()); // 布局管理器
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hostList.setLayoutManager(linearLayoutManager);
        hostList.addItemDecoration(new SpacesItemDecoration(12));
        hostList.setAdapter(hostAdapter);
        // The progress adapter wraps hostAdapter and reports loading changes back here. It starts
        // listening at once, and onPause and setUserVisibleHint later unRegist and re-regist it.
        playProgressAdapter = new PlayProgressAdapter(hostAdapter, this);
        playProgressAdapter.setOnMusicLoadingListener(this);
        playProgressAdapter.regist();
    }

    @Override
    public void onLoadData(Object params) {

        super.onLoadData(params);
        // Non-null params only switch to the no-network layout when nothing is loaded yet, and
        // they never fetch. Null params mark the page visible and fetch the ranking unless data
        // already arrived.
        if (params != null) {
            if (hostItems == null || hostItems.size() == 0) {
                if (noNetLayout != null && hostList != null) {
                    noNetLayout.setVisibility(View.VISIBLE);
                    hostList.setVisibility(View.GONE);
                }
            }
            return;
        }
        isVisible = true;
        if (!hasNetData) {
            if (checkNetWork()) {
                Log.e(TAG, "onLoadData: 101");
                showLoadingDialogNoMargin();
                if (noNetLayout != null && hostList != null) {
                    noNetLayout.setVisibility(View.GONE);
                } else {
                    // When the views are still unbound, initUIView looks them up again instead of
                    // touching null references.
                    initUIView();
                }
                isLoadingShowed = true;
                // onUIClick's retry sends the same request. The result lands in getHotSuc or
                // getHotError, which hide the dialog opened just above.
                getvModel().getHot("0", "20");
            } else {
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                if (noNetLayout != null && hostList != null) {
                    noNetLayout.setVisibility(View.VISIBLE);
                    hostList.setVisibility(View.GONE);
                } else {
                    initUIView();
                }
                return;
            }
        }
        if (hostAdapter != null) {
            hostAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void initUIListener() {
        hostAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int position, int type) { // position 列表 position
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The album id and position are stored before checkCanPlay, because it reads both
                // fields instead of taking arguments.
                currentAbumId = hostItems.get(position).getId();
                clickPosition = position;
                checkCanPlay();
            }
        });

        hostAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (getMActivity() instanceof LauncherActivity) {
                    ((LauncherActivity) getMActivity()).setLeftBar();
                }
                // The last entry is always the "more" placeholder appended by getHotSuc, so it
                // routes to the secondary menu with the XMLY type and the HOST label rather than
                // to a detail page.
                if (position == hostItems.size() - 1) { // 最后 查看更多
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    bundle.putString("cp_lable", "HOST");
                    Route.getDefault().startActivityByRoute(getRealActivity(), "SECONDARY_MENU_PAGE", bundle);
                } else {
                    setTemp(position);
                    HostEntity.RankItem rankItem = hostItems.get(position);
                    // Any other item opens the play detail page with its numeric id turned into a
                    // string, its title and the content-provider type.
                    Bundle bundle = new Bundle();
                    bundle.putString("album_id", "" + rankItem.getId()); // 专辑id
                    bundle.putString("album_title", rankItem.getTitle()); // 专辑name
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType()); // 内容提供商
                    Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
        refreshView.setOnClickListener(myClick);
    }

    /**
     * 播放一个专辑时，其他专辑的状态需要刷新
     *
     * @param albumInfo
     */
    public void setLoading(IAlbumInfo albumInfo) {
        // Flags each item whose album id matches as loading and clears all others.
        // TextUtils.equals counts two null ids as equal.
        for (IAlbumInfo item : hostItems) {
            if (TextUtils.equals(item.getAlbumId(), albumInfo.getAlbumId())) {
                item.setLoading(true);
            } else {
                item.setLoading(false);
            }
        }
    }

    /**
     * 在onResume、setUserVisibleHint中调用，刷新列表中各专辑的加载状态
     */
    public void resumeCheckIsLoading() {
        // Brings item loading flags in line with the player. The current album shows loading only
        // while the player state is STATE_BUFFERING, and every other album is cleared. "resume"
        // records whether any flag actually changed, so the adapter is notified only when needed.
        if (playCenter == null) {
            return;
        }
        String albumID = playCenter.getCurrentAlbumId();
        if (hostItems == null || hostItems.size() == 0 || albumID == null) {
            return;
        }
        boolean resume = false;
        for (HostEntity.RankItem album : hostItems) {
            String itemAlbumID = album.getAlbumId();
            // An item with no album id is cleared and forces a refresh. Because albumID is
            // non-null here, the item then also falls into the else branch below.
            if (itemAlbumID == null) {
                album.setLoading(false);
                resume = true;
            }
            if (TextUtils.equals(itemAlbumID, albumID)) {
                // 播放状态 6 表示加载中
                if (playCenter.getPlayStateTemp() == PlaybackStateCompat.STATE_BUFFERING && !album.isLoading()) {
                    album.setLoading(true);
                    resume = true;
                }
                if (playCenter.getPlayStateTemp() != PlaybackStateCompat.STATE_BUFFERING && album.isLoading()) {
                    album.setLoading(false);
                    resume = true;
                }
            } else {
                if (album.isLoading()) {
                    resume = true;
                }
                album.setLoading(false);
            }
        }
        if (resume) {
            hostAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // Retry handler. With a network it re-requests the ranking, hides the no-network layout
        // and shows the dialog. Without one it only shows a toast, and the no-network layout stays
        // up.
        if (getMActivity() instanceof LauncherActivity) {
            ((LauncherActivity) getMActivity()).setLeftBar();
        }
        if (checkNetWork()) {
            getvModel().getHot("0", "20");
            noNetLayout.setVisibility(View.GONE);
            isLoadingShowed = true;
            Log.e(TAG, "onUIClick: 159");
            showLoadingDialogNoMargin();
        } else {
            ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
        }
    }

    // 通过反射从 Application 获取电话状态
    private int getPhoneState() {
        int state = 0;
        try {
            Class aClass = AnnotationManager.getDefault().getApp().getClass();
            Method getPhoneState = aClass.getMethod("getPhoneState");
            Object invoke = getPhoneState.invoke(AnnotationManager.getDefault().getApp());
            // Any reflection failure, such as a missing method or a non-int return, is swallowed
            // and leaves the result at 0.
            state = (int) invoke;
        } catch (Exception e) {
        }

        return state;
    }

    public void checkCanPlay() {
        // Returns early for PhoneUtil.isPrompuser or an ongoing call. Tapping the current XMLY
        // album toggles pause and play. Tapping another album pauses playback, checks the network,
        // marks the item loading and starts the info-then-tracks chain.
        if (PhoneUtil.isPrompuser(getContext().getApplicationContext())) {
            return;
        }
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        // currentAbumId is a long, so it is concatenated into a string before comparing. For
        // example, 12345 becomes "12345" to match PlayCenter's id.
        if (CPTypeEnum.XMLY == playCenter.getCurrentMediaType() && (currentAbumId + "").equals(playCenter.getCurrentAlbumId())) {
            // 暂停和播放
            if (playCenter.isPlaying()) {
                playCenter.pause();
                HMTUtil.onActionParams(getRealActivity(), "book_pause", "card_name", hostItems.get(clickPosition).getAlbumName());
            } else {
                // Resuming needs a network. checkNetWithToast shows its own message, and a failed
                // check returns before the analytics event and the button lookup.
                if (NetWorkUtil.checkNetWithToast(getRealActivity())) {
                    playCenter.play();
                    HMTUtil.onActionParams(getRealActivity(), "book_start", "card_name", hostItems.get(clickPosition).getAlbumName());
                } else {
                    return;
                }
            }
            animPlayImage(clickPosition);
        } else { // 点击切换专辑
            if (playCenter.isPlaying()) {
                playCenter.pause();
            }
            if (!checkNetWork()) {
                ToastUtil.showToast(getRealActivity(), "网络异常，请检查网络设置");
                return;
            }
            Log.e(TAG, "checkCanPlay:178 ");
            // The loading flag is set before the request so the item shows progress at once. It is
            // cleared by the error callbacks or by onMusicLoadingStatusChange(false).
            setLoading(hostItems.get(clickPosition));
            hostAdapter.notifyDataSetChanged();
            // The chain continues in getAlbumInfoSuc, which requests the tracks; getAlbumTracksSuc
            // then gives them to PlayCenter.
            getvModel().getAlbumInfo("" + currentAbumId);
            HMTUtil.onActionParams(getRealActivity(), "book_start", "card_name", hostItems.get(clickPosition).getAlbumName());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs only when the page is visible and initUIData has run. It clears stale flags if the
        // player is idle, reattaches the animation listener and observer, re-registers the
        // progress listener and resyncs the flags. onPause undoes the listener part.
        if (isVisible) {
            if (playProgressAdapter != null) {
                playCenter = PlayCenter.getInstance();
                if (!playCenter.isLoading() && hostItems != null && hostItems.size() > 0) {
                    onMusicLoadingStatusChange(false);
                }
                mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(this);
                playCenter.addObserver(mPlayDynamicAnimUtil); // 加入PlayCenter集合中
                playProgressAdapter.regist(); // 重新再添加状态监听（最新的状态）
                hostAdapter.notifyDataSetChanged();
                resumeCheckIsLoading();
                HMTUtil.onResume(getActivity(), "有声书_一键听");
                Log.e(TAG, "生命周期 onResume: " + isVisible);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            if (playProgressAdapter != null) {
                playProgressAdapter.unRegist();
                mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
                mPlayDynamicAnimUtil.cancel(); // 取消动画
                HMTUtil.onPause(getActivity(), "有声书_一键听");
                Log.e(TAG, "生命周期 onPause: " + isVisible);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.e(TAG, "xxxxxxsetUserVisibleHint: ");
        // This page is visible only when both this hint and the parent are visible, and a false
        // hint always clears it. resumeCheckIsLoading runs on both show and hide.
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
            if (hostItems != null) {
                // clickPosition may point past a list that has since been refilled shorter, so it
                // is checked before use.
                if (hostItems.size() > clickPosition && clickPosition >= 0) { // 防止越界
                    if (!playCenter.isLoading()) {
                        hostItems.get(clickPosition).setLoading(false);
                    }
                }
            }
            hostAdapter.notifyDataSetChanged();

        } else {
            playProgressAdapter.unRegist();
        }
    }

    /**
     * 处理与父级ViewPager相关联的
     *
     * @param isParentVisible
     */
    @Override
    public void onParentVisibleHint(boolean isParentVisible) {
        super.onParentVisibleHint(isParentVisible);
        Log.e(TAG, "xxxxxxonParentVisibleHint: ");
        this.isParentVisible = isParentVisible;
        // A hidden parent forces this page invisible. A shown parent does not make it visible;
        // that waits for the next setUserVisibleHint(true).
        if (!isParentVisible) {
            isVisible = false;
        }
    }

    //刷新列表item中UI状态
    @Override
    public void updatePlayAnim() {
        hostAdapter.notifyDataSetChanged();
    }

    /**
     * 根据 linearLayoutManager 的第一个可见位置，取得点击位置对应 item 的播放按钮
     *
     * @param position
     */
    public void animPlayImage(int position) {
        Log.e(TAG, "animPlayImage: position is " + position);
        // RecyclerView children are indexed by on-screen order, so adapter position minus the
        // first visible position gives the child index. For example, position 5 with first visible
        // 3 reads child 2. A negative value means the item is scrolled off to the left and is
        // skipped.
        int visiblePosition = position - linearLayoutManager.findFirstVisibleItemPosition(); // 计算 visiablePostion 位置
        if (visiblePosition >= 0) {
            View itemView = hostList.getChildAt(visiblePosition);
            if (hostList.getChildViewHolder(itemView) != null) { // 为空取值就 空指针了
                BaseViewHolder viewHolder = (BaseViewHolder) hostList.getChildViewHolder(itemView);
                ImageView mImage = viewHolder.getView(R.id.host_item_play);
            }
        }
    }

    // 在点击item时取得点击位置对应 item 的播放按钮
    public void setTemp(int position) {
        Log.e(TAG, "animPlayImage: position is " + position);
        // Same on-screen child lookup as animPlayImage, run when an album's detail page is opened.
        int visiblePosition = position - linearLayoutManager.findFirstVisibleItemPosition(); // 计算 visiablePostion 位置
        if (visiblePosition >= 0) {
            View itemView = hostList.getChildAt(visiblePosition);
            if (hostList.getChildViewHolder(itemView) != null) { // 为空取值就 空指针了
                BaseViewHolder viewHolder = (BaseViewHolder) hostList.getChildViewHolder(itemView);
                ImageView mImage = viewHolder.getView(R.id.host_item_play);
            }
        }
    }

    /**
     * 判断当前点击的位置是否在可见区域内
     *
     * @return
     */
    @Override
    public boolean canPlayAnim() {
        boolean nowVisiabled = false;
        // The visible range is inclusive. With items 2 to 5 on screen, clickPosition 5 is visible
        // and 6 is not.
        if (clickPosition >= linearLayoutManager.findFirstVisibleItemPosition() &&
                clickPosition <= linearLayoutManager.findLastVisibleItemPosition()) {
            nowVisiabled = true;
        }
        if (otherFragmentPlay && nowVisiabled) {
            animPlayImage(clickPosition);
            otherFragmentPlay = false;
        }
        return nowVisiabled;
    }

    @Override
    public void getHotSuc(Object data) {
        HostEntity hostEntity = (HostEntity) data;
        List<HostEntity.RankItem> items = hostEntity.getRank_items();
        hostItems.clear();
        // Copies at most the first eight ranking items, then appends a type-1 placeholder that the
        // adapter and the click handler treat as the "more" tile. For example, 20 returned items
        // become 8 items plus the tile.
        int index = 0;
        for (HostEntity.RankItem item : hostEntity.getRank_items()) {
            if (index == 8) {
                break;
            }
            hostItems.add(item);
            index++;
        }
        HostEntity.RankItem moreItem = new HostEntity.RankItem();
        moreItem.setItemType(1);
        hostItems.add(moreItem);
        hostAdapter.notifyDataSetChanged();
        noNetLayout.setVisibility(View.GONE);
        hostList.setVisibility(View.VISIBLE);
        if (isLoadingShowed) {
            isLoadingShowed = false;
            Log.e(TAG, "getHotSuc: ");
            hideLoadingDialog();
        }
        // Set last, so later onLoadData calls skip the fetch only after a successful load.
        hasNetData = true;
    }

    @Override
    public void getHotError(String errorMsg) {
        // Switches to the no-network layout even if items were loaded earlier. hasNetData is not
        // touched, so a later onLoadData retries only if no load has succeeded yet.
        noNetLayout.setVisibility(View.VISIBLE);
        hostList.setVisibility(View.GONE);
        if (isLoadingShowed) {
            isLoadingShowed = false;
            Log.e(TAG, "getHotError: ");
            hideLoadingDialog();
        }
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(errorMsg));
    }

    @Override
    public void getAlbumInfoSuc(AlbumInfoEntity albumInfo) { // 获得专辑 信息成功回调
        // The album entity is kept because getAlbumTracksSuc needs it for PlayCenter and for the
        // favorite reset. The tracks are then requested for the same id.
        this.currentClickAlbum = albumInfo;
        xmlyGetAudioListModel.getAlbumTracks(currentAbumId + "", 0, null, "");
    }

    @Override
    public void getAlbumInfoError(String errorMsg) {
        Log.e(TAG, "getAlbumInfoError: ");
        hideLoadingDialog();
        // Clears every item's loading flag so no item keeps showing progress after the failed
        // request.
        for (HostEntity.RankItem item : hostItems) {
            item.setLoading(false);
        }
        hostAdapter.notifyDataSetChanged();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(errorMsg));
    }

    /**
     * @param trackList 音频列表
     */
    @Override
    public void getAlbumTracksSuc(List trackList) {
        // The first element of the result is itself the track list. It goes to PlayCenter together
        // with the stored album entity and id, starting at index 0.
        currentXmlyAudioList = (List<IMediaInfo>) trackList.get(0);
        PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList, currentClickAlbum,
                0, currentAbumId + "", CPTypeEnum.XMLY, 0, 0, 0);
        hostAdapter.notifyDataSetChanged();
        FavoriteManager.instance().resetFavoriteUpdateCount(currentClickAlbum, null);
    }

    @Override
    public void getAlbumTracksError(String errorMsg) {
        for (HostEntity.RankItem item : hostItems) {
            item.setLoading(false);
        }
        hostAdapter.notifyDataSetChanged();
        ToastUtil.showToast(getRealActivity(), HttpConstant.getErrorMsg(errorMsg));
    }

    @Override
    public void onMediaError(String errorMsg) {
        ToastUtil.showToast(getRealActivity(), errorMsg);
    }

    // 加载状态结束时，清除所有 item 的加载状态并刷新页面
    @Override
    public void onMusicLoadingStatusChange(boolean status) {
        // Only the end of loading (false) acts, clearing every item's flag; true is ignored.
        if (!status) {
            for (HostEntity.RankItem item : hostItems) {
                item.setLoading(false);
            }
            hostAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getXMLYPayUrlSuc(String s) {
    }

    @Override
    public void getXMLYPayUrlError(String errorMsg) {
    }

    @Override
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity albumDesInfoEntity) {
    }

    @Override
    public void getAlbumDescriptionInfoError(String errorMessage) {
    }

    @Override
    public void getAllTraksSuc(List<IMediaInfo> studyInfoEntities) {

    }

    @Override
    public void getAllTraksError(String errorMsg) {

    }

    @Override
    public void getAlbumInfoSuc(IAlbumInfo albumInfo) {

    }
}
