/*
 * Kinds of search: music, album, artist, song list or MV.
 */
package cn.zenrevik.open.base;

/**
 * 功能:搜索类型<br/>
 */
public enum SearchType {
    MUSIC, ALBUM, ARTIST, SONGLIST, MV
}
