/*
 * Holds one album record (counts, flags, cover and price entries) and adapts it to the player's
 * IAlbumInfo view. Plain setters and getters store and return the fields as given. The interface
 * methods turn fields into strings, such as the id and track counts, or into the cover's large
 * image URL. Several interface answers are fixed here: the album reports itself free, not
 * authorized, not paid and not VIP-free. getAlbumFreeType returns the free-to-play constant, and
 * that value decides what getPriceType returns. The loading flag is local state that only
 * setLoading changes.
 */
package com.velvevia.common.entitys.ximalaya.onkeylist;

import com.velvevia.common.entitys.ximalaya.bought.PriceInfos;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

public class Album implements IAlbumInfo {
   private long id;
   private String kind;
   private String title;
   private String intro;
   private boolean tracks_natural_ordered;
   private int category_id;
   private String tags;
   private String short_intro;
   private long updated_at;
   private long created_at;
   private long play_count;
   private int favorite_count;
   private int share_count;
   private int include_track_count;
   /**
    * This field is public, unlike the others, so code can set it directly without a setter;
    * getExpectedTracksCount reads it.
    */
   public long update_tracks_count;
   /**
    * An int rather than a boolean; getIsFinished returns its decimal text (1 gives "1") and
    * nothing here interprets the value.
    */
   private int is_finished;
   private boolean can_download;
   private long subscribe_count;
   private boolean is_records_desc;
   /**
    * Stored only; isAlbumPaid does not read it and returns false whatever it holds.
    */
   private boolean is_paid;
   /**
    * Read and written through the IAlbumInfo methods isIs_subscribe and setIs_subscribe rather
    * than a plain getter and setter pair.
    */
   private boolean is_subscribe;
   private Cover cover;
   private String description;
   private long uid;
   private long last_updated_track_id;
   private int list_items_relationship;
   /**
    * May be null or empty; getPriceType skips its scan in both cases.
    */
   private List<PriceInfos> price_infos;
   private int vip_first_status;

   @Override
   public String getSort() { return is_records_desc ? "desc" : "asc"; }


      public List<PriceInfos> getPrice_infos() {
         return price_infos;
      }

      public void setPrice_infos(List<PriceInfos> price_infos) {
         this.price_infos = price_infos;
      }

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

      public void setTracks_natural_ordered(boolean tracks_natural_ordered) {
          this.tracks_natural_ordered = tracks_natural_ordered;
      }

      public boolean getTracks_natural_ordered() {
          return tracks_natural_ordered;
      }

      public void setCategory_id(int category_id) {
          this.category_id = category_id;
      }

      public int getCategory_id() {
          return category_id;
      }

      public void setTags(String tags) {
          this.tags = tags;
      }

      public String getTags() {
          return tags;
      }

      public void setShort_intro(String short_intro) {
          this.short_intro = short_intro;
      }

      public String getShort_intro() {
          return short_intro;
      }

      public void setUpdated_at(long updated_at) {
          this.updated_at = updated_at;
      }

      public long getUpdated_at() {
          return updated_at;
      }

      public void setCreated_at(long created_at) {
          this.created_at = created_at;
      }

      public long getCreated_at() {
          return created_at;
      }

      public void setPlay_count(long play_count) {
          this.play_count = play_count;
      }

      public long getPlay_count() {
          return play_count;
      }

      public void setFavorite_count(int favorite_count) {
          this.favorite_count = favorite_count;
      }

      public int getFavorite_count() {
          return favorite_count;
      }

      public void setShare_count(int share_count) {
          this.share_count = share_count;
      }

      public int getShare_count() {
          return share_count;
      }

      public void setInclude_track_count(int include_track_count) {
          this.include_track_count = include_track_count;
      }

      public int getInclude_track_count() {
          return include_track_count;
      }

      public void setIs_finished(int is_finished) {
          this.is_finished = is_finished;
      }

      public int getIs_finished() {
          return is_finished;
      }

      public void setCan_download(boolean can_download) {
          this.can_download = can_download;
      }

      public boolean getCan_download() {
          return can_download;
      }

      public void setSubscribe_count(long subscribe_count) {
          this.subscribe_count = subscribe_count;
      }

      public long getSubscribe_count() {
          return subscribe_count;
      }

      public void setIs_records_desc(boolean is_records_desc) {
          this.is_records_desc = is_records_desc;
      }

      public boolean getIs_records_desc() {
          return is_records_desc;
      }

      public void setIs_paid(boolean is_paid) {
          this.is_paid = is_paid;
      }

      public boolean getIs_paid() {
          return is_paid;
      }

      public void setCover(Cover cover) {
          this.cover = cover;
      }

      public Cover getCover() {
          return cover;
      }

      public void setDescription(String description) {
          this.description = description;
      }

      public String getDescription() {
          return description;
      }

      public void setUid(long uid) {
          this.uid = uid;
      }

      public long getUid() {
          return uid;
      }

      public void setLast_updated_track_id(long last_updated_track_id) {
          this.last_updated_track_id = last_updated_track_id;
      }

      public long getLast_updated_track_id() {
          return last_updated_track_id;
      }

      public void setList_items_relationship(int list_items_relationship) {
          this.list_items_relationship = list_items_relationship;
      }

      public int getList_items_relationship() {
          return list_items_relationship;
      }

      public void setVip_first_status(int vip_first_status) {
          this.vip_first_status = vip_first_status;
      }

      public int getVip_first_status() {
          return vip_first_status;
      }

   @Override
   public boolean isIs_subscribe() { return is_subscribe; }

   @Override
   public void setIs_subscribe(boolean is_subscribe) { this.is_subscribe = is_subscribe; }

   /**
    * Starts false for every new instance and changes only through setLoading; no other member
    * reads it.
    */
   private boolean isLoading = false;
   @Override
   public boolean isLoading() { return isLoading; }
   @Override
   public void setLoading(boolean loading) { isLoading = loading; }



      @Override
      public String getAlbumName() {
         return title;
      }

      @Override
      public String getAlbumId() {
         // String concatenation gives the decimal text of the id, so 42 becomes "42" and an unset
         // id becomes "0".
         return id + "";
      }

      @Override
      public String getAlbumCPType() {
         // Always names the XMLY content provider from CPTypeEnum, whatever the fields hold.
         return CPTypeEnum.XMLY.getCpName();
      }

      @Override
      public boolean isAlbumFree() {
         // Returns true whatever is_paid or price_infos contain; the authorized and paid checks
         // below are likewise fixed at false.
         return true;
      }

      @Override
      public boolean isAlbumAuthorized() {
         return false;
      }

      @Override
      public boolean isAlbumPaid() {
         return false;
      }

      @Override
      public String getPriceType() {
         // collect the price type ids of all price infos, joined by "_"
         StringBuilder free_type = new StringBuilder("");
         // A null or empty list leaves free_type empty. Each id is followed by "_", so ids 1 and 4
         // give "1_4_".
         if (price_infos != null && price_infos.size() > 0) {
            int size = price_infos.size();
            for (int i = 0; i < size; i++) {
               free_type.append(price_infos.get(i).getPrice_type_id());
               free_type.append("_");
            }
         }
         // getAlbumFreeType in this class returns the free-to-play constant, which matches neither
         // case, so execution reaches the final return of the empty string.
         switch (getAlbumFreeType()) {
            case "constant_audio_authority_sutate_need_buy_album":
               // Matching is by substring on the joined text, in the order 2, then 4, then 1. Ids
               // 12 and 4 give "12_4_", which contains "2", so "2" is returned even though no id
               // equals 2.
               if (free_type.toString().contains("2")) {
                  return "2";
               } else if (free_type.toString().contains("4")) {
                  return "4";
               } else if (free_type.toString().contains("1")) {
                  return "1";
               }
               // If none of the three digits appears, the break leads to the empty-string return.
               break;
            case "constant_audio_authority_state_need_buy_vip":
               // The VIP-purchase state maps to "5" without looking at the price entries.
               return "5";
         }


         return "";
      }

   @Override
   public String getAlbumArtUrl() {
      // Reads only the large cover entry; a null cover or a null large entry throws
      // NullPointerException here.
      return cover.getLarge().getUrl();
   }

   @Override
   public String getAlbumDescription() {
      return description;
   }

   @Override
   public String getAlbumArtist() { return intro; }

   @Override
   public String getAlbumArtistUrl() { return cover.getLarge().getUrl();
   }

   @Override
   public String getIncludeTracksCount() {
      // Decimal text of include_track_count, so 25 gives "25" and an unset count gives "0".
      return include_track_count+"";
   }

   @Override
   public String getExpectedTracksCount() {
      return update_tracks_count + "";
   }

   @Override
   public String getIsFinished() {
      return is_finished +"";
   }

   @Override
   public String getAlbumFreeType() {
      return "constant_audio_authority_state_free_to_play";
   }

   @Override
   public boolean isAlbumVipFree() {
      return false;
   }
}
