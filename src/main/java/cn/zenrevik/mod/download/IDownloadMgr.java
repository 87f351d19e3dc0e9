/*
 * Declares the download manager's queue operations and the result codes observers receive with add
 * results. Negative codes report rejected adds and charge or network failures, 0 reports an
 * accepted add, and 100 to 109 report how a download finished. The implementation reports each
 * code with a message through the observer's add-result callback.
 */
package cn.zenrevik.mod.download;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.mod.download.bean.DownloadTask;
import cn.zenrevik.unkeep.core.Initializable;

import java.util.List;

public interface IDownloadMgr extends Initializable {
    /**
     * Codes -1 and -2 mean the song is already pending or already downloaded at an equal or higher
     * quality.
     */
    public static final int CODE_TASK_DOWNLOADING = -1;
    public static final int CODE_TASK_DOWNLOADED = -2;
    public static final int CODE_MUSIC_ERROR = -3;
    public static final int CODE_NOT_FREE = -4;
    public static final int CODE_NEED_VIP = -5;
    public static final int CODE_NEED_SING_SONG = -6;
    public static final int CODE_NEED_ALBUM = -7;
    public static final int CODE_ERROR_INVALID = -8;
    public static final int CODE_NOT_ENOUGH = -9;
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_NET_ERROR = -11;
    public static final int CODE_FETCH_SOURCE_FAILD = -10;
    public static final int CODE_DOWNLOAD_SUCCESS = 100;
    public static final int CODE_ANTISTEALING_FAILD = 101;
    public static final int CODE_IO_ERROR = 102;
    public static final int CODE_NO_SDCARD = 103;
    public static final int CODE_LIMIT_SPACE = 104;
    public static final int CODE_NO_SPACE = 105;
    public static final int CODE_ONLIY_WIFI = 106;
    public static final int CODE_DOWN_ERROR_OTHER = 107;
    public static final int CODE_DOWN_ERROR_COPYRIGHT_LOCATION = 108;
    public static final int CODE_CAR_VIP = 109;

    /**
     * When the boolean is true, the implementation clears its popup flag before queuing.
     */
    public void addTask(Music task, MusicQuality quality, boolean hasPopup);

    public void addTasks(List<Music> tasks, MusicQuality quality);

    public boolean deleteTask(DownloadTask task);

    public boolean deleteAllTasks();

    public List<DownloadTask> getAllTasks();

    int getTaskCount();

    /**
     * When true, the flag also clears the popup state before the task is queued.
     */
    public void startTask(DownloadTask task, boolean hasPopup);

    public boolean startAllTasks(boolean hasPopup);

    public boolean pauseTask(DownloadTask task);

    /**
     * Pauses without starting any other task.
     */
    public boolean pauseAllTasks();

    public MusicList getFinishedList();
}
