/*
 * Runs two caching requests for one URL and checks that only the first is fetched, while both
 * deliver the first one's parsed result. Each request is a new BaseDataRequest subclassed in
 * place. getUrl, fetch, parse and onResult are the hooks that run drives, and the two lists record
 * which hooks ran and with what body.
 */
package cn.zenrevik.base.net.task;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.util.NetworkStateUtil;

/** The base of the SDK's catalogue requests: fetch, cache, parse, deliver. */
@RunWith(RobolectricTestRunner.class)
public class BaseDataRequestTest {
    @Before
    public void setUp() {
        new App(RuntimeEnvironment.getApplication());
        // Loads the device's network state into NetworkStateUtil before any request runs.
        NetworkStateUtil.updateNetworkInfo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aCachedAnswerIsServedWithoutFetchingAgain() {
        final List<String> fetched = new ArrayList<>();
        final List<String> delivered = new ArrayList<>();
        for (final String body : new String[] {"first", "second"}) {
            BaseDataRequest<String> request = new BaseDataRequest<String>() {
                @Override
                protected String getUrl() {
                    return "http://catalogue.example/list?id=1";
                }

                @Override
                protected HttpResponse fetch(String url) {
                    // Records each real fetch, so a request served from the cache leaves no entry
                    // here.
                    fetched.add(body);
                    HttpResponse response = new HttpResponse();
                    response.ok = true;
                    response.data = body.getBytes();
                    return response;
                }

                @Override
                protected DataResult<String> parse(byte[] data) {
                    DataResult<String> result = new DataResult<>();
                    result.setData(new String(data));
                    return result;
                }

                @Override
                protected void onResult(DataResult<String> data) {
                    delivered.add(data.getData());
                }
            };
            // Caching is switched on for both requests, and the second shares the first one's URL,
            // so it is expected to be answered from what the first stored.
            request.setCacheData(true);
            request.run();
        }
        // fetch ran once, for "first", yet onResult ran twice with "first", so the second
        // request's own body "second" never appeared.
        assertEquals(List.of("first"), fetched);
        assertEquals(List.of("first", "first"), delivered);
    }
}
