/*
 * Download engine shared by all groups: one controller per DownGroup creates tasks, while the job
 * table, id counter and worker are static. A music task is answered from music.filePath or the
 * download cache when possible. Otherwise an address request fills in url, bitrate, format and
 * paths, and a new thread streams the body into the temp file, reporting Start, Progress and
 * Finish through post. Cancelling sets a flag that post and the read loop both check; Finish
 * removes the job from the table.
 */
package cn.zenrevik.unkeep.download.cache;

import android.os.Handler;
import android.os.RemoteException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.mod.download.DownloadDelegate.DataSrc;
import cn.zenrevik.mod.download.DownloadDelegate.ErrorCode;
import cn.zenrevik.service.DownloadProxy.DownGroup;
import cn.zenrevik.service.DownloadProxy.DownType;
import cn.zenrevik.service.remote.downloader.AIDLDownloadDelegate;
import cn.zenrevik.unkeep.antistealing.SongUrlRequest;
import cn.zenrevik.unkeep.download.save.SaveStrategy;
import cn.zenrevik.unkeep.download.save.SaveStrategyFactory;

/**
 * 功能:下载引擎<br/>
 * 描述:歌曲任务先找本地文件/缓存, 否则取防盗链地址, 通知Start(带地址, 播放器可直接播放), 再下载到临时文件,
 * 按保存策略落盘后通知Finish。回调都在任务给出的Handler上<br/>
 */
public class DownloadController {
    private static final String TAG = "DownloadController";
    /**
     * Filled lazily by getInstance, which is synchronized because EnumMap itself is
     * unsynchronized.
     */
    private static final Map<DownGroup, DownloadController> controllers = new EnumMap<>(DownGroup.class);
    /**
     * Shared by every group; removeTask, prepareExit and delivered Finish callbacks touch it from
     * different threads.
     */
    private static final Map<Integer, Job> jobs = new ConcurrentHashMap<>();
    /**
     * Ids start at 1 and are unique across groups, so callers can treat 0 or less as no task.
     */
    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static ThreadMessageHandler worker;

    private final DownGroup group;

    private DownloadController(DownGroup group) {
        this.group = group;
    }

    public static void init(ThreadMessageHandler handler) {
        worker = handler;
        DownloadCache.setHandler(handler);
    }

    public static synchronized DownloadController getInstance(DownGroup group) {
        DownloadController c = controllers.get(group);
        if (c == null) {
            c = new DownloadController(group);
            controllers.put(group, c);
        }
        return c;
    }

    public int addMusicTask(Music music, DownType type, MusicQuality quality, AIDLDownloadDelegate delegate, Handler handler) {
        DownloadTask task = new DownloadTask();
        task.id = nextId.getAndIncrement();
        task.music = music;
        task.downType = type;
        // A null quality falls back to HIGHQUALITY before the cache lookup and the address request
        // use it.
        task.quality = quality == null ? MusicQuality.HIGHQUALITY : quality;
        task.deviceInfo = task.quality;
        Job job = new Job(task, delegate, handler);
        // Put in the table before startMusic. With a null handler, a local-file hit runs Finish
        // inline, which removes the job again before the id is returned.
        jobs.put(task.id, job);
        job.startMusic();
        return task.id;
    }

    public int addUrlTask(String tag, String url, DownType type, AIDLDownloadDelegate delegate, Handler handler) {
        DownloadTask task = new DownloadTask();
        task.id = nextId.getAndIncrement();
        task.downType = type;
        task.url = url;
        // Temp and final names differ only by the .dat suffix, in the directory DirUtils gives for
        // 7: tag "a", if sanitizing leaves it unchanged, downloads to a.dat and is renamed to a.
        task.tempPath = DirUtils.getDirectory(7) + FileUtils.sanitizeFileName(tag) + ".dat";
        task.savePath = DirUtils.getDirectory(7) + FileUtils.sanitizeFileName(tag);
        Job job = new Job(task, delegate, handler);
        jobs.put(task.id, job);
        job.startDownload();
        return task.id;
    }

    public static void removeTask(int id) {
        // Removes the job and flags it. A running download stops before its next read and deletes
        // its temp file. Runnables already posted still run.
        Job job = jobs.remove(id);
        if (job != null) {
            job.cancelled = true;
        }
    }

    public static boolean isCached(Music music, MusicQuality quality) {
        // Looks only at PLAY-type cache entries; hasLocalFile instead checks the file path and
        // SONG-type entries.
        return DownloadCache.findCachedFile(DownType.PLAY, quality, music.rid) != null;
    }

    public static boolean hasLocalFile(Music music, MusicQuality quality) {
        return FileUtils.isFileExists(music.filePath)
                || DownloadCache.findCachedFile(DownType.SONG, quality, music.rid) != null;
    }

    public static void deleteMusic(Music music) {
        if (FileUtils.isFileExists(music.filePath)) {
            new File(music.filePath).delete();
        }
        DownloadCache.deleteRecords(music.rid);
    }

    public static void deleteMusicCache(Music music) {
        // Deletes every file in that directory named by the rid with any extension, for example
        // 123.dat and 123.mp3 for rid 123.
        File[] files = FileUtils.listFilesByWildcard(DirUtils.getDirectory(7), music.rid + ".*");
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    public static void prepareExit() {
        // Removing while iterating a ConcurrentHashMap key set is allowed, because its iterator is
        // weakly consistent.
        for (Integer id : jobs.keySet()) {
            removeTask(id);
        }
    }

    private static final class Job {
        final DownloadTask task;
        final AIDLDownloadDelegate delegate;
        final Handler handler;
        /**
         * volatile because removeTask sets it on one thread while the download thread and post
         * read it.
         */
        volatile boolean cancelled;

        Job(DownloadTask task, AIDLDownloadDelegate delegate, Handler handler) {
            this.task = task;
            this.delegate = delegate;
            this.handler = handler;
        }

        void startMusic() {
            Music music = task.music;
            // Lookup order: the music's own file first, then a cache entry for the task's type and
            // quality, whose bitrate is then reported.
            String local = FileUtils.isFileExists(music.filePath) ? music.filePath : null;
            if (local == null) {
                DownloadCache.CacheEntry entry = DownloadCache.findCachedFile(task.downType, task.quality, music.rid);
                if (entry != null) {
                    local = entry.path;
                    task.bitrate = entry.bitrate;
                }
            }
            if (local != null) {
                // A local hit reports Start with no url, total and done both equal to the file
                // size, and LOCAL_FULL, then Finish SUCCESS with that path; nothing is downloaded.
                // The long size is cast to int.
                int size = (int) FileUtils.getFileSize(local);
                notifyStart(null, local, size, size, DataSrc.LOCAL_FULL);
                finish(ErrorCode.SUCCESS, local);
                return;
            }
            if (!NetworkStateUtil.isNetworkConnected()) {
                finish(ErrorCode.NO_NET, null);
                return;
            }
            // Address request: song downloads use action "download", and every other type uses
            // "play".
            new SongUrlRequest(new SongUrlRequest.SongInfoListener() {
                @Override
                public void onAntiStealingFinished(SongUrlRequest.SongInfo info, boolean success) {
                    // A task removed while the address request ran ends silently, with no Finish.
                    if (cancelled) {
                        return;
                    }
                    // A failed request, no info or an empty url all end as ANTISTEALING_FAILED.
                    if (!success || info == null || info.url == null || info.url.isEmpty()) {
                        finish(ErrorCode.ANTISTEALING_FAILED, null);
                        return;
                    }
                    task.url = info.url;
                    task.bitrate = info.bitrate;
                    task.extension = info.format;
                    SaveStrategy strategy = SaveStrategyFactory.create(task.downType);
                    if (strategy != null) {
                        task.tempPath = strategy.getTempPath(task);
                        task.savePath = strategy.getSavePath(task);
                    }
                    startDownload();
                }
            }, null).request(task, task.downType == DownType.SONG ? "download" : "play");
        }

        void startDownload() {
            // Each download gets its own thread named download-<id>, which keeps the blocking HTTP
            // read off the callback thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    download();
                }
            }, "download-" + task.id).start();
        }

        private void download() {
            // Start is posted before connecting, with the net url, the temp path, zero sizes and
            // DataSrc.NET.
            notifyStart(task.url, task.tempPath, 0, 0, DataSrc.NET);
            HttpURLConnection c = null;
            // Measured from before connecting, so the reported speed includes connection time.
            long begin = System.currentTimeMillis();
            try {
                c = (HttpURLConnection) new URL(task.url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                // Any status outside 200–299 ends as NET_ERROR without touching the temp file.
                if (c.getResponseCode() / 100 != 2) {
                    finish(ErrorCode.NET_ERROR, null);
                    return;
                }
                // -1 when the server sends no length; it is passed on unchanged as the total.
                int total = c.getContentLength();
                File temp = new File(task.tempPath);
                temp.getParentFile().mkdirs();
                InputStream in = c.getInputStream();
                FileOutputStream out = new FileOutputStream(temp);
                byte[] buf = new byte[16384];
                int done = 0;
                int n;
                try {
                    // Checks cancelled before every read of at most 16384 bytes; the loop ends
                    // when read returns -1.
                    while (!cancelled && (n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        // Speed is bytes per millisecond since begin, with at least 1 ms to avoid
                        // dividing by zero: 32768 bytes after 200 ms gives 163.84.
                        long ms = Math.max(1, System.currentTimeMillis() - begin);
                        notifyProgress(total, done, done / (float) ms);
                    }
                } finally {
                    out.close();
                    in.close();
                }
                if (cancelled) {
                    // A cancelled download leaves no partial file and posts nothing.
                    temp.delete();
                    return;
                }
                // URL tasks have no music and always move temp to save by rename. Music tasks let
                // the strategy decide, and fall back to rename when no strategy exists for the
                // type.
                SaveStrategy strategy = task.music == null ? null : SaveStrategyFactory.create(task.downType);
                boolean saved = strategy == null ? DownloadCache.renameFile(task.tempPath, task.savePath) : strategy.isAvailable(task);
                // SUCCESS reports savePath; a failed save gives IO_ERROR with no file.
                finish(saved ? ErrorCode.SUCCESS : ErrorCode.IO_ERROR, saved ? task.savePath : null);
            } catch (java.io.IOException | RuntimeException e) {
                // Connection, stream and runtime failures all map to NET_ERROR.
                Logger2.error(TAG, "download " + task.url + ": " + e.getMessage());
                finish(ErrorCode.NET_ERROR, null);
            } finally {
                if (c != null) {
                    c.disconnect();
                }
            }
        }

        private void post(Runnable r) {
            // Checked only at post time, so a runnable queued before cancellation still runs on
            // the handler.
            if (cancelled) {
                return;
            }
            // Without a handler, the callback runs inline on the current thread: the caller of
            // addMusicTask for a local hit, the address callback's thread, or the download thread.
            if (handler != null) {
                handler.post(r);
            } else {
                r.run();
            }
        }

        private void notifyStart(final String url, final String path, final int total, final int done, final DataSrc src) {
            post(new Runnable() {
                @Override
                public void run() {
                    try {
                        delegate.DownloadDelegate_Start(task.id, url, path, total, done, task.bitrate, src);
                    } catch (RemoteException e) {
                        Logger2.log(TAG, e);
                    }
                }
            });
        }

        private void notifyProgress(final int total, final int done, final float speed) {
            post(new Runnable() {
                @Override
                public void run() {
                    try {
                        delegate.DownloadDelegate_Progress(task.id, total, done, speed);
                    } catch (RemoteException e) {
                        Logger2.log(TAG, e);
                    }
                }
            });
        }

        private void finish(final ErrorCode code, final String file) {
            post(new Runnable() {
                @Override
                public void run() {
                    // Removal happens when Finish is delivered, so the job stays in the table, and
                    // can still be cancelled, until then.
                    jobs.remove(task.id);
                    try {
                        delegate.DownloadDelegate_Finish(task.id, code, file);
                    } catch (RemoteException e) {
                        Logger2.log(TAG, e);
                    }
                }
            });
        }
    }
}
