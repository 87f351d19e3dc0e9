/*
 * Answers trial-period and play-permission questions for music. Both trial checks first consult
 * isFeatureEnabled, which returns false, so isTrialExpiringSoon answers false and isTrialExpired
 * answers true without parsing the deadline. canPlayMusic picks its rule from getTrialPolicy,
 * which returns 0, so any non-null music may play. The remaining switches return fixed values.
 */
package cn.zenrevik.base.crypto;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.ModMgr;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 试用期校验
 */
public class MusicValidator {

    // 试用期截至日
    private final static String TRIAL_EXPIRE_DATE = "20181009";

    /**
     * Shared formatter for the yyyyMMdd deadline text. Parsing uses the default time zone, so the
     * deadline falls at local midnight.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");

    /**
     * 是否是临近试用期
     */
    public static boolean isTrialExpiringSoon() {
        if (!isFeatureEnabled()) {
            return false;
        }
        long t = System.currentTimeMillis();   //当前时间
        Date now = null;
        try {
            now = DATE_FORMAT.parse("20181009");
        } catch (Exception e) {
        }
        if (now == null) {
            return false;
        }

        long end = now.getTime(); //结束时间
        // Whole days left, truncated toward zero since 86400000 ms is one day. With 6.9 days left
        // this gives 6, which counts as soon; a deadline already passed gives zero or less and
        // also counts.
        long diff = (end - t) / 86400000;   //时间差
        return diff <= 6;
    }

    /**
     * 试用期是否已经到期
     */
    public static boolean isTrialExpired() {
        if (!isFeatureEnabled()) {
            return true;
        }
        Date today = new Date(System.currentTimeMillis());
        Date expired = null;
        try {
            expired = DATE_FORMAT.parse("20181009");
        } catch (Exception e) {
        }

        // Once past the flag, the result is true while the current moment is still before the
        // parsed deadline.
        return today.before(expired);
    }

    /**
     * 是否支持试听
     */
    public static boolean isTryListenSupported() {
        return ModMgr.getSettingMgr().isSupportTryListenMusic();//开关
    }

    /**
     * 是否可以播放，或者试听
     */
    public static boolean canPlayMusic(Music music) {
        if (music == null) {
            return false;
        }
        int trialPolicy = getTrialPolicy();

        if (trialPolicy == 0) {
            return true;
        } else if (trialPolicy == 1) {
            return !music.isNoCopyRight();
        } else if (trialPolicy == 2) {
            return !music.isNoCopyRight() && music.isPlayFree();
        } else if (trialPolicy == 3) {
            return !music.isNoCopyRight() && music.isPlayFree() && music.isDownloadFree();
        }

        return true;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean isPaidEnabled() {
        return false;
    }

    public static String getTrialDeadline() {
        return TRIAL_EXPIRE_DATE;
    }

    public static String getTrialDeadlineText() {
        return "20181009";
    }

    public static boolean isTrialBlocked() {
        return false;
    }

    public static boolean isTrialAllowed() {
        return true;
    }

    public static int getTrialPolicy() {
        return 0;
    }
}
