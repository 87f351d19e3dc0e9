/*
 * Retrofit declarations for album endpoints, each tagged with the Domain-Name header open_kaola
 * and returning an RxJava Single of ApiResponse.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.AudioDetails;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

interface AlbumService {

    @Headers("Domain-Name:open_kaola")
    @GET("/v2/album/detail")
    Single<ApiResponse<List<AlbumDetails>>> getAlbumDetails(@Query("ids") long id);

    /**
     * Same path and ids query as the long overload; the String form carries several ids in one
     * value.
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/album/detail")
    Single<ApiResponse<List<AlbumDetails>>> getAlbumDetails(@Query("ids") String ids);

    /**
     * Query names are aid, sorttype, pagesize, pagenum and audioid; parameter order here differs
     * from AlbumRequest.getPlaylist.
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/audio/list")
    Single<ApiResponse<BasePageResult<List<AudioDetails>>>> getPlaylist(@Query("aid") long albumId, @Query("sorttype") int sortOrder, @Query("pagesize") int pageSize, @Query("pagenum") int pageNumber, @Query("audioid") long audioId);
}
