/*
 * Fetches the full list of album categories from the remote API and reports it to its view model
 * by key. An RxJava chain gets a token on a new thread, builds the public parameter map from it,
 * calls the API, and observes the result on the Android main thread. Success sends the category
 * list and failure sends the message, using the keys XmlyGetAllCategoryViewModel's @MBM methods
 * listen on.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.CategoryEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.TreeMap;

public class XmlyGetAllCategory extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetAllCategoryModel {

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void getAllCategory() {
        // The emitted tag only starts the chain. The token and network work run on a newly created
        // thread, not the caller's.
        Observable.just("getAllCategory")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        // getToken(true) is invoked once per call to getAllCategory, on the worker
                        // thread.
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                })
                /**将token转为TreeMap用于获取全部的分类**/
                .flatMap(new Function<String, Observable<List<CategoryEntity>>>() {
                    @Override
                    public Observable<List<CategoryEntity>> apply(String token) throws Exception {
                        //初始化token参数
                        TreeMap<String, String> param = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(new TreeMap<String, String>(), token);
                        // No request-specific parameters are added. The map starts empty, so it
                        // holds only what getXmlyPublicMap puts in, and the returned map is what
                        // gets sent.
                        return api.getAllCategory(param);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<CategoryEntity>>() {
                    @Override
                    public void onSuccess(List<CategoryEntity> categoryEntities) {
                        // The key is spelled exactly as on the view model's @MBM handler. Both
                        // must stay identical, because the key is the only link between this model
                        // and that handler.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_all_categpry_suc", categoryEntities);
                    }

                    @Override
                    public void onFailure(int errorCode, String failure) {
                        // super.onFailure runs before the message is forwarded, and errorCode is
                        // not passed on.
                        super.onFailure(errorCode, failure);
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_get_all_categpry_err", failure);
                    }
                });
    }


    /**
     * There is no state to release, and the subscription is not stored.
     */
    @Override
    public void recycle() {

    }
}
