/*
 * Maps a MusicQuality to a bitrate number and to a label combining that number with a format.
 */
package cn.zenrevik.unkeep.download.cache;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.DownloadProxy;

/**
 * 功能:音质对应的码率<br/>
 */
public class BitrateHelper {
    public static int getBitrate(MusicQuality quality, DownloadProxy.DownType type) {
        // Null, and any quality other than FLUENT, PERFECT or LOSSLESS, give 128.
        if (quality == null) {
            return 128;
        }
        switch (quality) {
            case FLUENT:
                return 48;
            case PERFECT:
                return 320;
            case LOSSLESS:
                return 2000;
            default:
                return 128;
        }
    }

    /** 码率与格式, 如"128kmp3" */
    public static String getBitrateFormat(MusicQuality quality) {
        int bitrate = getBitrate(quality, null);
        // The format follows the number: 48 gives "48kaac", 2000 gives "2000kflac", and anything
        // else gets mp3, for example "320kmp3".
        return bitrate + "k" + (bitrate == 48 ? "aac" : bitrate == 2000 ? "flac" : "mp3");
    }
}
