/*
 * Album API calls. Each public method gets a Single from the AlbumService created in the
 * constructor. It passes that Single to the inherited doHttpDeal, along with a function that turns
 * the ApiResponse into the value the HttpCallback expects. The single-id details call narrows the
 * list result to one element, and the shorter getPlaylist delegates to the longer one.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.media.model.AlbumDetails;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.List;

public class AlbumRequest extends BaseApi {

    /**
     * Sort values sent as the sorttype query; they match the 1 and -1 codes described on
     * AlbumDetails.sortType.
     */
    public static final int SORT_ACS = 1;
    public static final int SORT_DESC = -1;

    /**
     * Marks sortOrder parameters; it declares no retention or checks, so any int still compiles.
     */
    public @interface SortOrder {

    }

    private AlbumService mService;

    public AlbumRequest() {
        mService = obtainRetrofitService(AlbumService.class);
    }

    /**
     * 获取专辑详情
     *
     * @param id       专辑id
     * @param callback 请求回调
     */

    public void getAlbumDetails(long id, HttpCallback<AlbumDetails> callback) {
        // The endpoint always answers with a list, so a single id yields its first element, or
        // null when the list is empty.
        doHttpDeal(mService.getAlbumDetails(id), response -> {
            List<AlbumDetails> results = response.getResult();
            if (!ListUtil.isEmpty(results)) {
                return results.get(0);
            }
            return null;
        }, callback);
    }

    public void getAlbumDetails(Long[] ids, HttpCallback<List<AlbumDetails>> callback) {
        // All ids are joined by StringUtil.array2String and sent together as the one ids query
        // value.
        String param = StringUtil.array2String(ids);
        doHttpDeal(mService.getAlbumDetails(param), ApiResponse::getResult, callback);
    }

    public void getPlaylist(long albumId, long audioId, @SortOrder int sortOrder, int count, int page, HttpCallback<BasePageResult<List<AudioDetails>>> callback) {
        // The service takes audioId last, after page, so arguments are reordered here; swapping
        // positions would send values under the wrong query names.
        doHttpDeal(mService.getPlaylist(albumId, sortOrder, count, page, audioId), ApiResponse::getResult, callback);
    }

    public void getPlaylist(long albumId, @SortOrder int sortOrder, int count, int page, HttpCallback<BasePageResult<List<AudioDetails>>> callback) {
        // Passes 0 as the audio id.
        getPlaylist(albumId, 0, sortOrder, count, page, callback);
    }
}
