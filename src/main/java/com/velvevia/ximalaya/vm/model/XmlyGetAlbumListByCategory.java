/*
 * Fetches one page of albums for a category from the remote open API and reports the result to its
 * view model. The work runs as an RxJava chain. A new thread gets a token, the token joins the
 * paging values in a sorted parameter map, the API call runs, and the response is observed on the
 * Android main thread. Results are delivered by key through AnnotationManager to getVm(), using
 * the same keys as XmlyGetAlbumListByCategoryViewModel's @MBM handlers.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

public class XmlyGetAlbumListByCategory extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetAlbumListByCategoryModel {

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void getAlbumListByCategory(final String categoryId, final int offset, final int count) {
        // The emitted tag only starts the chain, and map ignores it.
        // subscribeOn(Schedulers.newThread()) puts the token lookup and request building on a
        // newly created thread for each call, not the caller's.
        Observable.just("getAlbumByCategory")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        // getToken(true) is called once per request on the worker thread. If it
                        // throws, the chain ends with an error before any request is made.
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                })
                .flatMap(new Function<String, Observable<AlbumListEntity>>() {
                    @Override
                    public Observable<AlbumListEntity> apply(String token) throws Exception {
                        // categoryId becomes a path segment as-is, so it must already be valid in
                        // a URL path.
                        String action = "https://api.ximalaya.com/iot/openapi-smart-device-api/album-categories/" + categoryId
                                + "/albums";
                        // The TreeMap keeps keys sorted. offset and limit are sent as decimal
                        // strings, for example offset 40 and count 20 give offset=40 and limit=20,
                        // and paid albums are asked for as well.
                        TreeMap<String, String> local = new TreeMap<>();
                        local.put("offset", offset + "");
                        local.put("limit", count + "");
                        local.put("contains_paid", "true");
                        // The returned map is not used here, because the request sends local. The
                        // public token parameters therefore reach the API only through what
                        // getXmlyPublicMap puts into the map it is given.
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(local, token);
                        return api.getAlbumListByCategory(action, local);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AlbumListEntity>() {
                    @Override
                    public void onSuccess(AlbumListEntity entity) {
                        // Only the items list is forwarded, not the whole AlbumListEntity, which
                        // is why the view model's success handler takes List<AlbumEntity>. The key
                        // must match that handler's @MBM value character for character.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_album_by_category_suc", entity.getItems());
                    }

                    @Override
                    public void onFailure(int errorCode, String failure) {
                        // The base failure handling runs first, and then only the failure text is
                        // forwarded; the error code stops here.
                        super.onFailure(errorCode, failure);
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_album_by_category_err", failure);
                    }
                });
    }

    /**
     * This class holds no resources to release, and the subscription is not stored anywhere in it.
     */
    @Override
    public void recycle() {

    }
}
