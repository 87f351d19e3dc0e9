/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, turning ciphertext into
 * uppercase hex on the way out and parsing hex on the way back. Both public methods build the key
 * from the given string and use the same IV from getIv, so only text encrypted here with the same
 * key decrypts here. On any failure either method logs and returns its input unchanged.
 */
package com.jalsavan.analytics.util;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import com.jalsavan.analytics.android.HmtLogger;

/**
 * 加密工具类
 */

public class DesCrypto {

    private static final String TAG = "a";
    public static final String CIPHER_TRANSFORMATION = "DES/CBC/PKCS5Padding";

    /**
     * Returns null for null input; a null key, or a key whose bytes are fewer than eight, throws
     * inside the try, so the plaintext itself comes back.
     */
    public static String encrypt(String encryptKey, String encryptString) {
        if (encryptString == null) {
            return null;
        }
        SecretKey key;
        try {
            DESKeySpec dks = new DESKeySpec(encryptKey.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(getIv());
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            byte[] encryptBytes = cipher.doFinal(encryptString.getBytes());
            return toHex(encryptBytes);
        } catch (Exception e) {
            HmtLogger.log(TAG, "Collected:" + e.getMessage());
        } catch (UnsatisfiedLinkError e) {
            HmtLogger.log(TAG, "Collected:" + e.getMessage());
        }
        return encryptString;
    }

    /**
     * Bad input, such as an odd-length or non-hex string, makes this return the input as given
     * instead of plaintext.
     */
    public static String decrypt(String decryptKey, String encryptString) {
        if (encryptString == null) {
            return null;
        }
        SecretKey key;
        try {
            DESKeySpec dks = new DESKeySpec(decryptKey.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(getIv());
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] decryptBytes = cipher.doFinal(fromHex(encryptString.getBytes()));
            return new String(decryptBytes);
        } catch (Exception e) {
            HmtLogger.log(TAG, "Collected:" + e.getMessage());
        } catch (UnsatisfiedLinkError e) {
            HmtLogger.log(TAG, "Collected:" + e.getMessage());
        }
        return encryptString;
    }

    private static String toHex(byte[] hexValue) {
        StringBuilder encryptString = new StringBuilder();
        for (int i = 0; hexValue != null && i < hexValue.length; i++) {
            // Masking maps a signed byte to 0 to 255, so -1 gives "ff"; a single digit such as "5"
            // gets a leading zero next, keeping two characters per byte.
            String tmp = Integer.toHexString(hexValue[i] & 0xFF);
            if (tmp.length() == 1) {
                encryptString.append('0');
            }
            encryptString.append(tmp);
        }
        return encryptString.toString().toUpperCase(Locale.CHINA);
    }

    private static byte[] fromHex(byte[] hexValue) {
        // Two hex characters make one byte, so an odd length cannot be parsed; decrypt catches the
        // exception.
        if (hexValue.length % 2 != 0) {
            throw new IllegalArgumentException();
        }

        byte[] decryptBytes = new byte[hexValue.length / 2];
        for (int i = 0; i < hexValue.length; i += 2) {
            String hex = new String(hexValue, i, 2);
            byte b = (byte) Integer.parseInt(hex, 16);
            decryptBytes[i / 2] = b;
        }
        return decryptBytes;
    }

    private static byte[] getIv() {
        // The digits as text give exactly eight bytes, the DES block size the IV must match.
        return (12345678 + "").getBytes();
    }
}
