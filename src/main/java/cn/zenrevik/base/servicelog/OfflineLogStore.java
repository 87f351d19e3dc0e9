/*
 * Keeps unsent log records as one .dat file per record in the directory returned by
 * DirUtils.getDirectory(12). It loads them back as OfflineLog objects holding file name and
 * content, deletes them by name, and purges old ones. Expiry is decided by isExpired alone, shared
 * through two FileFilters, so hasPendingLogs, loading and purging agree on which files count.
 * ServiceLogManager drives the cycle: save after a failed send, load and delete on each flush, and
 * purge when its thread starts.
 */
package cn.zenrevik.base.servicelog;

import android.text.TextUtils;

import cn.zenrevik.base.stats.event.LogRecord;
import cn.zenrevik.base.log.servicelog.model.OfflineLog;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 离线日志储存类
 * 用于存储日志和加载日志
 */
class OfflineLogStore {

    /**
     * 加载离线日志
     */
    public static List<OfflineLog> loadOfflineLogs() {
        List<File> logFiles = listLogFiles();
        if (logFiles == null) {
            return null;
        }
        // Each file is read in 256-byte chunks into memory and decoded with the default charset. A
        // file that fails to open or read is skipped without any error.
        List<OfflineLog> logs = new ArrayList<>();
        for (File file : logFiles) {
            BufferedInputStream bufferedInputStream = null;
            try {
                bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                byte[] bytes = new byte[256];
                int len = 0;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while ((len = bufferedInputStream.read(bytes)) != -1) {
                    byteArrayOutputStream.write(bytes, 0, len);
                }
                String content = byteArrayOutputStream.toString();
                OfflineLog offlineLog = new OfflineLog(file.getName(), content);
                logs.add(offlineLog);

            } catch (Exception ignored) {
            } finally {
                if (bufferedInputStream != null) {
                    try {
                        bufferedInputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        // An empty result comes back as null rather than an empty list, so callers must null-check
        // it.
        if (logs.size() > 0) {
            return logs;
        }
        return null;
    }

    /**
     * 储存日志
     */
    public static void saveLog(LogRecord logRecord) {
        // The nanoTime prefix is digits only, which isExpired requires, and together with the
        // content hash keeps names distinct. A negative hash gives a name like 123_-456.dat, which
        // is still accepted because only the part before the first underscore is checked.
        String fileName = DirUtils.getDirectory(12) + System.nanoTime() + "_" + logRecord.getContent().hashCode()
                + ".dat";
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // Open and write failures are caught and ignored, so the caller gets no result either
            // way.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(fileName));
            bufferedOutputStream.write(logRecord.getContent().getBytes());
        } catch (Exception ignored) {
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 删除日志
     */
    public static boolean deleteLog(OfflineLog offlineLog) {
        // Rebuilds the path from the same directory and the stored file name, and returns
        // FileUtils' result.
        String path = DirUtils.getDirectory(12) + offlineLog.getFileName();
        return FileUtils.deleteRecursively(path);
    }

    private static List<File> listLogFiles() {
        File logFolder = new File(DirUtils.getDirectory(12));
        // Only non-expired files are listed.
        return Arrays.asList(logFolder.listFiles(notExpiredFilter));
    }

    /**
     * 删除过期日志
     */
    public static boolean deleteExpiredLogs() {
        File logFolder = new File(DirUtils.getDirectory(12));
        // listFiles returns null when the folder is missing or unreadable, which is the only false
        // case. True is returned even when nothing was deleted.
        File[] expiredLogs = logFolder.listFiles(expiredFilter);
        if (expiredLogs != null) {
            for (File file : expiredLogs) {
                FileUtils.deleteRecursively(file.getAbsolutePath());
            }
            return true;
        }
        return false;
    }

    /**
     * 是否有待发送的日志
     */
    public static boolean hasPendingLogs() {
        File logFolder = new File(DirUtils.getDirectory(12));
        // Cheaper than loadOfflineLogs because no file content is read.
        File[] logFiles = logFolder.listFiles(notExpiredFilter);
        return logFiles != null && logFiles.length > 0;
    }

    /**
     * 是否已过期
     */
    private static boolean isExpired(File file) {
        // Anything other than a regular .dat file with a digits-only part before the first
        // underscore counts as expired, so the purge removes it.
        if (file == null || !file.isFile()) {
            return true;
        }
        String fileName = file.getName();
        if (!fileName.endsWith(".dat") || !fileName.contains("_")) {
            return true;
        }
        String tmp = fileName.replace(".dat", "");
        String time = tmp.split("_")[0];
        if (!TextUtils.isDigitsOnly(time)) {
            return true;
        }
        // Age is measured from the file's modification time, not from the time in its name.
        long saveTime = file.lastModified();
        final long DAY_MILL_SECOND = 86400000;
        final int CACHE_DAY = 7;     // 日志保留的天数
        // 86,400,000 × 7 = 604,800,000, seven days in milliseconds, the same unit as
        // lastModified().
        final long CACHE_TIME = DAY_MILL_SECOND * CACHE_DAY;
        long expiredTime = saveTime + CACHE_TIME;   // 到期时间

        long currentTime = System.currentTimeMillis();
        Date todayDate = new Date(currentTime);
        Date expireDate = new Date(expiredTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(expireDate);
        // The expiry instant is cut back to midnight of its day in the default time zone, and the
        // file counts as expired from that midnight on. For example, a file modified at 15:00 on
        // day D expires at 00:00 on day D+7, about six days and nine hours later.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // 过期日期比今天早，表示已过期了
        return !todayDate.before(gregorianCalendar.getTime());
    }

    /**
     * The two filters are exact complements, so every file is either listed and sent or purged.
     */
    private static FileFilter notExpiredFilter = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            return !isExpired(pathname);
        }
    };
    private static FileFilter expiredFilter = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            return isExpired(pathname);
        }
    };
}
