/*
 * Kinds of item that can be favorited: album, artist or song list.
 */
package cn.zenrevik.open;

/**
 * 功能:收藏类型<br/>
 */
public enum FavoriteType {
    Album, Artist, SongList
}
