/*
 * Saves to a path the caller already put in task.savePath: the download goes to that path plus
 * .dat, and isAvailable renames it onto the save path, so savePath must be set before getTempPath
 * runs.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

public class FileSaveStrategy implements SaveStrategy
{
    @Override
    public String getTempPath(final DownloadTask task) {
        return appendDatSuffix(task.savePath);
    }
    
    @Override
    public String getSavePath(final DownloadTask task) {
        return task.savePath;
    }
    
    @Override
    public boolean isAvailable(final DownloadTask task) {
        return DownloadCache.renameFile(task.tempPath, task.savePath);
    }
    
    public static String appendDatSuffix(final String name) {
        return name + ".dat";
    }
}
