/*
 * Holds the playback and download sources of one list entry, with one field per variant named by
 * format and number. The three AAC variants are plain strings. The 32 and 64 variants, the two M4A
 * variants, AMR and the download source are nested objects defined in their own classes. Every
 * method only stores or returns a field, and each field reads null until set.
 */
package com.velvevia.common.entitys.ximalaya.onkeylist;

public class Play_info {
     private Play_32 play_32;
      private Play_64 play_64;
      /**
       * Kept as strings directly, so reading these needs no nested object.
       */
      private String play_24_aac;
      private String play_64_aac;
      private String play_128_aac;
      private Play_24_m4a play_24_m4a;
      private Play_64_m4a play_64_m4a;
      private Play_amr play_amr;
      private Download_url download_url;

   public void setPlay_32(Play_32 play_32) {
      this.play_32 = play_32;
   }
   public Play_32 getPlay_32() {
      return play_32;
   }

   public void setPlay_64(Play_64 play_64) {
      this.play_64 = play_64;
   }
   public Play_64 getPlay_64() {
      return play_64;
   }

   public void setPlay_24_aac(String play_24_aac) {
      this.play_24_aac = play_24_aac;
   }
   public String getPlay_24_aac() {
      return play_24_aac;
   }

   public void setPlay_64_aac(String play_64_aac) {
      this.play_64_aac = play_64_aac;
   }
   public String getPlay_64_aac() {
      return play_64_aac;
   }

   public void setPlay_128_aac(String play_128_aac) {
      this.play_128_aac = play_128_aac;
   }
   public String getPlay_128_aac() {
      return play_128_aac;
   }

   public void setPlay_24_m4a(Play_24_m4a play_24_m4a) {
      this.play_24_m4a = play_24_m4a;
   }
   public Play_24_m4a getPlay_24_m4a() {
      return play_24_m4a;
   }

   public void setPlay_64_m4a(Play_64_m4a play_64_m4a) {
      this.play_64_m4a = play_64_m4a;
   }
   public Play_64_m4a getPlay_64_m4a() {
      return play_64_m4a;
   }

   public void setPlay_amr(Play_amr play_amr) {
      this.play_amr = play_amr;
   }
   public Play_amr getPlay_amr() {
      return play_amr;
   }

   public void setDownload_url(Download_url download_url) {
      this.download_url = download_url;
   }
   public Download_url getDownload_url() {
      return download_url;
   }

}
