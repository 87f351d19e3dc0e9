/*
 * Decodes Base64 text to bytes and decrypts DES data in ECB mode with PKCS5 padding; the two steps
 * chain as decrypt(decode(text), key).
 */
package cn.zenrevik.base.codec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import cn.zenrevik.base.crypto.CryptoUtils;

/**
 * 功能:DES解密<br/>
 */
public class DesUtil {
    public static byte[] decode(String text) {
        return CryptoUtils.Base64Codec.decodeString(text);
    }

    public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // DESKeySpec reads the first 8 key bytes and throws if fewer are given.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
        return cipher.doFinal(data);
    }
}
