/*
 * Song-list filter choices, each mapped to the int that getId returns: ALL is 0 and FREE is 1.
 */
package cn.zenrevik.open.base;

/**
 * 功能:歌单歌曲过滤方式(请求里的filterType)<br/>
 */
public enum FetchSongLitMusicType {
    ALL(0), FREE(1);

    private final int id;

    FetchSongLitMusicType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
