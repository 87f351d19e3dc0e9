/*
 * Shared integer codes for the Kuwo music API, covering stream quality levels and whether a track
 * is fetched for trial listening or download.
 */
package com.velvevia.media.utils;

/**
 * Plain constant holder; KuwoUtil reads the action codes.
 */
public class KuwoApi {
    /**
     * 音乐品质为标准品质
     */
    public static final int QUALITY_TYPE_DEFAULT = 0;
    /**
     * 音乐品质为流畅品质
     */
    public static final int QUALITY_TYPE_SMOOTH = 1;
    /**
     * 音乐品质为高品质
     */
    public static final int QUALITY_TYPE_HIGH = 2;
    /**
     * 音乐品质为超品
     */
    public static final int QUALITY_TYPE_SUPER_HIGH = 3;
    /**
     * 音乐品质为超无损品质
     */
    public static final int QUALITY_TYPE_LOSSLESS = 4;

    /**
     * 试听
     */
    public static final int ACTION_TYPE_TRIAL = 1;

    /**
     * 下载
     */
    public static final int ACTION_TYPE_DOWNLOAD = 2;

}
