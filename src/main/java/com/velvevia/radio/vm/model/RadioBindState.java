/*
 * Runs the radio account binding operations off the main thread with RxJava and reports each
 * outcome by string key through AnnotationManager to the object returned by getVm(). Each public
 * method wraps a blocking RadioUserLoginManager call in an Observable and updates the shared token
 * from AccessTokenManager when the response carries data. It then sends a "_suc" key with the
 * entity or an "_err" key with a message. Unbinding is two chained steps: SDK logout through the
 * shared LoginRequest, then radioUnbind. The keys match the @MBM tags on RadioBindStateViewModel's
 * handlers.
 */
package com.velvevia.radio.vm.model;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.login.LoginRequest;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;
import com.velvevia.common.me.radio.RadioUserLoginManager;
import com.velvevia.common.utils.CommonObserver;
import com.velvevia.common.utils.RadioActivateUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RadioBindState extends BaseModel implements IRadioBindStateModel {

    /**
     * Used only as the log tag.
     */
    private String TAG = "RadioBindState";
    /**
     * One request object, reused by every setRadioUnbind call for its logout step.
     */
    LoginRequest mLoginRequest = new LoginRequest();

    /**
     * Nothing to release: no Disposable is stored, so chains started here run on after recycle.
     */
    @Override
    public void recycle() {

    }

    /**
     * @Description: 订阅所有绑定状态
     */
    @Override
    public void getAllCpBindState() {
        // The openId and device id are only logged here; the bind query below does not take them
        // as arguments.
        LogUtils.d(TAG, " activate: isRadioBind，" + " openId = " + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: isRadioBind，" + " deviceId = " + OpenSDK.getInstance().getDeviceId());

        // The empty string only seeds the chain; subscribeOn(io) puts the blocking query on an IO
        // thread, and with no observeOn the observer callbacks also run on that IO thread.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(new Function<String, KaolaBindResponseEntity>() {
                    @Override
                    public KaolaBindResponseEntity apply(String s) throws Exception {
                        // A null return is rejected by RxJava 2's map and reaches the observer as
                        // an error, not as a null success.
                        return RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).allCpBindState();
                    }

                }).flatMap(new Function<KaolaBindResponseEntity, ObservableSource<KaolaBindResponseEntity>>() {
            @Override
            public ObservableSource<KaolaBindResponseEntity> apply(KaolaBindResponseEntity responseEntity) throws Exception {
                // Only a response with data updates the shared token's user id; a response without
                // data still passes downstream as a success.
                if (responseEntity != null && responseEntity.getData() != null) {
                    AccessTokenManager.getInstance().getKaolaAccessToken().setUserId(responseEntity.getData().getKluid());
                }
                return Observable.just(responseEntity);
            }
        }).subscribe(new BaseObserver<KaolaBindResponseEntity>() {

            @Override
            public void onSuccess(KaolaBindResponseEntity o) {
                AnnotationManager.getDefault().execute(getVm(), "constant_function_get_all_cp_bind_state_suc", o);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The base handling runs first, then the message is forwarded under the error key.
                super.onFailure(code, msg);
                AnnotationManager.getDefault().execute(getVm(), "constant_function_get_all_cp_bind_state_err", msg);
            }
        });
    }

    /**
     * @Description: 订阅广播绑定状态
     */
    @Override
    public void getRadioBindState() {
        // Both ids are read before any activation; radioOpenId is used only for logging.
        String openId = AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId();
        String radioOpenId = UserLoginStateManager.getRadioOpenId();
        // A token without an openId triggers SDK re-activation, but its outcome is not checked and
        // the query below runs either way.
        if (openId == null) {
            LogUtils.d(TAG, " agetRadioBindState，" + " openId = null 重新初始化考拉SDK ");
            RadioActivateUtils.activateKaola(AnnotationManager.getDefault().getApp());
        }
        LogUtils.d(TAG, " radioOpenId  " + radioOpenId);

        LogUtils.d(TAG, " activate: isRadioBind，" + " openId = " + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: isRadioBind，" + " deviceId = " + OpenSDK.getInstance().getDeviceId());
        // Same threading as getAllCpBindState: the query and the observer callbacks both run on an
        // IO thread.
        Observable.just("").subscribeOn(Schedulers.io())
                .map(new Function<String, KaolaBindResponseEntity>() {
                    @Override
                    public KaolaBindResponseEntity apply(String s) throws Exception {
                        return RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).radioBindState();
                    }

                }).flatMap(new Function<KaolaBindResponseEntity, ObservableSource<KaolaBindResponseEntity>>() {
            @Override
            public ObservableSource<KaolaBindResponseEntity> apply(KaolaBindResponseEntity responseEntity) throws Exception {
                // Like getAllCpBindState, copies the returned kluid into the shared token as its
                // user id.
                if (responseEntity != null && responseEntity.getData() != null) {
                    AccessTokenManager.getInstance().getKaolaAccessToken().setUserId(responseEntity.getData().getKluid());
                }
                return Observable.just(responseEntity);
            }
        }).subscribe(new BaseObserver<KaolaBindResponseEntity>() {
            @Override
            public void onSuccess(KaolaBindResponseEntity o) {
                AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_get_bind_state_suc", o);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_get_bind_state_err", msg);
            }
        });
    }

    /**
     * @Description: 考拉解绑
     */
    @Override
    public void setRadioUnbind() {
        LogUtils.d(TAG, " activate: setRadioUnbind，" + " openId = " + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: setRadioUnbind，" + " deviceId = " + OpenSDK.getInstance().getDeviceId());
        // Bridges the callback-based logout into the stream: success emits its boolean to the
        // unbind step, and failure emits nothing downstream.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                mLoginRequest.logoutTingban(new HttpCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        LogUtils.d(TAG, " activate: 第一步：logoutTingban()，" + " onSuccess b=" + aBoolean + "， 考拉退出成功，进入下一步解绑ACME");
                        // The boolean is not checked downstream, so even a false result moves on
                        // to radioUnbind.
                        emitter.onNext(aBoolean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        LogUtils.d(TAG, " activate: 第一步：logoutTingban()，" + " onError msg=" + e.getMessage() + "， 解绑发生错误，不进入解绑ACME的阶段");
                        // Completing here ends the chain, so radioUnbind is never called after a
                        // failed logout.
                        emitter.onComplete();

                        // Because the stream only completes on this path, the observer's onFailure
                        // never runs, so the mapped error is reported here directly.
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_set_unbind_err",
                                HttpConstant.getErrorMsg(e.getMessage()));
                    }
                });
            }
        }).observeOn(Schedulers.newThread())
                .flatMap(new Function<Boolean, ObservableSource<BaseEntity>>() {
                    @Override
                    public ObservableSource<BaseEntity> apply(Boolean aBoolean) throws Exception {
                        LogUtils.d(TAG, " activate: 第二步：radioUnbind()，" + " apply b=" + aBoolean);
                        // A null radioUnbind result makes Observable.just throw inside flatMap,
                        // which reaches the observer's onFailure path.
                        return Observable.just(RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).radioUnbind());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseEntity baseEntity) {
                        // Only reached when both steps succeeded: logout emitted a value and
                        // radioUnbind returned an entity.
                        LogUtils.d(TAG, " activate: 两步流程走完：" + "onSuccess()， BaseEntity = " + baseEntity.toString());
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_set_unbind_suc", baseEntity);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        LogUtils.d(TAG, " activate: 两步流程走完：" + "onFailure()， msg=" + msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_set_unbind_err", msg);
                    }
                });
    }

    /**
     * @Description: 刷新考拉token
     */
    @Override
    public void getRadioRefreshToken(boolean isNeedChangeBind) {
        LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " openId = " + AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " deviceId = " + OpenSDK.getInstance().getDeviceId());
        // The seed value is ignored; observeOn(newThread) runs the whole refresh-and-rebind body
        // on a new thread.
        Observable.just(true).observeOn(Schedulers.newThread())
                .flatMap(new Function<Boolean, ObservableSource<KaolaBindResponseEntity>>() {
                    @Override
                    public ObservableSource<KaolaBindResponseEntity> apply(Boolean aBoolean) throws Exception {
                        // When the refresh returns data, the new refresh and access tokens are
                        // written to the shared token, and the refresh token is also persisted
                        // through UserLoginStateManager. The "radio_login_refreshtoken" action is
                        // posted only after these updates.
                        KaolaBindResponseEntity responseEntity = RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).radioRefreshToken();
                        if (responseEntity != null && responseEntity.getData() != null) {
                            LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " 刷新token = " + responseEntity.toString());
                            KaolaBindResponseEntity.DataBean dataBean = responseEntity.getData();
                            AccessTokenManager.getInstance().getKaolaAccessToken().setRefreshToken(dataBean.getRefreshToken());
                            AccessTokenManager.getInstance().getKaolaAccessToken().setAccessToken(dataBean.getAccessToken());
                            UserLoginStateManager.putRadioRefreshToken(dataBean.getRefreshToken());

                            CommonObserver.getInstance().postAction("radio_login_refreshtoken", "");
                        }

                        // Rebinding runs after the token update whenever the flag is set, even if
                        // the refresh returned no data, and its result is discarded.
                        if (isNeedChangeBind) {
                            LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " isNeedChangeBind = " + isNeedChangeBind
                                    + "， 考拉需要换绑到当前设备， 尝试重新绑定");
                            RadioUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).radioBind();
                        }
                        // Example: the refresh returns null and the flag is true. No token
                        // changes, the rebind is still attempted, and Observable.just(null)
                        // throws, so the error key is sent instead of the success key.
                        return Observable.just(responseEntity);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<KaolaBindResponseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onSuccess(KaolaBindResponseEntity o) {
                        LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " onSuccess KaolaBindResponseEntity");
                        // Runs on the main thread because of the observeOn above.
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_get_refresh_token_suc", o);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        LogUtils.d(TAG, " activate: getRadioRefreshToken，" + " onFailure msg= " + msg);
                        AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_get_refresh_token_err", msg);
                    }
                });
    }
}
