/*
 * Requests the currently valid payment coupons and reports the result to the bound view model by
 * key. On the IO scheduler, the request map starts empty and is filled only with the shared public
 * parameters and a token, and getValidCoupon is then called with it. On success the whole coupon
 * entity is dispatched. On failure the base observer handling runs and then only the error text is
 * dispatched.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.XmlyPaymentCouponEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;

/**
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyPaymentCoupon
 *    付费优惠券的model类
 */
public class XmlyPaymentCoupon extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyPaymentCouponModel {
    @Override
    public void getPaymentCoupon() {
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io()).map(treeMap -> {
            // Unlike the one-key requests, no channel property is added, so the map holds only
            // what the public-parameter helper puts in.
            treeMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
            return treeMap;
        }).flatMap(new Function<TreeMap<String, String>, ObservableSource<XmlyPaymentCouponEntity>>() {
            @Override
            public ObservableSource<XmlyPaymentCouponEntity> apply(TreeMap<String, String> treeMap) throws Exception {
                return api.getValidCoupon(treeMap);
            }
        }).subscribe(new BaseObserver<XmlyPaymentCouponEntity>() {
            @Override
            public void onSuccess(XmlyPaymentCouponEntity xmlyPaymentCouponEntity) {
                AnnotationManager.getDefault().execute(getVm(),"constant_query_payment_coupon_suc",xmlyPaymentCouponEntity);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                super.onFailure(code, errorMessage);
                AnnotationManager.getDefault().execute(getVm(),"constant_query_payment_coupon_err",errorMessage);
            }
        });
    }

    /**
     * Empty because this class declares no fields of its own to release.
     */
    @Override
    public void recycle() {

    }
}
