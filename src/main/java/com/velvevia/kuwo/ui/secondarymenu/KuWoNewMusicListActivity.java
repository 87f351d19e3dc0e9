/*
 * Shows a horizontally scrolling list of new songs, fetched 20 at a time from a recommend model,
 * and loads the next page when the user scrolls to the end. The model answers through onSucAction
 * and onErrAction, which add songs to newMusicList and keep a media-less placeholder entity (item
 * type 2, 3, 4 or 5) at its tail. The `loading` flag gates paging: a page starts only while it is
 * false, and a short page sets it true for good. Tapping a song either toggles the shared
 * PlayCenter or hands it a song-only playlist. Account and payment events trigger a charge-state
 * refresh that swaps in updated songs. onDestroy nulls the adapter, which is why later callbacks
 * null-check it.
 */
package com.velvevia.kuwo.ui.secondarymenu;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.zenrevik.base.bean.quku.SongListInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.kuwo.ui.R;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the adapter view for both models, receives play-animation and load-status callbacks, and
 * subscribes to account and payment events.
 */
public class KuWoNewMusicListActivity extends BaseActivity implements IAdapterView, PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener, CommonObserver.CommonSubscript {

    private static final String TAG = "KuWoNewMusicListActivity";

    private RecyclerView newMusicRecyclerView;
    private IModel kuwoRecommendModel;
    private IModel kuwoGetMusicByIdsModel;
    private KuwoSongList newSongAlbum;
    private List<KuwoMusicEntity> newMusicList;
    private KuWoNewMusicListAdapter newMusicListAdapter;
    private View noNetLayout;
    private View mRefreshView;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts true so scrolling cannot start a page before the first answer arrives; onSucAction
     * clears it and onErrAction clears it for the list-fetch error.
     */
    private boolean loading = true;
    private boolean loadMore = true;
    boolean firstUse = true;
    /**
     * Offset of the current page; it grows by 20 per scroll-triggered fetch and falls back by 20
     * when that fetch fails.
     */
    int startNum = 0;
    /**
     * Passed unchanged as the second argument of every getNewSongsList call.
     */
    int endNum = 20;

    private PlayProgressAdapter playerStatusAdapter;
    private PlayCenter mPlayCenter;
    //当前播放的MediaId
    private String currentMediaId;
    private View goToFirstItemLv;
    private View categoryBack;

    /**
     * Set to the tapped song's media id in palyMusic.
     */
    private String mClickMusicId;

    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_newlist_category;
    }

    @Override
    public void initUIView() {
        newMusicRecyclerView = (RecyclerView) findViewById(R.id.kuwo_songlist);
        noNetLayout =  findViewById(R.id.secondary_not_net_layout);
        mRefreshView = findViewById(R.id.refresh_btn);
        goToFirstItemLv = findViewById(R.id.goto_first_lv);
        categoryBack = findViewById(R.id.category_back);

    }

    @Override
    public void initUIData() {
        if (getModuleFactory() == null) {
            return;
        }
        // Both models are looked up by tag; any call before this point, or after an early return
        // on a missing factory, would meet null models.
        kuwoRecommendModel = getModuleFactory().getIModelByTag(this, "tag_recommend_song_list");
        kuwoGetMusicByIdsModel = getModuleFactory().getIModelByTag(this, "kuwo_tag_get_music_by_ids");
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        mPlayCenter = PlayCenter.getInstance();
        // Builds an album object for this list, with a fixed name and id, passed as context to
        // AuthenticationUtil.auth and to PlayCenter.setPlayMusicList.
        newSongAlbum = new KuwoSongList();
        SongListInfo listInfo = new SongListInfo();
        listInfo.setName("新歌推荐");
        listInfo.setId("-8");
        newSongAlbum.setSongListInfo(listInfo);
        newMusicList = new ArrayList<>();
        newMusicListAdapter = new KuWoNewMusicListAdapter(newMusicList);
        newMusicListAdapter.setContext(this);
        linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal, so the paging check below works on columns; findFirstVisibleItemPosition
        // counts from the left.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        newMusicRecyclerView.setLayoutManager(linearLayoutManager);//为newMusicRecyclerView 添加布局管理器
        newMusicRecyclerView.addItemDecoration(new SpacesItemDecoration((int) this.getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_new_recyclerview_space)));
        newMusicRecyclerView.setAdapter(newMusicListAdapter);
        // Wraps the adapter so play-status changes reach it; regist here is paired with unRegist
        // in onDestroy.
        playerStatusAdapter = new PlayProgressAdapter(newMusicListAdapter, this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
        // The first page shows a blocking dialog instead of a placeholder entity, so a failure
        // here leaves no type-3 tail and startNum stays 0.
        showLoadingDialogNoMargin();
        kuwoRecommendModel.callModelFunction("getNewSongsList", startNum, endNum);

        newMusicRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // These three values decide whether the last item is on screen.
                int visibleItemCount = linearLayoutManager.getChildCount();//LayoutManager当前所绑定的所有子布局数  
                int totalItemCount = linearLayoutManager.getItemCount();//LayoutManager当前所绑定的子布局总数  
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();//LayoutManager当前所第一个显示的布局位置  

                if (firstItemPosition >= 5) {
                    goToFirstItemLv.setVisibility(View.GONE);
                } else {
                    goToFirstItemLv.setVisibility(View.GONE);
                }
                // Example: 20 items, first visible at 16 with 4 visible gives 16 + 4 >= 20, so a
                // fetch starts; setting loading first blocks repeated onScrolled calls from
                // queuing more fetches.
                if ((visibleItemCount + firstItemPosition) >= totalItemCount && (!loading)) {
                    loading = true;
                    showOneKeyListenFirstUse();  //只有第一次使用才会appear动画
                    // After 500 ms the first-use or end placeholder is replaced by the type-3
                    // placeholder and the offset advances, for example 0 to 20, then 20 to 40.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showLoading();
                            startNum = startNum + 20;
                            Log.e("fetchByCategorySuc", "run: " + startNum);
                            kuwoRecommendModel.callModelFunction("getNewSongsList", startNum, endNum);
                        }
                    }, 500);
                }
            }
        });

    }

    @Override
    public void initUIListener() {
        mRefreshView.setOnClickListener(myClick);
        categoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        newMusicListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int isPlay) {
                //播放按钮动画
                MusicAnimThread.getInstance().startThread();
                // Records the tapped song before playback, which reads the same position again.
                currentMediaId = newMusicList.get(pos).getMediaId();
                //判断应该播放那首歌
                clickPosition = pos;
                palyMusic(clickPosition);
            }
        });
        newMusicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        goToFirstItemLv.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View v) {
                newMusicRecyclerView.scrollToPosition(0);
            }
        });
    }

    /**
     * Reads a phone state by reflection from the app object held by AnnotationManager; any
     * exception is swallowed and 0 is returned.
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

    private int clickPosition = -1;

    private void palyMusic(int position) {
        PhoneUtil.isPrompuser(getApplicationContext());
        //正在打电话
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(KuWoNewMusicListActivity.this, "正在接听电话，请稍候使用");
            return;
        }
        // The cast holds for every entity in newMusicList, placeholders included, since the list
        // is typed KuwoMusicEntity.
        IMediaInfo mediaEntityItem = newMusicList.get(clickPosition);
        KuwoMusicEntity mediaEntity = (KuwoMusicEntity) mediaEntityItem;
        String freeType = mediaEntityItem.getMediaFreeType();
        mClickMusicId = mediaEntityItem.getMediaId();
        // 付费类型
        if (freeType.equals("constant_audio_authority_state_free")) {//如果免费
            playClickPosition(position);
        } else if (!freeType.equals("constant_audio_authority_state_no_copyright") && mediaEntity.isPlayTry()) {//有版权并且可以试听
            playClickPosition(position);
        } else if (checkNetWork()) {
            // The auth call receives the fragment manager and the album built in initUIData;
            // playback starts here only when it returns true.
            boolean isBuyMedia = AuthenticationUtil.getInstance().auth(KuWoNewMusicListActivity.this, getSupportFragmentManager(), CPTypeEnum.MUSIC, newSongAlbum, mediaEntityItem);
            if (isBuyMedia) {
                playClickPosition(position);//已购买的情况下，直接播放
            }
        } else {
            ToastUtil.showToast(this, HttpConstant.getErrorMsg(""));
        }
    }

    private void playClickPosition(int position) {
        // A tap on the song PlayCenter already holds toggles pause and play, and resuming still
        // requires network.
        if (mPlayCenter.getCurrentMediaId().equals(Objects.requireNonNull(newMusicListAdapter.getItem(position)).getMediaId())) {//如果是同一首歌的话就进行暂停播放
            if (mPlayCenter.isPlaying()) {
                mPlayCenter.pause();
            } else {
                if (checkNetWork()) {
                    mPlayCenter.play();
                } else {
                    ToastUtil.showToast(KuWoNewMusicListActivity.this, HttpConstant.getErrorMsg(""));
                }
            }
        } else {//如果是不同的歌的话就进行切换播放
            if (checkNetWork()) {
                // The playlist is a copy, so a trailing placeholder can be dropped without
                // touching the displayed list; since placeholders sit only at the tail, the tapped
                // position still points at the same song.
                List<IMediaInfo> iMediaInfo = new ArrayList<>();
                iMediaInfo.addAll(newMusicList);
                if (newMusicList != null && newMusicList.size() > 0) {
                    KuwoMusicEntity iMediaInfo1 = newMusicList.get(newMusicList.size() - 1);
                    if (iMediaInfo1.getItemType() == 2 ||
                            iMediaInfo1.getItemType() == 5
                            || iMediaInfo1.getItemType() == 3
                            || iMediaInfo1.getItemType() == 4) {
                        iMediaInfo.remove(iMediaInfo.size() - 1);
                    }
                }

                // Marks only the tapped song as loading before PlayCenter switches to the new
                // list.
                setLoading(iMediaInfo.get(position));
                // The album id and CPTypeEnum.MUSIC tie the playlist to the album built in
                // initUIData; the trailing zeros are passed as given.
                mPlayCenter.setPlayMusicList(iMediaInfo, newSongAlbum, position, newSongAlbum.getAlbumId(), CPTypeEnum.MUSIC, 0L, 0, 0);
                newMusicListAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(KuWoNewMusicListActivity.this, HttpConstant.getErrorMsg(""));
            }
        }
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // The refresh view sits in the no-network layout, which onErrAction shows only when the
        // list is empty.
        if (v == mRefreshView) {
            noNetLayout.setVisibility(View.GONE);
            newMusicRecyclerView.setVisibility(View.VISIBLE);
            // Retry asks again for the page at the current startNum.
            showLoadingDialogNoMargin();
            kuwoRecommendModel.callModelFunction("getNewSongsList", startNum, endNum);
        }
    }

    /**
     * Appends type 5 the first time this preference is read as true and type 2 afterwards; the
     * flag is written false at once, so type 5 appears at most once per install.
     */
    private void showOneKeyListenFirstUse() {
        firstUse = PreUtil.getBoolean(KuWoNewMusicListActivity.this, "kuwosecondfirstUse", true);
        KuwoMusicEntity mediaEntity = new KuwoMusicEntity();
        if (firstUse) {
            mediaEntity.setItemType(5);
        } else {
            mediaEntity.setItemType(2);
        }
        PreUtil.putBoolean(KuWoNewMusicListActivity.this, "kuwosecondfirstUse", false);
        newMusicList.add(mediaEntity);
        newMusicListAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces a trailing type 2 or 5 entity with a type-3 entity; other tails stay and the type-3
     * entity is added after them.
     */
    private void showLoading() {
        if (newMusicList != null && newMusicList.size() > 0) {
            KuwoMusicEntity iMediaInfo = newMusicList.get(newMusicList.size() - 1);
            if (iMediaInfo.getItemType() == 2
                    || iMediaInfo.getItemType() == 5) {  //如果最后一个是没有数据的item并且不是类型是loading
                newMusicList.remove(newMusicList.size() - 1);
            }
        }
        KuwoMusicEntity mediaEntity = new KuwoMusicEntity();
        mediaEntity.setItemType(3);
        newMusicList.add(mediaEntity);
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends the type-4 entity that onSucAction adds after a page shorter than 20.
     */
    private void showOneKeyListenLastloge() {
        KuwoMusicEntity iMediaInfo = new KuwoMusicEntity();
        iMediaInfo.setItemType(4);
        newMusicList.add(iMediaInfo);
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Play-animation listeners and the VIP purchase subscription are added here and removed in
        // onPause, so they are active only while the screen is in front.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        CommonObserver.getInstance().addSubscript("constant_buy_kuwo_vip_suc", this);
        newMusicListAdapter.notifyDataSetChanged();
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 生命周期管理
     */
    @Override
    public void onPause() {
        super.onPause();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
        CommonObserver.getInstance().removeSubscript("constant_buy_kuwo_vip_suc", this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        // The adapter is set to null after release; callbacks arriving later skip their notify
        // through the null checks.
        playerStatusAdapter.unRegist();
        newMusicListAdapter.onDestory();
        newMusicListAdapter = null;
    }

    @Override
    public void updatePlayAnim() {
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMusicLoadingStatusChange(boolean isLoadSuc) {
        // Only a failed load clears loading marks, for every entity in the list; a successful load
        // leaves them unchanged.
        if (!isLoadSuc) {
            //取消所有item的动画
            for (KuwoMusicEntity musicInfo : newMusicList) {
                musicInfo.setLoading(false);
            }
            if (newMusicListAdapter != null) {
                newMusicListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSucAction(String action, Object... args) {
        // Answer to chargeMusicList: the list is replaced by the returned songs, and the old tail
        // entity is put back only if it is a placeholder (type other than 0).
        if (action.equals("CHARGE_MUSIC_LIST_SUC")) {
            hideLoadingDialog();
            KuwoMusicEntity iMediaInfo = newMusicList.get(newMusicList.size() - 1);
            newMusicList.clear();
            newMusicList.addAll((List<KuwoMusicEntity>) args[0]);
            if (iMediaInfo.getItemType() != 0) {
                newMusicList.add(iMediaInfo);
            }

            if (newMusicListAdapter != null) {
                newMusicListAdapter.notifyDataSetChanged();
            }
        } else {
            // Any other success action is treated as a page of new songs.
            hideLoadingDialog();
            noNetLayout.setVisibility(View.GONE);
            newMusicRecyclerView.setVisibility(View.VISIBLE);
            // Cleared before the null check, so an empty answer still reopens paging.
            loading = false;
            if (args == null) return;

            List<KuwoMusicEntity> tempList2 = (List<KuwoMusicEntity>) args[0];
            // Drops a trailing type 2, 5 or 3 entity so new songs follow directly after existing
            // ones; a type-4 tail is not removed.
            if (newMusicList != null && newMusicList.size() > 0) {
                KuwoMusicEntity iMediaInfo = newMusicList.get(newMusicList.size() - 1);
                if (iMediaInfo.getItemType() == 2
                        || iMediaInfo.getItemType() == 5
                        || iMediaInfo.getItemType() == 3) {  //如果最后一个item是提示或loading类型就先移除
                    newMusicList.remove(newMusicList.size() - 1);
                }
            }
            newMusicList.addAll((List<KuwoMusicEntity>) args[0]);
            if (newMusicListAdapter != null) {
                newMusicListAdapter.notifyDataSetChanged();
            }
            LogUtils.e("KuWoNewMusicListActivity", "----fetchByCategorySuc-----  " + tempList2.size());
            // Example: a page of 13 songs is below 20, so the type-4 entity is appended and
            // loading is set true, which stops further scroll-triggered fetches.
            if (tempList2.size() < 20) {
                showOneKeyListenLastloge();
                loading = true;
            }
        }
    }

    @Override
    public void onErrAction(String action, Object obj) {
        hideLoadingDialog();
        // Only the list-fetch error reopens paging; when a type-3 placeholder is at the tail it is
        // removed and startNum goes back 20, e.g. 40 to 20, so the next scroll requests the same
        // page again.
        if (TextUtils.equals(action, "fetch_new_songs_list_err")) {
            loading = false;
            if (newMusicList != null && newMusicList.size() > 0
                    && newMusicList.get(newMusicList.size() - 1).getItemType() == 3) {
                newMusicList.remove(newMusicList.size() - 1);
                startNum = startNum - 20;
                if (newMusicListAdapter != null) {
                    newMusicListAdapter.notifyDataSetChanged();
                }
            }
        }
        // With nothing to show, the list is swapped for the no-network layout and its refresh
        // button.
        if (newMusicList == null || newMusicList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            newMusicRecyclerView.setVisibility(View.GONE);
        }
        // Every error path ends in a toast built from the action string.
        ToastUtil.showToast(this, HttpConstant.getErrorMsg(action));
    }

    /**
     * Compares by media id, so at most the entities matching the tapped song's id are marked;
     * placeholders are compared by their own ids.
     */
    private void setLoading(IMediaInfo iMediaInfo) {
        for (KuwoMusicEntity musicInfo : newMusicList) {
            if (TextUtils.equals(musicInfo.getMediaId(), iMediaInfo.getMediaId())) {
                musicInfo.setLoading(true);
            } else {
                musicInfo.setLoading(false);
            }
        }


    }

    @Override
    public boolean onSubScript(String key, Object[] lListData) {
        if (key.equals("constant_buy_kuwo_vip_suc") || key.equals("kuwo_login_car_vip_valid") || key.equals("kuwo_login_car_vip_invalid") || key.equals("kuwo_logout")) {
            List<KuwoMusicEntity> tempList2 = new ArrayList<>();
            for (KuwoMusicEntity mediaEntity : newMusicList) {
                // Only type-0 entities are songs; placeholder types 2 to 5 carry no media id and
                // are left out of the query.
                if (mediaEntity.getItemType() == 0) {
                    tempList2.add(mediaEntity);
                }
            }
            kuwoGetMusicByIdsModel.callModelFunction("chargeMusicList", tempList2);
        }
        return false;
    }
}
