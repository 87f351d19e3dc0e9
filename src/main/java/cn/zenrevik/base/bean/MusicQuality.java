/*
 * Ranks audio qualities from AUTO up to LOSSLESS. Music picks the best resource by this ordinal,
 * so reordering the constants changes its choices.
 */
package cn.zenrevik.base.bean;

/**
 * 功能:音质<br/>
 * 描述:顺序与DownloadProxy.Quality一致(Q_AUTO, Q_LOW, Q_HIGH, Q_PERFECT, Q_LOSSLESS)<br/>
 */
public enum MusicQuality {
    AUTO, FLUENT, HIGHQUALITY, PERFECT, LOSSLESS;

    public static MusicQuality getQualityFromBitrate(int bitrate) {
        // Example: 999 gives LOSSLESS, exactly 320 gives PERFECT, 192 gives HIGHQUALITY and 96
        // gives FLUENT; AUTO is never returned.
        if (bitrate > 320) {
            return LOSSLESS;
        }
        if (bitrate >= 320) {
            return PERFECT;
        }
        if (bitrate >= 128) {
            return HIGHQUALITY;
        }
        return FLUENT;
    }

    /** 高品质(需要会员) */
    public boolean isEQ() {
        return this == PERFECT || this == LOSSLESS;
    }

    public boolean isFLAC() {
        return this == LOSSLESS;
    }
}
