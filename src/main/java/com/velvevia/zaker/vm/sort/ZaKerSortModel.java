/*
 * Requests one page of a category's news list and reports the outcome to the view model as a named
 * event through AnnotationManager. Success needs only a non-null response whose stat is "1".
 * Anything else, including a network failure, is sent as the error event, with an empty message
 * unless the failure supplied one. Event names must match the @MBM handlers in ZaKerSortViewModel.
 */
package com.velvevia.zaker.vm.sort;

import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.RxTransformerUtil;
import com.velvevia.zaker.vm.ZaKerBaseParams;
import com.velvevia.zaker.vm.ZaKerFactory;
import com.velvevia.zaker.vm.entity.ZaKerSortResponse;

import java.util.HashMap;
import java.util.Map;

public class ZaKerSortModel extends BaseModel<ZaKerFactory, IZaKerSortApi> implements IZaKerSortModel {

    private static String TAG = "ZaKerSortModel";

    @Override
    public Class<IZaKerSortApi> getApiClass() {
        return IZaKerSortApi.class;
    }

    @Override
    public void getZaKerSortListData(String nextPage, String categoryId) {

        Map<String, String> map = new HashMap<>();
        map.put("page", nextPage);
        map.put("num", "10");
        map.put("category_id", categoryId);
        // Shared parameters go in last and win on any key collision; for example, a shared "num"
        // would replace "10".
        map.putAll(ZaKerBaseParams.postParams());
        api.findZaKerSortList(map)
                .compose(RxTransformerUtil.compose())
                .subscribe(new BaseObserver<ZaKerSortResponse>() {
                    @Override
                    public void onSuccess(ZaKerSortResponse zaKerSortResponse) {
                        LogUtils.i(TAG, "onSuccess");
                        if (zaKerSortResponse != null) {
                            // The page contents are not inspected, so an empty page is still
                            // reported as success.
                            if (TextUtils.equals(zaKerSortResponse.getStat(), "1")) {
                                AnnotationManager.getDefault().execute(getVm(), "ZAKER_SORT_SUCCESS", zaKerSortResponse);
                            } else {
                                AnnotationManager.getDefault().execute(getVm(), "ZAKER_SORT_ERROR", "");
                            }
                        } else {
                            AnnotationManager.getDefault().execute(getVm(), "ZAKER_SORT_ERROR", "");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        LogUtils.i(TAG, "onFailure: " + msg);
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_SORT_ERROR", msg);
                    }
                });
    }

    @Override
    public void recycle() {

    }
}
