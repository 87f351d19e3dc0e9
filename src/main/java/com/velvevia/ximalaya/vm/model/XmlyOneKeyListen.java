/*
 * Fetches two kinds of one-key-listen data from the query API and reports each outcome to the
 * bound view model by string key. Both requests take the same path. An empty TreeMap is filled on
 * the IO scheduler with the channel property, the shared public parameters and a token, and is
 * then handed to the API call. The observer dispatches success or failure through
 * AnnotationManager. No observeOn is applied, so the callbacks run on whatever thread the API
 * stream emits on.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.TreeMap;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyOneKeyListen
 *    一键听的model类
 */
public class XmlyOneKeyListen extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyOneKeyListenModel {
    @Override
    public void getOneKeyListen() {
        // Each call builds a new map, so concurrent requests do not share parameters. subscribeOn
        // moves the map and flatMap steps off the calling thread.
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io()).map(treeMap -> {
            treeMap.put("channel_property","ONE_KEY");
            // The token lookup happens here on the IO thread rather than at call time, so each
            // request uses the token that is current when it runs.
            treeMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
            return treeMap;
        }).flatMap((Function<TreeMap<String, String>, ObservableSource<List<OneKeyListenEntity>>>) map -> api.getOneKeyListen(map))
                .subscribe(new BaseObserver<List<OneKeyListenEntity>>() {
                    @Override
                    public void onSuccess(List<OneKeyListenEntity> oneKeyListenEntities) {
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_one_key_listen_suc",oneKeyListenEntities);
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        // Base handling runs first, then only the error text is forwarded; the
                        // numeric code is not passed on.
                        super.onFailure(code, errorMessage);
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_one_key_listen_err",errorMessage);
                    }
        });
    }

    @Override
    public void getOnKeyList(String categoryId) {
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io()).map(treeMap -> {
            treeMap.put("channel_property","ONE_KEY");
            treeMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
            return treeMap;
        }).flatMap(new Function<TreeMap<String, String>, ObservableSource<List<OnekeyListEntity>>>() {
            @Override
            public ObservableSource<List<OnekeyListEntity>> apply(TreeMap<String, String> treeMap) throws Exception {
                return api.getOneKeyList(categoryId,treeMap);
            }
        })
                .subscribe(new BaseObserver<List<OnekeyListEntity>>() {
                    @Override
                    public void onSuccess(List<OnekeyListEntity> oneKeyListenEntities) {
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_one_key_list_suc",oneKeyListenEntities);
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        super.onFailure(code, errorMessage);
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_one_key_list_err",errorMessage);
                    }
                });
    }

    @Override
    public void recycle() {

    }
}
