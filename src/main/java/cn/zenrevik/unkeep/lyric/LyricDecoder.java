/*
 * Turns LRC-style lyric text into time-sorted LyricLine objects held by a LyricData. decode passes
 * the text through stripWordTimes, expandTimeTags and insertLineBreaks, then hands each line to
 * parseLine. parseLine turns every time tag into a LyricEntry through toMillis and addEntry. The
 * entries are then sorted by time and copied into lines, optionally dropping same-time duplicates.
 * The metadata, entries and current tag and text fields are working state for one decode call and
 * are cleared at its end.
 */
package cn.zenrevik.unkeep.lyric;

import android.text.TextUtils;

import cn.zenrevik.mod.lyric.LyricLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LyricDecoder {
    private LyricData metadata = null;

    private List<String> texts = null;

    private List<Integer> times = null;

    private List<LyricEntry> entries = null;

    private String currentTag = null;

    private String currentText = null;

    /**
     * Created once per decoder rather than per decode call. The returned LyricData holds this same
     * list object.
     */
    List<LyricLine> lines = new ArrayList<LyricLine>();

    public String insertLineBreaks(String lyric) {
        // The lookbehind requires a non-newline character before the tag, so a tag at the very
        // start or right after a line break is left alone; "abc[00:05]x" becomes
        // "abc\r\n[00:05]x".
        Pattern pattern = Pattern.compile("(?<=[^\\n])\\[\\d{1,2}:\\d{1,2}(?:\\.\\d{1,4})?\\]");
        Matcher matcher = pattern.matcher(lyric);
        StringBuffer buffer = new StringBuffer();
        try {
            while (matcher.find()) {
                matcher.appendReplacement(buffer, "\r\n$0");
            }
            matcher.appendTail(buffer);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return lyric;
        }
        return buffer.toString();
    }

    private String stripWordTimes(String lyric) {
        // Removes per-word timing marks of two or three integers, so "<0,300>Hel<300,200,0>lo"
        // becomes "Hello".
        return lyric.replaceAll("<(-?\\d+),(-?\\d+)(?:,-?\\d+)?>", "");
    }

    private String expandTimeTags(String lyric) {
        StringBuffer buffer = new StringBuffer();
        String[] lines = lyric.split("\n");
        // Emits one line per time tag: "[00:01.00][00:10.00]Hi" yields
        // "[00:01.00]Hi\r\n[00:10.00]Hi\r\n". A line with no time tag adds nothing to the output.
        for (String line : lines) {
            Pattern pattern = Pattern.compile("\\[\\d{1,2}:\\d{1,2}(?:\\.\\d{1,4})?\\]");
            Matcher matcher = pattern.matcher(line);
            String text = line.replaceAll("\\[\\d{1,2}:\\d{1,2}(?:\\.\\d{1,4})?\\]", "");
            while (matcher.find()) {
                buffer.append(matcher.group()).append(text).append("\r\n");
            }
        }
        return buffer.toString();
    }

    public LyricResult decode(String lyrics, boolean checkTime) {
        if (TextUtils.isEmpty(lyrics)) {
            return null;
        }
        // Word marks are removed before tags are split out, so they are not copied into the
        // repeated text of each line.
        lyrics = stripWordTimes(lyrics);
        lyrics = expandTimeTags(lyrics);
        lyrics = insertLineBreaks(lyrics);
        this.metadata = new LyricData();
        this.texts = new ArrayList<String>();
        this.times = new ArrayList<Integer>();
        this.entries = new LinkedList<LyricEntry>();
        this.currentTag = null;
        this.currentText = null;
        // Splitting on \n leaves the \r of each \r\n at the line end; the trailing \s* in
        // parseLine's pattern keeps it out of the text.
        for (String line : lyrics.split("\\n")) {
            parseLine(line);
        }
        // Collections.sort is stable, so entries that share a time keep their order of appearance.
        Collections.sort(this.entries);
        for (int i = 0; i < this.entries.size(); i++) {
            boolean retainFirst = false;
            LyricEntry entry = this.entries.get(i);
            this.times.add(entry.time);
            this.texts.add(entry.text);
            if (this.lines.size() > 0) {
                LyricLine lastLine = this.lines.get(this.lines.size() - 1);
                // With checkTime false, an entry timed like the previous line replaces it: for
                // 1000 "a" then 1000 "b" followed by more entries, only "b" is kept.
                if (lastLine.getTime().equals(entry.time) && !checkTime) {
                    this.lines.remove(lastLine);
                    retainFirst = true;
                }
            }
            // The final entry is not added when it has just removed a line with the same time.
            if (i != this.entries.size() - 1 || !retainFirst) {
                this.lines.add(new LyricLine(entry.time.intValue(), entry.text));
            }
        }
        this.metadata.setLines(this.lines);
        this.entries = null;
        this.texts = null;
        this.times = null;
        this.entries = null;
        this.currentTag = null;
        this.currentText = null;
        return this.metadata;
    }

    private void parseLine(String line) {
        // A line shorter than 6 characters cannot hold a time tag plus text, so it is skipped.
        if (line == null || line.length() < 6)
            return;
        // Group 1 takes a run of adjacent tags and group 2 the text after them, with outer
        // whitespace trimmed. A tag with no text gives a null group 2, and no entry is added.
        Pattern pattern = Pattern.compile("((?:\\[\\d{1,2}:\\d{1,2}(?:\\.\\d{1,4})?\\])+)\\s*(\\S+(?:\\s+\\S+)*)?\\s*");
        Matcher matcher = pattern.matcher(line);
        if (matcher.find()) {
            this.currentTag = matcher.group(1);
            this.currentText = matcher.group(2);
            if (this.currentText == null)
                return;
            pattern = Pattern.compile("\\[(\\d{1,2}):(\\d{1,2})(?:\\.(\\d{1,4}))?\\]");
            matcher = pattern.matcher(this.currentTag);
            // Every tag in the run adds its own entry with the same text, so "[00:01][00:02]Hi"
            // adds two entries.
            while (matcher.find()) {
                Integer time = Integer.valueOf(toMillis(matcher.group(1), matcher.group(2), matcher.group(3)));
                addEntry(time, this.currentText);
            }
        } else {
            pattern = Pattern.compile("\\[(ver|ti|ar|al|by):\\s*(\\S+(?:\\s+\\S+)*)\\s*\\]");
            matcher = pattern.matcher(line);
            if (matcher.find())
                this.metadata.setTag(matcher.group(1), matcher.group(2));
        }
    }

    private int toMillis(String min, String sec, String mil) {
        int minval = Integer.parseInt(min);
        int secval = Integer.parseInt(sec);
        int milval = 0;
        if (mil != null) {
            milval = Integer.parseInt(mil);
            // One fraction digit is tenths, two are hundredths, three are ms, four are scaled
            // down by 10: "[01:02.5]" gives 60000 + 2000 + 500 = 62500 ms, "[01:02.50]" gives
            // 62500, "[01:02.123]" gives 62123.
            if (mil.length() == 1)
                milval *= 100;
            else if (mil.length() == 2)
                milval *= 10;
            else if (mil.length() == 4)
                milval /= 10;
        }
        return minval * 60 * 1000 + secval * 1000 + milval;
    }

    private class LyricEntry implements Comparable {
        Integer time;

        String text;

        LyricEntry() {
        }

        public int compareWith(LyricEntry other) {
            return this.time.compareTo(other.time);
        }

        @Override
        public int compareTo(Object other) {
            LyricEntry entry = (LyricEntry) other;
            return compareWith(entry);
        }
    }

    private void addEntry(Integer time, String text) {
        if (time == null)
            return;
        LyricEntry entry = new LyricEntry();
        entry.time = time;
        if (text == null) {
            entry.text = "";
        } else {
            entry.text = text;
        }
        this.entries.add(entry);
    }
}
