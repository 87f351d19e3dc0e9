/*
 * Delivers a payment token with an int result code and a message.
 */
package cn.zenrevik.open;

/**
 * 功能:支付token回调<br/>
 */
public interface OnGetPayTokentListener extends KwApiListener {
    void onFetch(int code, String message, String token);
}
