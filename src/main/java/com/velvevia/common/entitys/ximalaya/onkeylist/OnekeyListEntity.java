/*
 * Holds one list entry: its text, timing and counts, image, announcer, the album it belongs to,
 * pay and VIP flags, its playback sources and its play progress. Every member is a plain setter or
 * getter that stores or returns a field unchanged, with no checks and no derived values. Nested
 * objects are kept by reference, so later changes to a set Album, Image, Announcer or Play_info
 * are visible through the getter.
 */
package com.velvevia.common.entitys.ximalaya.onkeylist;

import com.velvevia.common.entitys.ximalaya.artisttoalbum.Announcer;

public class OnekeyListEntity {

      /**
       * The entry's own id, separate from album_id; an unset id reads as 0.
       */
      private long id;
      private String kind;
      private String title;
      private String intro;
      private String tags;
      private long created_at;
      private long updated_at;
      private int order_num;
      private int duration;
      /**
       * An int here, while Album keeps play_count as a long, so copying an album count into this
       * field needs a narrowing cast.
       */
      private int play_count;
      private int favorite_count;
      private int comment_count;
      private int source;
      private Image image;
      private boolean can_download;
      private long uid;
      /**
       * Kept apart from the nested album. setAlbum does not update this id and setAlbum_id does
       * not touch album, so the two can disagree.
       */
      private long album_id;
      private boolean is_favourite;
      private int vip_first_status;
      private Announcer announcer;
      private Album album;
      /**
       * These five flags are independent booleans, all false until set. No member checks them
       * against one another, and the nested Album's own free, paid and authorized answers are
       * fixed values that ignore them.
       */
      private boolean is_paid;
      private boolean is_authorized;
      private boolean is_free;
      private boolean is_vip_free;
      private boolean is_vip_only;
      /**
       * Holds this entry's playback and download sources; null until set.
       */
      private Play_info play_info;
      private int played_secs;

      public void setId(long id) {
         this.id = id;
      }
      public long getId() {
         return id;
      }

      public void setKind(String kind) {
         this.kind = kind;
      }
      public String getKind() {
         return kind;
      }

      public void setTitle(String title) {
         this.title = title;
      }
      public String getTitle() {
         return title;
      }

      public void setIntro(String intro) {
         this.intro = intro;
      }
      public String getIntro() {
         return intro;
      }

      public void setTags(String tags) {
         this.tags = tags;
      }
      public String getTags() {
         return tags;
      }

      public void setCreated_at(long created_at) {
         this.created_at = created_at;
      }
      public long getCreated_at() {
         return created_at;
      }

      public void setUpdated_at(long updated_at) {
         this.updated_at = updated_at;
      }
      public long getUpdated_at() {
         return updated_at;
      }

      public void setOrder_num(int order_num) {
         this.order_num = order_num;
      }
      public int getOrder_num() {
         return order_num;
      }

      public void setDuration(int duration) {
         this.duration = duration;
      }
      public int getDuration() {
         return duration;
      }

      public void setPlay_count(int play_count) {
         this.play_count = play_count;
      }
      public int getPlay_count() {
         return play_count;
      }

      public void setFavorite_count(int favorite_count) {
         this.favorite_count = favorite_count;
      }
      public int getFavorite_count() {
         return favorite_count;
      }

      public void setComment_count(int comment_count) {
         this.comment_count = comment_count;
      }
      public int getComment_count() {
         return comment_count;
      }

      public void setSource(int source) {
         this.source = source;
      }
      public int getSource() {
         return source;
      }

      public void setImage(Image image) {
         this.image = image;
      }
      public Image getImage() {
         return image;
      }

      public void setCan_download(boolean can_download) {
         this.can_download = can_download;
      }
      public boolean getCan_download() {
         return can_download;
      }

      public void setUid(long uid) {
         this.uid = uid;
      }
      public long getUid() {
         return uid;
      }

      public void setAlbum_id(long album_id) {
         this.album_id = album_id;
      }
      public long getAlbum_id() {
         return album_id;
      }

      public void setIs_favourite(boolean is_favourite) {
         this.is_favourite = is_favourite;
      }
      public boolean getIs_favourite() {
         return is_favourite;
      }

      public void setVip_first_status(int vip_first_status) {
         this.vip_first_status = vip_first_status;
      }
      public int getVip_first_status() {
         return vip_first_status;
      }

      /**
       * Stores the given reference; passing null clears it, and getAnnouncer then returns null.
       */
      public void setAnnouncer(Announcer announcer) {
         this.announcer = announcer;
      }
      public Announcer getAnnouncer() {
         return announcer;
      }

      /**
       * Keeps the passed Album object itself, so its IAlbumInfo methods describe this entry's
       * album only after a non-null album has been set.
       */
      public void setAlbum(Album album) {
         this.album = album;
      }
      public Album getAlbum() {
         return album;
      }

      public void setIs_paid(boolean is_paid) {
         this.is_paid = is_paid;
      }
      public boolean getIs_paid() {
         return is_paid;
      }

      public void setIs_authorized(boolean is_authorized) {
         this.is_authorized = is_authorized;
      }
      public boolean getIs_authorized() {
         return is_authorized;
      }

      public void setIs_free(boolean is_free) {
         this.is_free = is_free;
      }
      public boolean getIs_free() {
         return is_free;
      }

      public void setIs_vip_free(boolean is_vip_free) {
         this.is_vip_free = is_vip_free;
      }
      public boolean getIs_vip_free() {
         return is_vip_free;
      }

      public void setIs_vip_only(boolean is_vip_only) {
         this.is_vip_only = is_vip_only;
      }
      public boolean getIs_vip_only() {
         return is_vip_only;
      }

      public void setPlay_info(Play_info play_info) {
         this.play_info = play_info;
      }
      public Play_info getPlay_info() {
         return play_info;
      }

      /**
       * Accepts any int, including negative values, with no clamping and no comparison against
       * duration.
       */
      public void setPlayed_secs(int played_secs) {
         this.played_secs = played_secs;
      }
      public int getPlayed_secs() {
         return played_secs;
      }

}
