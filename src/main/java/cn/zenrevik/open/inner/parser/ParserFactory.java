/*
 * Chooses the response parser for a request parameter object by its runtime class.
 */
package cn.zenrevik.open.inner.parser;

import cn.zenrevik.open.inner.param.BaseParam;
import cn.zenrevik.open.inner.param.FetchMusicBySongListIdParam;
import cn.zenrevik.open.inner.parser.imp.ArtistMusicParser;

/**
 * 任务解析器工厂.
 */
public class ParserFactory {
    /**
     * 根据参数获取不同的parser.
     *
     * @param param param
     * @return parser
     */
    public static IParser getParser(BaseParam param) {
        if (param instanceof FetchMusicBySongListIdParam) {
            return new ArtistMusicParser(param);
        }
        // Any other parameter type gets no parser, so callers must handle a null result.
        return null;
    }
}
