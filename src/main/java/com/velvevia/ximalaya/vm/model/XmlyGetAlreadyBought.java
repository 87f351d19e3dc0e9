/*
 * Loads one page of already-bought items from the remote API and reports them to its view model.
 * An RxJava chain fetches a token on a new thread and builds a sorted parameter map holding the
 * offset plus the public token parameters. It then calls the API and observes the response on the
 * Android main thread. Only the items list or the failure message is forwarded, under keys
 * matching XmlyGetAlreadyBoughtViewModel's @MBM handlers.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.bought.AlreadyBoughtEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

public class XmlyGetAlreadyBought extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetAlreadyBoughtModel {

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    /**
     * pageIndex is sent as the offset parameter exactly as given, with no multiplication by a page
     * size. For example, pageIndex 2 goes out as offset=2.
     */
    @Override
    public void getBoughts(final int pageIndex) {
        // The emitted tag only starts the chain. Token and request work run on a newly created
        // thread.
        Observable.just("getAlreadyBought")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String tag) throws Exception {
                        // The tag argument is ignored. getToken(true) runs on the worker thread,
                        // once per call.
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                })
                .flatMap(new Function<String, Observable<AlreadyBoughtEntity>>() {
                    @Override
                    public Observable<AlreadyBoughtEntity> apply(String token) throws Exception {
                        //初始化token参数
                        TreeMap<String, String> param = new TreeMap<>();
                        param.put("offset",""+pageIndex);
                        // The returned map is assigned back to param, and that is what gets sent,
                        // so the request carries both the offset and the public parameters.
                        param = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(param, token);
                        return api.getAlreadyBought(param);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AlreadyBoughtEntity>() {
                    @Override
                    public void onSuccess(AlreadyBoughtEntity entity) {
                        // Only the items list is forwarded, matching the List<Items> parameter of
                        // the view model's success handler.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_already_bougth_suc", entity.getItems());
                    }

                    @Override
                    public void onFailure(int errorCode, String failure) {
                        // Base failure handling runs first; then only the failure text goes on,
                        // and the error code is dropped.
                        super.onFailure(errorCode, failure);
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_already_bougth_err", failure);
                    }
                });
    }

    /**
     * There are no resources to release, and the subscription is not kept.
     */
    @Override
    public void recycle() {

    }
}
