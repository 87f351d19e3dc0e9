/*
 * Chooses a parser for a loaded payload by its OnlineType. The five SEARCH constants go to
 * SearchParser. SIMILAR_SONG is read as JSON text, and every other type is read as XML by
 * OnlineParser using the request's priority. Any exception is logged and turns into a null result.
 */
package cn.zenrevik.unkeep.online;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.search.SearchParser;

/**
 * 数据分析类。
 */
public class ResultParser {
    public static OnlineRootInfo parse(OnlineType type, byte[] data, OnlineItem request) {
        LogUtils.log("ResultParser", "parser", "onlineType: " + type);
        OnlineRootInfo result = null;
        try {
            if (type == OnlineType.SEARCH_ALL) {
                result = SearchParser.parseBytes(data, OnlineType.SEARCH_ALL);
            } else if (type == OnlineType.SEARCH_ARTIST) {
                result = SearchParser.parseBytes(data, OnlineType.SEARCH_ARTIST);
            } else if (type == OnlineType.SEARCH_ALBUM) {
                result = SearchParser.parseBytes(data, OnlineType.SEARCH_ALBUM);
            } else if (type == OnlineType.SEARCH_PLAYLIST) {
                result = SearchParser.parseBytes(data, OnlineType.SEARCH_PLAYLIST);
            } else if (type == OnlineType.SEARCH_MV) {
                result = SearchParser.parseBytes(data, OnlineType.SEARCH_MV);
            } else if (type == OnlineType.SIMILAR_SONG) {
                // 处理相似歌曲
                String json = new String(data);
                result = SimilarSongParser.parseJson(json);
            } else if (data != null) {
                String xml = new String(data);
                result = OnlineParser.parse(xml, request.getPriority());
            }
        } catch (Exception e) {
            LogUtils.log("ResultParser", "parser", "e: " + e);
            e.printStackTrace();
        }
        return result;
    }
}
