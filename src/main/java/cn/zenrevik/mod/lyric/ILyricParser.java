package cn.zenrevik.mod.lyric;

public interface ILyricParser {
}
