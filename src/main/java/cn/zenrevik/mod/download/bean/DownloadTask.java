/*
 * Mutable record of one queued download: id, track, chosen quality, state, and float progress and
 * speed values.
 */
package cn.zenrevik.mod.download.bean;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.mod.download.DownloadState;

/**
 * 功能:下载列表里的一个任务<br/>
 */
public class DownloadTask {
    public int id;
    public Music music;
    public MusicQuality quality;
    public DownloadState state;
    public float progress;
    public float speed;
}
