/*
 * Holds three keys that are set at runtime, each null until its setter runs, plus one fixed
 * default key. All of them live in static fields shared by the whole process.
 */
package cn.zenrevik.base.util;

public class KeyHolder {
   private static String keyOne;
   private static String keyTwo;
   private static String keyThree;
   private static String defaultKey = "YOUR_DEFAULT_KEY";

   public static String getDefaultKey() {
      return defaultKey;
   }

   public static String getKeyOne() {
      return keyOne;
   }

   public static String getKeyTwo() {
      return keyTwo;
   }

   public static String getKeyThree() {
      return keyThree;
   }

   public static void setKeyOne(String keyOne) {
      KeyHolder.keyOne = keyOne;
   }

   public static void setKeyTwo(String keyTwo) {
      KeyHolder.keyTwo = keyTwo;
   }

   public static void setKeyThree(String keyThree) {
      KeyHolder.keyThree = keyThree;
   }
}
