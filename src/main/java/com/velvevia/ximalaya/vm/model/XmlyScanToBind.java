/*
 * Polls the server every two seconds for the outcome of a QR-code bind until a final result code
 * comes back. It then sends that single result to the view model under
 * "constant_xmly_scan_bind_state_suc". Each poll's subscription is stored so recycle(), or a call
 * with the "sign_stop_query" sentinel, can cancel all running polls.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;
import com.velvevia.common.me.AccountFactory;
import com.velvevia.common.network.SgmApi;
import com.velvevia.ximalaya.vm.utils.XmlyUserLoginManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 喜马拉雅查询扫码结果（每2秒轮询一次，直到拿到结果）
 */

public class XmlyScanToBind extends BaseModel<AccountFactory, SgmApi> implements IXmlyScanToBindModel {

    private static final String TAG = "login_tag";
    /**
     * Holds every poll subscription this instance has started so recycle can stop them. Entries
     * are removed when recycle runs.
     */
    private ArrayList<Disposable> mDisposableList = new ArrayList<>();

    @Override
    public void getScanToBindResult(String qrcode_id) {
        // The sentinel value stops every running poll instead of starting a new one.
        if ("sign_stop_query".equals(qrcode_id)) {
            recycle();
            return;
        }
        LogUtils.d(TAG, "xmlyScanToBind： qrcodeId1 = " + qrcode_id);
        // Each call starts its own independent poll, so two calls for the same code run two loops
        // until a result arrives or recycle() runs.
        Observable.just(qrcode_id)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<AuthorizeAndGetTokenEntity>>() {
                    @Override
                    public ObservableSource<AuthorizeAndGetTokenEntity> apply(String qrcodeId) throws Exception {
                        LogUtils.d(TAG, "xmlyScanToBind： qrcodeId2 = " + qrcodeId);
                        // The bind query is made inside flatMap, so it runs again on each
                        // repetition rather than once at assembly time.
                        return Observable.just(XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).xmlyScanToBind(qrcodeId));
                    }
                })
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        // repeatWhen resubscribes upstream two seconds after each round completes,
                        // which re-runs the query. Polling continues until takeUntil below ends
                        // the stream.
                        return observable.delay(2, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<AuthorizeAndGetTokenEntity>() {
                    @Override
                    public boolean test(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) throws Exception {
                        // Maps result codes to states. "1737" and "2005" (states 0 and 1) mean no
                        // result yet, while the other six listed codes are final. Any unlisted
                        // code leaves the state at -1.
                        int status = -1;
                        String resultCode = authorizeAndGetTokenEntity.getResultCode();
                        // A null result code makes this String switch throw NullPointerException,
                        // which ends the stream with an error instead of a result.
                        switch (resultCode) {
                            case "1737":
                                status = 0;
                                break;
                            case "2005":
                                status = 1;
                                break;
                            case "0000":
                                status = 2;
                                break;
                            case "1742":
                                status = 3;
                                break;
                            case "1786":
                                status = 4;
                                break;
                            case "200":
                                status = 5;
                                break;
                            case "2001":
                                status = 6;
                                break;
                            case "2002":
                                status = 7;
                                break;
                            default:
                                break;
                        }
                        boolean needDelay = false;
                        switch (status) {
                            case 0:
                            case 1:
                                needDelay = true;//还没有结果，继续轮询
                                break;
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                needDelay = false;//已有结果，停止轮询
                                break;
                        }
                        // Returns true for final codes, and also for unlisted codes because
                        // needDelay stays false. For example, "1737" returns false and polling
                        // continues, while "0000" returns true. takeUntil emits that item and then
                        // completes, which stops the repeats.
                        return !needDelay;
                    }
                }).filter(new Predicate<AuthorizeAndGetTokenEntity>() {
            @Override
            public boolean test(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity) throws Exception {
                int status = -1;
                String resultCode = authorizeAndGetTokenEntity.getResultCode();
                switch (resultCode) {
                    case "1737":
                        status = 0;
                        break;
                    case "2005":
                        status = 1;
                        break;
                    case "0000":
                        status = 2;
                        break;
                    case "1742":
                        status = 3;
                        break;
                    case "1786":
                        status = 4;
                        break;
                    case "200":
                        status = 5;
                        break;
                    case "2001":
                        status = 6;
                        break;
                    case "2002":
                        status = 7;
                        break;
                    default:
                        break;
                }
                boolean conditionMatch = true;
                switch (status){
                    case 0:
                    case 1:
                        conditionMatch = false;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        conditionMatch = true;
                        break;
                }
                return conditionMatch;
            }
        })
                .subscribe(new BaseObserver<AuthorizeAndGetTokenEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Stored so recycle() can dispose this poll; the list is emptied only by
                        // recycle().
                        mDisposableList.add(d);
                    }

                    @Override
                    public void onSuccess(final AuthorizeAndGetTokenEntity entity) {
                        // Normalizes the alternate success and failure codes: "200" becomes
                        // "0000", "2001" becomes "1742" and "2002" becomes "1786". This way the
                        // view model only needs to handle the first set.
                        if (entity.getResultCode().equals("200")) {
                            entity.setResultCode("0000");
                        }
                        if (entity.getResultCode().equals("2001")) {
                            entity.setResultCode("1742");
                        }
                        if (entity.getResultCode().equals("2002")) {
                            entity.setResultCode("1786");
                        }
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_scan_bind_state_suc", entity);
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMessage) {
                        super.onFailure(statusCode, errorMessage);
                        // Wraps the HTTP status, as text, and the message in a BaseApiEntity,
                        // which is the payload type the error handler expects.
                        BaseApiEntity baseApiEntity = new BaseApiEntity();
                        baseApiEntity.setStatusCode(statusCode + "");
                        baseApiEntity.setMessage(errorMessage);
                        AnnotationManager.getDefault().execute(getVm(), "constant_xmly_scan_bind_state_err", baseApiEntity);
                    }
                });

    }

    @Override
    public void recycle() {
        // Disposes every poll started so far, including finished ones. The list is then cleared.
        if (mDisposableList != null && mDisposableList.size() > 0) {
            for (Disposable disposable : mDisposableList) {
                disposable.dispose();
            }
            mDisposableList.clear();
        }
    }
}
