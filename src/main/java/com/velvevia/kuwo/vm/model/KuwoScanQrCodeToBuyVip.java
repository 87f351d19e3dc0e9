/*
 * Drives a QR-code VIP purchase in three steps, each needing the previous one's output. It loads
 * the product list, creates an order for one product and pay type, then polls that order until it
 * is paid or the check fails. Each step reports to the view model through AnnotationManager tags
 * that pair with @MBM handlers in KuwoScanQrCodeToBuyVipViewModel. Order and polling calls run on
 * the RxJava io scheduler. Every polling subscription is kept in mDisposableList, so recycle or a
 * stop request can cancel them all.
 */
package com.velvevia.kuwo.vm.model;

import cn.zenrevik.mod.pay.BaseOrderPayMgr;
import cn.zenrevik.mod.pay.OrderInfo;
import cn.zenrevik.mod.pay.OrderPayMgr;
import cn.zenrevik.mod.pay.ProductInfo;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.kuwo.KuwoProductInfo;
import com.velvevia.common.entitys.kuwo.OrderInfoRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class KuwoScanQrCodeToBuyVip extends BaseModel implements IKuwoScanQrCodeToBuyVipModel {

    /**
     * Collects the Disposable of each polling run in onSubscribe; entries leave the list only
     * through recycle, which disposes and clears them all.
     */
    private ArrayList<Disposable> mDisposableList = new ArrayList<>();

    @Override
    public void fetchVipProducts(){
        BaseOrderPayMgr.getInstance().getProductList(new BaseOrderPayMgr.onResultListener() {
            @Override
            public void onResult(int code, String msg, List<ProductInfo> arrayList) {
                // Only code 200 counts as success; any other code sends msg as the error and
                // ignores the list.
                if (code == 200) {
                    ArrayList<KuwoProductInfo> productInfoArrayList = new ArrayList<>();
                    // Wraps each ProductInfo in a KuwoProductInfo with nothing selected, keeping
                    // the original order. An empty list still reports success with an empty
                    // result.
                    for (int i = 0; i < arrayList.size(); i++) {
                        KuwoProductInfo kuwoProductInfo = new KuwoProductInfo();
                        kuwoProductInfo.isChecked = false;
                        kuwoProductInfo.productInfo = arrayList.get(i);

                        productInfoArrayList.add(kuwoProductInfo);
                    }

                    AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_products_suc", productInfoArrayList);
                } else {
                    AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_products_err", msg);
                }
            }
        });
    }

    @Override
    public void fetchPayImg(OrderInfoRequest orderInfoRequest){
        // subscribeOn moves the blocking getOrderInfo call onto an io thread. No observeOn is
        // applied, so the observer callbacks are not switched back to another thread here.
        Observable.just(orderInfoRequest)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<OrderInfoRequest, ObservableSource<OrderInfo>>() {
                    @Override
                    public ObservableSource<OrderInfo> apply(OrderInfoRequest orderInfoRequest) throws Exception {
                        return Observable.just(OrderPayMgr.getInstance().getOrderInfo(orderInfoRequest.getProductInfo(), orderInfoRequest.getPayType()));
                    }
                }).subscribe(new BaseObserver<OrderInfo>() {
            @Override
            public void onSuccess(OrderInfo orderInfo) {
                AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_products_qr_code_suc", orderInfo);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The base failure handling runs before the error tag is sent.
                super.onFailure(code, msg);

                AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_products_qr_code_err", msg);
            }
        });
    }

    @Override
    public void fetchBuyVipResult(OrderInfoRequest orderInfoRequest){
        // A request tagged sign_stop_query cancels every running poll and starts none, so the
        // caller stops polling through this same method.
        if ("sign_stop_query".equals(orderInfoRequest.getTag())){
            recycle();

            return;
        }
        PollingScanResult(orderInfoRequest);
    }

    private void PollingScanResult(OrderInfoRequest orderInfoRequest){
        Observable.just(orderInfoRequest)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<OrderInfoRequest, ObservableSource<OrderInfo>>() {
                    @Override
                    public ObservableSource<OrderInfo> apply(OrderInfoRequest orderInfoRequest) throws Exception {
                        // repeatWhen resubscribes to this chain, so this function runs again each
                        // cycle and makes a fresh order-state query with the same orderId.
                        OrderInfo mOrderInfo = OrderPayMgr.getInstance().checkOrderState(orderInfoRequest.getOrderInfo().getOrderId());

                        LogUtils.e("-----------------", "fetchBuyVipResult：开始，orderId = " + orderInfoRequest.getOrderInfo().getOrderId());
                        return Observable.just(mOrderInfo);
                    }
                })
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                        //每两秒发送一条信息
                        return objectObservable.delay( 2, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<OrderInfo>() {
                    @Override
                    public boolean test(OrderInfo orderInfo) throws Exception {
                        if (orderInfo.getCode() == 200){
                            if (orderInfo.getOrderState() == 1){
                                LogUtils.e("-----------------", "fetchBuyVipResult：购买成功，发送过滤后消息内容");
                                return true;
                            }else{
                                LogUtils.e("-----------------", "fetchBuyVipResult：未购买，拦截");
                                return false;
                            }
                        }else {
                            LogUtils.e("-----------------", "fetchBuyVipResult：接口请求失败，发送过滤后消息内容");
                            return true;
                        }
                    }
                })
                .filter(new Predicate<OrderInfo>() {
                    @Override
                    public boolean test(OrderInfo orderInfo) throws Exception {
                        if (orderInfo.getCode() == 200){
                            if (orderInfo.getOrderState() == 1){
                                LogUtils.e("-----------------", "fetchBuyVipResult：购买成功，发送过滤后消息内容");
                                return true;
                            }else{
                                LogUtils.e("-----------------", "fetchBuyVipResult：未购买，拦截");
                                return false;
                            }
                        }else {
                            LogUtils.e("-----------------", "fetchBuyVipResult：接口请求失败，发送过滤后消息内容");
                            return true;
                        }
                    }
                }).subscribe(new BaseObserver<OrderInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);

                // Recording the Disposable here lets recycle cancel a poll that is still waiting
                // between checks.
                mDisposableList.add(d);
            }

            @Override
            public void onSuccess(OrderInfo orderInfo) {
                // A filtered item with code 200 is a paid order; any other code is a failed query,
                // and its errmessage is reported.
                if (orderInfo.getCode() == 200){
                    AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_suc", orderInfo);
                }else{
                    AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_err", orderInfo.getErrmessage());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);

                AnnotationManager.getDefault().execute(getVm(), "tag_kuwo_buy_vip_err", msg);
            }
        });
    }


    /**
     * Disposes every tracked poll; the null and size checks make repeated calls a no-op.
     */
    @Override
    public void recycle(){
        if (mDisposableList != null && mDisposableList.size() > 0){
            for (Disposable disposable: mDisposableList){
                disposable.dispose();
            }
            mDisposableList.clear();
        }
    }

}
