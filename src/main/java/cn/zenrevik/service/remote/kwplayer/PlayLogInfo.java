/*
 * Plain holder for one playback's average speed, bitrate, download flag and format.
 */
package cn.zenrevik.service.remote.kwplayer;

/**
 * 功能:本次播放的统计信息<br/>
 */
public class PlayLogInfo {
    public int averageSpeed;
    public int bitrate;
    public boolean download;
    public String format;
}
