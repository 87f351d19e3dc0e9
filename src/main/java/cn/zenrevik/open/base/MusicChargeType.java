/*
 * Charge outcomes for a track, each carrying a lowercase string from getName. That string differs
 * from the enum's built-in name(), which returns the upper-case constant such as NEED_VIP.
 */
package cn.zenrevik.open.base;

/**
 * 功能:歌曲对当前用户的计费结果<br/>
 */
public enum MusicChargeType {
    FREE("free"),
    NO_COPYRIGHT("no_copyright"),
    NEED_VIP("need_vip"),
    NEED_ALBUM("need_album"),
    NEED_SONG("need_song"),
    NEED_VIP_SONG("need_vip_song"),
    NEED_VIP_ALBUM("need_vip_album");

    private final String name;

    MusicChargeType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
