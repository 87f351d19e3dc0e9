/*
 * Turns lyric text into LyricLine entries; isLrcx selects which format to parse.
 */
package cn.zenrevik.mod.lyric;

import java.util.List;

/**
 * 功能:歌词解析<br/>
 */
public interface ILyricParser {
    List<LyricLine> parse(String lyric, boolean isLrcx);
}
