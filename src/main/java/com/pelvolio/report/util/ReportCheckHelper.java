/*
 * Runs a blocking token check on the io scheduler and reports a boolean on the Android main
 * thread. Any error, including a null result from the API, is reported as false. Callers therefore
 * cannot tell a failed call from a negative answer.
 */
package com.pelvolio.report.util;

import com.pelvolio.report.api.check.ReportCheckApi;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class ReportCheckHelper {

    private static volatile ReportCheckHelper instance;

    private ReportCheckHelper() {
    }

    public static ReportCheckHelper getInstance() {
        if (instance == null) {
            synchronized (ReportCheckHelper.class) {
                if (instance == null) {
                    instance = new ReportCheckHelper();
                }
            }
        }

        return instance;
    }

    private static Boolean queryCheck(String token) throws Exception {
        ReportCheckApi reportCheckApi = new ReportCheckApi();
        return reportCheckApi.check(token);
    }

    /**
     * The subscription is not kept, so a started check cannot be cancelled and the callback runs
     * whenever the result arrives.
     */
    public void checkAsync(String token, ResultCallback callback) {
        Single.fromCallable(() -> {
            return queryCheck(token);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> notifySuccess(callback, result),
                        (error) -> notifyFailure(callback, error));
    }

    private static void notifySuccess(ResultCallback callback, Boolean result) throws Exception {
        callback.result(result);
    }

    private static void notifyFailure(ResultCallback callback, Throwable throwable) throws Exception {
        // The error itself is discarded.
        callback.result(false);
    }

    public interface ResultCallback {
        void result(boolean checkSuccess);
    }
}
