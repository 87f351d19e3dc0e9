/*
 * Builds a signed query string. The parameters are AES-encrypted with the alias key through
 * CryptoUtils, and an MD5 signature binds the app id, ciphertext and a millisecond timestamp
 * together.
 */
package cn.zenrevik.base.crypto;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlSigner {

    /**
     * 构建签名参数
     */
    public static String buildSignedParams(String unsignedParams, String appId, String aliasKey) {
        // Both values are required; a null or empty one throws before any encryption.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(aliasKey)) {
            throw new RuntimeException("appid或者alias key 为空");
        }

        String data = CryptoUtils.encrypt(unsignedParams, aliasKey);
        String time = String.valueOf(System.currentTimeMillis());

        StringBuffer sb = new StringBuffer();
        try {
            // url编码
            String q = URLEncoder.encode(data, "utf-8");

            // The signature covers the Base64 ciphertext before URL encoding, while the query
            // carries the encoded form. The same time value goes into both.
            String sign = CryptoUtils.md5(appId + data + time);

            sb.append("data=");
            sb.append(q);
            sb.append("&sign=");
            sb.append(sign);
            sb.append("&appId=");
            sb.append(appId);
            sb.append("&time=");
            sb.append(time);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If encoding throws, nothing has been appended yet, so the result is empty.
        return sb.toString();
    }
}
