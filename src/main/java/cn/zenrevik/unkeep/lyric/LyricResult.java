/*
 * Exposes the decoded lyric lines of a parse result.
 */
package cn.zenrevik.unkeep.lyric;

import cn.zenrevik.mod.lyric.LyricLine;

import java.util.List;

public interface LyricResult
{
    public List<LyricLine> getLines();
    
}
