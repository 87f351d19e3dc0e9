/*
 * Runs a queue of song downloads one at a time through the download proxy. Songs waiting to
 * download are kept in an unfinished list, and completed songs are moved into the finished and
 * local lists. init must run first: it fetches both lists, attaches the network observer and
 * rebuilds every pending song as a Paused task. addTask checks existing entries and the charge
 * check before queuing a task as Waiting, and startNextTask starts the first Waiting task that
 * passes the play-auth check. Proxy callbacks update curTask, and the finish callback frees the
 * slot and starts the next task, with state and progress pushed to download observers.
 */
package cn.zenrevik.mod.download;

import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IDownloadMgrObserver;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.mod.download.bean.DownloadTask;
import cn.zenrevik.mod.list.IListMgr;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.unkeep.userinfo.ServiceLocator;
import cn.zenrevik.unkeep.vip.model.ChargeCallback;
import cn.zenrevik.unkeep.vip.charge.CostDeducter;
import cn.zenrevik.unkeep.vip.charge.MusicChargeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself to the proxy in addTask calls, so the DownloadDelegate_* callbacks below arrive
 * here.
 */
public class DownloadMgrImpl extends DownloadDelegate implements IDownloadMgr {

    private static final String TAG = "DownloadMgrImpl";
    /**
     * The queue in insertion order, which decides which Waiting task starts first. Successful
     * tasks are removed on finish, while failed ones remain until deleted or restarted.
     */
    private ArrayList<DownloadTask> tasks = new ArrayList();
    /**
     * Count of running proxy tasks. It goes up in startNextTask and down in stopInnerTask and
     * DownloadDelegate_Finish.
     */
    private int downloadingCount = 0;
    /**
     * The running task whose proxy id the callbacks are matched against, or null when idle.
     */
    private DownloadTask curTask = null;
    /**
     * The cap checked by startNextTask; curTask and the callbacks follow a single running task.
     */
    private final static int MAX_DOWNLOAD_COUNT = 1;
    /**
     * Set when a task fails the auth check, and cleared by user-initiated adds and starts that
     * pass true.
     */
    private boolean hasPopup = false;
    private MusicList unFinishedList;
    private MusicList finishedList;

    /**
     * When the wifi-only setting is on and the network is not wifi, every task is paused; nothing
     * resumes them when wifi returns.
     */
    private AppObserver appObserver = new AppObserver() {
        @Override
        public void IAppObserver_NetworkStateChanged(boolean isAvailable, boolean isWifi) {
            // The setting is read on every change, so toggling it applies without re-attaching.
            boolean onlyWifi = SettingsStore.getBoolean("", "audition_use_only_wifi_enable", false);
            if (onlyWifi) {
                if (!isWifi) {
                    pauseAllTasks();
                }
            }
        }
    };

    /**
     * Restored tasks start Paused, so nothing downloads after init until the user starts a task.
     */
    private void loadTasks() {
        for (Music music : unFinishedList) {
            DownloadTask task = music2Task(music, music.downQuality, DownloadState.Paused);
            if (task != null) {
                tasks.add(task);
            }
        }
    }

    /**
     * Writes the quality back into the Music so the stored entry keeps it. Progress comes from the
     * saved sizes: 2,500,000 of 10,000,000 bytes gives 0.25. A fileSize of 0 means the size is not
     * yet known, and the progress stays 0 instead of becoming NaN or infinity.
     */
    private DownloadTask music2Task(Music music, MusicQuality downloadQuality, DownloadState defaultState) {
        DownloadTask task = new DownloadTask();
        task.music = music;
        task.music.downQuality = downloadQuality;
        task.state = defaultState;
        task.progress = 0f;
        task.quality = downloadQuality;
        if (music.fileSize != 0) {
            task.progress = (float) (music.downSize) / (float) (music.fileSize);
        }
        return task;
    }


    /**
     * New tasks default to Waiting so startNextTask will consider them.
     */
    private DownloadTask music2Task(Music music, MusicQuality downloadQuality) {
        return music2Task(music, downloadQuality, DownloadState.Waiting);
    }

    /**
     * Scans the queue in order and starts the first Waiting task that checkPlayAuth allows. A
     * refused task becomes Failed, and every later Waiting task in the same scan is switched to
     * Paused. Example: with A, B and C Waiting and A refused, A is Failed, B and C are Paused, and
     * nothing starts.
     */
    private void startNextTask() {
        Logger2.info(TAG, "开始下一个下载任务");
        // The early return lets callers invoke this after any change without checking the slot
        // themselves.
        if (downloadingCount >= MAX_DOWNLOAD_COUNT) {
            return;
        }
        boolean hasPauseNext = false;
        for (DownloadTask task : tasks) {
            if (task.state != DownloadState.Waiting) {
                continue;
            }
            if (hasPauseNext) {
                task.state = DownloadState.Paused;
                notifyStateChanged(task);
                continue;
            }
            // 1 means the quality may be downloaded
            int ret = ServiceLocator.getInstance().checkPlayAuth(task.quality);
            if (ret == 1) {
                startInnerTask(task);
                // The slot is taken here, not in startInnerTask, and freed by stopInnerTask or the
                // finish callback.
                ++downloadingCount;
                break;
            }
            if (!hasPopup) {
                hasPopup = true;
            }
            task.state = DownloadState.Failed;
            notifyStateChanged(task);
            hasPauseNext = true;
        }
    }

    /**
     * Failed tasks keep their state so the error stays visible. stopInnerTask is called while the
     * state is still Downloading, because it only acts on a running task; a Waiting task just
     * becomes Paused.
     */
    private final void justPauseTask(DownloadTask task) {
        if (task.state != DownloadState.Failed) {
            stopInnerTask(task);
            task.state = DownloadState.Paused;
            notifyStateChanged(task);
        }
    }

    /**
     * The id returned by the proxy is stored on the task, and every callback is matched against
     * it.
     */
    private void startInnerTask(DownloadTask task) {
        Logger2.info(TAG, "向缓存模块发消息开始下载,当前歌曲：" + task.music.name);
        task.id = MainService.getDownloadProxy().addTask(task.music,
                DownloadProxy.DownType.SONG, task.quality, this, null);
        this.curTask = task;
        this.curTask.state = DownloadState.Downloading;
        notifyStateChanged(this.curTask);
    }

    /**
     * Acts only when the task is curTask and still Downloading. It removes the proxy task and
     * frees the slot; any other task is left untouched.
     */
    private void stopInnerTask(DownloadTask task) {
        if (this.curTask == null) {
            return;
        }
        if (task.id == this.curTask.id && task.state == DownloadState.Downloading) {
            Logger2.info(TAG, "向缓存模块发消息停止缓存,当前歌曲：" + task.music.name);
            MainService.getDownloadProxy().removeTask(task.id);
            downloadingCount--;
            this.curTask = null;
        }
    }

    /**
     * Adds to a persisted running total of added tasks, which release resets to 0. Observers
     * receive the new total synchronously.
     */
    private void saveTaskCountTip(final int addCount) {
        final int tip = SettingsStore.getInt("download", "download_add_count", 0) + addCount;
        SettingsStore.putInt("download", "download_add_count", tip, true);
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_DOWNLOAD,
                new MessageManager.Caller<IDownloadMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IDownloadObserver_OnListChanged(tip);
                    }
                });
    }

    /**
     * The lists must be fetched before loadTasks iterates unFinishedList.
     */
    @Override
    public final void init() {
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
        finishedList = ListMgrHolder.getListMgr().getUniqueList(ListType.LIST_DOWNLOAD_FINISHED);
        unFinishedList = ListMgrHolder.getListMgr().getUniqueList(ListType.LIST_DOWNLOAD_UNFINISHED);
        loadTasks();
    }

    /**
     * Running downloads are not stopped here; only the counter and the observer are reset.
     */
    public final void release() {
        SettingsStore.putInt("download", "download_add_count", 0, false);
        MessageManager.getInstance().detachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * Null or local songs are rejected. A song already pending is upgraded when a higher quality
     * is asked for and reported as downloading otherwise. A finished song whose file exists at
     * equal or higher quality is reported as downloaded. Every other song goes through the charge
     * check and is added as a new task, with the result reported from the callback.
     */
    @Override
    public final void addTask(final Music obj, final MusicQuality downloadQuality,
                              boolean isClicked) {
        if (null == obj || obj.isLocalFile()) {
            notifyDownloadAddResult(obj, CODE_MUSIC_ERROR, "歌曲为空或者，id不大于0");
            return;
        }
        final Music oldMusic;
        obj.downQuality = downloadQuality;
        // findRid returns -1 when the rid is absent.
        int pos = unFinishedList.findRid(obj.rid);
        if (-1 != pos) {
            oldMusic = unFinishedList.get(pos);
            // Quality is compared by enum ordinal, so a higher ordinal counts as the higher
            // quality.
            if (downloadQuality.ordinal() > oldMusic.downQuality.ordinal()) {
                MusicChargeManager.checkDownload(obj, false, -1, new ChargeCallback() {
                    @Override
                    public void onCheckPassed() {
                        continueAddHighQualityTask(obj, downloadQuality, oldMusic);
                        notifyDownloadAddResult(obj, CODE_SUCCESS, "已添加");
                    }

                    @Override
                    public void onCheckRefused(PlayDelegate.ErrorCode err) {
                        notifyPlayError(oldMusic, err);
                    }
                });
            } else {
                notifyDownloadAddResult(oldMusic, CODE_TASK_DOWNLOADING, "歌曲已经在下载了");
            }
            return;
        } else {
            // 判断歌曲是否已经下载成功
            oldMusic = getDownloadedMusic(obj.rid);
            // A finished entry whose file is missing, or whose quality is below the request, falls
            // through to a fresh download.
            if (null != oldMusic) {
                boolean exist = MainService.getDownloadProxy().syncCheckHasLocalFile(oldMusic, MusicQuality.AUTO);
                if (exist) {
                    if (oldMusic.downQuality.ordinal() >= downloadQuality.ordinal()) {
                        notifyDownloadAddResult(oldMusic, CODE_TASK_DOWNLOADED, "歌曲已经下载完成");
                        return;
                    }
                }
                oldMusic.downSize = 0;
            }
            // A user click clears hasPopup; batch adds through addTasks do not.
            if (isClicked) {
                hasPopup = false;
            }
            MusicChargeManager.checkDownload(obj, false, -1, new ChargeCallback() {
                @Override
                public void onCheckPassed() {
                    continueAddNewTask(obj, downloadQuality);
                    notifyDownloadAddResult(obj, CODE_SUCCESS, "已添加");
                }

                @Override
                public void onCheckRefused(PlayDelegate.ErrorCode err) {
                    notifyPlayError(obj, err);

                }
            });
        }
    }

    /**
     * Turns a play error into a result code and message. The network errors keep the default
     * CODE_NET_ERROR (-11), and any unlisted value falls to CODE_NOT_FREE (-4). Example: NEED_VIP
     * reports CODE_NEED_VIP (-5).
     */
    private void notifyPlayError(Music music, PlayDelegate.ErrorCode err) {
        String msg = "网络异常";
        int code = CODE_NET_ERROR;
        switch (err) {
            case NOCOPYRIGHT:
                code = CODE_NOT_FREE;
                msg = "没有版权";
                break;
            case NEED_VIP:
                code = CODE_NEED_VIP;
                msg = "需要购买vip";
                break;
            case NEED_SING_SONG:
                code = CODE_NEED_SING_SONG;
                msg = "需要购买单曲";
                break;
            case NEED_ALBUM:
                code = CODE_NEED_ALBUM;
                msg = "需要购买专辑";
                break;
            case ERROR_INVALID:
                code = CODE_ERROR_INVALID;
                msg = "音乐资源无效";
                break;
            case NOT_ENOUGH:
                code = CODE_NOT_ENOUGH;
                msg = "下载点数已用完";
                break;
            case FETCH_SOURCE_FAILD:
                code = CODE_FETCH_SOURCE_FAILD;
                msg = "获取音质资源失败";
                break;
            case IO_ERROR:
                code = CODE_IO_ERROR;
                msg = "本地读写错误";
                break;
            case ONLYWIFI:
                code = CODE_ONLIY_WIFI;
                msg = "仅WIFI状态可下载";
                break;
            case OTHERDOWNERR:
                code = CODE_DOWN_ERROR_OTHER;
                msg = "其他未知下载错误";
                break;
            case CAR_VIP:
                code = CODE_CAR_VIP;
                msg = "需要购买车载vip";
                break;
            case NETWORK_ERROR_ANTISTEALING:
                code = CODE_ANTISTEALING_FAILD;
                msg = "获取歌曲链接失败";
                break;
            case NO_SDCARD:
                code = CODE_NO_SDCARD;
                msg = "SD卡异常";
                break;
            case LIMIT_SPACE_DOWNERR:
                code = CODE_LIMIT_SPACE;
                msg = "超出下载空间限制";
                break;
            case NO_SPACE:
                code = CODE_NO_SPACE;
                msg = "SD卡存储空间已满";
                break;
            case NO_COPYRIGHT_LOCATION:
                code = CODE_DOWN_ERROR_COPYRIGHT_LOCATION;
                msg = "所在区域无版权";
                break;
            // These three keep the defaults set above.
            case NETWORK_ERROR:
            case NETWORK_ERROR_DOWNERR:
            case NO_NETWORK:
                break;
            // A successful download reports CODE_DOWNLOAD_SUCCESS (100) through the same channel
            // as errors.
            case SUCCESS:
                code = CODE_DOWNLOAD_SUCCESS;
                msg = "下载成功";
                break;
            default:
                msg = "unknow";
                code = CODE_NOT_FREE;
                break;

        }
        notifyDownloadAddResult(music, code, msg);
    }

    /**
     * Posted asynchronously, unlike the synchronous state and progress notices, so observers may
     * see an add result after the state changes it caused.
     */
    private void notifyDownloadAddResult(final Music music, final int code, final String msg) {
        MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_DOWNLOAD, new MessageManager.Caller<IDownloadMgrObserver>() {
            @Override
            public void call() {
                ob.IDownloadObserver_OnTaskAddResult(music, code, msg);
            }
        });
    }

    /**
     * After insertion, the task is pointed at the instance stored in the list, so later progress
     * writes update that stored entry. fileSize is reset so progress is not computed from an old
     * size. startNextTask may start the task at once.
     */
    private void continueAddNewTask(Music obj, MusicQuality downloadQuality) {
        DownloadTask task = music2Task(obj, downloadQuality);
        tasks.add(task);
        int index = ListMgrHolder.getListMgr().insertMusic(unFinishedList.getName(), obj);
        task.music = unFinishedList.get(index);
        task.music.downQuality = downloadQuality;
        task.music.fileSize = 0;
        startNextTask();
        saveTaskCountTip(1);
    }

    /**
     * If the song is the running task, the proxy task and its cache are removed and restarted at
     * the new quality with a new id; the task stays Downloading and keeps the slot. Otherwise any
     * partial cache is deleted. The task then restarts from progress 0 at the new quality, and the
     * modified entry is saved.
     */
    private void continueAddHighQualityTask(Music obj, MusicQuality downloadQuality, Music oldMusic) {
        if (curTask != null && curTask.music.rid == obj.rid) {
            //正好就是当前的任务
            MainService.getDownloadProxy().removeTask(curTask.id);
            MainService.getDownloadProxy().deleteDownloadCache(curTask.music);
            oldMusic.downQuality = downloadQuality;
            oldMusic.downSize = 0;
            oldMusic.fileFormat = "";
            oldMusic.fileSize = 0;
            curTask.id = MainService.getDownloadProxy().addTask(oldMusic,
                    DownloadProxy.DownType.SONG, downloadQuality, this, null);
        } else {
            if (oldMusic.downSize > 0) {
                MainService.getDownloadProxy().deleteDownloadCache(oldMusic);

            }
        }
        Logger2.info(TAG, "替换时music obj id is: " + oldMusic.hashCode());
        oldMusic.downQuality = downloadQuality;
        oldMusic.downSize = 0;
        oldMusic.fileFormat = "";
        oldMusic.fileSize = 0;

        DownloadTask task = getTask(oldMusic.rid);
        task.music = oldMusic;
        // A running task must stay Downloading so stopInnerTask and the callbacks still recognise
        // it.
        if (task.state != DownloadState.Downloading) {
            task.state = DownloadState.Waiting;
        }
        task.progress = 0f;
        task.quality = downloadQuality;
        unFinishedList.MusicInfoBeModify(oldMusic);
        startNextTask();
        saveTaskCountTip(1);
    }

    @Override
    public final void addTasks(List<Music> objs, MusicQuality downloadQuality) {
        // Each song gets its own charge check and its own asynchronous result.
        for (Music obj : objs) {
            addTask(obj, downloadQuality, false);
        }
    }

    @Override
    public final boolean deleteTask(DownloadTask task) {
        Logger2.info(TAG, "下载：deleteTask");
        stopInnerTask(task);
        tasks.remove(task);
        MainService.getDownloadProxy().deleteDownloadCache(task.music);
        ListMgrHolder.getListMgr().deleteMusic(unFinishedList.getName(), task.music);
        startNextTask();
        return true;
    }

    @Override
    public final boolean deleteAllTasks() {
        Logger2.info(TAG, "下载：deleteAllTasks");
        for (DownloadTask task : tasks) {
            stopInnerTask(task);
            MainService.getDownloadProxy().deleteDownloadCache(task.music);
        }
        tasks.clear();
        ListMgrHolder.getListMgr().deleteMusic(unFinishedList.getName());
        return true;
    }

    @Override
    public final List<DownloadTask> getAllTasks() {
        return tasks;
    }

    @Override
    public int getTaskCount() {
        return tasks != null ? tasks.size() : 0;
    }

    @Override
    public final void startTask(DownloadTask task, boolean hasPopup) {
        Logger2.info(TAG, "下载：startTask");
        if (hasPopup) {
            this.hasPopup = false;
        }
        // The task runs now only if the slot is free; otherwise it waits its turn.
        // A task that is already running is left alone.
        if (task.state != DownloadState.Downloading) {
            task.state = DownloadState.Waiting;
            notifyStateChanged(task);
        }
        startNextTask();
    }

    @Override
    public final boolean startAllTasks(boolean hasPopup) {
        Logger2.info(TAG, "下载：startAllTasks");
        if (hasPopup) {
            this.hasPopup = false;
        }
        for (DownloadTask task : tasks) {
            if (task.state != DownloadState.Downloading) {
                task.state = DownloadState.Waiting;
                notifyStateChanged(task);
            }
        }
        startNextTask();
        return true;
    }

    @Override
    public final boolean pauseTask(DownloadTask task) {
        Logger2.info(TAG, "下载：pauseTask");
        justPauseTask(task);
        startNextTask();
        return true;
    }

    @Override
    public final boolean pauseAllTasks() {
        Logger2.info(TAG, "下载：pauseAllTasks");
        for (DownloadTask task : tasks) {
            justPauseTask(task);
        }
        return true;
    }

    @Override
    public final MusicList getFinishedList() {
        return finishedList;
    }

    @Override
    public final void DownloadDelegate_Start(int taskId, String url, String savePath,
                                             int totalSize,
                                             int downedSize, int bitrate, DataSrc dataSrc) {
        if (curTask != null) {
            if (curTask.id == taskId) {
                curTask.music.fileSize = totalSize;
                curTask.state = DownloadState.Downloading;
                unFinishedList.MusicInfoBeModify(curTask.music);
                notifyStateChanged(curTask);
            }
        }
    }

    @Override
    public final void DownloadDelegate_Progress(int taskId, int totalSize, int downSize, float speed) {
        if (curTask != null) {
            if (curTask.id == taskId) {
                curTask.music.downSize = downSize;
                curTask.speed = speed;
                if (totalSize != 0) {
                    curTask.progress = (float) (downSize) / (float) (totalSize);
                }
                unFinishedList.MusicInfoBeModify(curTask.music);
                notifyProgressChanged(curTask);
            }

        }
    }

    @Override
    public final void DownloadDelegate_Finish(int taskId, ErrorCode code, String file) {
        if (curTask != null) {
            if (curTask.id == taskId) {
                if (code != ErrorCode.SUCCESS) {
                    curTask.state = DownloadState.Failed;
                    notifyPlayError(curTask.music, downErr2playErr(code));
                } else {
                    // Makes the finished entry read as fully downloaded.
                    curTask.music.downSize = curTask.music.fileSize;
                    curTask.progress = 1;
                    curTask.state = DownloadState.Finished;
                    IListMgr listMgr = ListMgrHolder.getListMgr();
                    listMgr.deleteMusic("download.unfinish", curTask.music);
                    MusicList local = listMgr.getList(ListType.LIST_LOCAL_ALL.getTypeName());
                    int index = local.findRid(curTask.music.rid);
                    // An existing entry with the same rid is updated in place and re-inserted; a
                    // new song is inserted at position 0.
                    if (index != -1) {
                        Music music = local.get(index);
                        music.downQuality = curTask.music.downQuality;
                        music.downSize = curTask.music.downSize;
                        music.fileFormat = curTask.music.fileFormat;
                        music.filePath = curTask.music.filePath;
                        music.localFileState = Music.LocalFileState.EXIST;
                        listMgr.insertMusic(ListType.LIST_LOCAL_ALL.getTypeName(), music);
                    } else {
                        listMgr.insertMusic(ListType.LIST_LOCAL_ALL.getTypeName(), curTask.music, 0);
                    }
                    index = finishedList.findRid(curTask.music.rid);
                    if (index != -1) {
                        Music music = finishedList.get(index);
                        music.downQuality = curTask.music.downQuality;
                        music.downSize = curTask.music.downSize;
                        music.fileFormat = curTask.music.fileFormat;
                        music.filePath = curTask.music.filePath;
                        music.localFileState = Music.LocalFileState.EXIST;
                        listMgr.insertMusic("download.finish", music);
                    } else {
                        curTask.music.localFileState = Music.LocalFileState.EXIST;
                        listMgr.insertMusic("download.finish", curTask.music, 0);
                    }
                    // The cost is deducted only after a successful download.
                    CostDeducter.getInstance().deduct(curTask.music);
                    tasks.remove(curTask);
                }
                --downloadingCount;
                // The notice reads curTask, so it must come before curTask is cleared.
                notifyStateChanged(curTask);
                curTask = null;
                startNextTask();
            }
        }
    }

    /**
     * Maps proxy errors onto play errors so notifyPlayError can produce one code and message.
     * Example: NO_NET becomes NO_NETWORK, which reports CODE_NET_ERROR (-11); unlisted errors
     * become OTHERDOWNERR.
     */
    private PlayDelegate.ErrorCode downErr2playErr(ErrorCode err) {
        switch (err) {
            case SUCCESS:
                return PlayDelegate.ErrorCode.SUCCESS;
            case NO_NET:
                return PlayDelegate.ErrorCode.NO_NETWORK;
            case ANTISTEALING_FAILED:
                return PlayDelegate.ErrorCode.NETWORK_ERROR_ANTISTEALING;
            case LIMIT_SPACE:
                return PlayDelegate.ErrorCode.LIMIT_SPACE_DOWNERR;
            case NO_SDCARD:
                return PlayDelegate.ErrorCode.NO_SDCARD;
            case IO_ERROR:
                return PlayDelegate.ErrorCode.IO_ERROR;
            case NOSPACE:
                return PlayDelegate.ErrorCode.NO_SPACE;
            case NET_ERROR:
                return PlayDelegate.ErrorCode.NETWORK_ERROR_DOWNERR;
            case ONLYWIFI:
                return PlayDelegate.ErrorCode.ONLYWIFI;
            case OTHERS:
                return PlayDelegate.ErrorCode.OTHERDOWNERR;
            default:
                return PlayDelegate.ErrorCode.OTHERDOWNERR;
        }
    }

    /**
     * Returns null when the rid is not in the finished list.
     */
    private Music getDownloadedMusic(long rid) {
        int index = finishedList.findRid(rid);
        if (index != -1) {
            return finishedList.get(index);
        }
        return null;
    }

    /**
     * A linear scan that returns the first task with the rid, or null.
     */
    private DownloadTask getTask(long rid) {
        for (DownloadTask task : tasks) {
            if (task.music.rid == rid) {
                return task;
            }
        }
        return null;
    }

    /**
     * Synchronous: observers run before the caller continues changing state.
     */
    private void notifyStateChanged(final DownloadTask task) {
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_DOWNLOAD,
                new MessageManager.Caller<IDownloadMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IDownloadObserver_OnStateChanged(task);
                    }
                });
        if (task.state == DownloadState.Failed) {
        }
    }

    /**
     * Called on every matched progress callback.
     */
    private void notifyProgressChanged(final DownloadTask task) {
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_DOWNLOAD,
                new MessageManager.Caller<IDownloadMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IDownloadObserver_OnProgressChanged(task);
                    }
                });
    }
}
