/*
 * Runs the album purchase checks against the remote query API. getPrepareOrderInfo fetches
 * pre-order information once. getAlbumHasBoughtByAlbumPayAmount polls the same endpoint every two
 * seconds until the quoted pay amount is zero or less, and takes that as proof the album is owned.
 * Both build a sorted parameter map on an IO thread, add the shared public parameters with an
 * access token, and call api.getPrepareOrderInfo. Outcomes go to the view model as string-keyed
 * events through AnnotationManager. Each subscription's Disposable is stored in mDis so recycle
 * can cancel running requests and end the polling loop.
 */
package com.velvevia.ximalaya.vm.model;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import retrofit2.adapter.rxjava2.HttpException;

public class XmlyAlbumPayment extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyAlbumPaymentModel {
    private String TAG = "XmlyAlbumPayment";

    /**
     * Disposables of the subscriptions started here, added in onSubscribe and read by recycle;
     * each access synchronizes on the list because subscribing and recycling can happen on
     * different threads.
     */
    private ArrayList<Disposable> mDis = new ArrayList<>();

    /**
     * One-shot request: the view model gets either the parsed AlbumBuyPrepareInfo or an error
     * string, and nothing is repeated or disposed after delivery.
     */
    @Override
    public void getPrepareOrderInfo(String albumId, String price_type) {
        LogUtils.d(TAG, "getPrepareOrderInfo() albumId=" + albumId + ", price_type=" + price_type);
        // The map is only filled inside map(), so the token lookup and parameter building run on
        // the IO scheduler from subscribeOn, not on the caller's thread.
        Observable.just(new TreeMap<String, String>())//网络请求开始，new TreeMap<>()在子线程领域
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> map) throws Exception {
                        // Cleared so the map holds only this request's keys; being a TreeMap, it
                        // keeps them sorted by key.
                        map.clear();
                        map.put("pay_content", albumId);
                        // Only "2" is sent unchanged; any other value, e.g. "1" or "3", becomes
                        // "4". A null price_type throws here, which the stream turns into onError
                        // and the generic network message.
                        if (price_type.equals("2")) {
                            map.put("price_type","2");
                        } else {
                            map.put("price_type","4");
                        }
                        // The map returned by the helper, carrying the token from
                        // XmlyTokenManager, is the one flatMap hands to the API.
                        return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map,
                                XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<AlbumBuyPrepareInfo>>() {
                    @Override
                    public Observable<AlbumBuyPrepareInfo> apply(TreeMap<String, String> map) throws Exception {
                        LogUtils.d(TAG, "getPrepareOrderInfo() 参数已备好，网络获取getPrepareOrderInfo()");
                        return api.getPrepareOrderInfo(map);
                    }
                })
                .subscribe(new Observer<AlbumBuyPrepareInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so recycle can cancel the request while it is still running.
                        synchronized (mDis) {
                            mDis.add(d);
                        }
                    }

                    @Override
                    public void onNext(AlbumBuyPrepareInfo t) {
                        LogUtils.d(TAG, "getPrepareOrderInfo() onSuccess()  发送成功消息：AlbumBuyPrepareInfo");
                        // A normally delivered response can still carry error code 5005; that case
                        // goes to the error event with a fixed not-found message instead of
                        // success.
                        if ("5005".equals(t.getError())) {
                            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_products_err", HttpConstant.getErrorMsg("正在购买商品不存在或已下架"));
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_products_suc", t);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An HTTP error body may still be a JSON AlbumBuyPrepareInfo, so it is
                        // parsed to tell an already-bought album apart from a real failure.
                        if (e!= null && e instanceof HttpException) {
                            try {
                                String error = ((HttpException) e).response().errorBody().string();

                                Gson gson = new Gson();
                                AlbumBuyPrepareInfo response = gson.fromJson(error, AlbumBuyPrepareInfo.class);
                                // Only status 500 with that exact message counts as already
                                // bought, and the return skips the generic message below. A null
                                // body, unparsable JSON or any other status falls through to it.
                                if (response.getStatus() == 500 && "commodity has been bought on XIMALAYA APP".equals(response.getMessage())) {
                                    LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount, onError ，返回500 = commodity has been bought on XIMALAYA APP " + e.getMessage());
                                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_products_err", "专辑已购买");
                                    return;
                                }
                            }catch (Exception ee) {
                                ee.printStackTrace();
                            }
                        }
                        LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount,购买失败，onError = " + e.getMessage());
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_album_products_err", "网络异常，请检查网络设置");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Polls until the purchase shows up. The album id "sign_stop_query" is a stop command instead
     * of an album.
     */
    @Override
    public void getAlbumHasBoughtByAlbumPayAmount(String albumId, String price_type) {
        LogUtils.d(TAG, "getAlbumHasBoughtByAlbumPayAmount() albumId=" + albumId + ", price_type=" + price_type);
        // The stop command disposes every stored subscription, including a running poll, and
        // starts no new request.
        if ("sign_stop_query".equals(albumId)) {
            recycle();
            return;
        }
        String priceType = price_type;
        // Price type "1" is sent as "4", and any other value passes unchanged, e.g. "2" stays "2".
        // A null value throws right here on the caller's thread, before any stream exists.
        if (price_type.equals("1")) {
            priceType = "4";
        }

        final String accessToken;
        TreeMap<String, String> paramsMap;
        paramsMap = new TreeMap<String, String>();
        paramsMap.put("pay_content", albumId);
        paramsMap.put("price_type", priceType);
        // A logged-in user's own access token is attached up front. Otherwise the map stays bare
        // and the map() step below fetches a token from XmlyTokenManager.
        if (UserLoginStateManager.isXmlyUserLogin()) {
            accessToken = UserLoginStateManager.getXmlyUserAccessToken();
            paramsMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(paramsMap, accessToken);
        }

        final TreeMap<String, String> finalParamsMap = paramsMap;
        Observable.just(finalParamsMap)
                .subscribeOn(Schedulers.io())
                .map(new Function<TreeMap<String, String>, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(TreeMap<String, String> map) throws Exception {
                        // Runs again on every repeat because repeatWhen resubscribes to the whole
                        // chain; a token is fetched only when the map's access_token entry is
                        // missing or empty.
                        String accessToken = map.get("access_token");
                        if (TextUtils.isEmpty(accessToken)) {
                            accessToken = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                            return XmlyHttpsRequestParameterUtils.getXmlyPublicMap(map, accessToken);
                        }
                        return map;
                    }
                })
        .flatMap(new Function<TreeMap<String, String>, Observable<AlbumBuyPrepareInfo>>() {
                    @Override
                    public Observable<AlbumBuyPrepareInfo> apply(TreeMap<String, String> map) throws Exception {
                        LogUtils.d(TAG, "getAlbumHasBoughtByAlbumPayAmount() 参数已备好，网络获取getPrepareOrderInfo()");
                        return api.getPrepareOrderInfo(map);
                    }
                })
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                        return objectObservable.delay(2, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<AlbumBuyPrepareInfo>() {
                    @Override
                    public boolean test(AlbumBuyPrepareInfo response) throws Exception {
                        if (response != null && response.getOrder_context() != null && !TextUtils.isEmpty(response.getOrder_context().getPay_amount_str())) {
                            try {
                                if (Double.valueOf(response.getOrder_context().getPay_amount_str()) <= 0) {
                                    response.setStatus(200);
                                    return true;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.w("error", "catch error");
                            }
                        }
                        return false;
                    }
                })
                .filter(new Predicate<AlbumBuyPrepareInfo>() {
                    @Override
                    public boolean test(AlbumBuyPrepareInfo response) throws Exception {
                        if (response != null && response.getOrder_context() != null && !TextUtils.isEmpty(response.getOrder_context().getPay_amount_str())) {
                            try {
                                if (Double.valueOf(response.getOrder_context().getPay_amount_str()) <= 0) {
                                    response.setStatus(200);
                                    return true;
                                }
                            } catch (Exception e) {
                                Log.w("error", "catch error");
                            }
                        }
                        return false;
                    }
                })
                .subscribe(new Observer<AlbumBuyPrepareInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        synchronized (mDis) {
                            mDis.add(d);
                        }
                    }

                    @Override
                    public void onNext(AlbumBuyPrepareInfo t) {
                        // Status 200 here is the value set by the predicates above, not a server
                        // field.
                        if (t != null && t.getStatus() == 200) {
                            LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount,购买成功，onNext = " + t.getMessage());
                            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_has_bought_suc", true);
                        } else {
                            LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount,购买失败，onNext = " + t.getMessage());
                            AnnotationManager.getDefault().execute(getVm(), "constant_query_album_has_bought_err", t.getMessage());
                        }
                        // takeUntil has already completed the stream. recycle also disposes every
                        // other stored subscription, including one from getPrepareOrderInfo.
                        recycle();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e!= null && e instanceof HttpException) {
                            try {
                                String error = ((HttpException) e).response().errorBody().string();

                                Gson gson = new Gson();
                                AlbumBuyPrepareInfo response = gson.fromJson(error, AlbumBuyPrepareInfo.class);
                                // Same already-bought detection as in getPrepareOrderInfo, but
                                // here it is reported as a successful check with true.
                                if (response.getStatus() == 500 && "commodity has been bought on XIMALAYA APP".equals(response.getMessage())) {
                                    LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount, onError ，返回500 = commodity has been bought on XIMALAYA APP " + e.getMessage());
                                    AnnotationManager.getDefault().execute(getVm(), "constant_query_album_has_bought_suc", true);
                                    return;
                                }
                            }catch (Exception ee) {
                                ee.printStackTrace();
                            }
                        }
                        LogUtils.e(TAG, "getAlbumHasBoughtByAlbumPayAmount,购买失败，onError = " + e.getMessage());
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_album_has_bought_err", "网络异常，请检查网络设置");
                        recycle();
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Disposes each stored subscription that is not yet disposed, under the same lock used when
     * adding them, which stops further two-second repeats. Entries remain in the list, and
     * exceptions are caught and printed.
     */
    @Override
    public void recycle() {
        LogUtils.i(TAG, "recycle  判断是否有要释放的对象");
        try {
            synchronized (mDis) {
            if (mDis != null && mDis.size() > 0) {
                LogUtils.i(TAG, "recycle  判断是否有要释放的对象 size = " + mDis.size());
                for (int i = 0; i < mDis.size(); i++) {
                    if (mDis.get(i) != null) {
                        if (!mDis.get(i).isDisposed()) {
                            LogUtils.i(TAG, "recycle  销毁getAlbumHasBoughtByAlbumPayAmount轮询");
                            mDis.get(i).dispose();
                        }
                    }
                }
            }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
