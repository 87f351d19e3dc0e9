/*
 * Fetches the VIP product list and polls the user's VIP status until a payment shows up, reporting
 * each result to the view model as a keyed event. Both requests build their parameters on an io
 * thread through getXmlyPublicMap with a token and call the shared query api. The product request
 * runs once. The user-info request repeats every two seconds until the fetched status matches what
 * the given renew type waits for. The two Disposable fields hold the live subscriptions so that
 * recycle, or a "sign_stop_query" call, can stop them.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class XmlyVipPayment extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyVipPaymentModel {

    private final String TAG = "XmlyVipPayment";

    /**
     * Holds the latest product request's subscription; a new product request replaces it without
     * disposing the old one.
     */
    private Disposable mVipDis;
    /**
     * Holds the running status poll; onSubscribe below disposes any earlier poll before storing
     * the new one, so at most one poll is tracked at a time.
     */
    private Disposable mUserDis;

    @Override
    public void getVipProducts() {
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String,String>, TreeMap<String,String>>() {
                    @Override
                    public TreeMap<String,String> apply(TreeMap<String,String> treeMap) throws Exception {
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String,String>, Observable<VipProductsEntity>>() {
                    @Override
                    public Observable<VipProductsEntity> apply(TreeMap<String,String> treeMap) throws Exception {
                        return XmlyVipPayment.this.api.getVipProducts(treeMap);
                    }
                })
                .subscribe(new BaseObserver<VipProductsEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The handle is stored so recycle can cancel a product request that is
                        // still pending.
                        mVipDis = d;
                    }

                    @Override
                    public void onSuccess(VipProductsEntity entity) {
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_vip_products_suc",entity);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_vip_products_err",message);
                    }
                });
    }

    @Override
    public void getVipUserInfo(String renewType) {
        // The "sign_stop_query" value starts no request; it cancels both the pending product
        // request and any running poll.
        if("sign_stop_query".equals(renewType)){
            recycle();
            return;
        }
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String,String>, TreeMap<String,String>>() {
                    @Override
                    public TreeMap<String,String> apply(TreeMap<String,String> treeMap) throws Exception {
                        // Observable.just hands the same TreeMap instance to every repeated round,
                        // so it is cleared first and each round starts from an empty map. The
                        // token is also looked up again on each round.
                        treeMap.clear();
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap,XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String,String>, ObservableSource<VipUserInfoEntity>>() {
                    @Override
                    public ObservableSource<VipUserInfoEntity> apply(TreeMap<String,String> treeMap) throws Exception {
                        return XmlyVipPayment.this.api.getVipUserInfo(treeMap);
                    }
                })
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                        return objectObservable.delay(2,TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<VipUserInfoEntity>() {
                        @Override
                        public boolean test(VipUserInfoEntity vipUserInfoEntity) throws Exception {
                            if(renewType.equals("constant_xmly_payment_type_vip")){
                                return "y".equals(vipUserInfoEntity.getIs_vip());
                            }else if(renewType.equals("constant_xmly_payment_type_vip_renew")){
                                return !UserLoginStateManager.getXmlyUserVipExpireDate().equals(vipUserInfoEntity.getExpire_date());
                            }
                            return false;
                        }
                })
                .filter(new Predicate<VipUserInfoEntity>() {
                    @Override
                    public boolean test(VipUserInfoEntity vipUserInfoEntity) throws Exception {
                        LogUtils.e(TAG,"vipUserInfo=" +vipUserInfoEntity);
                        if(renewType.equals("constant_xmly_payment_type_vip")){
                            return "y".equals(vipUserInfoEntity.getIs_vip());
                        }else if(renewType.equals("constant_xmly_payment_type_vip_renew")){
                            return !UserLoginStateManager.getXmlyUserVipExpireDate().equals(vipUserInfoEntity.getExpire_date());
                        }
                        return false;
                    }
                })
                .subscribe(new BaseObserver<VipUserInfoEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Cancelling the previous poll here means a second call to getVipUserInfo
                        // replaces the first one instead of running alongside it.
                        if(mUserDis!=null && !mUserDis.isDisposed()){
                            mUserDis.dispose();
                        }
                        mUserDis = d;
                    }

                    @Override
                    public void onSuccess(VipUserInfoEntity entity) {
                        // Because of the filter, success fires at most once per poll, with the
                        // entity that ended it.
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_vip_user_info_suc",entity);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        LogUtils.e(TAG,"getVipUserInfo（）=》 onFailure message="+message);
                        // Failure here ends the polling as well; the view model only gets the
                        // message text.
                        AnnotationManager.getDefault().execute(getVm(),"constant_query_vip_user_info_err",message);
                    }
                });
    }

    @Override
    public void recycle() {
        // Both handles are checked before disposal, so recycle can be called before any request or
        // more than once.
        if(mVipDis!=null && !mVipDis.isDisposed()){
            mVipDis.dispose();
        }

        if(mUserDis!=null && !mUserDis.isDisposed()){
            mUserDis.dispose();
        }
    }
}
