/*
 * Turns play and download requests into ChargeRequest or DownloadTask objects and runs each one as
 * a MusicChargeTask on the TaskExecutor, passing along the ChargeCallback given at construction.
 * The deduct methods only validate input and queue work, so their boolean is not the verdict; the
 * verdict reaches the callback later. The newest task is kept so flush can cancel it.
 */
package cn.zenrevik.unkeep.vip.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.service.DownloadProxy.Quality;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.util.ArrayList;
import java.util.List;

public class MusicChargeChecker implements CostCallback {
   private ChargeCallback listener;
   private final String tag = "MusicChargeCheckImpl";
   private MusicChargeTask currentTask;

   public MusicChargeChecker(ChargeCallback l) {
      this.listener = l;
   }

   /**
    * Only the song at index is checked, but the whole list rides along as batchMusics. A null
    * list, an index outside 0..size-1 or a null entry queues nothing, and every path returns
    * false.
    */
   @Override
   public boolean deductBatch(List<Music> musicList, int index, Quality quality) {
      if (musicList != null && index > -1 && index < musicList.size()) {
         Music playMusic = musicList.get(index);
         if (playMusic == null) {
            return false;
         } else {
            List<Music> musics2Req = new ArrayList(1);
            musics2Req.add(playMusic);
            // The enum constant is read statically; the null cast is never dereferenced, so no
            // NullPointerException is thrown.
            ChargeRequest request = new ChargeRequest("play", ((ChargeConstants.OperationType2)null).SINGLE_LISTEN, quality, musics2Req, musicList);
            this.startCheck(request);
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public boolean deductBatchWithQuality(List<Music> musicList, int index, Quality quality, MusicQuality pqt) {
      if (musicList != null && index > -1 && index < musicList.size()) {
         Music playMusic = musicList.get(index);
         if (playMusic == null) {
            return false;
         } else {
            List<Music> musics2Req = new ArrayList(1);
            musics2Req.add(playMusic);
            ChargeRequest request = new ChargeRequest("play", ((ChargeConstants.OperationType2)null).SINGLE_LISTEN, quality, musics2Req, musicList);
            this.startCheck(request);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Cancels the pending task, if any, and drops the listener, so tasks this checker starts
    * afterwards carry a null callback.
    */
   @Override
   public void flush() {
      if (this.currentTask != null) {
         this.currentTask.cancel();
      }

      this.listener = null;
   }

   /**
    * Always a single-song download check at Q_LOW; vipOnly and flags travel inside the
    * DownloadTask so the success callback can read them back.
    */
   public boolean downloadMusic(Music music, boolean vipOnly, int flags, boolean updateAuthInfo) {
      List<Music> musics2Req = new ArrayList(1);
      musics2Req.add(music);
      DownloadTask request = new DownloadTask("download", ((ChargeConstants.OperationType2)null).SINGLE_DOWNLOAD, Quality.Q_LOW, musics2Req, vipOnly, flags);
      this.startCheck(request);
      return false;
   }

   @Override
   public boolean deductWithFlags(Music music, boolean vipOnly, int flags) {
      return this.downloadMusic(music, vipOnly, flags, false);
   }

   /**
    * Unlike the other deduct methods, this returns true for any non-null song, after queuing a
    * download check with vipOnly false and flags -1.
    */
   @Override
   public boolean deductOne(Music music) {
      if (music == null) {
         return false;
      } else {
         List<Music> musics2Req = new ArrayList(1);
         musics2Req.add(music);
         DownloadTask request = new DownloadTask("download", ((ChargeConstants.OperationType2)null).SINGLE_DOWNLOAD, Quality.Q_LOW, musics2Req, false, -1);
         this.startCheck(request);
         return true;
      }
   }

   @Override
   public boolean deductList(int type, List<Music> musicList) {
      if (musicList != null && musicList.size() > 0) {
         List<Music> musics2Req = new ArrayList();

         for (Music music : musicList) {
            musics2Req.add(music);
         }

         ChargeRequest request;
         // Type 1 means a play check at Q_AUTO over a copy of the list. Any other type checks
         // every song as a download at Q_LOW and uses the caller's list directly.
         if (type == 1) {
            request = new ChargeRequest("play", ((ChargeConstants.OperationType2)null).SINGLE_LISTEN, Quality.Q_AUTO, musics2Req, musicList);
         } else {
            request = new DownloadTask("download", ((ChargeConstants.OperationType2)null).SINGLE_DOWNLOAD, Quality.Q_LOW, musicList, false, -1);
         }

         this.startCheck(request);
      }

      return false;
   }

   /**
    * Anonymous checks use uid -1 and a null session. If the service reports a login but has no
    * UserInfo, the method returns with no task and no callback, so the caller hears nothing.
    */
   private void startCheck(ChargeRequest request) {
      int uid = -1;
      String sessionId = null;
      if (UserInfoServiceHolder.getService().getUserCount() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
         UserInfo userInfo = UserInfoServiceHolder.getService().getUserInfo();
         if (userInfo == null) {
            return;
         }

         uid = userInfo.getUid();
         sessionId = userInfo.getSessionId();
      }

      // Replacing currentTask here is what lets flush cancel the latest check. The listener is
      // passed by value now, so a later flush does not change this task's callback.
      this.currentTask = new MusicChargeTask(uid, sessionId, request, this.listener, false);
      TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, this.currentTask);
   }
}
