/*
 * Declares the Retrofit GET endpoints that SearchRequest calls. The interface is package-private,
 * so only code in this package uses it. Each method sends its arguments as query parameters,
 * returns an RxJava Single and carries the same Domain-Name header.
 */
package com.pelvolio.opensdk.api.search;

import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.search.bean.HotWordList;
import com.pelvolio.opensdk.api.search.model.SearchProgramBean;
import com.pelvolio.opensdk.api.search.model.VoiceSearchResult;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 搜索相关接口的service
 */
interface SearchService {


    /**
     * Unlike the other endpoints, this result is not wrapped in ApiResponse. Its query keys come
     * from the map the caller builds, so that map must hold no null values.
     */
    @GET("/resource/voice/searchall")
    @Headers("Domain-Name:voice_search")
    Single<VoiceSearchResult> searchBySemantics(@QueryMap Map<String, Object> paramsMap);

    /**
     * 全局搜索
     */
    @GET("/resource/searchall")
    @Headers("Domain-Name:voice_search")
    Single<ApiResponse<List<SearchProgramBean>>> searchAll(
            @Query("q") String word
    );

    /**
     * 分类型搜索
     *
     * @param word     搜索关键词
     * @param rtypes   搜索结果类型
     * @param pagenum  页数
     * @param pagesize 单页大小
     */
    @GET("/resource/searchtype")
    @Headers("Domain-Name:voice_search")
    Single<ApiResponse<BasePageResult<List<SearchProgramBean>>>> searchByType(
            @Query("q") String word,
            @Query("rtype") String rtypes,
            @Query("pagenum") int pagenum,
            @Query("pagesize") int pagesize
    );

    /**
     * 联想词
     *
     * @param keyword 关键词
     */
    @GET("/resource/autoSuggestionall")
    @Headers("Domain-Name:voice_search")
    Single<ApiResponse<List<String>>> getSuggestedWords(
            @Query("word") String keyword
    );

    /**
     * 热词
     */
    @GET("/resource/autoSearchwords")
    @Headers("Domain-Name:voice_search")
    Single<ApiResponse<HotWordList>> getHotWords();


}
