/*
 * Drives a QR-code login against the radio SDK and then binds the account. getRadioBindQrCode
 * fetches a code and keeps its uuid, getRadioScanToLoginResult polls the scan status every two
 * seconds on a Timer, and RadioToBind authorizes with the kept uuid, stores the returned user data
 * and calls a server bind. No method returns data directly; each outcome is dispatched to the view
 * model through AnnotationManager under a string key. Order matters, because RadioToBind reads the
 * uuid saved by a successful getRadioBindQrCode. The timer, its task, the in-flight flag and the
 * list of Rx subscriptions are shared state, and recycle releases all of them.
 */
package com.velvevia.radio.vm.model;

import android.text.TextUtils;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.login.LoginRequest;
import com.pelvolio.opensdk.api.login.model.QRCodeInfo;
import com.pelvolio.opensdk.api.login.model.UserInfo;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.me.radio.RadioUserLoginManager;
import com.velvevia.common.utils.UserLoginStateManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * description: 用户登录并且轮询判断车机登录结果
 */
public class RadioGetBindQrCode extends BaseModel implements IRadioGetBindQrCodeModel {
    private String TAG = "RadioGetBindQrCode";
    //用户登录request
    LoginRequest mLoginRequest = new LoginRequest();
    int result = -1;

    /**
     * Must be set by a successful getRadioBindQrCode before RadioToBind, which passes it to
     * authorizedByUuid; each new code replaces it.
     */
    private String mStrFMCodeUuid;//获取二维码时返回的uuid
    /**
     * Each start of polling replaces the Timer and its task; recycle cancels both and sets them to
     * null.
     */
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Holds the subscriptions made by RadioToBind so recycle can dispose them; the list is cleared
     * after disposal.
     */
    private ArrayList<Disposable> mDisposableList = new ArrayList<>();
    /**
     * Starts true so the first timer tick sends a request; the tick that sends sets it false and
     * the status callback sets it true again, so a tick is skipped while the previous status
     * request is outstanding.
     */
    private boolean isResultComeback = true;


    @Override
    public void getRadioBindQrCode() {
        LogUtils.d(TAG, " activate: getRadioBindQrCode，" +
                " openId = " + AccessTokenManager.getInstance().
                getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: getRadioBindQrCode，" +
                " deviceId = " + OpenSDK.getInstance().getDeviceId());
        // On success the uuid is kept for RadioToBind and the whole QRCodeInfo goes to the view
        // model; on error only the exception message is sent.
        mLoginRequest.getQRCode(new HttpCallback<QRCodeInfo>() {
            @Override
            public void onSuccess(QRCodeInfo qrCodeInfo) {
                mStrFMCodeUuid = qrCodeInfo.getUuid();
                //获取二维码成功
                AnnotationManager.getDefault().execute(getVm(), "constant_function_bind_qr_code_suc",
                        qrCodeInfo);
            }

            @Override
            public void onError(ApiException e) {
                //获取二维码失败
                AnnotationManager.getDefault().execute(getVm(), "constant_function_bind_qr_code_err",
                        e.getMessage());
            }
        });
    }

    @Override
    public void getRadioScanToLoginResult(String uuid) {
        LogUtils.d(TAG, " activate: getRadioScanToLoginResult，" +
                " openId = " +
                AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: getRadioScanToLoginResult，" +
                " deviceId = " + OpenSDK.getInstance().getDeviceId());
        // The reserved value "sign_stop_query" is a stop command rather than a code: it releases
        // the timer and any bind subscriptions and starts no new polling.
        if ("sign_stop_query".equals(uuid)) {
            LogUtils.e(TAG, "getRadioScanToLoginResult: 外部请求主动停止轮询扫码登录结果");
            recycle();
            return;
        }
        // Cancelling an earlier timer keeps a repeated call from leaving two polling loops running
        // for this model.
        if (null != timer) {
            timer.cancel();
        }
        timer = new Timer();
        //轮询结果
        timerTask = new TimerTask() {
            @Override
            public void run() {
                //上次请求未返回时跳过本次轮询
                if (isResultComeback) {
                    isResultComeback = false;
                    LogUtils.e(TAG, "TimerTask ，上次结果已返回，继续轮询");
                    // Every poll passes the shared callback field, which both resets the flag and
                    // decides whether polling stops.
                    mLoginRequest.checkQRCodeStatus(uuid, callback);
                } else {
                    LogUtils.e(TAG, "TimerTask ，上次结果未返回 取消该次轮询");
                }

            }
        };
        // Delay 0 sends the first check at once, and the task then runs every 2000 ms; if a
        // response takes 3 s, the tick at 2 s is skipped and the next request goes out at 4 s.
        timer.schedule(timerTask, 0, 2000);
    }

    @Override
    public void RadioToBind() {
        LogUtils.d(TAG, " activate: RadioToBind，" +
                " openId = " +
                AccessTokenManager.getInstance().getKaolaAccessToken().getOpenId());
        LogUtils.d(TAG, " activate: RadioToBind，" +
                " deviceId = " + OpenSDK.getInstance().getDeviceId());

        // The binding runs as an Rx chain. Step one wraps the SDK callback in an Observable that
        // emits the UserInfo or an error, step two performs the server bind on a new thread, and
        // the result is observed on the Android main thread.
        Observable.create(new ObservableOnSubscribe<UserInfo>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfo> emitter) throws Exception {
//                第一步：听伴sdk登录，存储用户refreshToken
                mLoginRequest.authorizedByUuid(mStrFMCodeUuid, new
                        HttpCallback<UserInfo>() {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                //登陆成功
                                LogUtils.d(TAG, "RadioToBind = " +
                                        "第一步：听伴sdk登录成功，" +
                                        "存储用户refreshToken，开始SGM接口绑定");
                                LogUtils.d(TAG, "RadioToBind = userInfo.getAvatar() "
                                        + userInfo.getAvatar());
                                LogUtils.d(TAG, "RadioToBind = userInfo.getNickName() "
                                        + userInfo.getNickName());
                                //头像
                                if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                                    UserLoginStateManager.putRadioUserBindPhone(UserLoginStateManager.getSgmUserPhone());
                                    UserLoginStateManager.putRadioUserAvatat(userInfo.getAvatar());
                                }
                                //昵称
                                if (!TextUtils.isEmpty(userInfo.getNickName())) {
                                    UserLoginStateManager.putRadioUserBindPhone(UserLoginStateManager.getSgmUserPhone());
                                    UserLoginStateManager.putRadioUserNickname(userInfo.getNickName());
                                }

                                //uid
                                UserLoginStateManager.putRadioUid(AccessTokenManager.getInstance().
                                        getKaolaAccessToken().getUserId());
                                //openID
                                UserLoginStateManager.putRadioOpenId(AccessTokenManager.getInstance().
                                        getKaolaAccessToken().getOpenId());

                                // The user id, open id and refresh token are read from the SDK's
                                // access token inside onSuccess, after authorization has returned,
                                // and stored before the UserInfo is emitted to the bind step.
                                UserLoginStateManager.putRadioRefreshToken(
                                        AccessTokenManager.getInstance().
                                                getKaolaAccessToken().getRefreshToken());
                                //调用上层接口绑定接口
                                emitter.onNext(userInfo);
                            }

                            @Override
                            public void onError(ApiException e) {
                                //登陆失败 发送error回调
                                LogUtils.d(TAG, "RadioToBind = " +
                                        "第一步：听伴sdk登录失败");
                                // Only the message survives: the ApiException is replaced by a
                                // plain Throwable carrying its text, which ends the chain before
                                // the bind step runs.
                                emitter.onError(new Throwable(e.getMessage()));
                            }
                        });
            }
        }).observeOn(Schedulers.newThread()).flatMap(new Function<UserInfo, ObservableSource<BaseEntity>>() {
            @Override
            public ObservableSource<BaseEntity> apply(UserInfo userInfo) throws Exception {
                LogUtils.d(TAG, "RadioToBind = " +
                        "第二步：与SGM账号绑定");
                RadioUserLoginManager manager = RadioUserLoginManager.
                        getInstance(AnnotationManager.getDefault().getApp());
                BaseEntity baseEntity = manager.radioBind();//请求并返回服务器数据

                // Observable.just rejects null in RxJava 2, so a missing server reply becomes an
                // empty BaseEntity, which still reaches onSuccess and is judged there by
                // isResultOk.
                if (null != baseEntity) {
                    return Observable.just(baseEntity);
                } else {
                    return Observable.just(new BaseEntity());
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                                                                       BaseObserver<BaseEntity>() {
                                                                           @Override
                                                                           public void onSubscribe(Disposable d) {
                                                                               super.onSubscribe(d);
                                                                               // Each subscription is recorded so recycle can
                                                                               // dispose it and stop a late result from reaching
                                                                               // the view model.
                                                                               mDisposableList.add(d);
                                                                           }

                                                                           @Override
                                                                           public void onSuccess(BaseEntity baseEntity) {
                                                                               // A reply counts as bound only when it is non-null
                                                                               // and isResultOk is true; the view model then
                                                                               // receives true.
                                                                               if (null != baseEntity && baseEntity.isResultOk()) {
                                                                                   //调用服务器绑定接口成功
                                                                                   LogUtils.e(TAG, "RadioToBind  onSuccess BaseEntity1" +
                                                                                           baseEntity.toString());
                                                                                   AnnotationManager.getDefault().execute(getVm(),
                                                                                           "constant_function_radio_bind_sdk_bo_suc", true);
                                                                               } else {
                                                                                   //调用服务器绑定接口失败
                                                                                   BaseApiEntity baseApiEntity = new BaseApiEntity<>();
                                                                                   // For a rejected reply, the result code becomes a
                                                                                   // string status (result code 500 becomes "500") and
                                                                                   // the reply itself is attached as data; with a null
                                                                                   // reply the view model gets an empty BaseApiEntity.
                                                                                   if (null != baseEntity) {
                                                                                       LogUtils.e(TAG, "RadioToBind  onSuccess BaseEntity2" +
                                                                                               baseEntity.toString());
                                                                                       baseApiEntity.setStatusCode(baseEntity.getResultCode() + "");
                                                                                       baseApiEntity.setMessage(baseEntity.getMessage());
                                                                                       baseApiEntity.setData(baseEntity);
                                                                                   }

                                                                                   AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_bind_sdk_bo_err", baseApiEntity);
                                                                               }
                                                                           }

                                                                           @Override
                                                                           public void onFailure(int statusCode, String errMsg) {
                                                                               super.onFailure(statusCode, errMsg);
                                                                               LogUtils.e(TAG, "RadioToBind  onFailure message" +
                                                                                       errMsg);
                                                                               //调用服务器绑定接口失败
                                                                               BaseApiEntity baseApiEntity = new BaseApiEntity<>();

                                                                               // Failures reported by BaseObserver use the same
                                                                               // error key as a rejected reply but carry only the
                                                                               // status code and message, with no data.
                                                                               baseApiEntity.setStatusCode(statusCode + "");
                                                                               baseApiEntity.setMessage(errMsg);

                                                                               AnnotationManager.getDefault().execute(getVm(), "constant_function_radio_bind_sdk_bo_err", baseApiEntity);
                                                                           }
                                                                       });
    }

    /**
     * Shared by every status poll. Any reply marks the previous request as returned; status 1 or 2
     * ends polling and is reported, while any other status leaves the timer running for the next
     * tick.
     */
    private HttpCallback<Integer> callback = new HttpCallback<Integer>() {
        @Override
        public void onSuccess(Integer integer) {
            LogUtils.e(TAG, "HttpCallback: onSuccess = "
                    + integer);
            isResultComeback = true;
            //状态为1或2时停止轮询并通知结果
            if (integer == 1 || integer == 2) {
                recycle();
                AnnotationManager.getDefault().execute(getVm(),
                        "constant_function_login_qr_code_result_suc", integer);
            }
        }

        @Override
        public void onError(ApiException e) {
            LogUtils.e(TAG, "HttpCallback: onError = "
                    + e.toString());
            isResultComeback = true;
            // An error ends polling outright with no further ticks, and the view model receives
            // only the exception message.
            recycle();
            AnnotationManager.getDefault().execute(getVm(),
                    "constant_function_login_qr_code_result_err", e.getMessage());

        }
    };

    @Override
    public void recycle() {
        LogUtils.e(TAG, "recycle ，回收轮询观察者对象" +
                "，置空timer");

        //归还Disposable
        if (null != mDisposableList && mDisposableList.size() > 0) {
            for (Disposable disposable : mDisposableList) {
                disposable.dispose();
            }
            mDisposableList.clear();
        }
        // The task and the timer are both cancelled and set to null, so a later
        // getRadioScanToLoginResult starts from a fresh Timer, and a second recycle only logs.
        if (null != timerTask) {
            timerTask.cancel();
            timerTask = null;
        }
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }
}
