/*
 * Handles Retrofit results delivered through RxJava, sending good data to onSuccess and every
 * failure to onFailure(code, message). onSubscribe keeps the Disposable, and onNext disposes it as
 * soon as a value arrives, so the upstream stops after the first item. For a BaseApiEntity, status
 * "200" counts as success. Any other status is parsed to an int and given a fixed message for
 * known codes. onError turns exception types into codes and messages with the same scheme.
 * onFailure logs the result and passes codes up to 2000, or any code when there is no context, to
 * disposeEorCode.
 */
package com.velvevia.common.base.http;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.support.annotation.CallSuper;

import com.velvevia.common.base.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownServiceException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> implements Observer<T>{
    private final String TAG = BaseObserver.class.getSimpleName();
    private Disposable disposable;
    protected Context mContext;
    public static final String Thread_Main = "main";
    /**
     * onError replaces these only in matching branches, so an unmatched throwable reports the
     * values they hold, which is -1111 on first use.
     */
    private String errorMsg = "未知的错误！";
    private int errorCode = -1111;

    public abstract void onSuccess(T t);

    public BaseObserver() {

    }

    public BaseObserver(Context context){
        mContext = context;
    }

    public BaseObserver(Context context,boolean isShow) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Kept so onNext can cancel the subscription. Rx calls onSubscribe before onNext, and
        // onNext depends on that.
        this.disposable = disposable;
    }

    @Override
    public void onNext(T t) {
        String errorInfo="";
        if (!disposable.isDisposed()){
            disposable.dispose();
        }
        if (t instanceof BaseApiEntity){
            BaseApiEntity apiEntity=(BaseApiEntity)t;

            // Only the exact string "200" succeeds. A null status reaches parseInt(null), which
            // throws NumberFormatException and goes to the catch below.
            if (apiEntity.getStatusCode()!=null&&apiEntity.getStatusCode().equals("200")){
                onSuccess(t);
            }else{
                int reason_code=0;
                try {
                    reason_code=Integer.parseInt(apiEntity.getStatusCode());
                    errorInfo = apiEntity.getMessage();
                    // For example, status "1005" gives code 1005 with the fixed system-error text,
                    // and "1036" gives an empty message. Codes not listed keep the server's own
                    // message.
                    switch (reason_code){
                        case 48:
                        case 49:
                        case 500:
                        case 503:
                        case 1034:
                            errorInfo = "生活服务错误";
                            break;
                        case 1000:
                        case 1001:
                        case 1004:
                            errorInfo = "生活服务错误";
                            break;
                        case 1005:
                            errorInfo = "系统错误，请稍后再试";
                            break;
                        case 1036:
                            errorInfo = "";
                            break;
                        default:

                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A non-numeric status such as "OK" is reported as code -1 with the server
                    // message, and the return skips the onFailure call below.
                    onFailure(-1,apiEntity.getMessage());
                    return;
                }
                onFailure(reason_code,errorInfo);
            }
        }else{
            // Values that are not a BaseApiEntity count as success without any status check.
            onSuccess(t);
        }
    }

    @CallSuper
    public void onFailure(int code,String errorMsg){
        LogUtils.e("onFailure","code:"+code + "message:"+errorMsg);
        // For example, 500 always passes, while 2005 passes only when mContext is null.
        if (code <= 2000 || mContext == null) {
            disposeEorCode(errorMsg, code);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // The HTTP status, such as 404, becomes the error code.
        if (throwable instanceof HttpException) {
            errorCode = ((HttpException) throwable).code();
            errorMsg = ((HttpException) throwable).getMessage();

        } else if (throwable instanceof SocketTimeoutException) {
            errorCode = 500;
            errorMsg = "当前网络不佳，请稍后再试";
        } else if (throwable instanceof ConnectException) {
            errorCode = 502;
            errorMsg = "当前网络不佳，请稍后再试";

        } else if (throwable instanceof UnknownServiceException) {
            errorCode = 2004;
            errorMsg = "系统错误，请稍后再试";

        } else if (throwable instanceof IOException) {
            errorCode = 2005;
            errorMsg = "当前网络不佳，请稍后再试";

        } else if (throwable instanceof NetworkOnMainThreadException) {
            errorCode = 2006;
            errorMsg = "系统错误，请稍后再试";

        } else if (throwable instanceof RuntimeException) {
            errorCode = 2007;
            errorMsg = "系统错误，请稍后再试";

        } else if (throwable instanceof RuntimeException) {
            errorCode = 501;
            errorMsg = "当前网络不佳，请稍后再试";

        }
        // Applies the same text that onNext gives statuses 48 and 49.
        if(errorCode==48||errorCode==49){
            errorMsg="生活服务错误";
        }
        LogUtils.e("onError","errorCode:"+errorCode+"errorMsg:"+errorMsg);
        // Routing through onFailure means overriding subclasses get transport errors and
        // server-status errors in one code scheme.
        onFailure(errorCode,errorMsg);
    }

    @Override
    public void onComplete() {

    }
    /**
     * Acts only when a context is set, and compares the current thread's name with Thread_Main.
     */
    private final void disposeEorCode(String tips, int code) {
        if (mContext!=null) {
            final String threadName = Thread.currentThread().getName().toString();
            if (threadName.equals(Thread_Main)) {
            }
        }
    }
}
