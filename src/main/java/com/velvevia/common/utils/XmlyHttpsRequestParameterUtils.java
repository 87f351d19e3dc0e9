/*
 * Builds signed request parameters for the Ximalaya open API and converts header maps for OkHttp.
 * Each public builder writes its fixed and per-call fields into the caller's TreeMap and then
 * calls getXmlySig. Per-call fields are a 10-character nonce, a millisecond timestamp and the MD5
 * device id, and the token variants add device type, package id and access token. The result is
 * stored under "sig". Signing runs getXmlySig, then getValueEncoded, then getXmlySignature, then
 * byte2MD5. The caller's map is changed in place and returned, so passing a map that already holds
 * "sig" signs that old value along with everything else.
 */
package com.velvevia.common.utils;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Headers;

public class XmlyHttpsRequestParameterUtils {
    /**
     * JCA algorithm name used both for the key spec and for Mac.getInstance, so key and MAC always
     * agree.
     */
    private static final String HMAC_SHA1 = "HmacSHA1";

    /**
     * 封装成接口要求的oauth2Client, 用于获取accessToken
     * @return 包含oauth2Client的TreeMap
     */
    public static TreeMap<String, String> getXmlyOAuth2ClientMap(TreeMap<String, String> params) {
        // Token request for the client-credentials grant; it identifies the app with client_id,
        // not app_key as the other builders do.
        params.put("client_id", "YOUR_XMLY_APP_KEY");
        params.put("device_id",
                AppUtils.getMd5DeviceID());
        params.put("grant_type"
                , "client_credentials");
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp",
                String.valueOf(System.currentTimeMillis()));
        // The signature is computed before "sig" is put, so the signed string covers every other
        // entry but not the signature itself.
        String xmlySig = getXmlySig(params);
        params.put("sig", xmlySig);
        return params;
    }


    /**
     * 封装成普通接口要求的commonMap, 用于普通接口请求
     * @return 包含common参数的TreeMap
     */
    public static TreeMap<String, String> getXmlyNormalMap(TreeMap<String, String> params) {

        // Plain request set: app key, nonce, timestamp and device id only, without access token,
        // device type or pack id.
        params.put("app_key", "YOUR_XMLY_APP_KEY");
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp",
                String.valueOf(System.currentTimeMillis()));
        params.put("device_id",
                AppUtils.getMd5DeviceID());
        String xmlySig = getXmlySig(params);
        params.put("sig", xmlySig);
        return params;
    }

    /**
     * 封装成带accessToken的commonMap
     * @return 包含common参数的TreeMap
     */
    public static TreeMap<String, String> getXmlyPublicMap(TreeMap<String, String> params,
                                                           String accessToken) {

        // Same fields as getXmlyNormalMap plus device_type, pack_id and access_token; all of them
        // are inside the signed string.
        params.put("app_key", "YOUR_XMLY_APP_KEY");
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp",
                String.valueOf(System.currentTimeMillis()));
        params.put("device_type",
                "android");
        params.put("device_id",
                AppUtils.getMd5DeviceID());
        params.put("pack_id",
                "com.android.car.saic-gm");
        params.put("access_token",
                accessToken);
        String xmlySig = getXmlySig(params);
        params.put("sig", xmlySig);
        return params;
    }

    /**
     * 拼接带签名的公共参数
     * @return 以?开头、以&结尾的参数字符串
     */
    public static String getXmlyPublicParamString(TreeMap<String, String> params,
                                                           String accessToken) {

        // Same signed fields as getXmlyPublicMap, but the result is rendered as a query string
        // instead of returned as a map.
        params.put("app_key", "YOUR_XMLY_APP_KEY");
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp",
                String.valueOf(System.currentTimeMillis()));
        params.put("device_type",
                "android");
        params.put("device_id",
                AppUtils.getMd5DeviceID());
        params.put("pack_id",
                "com.android.car.saic-gm");
        params.put("access_token",
                accessToken);
        String xmlySig = getXmlySig(params);
        params.put("sig", xmlySig);

        // TreeMap iterates in ascending key order, so the query lists parameters in the order they
        // were signed. Values are URL-encoded as UTF-8, and the result keeps a trailing
        // "&".
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        StringBuffer urlBuild = new StringBuffer();
        urlBuild.append("?");
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            // String.valueOf turns a null value into the text "null" before it is encoded.
            String value = String.valueOf(next.getValue());
            try {
                // Form encoding turns a space into "+" and "&" into "%26", so "x y" appears as
                // "x+y"; the signature was computed over the raw, unencoded values.
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, the raw value is appended unchanged.
                Log.w("error", "catch error");
            }
            urlBuild.append(next.getKey()).append("=").append(value);
            urlBuild.append("&");
        }
        return urlBuild.toString();
    }


    /**
     * 封装成播放记录接口要求的commonMap, 包含播放记录参数
     * @return 包含common参数的TreeMap
     */
    public static TreeMap<String, String> getXmlyPlayRecordsMap(TreeMap<String, String> params,
                                                           String accessToken, String playRecords) {
        params.put("app_key", "YOUR_XMLY_APP_KEY");
        params.put("nonce", AppUtils.getRandomString(10));
        params.put("timestamp",
                String.valueOf(System.currentTimeMillis()));
        params.put("device_type",
                "android");
        params.put("device_id",
                AppUtils.getMd5DeviceID());
        params.put("pack_id",
                "com.android.car.saic-gm");
        params.put("access_token",
                accessToken);
        params.put("track_records",
                playRecords);
        String xmlySig = getXmlySig(params);
        params.put("sig", xmlySig);
        return params;
    }

    /**
     * 计算签名
     */
    public static String getXmlySig(TreeMap<String, String> params) {
        // Joins every entry as key=value& in the TreeMap's ascending key order, so the same
        // parameters always produce the same string whatever order they were put in.
        StringBuffer signbuilder = new StringBuffer();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            signbuilder.append(next.getKey()).append("=");
            signbuilder.append(next.getValue());
            signbuilder.append("&");
        }
        // Drops the trailing "&": {b=2, a=1} becomes "a=1&b=2". An empty map gives an end index of
        // -1, and substring throws.
        String param = signbuilder.substring(0, signbuilder.length() - 1);
        // Base64.DEFAULT wraps lines and ends with a newline: "a=1&b=2" becomes "YT0xJmI9Mg=="
        // followed by "\n".
        String encodeToString = Base64.encodeToString(param.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
        // Strips those newlines so the HMAC input is a single line.
        String stringValue = getValueEncoded(encodeToString);
        try {
            // Returns the hex string from byte2MD5; any exception while signing makes the
            // signature "".
            return getXmlySignature(stringValue, "YOUR_XMLY_APP_SECRET");
        } catch (Exception e) {
            Log.w("error", "catch error");
        }
        return "";
    }

    /**
     * A null input yields the literal "null". Otherwise all "\n" are removed. If any remaining
     * character is a control character (31 or below) or at least 127, the whole string is
     * URL-encoded and returned at that first match. Plain Base64 text has no such characters and
     * is returned as is.
     */
    private static String getValueEncoded(String value) {
        if (value == null) {
            return "null";
        } else {
            String val = value.replace("\n", "");
            int i = 0;

            for (int len = val.length(); i < len; ++i) {
                char c = val.charAt(i);
                if (c <= 31 || c >= 127) {
                    try {
                        // If this encoding fails, the loop continues to the next character and the
                        // unencoded string is returned at the end.
                        return URLEncoder.encode(val, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Log.w("error", "catch error");
                    }
                }
            }
            return val;
        }
    }


    private static String getXmlySignature(String data, String key) throws Exception {
        byte[] rawHmac = null;
        // Both the key and the data are turned into bytes with the platform default charset.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, HMAC_SHA1);
        Mac mac = Mac.getInstance(HMAC_SHA1);
        mac.init(signingKey);
        rawHmac = mac.doFinal(data.getBytes());
        // The final value is the MD5 of the raw HMAC-SHA1 bytes, not the HMAC itself, rendered as
        // 32 lowercase hex characters.
        return byte2MD5(rawHmac);
    }

    private static String byte2MD5(byte[] b) {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            Log.w("error", "catch error");
            return "";
        }
        b = md5.digest(b);
        StringBuffer buf = new StringBuffer();
        for (int offset = 0; offset < b.length; offset++) {
            // Maps the signed byte to 0..255 and pads to two digits: byte -1 becomes 255 and then
            // "ff", and byte 10 becomes "a" and then "0a".
            int i = b[offset];
            if (i < 0)
                i += 256;
            if (i < 16)
                buf.append("0");
            buf.append(Integer.toHexString(i));
        }
        return buf.toString();
    }

    /**
     * Copies each map entry into an OkHttp Headers object. A null or empty map returns null
     * instead of an empty Headers, so callers must handle null.
     */
    public static Headers appendHeaders(Map<String, String> headers) {
        Headers.Builder headerBuilder = new Headers.Builder();
        if (headers != null && !headers.isEmpty()) {
            for (String key : headers.keySet())
                headerBuilder.add(key, headers.get(key));
            return headerBuilder.build();
        }
        return null;
    }
}
