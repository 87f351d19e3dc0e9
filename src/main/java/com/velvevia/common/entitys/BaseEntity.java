/*
 * Base of the account backend's answers: subclasses add their own data field, and isResultOk is
 * the single success check on the result code.
 */
package com.velvevia.common.entitys;

/**
 * Envelope of the account backend's answers: resultCode "200" or "0000" means success.
 */
public class BaseEntity {
    private String resultCode;
    private String message;

    public BaseEntity() {
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isResultOk() {
        // Literals come first, so a null code gives false instead of throwing; any other code, for
        // example "500", also gives false.
        return "200".equals(resultCode) || "0000".equals(resultCode);
    }

    @Override
    public String toString() {
        // getClass gives the runtime subclass, so each answer prints under its own type name.
        return getClass().getSimpleName() + "{resultCode='" + resultCode + "', message='" + message + "'}";
    }
}
