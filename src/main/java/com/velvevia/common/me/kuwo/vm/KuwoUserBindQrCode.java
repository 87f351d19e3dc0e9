/*
 * Binds an account by QR code in three stages: fetch a QR image, poll on a timer until the code is
 * scanned, then bind through UserInfoHelper and record the link with KuwoUserLoginManager. The
 * BaseScanQrCodeMgr calls run on RxJava's io scheduler, and results go by string key through
 * AnnotationManager to the view model from getVm(). The timer field and the isLastQueryOver flag
 * are shared by the ticks, their callbacks and the bind listener. A new scan check starts only
 * after the previous one has answered.
 */
package com.velvevia.common.me.kuwo.vm;

import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.mod.userinfo.login.BaseScanQrCodeMgr;
import cn.zenrevik.mod.userinfo.login.LoginResult;
import cn.zenrevik.mod.userinfo.login.QrCodeResult;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.http.BaseObserver;
import com.velvevia.common.base.model.BaseModel;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.me.kuwo.KuwoUserLoginManager;
import com.velvevia.common.utils.TimerUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * @功能描述：获取二维码，轮询扫码结果，绑定流程
 */
public class KuwoUserBindQrCode extends BaseModel implements IKuwoUserBindQrCodeModel {

    /**
     * App id handed to UserInfoHelper.setAppId just before the bind request.
     */
    private static final String KUWO_APP_ID = "YOUR_KUWO_APP_ID";

    private String TAG = "KuwoUserBindQrCode";
    /**
     * Current poll timer, null once polling was stopped; the scan-success branch checks this
     * before binding.
     */
    private TimerUtils timerUtils;
    /**
     * True when no checkResult call is outstanding; a tick queries only while it is true, and each
     * result path decides whether to set it back.
     */
    private boolean isLastQueryOver = true;

    @Override
    public void fetchUserbindQrCode() {
        // Observable.just is only a trigger; the flatMap makes the getQrCodeImage call on the io
        // scheduler, off the caller's thread.
        Observable.just("")
                .subscribeOn(Schedulers.io())
                .flatMap((Function<String, ObservableSource<QrCodeResult>>) s -> Observable.just(BaseScanQrCodeMgr.getInstance().getQrCodeImage()))
                .subscribe(new BaseObserver<QrCodeResult>() {
                    @Override
                    public void onSuccess(QrCodeResult qrCodeResult) {
                        int status = qrCodeResult.getCode();
                        // Code 0 sends the bitmap, and codes 1 to 3 send the result's message as
                        // an error. Any other code sends nothing to the view.
                        switch (status) {
                            case 0:
                                AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_qr_code_suc", qrCodeResult.getBitmap());
                                break;
                            case 1:
                            case 2:
                            case 3:
                                AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_qr_code_err", qrCodeResult.getMessage());
                                break;
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // Failures seen by BaseObserver are reported under the same error key as
                        // codes 1 to 3, after the base handling runs.
                        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_qr_code_err", msg);
                    }
                });
    }

    @Override
    public void autoPollUserbind(String action) {
        // Closing any earlier timer first means a repeated call restarts polling rather than
        // running two timers.
        if (timerUtils != null) {
            LogUtils.e(TAG, "autoPollUserbind, 关闭上个扫码对象:");
            timerUtils.closeTimer();
            timerUtils = null;
        }

        // The stop action only clears the timer and the flag; any other action, null included,
        // starts a new poll.
        if ("sign_stop_query".equals(action)) {
            isLastQueryOver = true;
            LogUtils.e(TAG, "外部请求停止扫码轮询:");
            return;
        }
        // Reset so the first check of the new timer is not blocked by one left outstanding from
        // the last poll.
        isLastQueryOver = true;
        timerUtils = new TimerUtils(130, new TimerUtils.TimerListener() {
            @Override
            public void onSuccess(long aLong) {

                // Skips this run while an earlier checkResult has not answered, so slow responses
                // never stack up.
                if (!isLastQueryOver) {
                    LogUtils.e(TAG, "TimerUtils()  上个扫码请求未返回，跳过本次: aLong=" + aLong);
                    return;
                }
                LogUtils.e(TAG, "TimerUtils()  扫码结果:");
                isLastQueryOver = false;
                Observable.just("")
                        .subscribeOn(Schedulers.io())
                        .flatMap((Function<String, ObservableSource<LoginResult>>) s -> Observable.just(BaseScanQrCodeMgr.getInstance().checkResult()))
                        .subscribe(new BaseObserver<LoginResult>() {
                            @Override
                            public void onSuccess(LoginResult loginResult) {
                                switch (loginResult.getState()) {
                                    // The flag is left false here, so later timer runs skip and no
                                    // new scan check starts while binding proceeds.
                                    case 1:
                                        LogUtils.e(TAG, "TimerUtils()  绑定第一步：扫码成功");
                                        // A null timer means polling was stopped while this check
                                        // was running, so binding is not started.
                                        if (timerUtils == null) {
                                            break;
                                        }
                                        tobind();
                                        break;
                                    case 2:
                                        // Not scanned yet: reopening the flag lets the next timer
                                        // run check again.
                                        LogUtils.e(TAG, "TimerUtils()  继续轮询扫码结果");
                                        isLastQueryOver = true;
                                        break;
                                    default:
                                        LogUtils.e(TAG, "TimerUtils()  扫码登录失败");
                                        // Other states are reported with the state number as the
                                        // status code and the whole LoginResult as data; reopening
                                        // the flag keeps polling going.
                                        BaseApiEntity baseApiEntity = new BaseApiEntity();
                                        baseApiEntity.setStatusCode(loginResult.getState() + "");
                                        baseApiEntity.setMessage(loginResult.getMessage());
                                        baseApiEntity.setData(loginResult);
                                        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_poll_err", baseApiEntity);
                                        isLastQueryOver = true;
                                        break;
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                super.onFailure(code, msg);
                                // A failed check reopens the flag, so the next timer run retries.
                                isLastQueryOver = true;
                            }
                        });
            }

            @Override
            public void onComplete() {

            }
        });
        timerUtils.startTime();
    }

    /**
     * 绑定流程：
     */
    private void tobind() {
        LogUtils.e(TAG, "tobind()  开始绑定第二步：酷我服务器绑定，KUWO_APP_ID=" + KUWO_APP_ID + "，SGM_USER_ID=" + UserLoginStateManager.getSgmIdpUserId());
        // The view first gets "toBind" under the poll success key, and later "true" once binding
        // succeeds.
        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_poll_suc", "toBind");
        //第二步：扫码之后，酷我服务器绑定
        UserInfoHelper.setAppId(KUWO_APP_ID);
        UserInfoHelper.bind(UserLoginStateManager.getSgmIdpUserId(), new UserInfoHelper.UserBindListenerV2() {
            @Override
            public void onBind(int code, String msg, String data) {
                // The flag stays false for every bind outcome, so timer runs that still arrive do
                // nothing.
                isLastQueryOver = false;
                switch (code) {
                    // These codes only log that the bind result is still pending; nothing goes to
                    // the view.
                    case -1:
                    case -3:
                        LogUtils.e(TAG, "酷我服务器：继续轮询绑定结果");
                        break;
                    case 0:
                        // After the timer closes, kuwoBind runs synchronously, so "true" reaches
                        // the view only once it has returned.
                        if (timerUtils != null) {
                            timerUtils.closeTimer();
                        }
                        LogUtils.e(TAG, "tobind() ==> UserInfoHelper.bind() ==> 绑定第二步：酷我服务器绑定成功，发送绑定成功消息======》》》》开始第三步：上传绑定关系到SGM服务器, " +
                                "kuwo_uid:" + UserInfoHelper.getUserInfo().getUid()
                                + ", sgm_idpUserId:" + UserLoginStateManager.getSgmIdpUserId());
                        // 第三步：上传绑定关系到SGM服务器 (runs on the bind request's own thread)
                        KuwoUserLoginManager.getInstance(AnnotationManager.getDefault().getApp()).kuwoBind();
                        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_poll_suc", "true");
                        break;
                    case 10011:
                        // Reported with a fixed message saying the account is already bound, not
                        // with the server's text.
                        BaseApiEntity baseApiEntity = new BaseApiEntity();
                        baseApiEntity.setStatusCode("10011");
                        baseApiEntity.setMessage("您的账号已经绑定过酷我账号");
                        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_poll_err", baseApiEntity);
                        break;

                    default:
                        // Any other code closes the timer and reports the raw code and the server
                        // message.
                        if (timerUtils != null) {
                            timerUtils.closeTimer();
                        }
                        BaseApiEntity failEntity = new BaseApiEntity();
                        failEntity.setStatusCode(code + "");
                        failEntity.setMessage(msg);
                        AnnotationManager.getDefault().execute(getVm(), "fetch_kuwo_user_bind_poll_err", failEntity);
                        LogUtils.e(TAG, "酷我服务器：绑定失败：" + msg);
                        break;
                }
            }
        });
    }

    @Override
    public void recycle() {

    }
}
