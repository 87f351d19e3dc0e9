/*
 * Defines every kind of song list, each with the name stored for it, a label for display and a cap
 * on how many songs it holds. The static sets group the kinds by several rules: whether a list
 * belongs to the device or to a user, whether only one list of that kind may exist, whether the
 * user may add songs to it, and which lists must exist before and after login. To find a kind from
 * a stored name, match it against getTypeName, not against the constant's own name.
 */
package cn.zenrevik.base.bean;

import java.util.EnumSet;
import java.util.Set;

/**
 * 功能:列表类型<br/>
 * 描述:typeName是唯一列表的列表名, 也是数据库kwhd_list.type里保存的名字(valueOf)<br/>
 */
public enum ListType {
    LIST_LOCAL_ALL("local.all", "本地歌曲", 100000),
    LIST_USER_CREATE("user.create", "自建列表", 1000),
    LIST_DOWNLOAD_FINISHED("download.finish", "已下载", 100000),
    LIST_DOWNLOAD_UNFINISHED("download.unfinish", "下载中", 100000),
    LIST_RADIO("radio", "电台", 1000),
    LIST_DEFAULT("default", "默认列表", 1000),
    LIST_PC_DEFAULT("pc.default", "电脑默认列表", 1000),
    /**
     * Unlike the other kinds, the stored type name here is the same text as the display label, not
     * a short dotted key.
     */
    LIST_MY_FAVORITE("我喜欢听", "我喜欢听", 1000),
    LIST_ORDER("order", "已购", 1000),
    /**
     * Has an empty label and a song limit of 0, and is the only kind besides LIST_USER_CREATE left
     * out of uniqueListType.
     */
    LIST_ERROR_TYPE("error", "", 0),
    LIST_DELETE_CACHE1("delete.cache1", "", 1000),
    LIST_DELETE_CACHE2("delete.cache2", "", 1000),
    /**
     * The smallest non-zero cap: 100 songs, against 1000 or 100000 for the other kinds.
     */
    LIST_RECENTLY_PLAY("recently.play", "最近播放", 100);

    /** 不属于用户的本地列表 */
    public static final Set<ListType> localType = EnumSet.of(LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED,
            LIST_DOWNLOAD_UNFINISHED, LIST_RADIO, LIST_RECENTLY_PLAY, LIST_DELETE_CACHE1, LIST_DELETE_CACHE2);
    /** 属于用户(uid)的列表 */
    public static final Set<ListType> userType = EnumSet.of(LIST_DEFAULT, LIST_PC_DEFAULT,
            LIST_MY_FAVORITE, LIST_USER_CREATE, LIST_ORDER);
    /** 每种只能有一个的列表 */
    public static final Set<ListType> uniqueListType = EnumSet.complementOf(EnumSet.of(LIST_USER_CREATE, LIST_ERROR_TYPE));
    /** 用户可以添加歌曲的列表 */
    public static final Set<ListType> userInsertableType = EnumSet.of(LIST_MY_FAVORITE, LIST_DEFAULT, LIST_USER_CREATE);
    /** 未登录时需要存在的列表 */
    public static final Set<ListType> noLoginListType = EnumSet.of(LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED,
            LIST_DOWNLOAD_UNFINISHED, LIST_RADIO, LIST_RECENTLY_PLAY, LIST_DEFAULT, LIST_MY_FAVORITE);
    /** 登录后需要存在的列表 */
    public static final Set<ListType> loginListType = EnumSet.of(LIST_LOCAL_ALL, LIST_DOWNLOAD_FINISHED,
            LIST_DOWNLOAD_UNFINISHED, LIST_RADIO, LIST_RECENTLY_PLAY, LIST_DEFAULT, LIST_MY_FAVORITE, LIST_PC_DEFAULT);

    /**
     * Fixed for each constant and never changed, so a name saved by one run maps back to the same
     * constant in the next.
     */
    private final String typeName;
    private final String showName;
    /**
     * Maximum songs the list may hold, e.g. 100000 for local and download lists, 1000 for user
     * lists and 0 for the error kind.
     */
    private final int musicLimit;

    ListType(String typeName, String showName, int musicLimit) {
        this.typeName = typeName;
        this.showName = showName;
        this.musicLimit = musicLimit;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeShowName() {
        return showName;
    }

    public int getMusicLimit() {
        return musicLimit;
    }
}
