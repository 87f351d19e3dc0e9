/*
 * Printer that sends every call to Android logcat. Each level method funnels into log, which takes
 * and clears the calling thread's pending tag and formats the message with String.format only when
 * arguments are given, then hands it to println. println appends a throwable's stack trace and
 * puts the default tag and an empty message in place of nulls.
 */
package com.pelvolio.opensdk.log;

import android.util.Log;

/**
 * Printer writing to logcat; a tag set with tag(...) holds for the next line only.
 */
public class DefaultPrinter implements Printer {

    private static final String DEFAULT_TAG = "OpenSDK";

    /**
     * Per-thread storage, so a tag set on one thread never labels a line printed from another
     * thread.
     */
    private final ThreadLocal<String> localTag = new ThreadLocal<>();

    @Override
    public Printer tag(String tag) {
        localTag.set(tag);
        return this;
    }

    @Override
    public void println(int priority, String tag, String message, Throwable throwable) {
        if (throwable != null) {
            message = (message == null ? "" : message + "\n") + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, message == null ? "" : message);
    }

    private void log(int priority, Throwable throwable, String message, Object... args) {
        String tag = localTag.get();
        // Removed before printing, so the tag applies to this one line only and the next call
        // falls back to the default tag.
        localTag.remove();
        // Without arguments, the message is printed raw, so a literal percent sign is not read as
        // a format specifier; for example, d("50%") prints 50%.
        String msg = message == null || args == null || args.length == 0 ? message : String.format(message, args);
        println(priority, tag, msg, throwable);
    }

    @Override
    public void d(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    @Override
    public void d(Object object) {
        // String.valueOf turns a null object into "null", and no formatting is applied.
        log(Log.DEBUG, null, String.valueOf(object));
    }

    @Override
    public void e(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    @Override
    public void e(Throwable throwable, String message, Object... args) {
        log(Log.ERROR, throwable, message, args);
    }

    @Override
    public void i(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    @Override
    public void v(String message, Object... args) {
        log(Log.VERBOSE, null, message, args);
    }

    @Override
    public void w(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    @Override
    public void wtf(String message, Object... args) {
        log(Log.ASSERT, null, message, args);
    }

    @Override
    public void json(String json) {
        // JSON and XML text is logged exactly as given, at debug level and without reformatting.
        log(Log.DEBUG, null, json);
    }

    @Override
    public void xml(String xml) {
        log(Log.DEBUG, null, xml);
    }
}
