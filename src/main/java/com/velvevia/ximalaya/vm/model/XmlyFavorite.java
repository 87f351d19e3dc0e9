/*
 * Calls the favorites API for albums: it fetches one page or every page of favorited albums, and
 * it adds, cancels or resets the update count of a single album. Each public call builds a TreeMap
 * of parameters on an RxJava io thread and passes it through getXmlyPublicMap with a token from
 * XmlyTokenManager. It then sends the request through the api and posts the outcome as an entity
 * to the view model through AnnotationManager under a string key. getAllXmlyFavorite chains page
 * requests through getXmlyFavoriteForAll and blocks its background worker until the last page or a
 * failure notifies allSubscribeList.
 */
package com.velvevia.ximalaya.vm.model;

import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.FavoriteEntity;
import com.velvevia.common.entitys.ximalaya.bought.Items;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class XmlyFavorite extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyFavoriteModel {

    private String TAG = "XmlyFavorite";

    /**
     * Latest single-page result from getFavoriteAlbum; each response assigns a new object here
     * rather than refilling the old one.
     */
    private FavoriteDataEntity favoriteDataEntity;

    private ArrayList<FavoriteItemEntity> favoriteAlbumList;//查询收藏列表的结果


    private FavoriteDataEntity allFavoriteDataEntity;//循环请求所有收藏的结果体
    private ArrayList<FavoriteItemEntity> allFavoriteAlbumList;//查询所有收藏列表的结果



    private int allTimeline = 0;//所有收藏查询的本页起始页
    /**
     * Raw Items gathered across pages by one getAllXmlyFavorite run; cleared when a run starts,
     * and also the monitor that the worker waits on and the final callback notifies.
     */
    private ArrayList<Items> allSubscribeList = new ArrayList<>();
    /**
     * Held for a whole run, including the wait, so a later run blocks on its Excuter thread until
     * the previous run has been notified.
     */
    private final Object allRunLock = new Object();
    /**
     * Soft cap, checked before a page is added, so the total can reach it but no page is added
     * once it is reached. With full pages of 20, pages 0 to 9 each pass the check and bring the
     * total to 200. The eleventh response then fails the check, and its items are dropped while
     * the 200 gathered ones are sent.
     */
    private int MAX_SIZE = 200;
    @Override
    public void getAllXmlyFavorite() {

        // Runs on an Excuter thread because the run blocks in wait() until the page chain ends;
        // the caller returns at once and gets results only through the view model keys.
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                // One run at a time: wait() below releases allSubscribeList, so a second run would
                // otherwise clear and refill the list while the first run's pages still arrive.
                synchronized (allRunLock) {
                    synchronized (allSubscribeList){
                        allTimeline = 0;
                        allSubscribeList.clear();
                        LogUtils.d(TAG, "getXmlyFavoriteForAll , page:"+allTimeline
                                +", allSubscribeList.size="+allSubscribeList.size()
                                +", 》》》》》开始请求所有喜马收藏专辑");
                        // The first request starts while this thread holds the allSubscribeList
                        // monitor. The final callback's synchronized notify therefore cannot run
                        // until wait() releases the monitor, so the notify is not lost before the
                        // wait begins.
                        getXmlyFavoriteForAll(allTimeline);

                        try {
                            // Returns when the last success or any failure calls notify; an
                            // interrupt is only logged, after which the run ends and both locks
                            // are released.
                            allSubscribeList.wait();
                        } catch (InterruptedException e) {
                            Log.w("error","catch error");
                        }
                    }
                }

            }
        });


    }

    /**
     * Requests one page. On success it either requests the next one, recursing with timeline+1 on
     * a new io chain, or converts everything gathered into the result. Each chain's inner classes
     * capture their own timeline value.
     */
    private void getXmlyFavoriteForAll(int timeline){

        LogUtils.d(TAG, "getXmlyFavoriteForAll , page:"+timeline
                +", allSubscribeList.size="+allSubscribeList.size()
                +"》》》》》请求本页数据");
        // Starting from an empty TreeMap with just() means the parameter building and token lookup
        // run on the io thread chosen by subscribeOn, not on the caller's thread.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        // Same parameters as getFavoriteAlbum: the page number plus a fixed offset
                        // value of "20".
                        params.put("timeline", String.valueOf(timeline));
                        params.put("offset", "20");
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<FavoriteEntity>>() {
                    @Override
                    public Observable<FavoriteEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.getFavoriteAlbum(params);
                    }
                })
                .subscribe(new BaseObserver<FavoriteEntity>() {
                    @Override
                    public void onSuccess(FavoriteEntity entity) {
                        LogUtils.d(TAG, "getXmlyFavoriteForAll onSuccess");
                        // A new result entity per response; questType 4 is also used by the
                        // single-page flow, so both flows produce the same kind of result.
                        allFavoriteDataEntity = new FavoriteDataEntity();
                        allFavoriteDataEntity.questType = 4;
                        allFavoriteDataEntity.currentPage = timeline;

                        List<Items> items = entity.getItems();
                        // Paging continues only while the page is non-empty and the total is under
                        // MAX_SIZE. A null or empty page, or a reached cap, ends the chain, and
                        // this response's items, if any, are left out.
                        if(items != null && items.size() > 0 && allSubscribeList.size() < MAX_SIZE){
                            allSubscribeList.addAll(items);
                            LogUtils.d(TAG, "getXmlyFavoriteForAll , page:"+timeline
                                    +", allSubscribeList.size="+allSubscribeList.size()
                                    +", 》》》》》假设还有数据，去请求下一页数据");
                            getXmlyFavoriteForAll(timeline+1);
                        }else{
                            // Builds the UI list from all accumulated pages, not just this one; a
                            // null announcer or cover leaves the author or image URL unset instead
                            // of throwing.
                            allFavoriteAlbumList = new ArrayList<>();
                            if(allSubscribeList != null && allSubscribeList.size() > 0){
                                for(int i = 0; i < allSubscribeList.size(); i++){

                                    Items item = allSubscribeList.get(i);
                                    FavoriteItemEntity favoriteItem = new FavoriteItemEntity();
                                    favoriteItem.setId(String.valueOf(item.getId()));
                                    favoriteItem.setName(item.getTitle());
                                    if(item.getAnnouncer() != null)
                                        favoriteItem.setAuthor(item.getAnnouncer().getNickname());
                                    if(item.getCover() != null && item.getCover().getSmall() != null)
                                        favoriteItem.setImageUrl(item.getCover().getSmall().getUrl());
                                    favoriteItem.setUpdateTracksCount(item.updated_tracks_count);
                                    favoriteItem.setType(4);
                                    //打上专辑的标签，在UI中作标签显示的判断用
                                    favoriteItem.setItemType(2);

                                    // Keeps the raw Items on the entry for any field not copied
                                    // above.
                                    favoriteItem.setData(item);

                                    allFavoriteAlbumList.add(favoriteItem);
                                }
                            }
                            allFavoriteDataEntity.success = true;
                            allFavoriteDataEntity.favoriteList = allFavoriteAlbumList;
                            LogUtils.d(TAG, "getXmlyFavoriteForAll , page:"+timeline
                                    +", allSubscribeList.size="+allSubscribeList.size()
                                    +", 》》》》》数据请求完毕，发送数据到UI");
                            // Posted under the same key as a single-page getFavoriteAlbum result,
                            // with currentPage set to the last page requested.
                            AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_get_album_suc", allFavoriteDataEntity);

                            // Wakes the waiting worker; taking the monitor first makes this wait
                            // until the worker is inside wait().
                            synchronized (allSubscribeList){
                                allSubscribeList.notify();
                            }

                        }

                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        LogUtils.d(TAG, "getXmlyFavoriteForAll onFailure");
                        super.onFailure(code, msg);

                        // A failure on any page ends the run: the items gathered from earlier
                        // pages are not sent, only the code and message under the error key.
                        allFavoriteDataEntity = new FavoriteDataEntity();
                        allFavoriteDataEntity.questType = 4;
                        allFavoriteDataEntity.message = code + ": " + msg;
                        allFavoriteDataEntity.currentPage = timeline;
                        allFavoriteDataEntity.success = false;

                        LogUtils.d(TAG, "getXmlyFavoriteForAll , page:"+timeline
                                +", allSubscribeList.size="+allSubscribeList.size()
                                +", 》》》》》数据请求出错，发送失败信息到UI");
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_get_album_err", allFavoriteDataEntity);

                        // Notify on failure too, otherwise the worker would stay in wait() holding
                        // allRunLock and every later getAllXmlyFavorite run would stall.
                        synchronized (allSubscribeList){
                            allSubscribeList.notify();
                        }
                    }
                });
    }



    /**
     * Fetches one page for the given timeline and posts it directly, with nothing accumulated; a
     * null or empty item list still posts success with an empty favoriteList.
     */
    @Override
    public void getFavoriteAlbum(int timeline) {

        LogUtils.d(TAG, "RadioFavorite , page:"+timeline+")");
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        params.put("timeline", String.valueOf(timeline));
                        params.put("offset", "20");
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<FavoriteEntity>>() {
                    @Override
                    public Observable<FavoriteEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.getFavoriteAlbum(params);
                    }
                })
                .subscribe(new BaseObserver<FavoriteEntity>() {
                    @Override
                    public void onSuccess(FavoriteEntity entity) {
                        favoriteDataEntity = new FavoriteDataEntity();
                        favoriteDataEntity.questType = 4;
                        favoriteDataEntity.currentPage = timeline;

                        List<Items> items = entity.getItems();
                        favoriteAlbumList = new ArrayList<>();
                        if(items != null && items.size() > 0){
                            for(int i = 0; i < items.size(); i++){

                                Items item = items.get(i);
                                FavoriteItemEntity favoriteItem = new FavoriteItemEntity();
                                favoriteItem.setId(String.valueOf(item.getId()));
                                favoriteItem.setName(item.getTitle());
                                if(item.getAnnouncer() != null)
                                    favoriteItem.setAuthor(item.getAnnouncer().getNickname());
                                if(item.getCover() != null && item.getCover().getSmall() != null)
                                    favoriteItem.setImageUrl(item.getCover().getSmall().getUrl());
                                favoriteItem.setUpdateTracksCount(item.updated_tracks_count);
                                favoriteItem.setType(4);
                                //打上专辑的标签，在UI中作标签显示的判断用
                                favoriteItem.setItemType(2);

                                favoriteItem.setData(item);

                                favoriteAlbumList.add(favoriteItem);

                            }
                        }
                        favoriteDataEntity.success = true;
                        favoriteDataEntity.favoriteList = favoriteAlbumList;

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_get_album_suc", favoriteDataEntity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                        favoriteDataEntity = new FavoriteDataEntity();
                        favoriteDataEntity.questType = 4;
                        // message joins the code and the text, so code 500 with "server error"
                        // gives "500: server error".
                        favoriteDataEntity.message = code + ": " + msg;
                        favoriteDataEntity.currentPage = timeline;
                        favoriteDataEntity.success = false;

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_get_album_err", favoriteDataEntity);
                    }
                });
    }

    /**
     * Fills params with the page fields, calls getXmlyPublicMap with a token, and returns the api
     * observable without subscribing to it.
     */
    private Observable<FavoriteEntity> getFavoriteObserver(TreeMap<String, String> params, int timeline){

        params.put("timeline", String.valueOf(timeline));
        params.put("offset", "20");
        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));

        Observable<FavoriteEntity> observable = api.getFavoriteAlbum(params);

        return observable;
    }

    @Override
    public void recycle() {

    }

    /**
     * Adds one album to favorites. On success the response entity itself is tagged with the album
     * id and editType before posting. On failure a new entity carries the failure code as status,
     * plus the message.
     */
    @Override
    public void addFavoriteAlbum(String albumId) {


        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        params.put("id", albumId);
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<EditFavoriteEntity>>() {
                    @Override
                    public Observable<EditFavoriteEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.addFavoriteAlbum(params);
                    }
                })
                .subscribe(new BaseObserver<EditFavoriteEntity>() {
                    @Override
                    public void onSuccess(EditFavoriteEntity entity) {
                        LogUtils.d(TAG, "addFavoriteAlbum , onSuccess)");

                        // id comes from the argument and overwrites whatever the response held, so
                        // receivers see the album that was requested.
                        entity.id = albumId;
                        entity.editType = "constant_function_favorite_add_album";
                        entity.setSuccess(true);

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_add_album_suc", entity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                        LogUtils.d(TAG, "addFavoriteAlbum , onFailure)");

                        EditFavoriteEntity entity = new EditFavoriteEntity();
                        entity.id = albumId;
                        entity.editType = "constant_function_favorite_add_album";
                        entity.status = code;
                        entity.message = msg;
                        entity.setSuccess(false);

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_add_album_err", entity);
                    }
                });
    }

    /**
     * Removes one album from favorites, building parameters and results in the same way as
     * addFavoriteAlbum.
     */
    @Override
    public void cancelFavoriteAlbum(String albumId) {
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        params.put("id", albumId);
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<EditFavoriteEntity>>() {
                    @Override
                    public Observable<EditFavoriteEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.cancelFavoriteAlbum(params);
                    }
                })
                .subscribe(new BaseObserver<EditFavoriteEntity>() {
                    @Override
                    public void onSuccess(EditFavoriteEntity entity) {

                        LogUtils.d(TAG, "cancelFavoriteAlbum , onSuccess)");
                        entity.editType = "constant_function_favorite_cancel_album";
                        entity.setSuccess(true);
                        entity.id = albumId;

                        // Success is posted under the add-album success key, so a receiver tells
                        // add from cancel by editType; a failure goes under the cancel error key.
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_add_album_suc", entity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                        LogUtils.d(TAG, "cancelFavoriteAlbum , onFailure)");

                        EditFavoriteEntity entity = new EditFavoriteEntity();
                        entity.editType = "constant_function_favorite_cancel_album";
                        entity.id = albumId;
                        entity.status = code;
                        entity.message = msg;
                        entity.setSuccess(false);

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_cancel_album_err", entity);
                    }
                });
    }

    /**
     * Sends a reset of the update count for one album id and posts the outcome under the
     * reset_update_count keys, with editType set to match.
     */
    @Override
    public void resetFavoriteUpdateCount(String albumId) {
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> params) throws Exception {
                        params.put("id", albumId);
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(params,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<EditFavoriteEntity>>() {
                    @Override
                    public Observable<EditFavoriteEntity> apply(TreeMap<String, String> params) throws Exception {
                        return api.resetFavoriteUpdateCount(params);
                    }
                })
                .subscribe(new BaseObserver<EditFavoriteEntity>() {
                    @Override
                    public void onSuccess(EditFavoriteEntity entity) {

                        LogUtils.d(TAG, "cancelFavoriteAlbum , onSuccess)");
                        entity.editType = "constant_function_favorite_reset_update_count";
                        entity.setSuccess(true);
                        entity.id = albumId;

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_reset_update_count_suc", entity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);

                        LogUtils.d(TAG, "cancelFavoriteAlbum , onFailure)");

                        EditFavoriteEntity entity = new EditFavoriteEntity();
                        entity.editType = "constant_function_favorite_reset_update_count";
                        entity.id = albumId;
                        entity.status = code;
                        entity.message = msg;
                        entity.setSuccess(false);

                        AnnotationManager.getDefault().execute(getVm(), "constant_function_favorite_reset_update_count_err", entity);
                    }
                });
    }
}
