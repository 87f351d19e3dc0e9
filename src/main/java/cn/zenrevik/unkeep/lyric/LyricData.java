/*
 * Holds one decoded lyric: its lines, set by the decoder through setLines, and the title, album,
 * artist, editor and timing offset taken from LRC-style tags through setTag.
 */
package cn.zenrevik.unkeep.lyric;

import android.text.TextUtils;

import cn.zenrevik.mod.lyric.LyricLine;

import java.util.List;

public class LyricData implements LyricResult {
    private String title = null;
    private String album = null;
    private String artist = null;
    private String editor = null;
    private long offset = 0;
    private List<LyricLine> lines = null;

    @Override
    public List<LyricLine> getLines() {
        return this.lines;
    }

    public void setLines(List<LyricLine> lines) {
        this.lines = lines;
    }

    /**
     * Tag names are matched case-sensitively, and unknown names are ignored. An empty name or
     * empty content changes nothing. A non-integer offset such as "1.5" prints the stack trace and
     * resets offset to 0, while "+300" or "-300" parse normally.
     */
    void setTag(String name, String content) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(content)) {
            return;
        }
        if (name.equals("ti"))
            this.title = content;
        else if (name.equals("al"))
            this.album = content;
        else if (name.equals("ar"))
            this.artist = content;
        else if (name.equals("by"))
            this.editor = content;
        else if (name.equals("offset"))
            try {
                this.offset = Long.valueOf(content).longValue();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                this.offset = 0L;
            }
    }
}
