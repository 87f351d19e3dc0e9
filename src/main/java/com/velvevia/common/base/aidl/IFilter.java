/*
 * Handles one tagged message, given its tag, service and data.
 */
package com.velvevia.common.base.aidl;

import android.app.Service;

import org.json.JSONObject;

public interface IFilter {
    void onFilter(String tag, Service service, JSONObject jsonData);
}
