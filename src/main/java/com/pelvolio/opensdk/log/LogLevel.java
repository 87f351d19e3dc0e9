package com.pelvolio.opensdk.log;

/**
 * Levels of the HTTP request log.
 */
public final class LogLevel {

    private LogLevel() {
    }

    public enum RequestLevel {
        NONE, REQUEST, RESPONSE, ALL
    }
}
