package com.pelvolio.base.utils;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * Comma-separated ids, as the list endpoints take them.
     */
    public static String array2String(Object[] array) {
        if (array == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : array) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(o);
        }
        return sb.toString();
    }

    /**
     * Request signature: MD5 of the sorted "key=value" pairs framed by the secret, the scheme of
     * the legacy layer (UrlUtil.madeUrlSign), lower-case hex. The sign parameter itself is left out.
     */
    public static String createSign(Map<String, String> params, String secret) {
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!"sign".equals(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                pairs.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        return MD5.getMD5Str(UrlUtil.madeUrlSign(pairs.toArray(new String[0]), secret == null ? "" : secret)).toLowerCase(Locale.US);
    }

    public static boolean isDigitsOnly(String str) {
        return !isEmpty(str) && TextUtils.isDigitsOnly(str);
    }

    /**
     * Indented JSON for logs; other text comes back as it was.
     */
    public static String jsonFormat(String json) {
        if (isEmpty(json)) {
            return json;
        }
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(2);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(2);
            }
        } catch (JSONException e) {
            // not JSON: log as is
        }
        return json;
    }
}
