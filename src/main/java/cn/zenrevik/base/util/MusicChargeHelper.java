/*
 * Decides whether a Music item may be played, downloaded or offered at a given quality. The
 * decision uses its charge-type bit flags, its ext1 lock flag, its ext4 trial marker, and whether
 * its ext value equals the ExtCodec encoding of a fixed prefix joined to the charge type. Items
 * without a positive rid are let through by the play and download checks without further tests.
 */
package cn.zenrevik.base.util;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.unkeep.userinfo.api.BitUtils;

public class MusicChargeHelper {
    private static String separator = "@";
    private static String key = "SECRET_KEY_PLACEHOLDER";

    /**
     * Produces the same value that isPlayable and isDownloadable compare with music.getExt().
     */
    public static String buildChargeKey(Music music) {
        return ExtCodec.encode("kuwo" + music.getChargeType());
    }

    public static boolean isPlayable(Music music) {
        // 临时音源直接返回true，去播放的时候再试
        if (hasNoRid(music)) {
            return true;
        }
        // 锁定不能播放
        if (music.ext1) {
            return false;
        }
        String key = ExtCodec.encode("kuwo" + music.getChargeType());
        // A matching key alone is not enough: BitUtils.getBit for position 0 of the charge type
        // must also give 0.
        if (key != null && key.equals(music.getExt())) {// 说明可以播放
            int bitA12 = BitUtils.getBit(music.getChargeType(), 0); // 返回对应编号的位的值
            if (bitA12 == 0) { // isPlayable
                return true;
            }
        }
        return false;
    }

    public static boolean isQualityAvailable(Music music, int chargeType, MusicQuality musicQuality) {
        // 锁定不能播放任何音质
        if (music.ext1) {
            return false;
        }
        // 试听歌曲不可用
        if (isTrialOnly(music)) {
            return false;
        }

        // Each quality has a flag at position ordinal, and VIP users also get a fallback flag at
        // ordinal + 16; e.g. ordinal 2 checks position 2, then position 18 for a VIP.
        boolean available = BitUtils.getBit(chargeType, musicQuality.ordinal()) == 0;
        if (UserInfoHelper.isVipUser()) { // 处理vip
            if (!available && BitUtils.getBit(chargeType, musicQuality.ordinal() + 16) == 1) {// vip位的索引为 16+musicquality.ordinal()
                available = true;
            }
        } else { // 处理非vip
            // For non-VIP users LOSSLESS and PERFECT are refused even when their flag allows them.
            if (musicQuality == MusicQuality.LOSSLESS || musicQuality == MusicQuality.PERFECT) {// 高品质直接为false
                available = false;
            }
        }

        return available;
    }

    // 是否为试听歌曲
    public static boolean isTrialOnly(Music music) {
        return music.ext4 == 20;
    }

    // 锁定、付费
    public static boolean isLocked(Music music) {
        // A trial-only item is never reported as locked, even when ext1 is set.
        if (isTrialOnly(music)) {
            return false;
        }
        return music.ext1;
    }

    private static boolean hasNoRid(Music music) {
        return music.rid <= 0;
    }

    /**
     * 是否有下载权限
     *
     * @return false:没有权限下载，true:有权限
     */
    public static boolean isDownloadable(Music music) {
        // 临时音源不判断
        if (hasNoRid(music)) {
            return true;
        }

        // 试听歌曲不能下载
        if (isTrialOnly(music)) {
            return false;
        }

        String key = ExtCodec.encode("kuwo" + music.getChargeType());
        if (key != null && key.equals(music.getExt())) {
            int bitA17 = BitUtils.getBit(music.getChargeType(), 4); // 返回对应编号的位的值
            if (bitA17 == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Positions at or past the length of the binary string, that is above the highest set bit,
     * give 0. e.g. getBit(5, 2) shifts binary 101 down to 1 and returns 1, while getBit(5, 3)
     * returns 0. A negative value has a 32-digit string, so positions 0 to 31 are all read.
     */
    public static int getBit(int value, int position) {
        String needtov = Integer.toBinaryString(value);
        int needtovlength = needtov.length();
        if ((position < 0) || (position >= needtovlength)) {
            return 0;
        }
        int value1 = value >> position;
        return value1 & 1;
    }

}
