/*
 * XORs data with a repeating key, so running encrypt twice with the same key restores the input;
 * the class also exposes two fixed key byte arrays.
 */
package cn.zenrevik.base.crypto;

/**
 * 功能:请求参数加密<br/>
 * 描述:与密钥逐字节异或, 再做一次即还原<br/>
 */
public class DataCipher {
    public static final byte[] secretKey = "SECRET_KEY_PLACEHOLDER".getBytes();
    public static final int secretKeyLength = secretKey.length;
    public static final byte[] accountKey = "YOUR_DEFAULT_KEY".getBytes();

    public static byte[] encrypt(byte[] data, int len, byte[] key, int keyLen) {
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            // With keyLen 3 and len 5 the key indices run 0,1,2,0,1; len must not exceed
            // data.length, and keyLen must be positive and within key.
            out[i] = (byte) (data[i] ^ key[i % keyLen]);
        }
        return out;
    }

    public static byte[] encryptWithKey(byte[] data, byte[] key) {
        return encrypt(data, data.length, key, key.length);
    }
}
