/*
 * Dagger-style factory whose get() returns a new anonymous RequestLogger on each call, while
 * create always returns the one shared factory instance. The logger writes one debug line per
 * request or response through Logging. Requests print method and URL, plus the body in the
 * two-argument form. Responses print code, message, URL and elapsed milliseconds, and the longer
 * form appends the body.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.log.Logging;

import dagger.internal.Factory;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

/**
 * Provides the RequestLogger that prints through Logging.
 */
public final class ResponseInterceptorFactory implements Factory<RequestLogger> {
  private static final ResponseInterceptorFactory INSTANCE = new ResponseInterceptorFactory();

  @Override
  public RequestLogger get() {
    return new RequestLogger() {
      @Override
      public void logRequest(Request request) {
        Logging.d("--> %s %s", request.method(), request.url());
      }

      @Override
      public void logRequest(Request request, String body) {
        Logging.d("--> %s %s %s", request.method(), request.url(), body);
      }

      @Override
      public void logResponse(long ms, boolean ok, int code, String headers, List<String> segments, String message, String url) {
        // Arguments follow the format order code, message, url, ms, not the parameter order.
        Logging.d("<-- %d %s %s (%dms)", code, message, url, ms);
      }

      @Override
      public void logResponse(long ms, boolean ok, int code, String headers, MediaType contentType, String body, List<String> segments, String message, String url) {
        Logging.d("<-- %d %s %s (%dms) %s", code, message, url, ms, body);
      }
    };
  }

  public static ResponseInterceptorFactory create() {
    return INSTANCE;
  }
}
