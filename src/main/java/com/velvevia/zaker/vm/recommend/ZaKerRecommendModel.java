/*
 * Builds query parameters for the two recommendation requests and sends them through the api held
 * by the base model. Each outcome becomes a named event, dispatched through AnnotationManager to
 * the view model returned by getVm(). Success events carry the parsed response and error events
 * carry a message string. The event names here must match the @MBM annotations in
 * ZaKerRecommendViewModel, or no handler receives the result. Neither method returns a value,
 * because results arrive later through the observer callbacks.
 */
package com.velvevia.zaker.vm.recommend;

import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.RxTransformerUtil;
import com.velvevia.zaker.vm.ZaKerBaseParams;
import com.velvevia.zaker.vm.ZaKerFactory;
import com.velvevia.zaker.vm.entity.ZaKerRecommendResponse;

import java.util.HashMap;
import java.util.Map;

public class ZaKerRecommendModel extends BaseModel<ZaKerFactory, IZaKerRecommendApi> implements IZaKerRecommendModel {

    private static String TAG = "ZaKerRecommendModel";

    @Override
    public Class<IZaKerRecommendApi> getApiClass() {
        return IZaKerRecommendApi.class;
    }

    @Override
    public void getZaKerRecommendListData(boolean isRefresh) {

        Map<String, String> map = new HashMap<>();
        // A fixed set of category ids is always requested, sent as one comma-separated value.
        map.put("category_ids", "5,6,7,8,9,12,13,14,16,17,18,19,20,21,22,23,24,25,26,28,29,30,31,32,33");
        map.put("num", "20");
        // Only a refresh adds act=reload; otherwise the key is left out rather than given another
        // value.
        if (isRefresh) {
            map.put("act", "reload");
        }
        // Shared parameters are added last, so on any key they have in common with the entries
        // above, the shared value replaces the earlier one.
        map.putAll(ZaKerBaseParams.postParams());
        // The shared transformer is applied before subscribing, and the observer below turns the
        // outcome into an event.
        api.findZaKerRecommendList(map)
                .compose(RxTransformerUtil.compose())
                .subscribe(new BaseObserver<ZaKerRecommendResponse>() {
                    @Override
                    public void onSuccess(ZaKerRecommendResponse zaKerRecommendResponse) {
                        LogUtils.i(TAG, "onSuccess");
                        // A null body, a stat other than "1", and missing or empty articles all
                        // end as the error event; only a response with at least one article is
                        // reported as success.
                        if (zaKerRecommendResponse != null) {
                            if (TextUtils.equals(zaKerRecommendResponse.getStat(), "1")) {
                                if (zaKerRecommendResponse.getData() == null
                                        || zaKerRecommendResponse.getData().getArticles() == null
                                        || zaKerRecommendResponse.getData().getArticles().isEmpty()) {
                                    // Missing or empty articles send a fixed message, while a bad
                                    // stat or a null body sends an empty string.
                                    AnnotationManager.getDefault().execute(getVm(), "ZAKER_RECOMMEND_ERROR", "\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86");
                                } else {
                                    AnnotationManager.getDefault().execute(getVm(), "ZAKER_RECOMMEND_SUCCESS", zaKerRecommendResponse);
                                }
                            } else {
                                AnnotationManager.getDefault().execute(getVm(), "ZAKER_RECOMMEND_ERROR", "");
                            }
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "ZAKER_RECOMMEND_ERROR", "");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Base failure handling runs first, then the message passes unchanged to
                        // the error event.
                        super.onFailure(code, msg);
                        LogUtils.i(TAG, "onFailure: " + msg);
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_RECOMMEND_ERROR", msg);
                    }
                });
    }

    @Override
    public void getZaKerFavRecommendListData(boolean isRefresh) {

        // Unlike the plain list, no category ids are sent.
        Map<String, String> map = new HashMap<>();
        map.put("num", "20");
        if (isRefresh) {
            map.put("act", "reload");
        }
        map.putAll(ZaKerBaseParams.postParams());
        api.findZaKerFavRecommendList(map)
                .compose(RxTransformerUtil.compose())
                .subscribe(new BaseObserver<ZaKerRecommendResponse>() {
                    @Override
                    public void onSuccess(ZaKerRecommendResponse zaKerRecommendResponse) {
                        LogUtils.i(TAG, "onSuccess");
                        // Any stat of "1" counts as success here, even with no articles, so the
                        // favourite-list view must handle empty data itself.
                        if (zaKerRecommendResponse != null) {
                            if (TextUtils.equals(zaKerRecommendResponse.getStat(), "1")) {
                                AnnotationManager.getDefault().execute(getVm(), "ZAKER_FAV_RECOMMEND_SUCCESS", zaKerRecommendResponse);
                            } else {
                                AnnotationManager.getDefault().execute(getVm(), "ZAKER_FAV_RECOMMEND_ERROR", "");
                            }
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "ZAKER_FAV_RECOMMEND_ERROR", "");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        LogUtils.i(TAG, "onFailure: " + msg);
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_FAV_RECOMMEND_ERROR", msg);
                    }
                });
    }

    /**
     * The model keeps no resources of its own, so there is nothing to release.
     */
    @Override
    public void recycle() {

    }
}
