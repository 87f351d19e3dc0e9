/*
 * Decodes Base64 text and passes it with a key to DataCipher, then returns the trimmed text. The
 * default key is the bytes of DeviceUtils' time-based suffix.
 */
package cn.zenrevik.base.util;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.crypto.DataCipher;

public class SecureStringUtils {
   public static String decrypt(String text) {
      String device = DeviceUtils.getRandomSuffix();
      return decrypt(text, device.getBytes());
   }

   public static String decrypt(String text, byte[] key) {
      String result = "";

      // Any failure, including bad Base64, yields an empty string rather than an exception.
      try {
         byte[] decoded = CryptoUtils.Base64Codec.decodeString(text);
         byte[] decrypted = DataCipher.encryptWithKey(decoded, key);
         result = new String(decrypted);
         result = result.trim();
      } catch (Exception e) {
         Logger2.error(e);
         result = "";
      }

      return result;
   }
}
