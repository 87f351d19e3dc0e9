/*
 * Logging sink for HTTP traffic, with request forms that take or omit a body string, and response
 * forms that differ only by also carrying the content type and body.
 */
package com.pelvolio.opensdk.http.core;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

/**
 * Prints requests and responses for LoggingInterceptor.
 */
public interface RequestLogger {

    void logRequest(Request request);

    void logRequest(Request request, String body);

    void logResponse(long ms, boolean isSuccessful, int code, String headers, List<String> segments, String message, String url);

    void logResponse(long ms, boolean isSuccessful, int code, String headers, MediaType contentType, String body, List<String> segments, String message, String url);
}
