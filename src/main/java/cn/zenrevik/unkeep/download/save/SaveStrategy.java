/*
 * Contract for a download's working path, its final path, and the move between them.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.unkeep.download.cache.DownloadTask;

public interface SaveStrategy
{
    String getTempPath(final DownloadTask task);
    
    String getSavePath(final DownloadTask task);
    
    boolean isAvailable(final DownloadTask task);
}
