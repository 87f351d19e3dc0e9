/*
 * Shows the user's favorited radio albums, programs and broadcasts in a list and starts playback
 * when a row is tapped. Each resume clears the list and asks FavoriteManager for the favorites
 * again. favoriteListener copies the result into allFavoriteDatas, the same list the adapter was
 * built on. A tap stores the row position in getMusicListIndex and asks one of three IModels for a
 * play list, picked by the item's type. The reply arrives in onSucAction, is resolved against that
 * stored index and is handed to PlayCenter. Cancelling a favorite goes through FavoriteManager,
 * and listener then removes the matching row.
 */
package com.velvevia.common.ui.favorite;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.api.subscribe.SubscribeInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.velvevia.common.R;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.OnActivityResultListener;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.KaolaBroadCastEntity;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.entitys.kuwo.KuwoGosnEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.KuwoSongList;
import com.velvevia.common.entitys.radio.BackupAlbumEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.FavoriteManager;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.NetWorkUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayerStatusAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.view.CommonLoadMoreView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FavoriteKaolaActivity extends BaseActivity implements IAdapterView, OnActivityResultListener, PlayDynamicAnimUtil.OnPlayAnimListener {

    /**
     * Tag passed to every log call in this activity.
     */
    private String TAG = "FavoriteActivity";

    private RecyclerView searchDataView;
    private SmartRefreshLayout smartRefreshLayout;
    private View llRefresh;
    /**
     * Backing list for favoriteAdapter. It is cleared and refilled in place and never replaced
     * until onDestroy sets it to null, so the adapter and this activity always look at the same
     * rows. Play replies and edit callbacks index into it.
     */
    private ArrayList<FavoriteItemEntity> allFavoriteDatas;
    private boolean enableLoadMore = true;
    private FavoriteKaolaAdapter favoriteAdapter;
    private View back;
    private PlayerStatusAdapter playerStatusAdapter;
    private IModel radioGetPlayListModel;
    private IModel radioPgcGetPlayListModel;
    private IModel broadcastGetPlayListModel;
    private PlayCenter playCenter;
    /**
     * Position of the row whose play request is in flight. onGetPlayListAction,
     * onGetRadioDetailAction, getPlayList and vrPlayList all read their item through this field,
     * not through a parameter, so it must be set before any model call is made.
     */
    private int getMusicListIndex;
    private boolean isFirstEnter = true;
    /**
     * Set from the "is_play" extra in initUIData and onNewIntent. showExistingData consumes it
     * once to start the first row, and onPause clears it, so auto play happens at most once per
     * resumed period.
     */
    private boolean isAutoPlay;
    private ImageView cpLogoImg;
    private ImageView mClose;
    private ApplicationUtil.APPType mAppType;
    private View emptyView;
    private ImageView emptyImg;
    private TextView emptyText;
    /**
     * Sort type from the last radio detail reply. onGetRadioDetailAction sets it, and case 1 of
     * onGetPlayListAction copies it into the album wrapper.
     */
    private int mRadioSortType = 0;
    /**
     * Row position recorded when a favorite cancel starts in clickFavoriteButton. The removal in
     * listener matches rows by id instead.
     */
    private int mPosition = -1;
    /**
     * 判断是否有分页
     */
    private int pageSum = 0;
    /**
     * Shared player-animation helper. This activity is its listener only between onResume and
     * onPause, and during that time it calls updatePlayAnim.
     */
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;


    @Override
    public int getResId() {
        // Layout inflated by BaseActivity. It must contain every view id looked up in initUIView
        // and initUIData.
        return R.layout.account_ui_activity_xmly_favorite_page;
    }

    @Override
    public void initUIView() {
        // initUIData reads mAppType and the views found here, so this lookup has to run first.
        mAppType = ApplicationUtil.getAppType(this);
        back = findViewById(R.id.account_ui_iv_my_favorite_back);
        searchDataView = findViewById(R.id.account_ui_iv_my_favorite_search_datas);
        smartRefreshLayout = findViewById(R.id.account_ui_iv_my_favorite_refreshLayout);
        llRefresh = findViewById(R.id.common_ui_include_ll_refresh);
    }

    @Override
    public void initUIData() {
        // Reports the "fm_collect_list" action tag through HMTUtil when the page data is set up.
        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_collect_list");
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // pageSum is the row count above which showExistingData appends an ITEM_TYPE_NO_MORE row:
        // 4 on ICI_358 builds and 3 on all others. With pageSum 3, for example, a fourth favorite
        // adds that extra row.
        if (mAppType == ApplicationUtil.APPType.ICI_358){
            pageSum = 4;
        }else {
            pageSum = 3;
        }
        // Each model serves one favorite type: radioPgcGetPlayListModel for type 7,
        // radioGetPlayListModel for type 9 and broadcastGetPlayListModel for type 8. Their replies
        // come back through onSucAction and onErrAction, and onDestroy recycles all three.
        radioPgcGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_list");
        radioGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_category_list");
        broadcastGetPlayListModel = getModuleFactory().getIModelByTag(this, "constant_modle_tag_radio_get_boadcast_list");
        allFavoriteDatas = new ArrayList<>();
        favoriteAdapter = new FavoriteKaolaAdapter(allFavoriteDatas, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        searchDataView.setLayoutManager(layoutManager);
        searchDataView.setAdapter(favoriteAdapter);
        // The empty view is inflated without a parent and handed to the adapter. The adapter shows
        // it when allFavoriteDatas has no rows, and changeTable resets its image and text before
        // each reload.
        emptyView = LayoutInflater.from(this).inflate(R.layout.account_ui_include_favorite_empty, null);
        emptyImg = emptyView.findViewById(R.id.account_ui_include_iv_empty);
        emptyText = emptyView.findViewById(R.id.account_ui_include_tv_empty);
        cpLogoImg = (ImageView) findViewById(R.id.account_ui_iv_my_favorite_cp_icon);
        cpLogoImg.setImageResource(R.mipmap.ic_logo_kaola0);
        emptyImg.setImageResource(R.mipmap.img_radio_em);
        emptyText.setText("暂无收藏的电台");

        // 给数据为空时的view设置一个默认的Empty view
        favoriteAdapter.setEmptyView(emptyView);
        // Pull-to-refresh and load-more are both switched off, so the load-more listener set in
        // initUIListener only runs if load-more is turned on again. The list is reloaded from
        // onResume and from the retry view instead.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        // 设置SmartRefreshLayout的底层样式
        smartRefreshLayout.setRefreshFooter(new CommonLoadMoreView(this));
        // Wraps favoriteAdapter so it follows player state. onResume registers it and onPause
        // unregisters it.
        playerStatusAdapter = new PlayerStatusAdapter(favoriteAdapter, this);
        playCenter = PlayCenter.getInstance();

        isAutoPlay = getIntent().getBooleanExtra("is_play", false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the flag is updated here. The reload that acts on it runs when onResume calls
        // changeTable.
        isAutoPlay = intent.getBooleanExtra("is_play", false);
    }

    @Override
    public void initUIListener() {
      back.setOnClickListener(myClick);
      llRefresh.setOnClickListener(myClick);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A load-more request reloads the whole favorites list through search rather than
                // fetching a further page.
                search();
            }
        });

        favoriteAdapter.setOnItemClick(new FavoriteKaolaAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int type, FavoriteItemEntity item) {
                // The adapter reports which part of a row was touched. The play action must pass
                // the prompt-user check and the phone-call check first, because playback cannot
                // start during a call.
                if (type == FavoriteKaolaAdapter.ITEM_CHILD_ACTION_TYPE_TO_PLAY) {
                    if (PhoneUtil.isPrompuser(getApplicationContext())) {
                        return;
                    }
                    if (PlayCenter.getInstance().getCalling()) {
                        ToastUtil.showToast(FavoriteKaolaActivity.this, "正在接听电话，请稍候使用");
                        return;
                    }

                    // onCallING repeats the PlayCenter call check and shows the toast with the
                    // application context.
                    if (onCallING()) {
                        return;
                    }
                    clickToPlay(pos, item);
                } else if (type == FavoriteKaolaAdapter.ITEM_CHILD_ACTION_TYPE_FAVORITE){
                    // The network check runs only for a Sgm login. In any other state the cancel
                    // request is sent without it.
                    if (UserLoginStateManager.isSgmLogin()) {
                        if (!NetWorkUtil.checkNetWithToast(FavoriteKaolaActivity.this)) {
                            return;
                        }
                    }
                    clickFavoriteButton(item,pos);
                } else if(type == FavoriteKaolaAdapter.ITEM_CHILD_ACTION_TYPE_MORE) {
                    if (!NetWorkUtil.checkNetWithToast(FavoriteKaolaActivity.this)) {
                        return;
                    }
                    // Guards the allFavoriteDatas.get(pos) below against an empty list, which
                    // would otherwise throw IndexOutOfBoundsException.
                    if (allFavoriteDatas==null||allFavoriteDatas.size() == 0){
                        return;
                    }
                    FavoriteItemEntity clickedItem = allFavoriteDatas.get(pos);
                    Bundle bundle = new Bundle();
                    bundle.putString("kaola_album_tag", "networkradio");
                    bundle.putString("where_from", "favorite");
                    Object data = clickedItem.getData();
                    // The detail page expects a KaolaCategoryAlbumEntity. SubscribeInfo and
                    // BackupAlbumEntity data are wrapped in a new entity that carries only the
                    // album id. Any other data type leaves "kaola_album_info" out of the bundle.
                    if (data instanceof SubscribeInfo){
                        KaolaCategoryAlbumEntity subscribeInfo = new KaolaCategoryAlbumEntity();
                        subscribeInfo.category = new AlbumCategoryMember();
                        subscribeInfo.category.setAlbumId(((SubscribeInfo) data).getId());
                        bundle.putSerializable("kaola_album_info",subscribeInfo);
                    }else if (data instanceof KaolaCategoryAlbumEntity){
                        bundle.putSerializable("kaola_album_info",(KaolaCategoryAlbumEntity)data);
                    }else if (data instanceof BackupAlbumEntity){
                        KaolaCategoryAlbumEntity subscribeInfo = new KaolaCategoryAlbumEntity();
                        subscribeInfo.category = new AlbumCategoryMember();
                        // Long.parseLong throws NumberFormatException if albumId is not a decimal
                        // number.
                        subscribeInfo.category.setAlbumId(Long.parseLong(((BackupAlbumEntity) data).albumId));
                        bundle.putSerializable("kaola_album_info", subscribeInfo);
                    }

                    // Appending "" turns a null author or image URL into the text "null" instead
                    // of storing null.
                    bundle.putString("kaola_album_artist", clickedItem.getAuthor() + "");
                    bundle.putString("kaola_album_img", clickedItem.getImageUrl() + "");
                    bundle.putString("album_id", clickedItem.getId() + "");
                    bundle.putString("album_title", clickedItem.getName());
                    bundle.putInt("cp_type", CPTypeEnum.KAOLARADIO.getType());
                    // Opens the detail page with request code 9. onActivityResult in this activity
                    // has an empty body, so the result is not used.
                    Route.getDefault().startActivityForResultByRoute(FavoriteKaolaActivity.this, "PLAY_DETAIL_PAGE", bundle, 9, null);
                }
            }
        });
    }

    /**
     * Returns true and shows a toast while PlayCenter reports an active call, and false otherwise.
     * The result of isPrompuser is not used here.
     */
    private boolean onCallING() {
       PhoneUtil.isPrompuser(getApplicationContext());
        if (PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getApplicationContext(), "正在接听电话，请稍候使用");
            return true;
        } else {
            return false;
        }
    }

    /**
     * 点击播放
     *
     * @param pos
     * @param albumbean
     */
    private void clickToPlay(int pos, FavoriteItemEntity albumbean) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteKaolaActivity.this)) {
            return;
        }
        getMusicListIndex = pos;
        getPlayList(pos, albumbean.getType());
    }

    /**
     * 点击播放
     *
     * @param pos
     * @param albumbean
     */
    private void vrToPlay(int pos, FavoriteItemEntity albumbean) {
        if (!NetWorkUtil.checkNetWithToast(FavoriteKaolaActivity.this)) {
            return;
        }
        getMusicListIndex = pos;
        vrPlayList(pos, albumbean.getType());
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == back) {
            finish();
        } else if (v == llRefresh) {
            search();
        }

    }

    /**
     * The result from the detail page opened with request code 9 is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On ICI_358 builds the window is anchored to the bottom-right corner at a fixed size of
        // 1790 by 644 pixels, using the LayoutParams already on the decor view.
        if (ApplicationUtil.getAppType(FavoriteKaolaActivity.this) == ApplicationUtil.APPType.ICI_358) {
            Window mWindow = getWindow();
            View mView = mWindow.getDecorView();
            WindowManager.LayoutParams mLayoutParams = (WindowManager.LayoutParams) mView.getLayoutParams();
            mLayoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;// 靠右靠下位置
            mLayoutParams.width = 1790;// 宽度
            mLayoutParams.height = 644;// 高度
            getWindowManager().updateViewLayout(mView, mLayoutParams);
        }
    }

    @Override
    protected void onResume() {
        // Each resume re-registers the edit and player listeners and reloads the favorites through
        // changeTable. PlayCenter is fetched again before the animation helper is added as its
        // observer, and onPause removes it.
        super.onResume();
        HMTUtil.onResume(this, "我的收藏");
        FavoriteManager.instance().addEditFavoriteListener(listener);
        playerStatusAdapter.regist();
        changeTable();
        playCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayDynamicAnimUtil.setOnPlayAnimListener(FavoriteKaolaActivity.this);
        playCenter.addObserver(mPlayDynamicAnimUtil);
    }

    @Override
    protected void onPause() {
        super.onPause();
        HMTUtil.onPause(this, "我的收藏");
        playerStatusAdapter.unRegist();
        LogUtils.e(TAG, "onPause");

        FavoriteManager.instance().removeEditFavoriteListener(listener);
        isAutoPlay = false;
        hideLoadingDialog(false);
        mPlayDynamicAnimUtil.setOnPlayAnimListener(null);
        mPlayDynamicAnimUtil.cancel();
        playCenter.removeObserver(mPlayDynamicAnimUtil);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FavoriteManager.instance().removeFavoriteListener(favoriteListener);
        searchDataView.setAdapter(null);
        searchDataView = null;
        favoriteAdapter = null;
        playerStatusAdapter = null;
        allFavoriteDatas.clear();
        allFavoriteDatas = null;
        radioPgcGetPlayListModel.recycle();
        radioGetPlayListModel.recycle();
        broadcastGetPlayListModel.recycle();

        Glide.get(getApplicationContext()).clearMemory();
        System.gc();
    }

    @Override
    public void onSucAction(String action, Object... o) {
        hideLoadingDialog(false);
        switch (action) {
            case "constnt_function_suc_radio_get_category_playlist_suc":
            case "constnt_function_suc_radio_get_boadcast_detail_list_suc":
            case "constnt_function_suc_radio_get_detail_list_suc":
            case "constant_query_album_tracks_suc":
                onGetPlayListAction(action,o);
                break;
            case "constnt_function_suc_radio_get_category_detail_suc":
                onGetRadioDetailAction(o[0]);
                break;
            default:
                break;

        }
    }

    @Override
    public void onErrAction(String action, Object eventArg) {
        hideLoadingDialog(false);
        switch (action) {
            case "constnt_function_suc_radio_get_category_playlist_err":
            case "constnt_function_suc_radio_get_category_detail_err":
            case "constnt_function_suc_radio_get_boadcast_detail_list_err":
            case "constnt_function_suc_radio_get_detail_list_err":
            case "constant_query_album_tracks_err":
                if (eventArg instanceof String) {
                    String msg = (String) eventArg;
                    if (msg.contains("该广播已下线")) {
                        ToastUtil.showToast(FavoriteKaolaActivity.this, msg + "");
                        break;
                    }
                }
                ToastUtil.showToast(FavoriteKaolaActivity.this, HttpConstant.getErrorMsg(""));
                break;
            default:
                break;

        }
    }

    /**
     * Maps the success action to a numeric case and builds the album wrapper PlayCenter needs for
     * that source. For example, "constnt_function_suc_radio_get_detail_list_suc" becomes case 0
     * and the broadcast list reply becomes case 5. An unknown action stays at -1 and does nothing.
     */
    public void onGetPlayListAction(String action, Object[] o) {
        // The item is resolved through getMusicListIndex. A result that arrives after the list
        // has shrunk below that index is dropped.
        if (getMusicListIndex >= allFavoriteDatas.size()) {
            return;
        }
        FavoriteItemEntity item = allFavoriteDatas.get(getMusicListIndex);
        LogUtils.e(TAG,"onGetPlayListAction s="+action);
        // Used only by cases 2 and 3 to count tracks that cannot be played.
        int size = 0;

        int type = -1;
        switch (action) {
            case "constnt_function_suc_radio_get_detail_list_suc":
                type = 0;
                break;
            case "constnt_function_suc_radio_get_category_playlist_suc":
                type = 1;
                break;
            case "constant_function_kuwo_get_music_by_album_suc":
                type = 2;
                break;
            case "fetch_suc":
                type = 3;
                break;
            case "constant_query_album_tracks_suc":
                type = 4;
                break;
            case "constnt_function_suc_radio_get_boadcast_detail_list_suc":
                type = 5;
                break;
            default:
                break;
        }


        switch (type) {
            case 0:
                // Case 0 wraps the item as a RadioCategoryMember with its id, name and a single
                // image stored under the key "", marks it subscribed and plays the returned list
                // from index 0. Long.parseLong throws if the item id is not numeric.
                List radioPlayList = (List) o[0];
                if (radioPlayList != null && radioPlayList.size() != 0) {
                    KaolaAlbumEntity kaolaAlbumEntity = new KaolaAlbumEntity();
                    RadioCategoryMember member = new RadioCategoryMember();
                    member.setRadioId(Long.parseLong(item.getId()));
                    member.setTitle(item.getName());
                    HashMap<String, ImageFile> map = new HashMap<>();
                    ImageFile imageFile = new ImageFile();
                    imageFile.setUrl(item.getImageUrl());
                    map.put("",imageFile);
                    member.setImageFiles(map);
                    kaolaAlbumEntity.category = member;
                    kaolaAlbumEntity.setIs_subscribe(true);
                    PlayCenter.getInstance().setPlayMusicList(
                            radioPlayList,
                            kaolaAlbumEntity,
                            0,
                            kaolaAlbumEntity.getAlbumId(),
                            CPTypeEnum.KAOLARADIO, 0,0,1);
                } else {
                    ToastUtil.showToast(FavoriteKaolaActivity.this, "暂无内容");
                }
                break;
            case 4:
                // Case 4 expects o[0] to be a list of lists and plays only the first inner list.
                List<IMediaInfo> list = ((List<List<IMediaInfo>>) o[0]).get(0);
                IAlbumInfo albumInfo;
                // Any data type other than Items or AlbumInfoEntity is cast to BackupAlbumEntity,
                // and that cast throws ClassCastException for other types.
                if (item.getData() instanceof Items){
                    albumInfo = ((Items) item.getData());
                }else if (item.getData() instanceof AlbumInfoEntity){
                    albumInfo = ((AlbumInfoEntity) item.getData());
                }else {
                    albumInfo = ((BackupAlbumEntity) item.getData());
                }
                // lastPay counts tracks that need a VIP the user lacks or need the album bought.
                // At the first track that is not counted, firInex takes the count so far, which is
                // that track's index. For example, [buy, buy, free, buy] gives firInex 2 and
                // lastPay 3. allNeedPayItem keeps the type of the last paid track.
                int firInex = -1;
                String allNeedPayItem="";
                int lastPay = 0;
                for (IMediaInfo entity1 : list) {
                    if (("constant_audio_authority_state_need_buy_vip".equals(entity1.getMediaFreeType())&& !UserLoginStateManager.isXmlyVip())|| "constant_audio_authority_sutate_need_buy_album".equals(entity1.getMediaFreeType())) {
                        allNeedPayItem = entity1.getMediaFreeType();
                        lastPay++;
                    } else {
                       if (firInex==-1){
                           firInex = lastPay;
                       }
                    }
                }
                // For a free album the list starts at index 0, and firInex is still passed as the
                // sixth argument.
                if ("constant_audio_authority_state_free_to_play"
                        .equals(albumInfo.getAlbumFreeType())) {
                    playCenter.setPlayMusicList(list,albumInfo,0,albumInfo.getAlbumId(), CPTypeEnum.XMLY,firInex,0,0);
                }else if (lastPay==list.size()){
                    if (TextUtils.equals(allNeedPayItem,"constant_audio_authority_sutate_need_buy_album")){
                        ToastUtil.showToast(FavoriteKaolaActivity.this,"付费资源，请购买后收听");
                    }else if (TextUtils.equals(allNeedPayItem,"constant_audio_authority_state_need_buy_vip")){
                        ToastUtil.showToast(FavoriteKaolaActivity.this,"请开通VIP后收听");
                    }
                }else {
                    if (firInex==-1){
                        firInex = 0;
                    }
                    // Otherwise playback starts at the first playable track, and firInex is passed
                    // both as the start index and as the sixth argument.
                    playCenter.setPlayMusicList(list,albumInfo,firInex,albumInfo.getAlbumId(), CPTypeEnum.XMLY,firInex,0,0);
                }
                break;
            case 1:
                // Case 1 works like case 0 but wraps the item as an AlbumCategoryMember. It
                // carries mRadioSortType from the earlier detail reply and passes "asc" as the
                // extra final argument.
                List radioDetailPlayListEntities = (List) o[0];
                if (radioDetailPlayListEntities != null && radioDetailPlayListEntities.size() != 0) {
                    KaolaCategoryAlbumEntity kaolaAlbumEntity = new KaolaCategoryAlbumEntity();
                    AlbumCategoryMember member = new AlbumCategoryMember();
                    member.setAlbumId(Long.parseLong(item.getId()));
                    member.setTitle(item.getName());
                    HashMap<String, ImageFile> map = new HashMap<>();
                    ImageFile imageFile = new ImageFile();
                    imageFile.setUrl(item.getImageUrl());
                    map.put("",imageFile);
                    member.setImageFiles(map);
                    kaolaAlbumEntity.category = member;
                    kaolaAlbumEntity.setSortType(mRadioSortType);
                    kaolaAlbumEntity.setIs_subscribe(true);
                    PlayCenter.getInstance().setPlayMusicList(
                            radioDetailPlayListEntities,
                            kaolaAlbumEntity,
                            0,
                            kaolaAlbumEntity.getAlbumId(),
                            CPTypeEnum.KAOLARADIO, 0,0,1,"asc" );
                } else {
                    ToastUtil.showToast(FavoriteKaolaActivity.this, "暂无内容");
                }
                break;

            case 2:
            case 3:
                // Cases 2 and 3 expect an ArrayList of KuwoMusicEntity. A track with no media
                // source gets the current time in milliseconds as its source before the list is
                // handed to PlayCenter.
                ArrayList<KuwoMusicEntity> albumDetailPlayListEntities = (ArrayList<KuwoMusicEntity>) o[0];
                if (albumDetailPlayListEntities.size() == 0) {
                    ToastUtil.showToast(FavoriteKaolaActivity.this, "暂无内容");
                    return;
                }
                for (KuwoMusicEntity kuwoMusicEntity : albumDetailPlayListEntities) {
                    if (TextUtils.isEmpty(kuwoMusicEntity.getMediaSource())) {
                        kuwoMusicEntity.source = "" + System.currentTimeMillis();
                    }
                    if (("constant_audio_authority_state_need_vip".equals(kuwoMusicEntity.getMediaFreeType()) &&
                            !UserInfoHelper.isCarVipUser() && !kuwoMusicEntity.isAny30Auditions())
                            || "constant_audio_authority_state_no_copyright".equals(kuwoMusicEntity.getMediaFreeType())
                            || "constant_audio_authority_state_need_pay".equals(kuwoMusicEntity.getMediaFreeType())) {
                        size++;
                    }
                }
                if (size == albumDetailPlayListEntities.size()) {
                    ToastUtil.showToast(FavoriteKaolaActivity.this, "付费资源，请在酷我手机端购买后收听");
                    return;
                }
                List<IMediaInfo> playList = new ArrayList<>();
                playList.addAll(albumDetailPlayListEntities);
                // The song list is described only by the tapped item's id, name and image, and the
                // name also serves as the description. The item id is used as the album id for
                // PlayCenter and PlayAnimUtil.
                KuwoSongList kuwoSongList = new KuwoSongList();
                SongListInfo songListInfo = new SongListInfo();
                songListInfo.setId(item.getId());
                songListInfo.setName(item.getName());
                songListInfo.setImageUrl(item.getImageUrl());
                songListInfo.setDescription(item.getName());
                kuwoSongList.setSongListInfo(songListInfo);
                PlayAnimUtil.getInstance().setAlbumId(item.getId());
                playCenter.setPlayMusicList(playList, kuwoSongList, 0, item.getId(), CPTypeEnum.MUSIC,0,0,0);
                break;
            case 5:
                List broadcastMediaList = (List) o[0];
                List<IAlbumInfo> data = new ArrayList<>();
                KaolaBroadCastEntity clickedBroadcast = new KaolaBroadCastEntity();
                // The broadcast switch list is built from every type 8 favorite, not only the
                // tapped one. clickedBroadcast becomes the tapped entry only when that position is a
                // type 8 item. Otherwise it stays the blank default.
                for (int j = 0; j < allFavoriteDatas.size(); j++) {
                    FavoriteItemEntity it = allFavoriteDatas.get(j);
                    if (it.getType() == 8) {
                        BroadcastCategoryMember entity = new BroadcastCategoryMember();
                        entity.setBroadcastId(Long.parseLong(it.getId()));
                        entity.setTitle(it.getName());
                        KaolaBroadCastEntity kaolaBroadCastEntity = new KaolaBroadCastEntity();
                        kaolaBroadCastEntity.broadcastCategoryMember = entity;
                        kaolaBroadCastEntity.setAlbumPicUrl(it.getImageUrl());
                        kaolaBroadCastEntity.setIs_subscribe(true);
                        data.add(kaolaBroadCastEntity);
                        if (j == getMusicListIndex) {
                            clickedBroadcast = kaolaBroadCastEntity;
                        }
                    }
                }
                // The tapped broadcast's media list starts at index 0 with clickedBroadcast as its
                // album. The list of every favorited broadcast is then given to
                // setPlayBroadcastList, so that call must follow the play call.
                PlayCenter.getInstance().setPlayMusicList(
                        broadcastMediaList,
                        clickedBroadcast,
                        0,
                        item.getId(),
                        CPTypeEnum.BROADCAST, 0, 0, 1);
                PlayCenter.getInstance().setPlayBroadcastList(data, 1, "");
                break;
            default:
                break;
        }

    }

    /**
     * Shows the loading dialog and asks FavoriteManager to cancel the favorite. The answer arrives
     * in listener, which closes the dialog. item.getData() must implement IAlbumInfo, or the cast
     * throws ClassCastException.
     */
    private void clickFavoriteButton(FavoriteItemEntity item, int position) {
        showLoadingDialogNoMargin();
        mPosition = position;
        FavoriteManager.instance().editRadioFavoriteList("constnt_function_radio_favorite_cancel", (IAlbumInfo) item.getData(), listener);
    }

    /**
     * Clears the list, resets the empty view to the radio text and image, then reloads. onResume
     * calls this, and so does listener after a successful add.
     */
    public void changeTable() {
        HMTUtil.onAction(FavoriteKaolaActivity.this, "my_collect_label");
        setDataNull();
        emptyImg.setImageResource(R.mipmap.img_radio_em);
        emptyText.setText("暂无收藏的电台");
        search();
    }

    public void setDataNull() {
        if (allFavoriteDatas != null) {
            allFavoriteDatas.clear();
        }
        // Notifies the adapter right after clearing, so no stale rows stay on screen while the
        // reload is pending.
        favoriteAdapter.notifyDataSetChanged();
    }

    private void search() {
        // Hides both the list and the retry view (state -2) and shows the loading dialog.
        // favoriteListener decides which view appears when the result comes in.
        isFirstEnter = false;
        showUI(-2);
        showLoadingDialogNoMargin();
        FavoriteManager.instance().getRadioAllFavoriteList(favoriteListener);
    }

    private void showUI(int state) {
        // Both views are set to null only by onDestroy, so a state change that arrives afterwards
        // is ignored.
        if (llRefresh == null || searchDataView == null) {
            return;
        }
        // -2 hides everything while loading, and -1 shows only the retry view after a failure. Any
        // other value, such as the questType of a successful result, shows the list.
        switch (state) {
            case -2:
                llRefresh.setVisibility(View.GONE);
                searchDataView.setVisibility(View.GONE);
                break;
            case -1:
                llRefresh.setVisibility(View.VISIBLE);
                searchDataView.setVisibility(View.GONE);
                break;
            default:
                llRefresh.setVisibility(View.GONE);
                searchDataView.setVisibility(View.VISIBLE);
               break;
        }

    }

    @Override
    public void showLoadingDialogNoMargin() {
        super.showLoadingDialogNoMargin();
        LogUtils.d(TAG,"dialog showLoadingDialogNoMargin");
    }

    public void hideLoadingDialog(boolean delay) {
        // With delay set and rows present, closing waits 15 ms per row, so 4 rows wait 60 ms. In
        // every other case the dialog closes at once. The last two branches differ only in their
        // log text.
        if (delay&&allFavoriteDatas!=null&&allFavoriteDatas.size()>0){
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoadingDialog();
                    LogUtils.e(TAG,"mainHandler dialog hideLoadingDialog");
                }
            },allFavoriteDatas.size()*15);
        }else if (delay){
            hideLoadingDialog();
            LogUtils.e(TAG,"dialog hideLoadingDialog");
        }else {
            hideLoadingDialog();
            LogUtils.e(TAG,"no list dialog hideLoadingDialog");
        }
    }
    private void showExistingData(ArrayList<FavoriteItemEntity> data) {
        // A null or empty result, or a null first entry, returns without touching
        // allFavoriteDatas. changeTable has already cleared it, so the empty view shows.
        if (data == null || data.size() <= 0||data.get(0)==null) {
            LogUtils.d(TAG, "showExistingData 展示空页面");
            return;
        }
        LogUtils.d(TAG,"showExistingData (type:" + data.get(0).getType()+")");
        allFavoriteDatas.clear();
        allFavoriteDatas.addAll(data);
        // Once the favorites exceed pageSum, an extra row of type ITEM_TYPE_NO_MORE is added
        // through the adapter. listener later removes that row again when the count drops back.
        // For example, with pageSum 4, five favorites get the extra row.
        if (allFavoriteDatas.size()>pageSum){
            FavoriteItemEntity favoriteItemEntity = new FavoriteItemEntity();
            favoriteItemEntity.setItemType(FavoriteKaolaAdapter.ITEM_TYPE_NO_MORE);
            favoriteAdapter.addData(favoriteItemEntity);//添加换一换的分页
        }
        favoriteAdapter.notifyDataSetChanged();
        searchDataView.scrollToPosition(0);
        // Auto play starts the first row once and then clears the flag, so later reloads in the
        // same resumed period do not start playback again.
        if (allFavoriteDatas.size()>0&&isAutoPlay){
            isAutoPlay = false;
            vrToPlay(0,allFavoriteDatas.get(0));
        }
    }


    private FavoriteManager.FavoriteListListener favoriteListener = new FavoriteManager.FavoriteListListener() {
        // A failed load closes the dialog and shows the retry view. A successful one shows the
        // list using questType as the state, copies in the favorites and then closes the dialog,
        // waiting longer for longer lists.
        @Override
        public void result(FavoriteDataEntity data) {
            LogUtils.d(TAG, "success:"+data.success);
            if (!data.success){
                hideLoadingDialog(true);
                showUI(-1);
                return;
            }
            showUI(data.questType);
            LogUtils.d(TAG, "type=" + data.questType + ", size:"+data.favoriteList.size());
            showExistingData(data.favoriteList);
            hideLoadingDialog(true);
        }
    };

    private FavoriteManager.EditFavoriteListener listener = new FavoriteManager.EditFavoriteListener() {

        @Override
        public void result(final EditFavoriteEntity entity) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String actionType = FavoriteManager.instance().getActionType();
                    LogUtils.d(TAG, "listener isSuccess="+entity.isSuccess()+" "+"listener editType=" + entity.editType + " id=" + entity.id + " actionType=" + actionType);
                    if (actionType.equals("constnt_function_radio_favorite_cancel")||actionType.equals("constant_function_favorite_cancel_album")){
                        if (entity.isSuccess()){
                            // Removes the first row whose id matches the cancelled id. If
                            // PlayCenter's current album has the same id, its subscribed flag is
                            // cleared too.
                            if (allFavoriteDatas!=null&&allFavoriteDatas.size()>0){
                                for (int i = 0; i < allFavoriteDatas.size(); i++) {
                                    if (allFavoriteDatas.get(i).getId().equals(entity.id)) {
                                        allFavoriteDatas.remove(i);
                                        LogUtils.d(TAG,"listener remove i="+i);
                                        break;
                                    }
                                }
                                if (PlayCenter.getInstance().getAlbumInfo()!=null&&PlayCenter.getInstance().getAlbumInfo().getAlbumId().equals(entity.id)){
                                    PlayCenter.getInstance().getAlbumInfo().setIs_subscribe(false);
                                }
                            }
                            // Removes the ITEM_TYPE_NO_MORE row once the count drops back to
                            // pageSum favorites. For example, with pageSum 3, four favorites plus
                            // that row is 5 entries. After one removal there are 4, index 3 is
                            // that row, and it is removed.
                            if (allFavoriteDatas!=null&&allFavoriteDatas.size()==pageSum+1&&allFavoriteDatas.get(pageSum).getItemType()==FavoriteKaolaAdapter.ITEM_TYPE_NO_MORE){
                                allFavoriteDatas.remove(pageSum);
                            }
                            // If only the ITEM_TYPE_NO_MORE row is left, the list is emptied so
                            // the empty view appears.
                            if (allFavoriteDatas!=null&&allFavoriteDatas.size()==1&&allFavoriteDatas.get(0).getItemType()==FavoriteKaolaAdapter.ITEM_TYPE_NO_MORE){
                                allFavoriteDatas.clear();
                            }
                            if (favoriteAdapter!=null){
                                favoriteAdapter.notifyDataSetChanged();
                            }
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteKaolaActivity.this,"已取消收藏");
                        }else {
                            hideLoadingDialog(true);
                            ToastUtil.showToast(FavoriteKaolaActivity.this,"取消失败");
                        }
                    }else if (actionType.equals("constnt_function_radio_favorite_add")){
                        // A successful add reloads the whole list through changeTable. A failure
                        // whose message contains "Unable to resolve host" gets the network toast,
                        // and any other failure gets the generic toast.
                        if (entity.isSuccess()){
                            changeTable();
                        }else {
                            if (entity.message!=null&&entity.message.contains("Unable to resolve host")){
                                ToastUtil.showToast(FavoriteKaolaActivity.this,"网络异常，请检查网络设置");
                            }else {
                                ToastUtil.showToast(FavoriteKaolaActivity.this,"收藏失败");
                            }
                        }
                    }
                }
            });
        }
    };


    /**
     * Reads the item through getMusicListIndex. If PlayCenter already holds the same album id with
     * the matching media type, this only toggles pause and play. Otherwise it shows the loading
     * dialog and asks the model for the item's type. Type 9 goes through getRadioDetails first,
     * and types other than 7, 8 and 9 do nothing.
     */
    public void getPlayList(int pos, int type) {
        String favoriteId = allFavoriteDatas.get(getMusicListIndex).getId();
        LogUtils.e(TAG," getPlayList id="+favoriteId+" MediaType="+playCenter.getCurrentMediaType()+" playid="+playCenter.getCurrentMediaId());
        switch (type) {
            case 9:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                    Log.e(TAG, "getPlayList: " );
                    showLoadingDialogNoMargin();
                    // Long.parseLong throws NumberFormatException if the favorite id is not
                    // numeric.
                    radioGetPlayListModel.callModelFunction("getRadioDetails", Long.parseLong(favoriteId));
                }

                break;
            case 7:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                    Log.e(TAG, "getPlayList: 1224" );
                    showLoadingDialogNoMargin();
                    radioPgcGetPlayListModel.callModelFunction("getPlayList", Long.parseLong(favoriteId), "");
                }
                break;
            case 8:
                if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_pause");
                        playCenter.pause();
                    } else {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                            Log.e(TAG, "getPlayList: 1240" );
                    showLoadingDialogNoMargin();
                    // The broadcast request passes an empty first argument and the favorite id as
                    // the second.
                    broadcastGetPlayListModel.callModelFunction("getBroadCastMusicList", "", favoriteId);
                }
                break;
        }
    }

    /**
     * Like getPlayList, but it never pauses. If the same album is already loaded it only resumes,
     * and it also handles type 0 items, which are single music tracks.
     */
    public void vrPlayList(int index,int type){
        String favoriteId = allFavoriteDatas.get(getMusicListIndex).getId();
        LogUtils.e(TAG,"vrPlayList id="+favoriteId+" MediaType="+playCenter.getCurrentMediaType()+" playid="+playCenter.getCurrentMediaId());

        switch (type) {
            case 0:
                FavoriteItemEntity item = allFavoriteDatas.get(getMusicListIndex);
                IMediaInfo mediaInfo = (IMediaInfo) item.getData();
                if ("constant_audio_authority_state_no_copyright".equals(mediaInfo.getMediaFreeType())) {
                    ToastUtil.showToast(FavoriteKaolaActivity.this, "很抱歉，因版权问题暂不支持播放");
                    return;
                }
                if (!"constant_audio_authority_state_free".equals(mediaInfo.getMediaFreeType()) && !UserInfoHelper.isCarVipUser() && !mediaInfo.isAny30Auditions()) {
                    AuthenticationUtil.getInstance().auth(FavoriteKaolaActivity.this, getSupportFragmentManager(),
                            CPTypeEnum.MUSIC, null, mediaInfo);
                } else {
                    // If the same music id is already current, this only resumes it when paused
                    // and returns, so the list below is not rebuilt.
                    if (CPTypeEnum.MUSIC == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentMediaId())) {
                        if (!playCenter.isPlaying()) {
                            HMTUtil.onAction(FavoriteKaolaActivity.this, "music_start");
                            playCenter.play();
                        }
                        return;
                    }
                    if (playCenter.isPlaying()) {
                        playCenter.pause();
                    }
                    if (!"constant_audio_authority_state_free".equals(mediaInfo.getMediaFreeType()) && mediaInfo.isAny30Auditions()) {
                        ToastUtil.showToast(FavoriteKaolaActivity.this, "正在试听中");
                    }
                    List<IMediaInfo> lists = new ArrayList<>();
                    int i = 0;
                    Gson gson = new Gson();
                    KuwoMusicEntity musicEntity;
                    // Rebuilds every favorite except the ITEM_TYPE_NO_MORE row as a
                    // KuwoMusicEntity, with an attached Music object and a Gson JSON copy of its
                    // key fields. The playlist covers the whole favorites list, not just the
                    // tapped track.
                    for (FavoriteItemEntity entity : allFavoriteDatas) {
                        if (entity.getItemType()==FavoriteKaolaAdapter.ITEM_TYPE_NO_MORE){
                            continue;
                        }
                        musicEntity = new KuwoMusicEntity();
                        musicEntity.rid = Long.parseLong(entity.getId());
                        musicEntity.name = entity.getName();
                        musicEntity.artist = entity.getAuthor();
                        musicEntity.setMediaFreeType(entity.getMediaFreeType());
                        musicEntity.setAny30Auditionso(entity.isAny30Auditions());
                        // The source is the current time followed by the loop counter, so entries
                        // built within the same millisecond still get different values.
                        musicEntity.source = System.currentTimeMillis() + "" + i;
                        musicEntity.setMediaArtUrl(entity.getImageUrl());

                        KuwoGosnEntity kuwoGosnEntity = new KuwoGosnEntity();
                        kuwoGosnEntity.setAudioId(musicEntity.audioId + "");
                        kuwoGosnEntity.setArtist(musicEntity.artist);
                        kuwoGosnEntity.setName(musicEntity.name);
                        kuwoGosnEntity.setRid(musicEntity.rid);
                        kuwoGosnEntity.setSource(musicEntity.source);
                        String musicJson = gson.toJson(kuwoGosnEntity);
                        musicEntity.setMusicJson(musicJson);

                        Music music = new Music();
                        music.rid = Long.parseLong(entity.getId());
                        music.name = entity.getName();
                        music.duration = entity.getDuration();
                        music.artist = entity.getAuthor();
                        musicEntity.music = music;
                        musicEntity.setAny30Auditionso(entity.isAny30Auditions());
                        musicEntity.setMediaFreeType(entity.getMediaFreeType());
                        lists.add(musicEntity);
                        i++;
                    }
                    KuwoSongList farSongs = new KuwoSongList();
                    SongListInfo farInfo = new SongListInfo();
                    // The song list carries only the uid "-1", and "-1" is also passed as the
                    // album id, so the list is not tied to a real album. index picks the starting
                    // track.
                    farInfo.setUid("-1");
                    farSongs.setSongListInfo(farInfo);
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "music_start");
                    PlayCenter.getInstance().setPlayMusicList(lists, farSongs, index, "-1", CPTypeEnum.MUSIC, 0,0,0);
                }
                break;
            case 7:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                    showLoadingDialogNoMargin();
                    radioPgcGetPlayListModel.callModelFunction("getPlayList", Long.parseLong(favoriteId), "");
                }
                break;
            case 8:
                if (CPTypeEnum.BROADCAST == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }
                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                    showLoadingDialogNoMargin();
                    broadcastGetPlayListModel.callModelFunction("getBroadCastMusicList", "", favoriteId);
                }
                break;
            case 9:
                if (CPTypeEnum.KAOLARADIO == playCenter.getCurrentMediaType() && (favoriteId + "").equals(playCenter.getCurrentAlbumId())) {
                    if (!playCenter.isPlaying()) {
                        HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                        playCenter.play();
                    }

                } else {
                    HMTUtil.onAction(FavoriteKaolaActivity.this, "fm_start");
                    showLoadingDialogNoMargin();
                    radioGetPlayListModel.callModelFunction("getRadioDetails", Long.parseLong(favoriteId));
                }
                break;
        }
    }

    /**
     * 更新播放器按钮按钮
     */
    @Override
    public void updatePlayAnim() {
        // Redraws every row whenever the play animation helper signals a change, so play
        // indicators follow the player.
        favoriteAdapter.notifyDataSetChanged();
    }


    private void onGetRadioDetailAction(Object object) {
        // A reply that arrives after the list has shrunk below getMusicListIndex is dropped.
        if (getMusicListIndex >= allFavoriteDatas.size()) {
            return;
        }
        showLoadingDialogNoMargin();
        // The sort type is kept so that case 1 of onGetPlayListAction can apply it when the play
        // list arrives. object must be an AlbumDetails, or the cast throws ClassCastException.
        mRadioSortType = ((AlbumDetails) object).getSortType();
        LogUtils.e(TAG,"mRadioSortType="+mRadioSortType);
        String favoriteId = allFavoriteDatas.get(getMusicListIndex).getId();
        // Requests the play list for the same favorite id with the arguments "asc", 20 and 1. The
        // reply comes back through onSucAction.
        radioGetPlayListModel.callModelFunction("getRadioPlayList", Long.parseLong(favoriteId), "asc", 20, 1);
    }
}
