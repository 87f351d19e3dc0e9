/*
 * Loads a recommendation list, card content and the current city from the remote API using
 * Retrofit and RxJava. Each request first obtains a token from XmlyTokenManager, merges it with
 * the request fields through XmlyHttpsRequestParameterUtils, and reports the outcome by passing a
 * string key and payload to AnnotationManager.execute for the view model. getCity also stores the
 * city in the AnnotationManager cache the first time one is found. It then geocodes that city with
 * the AMap GeocodeSearch to cache province, latitude and longitude. getClientToken keeps its own
 * token and expiry in static fields that every instance shares.
 */
package com.velvevia.ximalaya.vm.model;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.ClientResponseEntity;
import com.velvevia.common.entitys.ximalaya.RecommendationsResponseEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.welcomeaar.DataHelpers;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

public class XmlyRecommendations extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyRecommendationsModel {

    /**
     * Static, so one cached token serves every instance; it stays null until a token request
     * succeeds.
     */
    private static String access_token;
    /**
     * Expiry moment in epoch seconds, not milliseconds, so it can be compared with
     * currentTimeMillis() / 1000.
     */
    private static long tokenToRefreshTime;
    private String TAG = "XmlyRecommendations";

    @Override
    public void setUp() {
        super.setUp();
    }

    @Override
    public Class<IXmlyQueryApi> getApiClass() {
        return IXmlyQueryApi.class;
    }

    @Override
    public void recycle() {

    }

    /***
     * 获取client类型的token
     *
     * @return
     */
    public String getClientToken() {
        // Reuses the cached token only while it is unexpired and non-null. For example, a token
        // fetched at second 1000 with expires_in 7200 is reused until second 8200, and the next
        // call after that requests a new one.
        if (tokenToRefreshTime > (System.currentTimeMillis() / 1000) && access_token != null) {
            return access_token;
        } else {
            TreeMap<String, String> treeMap = new TreeMap<>();
            treeMap = XmlyHttpsRequestParameterUtils.getXmlyOAuth2ClientMap(treeMap);
            Call<ClientResponseEntity> client = api.getVisitorToken(treeMap);
            try {
                // execute() is synchronous and blocks the calling thread until the reply arrives,
                // so this method has to run off the Android main thread.
                Response<ClientResponseEntity> execute = client.execute();
                // On a non-success HTTP code or an empty body, it returns null and leaves the
                // previous token and expiry unchanged.
                if (!execute.isSuccessful() || execute.body() == null) {
                    Log.w("error", "token request failed: " + execute.code());
                    return null;
                }
                access_token = execute.body().getAccess_token();
                int expires_in = execute.body().getExpires_in();
                tokenToRefreshTime = (System.currentTimeMillis() / 1000) + expires_in;
                // The new token is also written to the login state manager and to preferences
                // under "XMLY_TOKEN", so other parts of the app can read it.
                UserLoginStateManager.putXmlyVistorAccessToken(access_token);
                PreUtil.putString(AnnotationManager.getDefault().getApp(), "XMLY_TOKEN", access_token);
            } catch (IOException e) {
                // A network failure (IOException) also returns null, so callers must handle a null
                // token.
                Log.w("error", "catch error");
                return null;
            }
        }
        return access_token;
    }

    /***
     * 获取精选集
     */
    @Override
    public void getRecommendations() {
        // The chain gets the token on an io thread, turns it into the API call in flatMap, and
        // delivers the result to the observer on the main thread.
        Observable.just("getRecommdations")
                .subscribeOn(Schedulers.io())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String str) throws Exception {
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                })
                .flatMap(new Function<String, Observable<RecommendationsResponseEntity>>() {
                    @Override
                    public Observable<RecommendationsResponseEntity> apply(String client_token) throws Exception {
                        TreeMap<String, String> treeMap = new TreeMap<>();
                        // The limit is put in before the public parameters are merged, so the map
                        // returned by getXmlyPublicMap carries both.
                        treeMap.put("limit", "10");
                        treeMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, client_token);
                        return api.getRecommendations(treeMap);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<RecommendationsResponseEntity>() {
                    @Override
                    public void onSuccess(RecommendationsResponseEntity recommendationsResponseEntity) {
                        // Only the items list is sent on, under a key that must match the @MBM
                        // annotation on the view model's handler.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_recommendations_suc", recommendationsResponseEntity.getItems());
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMessage) {
                        super.onFailure(statusCode, errorMessage);
                        Log.e("errorLog", "getRecommendations: " + errorMessage);
                        // The error message text is forwarded so the view can show or log why the
                        // list failed.
                        AnnotationManager.getDefault().execute(getVm(), "constant_query_recommendations_err", errorMessage);
                    }
                });

    }

    /**
     * 获取内容
     *
     * @param card_id
     * @param card_segment_id
     * @param limit
     * @param offset
     */
    @Override
    public void getCardById(String card_id, String card_segment_id, int limit, int offset, int operatingType) {
        // This chain runs on a new thread and has no observeOn, so the observer callbacks below
        // run on whatever thread the API emits on, not the main thread. Its subscription is not
        // kept anywhere.
        Observable.just("getcards")
                .subscribeOn(Schedulers.newThread())
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String str) throws Exception {
                        TreeMap<String, String> treeMap = new TreeMap<>();
                        treeMap.put("card_id", card_id);
                        treeMap.put("card_segment_id", card_segment_id);
                        treeMap.put("limit", limit + "");
                        treeMap.put("offset", offset + "");
                        // The token is fetched inside map, so it happens on the new thread rather
                        // than the caller's thread.
                        String xmlyToken = XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                        XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, xmlyToken);

                        return treeMap;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<JsonRootBean>>() {
                    @Override
                    public Observable<JsonRootBean> apply(TreeMap<String, String> treeMap) throws Exception {
                        return api.getCardContent(treeMap);
                    }
                }).subscribe(new Observer<JsonRootBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JsonRootBean jsonRootBean) {
                Log.e(TAG, "onSuccess: " + operatingType);
                // The caller's operatingType is stamped onto the reply so the receiver can tell
                // which request it answers when several are in flight.
                jsonRootBean.setOperatingType(operatingType);
                AnnotationManager.getDefault().execute(getVm(), "CONSTANT_QUERY_GET_CARD_CONTENT_SUC", jsonRootBean);
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, "onFailure: " + operatingType);
                // On failure, only operatingType is sent, as text, so the receiver knows which
                // request failed but not why.
                AnnotationManager.getDefault().execute(getVm(), "CONSTANT_QUERY_GET_CARD_CONTENT_ERR", operatingType + "");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /***
     * 获取当前城市
     */
    @Override
    public void getCity() {
        // The token is fetched on an io thread, the city query runs in flatMap, and the result is
        // handled on the main thread.
        Observable.just("getCity")
                .subscribeOn(Schedulers.io())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String str) throws Exception {
                        return XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true);
                    }
                }).flatMap(new Function<String, Observable<CityEntity>>() {
            @Override
            public Observable<CityEntity> apply(String client_token) throws Exception {

                TreeMap<String, String> treeMap = new TreeMap<>();
                // The city query sends only the public parameters built around the token, with no
                // request-specific fields.
                treeMap = XmlyHttpsRequestParameterUtils.getXmlyPublicMap(treeMap, client_token);
                return api.getCity(treeMap);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CityEntity>() {
                    @Override
                    public void onSuccess(CityEntity data) {

                        // A null reply or an empty city name is ignored, and no message is sent to
                        // the view model.
                        if (data != null && !TextUtils.isEmpty(data.getName())) {
                            String name = data.getName();
                            Log.e(TAG, "city name= " + name);
                            //缓存中还没有城市时才保存
                            String cacheCity = (String) AnnotationManager.getDefault().getCatch("CITY");
                            // A city already in the cache is kept, and the fetched name is then
                            // dropped. Geocoding and the listener update happen only on this first
                            // save.
                            if (TextUtils.isEmpty(cacheCity)) {
                                AnnotationManager.getDefault().saveCatch("CITY", data.getName());
                                // Concatenating with an empty string turns a missing cache entry
                                // into the text "null" instead of a null reference.
                                String cacheProvince = "" + AnnotationManager.getDefault().getCatch("PROVINCE");
                                String cacheLatitude = "" + AnnotationManager.getDefault().getCatch("LATITUDE");
                                String cacheLongitude = "" + AnnotationManager.getDefault().getCatch("LONGITUDE");
                                // The listener is an optional static field, so the null check
                                // skips the update when none is registered.
                                if (DataHelpers.welcomeLocationListener != null) {
                                    DataHelpers.welcomeLocationListener.updateLocationChanged(cacheProvince, name, cacheLatitude, cacheLongitude);
                                }
                                // Geocoding is asynchronous. Its callback later overwrites CITY
                                // with the geocoder's own city and fills in PROVINCE, LATITUDE and
                                // LONGITUDE.
                                getLatlon(name, AnnotationManager.getDefault().getApp());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMessage) {
                        super.onFailure(statusCode, errorMessage);
                        Log.e("errorLog", "getCity: " + errorMessage);
                    }
                });
    }


    /***
     * 通过名称获取经纬度
     */
    public void getLatlon(String locationName, Application application) {
        // Runs an asynchronous name-to-coordinates lookup. The result is written only to the
        // AnnotationManager cache; nothing is returned or sent to the view model.
        GeocodeSearch geocodeSearch = new GeocodeSearch(application);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rcode) {
                // Only result code 1000 is handled; replies with any other code are dropped
                // without a log.
                if (rcode == 1000) {
                    if (result != null && result.getGeocodeAddressList() != null
                            && result.getGeocodeAddressList().size() > 0) {
                        // Only the first matching address is used, and only when it has a
                        // non-empty province.
                        GeocodeAddress address = result.getGeocodeAddressList().get(0);
                        if (address != null && !TextUtils.isEmpty(address.getProvince())) {
                            double latitude = address.getLatLonPoint().getLatitude();
                            double longititude = address.getLatLonPoint().getLongitude();
                            String adcode = address.getAdcode();//地理编码

                            //地理位置处理
                            AnnotationManager.getDefault().saveCatch("location", address.getProvince());
                            // Coordinates are cached as decimal strings, because the cache entries
                            // are read back as strings, as getCity does.
                            AnnotationManager.getDefault().saveCatch("LATITUDE", String.valueOf(latitude));
                            AnnotationManager.getDefault().saveCatch("LONGITUDE", String.valueOf(longititude));
                            AnnotationManager.getDefault().saveCatch("PROVINCE", address.getProvince());
                            // This replaces the CITY value that getCity saved with the city the
                            // geocoder resolved.
                            AnnotationManager.getDefault().saveCatch("CITY", address.getCity());
                            Log.e(TAG, "地理编码=" + adcode);
                            Log.e(TAG, "纬度latitude=" + latitude);
                            Log.e(TAG, "经度longititude=" + longititude);
                        }
                    } else {
                        Log.e(TAG, "onGeocodeSearched: error");
                    }
                }
            }
        });
        // Surrounding whitespace is trimmed from the name. The second argument is passed to the
        // query exactly as written.
        GeocodeQuery query = new GeocodeQuery(locationName.trim(), "29");
        // Returns at once; the outcome arrives in onGeocodeSearched above.
        geocodeSearch.getFromLocationNameAsyn(query);
    }


}
