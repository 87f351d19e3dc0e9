/*
 * Checks whether the network is reachable by racing two probes: an HTTP GET with ten-second
 * timeouts and a NetState socket check run on the Excuter pool. A synchronized claim lets only the
 * first probe to finish call onSuc or onError. A ten-second throttle on the last start time blocks
 * new rounds while one is pending, and a finished round moves that time back so the next call runs
 * at once.
 */
package com.velvevia.common.base.http;

import com.velvevia.common.base.thread.Excuter;
import com.velvevia.common.base.ui.ITestHttpListener;
import com.velvevia.common.base.utils.NetState;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class HttpTestService {

    /**
     * Each callback reads this when it fires, so a pending round reports to whatever listener the
     * latest testHttp call stored.
     */
    private ITestHttpListener testHttpListener;

    private boolean hasGetAnswer;
    private long netWorkTestStartTime = 0L;

    private final static int SIMPLE_HTTP_CONNECT_TIME = 10000;
    private final static int SIMPLE_HTTP_READ_TIME = 10000;
    private final static int SIMPLE_HTTP_WRITE_TIME = 10000;

    private HttpTestService(){

    }

    /**
     * The holder class loads on the first call, so the single instance is built lazily under the
     * JVM's thread-safe class initialization.
     */
    public static HttpTestService getInstance(){
        return HttpTestServiceHolder.service;
    }

    private static final class HttpTestServiceHolder{

        private static final HttpTestService service = new HttpTestService();

    }

    public ITestHttpListener getTestHttpListener() {
        return testHttpListener;
    }

    /**
     * Test-and-set: the first probe of a round gets true and delivers the answer; later probes get
     * false and stay silent.
     */
    private synchronized boolean claimAnswer() {
        if (hasGetAnswer)
            return false;
        hasGetAnswer = true;
        return true;
    }



    public void testHttp(ITestHttpListener testHttpListener){
        this.testHttpListener = testHttpListener;
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a round starts at 50000 ms; a call at 55000 gives 5000 < 10000 and returns
        // without starting a probe.
        if(currentTimeMillis - this.netWorkTestStartTime < SIMPLE_HTTP_READ_TIME){
            return;
        }
        //防止回调多次
        hasGetAnswer = false;
        this.netWorkTestStartTime = currentTimeMillis;
        OkHttpUtils
                .get()
                .url("http://www.baidu.com")
                .build()
                .connTimeOut(SIMPLE_HTTP_CONNECT_TIME)
                .readTimeOut(SIMPLE_HTTP_READ_TIME)
                .writeTimeOut(SIMPLE_HTTP_WRITE_TIME)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!claimAnswer())
                            return;
                        getTestHttpListener().onError();
                        hasGetAnswer = true;
                        // With the start pulled back, say to 40000, a call at 50400 gives 10400,
                        // which passes the throttle.
                        HttpTestService.this.netWorkTestStartTime -= SIMPLE_HTTP_READ_TIME;
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (!claimAnswer())
                            return;
                        getTestHttpListener().onSuc();
                        hasGetAnswer = true;
                        HttpTestService.this.netWorkTestStartTime -= SIMPLE_HTTP_READ_TIME;
                    }
                });

        //因有些时候http超时，需要再做一道socket查询判断，防止漏判的情况
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                // The check runs before the claim, so the HTTP probe can still win while it is in
                // progress.
                boolean success = new NetState().isConnect();
                if (!claimAnswer())
                    return;
                if (success) {
                    getTestHttpListener().onSuc();
                    hasGetAnswer = true;
                    HttpTestService.this.netWorkTestStartTime -= SIMPLE_HTTP_READ_TIME;
                } else {
                    getTestHttpListener().onError();
                    hasGetAnswer = true;
                    HttpTestService.this.netWorkTestStartTime -= SIMPLE_HTTP_READ_TIME;
                }
            }
        });


    }

}
