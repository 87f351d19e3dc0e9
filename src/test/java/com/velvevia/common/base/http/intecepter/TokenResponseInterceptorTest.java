/*
 * Checks, under Robolectric, how TokenResponseInterceptor reacts to what the rest of the OkHttp
 * chain returns. Each test builds a client whose last interceptor answers every call itself, so no
 * network is used, and counts how often it is reached. Setup empties the static eventHashtable of
 * EventJitter and sets up the login manager again, so every test starts from the same state.
 * Teardown stops the request thread and disposes the manager.
 */
package com.velvevia.common.base.http.intecepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.velvevia.carlink.useracccount.util.EventJitter;
import com.velvevia.common.network.SgmPlatformLoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A reply that tells of an expired token makes the interceptor refresh the token and send the request again. */
@RunWith(RobolectricTestRunner.class)
public class TokenResponseInterceptorTest {
    /**
     * A single worker thread runs the call in the first test, so the test thread can wait on it
     * with a timeout and never hangs on a retry that does not end.
     */
    private final ExecutorService requestThread = Executors.newSingleThreadExecutor();

    @Before
    public void startLoginManager() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(EventJitter.class, "eventHashtable")).clear();
        SgmPlatformLoginManager.dispose();
        SgmPlatformLoginManager.getInstance().initPlantformManger();
    }

    @After
    public void stop() {
        // shutdownNow interrupts the worker if the call is still running, for example after the
        // five-second wait below has given up.
        requestThread.shutdownNow();
        SgmPlatformLoginManager.dispose();
    }

    @Test
    public void refreshThatAnswersAtOnceStillLetsTheRequestGoOn() throws Exception {
        // The users app is not there, so the platform answers the refresh with an error at once.
        String[] replies = {"{\"statusCode\":\"1005\"}", "{\"statusCode\":\"200\"}"};
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // count calls. The count also indexes replies: the first call gets the 1005 reply and the
        // second gets the 200 one.
        int[] sent = {0};
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenResponseInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK")
                        .body(ResponseBody.create(MediaType.get("application/json"), replies[sent[0]++])).build())
                .build();

        Future<String> body = requestThread.submit(() -> {
            try (Response response = client.newCall(new Request.Builder().url("https://api.example:8443/x").build()).execute()) {
                return response.body().string();
            }
        });

        // The body must be the second reply and must come within five seconds; a retry that waited
        // forever on the refresh would end in a TimeoutException here.
        assertEquals("{\"statusCode\":\"200\"}", body.get(5, TimeUnit.SECONDS));
        // Two calls reached the answering interceptor: the first request and one retry after the
        // expired-token reply.
        assertEquals(2, sent[0]);
    }

    @Test
    public void requestThatTimesOutIsNotSentAgain() throws Exception {
        int[] sent = {0};
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TokenResponseInterceptor())
                .addInterceptor(chain -> {
                    // The failure is thrown before any response exists, so the interceptor gets an
                    // IOException and has no reply to read.
                    sent[0]++;
                    throw new SocketTimeoutException("timeout");
                })
                .build();

        try {
            client.newCall(new Request.Builder().url("https://api.example:8443/x").build()).execute();
            // fail() ends the test if execute returns a response instead of throwing.
            fail();
        } catch (IOException expected) {
        }
        // A count of one means the timeout went to the caller and was never retried.
        assertEquals(1, sent[0]);
    }
}
