/*
 * Sends the subscription list request and the subscription change request, and reports each
 * outcome as an AnnotationManager event instead of a return value. Each call builds its query
 * parameters, applies the shared Rx transformer and subscribes with a BaseObserver. On success,
 * the response's stat field chooses between a success event that carries the response and an error
 * event that carries its message. A null response sends an error event with an empty string, and a
 * failed request sends one with the failure message. The view model receives these events in
 * methods tagged with the matching MBM names.
 */
package com.velvevia.zaker.vm.subsrcibe;

import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.RxTransformerUtil;
import com.velvevia.zaker.vm.ZaKerBaseParams;
import com.velvevia.zaker.vm.ZaKerFactory;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeListResponse;
import com.velvevia.zaker.vm.entity.ZaKerSubscribeResponse;

import java.util.HashMap;
import java.util.Map;

public class ZaKerSubscribeModel extends BaseModel<ZaKerFactory, IZaKerSubscribeApi> implements IZaKerSubscribeModel {
    private static String TAG = "ZaKerSubscribeModel";

    @Override
    public Class<IZaKerSubscribeApi> getApiClass() {
        return IZaKerSubscribeApi.class;
    }


    @Override
    public void getZaKerSubscribeListData() {

        // Sends only the shared base parameters, with no act or category ids, unlike the change
        // request below.
        api.findZaKerSubscribeList(ZaKerBaseParams.postParams()).compose(RxTransformerUtil.compose()).subscribe(new BaseObserver<ZaKerSubscribeListResponse>() {
            @Override
            public void onSuccess(ZaKerSubscribeListResponse zaKerSubscribeListResponse) {
                LogUtils.i(TAG, "onSuccess");
                if (zaKerSubscribeListResponse != null) {
                    // Only a stat of exactly "1" counts as success; TextUtils.equals treats a null
                    // stat as unequal, so that response goes to the error event.
                    if(TextUtils.equals(zaKerSubscribeListResponse.getStat(), "1")) {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_SUBSCRIBE_SUCCESS" , zaKerSubscribeListResponse);
                    }else {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_SUBSCRIBE_ERROR", zaKerSubscribeListResponse.getMsg());
                    }
                }else {
                    AnnotationManager.getDefault().execute(getVm(), "ZAKER_SUBSCRIBE_ERROR", "");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                LogUtils.i(TAG, "onFailure: " + msg);
                // The error event carries only msg; the numeric code goes to the superclass and is
                // not forwarded to the view model.
                AnnotationManager.getDefault().execute(getVm(), "ZAKER_SUBSCRIBE_ERROR", msg);
            }
        });

    }

    @Override
    public void setZaKerSubscribeData(String categoryIds, String act) {
        // act and category_ids are put in first, so if the base parameters contain the same keys,
        // putAll overwrites these values.
        Map<String, String> postParamsMap = new HashMap<>();
        postParamsMap.put("act", act);
        postParamsMap.put("category_ids", categoryIds);
        postParamsMap.putAll(ZaKerBaseParams.postParams());
        api.findZaKerSubscribe(postParamsMap).compose(RxTransformerUtil.compose()).subscribe(new BaseObserver<ZaKerSubscribeResponse>() {
            @Override
            public void onSuccess(ZaKerSubscribeResponse zaKerSubscribeResponse) {
                LogUtils.i(TAG, "onSuccess");
                if (zaKerSubscribeResponse != null) {
                    if(TextUtils.equals(zaKerSubscribeResponse.getStat(), "1")) {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_SET_SUBSCRIBE_SUCCESS", zaKerSubscribeResponse);
                    }else {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_SET_SUBSCRIBE_ERROR", zaKerSubscribeResponse.getMsg());
                    }
                }else {
                    AnnotationManager.getDefault().execute(getVm(), "ZAKER_SET_SUBSCRIBE_ERROR", "");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                LogUtils.i(TAG, "onFailure: " + msg);
                AnnotationManager.getDefault().execute(getVm(), "ZAKER_SET_SUBSCRIBE_ERROR", msg);
            }
        });
    }


    @Override
    public void recycle() {

    }
}
