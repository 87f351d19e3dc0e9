/*
 * Sends the search requests: semantic voice search, global search, paged search by type, suggested
 * words and hot words. The constructor gets one Retrofit SearchService, which every method then
 * uses. Each public method turns its arguments into one service call and passes the returned
 * Single to doHttpDeal with the caller's HttpCallback. All methods but semantic search also pass a
 * mapper that unwraps the ApiResponse envelope, so the callback gets only the payload.
 */
package com.pelvolio.opensdk.api.search;

import android.net.Uri;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.search.bean.SemanticQuery;
import com.pelvolio.opensdk.api.search.model.SearchProgramBean;
import com.pelvolio.opensdk.api.search.model.VoiceSearchResult;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求搜索服务接口实现类
 */
public class SearchRequest extends BaseApi {

    private final SearchService mSearchService;

    public SearchRequest() {
        mSearchService = obtainRetrofitService(SearchService.class);
    }

    /**
     * 语义搜索用户语音输入的关键字
     *
     * @param httpCallback     数据接收的回调接口
     */
    public void searchBySemantics(String voicesource, int qualityType, String origJson, int field, int tag, String artist, String audioName, String albumName,
                                  String category, String keyword, String text, HttpCallback<VoiceSearchResult> httpCallback) {

        // voicesource, qualitytype and orig_json are sent as plain query values. The structured
        // fields are packed into the single word parameter below.
        Map<String, Object> paramsMap = new HashMap<>();
        putNotNullParams(paramsMap, "voicesource", voicesource);
        putNotNullParams(paramsMap, "qualitytype", qualityType);
        putNotNullParams(paramsMap, "orig_json", origJson);

        SemanticQuery query = new SemanticQuery();
        query.setField(field);
        query.setTag(tag);
        query.setArtist(artist);
        query.setAudioName(audioName);
        query.setAlbumName(albumName);
        query.setCategory(category);
        query.setKeyword(keyword);
        query.setText(text);

        // The query is serialized with the shared Gson instance and percent-encoded by Uri.encode.
        // Uri.encode escapes all but letters, digits and _-!.~'()*, so a space becomes %20 and {
        // becomes %7B.
        String wordParam = Uri.encode(mGsonLazy.get().toJson(query));

        putNotNullParams(paramsMap, "word", wordParam);


        // No mapper is passed because the service returns VoiceSearchResult directly, not inside
        // an ApiResponse.
        doHttpDeal(mSearchService.searchBySemantics(paramsMap), httpCallback);
    }

    /**
     * 语义搜索用户语音输入的关键字，idfield、excutedType、excutedIndex 不再使用
     *
     * @param httpCallback     数据接收的回调接口
     */
    public void searchBySemantics(String voicesource, int qualityType, String origJson, int field, int tag, String artist, String audioName, String albumName,
                                  String category, String keyword, String text, String idfield, String excutedType, String excutedIndex,
                                  HttpCallback<VoiceSearchResult> httpCallback) {

        searchBySemantics(voicesource, qualityType, origJson, field, tag, artist, audioName, albumName,
                category, keyword, text, httpCallback);
    }

    /**
     * 放入参数，值为 null 时以空字符串代替
     */
    private void putNotNullParams(Map<String, Object> paramsMap, String key, Object value) {
        // Retrofit's @QueryMap rejects null values, so the empty string keeps the key present and
        // the request valid. Boxed primitives such as qualityType are never null here.
        paramsMap.put(key, value == null ? "" : value);
    }


    /**
     * 全局搜索
     */
    public void searchAll(String word, HttpCallback<List<SearchProgramBean>> callback) {
        doHttpDeal(mSearchService.searchAll(word), ApiResponse::getResult, callback);
    }

    /**
     * 分类型搜索
     *
     * @param word     搜索关键词
     * @param rtypes   搜索结果类型
     * @param pagenum  页数
     * @param pagesize 单页大小
     */
    public void searchByType(String word, int rtypes, int pagenum, int pagesize, HttpCallback<BasePageResult<List<SearchProgramBean>>> callback) {
        // getType translates rtypes before sending, and a code it does not map is sent as an empty
        // rtype string.
        doHttpDeal(mSearchService.searchByType(word, getType(rtypes), pagenum, pagesize), ApiResponse::getResult, callback);
    }

    /**
     * 联想词
     *
     * @param keyword 关键词
     */
    public void getSuggestedWords(String keyword, HttpCallback<List<String>> callback) {
        doHttpDeal(mSearchService.getSuggestedWords(keyword), ApiResponse::getResult, callback);
    }

    /**
     * 热词
     */
    public void getHotWords(HttpCallback<List<String>> callback) {
        // Hot words come wrapped twice, as an ApiResponse holding a HotWordList, so the mapper
        // unwraps both levels to give a plain list.
        doHttpDeal(mSearchService.getHotWords(), response -> response.getResult().getDataList(), callback);
    }

    /**
     * Maps a caller's type code to the string the service expects. For example, 3 and 6 both give
     * "10000", 100 gives "70000", and an unlisted code such as 2 gives the empty string.
     */
    private String getType(int rtypes) {
        switch (rtypes) {
            case 0:
                return "20000";
            case 1:
                return "30000";
            case 3:
            case 6:
                return "10000";
            case 11:
                return "50000";
            case 100:
                return "70000";
            default:
                return "";
        }
    }


}
