package com.velvevia.common.network;

/**
 * A backend answer with an error code, raised inside an Rx chain.
 */
public class ApiException extends RuntimeException {
    private final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
