/*
 * Fetches the hot host list and album details from the Ximalaya query API and passes them to the
 * view model. Both methods start on a new thread, get the user access token from XmlyTokenManager
 * and add public parameters to a sorted map. They then call the API and switch to the Android main
 * thread before firing success or error keys through AnnotationManager. recycle is empty, so
 * requests are not cancelled.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

public class XmlyGetHotFocus extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetHotFocusModel {
    private static String access_token = null;
    private static long tokenToRefreshTime = 0;

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }


    @Override
    public void getHot(final String offset, final String limit) {
        Observable.just("getHot")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, String>() {
                    // The token is fetched in its own step, so the flatMap below receives it as
                    // its input.
                    @Override
                    public String apply(String s) throws Exception {
                        //获取令牌
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                })
                .flatMap(new Function<String, Observable<HostEntity>>() {
                    @Override
                    public Observable<HostEntity> apply(String accessToken) throws Exception {
                        TreeMap<String, String> map = new TreeMap<>();
                        // offset and limit are passed through as strings unchanged, so the caller
                        // formats them.
                        map.put("offset", offset);
                        map.put("limit", limit);
                        // The helper's returned map, not map, is what gets sent.
                        TreeMap<String, String> publicMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, accessToken);
                        return api.getHost(publicMap);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HostEntity>() {
                    @Override
                    public void onSuccess(HostEntity hostEntity) {
                        // This runs on the main thread because of the observeOn above.
                        AnnotationManager.getDefault().execute(getVm(), "constant_get_hot_suc", hostEntity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_get_hot_err", msg);
                    }
                });
    }

    @Override
    public void getAlbumInfo(final String albumId) {
        // albumId is the emitted item, so map receives it as its argument rather than through the
        // closure.
        Observable.just(albumId)
                .subscribeOn(Schedulers.newThread())//被观察者所处线程
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String albumId) throws Exception {
                        TreeMap<String, String> arg = new TreeMap<>();
                        arg.put("id", albumId);  //专辑id
                        //获取令牌
                        String accessToken = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                        // The return value is ignored, so the request relies on the helper filling
                        // in arg itself.
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(arg, accessToken);
                        return arg;
                    }
                }).flatMap(new Function<TreeMap<String, String>, Observable<AlbumInfoEntity>>() {
            @Override
            public Observable<AlbumInfoEntity> apply(TreeMap<String, String> arg) throws Exception {
                // The id is read back from the map, so the same value reaches the API both on its
                // own and inside arg.
                String id = arg.get("id");
                return api.getAlbumInfo(id, arg);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AlbumInfoEntity>() {

                    @Override
                    public void onSuccess(AlbumInfoEntity albumInfoEntity) {
                        // The detail key shares the "constant_get_hot" prefix with getHot but
                        // belongs to a separate callback.
                        AnnotationManager.getDefault().execute(getVm(), "constant_get_hot_detail_suc", albumInfoEntity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_get_hot_detail_err", msg);
                    }
                });
    }

    /**
     * No subscriptions are tracked, so no request is disposed here.
     */
    @Override
    public void recycle() {

    }
}
