/*
 * Plain mutable holder for one download: song, quality, download type, bitrate, extension, URL,
 * save and temp paths, and a FileInfo created per task whose name tag starts as an empty string
 * rather than null.
 */
package cn.zenrevik.unkeep.download.cache;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.DownloadProxy;

/**
 * 功能:下载引擎里的一个任务<br/>
 */
public class DownloadTask {
    /** 文件名里的标记 */
    public static class FileInfo {
        public String nameTag = "";
    }

    public int id;
    public Music music;
    public MusicQuality quality;
    public DownloadProxy.DownType downType;
    public int bitrate;
    public String extension;
    public String url;
    public String savePath;
    public String tempPath;
    public FileInfo fileInfo = new FileInfo();
    /** 开始时的试听音质 */
    public MusicQuality deviceInfo;
}
