/*
 * Receives the result of binding to the account ticket service.
 */
package com.obtenex.hmi.user.ticket;

public interface InitListener {

    public abstract void onSuccess();

    public abstract void onFail(int code, String errorMessage);
}
