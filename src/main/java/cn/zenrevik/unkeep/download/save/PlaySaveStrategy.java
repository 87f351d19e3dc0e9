/*
 * Playback downloads: the file is fetched to the base temp path and then either kept as a
 * downloaded song under the song file name or left where the base strategy puts it. getSavePath
 * makes that choice and stores it in autoDownload, which isAvailable reads later, so both must run
 * in that order on the same instance for one task. When the song is kept, isAvailable fills in the
 * music record, stores the path for a known bitrate and scans the media store.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

public class PlaySaveStrategy extends BaseSaveStrategy
{
    // Whether the played song is also kept as a downloaded song
    private boolean autoDownload;
    
    public PlaySaveStrategy() {
        // getSavePath overwrites this on each call.
        this.autoDownload = true;
    }
    
    @Override
    public String getTempPath(final DownloadTask task) {
        return super.getTempPath(task);
    }
    
    @Override
    public String getSavePath(final DownloadTask task) {
        // The setting is read on every call; the checks below can only turn it off.
        this.autoDownload = ModMgr.getSettingMgr().isDownloadWhenPlay();
        LogUtils.log("PlayMusicStrategy", "createSavePath", "downloadWhenPlay setting: " + this.autoDownload + " " + LogUtils.getMusic(task.music));
        if (!task.music.isDownloadFree()) {
            this.autoDownload = false;
        }
        else if (!UserInfoHelper.isVipUser() && DeviceInfo2.getCurrentListenQuality().isEQ()) {
            this.autoDownload = false;
        }
        if (this.autoDownload) {
            return SongSaveStrategy.buildSongFileName(task);
        }
        return super.getSavePath(task);
    }
    
    @Override
    public boolean isAvailable(final DownloadTask task) {
        // Song or dat temp files are renamed, others go through replaceFile; either failure
        // returns false before any record update.
        if (DownloadCache.isSongOrDatFile(task.tempPath)) {
            if (!DownloadCache.renameFile(task.tempPath, task.savePath)) {
                return false;
            }
        }
        else if (!DownloadCache.replaceFile(task.tempPath, task.savePath)) {
            return false;
        }
        if (this.autoDownload) {
            task.music.filePath = task.savePath;
            task.music.fileFormat = FileUtils.getExtension(task.savePath);
            task.music.fileSize = FileUtils.getFileSize(task.savePath);
            // A bitrate of 0 or less is not stored as a download path.
            if (task.bitrate > 0) {
                DownloadCache.saveDownloadPath(task.music.rid, task.bitrate, task.savePath);
            }
            this.scanMedia(task);
        }
        return true;
    }
}
