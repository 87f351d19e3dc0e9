package com.pelvolio.opensdk.api.search;

import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.search.model.VoiceSearchResult;
import com.pelvolio.opensdk.http.core.HttpCallback;

/**
 * @Deprecated moved to {@link SearchRequest#searchBySemantics(String, int, String, int, int, String, String, String, String, String, String, HttpCallback)}
 *
 *
 * 语义Voice搜索接口实现类
 */
@Deprecated
public class VoiceSearchRequest extends BaseApi {

    /**
     * All work is delegated; this class's own BaseApi state is not used by these methods.
     */
    private final SearchRequest mSearchRequest;

    /**
     * Each instance builds its own SearchRequest, so its own search service as well.
     */
    public VoiceSearchRequest() {
        mSearchRequest = new SearchRequest();
    }

    /**
     * 语义搜索用户语音输入的关键字
     *
     * @param httpCallback     数据接收的回调接口
     *
     * @Deprecated moved to {@link SearchRequest#searchBySemantics(String, int, String, int, int, String, String, String, String, String, String, HttpCallback)}
     */

    @Deprecated
    public void searchBySemantics(String voicesource, int qualityType, String origJson, int field, int tag, String artist, String audioName, String albumName,
                                  String category, String keyword, String text, HttpCallback<VoiceSearchResult> httpCallback) {
        // Forwards every argument unchanged, so results match calling SearchRequest directly.
        mSearchRequest.searchBySemantics(voicesource, qualityType, origJson, field, tag, artist, audioName, albumName,
                category, keyword, text, httpCallback);
    }

    /**
     * 语义搜索用户语音输入的关键字，idfield、excutedType、excutedIndex 不再使用
     *
     * @param httpCallback     数据接收的回调接口
     *
     * @Deprecated moved to {@link SearchRequest#searchBySemantics(String, int, String, int, int, String, String, String, String, String, String, String, String, String, HttpCallback)}
     */
    @Deprecated
    public void searchBySemantics(String voicesource, int qualityType, String origJson, int field, int tag, String artist, String audioName, String albumName,
                                  String category, String keyword, String text, String idfield, String excutedType, String excutedIndex,
                                  HttpCallback<VoiceSearchResult> httpCallback) {

        // Calls this class's 12-argument overload. idfield, excutedType and excutedIndex are
        // discarded before anything is sent.
        searchBySemantics(voicesource, qualityType, origJson, field, tag, artist, audioName, albumName,
                category, keyword, text, httpCallback);
    }

}
