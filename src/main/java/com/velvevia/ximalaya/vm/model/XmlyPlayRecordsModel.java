/*
 * Uploads a play record to the query API. On the IO scheduler, the play-records parameter helper
 * merges the record info string and a token into an empty TreeMap, and the resulting map is sent
 * through playRecords. The outcome is not dispatched to any view model: success writes the
 * returned status to the error log, and failure only runs the base observer's handling.
 */
package com.velvevia.ximalaya.vm.model;

import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.ximalaya.PlayRecordsEntity;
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
 *    Description:    com.velvevia.ximalaya.vm.model.XmlyPlayRecordsModel
 */
public class XmlyPlayRecordsModel extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyPlayRecordsModelModel {

    /**
     * Log tag, used only by the success callback.
     */
    private static final String TAG = "XmlyPlayRecords";
    @Override
    public void getXmlyPlayRecords(String recordInfo) {
        Observable.just(new TreeMap<String,String>())
                .subscribeOn(Schedulers.io()).map(treeMap -> {
            // The lambda captures recordInfo and reads it when the map step runs on the IO thread,
            // not when the method is called.
            treeMap = XmlyHttpsRequestParameterUtils.getXmlyPlayRecordsMap(treeMap, XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true),recordInfo);
            return treeMap;
        })
                .flatMap((Function<TreeMap<String, String>, ObservableSource<PlayRecordsEntity>>) treeMap -> api.playRecords(treeMap))
                .subscribe(new BaseObserver<PlayRecordsEntity>() {
                    @Override
                    public void onSuccess(PlayRecordsEntity xmlyPlayRecordsEntity) {
                        Log.e(TAG, "onSuccess: "+xmlyPlayRecordsEntity.getStatus());
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        super.onFailure(code, errorMessage);
                    }
                });
    }

    @Override
    public void recycle() {

    }
}
