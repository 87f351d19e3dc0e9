/*
 * Retries an action on a fixed schedule. Each `retryConnect` call builds its own instance, not a
 * singleton, whose interval fires at once and then every two seconds on the main thread. Each tick
 * passes the attempt count and the instance itself to the `RxAction`, so the action can call
 * `stop()` once it succeeds. `decide()` stops the instance when the count exceeds
 * `AUTO_RETRY_AIDLCONNECT_TIMES`.
 */
package com.velvevia.carlink.useracccount.util;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

public class RetryAidlService {

    //重试Aidl的间隔秒数
    public static final int AUTO_RETRY_INTERVALSECONDES = 2;
    //重试Aidl的最大次数
    public static final int AUTO_RETRY_AIDLCONNECT_TIMES = 20;

    private Disposable mDisposable;
    private RxAction mRxAction = null;
    private boolean isRunning = true;
    private Subscription mSubscription = null;

    private long iCount = 0;
    private String id = "";


    public static void retryConnect(RxAction action) {
        Logger.i("UserAccount","[尝试AIDL连接/retryAidlConnect]:间隔:" + AUTO_RETRY_INTERVALSECONDES + "秒进行重新，重试" + AUTO_RETRY_AIDLCONNECT_TIMES + "次");
        RetryAidlService service = new RetryAidlService(action);
        // This gives 2000 ms; with an initial delay of 0, the first attempt runs immediately.
        long millisecond = TimeUnit.SECONDS.toMillis(AUTO_RETRY_INTERVALSECONDES);
        service.retryAidlService(0, millisecond);
    }

    public interface RxAction {
        void action(long num, RetryAidlService service);
    }

    public RetryAidlService(RxAction action) {
        id = UUID.randomUUID().toString();
        iCount = 0;
        mRxAction = action;
    }

    public void retryAidlService(long initialDelay, long period) {
        Observable
                .interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeWhile(new Predicate<Long>() {
                    @Override
                    public boolean test(Long integer) throws Exception {
                        // `decide` runs before each tick, and the count rises only later in
                        // `onNext`. Before tick k the count is k-1, so the stop happens before
                        // tick 22. The action therefore runs at most 21 times, the last about 40 s
                        // after the first.
                        decide();
                        return isRunning;
                    }
                }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                Logger.i("UserAccount", "RetryAidlService onSubscribe.");
                mDisposable = d;
            }

            @Override
            public void onNext(@NonNull Long aLong) {
                if (mRxAction != null) {
                    iCount++;
                    Logger.i("UserAccount", "[RetryAidlService/onNext]:ActionId:" + id);
                    Logger.i("UserAccount", "[RetryAidlService/onNext]:AIDL 重试连接第" + iCount + "次。");
                    // Passing the instance lets the action end retries early by calling `stop()`.
                    mRxAction.action(iCount, RetryAidlService.this);
                } else {
                    // The action is null only after `stop()`, which also reset the count, so
                    // `decide` does not stop again here.
                    decide();
                }
            }

            @Override
            public void onError(@NonNull Throwable ex) {
                if (mRxAction != null) {
                    Logger.e("UserAccount","RetryAidlService Error:" + ex.getMessage());
                }
                decide();
            }

            @Override
            public void onComplete() {
                // `decide` only stops when the count is past the limit, so a completion below it
                // leaves the state as it is.
                decide();
            }
        });
    }

    public void stop() {
        Logger.i("UserAccount","[RetryAidlService/cancel]:ActionId:" + id);
        if (this.mDisposable != null && !this.mDisposable.isDisposed()) {
            this.mDisposable.dispose();
        }
        isRunning = false;
        mRxAction = null;
        iCount = 0;
    }

    public void decide() {
        // The strict test allows 21 attempts, not 20, as traced above.
        if (iCount > AUTO_RETRY_AIDLCONNECT_TIMES) {
            this.stop();
        }
    }
}
