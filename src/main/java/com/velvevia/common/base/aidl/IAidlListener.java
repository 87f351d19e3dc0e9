/*
 * Receives JSON data; AidlManager keeps instances keyed by user id.
 */
package com.velvevia.common.base.aidl;

import org.json.JSONObject;

public interface IAidlListener {
    void onReceiverMessage(JSONObject jsonData);
}
