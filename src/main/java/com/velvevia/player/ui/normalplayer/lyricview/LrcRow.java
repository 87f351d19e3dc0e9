/*
 * Plain holder for one lyric line. timeStr is stored but has no getter in this class.
 */
package com.velvevia.player.ui.normalplayer.lyricview;

/**
 * 一行歌词：显示的文字和开始时间（毫秒）
 */
public class LrcRow {

    private String content;
    private String timeStr;
    private Integer time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /**
     * An unset time reads as 0 ms, so callers never unbox a null.
     */
    public Integer getTime() {
        return time == null ? 0 : time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }
}
