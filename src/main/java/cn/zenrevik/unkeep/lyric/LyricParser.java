/*
 * Parses lyric text into lines by running a fresh LyricDecoder on each call, returning null when
 * the decoder gives no result, as for empty input.
 */
package cn.zenrevik.unkeep.lyric;

import cn.zenrevik.mod.lyric.ILyricParser;
import cn.zenrevik.mod.lyric.LyricLine;

import java.util.List;

public class LyricParser implements ILyricParser
{   
    private LyricDecoder decoder;

    @Override
    public List<LyricLine> parse(String lyrics, boolean checkTime)
    {
        decoder = new LyricDecoder();
        LyricResult result = decoder.decode(lyrics,checkTime);   
        if (result != null) {
            return result.getLines();
        }
        return null;     
    }
}
