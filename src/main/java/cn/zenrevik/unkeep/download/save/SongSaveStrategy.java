/*
 * Song downloads: the file goes to the base .dat temp path and is moved to a readable
 * <name>-<artist>.<ext> name in directory 2. On completion the stored download path is read first,
 * the temp file is renamed, the song's records are deleted and a copy at a different older path is
 * removed. The music record then gets the new path, format and size, the path is stored for a
 * known bitrate, and the media store is told. When temp and save paths are already equal, only the
 * record update and the scan run.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

public class SongSaveStrategy extends BaseSaveStrategy
{
    @Override
    public String getTempPath(final DownloadTask task) {
        return super.getTempPath(task);
    }
    
    @Override
    public String getSavePath(final DownloadTask task) {
        return buildSongFileName(task);
    }
    
    @Override
    public boolean isAvailable(final DownloadTask task) {
        if (!task.tempPath.equals(task.savePath)) {
            // Read before the rename and the record deletion so the older path is still known
            // afterwards.
            final DownloadCache.CacheEntry entry = DownloadCache.queryDownloadPath(task.music.rid, 0);
            if (!DownloadCache.renameFile(task.tempPath, task.savePath)) {
                return false;
            }
            DownloadCache.deleteRecords(task.music.rid);
            // Drop a previously stored copy at another path
            if (entry != null && !entry.path.equals(task.savePath)) {
                FileUtils.deleteRecursively(entry.path);
            }
        }
        // Runs even when no rename was needed, so the music record always ends up pointing at the
        // save path.
        task.music.filePath = task.savePath;
        task.music.fileFormat = FileUtils.getExtension(task.savePath);
        task.music.fileSize = FileUtils.getFileSize(task.savePath);
        if (task.bitrate > 0) {
            DownloadCache.saveDownloadPath(task.music.rid, task.bitrate, task.savePath);
        }
        this.scanMedia(task);
        return true;
    }
    
    // Builds "<name>-<artist>.<ext>", each part cut to 48 characters
    public static String buildSongFileName(final DownloadTask task) {
        final StringBuilder sb = new StringBuilder(DirUtils.getDirectory(2));
        // The cut comes before sanitizing, so the appended part can differ from 48 characters; a
        // null name is passed to sanitizeFileName unchanged.
        if (task.music.name != null && task.music.name.length() > 48) {
            sb.append(FileUtils.sanitizeFileName(task.music.name.substring(0, 48)));
        }
        else {
            sb.append(FileUtils.sanitizeFileName(task.music.name));
        }
        sb.append('-');
        if (task.music.artist != null && task.music.artist.length() > 48) {
            sb.append(FileUtils.sanitizeFileName(task.music.artist.substring(0, 48)));
        }
        else {
            sb.append(FileUtils.sanitizeFileName(task.music.artist));
        }
        // Example: name Song, artist Band, extension mp3 gives <dir 2>Song-Band.mp3.
        sb.append('.').append(task.extension);
        return sb.toString();
    }
}
