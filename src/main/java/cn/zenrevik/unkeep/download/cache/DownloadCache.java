/*
 * Manages cached download files in directory 7 whose names start "<rid>.<bitrate>." and end in
 * "song" or "dat", their ".info" companions, and a content-provider table mapping rid to bitrate
 * and file path. Lookups first ask the table and then scan the directory by wildcard, accepting a
 * file whose bitrate, parsed from its name, meets the bitrate BitrateHelper derives from quality
 * and type. Deletes run through the handler given to setHandler, which must be set before either
 * delete method is called. Every info reader and deleter goes through findInfoFile, which also
 * removes an info file whose main file is gone.
 */
package cn.zenrevik.unkeep.download.cache;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.db.KuwoContentProvider;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.StreamUtils;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.service.DownloadProxy.DownType;
import cn.zenrevik.unkeep.antistealing.AntiStealingResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Locates, records and deletes cached download files and their ".info" companions.
 */
public final class DownloadCache {

    /**
     * Column order matters: the queries read bitrate at index 0 and look up "file" by name.
     */
    private static final String[] COLUMNS = new String[] {
            "bitrate",
            "file"
    };
    private static final String[] MAX_BITRATE_COLUMN = new String[] {
            "max(bitrate)"
    };
    private static DownloadCache INSTANCE = new DownloadCache();
    /**
     * Dereferenced by deleteAsync and deleteSync, so it must be set through setHandler before they
     * run.
     */
    private static ThreadMessageHandler handler;

    /**
     * A located file with the bitrate it was found at, taken from its name or from the table row.
     */
    public static final class CacheEntry {
       public String path;
        int bitrate;
    }

    public static void setHandler(ThreadMessageHandler threadHandler) {
        handler = threadHandler;
    }

    /**
     * Tests only the end of the string, so full paths such as "7.128.x.song" match as well; null
     * gives false.
     */
    public static boolean isSongFile(String ext) {
        return ext != null && ext.endsWith("song");
    }

    public static boolean isDatFile(String ext) {
        return ext != null && ext.endsWith("dat");
    }

    public static boolean isSongOrDatFile(String ext) {
        return isSongFile(ext) || isDatFile(ext);
    }

    /**
     * For a "song" or "dat" path, the final suffix is stripped before the extension is taken, so
     * the trailing marker is ignored.
     */
    public static String getBaseName(String path) {
        if (path == null) return "";
        if (path.endsWith("song") || path.endsWith("dat")) {
            return FileUtils.getExtension(FileUtils.getNameWithoutExtension(path));
        }
        return FileUtils.getExtension(path);
    }

    // ---- low-level digging API ----

    public static CacheEntry findCachedFile(DownloadProxy.DownType type,
                                            MusicQuality quality,
                                            long musicRid) {
        CacheEntry entry;
        // Videos are never served from this cache, so no lookup is done.
        if (type == DownType.DOWNMV) {
            return null;
        }
        int bitrate = BitrateHelper.getBitrate(quality, type);
        // Only SONG lookups pass a minimum bitrate; other types pass 0, which accepts any row.
        entry = queryDownloadPath(musicRid,
                (type == DownType.SONG) ? bitrate : 0);
        if (entry != null) {
            return entry;
        }
        String dir = DirUtils.getDirectory(7);
        File[] files = FileUtils.listFilesByWildcard(dir, musicRid + ".*.song");
        if (files != null && files.length != 0) {
            for (File f : files) {
                // A SONG needs at least the requested bitrate: with 128 required and "42.96.song"
                // then "42.320.song" listed, 96 is skipped and the 320 file is returned.
                if (type == DownType.SONG) {
                    int fileBitrate = parseBitrateFromName(f.getName());
                    if (fileBitrate >= bitrate) {
                        entry = new CacheEntry();
                        entry.path = f.getPath();
                        entry.bitrate = fileBitrate;
                        return entry;
                    }
                    continue;
                }
                // Non-SONG types take the first listed match whatever its bitrate.
                entry = new CacheEntry();
                int fileBitrate = parseBitrateFromName(f.getName());
                entry.path = f.getPath();
                entry.bitrate = fileBitrate;
                return entry;
            }
        }
        return null;
    }

    public static String findDatPath(DownloadProxy.DownType type,
                                     MusicQuality quality,
                                     long musicRid) {
        int bitrate = BitrateHelper.getBitrate(quality, type);
        File[] files;
        // An exact-bitrate match is tried first, and only for SONG and DOWNMV.
        if (type == DownType.SONG || type == DownType.DOWNMV) {
            String dir = DirUtils.getDirectory(7);
            files = FileUtils.listFilesByWildcard(dir, musicRid + "." + bitrate + ".*.dat");
            if (files != null && files.length > 0) {
                return files[0].getPath();
            }
        }
        String dir = DirUtils.getDirectory(7);
        files = FileUtils.listFilesByWildcard(dir, musicRid + ".*.dat");
        if (files == null || files.length == 0) return null;
        File defaultDat = null;
        for (File f : files) {
            int fileBitrate = parseBitrateFromName(f.getName());
            // In the fallback scan, SONG takes the first file at or above the required bitrate.
            // Other types return the first file of 25 to 48, remember the last file of 24 or below
            // (including names that parse to 0) as a default, and ignore higher ones. Example for
            // a video: "42.24.dat", "42.320.dat", "42.48.dat" gives the 48 file.
            if (type == DownType.SONG) {
                if (fileBitrate >= bitrate) return f.getPath();
            } else if (fileBitrate <= 24) {
                defaultDat = f;
            } else if (fileBitrate <= 48) {
                return f.getPath();
            }
        }
        return defaultDat != null ? defaultDat.getPath() : null;
    }

    /**
     * Rebuilds the dat name from rid and the result's bitrate, format and sig, appended straight
     * after the directory string. Returns null unless that file exists and is not empty.
     */
    public static String buildDatPath(long rid, AntiStealingResult result) {
        StringBuilder sb = new StringBuilder();
        sb.append(DirUtils.getDirectory(7));
        sb.append(rid);
        sb.append(".");
        sb.append(result.bitrate);
        sb.append(".");
        sb.append(result.format);
        sb.append(".");
        sb.append(result.sig);
        sb.append(".");
        sb.append("dat");
        String path = sb.toString();
        if (!FileUtils.isFileExists(path) || FileUtils.getFileSize(path) <= 0) {
            return null;
        }
        return path;
    }

    /**
     * Takes the base name, strips one extension, then returns the extension of what is left; any
     * null step ends the chain with null.
     */
    public static String resolveFileName(String path) {
        String result = FileUtils.getBaseName(path);
        if (result != null) {
            result = FileUtils.getNameWithoutExtension(result);
            if (result != null) {
                result = FileUtils.getExtension(result);
            }
        }
        return result;
    }

    /** Finds the ".info" file belonging to the given path; removes it if the path itself is gone. */
    public static File findInfoFile(String path) {
        File[] infoFiles = FileUtils.listFilesByWildcard(
                FileUtils.getParentDir(path),
                FileUtils.getBaseName(path) + ".*.info");
        if (infoFiles == null || infoFiles.length == 0) return null;
        if (!FileUtils.isFileExists(path)) {
            infoFiles[0].delete();
            return null;
        }
        return infoFiles[0];
    }

    /**
     * The bitrate goes into the file name, where readInfoInt parses it back; the stored value is
     * written as 0.
     */
    public static File createInfoFile(String path, DownType type, int bitrate) {
        StringBuilder sb = new StringBuilder();
        sb.append(FileUtils.getNameWithoutExtension(path));
        sb.append(".");
        sb.append(bitrate);
        sb.append(".");
        sb.append("info");
        File file = new File(sb.toString());
        writeInfoFile(file, type, 0);
        return file;
    }

    /**
     * Returns 0 when there is no info file, when the segment before ".info" is empty, or when it
     * is not a number.
     */
    public static int readInfoInt(String path) {
        File infoFile = findInfoFile(path);
        if (infoFile == null) return 0;
        String infoName = infoFile.getName();
        String suffix = FileUtils.getExtension(FileUtils.getNameWithoutExtension(infoName));
        if (TextUtils.isEmpty(suffix)) return 0;
        try {
            return Integer.parseInt(suffix);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Unlike createInfoFile, this stores the bitrate as the value inside the file, which
     * readFileInt returns.
     */
    public static void saveInfoFile(File file, DownType type, int bitrate) {
        writeInfoFile(file, type, bitrate);
    }

    // Info file layout: download type ordinal, then the stored value.
    public static int readFileInt(File file) {
        // Any missing file or read error yields 0.
        if (file == null) return 0;
        if (!file.exists()) return 0;
        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                // The first int is the type ordinal and is skipped.
                StreamUtils.readUnsignedInt(fis);
                int value = (int) StreamUtils.readUnsignedInt(fis);
                // The unsigned read is cast to int, so stored values above Integer.MAX_VALUE turn
                // negative and are reported as 0.
                if (value < 0) return 0;
                return value;
            } finally {
                fis.close();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static DownType readInfoType(String path) {
        // SONG is the default when the info file is missing or unreadable, or when its ordinal is
        // out of range (the index error is caught).
        DownType result = DownType.SONG;
        File file = findInfoFile(path);
        if (file == null) return result;
        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                int ordinal = (int) StreamUtils.readUnsignedInt(fis);
                result = DownType.values()[ordinal];
            } finally {
                fis.close();
            }
        } catch (Exception e) {
        }
        return result;
    }

    // ---- delete API ----

    public static void deleteAsync(final String path) {
        MessageManager.getInstance().asyncRunTargetHandler(
                handler.getHandler(),
                new MessageManager.Runner() {
                    @Override
                    public void call() {
                        // A song file is deleted alone; a dat file loses its info file first; any
                        // other path is left untouched.
                        if (isSongFile(path)) {
                            FileUtils.deleteRecursively(path);
                        } else if (isDatFile(path)) {
                            deleteInfoFile(path);
                            FileUtils.deleteRecursively(path);
                        }
                    }
                });
    }

    /**
     * Unlike deleteAsync, removes the info file and the path whatever its type.
     */
    public static void deleteSync(final String path) {
        MessageManager.getInstance().syncRunTargetHandler(
                handler.getHandler(),
                new MessageManager.Runner() {
                    @Override
                    public void call() {
                        deleteInfoFile(path);
                        FileUtils.deleteRecursively(path);
                    }
                });
    }

    // ---- file move / replace ----

    public static boolean renameFile(String oldPath, String newPath) {
        // The info file is dropped even when both paths are equal and nothing is moved.
        deleteInfoFile(oldPath);
        if (oldPath.equals(newPath)) return true;
        return FileUtils.moveFile(oldPath, newPath, true);
    }

    /**
     * Clears the destination before copying; this method does not remove the source.
     */
    public static boolean replaceFile(String oldPath, String newPath) {
        deleteInfoFile(oldPath);
        if (oldPath.equals(newPath)) return true;
        FileUtils.deleteRecursively(newPath);
        return FileUtils.copyFile(oldPath, newPath);
    }

    // ---- DB (downloadpath) ----

    public static void saveDownloadPath(long rid, int bitrate, String path) {
        // Insert failures are swallowed, so the cache may hold a file with no table row.
        try {
            ContentValues values = new ContentValues();
            ContentResolver resolver = App.getApplication().getContentResolver();
            values.put("rid", rid);
            values.put("bitrate", bitrate);
            values.put("file", path);
            resolver.insert(Uri.withAppendedPath(
                    KuwoContentProvider.getContentUri(),
                    "kwhd_downpathmusicfiles"), values);
        } catch (Exception e) {
        }
    }

    /**
     * Rows come sorted by bitrate descending, so this returns the highest-bitrate row at or above
     * the minimum whose file still exists. Example with minimum 128: rows 320 (file gone), 192
     * (present), 128 give 192. A query failure, including a null cursor, gives null.
     */
    public static CacheEntry queryDownloadPath(long rid, int bitrate) {
        try {
            ContentResolver resolver = App.getApplication().getContentResolver();
            Cursor cursor = resolver.query(
                    Uri.withAppendedPath(
                            KuwoContentProvider.getContentUri(),
                            "kwhd_downpathmusicfiles"),
                    COLUMNS,
                    "rid=?",
                    new String[] { String.valueOf(rid) },
                    "bitrate desc");
            try {
                while (cursor.moveToNext()) {
                    int curBitrate = cursor.getInt(0);
                    if (curBitrate < bitrate) continue;
                    int columnIndex = cursor.getColumnIndex("file");
                    String path = cursor.getString(columnIndex);
                    if (FileUtils.isFileExists(path)) {
                        CacheEntry entry = new CacheEntry();
                        entry.path = path;
                        entry.bitrate = curBitrate;
                        return entry;
                    }
                }
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    // ---- local music file ----

    public static CacheEntry findMusicFile(Music music) {
        // Files in directory 2 are matched only by the sanitized "<name>-<artist>.aac" name and
        // always reported at bitrate 24.
        StringBuilder sb = new StringBuilder();
        sb.append(DirUtils.getDirectory(2));
        sb.append(FileUtils.sanitizeFileName(music.name));
        sb.append('-');
        sb.append(FileUtils.sanitizeFileName(music.artist));
        sb.append(".aac");
        String filePath = sb.toString();
        if (FileUtils.isFileExists(filePath)) {
            CacheEntry entry = new CacheEntry();
            entry.path = filePath;
            entry.bitrate = 24;
            return entry;
        }
        return null;
    }

    /**
     * Unlike queryDownloadPath, file existence is not checked. Because of the descending sort, the
     * first row is the maximum: rows 320 and 128 with a minimum of 400 yield 0 after the loop.
     */
    public static int queryMaxBitrate(long rid, int minBitrate) {
        try {
            ContentResolver resolver = App.getApplication().getContentResolver();
            Cursor cursor = resolver.query(
                    Uri.withAppendedPath(
                            KuwoContentProvider.getContentUri(),
                            "kwhd_downpathmusicfiles"),
                    COLUMNS,
                    "rid=?",
                    new String[] { String.valueOf(rid) },
                    "bitrate desc");
            try {
                while (cursor.moveToNext()) {
                    int bitrate = cursor.getInt(0);
                    if (bitrate >= minBitrate) {
                        return bitrate;
                    }
                }
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Removes every table row for the rid; the files themselves are not touched.
     */
    public static void deleteRecords(long rid) {
        try {
            ContentResolver resolver = App.getApplication().getContentResolver();
            resolver.delete(
                    Uri.withAppendedPath(
                            KuwoContentProvider.getContentUri(),
                            "kwhd_downpathmusicfiles"),
                    "rid=?",
                    new String[] { String.valueOf(rid) });
        } catch (Exception e) {
        }
    }

    /**
     * Overwrites the file with two ints: the type ordinal, then the value. IO errors are ignored.
     */
    private static void writeInfoFile(File file, DownType type, int value) {
        if (file == null) return;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                StreamUtils.writeInt(fos, type.ordinal());
                StreamUtils.writeInt(fos, value);
            } finally {
                fos.close();
            }
        } catch (IOException e) {
        }
    }

    /**
     * If the main file is already gone, findInfoFile deletes the info file itself and returns
     * null.
     */
    public static void deleteInfoFile(String path) {
        File file = findInfoFile(path);
        if (file != null) {
            file.delete();
        }
    }

    // Cache file names look like "<rid>.<bitrate>.<...>"; returns the bitrate segment or 0.
    public static int parseBitrateFromName(String name) {
        // Both the rid and bitrate segments must be non-empty: "42.320.aac.dat" gives 320,
        // "42.song" and ".5.x" give 0, and a non-numeric segment also gives 0.
        int sep = name.indexOf(".");
        if (sep > 0) {
            String rest = name.substring(sep + 1);
            sep = rest.indexOf(".");
            if (sep > 0) {
                String bitrateStr = rest.substring(0, sep);
                try {
                    return Integer.parseInt(bitrateStr);
                } catch (Exception e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
