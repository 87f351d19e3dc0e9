/*
 * Fetches the user's VIP information with a single request and reports the entity or the error
 * message to the view model as a keyed event. Parameters are built on an io thread through
 * getXmlyPublicMap with a token and sent through the query api's getVipUserInfo. setUp installs a
 * body-level logging interceptor through RetrofitCreate's static setter, and recycle sets it back
 * to null. The interceptor setting therefore lasts for as long as the model is set up, and it is
 * held by RetrofitCreate rather than by this instance.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.http.MyHttpLoggingInterceptor;
import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

public class XmlyVipUserInfo extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyVipUserInfoModel {
    @Override
    public void getVipUserInfo() {
        // Unlike the payment model's poll, this runs once and keeps no Disposable, so it cannot be
        // cancelled from here.
        Observable.just(new TreeMap<String, String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> treeMap) throws Exception {
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, ObservableSource<VipUserInfoEntity>>() {
                    @Override
                    public ObservableSource<VipUserInfoEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                        return XmlyVipUserInfo.this.api.getVipUserInfo(treeMap);
                    }
                })
                .subscribe(new BaseObserver<VipUserInfoEntity>() {
                    @Override
                    public void onSuccess(VipUserInfoEntity vipUserInfoEntity) {
                        // The event key differs from the payment model's user-info keys, so only
                        // XmlyVipUserInfoViewModel handlers receive it.
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_vip_user_info_suc", vipUserInfoEntity);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // The log records both code and message, but only the message is forwarded
                        // to the view model.
                        LogUtils.e("XmlyVipUserInfo", "getXMLYBindState()  获取喜马拉雅查询VIP接口失败 : code " + code + "  message  " + message);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_vip_user_info_err", message);
                    }
                });
    }

    @Override
    public void recycle() {
        // Clearing with null removes the logging interceptor for every RetrofitCreate user, not
        // only for this model.
        RetrofitCreate.setHeadInterceptor(null);
    }

    @Override
    public void setUp() {
        // The base setup runs before the interceptor is installed.
        super.setUp();
        RetrofitCreate.setHeadInterceptor(new MyHttpLoggingInterceptor().setLevel(MyHttpLoggingInterceptor.Level.BODY));
    }
}
