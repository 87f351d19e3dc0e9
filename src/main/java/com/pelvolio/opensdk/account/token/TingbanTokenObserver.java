package com.pelvolio.opensdk.account.token;

/**
 * Told when the radio-account token changes; null after a logout.
 */
public interface TingbanTokenObserver {

    void onChange(KaolaAccessToken token);
}
