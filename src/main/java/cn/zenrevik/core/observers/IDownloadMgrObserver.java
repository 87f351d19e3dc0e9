/*
 * Download callbacks: changes to the list, the outcome of adding a track with a code and message,
 * and state or progress changes for each task, carried as a DownloadTask.
 */
package cn.zenrevik.core.observers;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.download.bean.DownloadTask;
import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IDownloadMgrObserver extends IObserverBase {
    void IDownloadObserver_OnListChanged(int tip);

    void IDownloadObserver_OnTaskAddResult(Music music, int code, String msg);

    void IDownloadObserver_OnStateChanged(DownloadTask task);

    void IDownloadObserver_OnProgressChanged(DownloadTask task);
}
