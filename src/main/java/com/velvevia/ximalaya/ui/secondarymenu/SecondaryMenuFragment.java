/*
 * Shows one horizontally scrolling list of albums, with the source chosen by the "cp_lable"
 * argument: HOST loads hot rankings, ONE_KEY loads albums of a category, BUYED loads purchased
 * albums after login and binding checks, and VIP or GOODBOOK load one card segment. initUIData
 * attaches the matching adapter, sends the first request and installs a scroll listener that pages
 * near the end of the list. The view callbacks drop the trailing footer row, append the results
 * and may add an end row. A shared `loading` flag gates paging. A play tap runs checkCanPlay,
 * which either toggles the current album or chains album info, track list and
 * PlayCenter.setPlayMusicList.
 */
package com.velvevia.ximalaya.ui.secondarymenu;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.media.MusicAnimThread;
import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;
import com.velvevia.common.entitys.ximalaya.card.CardSegmentList;
import com.velvevia.common.me.ximalaya.ui.XmlyScanQrCodeToBindDialog;
import com.velvevia.common.utils.AccountLoginStateSyncUtils;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.HMTUtil;
import com.velvevia.common.utils.PhoneUtil;
import com.velvevia.common.utils.PlayAnimUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.PlayProgressAdapter;
import com.velvevia.common.utils.ToastUtil;
import com.velvevia.common.utils.UserLoginJumpUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.homepage.ui.favorite.FavoriteListAdapter;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.category.XmlyAlbumListAdapter;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumListByCategoryModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlbumListByCategoryView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlreadyBoughtModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAlreadyBoughtView;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetAudioListView;
import com.velvevia.ximalaya.vm.model.IXmlyGetCardsModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetCardsView;
import com.velvevia.ximalaya.vm.model.IXmlyGetHotFocusModel;
import com.velvevia.ximalaya.vm.model.IXmlyGetHotFocusView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SecondaryMenuFragment extends BaseFragment<IXmlyGetHotFocusModel> implements IXmlyGetHotFocusView, IXmlyGetAlbumListByCategoryView,IXmlyGetAudioListView ,PlayAnimUtil.OnPlayAnimListener,
        IXmlyGetAlreadyBoughtView,IXmlyGetCardsView,CommonObserver.CommonSubscript,PlayDynamicAnimUtil.OnPlayAnimListener, PlayProgressAdapter.OnMusicLoadingListener {
    /**
     * The single RecyclerView shared by all five modes; initUIData attaches one of the three
     * adapters to it, picked by mCpLable.
     */
    private RecyclerView hostList;
    /**
     * Full-screen no-network layout. The error callbacks show it in place of hostList, and the
     * refresh button hides it again.
     */
    private View noNetLayout;
    private View mRefreshView;
    /**
     * Shown by getBoughtsSuc when the bought list comes back empty.
     */
    private View mNoBuyAlbum;
    /**
     * Prompt shown in BUYED mode when the user is logged in but isXmlyBind() is false; the
     * noAlbumBind view inside it opens the QR bind dialog.
     */
    private View noAlbumBindlayout;
    private View noAlbumBind;
    private static final String TAG="SecondaryMenuFragment";
    private SecondaryMenuListAdapter hostAdapter;
    private XmlyAlbumListAdapter albumListAdapter;
    private AlreadyBoughtAdapter alreadyBoughtAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Last page returned by getHot. It is appended to hostItems, and its size decides whether the
     * end row is added.
     */
    private List<HostEntity.RankItem> rankList;
    /**
     * Backing list of hostAdapter. Besides albums it may end with one footer row whose item type
     * marks its state: 5 or 2 before a page request, 3 after showLoading swaps it, and 4 for the
     * end-of-list row.
     */
    private List<HostEntity.RankItem> hostItems;
    /**
     * Backing list of alreadyBoughtAdapter; it uses the same footer item types as hostItems.
     */
    private List<Items> buyItems;
    /**
     * Backing list of albumListAdapter, shared by ONE_KEY, VIP and GOODBOOK; card items are
     * converted into these entities.
     */
    private List<AlbumListEntity.AlbumEntity> albumListDatas;
    /**
     * Tracks of the album being started, taken from the first element of the getAlbumTracksSuc
     * result; checkplay scans this list.
     */
    private List<IMediaInfo> currentXmlyAudioList;
    /**
     * Paging gate: while it is true the scroll listeners request nothing. It starts true, so no
     * paging happens before the first page arrives. The success callbacks and the hot, category
     * and bought error callbacks clear it. It is set again when a request goes out or when the end
     * of the data is reached.
     */
    private boolean loading =true;
    /**
     * Category sent with every ONE_KEY request, read from the category_id argument.
     */
    private int mCategoryId;
    private String mCpLable;
    /**
     * Page counter for BUYED and VIP/GOODBOOK. getBoughtsSuc and getCardByIdSuc increment it after
     * each page, so BUYED asks for page mCurrentpage and the card request uses offset
     * mCurrentpage*20.
     */
    private int mCurrentpage;
    /**
     * Holds the stored firstUse value last read by a show*FirstUse method.
     */
    boolean firstUse = true;
    /**
     * Offset for HOST and ONE_KEY paging, advanced by 20 in the delayed request runnable; endNum
     * is the page size sent with it.
     */
    int startNum=0;
    int endNum=20;
    /**
     * Id of the album whose play button was tapped last. It is compared with PlayCenter's current
     * album and used for the album-info and track requests.
     */
    private long currentAbumId;
    /**
     * Adapter position of that tap. canPlayAnim tests whether it is visible, and the BUYED and
     * card playback paths use it to pick the album row passed to PlayCenter.
     */
    private int clickPosition;
    /**
     * Album details from getAlbumInfoSuc, passed to PlayCenter in HOST mode.
     */
    private AlbumInfoEntity currentClickAlbum;
    /**
     * Tapped row as IAlbumInfo; the set*Loading methods flag the rows whose album id equals its
     * id.
     */
    private IAlbumInfo currentEntity;
    //模型
    private IXmlyGetAlbumListByCategoryModel getAlbumListByCategoryModel;
    private IXmlyGetAudioListModel xmlyGetAudioListModel;
    private PlayCenter playCenter;
    /**
     * True while the loading dialog from showLoadingDialogNoMargin is up. The first success
     * callback that sees it true hides the dialog and clears the flag.
     */
    private boolean isLoadingShowed;
    /**
     * Bind dialog kept in a field so that the bind result and dismiss callbacks can close it.
     */
    private  XmlyScanQrCodeToBindDialog mQrCodeToBindDialog;
    /**
     * Jump-to-top button, shown by the scroll listeners once the first visible position reaches 5.
     */
    private View goToFirstItemLv;
    private View goToBind;
    private IXmlyGetAlreadyBoughtModel iXmlyGetAlreadyBoughtModel;
    /**
     * True until a hot, category or card page succeeds. While it is true, the hot, category and
     * bought error callbacks show the full-screen no-network layout; after that they only strip
     * the footer row.
     */
    private boolean inActivityFirst = true;
    private IXmlyGetCardsModel xmlyGetCardsModel;
    /**
     * Card segments from the VIP00 argument; index selects the one whose card_id and id go into
     * every card request.
     */
    private List<CardSegmentList>vipSegmentList = new ArrayList<>();
    private PlayProgressAdapter playerStatusAdapter;
    /**
     * Segment position chosen by vipToIndex from the category title; it stays 0 when the title is
     * not in vipToIndex's tables.
     */
    private int index;
    public String mCategoryTitle;
    /**
     * Read only in canPlayAnim, which clears it when the tapped row is visible.
     */
    private boolean otherFragmentPlay = false;
    /**
     * Main-thread handler for the delayed footer and paging runnables; onDestroy drops its pending
     * callbacks.
     */
    private final Handler pagingHandler = new Handler(Looper.getMainLooper());

    /**
     * Layout id handed to BaseFragment; the ids looked up in initUIView must exist in it.
     */
    @Override
    public int getResId() {
        return R.layout.ximalaya_ui_fragment_secondary_menu;
    }

    /**
     * Only looks up views. initUIData and initUIListener dereference these fields, so they depend
     * on this running first.
     */
    @Override
    public void initUIView() {
        hostList = (RecyclerView) findViewById(R.id.himlaya_host_list);
        noNetLayout = findViewById(R.id.secondary_not_net_layout);
        mRefreshView = findViewById(R.id.ximalaya_refresh_btn);
        mNoBuyAlbum = findViewById(R.id.no_buy_album_layout);
        noAlbumBindlayout = findViewById(R.id.no_album_bind_layout);
        noAlbumBind = findViewById(R.id.no_album_bind);
        goToFirstItemLv = findViewById(R.id.xmly_goto_first_lv);
        goToBind = findViewById(R.id.ximalaya_ui_play_activity_bind);
    }

    @Override
    public void initUIData() {
        // Set before the dialog opens so that the first success callback knows to close it.
        isLoadingShowed =true;
        Log.i(TAG, "initUIData:154 ");
        showLoadingDialogNoMargin();
        //播放中心
        playCenter = PlayCenter.getInstance();
        /**
         * fragment之间传值
         * 在fragment里获取Arguments。
         */
        Bundle arguments = getArguments();
        // Requires arguments carrying cp_lable, because every mode check calls isEmpty or equals
        // on it without a null test.
        mCpLable = arguments.getString("cp_lable");
        // Replaces the empty default list. The VIP and GOODBOOK branches index into it, so those
        // modes need VIP00 to hold a segment at position index.
        vipSegmentList =(List<CardSegmentList>) arguments.getSerializable("VIP00");
        mCategoryTitle = arguments.getString("category_title");
        // Must follow the mCpLable read, because vipToIndex switches on that label first.
        vipToIndex(mCategoryTitle);
        // All three adapters are built whatever the mode, so the callbacks, onResume and onDestroy
        // can call each of them even though only one is attached.
        hostItems = new ArrayList<>();
        hostAdapter =new SecondaryMenuListAdapter(hostItems);
        hostAdapter.setContext(getRealActivity());
        albumListDatas = new ArrayList<>(5);
        albumListAdapter = new XmlyAlbumListAdapter(albumListDatas);
        albumListAdapter.setContext(getRealActivity());
        //获取音频列表模型
        xmlyGetAudioListModel = (IXmlyGetAudioListModel) getModuleFactory().getVMByTag(this, "constant_tag_get_audio_list_model");
        // Horizontal layout manager shared with the scroll listeners and canPlayAnim, which read
        // its visible positions.
        linearLayoutManager = new LinearLayoutManager(this.getRealActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hostList.setLayoutManager(linearLayoutManager);
        hostList.addItemDecoration(new com.velvevia.homepage.ui.favorite.SpacesItemDecoration(12));
        // Needs mCpLable and albumListAdapter, so it comes after both exist.
        initFromType();
        buyItems=new ArrayList<>();
        alreadyBoughtAdapter = new AlreadyBoughtAdapter(buyItems);
        alreadyBoughtAdapter.setContext(getRealActivity());
        // Fetched in every mode; onDestroy calls recycle on it without a null check.
        xmlyGetCardsModel=(IXmlyGetCardsModel)getModuleFactory().getVMByTag(this, "constant_tag_get_cards_model");
        //总UI进入时设置setAdapter
        if (!mCpLable.isEmpty() && mCpLable.equals("HOST")) {
            hostList.setAdapter(hostAdapter);
            // Wraps the attached adapter so that playback progress refreshes it; this fragment
            // receives its music-loading changes.
            playerStatusAdapter = new PlayProgressAdapter(hostAdapter, this);
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            // First hot page: offset 0, 20 items.
            getvModel().getHot("0","20");//热门页
            // The listener runs on every scroll event, so the loading flag is what keeps it from
            // firing repeated requests.
            hostList.addOnScrollListener(new RecyclerView.OnScrollListener(){
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = linearLayoutManager.getChildCount();//当前可见的项数！
                    int totalItemCount = linearLayoutManager.getItemCount();//总项数！
                    int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();//可见项中的第一项！
                    // The jump-to-top button shows from the sixth row onward: with
                    // firstVisibleItem 5 it appears, and with 4 it hides.
                    if (firstVisibleItem>=5){
                        goToFirstItemLv.setVisibility(View.VISIBLE);
                    }else{
                        goToFirstItemLv.setVisibility(View.GONE);
                    }
                    // The end is reached when the visible rows cover the last item. For example, 4
                    // visible rows starting at position 16 of 20 gives 20 ≥ 20. Without the
                    // !loading test, every further scroll event would start another page.
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && !loading) {
                        // Offline: show a toast and leave loading false, so a later scroll
                        // retries.
                        if (!checkNetWork()) {
                            ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                            return;
                        }
                        // Raised before the runnables are posted, so scroll events during the 800
                        // ms wait cannot queue a second request.
                        loading = true;
                        // Appends the footer row; the 400 ms runnable then swaps it for a type-3
                        // row through showLoading.
                        showFirstUse();//显示底部loading
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showLoading();//显示底部loading
                            }
                        }, 400);
                        /**
                         * startNum第一次进入0，第二次20，第三次40
                         * endNum永远是20
                         */
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showLoading();//显示底部loading
                                startNum=startNum+20;
                                getvModel().getHot(""+startNum,""+endNum);//热门页
                            }
                        }, 800);
                    }
                }
            });
        } else if (!mCpLable.isEmpty() && mCpLable.equals("ONE_KEY")) {
            hostList.setAdapter(albumListAdapter);
            playerStatusAdapter = new PlayProgressAdapter(albumListAdapter, this);
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            // This model is fetched only in ONE_KEY mode; the refresh button's ONE_KEY branch is
            // its other caller.
            getAlbumListByCategoryModel = (IXmlyGetAlbumListByCategoryModel) getModuleFactory().getVMByTag(this, "constant_tag_get_album_by_category_model");
            mCategoryId =arguments.getInt("category_id");
            // First category page: offset 0, 20 albums.
            getAlbumListByCategoryModel.getAlbumListByCategory(""+mCategoryId, 0, 20);
            hostList.addOnScrollListener(new RecyclerView.OnScrollListener(){
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = linearLayoutManager.getChildCount();//当前可见的项数！
                    int totalItemCount = linearLayoutManager.getItemCount();//总项数！
                    int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();//可见项中的第一项！
                    if (firstVisibleItem>=5){
                        goToFirstItemLv.setVisibility(View.VISIBLE);
                    }else{
                        goToFirstItemLv.setVisibility(View.GONE);
                    }
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && !loading) {
                        if (!checkNetWork()) {
                            ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                            return;
                        }
                        loading = true;
                        // Footer row on albumListDatas, the list behind albumListAdapter.
                        showOneKeyListenFirstUse();//显示底部loading
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showLoading();//显示底部loading
                            }
                        }, 400);
                        /**
                         * startNum第一次进入0，第二次20，第三次40
                         * endNum永远是20
                         */
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startNum=startNum+20;
                                getAlbumListByCategoryModel.getAlbumListByCategory(""+mCategoryId, startNum, endNum);
                            }
                        }, 800);
                    }
                }
            });
        }
        // BUYED mode. It is a separate if, yet a single label can match only one of these
        // branches.
        if (!mCpLable.isEmpty() && mCpLable.equals("BUYED")) {
            hostList.setAdapter(alreadyBoughtAdapter);
            playerStatusAdapter = new PlayProgressAdapter(alreadyBoughtAdapter, this);
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            // Also used by bindXMLY, which requests bought items after a successful bind.
            iXmlyGetAlreadyBoughtModel = (IXmlyGetAlreadyBoughtModel) getModuleFactory().getVMByTag(this, "constant_tag_already_bought_model");
            // Bought items need two conditions, isSgmLogin and then isXmlyBind; each failure shows
            // its own prompt instead of data.
            if(UserLoginStateManager.isSgmLogin()){
                if(UserLoginStateManager.isXmlyBind()){
                    // The first request asks for page 0. getBoughtsSuc then increments
                    // mCurrentpage, so the listener below asks for pages 1, 2 and so on.
                    iXmlyGetAlreadyBoughtModel.getBoughts(0);
                    // The paging listener is attached only on this path; bindXMLY attaches a
                    // matching one once binding succeeds.
                    hostList.addOnScrollListener(new RecyclerView.OnScrollListener(){
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            int visibleItemCount = linearLayoutManager.getChildCount();//当前可见的项数！
                            int totalItemCount = linearLayoutManager.getItemCount();//总项数！
                            int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();//可见项中的第一项！
                            if (firstVisibleItem>=5){
                                goToFirstItemLv.setVisibility(View.VISIBLE);
                            }else{
                                goToFirstItemLv.setVisibility(View.GONE);
                            }
                            if ((visibleItemCount + firstVisibleItem) >= totalItemCount && !loading) {
                                if (!checkNetWork()) {
                                    ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                                    return;
                                }
                                loading = true;
                                showBuyedFirstUse();//显示底部loading
                                pagingHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        showLoading();//显示底部loading
                                    }
                                }, 400);

                                // Bought paging sends only the page number, with no offset
                                // arithmetic.
                                pagingHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        iXmlyGetAlreadyBoughtModel.getBoughts(mCurrentpage);
                                    }
                                }, 800);
                            }
                        }
                    });
                }else{//SGM登录，喜马拉雅未绑定
                    Log.i(TAG, "SGM登录: ");
                    // Not bound: show the bind prompt in place of the list and close the loading
                    // dialog, since no request was sent that could close it.
                    noAlbumBindlayout.setVisibility(View.VISIBLE);
                    hostList.setVisibility(View.GONE);
                    hideLoadingDialog();
                }
            }else{//SGM未登录
                Log.i(TAG, "XMLY绑定: ");
                Log.i(TAG, "initUIData: ");
                // Not logged in: close the dialog and ask for login. The list stays empty and no
                // scroll listener is attached.
                hideLoadingDialog();
                AuthenticationUtil.getInstance().showSgmLoginDialog();
            }
        }
        // VIP and GOODBOOK share one path; the segment at index selects the card, with 20 items
        // per request.
        if (!mCpLable.isEmpty() && (mCpLable.equals("VIP") || mCpLable.equals("GOODBOOK"))) {
            hostList.setAdapter(albumListAdapter);
            playerStatusAdapter = new PlayProgressAdapter(albumListAdapter, this); //传进去
            playerStatusAdapter.setOnMusicLoadingListener(this);
            playerStatusAdapter.regist();
            mCategoryId =arguments.getInt("category_id");
            // First card page: limit 20, offset 0, for the segment's card_id and id.
            xmlyGetCardsModel.getCardById(""+vipSegmentList.get(index).getCard_id(),""+vipSegmentList.get(index).getId(),20, 0);
            hostList.addOnScrollListener(new RecyclerView.OnScrollListener(){
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int visibleItemCount = linearLayoutManager.getChildCount();//当前可见的项数！
                    int totalItemCount = linearLayoutManager.getItemCount();//总项数！
                    int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();//可见项中的第一项！
                    if (firstVisibleItem>=5){
                        goToFirstItemLv.setVisibility(View.VISIBLE);
                    }else{
                        goToFirstItemLv.setVisibility(View.GONE);
                    }
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount && !loading) {
                        if (!checkNetWork()) {
                            ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                            return;
                        }
                        loading = true;
                        showOneKeyListenFirstUse();//显示底部loading
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showLoading();//显示底部loading
                            }
                        }, 400);
                        pagingHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Offset is mCurrentpage*20: after two loaded pages mCurrentpage
                                // is 2, so the request starts at 40.
                                xmlyGetCardsModel.getCardById(""+vipSegmentList.get(index).getCard_id(),""+vipSegmentList.get(index).getId(), 20, mCurrentpage*20);
                            }
                        }, 800);
                    }
                }
            });
        }
        // Stays null when cp_lable matches none of the five labels.
        if(playerStatusAdapter !=null){
            playerStatusAdapter.regist();
        }
    }

    /**
     * 一键听时显示VIP标识
     */
    public void initFromType() {
        // Called from initUIData after albumListAdapter exists; for other labels setShowVip is
        // never called here.
        if(mCpLable.equals("ONE_KEY")){
            albumListAdapter.setShowVip(true);
        }
    }

    @Override
    public void initUIListener() {
        // onUIClick tells these two views apart by identity.
        mRefreshView.setOnClickListener(myClick);
        noAlbumBind.setOnClickListener(myClick);
        // Each adapter's play-button handler stores the tapped album id, position and entity
        // before calling checkCanPlay, which reads those fields. The cast requires the list's item
        // type to implement IAlbumInfo.
        hostAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int type) {
                // Starts the shared music animation thread on every tap, before checkCanPlay
                // decides whether anything plays.
                MusicAnimThread.getInstance().startThread();
                currentAbumId =hostItems.get(pos).getId();
                clickPosition = pos;
                currentEntity = (IAlbumInfo) hostItems.get(pos);
                checkCanPlay();
            }
        });
        // Same handler for albumListAdapter, which ONE_KEY, VIP and GOODBOOK use.
        albumListAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int type) {
                /**
                 * 点击播放调起播放动画
                 */
                MusicAnimThread.getInstance().startThread();
                currentAbumId =albumListDatas.get(pos).getId();
                clickPosition=pos;
                currentEntity = (IAlbumInfo) albumListDatas.get(pos);
                checkCanPlay();
            }
        });
        // Same handler for the bought list, reading buyItems.
        alreadyBoughtAdapter.setPlayBtClick(new FavoriteListAdapter.onItemClick() {
            @Override
            public void onItemClick(View view, int pos, int type) {
                MusicAnimThread.getInstance().startThread();
                currentAbumId =buyItems.get(pos).getId();
                clickPosition=pos;
                currentEntity = (IAlbumInfo) buyItems.get(pos);
                checkCanPlay();
            }
        });
        //播放框点击去专辑详情页
        hostAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int pos) {
                if (pos == hostItems.size() - 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    Route.getDefault().startActivityByRoute(getRealActivity(),"SECONDARY_MENU_PAGE", bundle);
                } else {
                    HostEntity.RankItem rankItemEntity = hostItems.get(pos);
                    Bundle bundle = new Bundle();
                    bundle.putString("where_from", "secondaryMenuFragment");
                    bundle.putString("album_id", String.valueOf(rankItemEntity.getId()));
                    bundle.putString("album_title", rankItemEntity.getTitle());
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    // album_mast_pay is true unless the free type equals the free-to-play
                    // constant, so a null free type counts as paid.
                    bundle.putBoolean("album_mast_pay", !"constant_audio_authority_state_free_to_play".equals(rankItemEntity.getAlbumFreeType()));
                    Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
        // Album rows react to child-view clicks rather than whole-row clicks, but follow the same
        // last-position rule.
        albumListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int pos) {
                if (pos == albumListDatas.size() -1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    Route.getDefault().startActivityByRoute(getRealActivity(),"SECONDARY_MENU_PAGE", bundle);
                } else {
                    AlbumListEntity.AlbumEntity rankItemEntity = albumListDatas.get(pos);
                    Bundle bundle = new Bundle();
                    bundle.putString("where_from", "secondaryMenuFragment");
                    bundle.putString("album_id", String.valueOf(rankItemEntity.getId()));
                    bundle.putString("album_title", rankItemEntity.getTitle());
                    bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                    bundle.putBoolean("album_mast_pay", !"constant_audio_authority_state_free_to_play".equals(rankItemEntity.getAlbumFreeType()));
                    Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
                }
            }
        });
        // Bought rows have no last-position case and add the where_from_buy extra to the same
        // detail route.
        alreadyBoughtAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Items rankItemEntity =buyItems.get(i);
                Bundle bundle = new Bundle();
                bundle.putString("where_from_buy", "secondaryMenuFragmentBuy");
                bundle.putString("where_from", "secondaryMenuFragment");
                bundle.putString("album_id", String.valueOf(rankItemEntity.getId()));
                bundle.putString("album_title", rankItemEntity.getTitle());
                bundle.putInt("cp_type", CPTypeEnum.XMLY.getType());
                bundle.putBoolean("album_mast_pay", !"constant_audio_authority_state_free_to_play".equals(rankItemEntity.getAlbumFreeType()));
                Route.getDefault().startActivityByRoute(getRealActivity(), "PLAY_DETAIL_PAGE", bundle);
            }
        });
        //跳到顶部
        goToFirstItemLv.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                hostList.scrollToPosition(0);
            }
        });
    }

    /**
     * 通过反射获取App的通话状态
     * @return
     */
    private int getPhoneState() {
        // Calls a getPhoneState method on the application object by reflection. If the method is
        // absent, throws, or returns null or a non-Integer, the catch leaves the result 0.
        int phoneState = 0;
        try {
            Method method = AnnotationManager.getDefault().getApp().getClass().getMethod("getPhoneState");
            phoneState = (int) method.invoke(AnnotationManager.getDefault().getApp());
        } catch (Exception e) {
            
        }
        return phoneState;
    }

    /**
     * Entry point for play taps. It reads currentAbumId and currentEntity, so the tap handlers
     * must set them first. The checks run in order: user gate, incoming call, same-album toggle,
     * then network before a new album is fetched.
     */
    public void checkCanPlay(){
        // When isPrompuser holds, the tap is dropped without a message.
        if(PhoneUtil.isPrompuser(getContext().getApplicationContext())){
            return;
        }
        if(PlayCenter.getInstance().getCalling()) {
            ToastUtil.showToast(getRealActivity(), "正在接听电话，请稍候使用");
            return;
        }
        // Same album already in PlayCenter: the ids compare as strings, so currentAbumId 12345
        // becomes "12345". In that case the tap only toggles play and pause, logging an analytics
        // action named after the mode.
        if((CPTypeEnum.XMLY==playCenter.getCurrentMediaType())&&(""+currentAbumId).equals(playCenter.getCurrentAlbumId())){
            if(playCenter.isPlaying()){
                // A label outside the five logs nothing but still pauses.
                switch (mCpLable) {
                    case "HOST":
                        HMTUtil.onAction(getActivity(), "host_book_pause");
                        break;
                    case "ONE_KEY":
                        HMTUtil.onAction(getActivity(), "onekey_book_pause");
                        break;
                    case "BUYED":
                        HMTUtil.onAction(getActivity(), "buy_book_pause");
                        break;
                    case "VIP":
                        HMTUtil.onAction(getActivity(), "vip_book_pause");
                        break;
                    case "GOODBOOK":
                        HMTUtil.onAction(getActivity(), "good_book_pause");
                        break;
                }
                playCenter.pause();
            }else{
                switch (mCpLable) {
                    case "HOST":
                        HMTUtil.onAction(getActivity(), "host_book_start");
                        break;
                    case "ONE_KEY":
                        HMTUtil.onAction(getActivity(), "onekey_book_start");
                        break;
                    case "BUYED":
                        HMTUtil.onAction(getActivity(), "buy_book_start");
                        break;
                    case "VIP":
                        HMTUtil.onAction(getActivity(), "vip_book_start");
                        break;
                    case "GOODBOOK":
                        HMTUtil.onAction(getActivity(), "good_book_start");
                        break;
                }
                playCenter.play();
            }
        }else{
            // A new album needs the network; an offline tap gets the toast and nothing else.
            if (!checkNetWork()) {
                ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                return;
            }
            // Marks the tapped album as loading in all three lists and redraws them.
            // onMusicLoadingStatusChange(false) or getAlbumInfoError clears the flags.
            if(albumListAdapter!=null) {
                setAlbumLoading(currentEntity);
                albumListAdapter.notifyDataSetChanged();
            }
            if(hostAdapter!=null){
                setHostLoading(currentEntity);
                hostAdapter.notifyDataSetChanged();
            }
            if(alreadyBoughtAdapter!=null){
                setBuyLoading(currentEntity);
                alreadyBoughtAdapter.notifyDataSetChanged();
            }
            // Starts the chain: getAlbumInfoSuc requests the tracks, and getAlbumTracksSuc hands
            // them to PlayCenter.
            getvModel().getAlbumInfo(currentAbumId+"");
        }
    }

    /**
     * Sets loading on every row whose album id matches the tapped entity and clears it on all
     * others, footer rows included. TextUtils.equals is null-safe, so two null ids count as equal.
     * currentEntity must not be null.
     */
    public void setAlbumLoading(IAlbumInfo currentEntity){
        for(IAlbumInfo entity : albumListDatas){
            String albumId = entity.getAlbumId();
            String albumId1 = currentEntity.getAlbumId();
            if(TextUtils.equals(albumId,albumId1)){
                entity.setLoading(true);
            }else{
                entity.setLoading(false);
            }
        }
    }

    /**
     * Same matching rule applied to hostItems.
     */
    public void setHostLoading(IAlbumInfo currentEntity){
        for(IAlbumInfo entity: hostItems){
            String albumId = entity.getAlbumId();
            String albumId1 = currentEntity.getAlbumId();
            if(TextUtils.equals(albumId,albumId1)){
                entity.setLoading(true);
            }else{
                entity.setLoading(false);
            }
        }
    }

    /**
     * Same matching rule applied to buyItems.
     */
    public void setBuyLoading(IAlbumInfo currentEntity){
        for(IAlbumInfo entity :buyItems){
            String albumId = entity.getAlbumId();
            String albumId1 = currentEntity.getAlbumId();
            if(TextUtils.equals(albumId,albumId1)){
                entity.setLoading(true);
            }else{
                entity.setLoading(false);
            }
        }
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        if (v == mRefreshView) {
            isLoadingShowed =true;
            Log.i(TAG, "onUIClick:534 ");
            // The dialog reopens and the list replaces the no-network layout before the request,
            // so the success callback can close the dialog.
            showLoadingDialogNoMargin();
            noNetLayout.setVisibility(View.GONE);
            hostList.setVisibility(View.VISIBLE);
            Log.i(TAG, "noNetLayout: GONE");
            Log.i(TAG, "hostList: VISIBLE");
            if (!mCpLable.isEmpty() && mCpLable.equals("HOST")) {
               // An empty list means the first page never arrived, so offset 0 is requested.
               // Otherwise the page at the current startNum is re-sent; for example, startNum 40
               // sends getHot("40","20").
               if(hostItems.size() == 0 && hostItems.isEmpty()){//最后取空
                   getvModel().getHot("0" ,"20");//热门页
               }else{
                   getvModel().getHot(""+startNum ,""+endNum);//热门页
               }
            } else if (!mCpLable.isEmpty() && mCpLable.equals("ONE_KEY")) {
                if(albumListDatas.size() == 0 && albumListDatas.isEmpty()){//最后取空
                    getAlbumListByCategoryModel.getAlbumListByCategory(""+mCategoryId, 0, 20);
                }else{
                    getAlbumListByCategoryModel.getAlbumListByCategory(""+mCategoryId, startNum, endNum);
                }
            }else if(!mCpLable.isEmpty() && mCpLable.equals("BUYED")){
                // Bought retry uses mCurrentpage, which advances only on success, so it asks again
                // for the page that failed.
                if(buyItems.size() == 0 && buyItems.isEmpty()){//最后取空
                    iXmlyGetAlreadyBoughtModel.getBoughts(0);
                }else{
                    iXmlyGetAlreadyBoughtModel.getBoughts(mCurrentpage);
                }
            }else if(!mCpLable.isEmpty() && ((mCpLable.equals("VIP")) || (mCpLable.equals("GOODBOOK")))){
                // Card retry uses offset mCurrentpage*20, the first page not yet loaded.
                if(albumListDatas.size() == 0 && albumListDatas.isEmpty()){//最后取空
                    xmlyGetCardsModel.getCardById(""+vipSegmentList.get(index).getCard_id(),""+vipSegmentList.get(index).getId(),20, 0);
                }else{
                    xmlyGetCardsModel.getCardById(""+vipSegmentList.get(index).getCard_id(),""+vipSegmentList.get(index).getId(),20, mCurrentpage*20);
                }
            }
        }else if(v == noAlbumBind){
            Log.i(TAG, "onUIClick: ");
            // Closes any loading dialog before the bind dialog opens.
            hideLoadingDialog();
            bindXMLY();
        }
    }

    @Override//热门页数据返回
    public void getHotSuc(Object response) {
        HostEntity data = (HostEntity) response;
        loading = false;
        if (data == null) return;
        rankList = data.getRank_items();
        // Drops a trailing footer row of type 2, 5 or 3 before appending; a type-4 end row stays.
        if (hostItems != null && hostItems.size() > 0) {
            HostEntity.RankItem rankItemEntity = hostItems.get(hostItems.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                hostItems.remove(hostItems.size() - 1);
            }
        }
        hostItems.addAll(rankList);
        hostAdapter.notifyDataSetChanged();
        // End detection: a short page with more than 6 rows in total adds the end row and keeps
        // loading true, so no more pages are requested. For example, 20 rows plus a page of 13
        // gives 13 < 20 and 33 > 6.
        if (rankList.size()< 20 && hostItems.size() > 6) {
            showLastloge();
            loading = true;
        }
        // Only the first success after the dialog was shown hides it and restores the list.
        if(isLoadingShowed) {
            isLoadingShowed = false;
            Log.i(TAG, "getHotSuc: ");
            hideLoadingDialog();
            hostList.setVisibility(View.VISIBLE);
            noNetLayout.setVisibility(View.GONE);
            Log.i(TAG, "hostList: VISIBLE");
            Log.i(TAG, "noNetLayout: GONE");
        }
        // From here on, hot errors strip the footer instead of hiding the list.
        inActivityFirst = false;
    }

    @Override
    public void getHotError(String msg) {
        Log.i(TAG, "getHotError: ");
        hideLoadingDialog();
        loading = false;
        if(inActivityFirst) {
            hostList.setVisibility(View.GONE);
            noNetLayout.setVisibility(View.VISIBLE);//网络异常
            Log.i(TAG, "hostList: GONE");
            Log.i(TAG, "noNetLayout: VISIBLE");
        }else{
            // Reads the last row, so hostItems must not be empty on this path.
            HostEntity.RankItem rankItemEntity = hostItems.get(hostItems.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                hostItems.remove(hostItems.size() - 1);
                hostAdapter.notifyDataSetChanged();
            }
        }
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    @Override
    public void getAlbumInfoSuc(final AlbumInfoEntity entity) {
        currentClickAlbum = entity;
        xmlyGetAudioListModel.getAlbumTracks(""+currentAbumId, 0, null,"");
    }

    @Override//热门页未调用该
    public void getAlbumListByCategorySuc(List<AlbumListEntity.AlbumEntity> data) {
        loading = false;
        if (albumListDatas != null && albumListDatas.size() > 0) {
            AlbumListEntity.AlbumEntity entity = albumListDatas.get(albumListDatas.size() - 1);
            if (entity.getItemType() == 2 || entity.getItemType() == 5 || entity.getItemType() == 3) {
                albumListDatas.remove(albumListDatas.size() - 1);
            }
        }
        albumListDatas.addAll(data);
        albumListAdapter.notifyDataSetChanged();
        // For example, 13 albums arriving after 20 loaded adds the end row, while a first page of
        // 5 adds none because 5 ≤ 6.
        if (data.size()< 20 && albumListDatas.size() > 6) {
            showOneKeyListenLastloge();
            loading = true;
        }
        if(isLoadingShowed) {
            isLoadingShowed = false;
            Log.i(TAG, "getAlbumListByCategorySuc: ");
            hideLoadingDialog();
        }
        hostList.setVisibility(View.VISIBLE);
        noNetLayout.setVisibility(View.GONE);
        Log.i(TAG, "hostList: VISIBLE");
        Log.i(TAG, "noNetLayout: GONE");
        inActivityFirst = false;
    }

    @Override//热门页未调用该
    public void getAlbumListByCategoryError(String msg) {
        Log.i(TAG, "getAlbumListByCategoryError: ");
        hideLoadingDialog();
        loading = false;
        if(inActivityFirst) {
            hostList.setVisibility(View.GONE);
            noNetLayout.setVisibility(View.VISIBLE);//网络异常
            Log.i(TAG, "hostList: GONE");
            Log.i(TAG, "noNetLayout: VISIBLE");
        }else{
            AlbumListEntity.AlbumEntity rankItemEntity = albumListDatas.get(albumListDatas.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                albumListDatas.remove(albumListDatas.size() - 1);
                albumListAdapter.notifyDataSetChanged();
            }
        }
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    @Override//VIP、好书卡片数据
    public void getCardByIdSuc(CardAlbumEntity entity) {
        loading = false;
        if (albumListDatas != null && albumListDatas.size() > 0) {
            AlbumListEntity.AlbumEntity rankItemEntity = albumListDatas.get(albumListDatas.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                albumListDatas.remove(albumListDatas.size() - 1);
            }
        }
        List<com.velvevia.common.entitys.ximalaya.card.Items>cardList = entity.getItems();
        for(com.velvevia.common.entitys.ximalaya.card.Items albumListEntity:cardList){
            AlbumListEntity.AlbumEntity list = new AlbumListEntity.AlbumEntity();
            list.setTitle(albumListEntity.getTitle());
            list.setCover(albumListEntity.getCover());
            list.setId(albumListEntity.getId());
            list.setInclude_track_count(albumListEntity.getInclude_track_count());
            list.setIs_finished(albumListEntity.getIs_finished());
            list.setIs_paid(albumListEntity.getIs_paid());
            list.setIs_vip_free(albumListEntity.getIs_vip_free());
            list.setIs_vip_only(albumListEntity.getIs_vip_only());
            list.setIs_authorized(albumListEntity.getIs_authorized());
            albumListDatas.add(list);
        }
        // Advanced after the rows are added; the next card request uses offset mCurrentpage*20,
        // which is 20 after the first page.
        mCurrentpage++;
        albumListAdapter.notifyDataSetChanged();
        // Same end rule as the category list: fewer than 20 cards and more than 6 rows.
        if (cardList.size()< 20 && albumListDatas.size() > 6) {
            showOneKeyListenLastloge();
            loading = true;
        }
        if(isLoadingShowed) {
            isLoadingShowed = false;
            Log.i(TAG, "getCardByIdSuc: ");
            hideLoadingDialog();
        }
        hostList.setVisibility(View.VISIBLE);
        noNetLayout.setVisibility(View.GONE);
        Log.i(TAG, "hostList: VISIBLE");
        Log.i(TAG, "noNetLayout: GONE");
        inActivityFirst = false;
    }

    @Override
    public void getCardByIdError(String msg) {
        noNetLayout.setVisibility(View.VISIBLE);//网络异常
        hostList.setVisibility(View.GONE);
        Log.i(TAG, "hostList: GONE");
        Log.i(TAG, "noNetLayout: VISIBLE");
        Log.i(TAG, "getCardByIdError: ");
        hideLoadingDialog();
        isLoadingShowed =false;
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    @Override
    public void getBoughtsSuc(List<Items>recods) {
        loading = false;
        if (buyItems != null && buyItems.size() > 0) {
            Items rankItemEntity = buyItems.get(buyItems.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                buyItems.remove(buyItems.size() - 1);
            }
        }
        buyItems.addAll(recods);
        alreadyBoughtAdapter.notifyDataSetChanged();
        mCurrentpage++;
        // Any page under 20 items ends paging, but showBuyedLastloge adds the visible end row only
        // when more than 6 items are loaded. For example, a first page of 4 sets loading true with
        // no end row.
        if(recods.size()< 20){
            showBuyedLastloge();
            loading = true;
        }
        if(isLoadingShowed) {
            isLoadingShowed = false;
            Log.i(TAG, "getBoughtsSuc: ");
            hideLoadingDialog();
        }
        hostList.setVisibility(View.VISIBLE);
        noNetLayout.setVisibility(View.GONE);
        noAlbumBindlayout.setVisibility(View.GONE);
        Log.i(TAG, "hostList: VISIBLE");
        Log.i(TAG, "noNetLayout: GONE");
        Log.i(TAG, "noAlbumBindlayout: GONE");
        //空列表判断
        if(buyItems.isEmpty()){
            hostList.setVisibility(View.GONE);
            mNoBuyAlbum.setVisibility(View.VISIBLE);
            noAlbumBindlayout.setVisibility(View.GONE);
            Log.i(TAG, "hostList: GONE");
            Log.i(TAG, "mNoBuyAlbum: VISIBLE");
            Log.i(TAG, "noAlbumBindlayout: GONE");
            loading = true;
        }
        alreadyBoughtAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBoughtsError(String msg) {
        Log.i(TAG, "getBoughtsError: ");
        hideLoadingDialog();
        loading = false;
        if(inActivityFirst) {
            hostList.setVisibility(View.GONE);
            noAlbumBindlayout.setVisibility(View.GONE);
            noNetLayout.setVisibility(View.VISIBLE);//网络异常
            Log.i(TAG, "hostList: GONE");
            Log.i(TAG, "noAlbumBindlayout: GONE");
            Log.i(TAG, "noNetLayout: VISIBLE");
        }else{
            Items rankItemEntity = buyItems.get(buyItems.size() - 1);
            if (rankItemEntity.getItemType() == 2 || rankItemEntity.getItemType() == 5 || rankItemEntity.getItemType() == 3) {
                buyItems.remove(buyItems.size() - 1);
                alreadyBoughtAdapter.notifyDataSetChanged();
            }
        }
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    /**
     * Appends the footer row before a page request: type 5 when the stored firstUse flag reads
     * true, type 2 otherwise. The flag is written false right after, and all three variants use
     * the same key, so type 5 appears only for whichever list pages first.
     */
    private void showFirstUse() {
        firstUse = PreUtil.getBoolean(getActivity(), "firstUse", true);
        HostEntity.RankItem rankItemEntity = new HostEntity.RankItem();
        if (firstUse) {
            rankItemEntity.setItemType(5);
        } else {
            rankItemEntity.setItemType(2);
        }
        PreUtil.putBoolean(getActivity(), "firstUse", false);
        hostItems.add(rankItemEntity);
        hostAdapter.notifyDataSetChanged();
    }

    /**
     * Same as showFirstUse, but for the album list. The bought list uses showBuyedFirstUse.
     */
    private void showOneKeyListenFirstUse() {
        firstUse = PreUtil.getBoolean(getActivity(), "firstUse", true);
        AlbumListEntity.AlbumEntity rankItemEntity = new AlbumListEntity.AlbumEntity();
        if (firstUse) {
            rankItemEntity.setItemType(5);
        } else {
            rankItemEntity.setItemType(2);
        }
        PreUtil.putBoolean(getActivity(), "firstUse", false);
        albumListDatas.add(rankItemEntity);
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Bought-list variant that writes the same firstUse key.
     */
    private void showBuyedFirstUse() {
        firstUse = PreUtil.getBoolean(getActivity(), "firstUse", true);
        Items rankItemEntity = new Items();
        if (firstUse) {
            rankItemEntity.setItemType(5);
        } else {
            rankItemEntity.setItemType(2);
        }
        PreUtil.putBoolean(getActivity(), "firstUse", false);
        buyItems.add(rankItemEntity);
        alreadyBoughtAdapter.notifyDataSetChanged();
    }
    /**
     * Appends the type-4 end row. Success callbacks keep this type when they strip footers, and
     * callers set loading true alongside it.
     */
    private void showLastloge() {
        HostEntity.RankItem rankItemEntity = new HostEntity.RankItem();
        rankItemEntity.setItemType(4);
        hostItems.add(rankItemEntity);
        hostAdapter.notifyDataSetChanged();
    }

    private void showOneKeyListenLastloge() {
        AlbumListEntity.AlbumEntity rankItemEntity = new AlbumListEntity.AlbumEntity();
        rankItemEntity.setItemType(4);
        albumListDatas.add(rankItemEntity);
        albumListAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the end row only past 6 items, so short bought lists end without one.
     */
    private void showBuyedLastloge() {
        if(buyItems.size()>6) {
            Items rankItemEntity = new Items();
            rankItemEntity.setItemType(4);
            buyItems.add(rankItemEntity);
            alreadyBoughtAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps the label to a list (0 hot, 1 to 3 albums, 4 bought), then replaces that list's last
     * row with a new type-3 row. It replaces whatever row is last, which right after a
     * show*FirstUse call is that footer. A list of 0 or 1 rows is left alone because size-1 ≤ 0.
     * An unknown label maps to -1 and matches no case.
     */
    private void showLoading() {
        int size = 0;
        int type = -1;

        switch (mCpLable) {
            case "HOST":
                type = 0;
                break;
            case "ONE_KEY":
                type = 1;
                break;
            case "VIP":
                type = 2;
                 break;
            case "GOODBOOK":
                type = 3;
                 break;
            case "BUYED":
                type = 4;
        }
        switch (type) {
            case 0:
                size = hostItems.size() - 1;
                if (size <= 0) return;
                HostEntity.RankItem end = new HostEntity.RankItem();
                hostItems.remove(hostItems.size() - 1);
                end.setItemType(3);
                hostItems.add(end);
                hostAdapter.notifyDataSetChanged();
                break;
            case 1:
            case 2:
            case 3:
                size = albumListDatas.size() - 1;
                if (size <= 0) return;
                AlbumListEntity.AlbumEntity entity = new AlbumListEntity.AlbumEntity();
                albumListDatas.remove(albumListDatas.size() - 1);
                entity.setItemType(3);
                albumListDatas.add(entity);
                albumListAdapter.notifyDataSetChanged();
                break;
            case 4:
                size = buyItems.size() - 1;
                if (size <= 0) return;
                Items items = new Items();
                buyItems.remove(buyItems.size() - 1);
                items.setItemType(3);
                buyItems.add(items);
                alreadyBoughtAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override//点击项可见时才播放动画
    public boolean canPlayAnim() {
        boolean canPlayAnim = clickPosition>=linearLayoutManager.findFirstVisibleItemPosition() && clickPosition<=linearLayoutManager.findLastVisibleItemPosition();
        if(canPlayAnim&&otherFragmentPlay){
                //可见状态 但是其他fragment已经播放过，就不在旧数据了，旧数据不更新
            otherFragmentPlay = false;
        }
        return  canPlayAnim;
    }

    @Override//错误回调显示
    public void onMediaError(String msg) {
        ToastUtil.showToast(getRealActivity(), msg);
    }

    @Override
    public void getAlbumInfoError(String msg) {
        hideLoadingDialog();
        onMusicLoadingStatusChange(false);
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    @Override//用这个开始播放
    public void getAlbumTracksSuc(List list) {
        hideLoadingDialog();
        currentXmlyAudioList = ((List<IMediaInfo>) list.get(0));
        if (!mCpLable.isEmpty() && mCpLable.equals("HOST")) {
            PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList, currentClickAlbum, 0, currentAbumId+"", CPTypeEnum.XMLY, 0, 0, 0);
            hostAdapter.notifyDataSetChanged();
        } else if (!mCpLable.isEmpty() && mCpLable.equals("ONE_KEY")) {
            checkplay((List<IMediaInfo>) list.get(0));
            albumListAdapter.notifyDataSetChanged();
        } else if (!mCpLable.isEmpty() && mCpLable.equals("BUYED")) {
            // clickPosition must still index buyItems when the tracks arrive.
            PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList, buyItems.get(clickPosition), 0, currentAbumId + "", CPTypeEnum.XMLY, 0, 0, 0);
            albumListAdapter.notifyDataSetChanged();
        }else if (!mCpLable.isEmpty() && (mCpLable.equals("VIP") || mCpLable.equals("GOODBOOK"))) {
            checkplay((List<IMediaInfo>)list.get(0));
            albumListAdapter.notifyDataSetChanged();
        }
        if(isLoadingShowed) {
            isLoadingShowed = false;
            Log.i(TAG, "getAlbumTracksSuc: ");
            hideLoadingDialog();
        }
    }
    /**
     * 付费控制
     * 从第一条可收听的音频开始播放，全部需付费时提示
     *
     * @param audioInfoEntities
     */
    private void checkplay(List<IMediaInfo> audioInfoEntities) {
        // Scans currentXmlyAudioList, which the callers set to the same list passed in. num counts
        // locked tracks, and index takes num's value at the first playable track. That value
        // equals the track's position, since every earlier track was locked. For example, [locked,
        // locked, free, locked] gives index 2 and num 3.
        int num = 0;
        int index = -1;
        for (IMediaInfo audioInfoEntity : currentXmlyAudioList) {
            // A track is locked when it is VIP-only and the user is not a VIP, or when it needs
            // the album bought regardless of VIP state.
            if (("constant_audio_authority_state_need_buy_vip".equals(audioInfoEntity.getMediaFreeType()) && !UserLoginStateManager.isXmlyVip()) ||                "constant_audio_authority_sutate_need_buy_album".equals(audioInfoEntity.getMediaFreeType())) {//付费
                num++;
            } else {
                if (index == -1) {
                    index = num;
                }
            }
        }
        // Every track is locked, which includes an empty list. The toast follows the first track's
        // type, all album rows stop loading, and nothing is played.
        if (num == currentXmlyAudioList.size()) {
            if (!currentXmlyAudioList.isEmpty() && "constant_audio_authority_state_need_buy_vip".equals(currentXmlyAudioList.get(0).getMediaFreeType()) && !UserLoginStateManager.isXmlyVip()) {
                ToastUtil.showToast(getContext(), "请开通VIP后收听");
                for(AlbumListEntity.AlbumEntity entity:albumListDatas){
                    entity.setLoading(false);
                }
            } else if(!currentXmlyAudioList.isEmpty() && "constant_audio_authority_sutate_need_buy_album".equals(currentXmlyAudioList.get(0).getMediaFreeType())){
                ToastUtil.showToast(getContext(), "付费资源，请购买后收听");
                for(AlbumListEntity.AlbumEntity entity:albumListDatas){
                    entity.setLoading(false);
                }
            }
            Log.i(TAG, "checkplay: ");
            albumListAdapter.notifyDataSetChanged();
            hideLoadingDialog();
        } else {
            if (index == -1) {
                index = 0;
            }
            // Starts PlayCenter at the first playable track, using the tapped album row as the
            // album.
            if ("constant_audio_authority_state_free_to_play".equals(albumListDatas.get(clickPosition).getAlbumFreeType())) {
                PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList,  albumListDatas.get(clickPosition), index, currentAbumId + "", CPTypeEnum.XMLY, 0, 0, 0);
            } else {
                PlayCenter.getInstance().setPlayMusicList(currentXmlyAudioList,  albumListDatas.get(clickPosition), index, currentAbumId + "", CPTypeEnum.XMLY, 0, 0, 0);
            }
            albumListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getAlbumTracksError(String msg) {
        if(isLoadingShowed) {
            isLoadingShowed =false;
            Log.i(TAG, "getAlbumTracksError: ");
            hideLoadingDialog();
        }
        hostList.setVisibility(View.GONE);
        noNetLayout.setVisibility(View.VISIBLE);
        Log.i(TAG, "hostList: GONE");
        Log.i(TAG, "noNetLayout: VISIBLE");
        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
    }

    @Override
    public void onResume() {
        super.onResume();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(this);
        PlayCenter.getInstance().addObserver(PlayDynamicAnimUtil.getInstance());//放到PlayCenter观察者列表去
        // If PlayCenter is not loading, any spinner left over from before the pause is cleared.
        if (!PlayCenter.getInstance().isLoading()) {
            onMusicLoadingStatusChange(false);//强制播放不在加载中
        }
        albumListAdapter.notifyDataSetChanged();
        AccountLoginStateSyncUtils.getInstance().onUserCreate(this);
        CommonObserver.getInstance().addSubscript("constant_xmly_bind_suc", this);
        if(alreadyBoughtAdapter!=null){
            alreadyBoughtAdapter.notifyDataSetChanged();
        }

        if(hostAdapter!=null){
            hostAdapter.notifyDataSetChanged();
        }

        if(albumListAdapter!=null){
            albumListAdapter.notifyDataSetChanged();
        }
        playerStatusAdapter.regist();
    }

    @Override
    public void onPause() {
        super.onPause();
        CommonObserver.getInstance().removeSubscript("constant_xmly_bind_suc", this);
        AccountLoginStateSyncUtils.getInstance().onUserDestroy(this);
        playerStatusAdapter.unRegist();
        PlayDynamicAnimUtil.getInstance().setOnPlayAnimListener(null);
        PlayDynamicAnimUtil.getInstance().cancel();
        PlayCenter.getInstance().removeObserver(PlayDynamicAnimUtil.getInstance()); //踢出PlayCenter观察者列表
    }

    /**
     * 可见时注册播放状态监听，不可见时注销
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // May be called before initUIData creates the adapter, hence the null check.
        if(playerStatusAdapter == null){
            return;
        }
        if (isVisibleToUser) {
            playerStatusAdapter.regist();
        } else {
            playerStatusAdapter.unRegist();
        }
    }

    /**
     * For any of the five listed messages it reopens SECONDARY_MENU_PAGE with no extras. It
     * returns false for every message.
     */
    @Override
    public boolean onSubScript(String msg, Object[] os) {
        if(msg.equals("xmly_login_vip_valid")||(msg.equals("xmly_login_vip_invalid"))
                    ||(msg.equals("constant_buy_xmly_album_suc"))||(msg.equals("xmly_logout"))
             ||(msg.equals("sgm_login"))){
            Route.getDefault().startActivityByRoute(getContext(), "SECONDARY_MENU_PAGE", null);
            Log.i(TAG, "onSubScript: XMLY_LOGIN_VIP_VALID");
        }
        return false;
    }

    /**
     * Maps the title to a segment position. In VIP and GOODBOOK mode, each of nine known titles
     * maps to 0 through 8 in table order via menu and indexVip; any other title leaves index at
     * its previous value. A null title throws in the string switch, so those modes need
     * category_title. Other labels skip both tables.
     */
    private void vipToIndex(String title){
        int menu =-1;
        int indexVip =-1;
        if(mCpLable.equals("VIP")){
            switch (title){
                case "VIP推荐":
                    menu =0;
                    break;
                case "喜马讲书":
                    menu =1;
                    break;
                case "有声小说":
                    menu =2;
                    break;
                case "相声评书":
                    menu =3;
                    break;
                case "历史人物":
                    menu =4;
                    break;
                case "休闲娱乐":
                    menu =5;
                    break;
                case "商业财经":
                    menu=6;
                    break;
                case "个人成长":
                    menu=7;
                    break;
                case "亲子儿童":
                    menu=8;
            }
            switch (menu){
                case 0:
                    indexVip =0;
                    break;
                case 1:
                    indexVip =1;
                    break;
                case 2:
                    indexVip =2;
                    break;
                case 3:
                    indexVip =3;
                    break;
                case 4:
                    indexVip =4;
                    break;
                case 5:
                    indexVip =5;
                    break;
                case 6:
                    indexVip =6;
                    break;
                case 7:
                    indexVip =7;
                    break;
                case 8:
                    indexVip =8;
                    break;
            }
            if (indexVip != -1) {
                index =indexVip;
            }
        }else if(mCpLable.equals("GOODBOOK")){
            switch (title){
                case "精品推荐":
                    menu =0;
                    break;
                case "自我提升":
                    menu =1;
                    break;
                case "理财宝典":
                    menu =2;
                    break;
                case "好书速递":
                    menu =3;
                    break;
                case "名家讲坛":
                    menu =4;
                    break;
                case "听史明智":
                    menu =5;
                    break;
                case "科学育娃":
                    menu =6;
                    break;
                case "八国外语":
                    menu =7;
                    break;
                case "畅听小说":
                    menu=8;
            }
            switch (menu){
                case 0:
                    indexVip =0;
                    break;
                case 1:
                    indexVip =1;
                    break;
                case 2:
                    indexVip =2;
                    break;
                case 3:
                    indexVip =3;
                    break;
                case 4:
                    indexVip =4;
                    break;
                case 5:
                    indexVip =5;
                    break;
                case 6:
                    indexVip =6;
                    break;
                case 7:
                    indexVip =7;
                    break;
                case 8:
                    indexVip =8;
                    break;
            }
            if (indexVip != -1) {
                index =indexVip;
            }
        }
    }

    /**
     * Shows a login confirm dialog under the given fragment manager. Confirming starts login for
     * the given activity and closes the dialog; dismissing does nothing further.
     */
    public void showSgmLoginDialog(Activity activity, FragmentManager mChildFragmentManager) {
        SmallDialogFragment smallDialogFragmentLoginSGM = new SmallDialogFragment();
        smallDialogFragmentLoginSGM.show(mChildFragmentManager, "account_sgm_login");
        smallDialogFragmentLoginSGM.setOnclickConfirm(new SmallDialogFragment.OnclickConfirm() {
            @Override
            public void buyConfirm() {
                UserLoginJumpUtils.instance().login(activity);
                smallDialogFragmentLoginSGM.dismiss();
            }

            @Override
            public void disMiss() {

            }
        });
    }

    /**
     * Opens the QR bind dialog; the reported result decides what follows.
     */
    private void bindXMLY() {
        mQrCodeToBindDialog = new XmlyScanQrCodeToBindDialog();
        mQrCodeToBindDialog.show(getChildFragmentManager(), new XmlyScanQrCodeToBindDialog.XmlyBindResult() {
            @Override
            public void result(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) {
                // A null result is ignored.
                if (authorizeAndGetTokenEntity == null) {
                    return;
                }
                // Codes 2005 and 1737 do nothing and leave the dialog open, 0000 completes the
                // bind, and any other code shows the server message as a toast.
                switch (authorizeAndGetTokenEntity.getResultCode()) {
                    case "2005":
                        break;
                    case "1737":
                        break;
                    // On success: post the login state, refresh VIP status, close the dialog and
                    // hide the bind prompt, then load bought page 0 and attach the same paging
                    // listener initUIData attaches for a bound user.
                    case "0000":
                        AccountLoginStateSyncUtils.getInstance().postState("xmly_login");
                        Log.i(TAG, "result: 1165");
                        showLoadingDialogNoMargin();
                        AccountLoginStateSyncUtils.getInstance().getXmlyNetVip();
                        mQrCodeToBindDialog.dismiss();
                        Log.i(TAG, "result: ");
                        hideLoadingDialog();
                        noAlbumBindlayout.setVisibility(View.GONE);
                        Log.i(TAG, "noAlbumBindlayout: GONE");
                        hostList.setVisibility(View.VISIBLE);
                        iXmlyGetAlreadyBoughtModel.getBoughts(0);
                        hostList.addOnScrollListener(new RecyclerView.OnScrollListener(){
                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                int visibleItemCount = linearLayoutManager.getChildCount();//当前可见的项数！
                                int totalItemCount = linearLayoutManager.getItemCount();//总项数！
                                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();//可见项中的第一项！
                                if (firstVisibleItem>=5){
                                    goToFirstItemLv.setVisibility(View.VISIBLE);
                                    Log.i(TAG, "goToFirstItemLvVISIBLE: ");
                                }else{
                                    goToFirstItemLv.setVisibility(View.GONE);
                                    Log.i(TAG, "goToFirstItemLvGONE: ");
                                }
                                if ((visibleItemCount + firstVisibleItem) >= totalItemCount && !loading) {
                                    if (!checkNetWork()) {
                                        ToastUtil.showToast(getContext(), "网络异常，请检查网络设置");
                                        return;
                                    }
                                    loading = true;
                                    showBuyedFirstUse();//显示底部loading
                                    pagingHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showLoading();//显示底部loading
                                        }
                                    }, 400);
                                    pagingHandler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            iXmlyGetAlreadyBoughtModel.getBoughts(mCurrentpage);
                                        }
                                    }, 800);
                                }
                            }
                        });
                        Log.i(TAG, "000000000: GONE");
                        break;
                    default:
                        ToastUtil.showToast(getContext(), authorizeAndGetTokenEntity.getMessage());
                        break;

                }
            }

            @Override
            public void disMiss() {
                // Dismisses only while the dialog is still added to its fragment manager.
                if (mQrCodeToBindDialog!=null&&mQrCodeToBindDialog.isAdded()) {
                    mQrCodeToBindDialog.dismissDialog();
                }
            }
        });
    }

    /**
     * Empty overload; playback is driven by the AlbumInfoEntity overload.
     */
    @Override
    public void getAlbumInfoSuc(IAlbumInfo mediaInfo) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pagingHandler.removeCallbacksAndMessages(null);
        if(hostList!=null){
            hostList.setAdapter(null);
            hostList=null;
        }
        hostAdapter.onDestroy();
        hostAdapter=null;
        alreadyBoughtAdapter.onDestroy();
        alreadyBoughtAdapter=null;
        albumListAdapter.onDestroy();
        albumListAdapter=null;
        // Lists are cleared and nulled only when non-empty; empty ones keep their reference.
        if(hostItems!=null && hostItems.size()>0){
            hostItems.clear();
            hostItems =null;
        }
        if(rankList!=null && rankList.size()>0){
            rankList.clear();
            rankList =null;
        }
        if(buyItems !=null&& buyItems.size()>0){
            buyItems.clear();
            buyItems =null;
        }
        if(albumListDatas!=null && albumListDatas.size()>0){
            albumListDatas.clear();
            albumListDatas =null;
        }
        if(currentXmlyAudioList!=null&&currentXmlyAudioList.size()>0){
            currentXmlyAudioList.clear();
            currentXmlyAudioList=null;
        }
        noNetLayout = null;
        mRefreshView = null;
        mNoBuyAlbum = null;
        noAlbumBindlayout = null;
        noAlbumBind = null;
        xmlyGetAudioListModel.recycle();
        xmlyGetCardsModel.recycle();
        Glide.get(getContext()).clearMemory();
    }

    @Override
    public void updatePlayAnim() {
        if(albumListAdapter!=null) albumListAdapter.notifyDataSetChanged();
        if(hostAdapter!=null) hostAdapter.notifyDataSetChanged();
        if(alreadyBoughtAdapter!=null) alreadyBoughtAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMusicLoadingStatusChange(boolean mediaLoading) {
        Log.e(TAG, "onMusicLoadingStatusChange: " + mediaLoading);
        if (!mediaLoading) {
            if (albumListAdapter!=null) {
                for (AlbumListEntity.AlbumEntity entity : albumListDatas) {
                    entity.setLoading(false);
                }
                albumListAdapter.notifyDataSetChanged();
            }
            if (hostAdapter!=null) {
                for(HostEntity.RankItem entity:hostItems){
                    entity.setLoading(false);
                }
                hostAdapter.notifyDataSetChanged();
            }
            if(alreadyBoughtAdapter!=null){
                for(Items entity :buyItems){
                    entity.setLoading(false);
                }
                alreadyBoughtAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The remaining view-interface callbacks have empty bodies in this fragment.
     */
    @Override
    public void getCardsSuc(List<CardEntity> entity) {

    }

    @Override
    public void getCardsError(String msg) {

    }

    @Override
    public void getAlbumDescriptionInfoError(String msg) {

    }

    @Override
    public void getAlbumDescriptionInfoSuc(AlbumDesInfooEntity albumDesInfooEntity) {

    }

    /**
     * Whole-album track callbacks are empty; playback goes through getAlbumTracksSuc instead.
     */
    @Override
    public void getAllTraksError(String msg) {

    }

    @Override
    public void getAllTraksSuc(List<IMediaInfo> audioInfoEntities) {

    }

    /**
     * Pay URL callbacks are empty here.
     */
    @Override
    public void getXMLYPayUrlError(String msg) {

    }

    @Override
    public void getXMLYPayUrlSuc(String url) {

    }
}
