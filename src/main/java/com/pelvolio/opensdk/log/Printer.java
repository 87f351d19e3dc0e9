/*
 * Logging back-end contract: the level methods take a format string with arguments, println writes
 * one raw entry with an explicit priority and tag, and tag returns a Printer so calls chain, as in
 * tag("x").d(...).
 */
package com.pelvolio.opensdk.log;

/**
 * Output of Logging.
 */
public interface Printer {

    Printer tag(String tag);

    void println(int priority, String tag, String message, Throwable throwable);

    void d(String message, Object... args);

    void d(Object object);

    void e(String message, Object... args);

    void e(Throwable throwable, String message, Object... args);

    void i(String message, Object... args);

    void v(String message, Object... args);

    void w(String message, Object... args);

    void wtf(String message, Object... args);

    void json(String json);

    void xml(String xml);
}
