/*
 * Runs a caller's action periodically for access-token refresh. A static singleton is created by
 * `startService` and cleared by `stopService`. Each instance subscribes to an RxJava interval that
 * first fires after ten minutes and then every ten minutes, delivered on the Android main thread.
 * Every tick raises a counter and passes it to the `RxAction`. `stop()` disposes the subscription
 * and drops the action, and an instance is not restarted after that.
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

/**
 * 定时任务，Accesstoken刷新服务
 *
 */
public class RefreshTokenService {
    //自动刷新间隔分钟
    private static final int AUTO_REFRESH_ACCESSTOKEN_MINUTES = 10;

    /**
     * With ticks ten minutes apart, this one-minute window only drops ticks that arrive bunched
     * together.
     */
    private static final int throttleFirst_Minutes = 1;
    /**
     * `volatile` together with the synchronized static methods keeps start and stop from racing on
     * this field.
     */
    private static volatile RefreshTokenService mRefreshTokenService;

    private Disposable mDisposable;
    private RxAction mRxAction = null;
    private boolean isRunning = true;
    private Subscription mSubscription = null;

    private long iCount = 0;
    private String id = "";

    /**
     * Only the first call creates and schedules a service. While it runs, later calls do nothing;
     * after stopService() the next call starts a new one.
     */
    public static synchronized void startService(RxAction action) {
        if (mRefreshTokenService == null) {
            Logger.i("UserAccount", "[startService/自动刷新服务]:启动自动刷新服务，间隔时间:" + AUTO_REFRESH_ACCESSTOKEN_MINUTES + "分钟");
            mRefreshTokenService = new RefreshTokenService(action);
            // Both values are 600000 ms, so the first refresh comes ten minutes after start, not
            // at once.
            mRefreshTokenService.refreshAccessToken(TimeUnit.MINUTES.toMillis(AUTO_REFRESH_ACCESSTOKEN_MINUTES), TimeUnit.MINUTES.toMillis(AUTO_REFRESH_ACCESSTOKEN_MINUTES));
        }
    }

    public static synchronized void stopService() {
        if (mRefreshTokenService != null) {
            mRefreshTokenService.stop();
            mRefreshTokenService = null;
        }
    }

    public interface RxAction {
        void action(long num);
    }

    public RefreshTokenService(RxAction action) {
        id = UUID.randomUUID().toString();
        iCount = 0;
        mRxAction = action;
    }

    /**
     * 自动刷新AccessToken，从initialDelay毫秒数后，以period毫秒数为间隔刷新AccessToken
     *
     * @param initialDelay 初始延时毫秒数
     * @param period       刷新间隔毫秒数
     */
    public void refreshAccessToken(long initialDelay, long period) {
        // `interval` emits on a background scheduler; `observeOn` moves delivery to the main
        // thread, so the action runs there.
        Observable.interval(initialDelay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .throttleFirst(throttleFirst_Minutes, TimeUnit.MINUTES)
                .takeWhile(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        return isRunning;
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        Logger.i("UserAccount","RefreshTokenService onSubscribe.");
                        // Kept so that `stop()` can cancel the interval.
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (mRxAction != null) {
                            // The counter starts at 1 on the first tick, while the interval's own
                            // value starts at 0; the action receives the counter.
                            iCount++;
                            Logger.i("UserAccount", "[RefreshTokenService/onNext]:ActionId:" + id);
                            Logger.i("UserAccount", "[RefreshTokenService/onNext]:刷新Token第" + iCount + "次。");
                            mRxAction.action(iCount);
                        } else {
                            stop();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        if (mRxAction != null) {
                            Logger.e("UserAccount","RefreshTokenService Error:" + throwable.getMessage());
                        }
                        // After an error or completion, the static field still holds this stopped
                        // instance, so `startService` starts nothing new until `stopService` is
                        // called.
                        stop();
                    }

                    @Override
                    public void onComplete() {
                        Logger.i("UserAccount","RefreshTokenService onComplete.");
                        stop();
                    }
                });
    }

    /**
     * Repeat calls are harmless: a disposed subscription is skipped, and the fields are simply
     * reset again.
     */
    public void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            Logger.i("UserAccount", "[RefreshTokenService/cancel]:Action_Id:" + id);
            mDisposable.dispose();
        }
        isRunning = false;
        mRxAction = null;
        iCount = 0;
    }
}
