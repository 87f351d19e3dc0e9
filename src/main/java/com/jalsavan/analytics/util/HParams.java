package com.jalsavan.analytics.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 事件参数: the parameters of one event, in the order they were set. Setting a key again replaces
 * its value.
 */
public class HParams {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void setParams(String key, String value) {
        params.put(key, value);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
