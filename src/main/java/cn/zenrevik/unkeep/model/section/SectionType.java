/*
 * Lists the kinds of online sections; section subclasses return one of these constants to identify
 * themselves.
 */
package cn.zenrevik.unkeep.model.section;

public enum SectionType {
    SECTION,
    BANNER,
    LIST, // 在线列表
    SQUARE, // 广场功能
    MV_SQUARE, // MV广场功能
    PAN_BANNER,
    PAN_TAG_SQUARE,
    PAN_SQUARE,
    MUSIC,
    MV,
}
