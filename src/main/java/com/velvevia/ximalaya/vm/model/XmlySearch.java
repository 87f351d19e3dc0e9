/*
 * Runs Ximalaya search requests off the main thread and hands each result or error message to the
 * view model as a keyed event. Each public method builds a fresh TreeMap on an io thread and fills
 * in the call's parameters. It passes the map and a token to getXmlyPublicMap, sends the returned
 * map through the matching api call, and reports the response through AnnotationManager.execute.
 * The string keys must equal the @MBM values on XmlySearchViewModel, so a key changed on one side
 * silently stops delivery. No subscription handles are kept.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.SearchBaseEntity;
import com.velvevia.common.entitys.ximalaya.SearchHostWordsEntity;
import com.velvevia.common.entitys.ximalaya.searchalbum.SearchAlbumEntity;
import com.velvevia.common.entitys.ximalaya.searchannouncers.SearchAnnouncersEntity;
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

public class XmlySearch extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlySearchModel {

    @Override
    public void searAlbum(String key, String offset, String limit) {
        // A new TreeMap is created for every call, so parameters from an earlier search never
        // appear in a later request. subscribeOn moves the parameter building, including the token
        // lookup, onto an io thread.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> treeMap) throws Exception {
                        // key, offset and limit are put in unchanged as strings; any paging
                        // arithmetic, such as offset 20 with limit 20 for the second page of
                        // twenty, is left to the caller.
                        treeMap.put("q", key);
                        treeMap.put("offset", offset);
                        treeMap.put("limit", limit);
                        // Whatever map getXmlyPublicMap returns, not necessarily the same
                        // instance, becomes the request parameters for the flatMap step below.
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<SearchAlbumEntity>>() {
                    @Override
                    public Observable<SearchAlbumEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        // flatMap subscribes to the api Observable. No observeOn follows, so the
                        // observer callbacks run on the thread that Observable emits on.
                        return XmlySearch.this.api.searchAlbum(treeMap);
                    }
                })
                .subscribe(new BaseObserver<SearchAlbumEntity>() {
                    @Override
                    public void onSuccess(SearchAlbumEntity entity) {
                        // The response is wrapped with its total copied out, so the view model
                        // receives a SearchBaseEntity rather than the raw album entity.
                        SearchBaseEntity<SearchAlbumEntity> baseEntity = new SearchBaseEntity<>();
                        baseEntity.setTotal(entity.getTotal());
                        baseEntity.setListData(entity);
                        // The success key pairs with searAlbumSuc in XmlySearchViewModel, which
                        // takes the payload as Object.
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_album_suc", baseEntity);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The base observer's failure handling runs first. Only the message is
                        // forwarded; the numeric code goes no further than the super call.
                        super.onFailure(code, message);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_album_err", message);
                    }
                });
    }

    @Override
    public void searchAnnouncers(String key, String offset, String limit) {
        // Same pipeline as searAlbum, but it calls the announcer endpoint and dispatches on the
        // announcer event keys.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> treeMap) throws Exception {
                        treeMap.put("q", key);
                        treeMap.put("offset", offset);
                        treeMap.put("limit", limit);
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<SearchAnnouncersEntity>>() {
                    @Override
                    public Observable<SearchAnnouncersEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        return XmlySearch.this.api.searchAnnouncers(treeMap);
                    }
                })
                .subscribe(new BaseObserver<SearchAnnouncersEntity>() {
                    @Override
                    public void onSuccess(SearchAnnouncersEntity searchAnnouncersEntity) {
                        SearchBaseEntity<SearchAnnouncersEntity> baseEntity = new SearchBaseEntity<>();
                        // The total is lifted out of the response exactly as for albums, so both
                        // searches reach the view model with the same wrapper shape.
                        baseEntity.setTotal( searchAnnouncersEntity.getTotal());
                        baseEntity.setListData(searchAnnouncersEntity);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_announcers_suc", baseEntity);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_announcers_err", message);
                    }
                });
    }

    @Override
    public void getHostWords() {
        // Hot words take no search parameters, so the map carries only what getXmlyPublicMap adds.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> treeMap) throws Exception {
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<SearchHostWordsEntity>>() {
                    @Override
                    public Observable<SearchHostWordsEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        return XmlySearch.this.api.searchGetHostWords(treeMap);
                    }
                })
                .subscribe(new BaseObserver<SearchHostWordsEntity>() {
                    @Override
                    public void onSuccess(SearchHostWordsEntity searchHostWordsEntity) {
                        // Only the hot_word string of each item is kept, in response order. An
                        // empty item list still produces an empty list and a success event.
                        List<String> stringList = new ArrayList<>();
                        for(SearchHostWordsEntity.Item item : searchHostWordsEntity.getItems()){
                            stringList.add(item.getHot_word());
                        }
                        // The listener receives a List<String> rather than the entity, matching
                        // getHostWordsSuc's parameter type.
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_host_suc", stringList);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_function_search_host_err", message);
                    }
                });
    }

    /**
     * Subscriptions are not stored anywhere, so there is nothing to dispose here; requests already
     * in flight still deliver their events.
     */
    @Override
    public void recycle() {

    }
}
