/*
 * Fetches one page of voice articles and reports the result as an AnnotationManager event. The
 * page number is kept in AnnotationManager's cache under voice_page, defaults to 1, and moves
 * forward only after a successful page that is not empty, so repeated calls step through the
 * pages. Category ids come from stored preferences, with a fixed fallback list.
 */
package com.velvevia.zaker.vm.voice;

import android.content.Context;
import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.base.utils.PreUtil;
import com.velvevia.common.base.utils.RxTransformerUtil;
import com.velvevia.zaker.vm.ZaKerFactory;
import com.velvevia.zaker.vm.entity.ZakerVoiceEntity;

import java.util.HashMap;
import java.util.Map;

public class ZaKerVoicdModel extends BaseModel<ZaKerFactory, IZaKerVoiceApi> implements IZaKerVoiceModel {
    private static String TAG = "ZaKerVoicdModel";

    @Override
    public Class<IZaKerVoiceApi> getApiClass() {
        return IZaKerVoiceApi.class;
    }


    @Override
    public void getZakerVoiceList(Context context) {

        // A missing cache entry means page 1; the cast expects the stored value to be an Integer,
        // which is what the success path writes.
        int page = AnnotationManager.getDefault().getCatch("voice_page") == null ? 1 : (int) AnnotationManager.getDefault().getCatch("voice_page");

        String category_ids = PreUtil.getString(context, "category_ids", "1,3,15,35");

        // Also covers a preference stored as an empty string, which the default argument does not
        // replace.
        if (TextUtils.isEmpty(category_ids)) {
            category_ids = "1,3,15,35";
        }

        Map<String, String> queryParamsMap = new HashMap<>();
        queryParamsMap.put("f", "gmcar_app");
        queryParamsMap.put("page", page + "");
        queryParamsMap.put("num",20 + "");
        queryParamsMap.put("category_id", "35");
        queryParamsMap.put("category_ids", category_ids);
        api.getVoiceList(queryParamsMap).compose(RxTransformerUtil.compose()).subscribe(new BaseObserver<ZakerVoiceEntity>() {
            @Override
            public void onSuccess(ZakerVoiceEntity zakerVoiceEntity) {
                LogUtils.i(TAG, "onSuccess");

                if (zakerVoiceEntity != null) {
                    // Success needs stat "1" and a non-empty article list. An empty page sends an
                    // error with an empty message and leaves voice_page unchanged, so the next
                    // call asks for the same page again.
                    if (TextUtils.equals(zakerVoiceEntity.getStat(), "1") && zakerVoiceEntity.getData() != null && zakerVoiceEntity.getData().getArticles() != null && zakerVoiceEntity.getData().getArticles().size() > 0) {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_VOICE_SUCCESS", zakerVoiceEntity.getData().getArticles());

                        // Reads the cache again instead of reusing the requested page. For
                        // example, a request for page 2 stores 3, unless another call moved the
                        // entry forward in between.
                        int page = AnnotationManager.getDefault().getCatch("voice_page") == null ? 1 : (int) AnnotationManager.getDefault().getCatch("voice_page");
                        AnnotationManager.getDefault().saveCatch("voice_page", ++page);
                    } else {
                        AnnotationManager.getDefault().execute(getVm(), "ZAKER_VOICE_ERROR", "");
                    }
                } else {
                    AnnotationManager.getDefault().execute(getVm(), "ZAKER_VOICE_ERROR", "");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                LogUtils.i(TAG, "onFailure: " + msg);
                AnnotationManager.getDefault().execute(getVm(), "ZAKER_VOICE_ERROR", msg);
            }
        });


    }

    @Override
    public void recycle() {

    }
}
