/*
 * Default save strategy: a download is first written to a temp name in directory 7 built from rid,
 * bitrate, name tag and extension, ending in .dat, and on completion it is renamed to the save
 * path. getSavePath reads task.tempPath, so the temp path must already be set on the task. When
 * DownloadCache reports the temp path as a dat file, the save path keeps the same directory, drops
 * the tag and ends in song; otherwise the temp path itself is the save path. Subclasses call
 * scanMedia after their own final move.
 */
package cn.zenrevik.unkeep.download.save;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

import java.util.Locale;

public class BaseSaveStrategy implements SaveStrategy
{
    @Override
    public String getTempPath(final DownloadTask task) {
        // Example: rid 123, bitrate 320, tag q, extension mp3 gives <dir 7>123.320.q.mp3.dat.
        return buildFileName(task.music.rid, task.bitrate, task.fileInfo.nameTag, task.extension);
    }
    
    @Override
    public String getSavePath(final DownloadTask task) {
        String savePath;
        if (DownloadCache.isDatFile(task.tempPath)) {
            // The temp path from the example above becomes <dir 7>123.320.mp3.song here.
            savePath = String.format(Locale.CHINA, "%s%d.%d.%s.%s", DirUtils.getDirectory(7), task.music.rid, task.bitrate, task.extension, "song");
        }
        else {
            savePath = task.tempPath;
        }
        return savePath;
    }
    
    @Override
    public boolean isAvailable(final DownloadTask task) {
        // The rename result alone decides success; unlike the subclasses, no media scan follows.
        return DownloadCache.renameFile(task.tempPath, task.savePath);
    }
    
    // Registers the saved file with the media store; falls back to a mount broadcast
    protected final void scanMedia(final DownloadTask task) {
        final ContentValues cv = new ContentValues();
        cv.put("title", task.music.name);
        cv.put("is_music", "1");
        cv.put("album", task.music.album);
        cv.put("artist", task.music.artist);
        // MimeTypeMap returns null for an unknown extension, so the column can be null.
        cv.put("mime_type", MimeTypeMap.getSingleton().getMimeTypeFromExtension(task.extension));
        cv.put("_data", task.savePath);
        try {
            final ContentResolver resolver = App.getApplication().getContentResolver();
            final Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cv);
            // The scan broadcast carries the row uri that insert returned.
            App.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        }
        catch (Exception e) {
            // Any exception from the insert or the first broadcast leads here; an exception from
            // this broadcast is swallowed.
            final Uri uri = Uri.parse(DirUtils.getDirectory(2));
            try {
                App.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, uri));
            }
            catch (Exception ex) {}
        }
    }
    
    /**
     * Static form of the temp name, usable without a task.
     */
    public static String buildFileName(final long rid, final int bitrate, final String tag, final String format) {
        return String.format(Locale.CHINA, "%s%d.%d.%s.%s.%s", DirUtils.getDirectory(7), rid, bitrate, tag, format, "dat");
    }
}
