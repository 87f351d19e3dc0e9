/*
 * Keeps at most one streaming-play download task alive. startNet cancels the previous task, then
 * queues a PLAY or RADIO music task with the download engine. The handler set by init picks the
 * callback thread; without it, callbacks run inline on whichever thread raises them.
 */
package cn.zenrevik.service;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.mod.download.DownloadDelegate;
import cn.zenrevik.unkeep.download.cache.DownloadController;

/**
 * 功能:边下边播<br/>
 * 描述:把在线歌曲交给下载引擎(PLAY/RADIO), 引擎在Start里给出可直接播放的地址<br/>
 */
public class PlayFileProxy {
    private static final PlayFileProxy instance = new PlayFileProxy();
    private ThreadMessageHandler handler;
    /**
     * -1 means no task. Engine ids start at 1, so the > 0 test in cancel tells the two apart.
     */
    private int taskId = -1;

    public static PlayFileProxy getInstance() {
        return instance;
    }

    public void init(ThreadMessageHandler handler) {
        this.handler = handler;
    }

    public void startNet(Music music, boolean isRadio, MusicQuality quality, DownloadDelegate delegate) {
        cancel();
        taskId = DownloadController.getInstance(DownloadProxy.DownGroup.MUSIC).addMusicTask(music,
                isRadio ? DownloadProxy.DownType.RADIO : DownloadProxy.DownType.PLAY, quality, delegate,
                handler == null ? null : handler.getHandler());
    }

    public void cancel() {
        if (taskId > 0) {
            DownloadController.removeTask(taskId);
            taskId = -1;
        }
    }
}
