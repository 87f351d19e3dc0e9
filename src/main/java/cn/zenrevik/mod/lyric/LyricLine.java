/*
 * Holds one lyric line's timestamp and text, and orders lines by timestamp so a list of them can
 * be sorted into play order.
 */
package cn.zenrevik.mod.lyric;

public class LyricLine implements Comparable<LyricLine> {
    private Integer time;
    private String lyric;

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public String getLyric() {
        return lyric;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public LyricLine(int time, String lyric){
        super();
        this.time = time;
        this.lyric = lyric;
    }

    @Override
    public int compareTo(LyricLine lyricLine) {
        // Both times are unboxed here, so comparing a line whose time was set to null throws
        // NullPointerException.
        return this.time.compareTo(lyricLine.time);
    }

    @Override
    public String toString(){
        return "time: " + time + "  lyric: " + lyric;
    }
}
