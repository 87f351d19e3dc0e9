/*
 * Builds request URLs for the open audio service's audio detail and playlist endpoints, then
 * queues them through BaseDao's addRequest. Each method sets a Gson TypeToken for the expected
 * response on the caller's JsonResultCallback before adding the request. The album playlist method
 * chooses between two query forms depending on its paging arguments.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.AlbumAudioListData;
import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

@Deprecated
public class AudioDao extends BaseDao {

	public AudioDao(String tag) {
		super(tag);
		setPriority(Request.Priority.IMMEDIATE);
	}

	/**
	 * Fetches one audio by numeric id, and the reply is parsed as a single-object wrapper.
	 */
	public void getAudioInfo(long id, JsonResultCallback<CommonResponse<AudioInfo>> listener) {
		String urlStr = "http://open.audio-service.example/v2/audio/detail?id=%d";
		urlStr = StringUtil.format(urlStr, id);
		TypeToken<CommonResponse<AudioInfo>> typeToken = new TypeToken<CommonResponse<AudioInfo>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * ids is inserted as one string value, and the reply is parsed as a list wrapper, unlike the
	 * single-id lookup above.
	 */
	public void getAudiosInfo(String ids, JsonResultCallback<CommonListResponse<AudioInfo>> listener) {
		String urlStr = "http://open.audio-service.example/v2/audio/details?ids=%s";
		urlStr = StringUtil.format(urlStr, ids);
		TypeToken<CommonListResponse<AudioInfo>> typeToken = new TypeToken<CommonListResponse<AudioInfo>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * clockId fills a string placeholder after the numeric rid.
	 */
	public void getPGCPlaylist(long rid, String clockId, JsonResultCallback<CommonListResponse<AudioInfo>> listener) {
		String urlStr = "http://open.audio-service.example/v2/radio/list?rid=%d&clockid=%s";
		urlStr = StringUtil.format(urlStr, rid, clockId);
		TypeToken<CommonListResponse<AudioInfo>> typeToken = new TypeToken<CommonListResponse<AudioInfo>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * Loads one page of an album's audio list, either located by page number or by a given audio.
	 */
	public void getAlbumPlaylist(long aid, int sortType, int pageSize, int pageNumber, long audioId,
			JsonResultCallback<CommonResponse<AlbumAudioListData>> listener) {
		String urlStr;
		// Only a first page with a positive audio id takes this form: pageNumber 0 and audioId 42
		// sends audioid and no pagenum, while pageNumber 0 and audioId 0 falls to the else branch
		// and sends pagenum=0.
		if (pageNumber == 0 && audioId > 0) {
			urlStr = "http://open.audio-service.example/v2/audio/list?aid=%d&audioid=%d&sorttype=%d&pagesize=%d";
			urlStr = StringUtil.format(urlStr, aid, audioId, sortType, pageSize);
		} else {
			// Here audioId is ignored, and the arguments fill the placeholders in the order aid,
			// sorttype, pagesize, pagenum.
			urlStr = "http://open.audio-service.example/v2/audio/list?aid=%d&sorttype=%d&pagesize=%d&pagenum=%d";
			urlStr = StringUtil.format(urlStr, aid, sortType, pageSize, pageNumber);
		}
		TypeToken<CommonResponse<AlbumAudioListData>> typeToken = new TypeToken<CommonResponse<AlbumAudioListData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);

	}

}
