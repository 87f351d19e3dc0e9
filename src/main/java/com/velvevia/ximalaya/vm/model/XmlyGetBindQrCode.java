/*
 * Fetches a binding QR code image from the Ximalaya query API and passes it to the view model.
 * getBindQrCode builds a sorted parameter map on the io scheduler, holding a size value and the
 * user access token. It sends the map, decodes the response bytes into a Bitmap and stores that
 * Bitmap in QrCodeEntity. It then fires a success or error key through AnnotationManager. Each
 * subscription is kept in a list, so recycle, or a call with "sign_stop_query", can dispose every
 * request still running.
 */
package com.velvevia.ximalaya.vm.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.entitys.QrCodeEntity;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.XmlyFactory;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;
import com.velvevia.ximalaya.vm.utils.XmlyTokenManager;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.TreeMap;

import okhttp3.ResponseBody;

public class XmlyGetBindQrCode extends BaseModel<XmlyFactory, IXmlyQueryApi> implements IXmlyGetBindQrCodeModel {

    /**
     * Holds one Disposable per getBindQrCode call. Only recycle clears it, so repeated calls
     * without recycle keep adding entries.
     */
    private ArrayList<Disposable> mDisposableList = new ArrayList<>();


    @Override
    public void getBindQrCode(String signStatus) {
        // This status works as a cancel request: it disposes pending fetches and starts no new
        // one.
        if ("sign_stop_query".equals(signStatus)) {
            recycle();
            return;
        }
        // The parameter building and token lookup run on the io scheduler. No observeOn is
        // applied, so the observer callbacks run on whatever thread the request emits on, not on
        // the main thread.
        Observable.just("M").subscribeOn(Schedulers.io())
                .map(new Function<String, TreeMap<String, String>>() {
                    @Override
                    public TreeMap<String, String> apply(String s) throws Exception {
                        TreeMap<String, String> map = new TreeMap<>();
                        map.put("size",s);
                        map.put("access_token", XmlyTokenManager.getInstance(AnnotationManager.getDefault().getApp()).getToken(true));
                       // The helper's return value is ignored, so the OAuth2 client fields reach
                       // the request only if the helper writes them into this map.
                       XmlyHttpsRequestParameterUtils.getXmlyOAuth2ClientMap(map);
                        return map;
                    }
                })
                .flatMap(new Function<TreeMap<String, String>, Observable<ResponseBody>>() {
                    @Override
                    public Observable<ResponseBody> apply(TreeMap<String, String> map) throws Exception {
                        return api.getBindQrCode(map);
                    }
                }).flatMap(new Function<ResponseBody, Observable<Bitmap>>() {
            @Override
            public Observable<Bitmap> apply(ResponseBody responseBody) throws Exception {
                byte[] share = responseBody.bytes();
                // decodeByteArray returns null for bytes that are not an image. RxJava 2's
                // Observable.just rejects null, so such a body ends in an error rather than a
                // success, after the null has already been stored in QrCodeEntity.
                Bitmap bitmap = BitmapFactory.decodeByteArray(share, 0, share.length);
                QrCodeEntity.setBitmap(bitmap);
                return Observable.just(bitmap);
            }
        }).subscribe(new BaseObserver<Bitmap>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mDisposableList.add(d);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // The key matches the @MBM tag on getBindQrCodeError in
                // XmlyGetBindQrCodeViewModel, which receives msg.
                AnnotationManager.getDefault().execute(getVm(), "constant_get_bind_qr_code_err", msg);
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                AnnotationManager.getDefault().execute(getVm(), "constant_get_bind_qr_code_suc", bitmap);
            }
        });
    }

    @Override
    public void recycle() {
        if (mDisposableList != null && mDisposableList.size() > 0) {
            for (Disposable disposable : mDisposableList) {
                // Disposing a subscription that has already finished has no effect, so disposables
                // of completed requests can stay in the list until this point.
                disposable.dispose();
            }
            mDisposableList.clear();
        }
    }

    @Override
    public void setUp() {
        super.setUp();

    }
}
