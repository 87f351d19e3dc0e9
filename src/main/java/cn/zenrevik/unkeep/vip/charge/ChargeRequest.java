/*
 * Carries one charge check from a checker into a charge task and back to its callback: an action
 * label, the operation kind, the requested quality, the songs to check and, for batch plays, the
 * full list they came from.
 */
package cn.zenrevik.unkeep.vip.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.DownloadProxy.Quality;

import java.util.List;

public class ChargeRequest {
   private ChargeConstants.OperationType2 operation;
   private Quality quality;
   private String action;
   private List<Music> musics;
   private List<Music> batchMusics;

   /**
    * Leaves batchMusics null, so readers of getBatchMusics must allow for that.
    */
   public ChargeRequest(String action, ChargeConstants.OperationType2 operation,
                        Quality quality, List<Music> musics) {
      this.quality = quality;
      this.operation = operation;
      this.action = action;
      this.musics = musics;
   }

   public ChargeRequest(String action, ChargeConstants.OperationType2 operation,
                        Quality quality, List<Music> musics, List<Music> batchMusics) {
      this.quality = quality;
      this.operation = operation;
      this.action = action;
      this.musics = musics;
      this.batchMusics = batchMusics;
   }

   public Quality getQuality() {
      return this.quality;
   }

   public String getAction() {
      return this.action;
   }

   public List<Music> getMusics() {
      return this.musics;
   }

   public List<Music> getBatchMusics() {
      return this.batchMusics;
   }
}
