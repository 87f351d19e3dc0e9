/*
 * Helpers for building signed query strings and for rewriting image URLs to sized variants.
 */
package com.pelvolio.base.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;

/**
 * 链接工具类
 */
public final class UrlUtil {
    public static final String PIC_100_100 = "/100_100";
    public static final String PIC_250_250 = "/250_250";
    public static final String PIC_340_340 = "/340_340";
    public static final String PIC_550_550 = "/550_550";
    public static final String PIC_720_254 = "/720_254";

    private static final String PNG_STR = ".PNG";
    private static final String JPG_STR = ".JPG";
    private static final String JPEG_STR = ".JPEG";

    private UrlUtil(){}

    /**
     *  上传校验拼接已有参数，参数以&拼接
     * @param key key
     * @param value value
     */
    public static void appendValue(StringBuilder sb, String key, String value) {
        if (sb == null) {
            return;
        }

        // Pairs with an empty key or value are skipped; each pair that is added ends with '&', so
        // the builder keeps a trailing separator.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            String encodeKey = Uri.encode(key, "UTF-8");
            String encodeValue = Uri.encode(value, "UTF-8");

            sb.append(encodeKey).append("=").append(encodeValue).append("&");
        }
    }

    /**
     * 上传校验生成签名规则，参数从小到大排列，字符串拼接，两头用secret密钥包含
     */
    public static String madeUrlSign(String[] params, String secret) {
        // Sorts the caller's array in place. After sorting, equal entries are adjacent, so
        // comparing with the last kept one drops every duplicate; e.g. {"b=2","a=1","a=1"} with
        // secret "S" gives "S0a=11b=2S".
        Arrays.sort(params);
        StringBuilder sb = new StringBuilder();
        sb.append(secret);
        String oldString = null;
        int number = 0;
        for (String param: params) {
            if (!TextUtils.isEmpty(param) && !param.equals(oldString)) {
                sb.append(number++).append(param);
                oldString =  param;
            }
        }
        sb.append(secret);
        return sb.toString();
    }

    /**
     * 加上的pic尺寸后缀，目前只有png、jpg、jpeg这几种pic类型
     */
    public static String getCustomPicUrl(String pic, String url) {
        if (url == null) {
            return "";
        }

        if (TextUtils.isEmpty(pic)) {
            return url;
        }

        int idx = url.lastIndexOf(".");
        int slashIdx = url.lastIndexOf("/");
        if (idx >= 0 && slashIdx >= 0 && !TextUtils.isEmpty(url)) {
            String type = url.substring(idx);
            String ext = type.toUpperCase();
            if (JPG_STR.equals(ext) || PNG_STR.equals(ext) || JPEG_STR.equals(ext)) {
                return StringUtil.join(url.substring(0, slashIdx),  pic, type);
            }
        }

        return url;
    }

}
