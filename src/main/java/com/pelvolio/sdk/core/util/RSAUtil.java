/*
 * Recovers data that was encrypted with an RSA private key, using the matching public key.
 */
package com.pelvolio.sdk.core.util;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    private static String Key_ALGORITHM = "RSA";
    private static int Key_Size = 512;
    private static String Private_Key = "RSAPrivateKey";
    private static String Public_Key = "RSAPublicKey";

    /**
     * 用公钥对数据进行解密
     * @param key 公钥
     * @param data 需要解密的数据
     * @return 解密后的数据
     */
    public static byte[] decryptByPublicKey(byte[] key, byte[] data) throws Exception{

        //X509编码的Key指令
        X509EncodedKeySpec x509KeySpec = new  X509EncodedKeySpec(key);
        // The key bytes must be an X.509 SubjectPublicKeyInfo encoding. Any failure in key
        // parsing, cipher setup or decryption propagates to the caller as the declared Exception.
        KeyFactory keyFactory = KeyFactory.getInstance(Key_ALGORITHM);
        //产生公钥
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        //对数据解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Decrypting with the public key reverses a PKCS#1 v1.5 private-key operation, so the data
        // must fit in one RSA block the size of the key's modulus.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        return cipher.doFinal(data);
    }
}
