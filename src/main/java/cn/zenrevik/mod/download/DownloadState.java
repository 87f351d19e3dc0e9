/*
 * Lifecycle states of a download task, from waiting through to finished or failed.
 */
package cn.zenrevik.mod.download;

/**
 * 功能:下载任务状态<br/>
 */
public enum DownloadState {
    Waiting, Downloading, Paused, Failed, Finished
}
