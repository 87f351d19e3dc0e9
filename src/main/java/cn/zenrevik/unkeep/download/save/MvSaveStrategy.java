/*
 * Video downloads: temp and save paths share the name <rid>_<quality tag>.mp4, in directory 7 and
 * directory 21 respectively, and completion renames the temp file into the save directory.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

public class MvSaveStrategy extends BaseSaveStrategy
{
    @Override
    public boolean isAvailable(final DownloadTask task) {
        // Equal paths count as available without calling renameFile.
        return task.tempPath.equals(task.savePath) || DownloadCache.renameFile(task.tempPath, task.savePath);
    }
    
    private String qualityTag(final MusicQuality quality) {
        return null;
    }
    
    private String buildMvFileName(final DownloadTask task) {
        return task.music.rid + "_" + this.qualityTag(task.quality) + ".mp4";
    }
    
    @Override
    public String getTempPath(final DownloadTask task) {
        return DirUtils.getDirectory(7) + this.buildMvFileName(task);
    }
    
    @Override
    public String getSavePath(final DownloadTask task) {
        return DirUtils.getDirectory(21) + this.buildMvFileName(task);
    }
}
