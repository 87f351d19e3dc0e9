/*
 * Loads one page of an artist's albums. On an IO thread it builds a parameter map with the artist
 * id, the given offset and a fixed limit of 20. It adds the shared public parameters with a token
 * from XmlyTokenManager, then calls api.getArtistAlbum. The result or failure message goes to the
 * view model under the artist-album success or error key. No subscription is kept, so recycle has
 * nothing to cancel and a started request cannot be stopped here.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.JsonRootBean;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

public class XmlyArtistAlbum extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyArtistAlbumModel {
    @Override
    public void getArtistAlbum(final String id, final int offset) {
        Observable.just(new TreeMap<String,String>())//网络请求开始，new TreeMap<>()在子线程领域
        .subscribeOn(Schedulers.io())
        .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
            @Override
            public TreeMap<String, String> apply(TreeMap<String, String> map) throws Exception {
                // For example, offset 40 sends offset=40 and limit=20; the id is also passed
                // separately as the API call's first argument.
                map.put("id", id);
                map.put("offset", String.valueOf(offset));
                map.put("limit", String.valueOf(20));
                return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map,
                        XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
            }
        })
        .flatMap(new Function<TreeMap<String, String>, Observable<JsonRootBean>>() {
            @Override
            public Observable<JsonRootBean> apply(TreeMap<String,String> map) throws Exception {
                //后台返回的数据
                return api.getArtistAlbum(id, map);
            }
        })
        .subscribe(new BaseObserver<JsonRootBean>() {
            @Override
            public void onSuccess(JsonRootBean result) {
                AnnotationManager.getDefault().execute(getVm(),"constant_query_artist_request_albums_suc", result);
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                AnnotationManager.getDefault().execute(getVm(),"constant_query_artist_request_albums_err", message);
            }
        });
    }

    @Override
    public void recycle() {

    }
}
