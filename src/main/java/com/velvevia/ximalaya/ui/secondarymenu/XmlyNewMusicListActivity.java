/*
 * Shows a horizontal, paged list of recommended albums and lets the user play an album or open its
 * detail page. initUIData asks the recommendations model for the first page. onSucAction appends
 * each page to newMusicList, which is also the adapter's data list, so every change here is
 * followed by notifyDataSetChanged. Scrolling to the end appends a hint item, then a loading item,
 * then requests the next page. The loading flag lets only one page request run at a time. Playing
 * a different album takes three steps: checkCanPlay, then album info, then the track list, which
 * goes to PlayCenter.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.IAdapterView;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity.AlbumEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.ximalaya.ui.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the recommended new book album list.
 */

public class XmlyNewMusicListActivity extends BaseActivity implements IAdapterView , PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener{

    private static final String TAG = "XmlyNewMusicListActivity";
    private IModel xmlyGetAlbumInfo;
    private IModel xmlyGetAudioListModel;
    private IAlbumInfo currentEntity;
    private IModel xmlyRecommendationsModel;
    private RecyclerView newMusicRecyclerView;
    private View noNetLayout;
    private View mRefreshView;
    private XmlyNewMusicListAdapter newMusicListAdapter;
    private PlayProgressAdapter playerStatusAdapter;
    private List<AlbumEntity> newMusicList;
    private View goToFirstItemLv;//回到第一首
    /**
     * Starts true so scrolling cannot start a load-more before the first page arrives. It is
     * cleared on each page success or error and set again while a request is pending or after the
     * last page.
     */
    private boolean loading = true;
    private boolean loadMore = true;
    boolean firstUse=true;
    /**
     * Offset sent with each page request. It stays 0 for the first page and the refresh retry.
     */
    int startNum=0;
    int endNum=20;
    private PlayCenter mPlayCenter;
    private View categoryBack;
    private TextView titleTv;
    private ImageView cpLogoImg;
    /**
     * Album id, list position and entity of the last tapped play button. The play flow reads them
     * after its async model callbacks return.
     */
    private String currentAbumId;
    private int clickPosition=-1;
    private LinearLayoutManager linearLayoutManager;

    public XmlyNewMusicListActivity() {
    }

    @Override
    public int getResId() {
        return R.layout.cp_ui_activity_newlist_category;
    }

    @Override
    public void initUIView() {
        newMusicRecyclerView = (RecyclerView) this.findViewById(R.id.kuwo_songlist);
        noNetLayout = this.findViewById(R.id.secondary_not_net_layout);
        mRefreshView = this.findViewById(R.id.refresh_btn);
        goToFirstItemLv=this.findViewById(R.id.goto_first_lv);
        categoryBack = findViewById(R.id.category_back);
        titleTv = findViewById(R.id.title_text);
        cpLogoImg= findViewById(R.id.cp_logo_img);
    }

    @Override
    public void initUIData() {

        titleTv.setText("新书推荐");
        cpLogoImg.setImageResource(R.mipmap.ic_logo_ximalaya);
        if (getModuleFactory() != null) {
            xmlyRecommendationsModel = getModuleFactory().getIModelByTag(this, "constant_tag_recommendations_model");
            xmlyGetAlbumInfo = getModuleFactory().getIModelByTag(this, "constant_tag_get_hot_focus_model");
            xmlyGetAudioListModel = getModuleFactory().getIModelByTag(this,"constant_tag_get_audio_list_model");
        }
        mPlayCenter=PlayCenter.getInstance();
        newMusicList = new ArrayList<>();
        newMusicListAdapter = new XmlyNewMusicListAdapter(newMusicList);
        newMusicListAdapter.setContext(this);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        newMusicRecyclerView.setLayoutManager(linearLayoutManager);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(((int) getResources().getDimension(com.velvevia.infotainment.homepage.ui.R.dimen.cp_new_recyclerview_space)));
        newMusicRecyclerView.addItemDecoration(itemDecoration);
        newMusicRecyclerView.setAdapter(newMusicListAdapter);
        playerStatusAdapter = new PlayProgressAdapter(newMusicListAdapter,this);
        playerStatusAdapter.setOnMusicLoadingListener(this);
        playerStatusAdapter.regist();
        showLoadingDialogNoMargin();
        // The first request asks for 50 items at offset 0. Load-more requests ask for 20 with the
        // same other arguments.
        xmlyRecommendationsModel.callModelFunction("getCardById", "585","780",50,startNum,2);//推荐的文集

        newMusicRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                if(pastVisiblesItems >=5){
                    goToFirstItemLv.setVisibility(View.GONE);
                }else{
                    goToFirstItemLv.setVisibility(View.GONE);
                }
                // Fires when the last item is in view and no request is pending. For example, with
                // 50 items, 4 visible and first visible position 46, 46 + 4 >= 50 triggers it.
                // Setting loading at once keeps later scroll events from queuing duplicate
                // requests.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount && !loading) {
                    loading = true;
                    showOneKeyListenFirstUse();
                    final Handler handler = new Handler();
                    // After 500 ms the hint item is swapped for a loading item. The offset becomes
                    // size minus one so the loading item is not counted. With 50 albums the list
                    // is 51 after the hint, showLoading keeps it at 51, and startNum becomes 50.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showLoading();
                            startNum=newMusicList.size()-1;
                            Log.e("fetchByCategorySuc", "run: "+startNum);
                            xmlyRecommendationsModel.callModelFunction("getCardById", "585","780",20,startNum,2);//推荐的文集
                        }
                    }, 500);
                }
            }
        });
    }

    /**
     * Looks up and calls a getPhoneState method on the app object by reflection. Any exception,
     * including a missing method, leaves the result 0.
     */
    private int getPhoneState()
    {
        int phoneState = 0;
        try{
            Class c = AnnotationManager.getDefault().getApp().getClass();
            Method method = c.getMethod("getPhoneState");
            phoneState = (Integer)method.invoke(AnnotationManager.getDefault().getApp());
        }catch (Exception e){

        }
        return phoneState;
    }

    /**
     * Only one footer item is kept at the end of the list. A trailing hint item (type 2 or 5) is
     * replaced by a type 3 loading item, and any other last item is kept.
     */
    private void showLoading() {
        /**先移除当前已存在的加载item*/
        if(newMusicList !=null && newMusicList.size()>0){
            AlbumEntity albumEntity = newMusicList.get(newMusicList.size() - 1);
            if(albumEntity.getItemType()==2||albumEntity.getItemType()==5){
                newMusicList.remove(newMusicList.size()-1);
            }
        }

        AlbumEntity albumListEntity=new AlbumEntity();
        albumListEntity.setItemType(3);
        newMusicList.add(albumListEntity);
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }



    @Override
    public void initUIListener() {
        mRefreshView.setOnClickListener(myClick);
        // Only for this app type does tapping the title close the screen. The back view closes it
        // for every app type.
        if(ApplicationUtil.getAppType(this) == ApplicationUtil.APPType.ICI_358) {
            titleTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        categoryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        newMusicListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick(){

            @Override
            public void onItemClick(View view, int position, int childpositon) {
                MusicAnimThread.getInstance().startThread();
                // The choice is stored in fields first, because checkCanPlay and the later success
                // callbacks read it from there.
                currentAbumId=newMusicList.get(position).getAlbumId();
                clickPosition=position;
                currentEntity=newMusicList.get(position);
                checkCanPlay();
            }
        });
        newMusicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the play detail page through the route table. The album counts as paid
                // unless its free type equals the free-to-play constant, so a null free type is
                // also treated as paid.
                AlbumEntity albumEntity = newMusicList.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("where_from", "secondaryMenuFragment");
                bundle.putString("album_id", ""+albumEntity.getAlbumId());
                bundle.putString("album_title", albumEntity.getAlbumName());
                bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                bundle.putBoolean("album_mast_pay", !"constant_audio_authority_state_free_to_play".equals(albumEntity.getAlbumFreeType()));
                Route.getDefault().startActivityByRoute(XmlyNewMusicListActivity.this,"PLAY_DETAIL_PAGE",bundle);
            }
        });
        goToFirstItemLv.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                newMusicRecyclerView.scrollToPosition(0);
            }
        });
    }

    /**
     * Returns without feedback when PhoneUtil.isPrompuser is true, and with a toast during a call.
     * If the same album is already loaded in PlayCenter, it only toggles pause or play, which
     * needs no network. Otherwise it needs the network, shows the spinner on the tapped card, and
     * requests album info. The flow continues in onSucAction at constant_get_hot_detail_suc.
     */
    public void checkCanPlay(){
        if(PhoneUtil.isPrompuser(getApplicationContext())){
            return;
        }
        if(PlayCenter.getInstance().getCalling()){
            ToastUtil.showToast(this,"正在接听电话，请稍候使用");
            return;
        }
        if(CPTypeEnum.XMLY==mPlayCenter.getCurrentMediaType()&&(""+currentAbumId).equals(mPlayCenter.getCurrentAlbumId())){//相同的
            if(mPlayCenter.isPlaying()){
                mPlayCenter.pause();
            }else{
                mPlayCenter.play();
            }
        }else{//不同的
            if(!checkNetWork()){
                ToastUtil.showToast(this, "网络异常，请检查网络设置");
                return;
            }
            if (newMusicListAdapter != null) {
                setAlbumLoading(currentEntity);
                newMusicListAdapter.notifyDataSetChanged();
            }
            xmlyGetAlbumInfo.callModelFunction("getAlbumInfo",""+currentAbumId);
        }
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // Refresh hides the no-network layout and sends the first request again.
        if (v == mRefreshView) {
            noNetLayout.setVisibility(View.GONE);
            newMusicRecyclerView.setVisibility(View.VISIBLE);
            showLoadingDialogNoMargin();
            // Retries with the current startNum, which is still 0 if the first page never arrived.
            xmlyRecommendationsModel.callModelFunction("getCardById", "585","780",50,startNum,2);//推荐的文集
        }
    }
    /**
     * Appends the load-more item, or the first-use hint item the first time.
     */
    private void showOneKeyListenFirstUse() {
        // The flag is written false right after it is read. So only the first end-of-list ever
        // reached under this preference key shows the type 5 first-use item; later ones show type
        // 2.
        firstUse = PreUtil.getBoolean(this, "kuwosecondfirstUse", true);
        AlbumEntity localListEntity = new AlbumEntity();
        if (firstUse) {
            localListEntity.setItemType(5);
        } else {
            localListEntity.setItemType(2);
        }
        PreUtil.putBoolean(this, "kuwosecondfirstUse", false);
        newMusicList.add(localListEntity);
        newMusicListAdapter.notifyDataSetChanged();

    }

    /**
     * Sets the loading flag on each item whose album id equals bean's and clears it on all others.
     * TextUtils.equals treats two null ids as equal.
     */
    public void setAlbumLoading(IAlbumInfo bean){
        for (IAlbumInfo  entity : newMusicList) {
            if (TextUtils.equals(entity.getAlbumId(), bean.getAlbumId())) {
                entity.setLoading(true);
            }else {
                entity.setLoading(false);
            }
        }
    }

    /**
     * Appends the type 4 item after the last page.
     */
    private void showOneKeyListenLastloge() {
        AlbumEntity localListEntity = new AlbumEntity();
        localListEntity.setItemType(4);
        newMusicList.add(localListEntity);
        newMusicListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hooks the play animation to PlayCenter while the screen is visible. onPause undoes both
        // registrations and cancels the running animation.
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());
        newMusicListAdapter.notifyDataSetChanged();
        if (newMusicListAdapter != null) {
            newMusicListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops progress callbacks first. The adapter's onDestory then clears the shared list.
        // Nulling the field makes the null-guarded callbacks below do nothing afterwards.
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
    public void onMusicLoadingStatusChange(boolean isIntercept){
        if(!isIntercept){
            for(AlbumEntity albumEntity  :newMusicList){
                albumEntity.setLoading(isIntercept);
            }
            if(newMusicListAdapter!=null){
                newMusicListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onSucAction(String action,Object... params) {
        if(TextUtils.equals(action, "CONSTANT_QUERY_GET_CARD_CONTENT_SUC")){//请求推荐文集成功
            hideLoadingDialog();
            noNetLayout.setVisibility(View.GONE);
            newMusicRecyclerView.setVisibility(View.VISIBLE);
            loading = false;
            if(params==null){
                return;
            }

            // params[0] must be a JsonRootBean. Its items replace the trailing loading item; a page
            // of fewer than 20 is the last, and the type 4 item follows it.
            JsonRootBean jsonRootBean=(JsonRootBean)params[0];
            // The raw items list is added as-is, so its elements must be AlbumEntity instances for
            // the list and adapter casts to hold.
            List items = jsonRootBean.getAlbum_items_result().getItems();

            if (newMusicList.size() > 0 && newMusicList.get(newMusicList.size() - 1).getItemType() == 3) {
                newMusicList.remove(newMusicList.size() - 1);
            }
            newMusicList.addAll(items);
            newMusicListAdapter.notifyDataSetChanged();
            LogUtils.e("XmlyNewMusicListActivity", "----fetchByCategorySuc-----  " + items.size());
            // A short page ends paging: the end item is appended, and loading stays true so
            // scrolling never requests again. A page of 20 or more leaves loading false.
            if (items.size() < 20) {
                showOneKeyListenLastloge();
                loading = true;
            }
        }else if(TextUtils.equals(action, "constant_query_album_tracks_suc")){//请求专辑的音频集
            PlayCenter playCenter = PlayCenter.getInstance();
            // params[0] is a list whose first element is the track list. It is copied into a new
            // ArrayList before PlayCenter receives it, with currentEntity and currentAbumId as its
            // album.
            List trackEntities=(List)params[0];
            List list= (List)trackEntities.get(0);
            List cycleList = new ArrayList<>();
            cycleList.addAll(list);
            playCenter.setPlayMusicList(cycleList,currentEntity,0,""+currentAbumId,CPTypeEnum.XMLY,0L,0,0);
            if(currentEntity instanceof AlbumInfoEntity){
                ((AlbumInfoEntity)currentEntity).setNewBook(true);
            }
            newMusicListAdapter.notifyDataSetChanged();
            hideLoadingDialog();
        }else if(TextUtils.equals(action, "constant_get_hot_detail_suc")){
            // The album info result replaces the entity taken from the list. That replacement, not
            // the list item, is what setPlayMusicList and the AlbumInfoEntity check see later.
            currentEntity=(IAlbumInfo)params[0];
            xmlyGetAudioListModel.callModelFunction("getAlbumTracks",""+currentAbumId,0,null,"");//请求专辑的音频集
        }
    }

    @Override
    public void onErrAction(String action,Object error) {
        // Every failed action comes here. It re-enables load-more and clears all card spinners.
        // The no-network layout appears only when nothing has been loaded yet.
        hideLoadingDialog();
        loading = false;
        onMusicLoadingStatusChange(false);
        if (newMusicList == null || newMusicList.size() == 0) {
            noNetLayout.setVisibility(View.VISIBLE);
            newMusicRecyclerView.setVisibility(View.GONE);
        }
        ToastUtil.showToast(this,  HttpConstant.getErrorMsg(action));
    }

    /**
     * Same matching rule as setAlbumLoading, but it walks newMusicList as AlbumEntity.
     */
    private void setLoading(IAlbumInfo bean) {
        for (AlbumEntity entity : newMusicList) {
            if (TextUtils.equals(entity.getAlbumId(), bean.getAlbumId())) {
                entity.setLoading(true);
            } else {
                entity.setLoading(false);
            }
        }
    }



}
