/*
 * Generic envelope for backend answers with a status code, a message and a payload of type T; the
 * no-argument constructor and setters allow it to be filled field by field, and toString prints
 * all three.
 */
package com.velvevia.common.base.http;

/**
 * Envelope of the backend's answers: statusCode "200" means success.
 */
public class BaseApiEntity<T> {
    private String statusCode;
    private String message;
    private T data;

    public BaseApiEntity() {
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Uses the payload's own toString, so what it shows depends on T; a null field prints as
        // null.
        return "BaseApiEntity{statusCode='" + statusCode + "', message='" + message + "', data=" + data + '}';
    }
}
