/*
 * Shared vocabulary for charge checks: the operation kinds a check runs for, the charge types an
 * auth result carries, single-letter auth levels, and one public static timestamp any class can
 * read or set.
 */
package cn.zenrevik.unkeep.vip.charge;

public class ChargeConstants {
   /**
    * Static and public, so one value is shared by the whole process; it starts at 0L.
    */
   public static long lastCheckTime = 0L;

   public enum OperationType2 {
      SINGLE_DOWNLOAD,
      BATCH_DOWNLOAD,
      SINGLE_LISTEN,
      BATCH_LISTEN,
      SINGLE_ADD_LIST,
      BATCH_ADD_LIST,
      SINGLE_FAVORITE_MUSIC,
      BATCH_COLLECT_LIST,
      AUTO_PLAY_CHECK_HAS_CACHE,
      AUTO_PLAY_CHECK_NO_CACHE,
      MUSIC_AUTO_DOWNLOAD,
      MUSIC_CLICK_DOWNLOAD,
      SINGLE_INTERCUT,
      BATCH_INTERCUT;
   }

   public static enum ChargeType {
      VIP,
      ALBUM,
      SONG,
      FREE,
      VIP_BUY,
      SONG_BUY,
      ALBUM_BUY,
      SONG_VIP,
      ALBUM_VIP;
   }

   public static enum AuthLevel {
      F,
      S,
      H,
      L;
   }
}
