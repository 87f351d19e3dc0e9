/*
 * Builds request URLs for the open audio service's album, radio and category endpoints and queues
 * each one through BaseDao's addRequest. Every method fills a URL template with StringUtil.format
 * where it has parameters, stores a Gson TypeToken for the expected response shape on the caller's
 * JsonResultCallback, and then adds the request. The listener therefore carries both the result
 * handling and the type to parse into. The constructor sets the request priority once for the
 * instance, before any method can add a request.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.AlbumListData;
import com.pelvolio.sdk.core.model.AlbumShowDetailData;
import com.pelvolio.sdk.core.model.CommonRadioAlbum;
import com.pelvolio.sdk.core.model.CommonRadioPGC;
import com.pelvolio.sdk.core.model.CtgAlbumListData;
import com.pelvolio.sdk.core.model.CtgData;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

@Deprecated
public class AlbumDao extends BaseDao {

	/**
	 * The tag goes to BaseDao unchanged, and Volley's IMMEDIATE is its highest request priority.
	 */
	public AlbumDao(String tag) {
		super(tag);
		setPriority(Request.Priority.IMMEDIATE);
	}

	/**
	 * ids is inserted as one string value into the ids query parameter, and the reply is parsed as
	 * a list wrapper of albums rather than a single object.
	 */
	public void getAlbumInfo(String ids, JsonResultCallback<CommonListResponse<CommonRadioAlbum>> listener) {
		String urlStr = "http://open.audio-service.example/v2/album/detail?ids=%s";
		urlStr = StringUtil.format(urlStr, ids);
		// The anonymous subclass keeps the full generic type at runtime, which a plain class
		// literal would lose to erasure.
		TypeToken<CommonListResponse<CommonRadioAlbum>> typeToken = new TypeToken<CommonListResponse<CommonRadioAlbum>>() {
		};
		// The type is set before addRequest, so the listener already holds it when the request is
		// handed off.
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	public void getPgcInfo(long rid, JsonResultCallback<CommonResponse<CommonRadioPGC>> listener) {
		String urlStr = "http://open.audio-service.example/v2/radio/detail?rid=%d";
		urlStr = StringUtil.format(urlStr, rid);
		TypeToken<CommonResponse<CommonRadioPGC>> typeToken = new TypeToken<CommonResponse<CommonRadioPGC>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * The four ints fill the placeholders in the order cid, sorttype, pagenum, pagesize, so the
	 * arguments must stay in this order to match the template.
	 */
	public void getCtgAlbumList(int cid, int sortType, int pageNumber, int pageSize,
			JsonResultCallback<CommonResponse<CtgAlbumListData>> listener) {
		String urlStr = "http://open.audio-service.example/v2/album/list?cid=%d&sorttype=%d&pagenum=%d&pagesize=%d";
		urlStr = StringUtil.format(urlStr, cid, sortType, pageNumber, pageSize);
		TypeToken<CommonResponse<CtgAlbumListData>> typeToken = new TypeToken<CommonResponse<CtgAlbumListData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * Only the category id is sent, with no paging, and the reply is parsed as a list of radio
	 * entries.
	 */
	public void getCtgPGCList(int cid, JsonResultCallback<CommonListResponse<CommonRadioPGC>> listener) {
		String urlStr = "http://open.audio-service.example/v2/typeradio/list?cid=%d";
		urlStr = StringUtil.format(urlStr, cid);
		TypeToken<CommonListResponse<CommonRadioPGC>> typeToken = new TypeToken<CommonListResponse<CommonRadioPGC>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * The URL has no placeholders, so it is used as written without formatting.
	 */
	public void getAllPGCList(JsonResultCallback<CommonResponse<AlbumListData>> listener) {
		String urlStr = "http://open.audio-service.example/v2/appradio/app/list";
		TypeToken<CommonResponse<AlbumListData>> typeToken = new TypeToken<CommonResponse<AlbumListData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * length is sent as the related query's length value, and each result is parsed as an
	 * AlbumShowDetailData.
	 */
	public void getRelateAlbumList(long aid, int length, JsonResultCallback<CommonListResponse<AlbumShowDetailData>> listener) {
		String urlStr = "http://open.audio-service.example/v2/album/related?aid=%d&length=%d";
		urlStr = StringUtil.format(urlStr, aid, length);
		TypeToken<CommonListResponse<AlbumShowDetailData>> typeToken = new TypeToken<CommonListResponse<AlbumShowDetailData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * type fills a string placeholder while the two paging values fill numeric ones, in the order
	 * type, pagenum, pagesize.
	 */
	public void getHotTopAlbumList(String type, int pageNumber, int pageSize, JsonResultCallback<CommonResponse<AlbumListData>> listener) {
		String urlStr = "http://open.audio-service.example/v2/album/top?type=%s&pagenum=%d&pagesize=%d";
		urlStr = StringUtil.format(urlStr, type, pageNumber, pageSize);
		TypeToken<CommonResponse<AlbumListData>> typeToken = new TypeToken<CommonResponse<AlbumListData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

	/**
	 * A fixed URL with no parameters, and the reply is parsed as a list of category entries.
	 */
	public void getPgcCtgList(JsonResultCallback<CommonListResponse<CtgData>> listener) {
		String urlStr = "http://open.audio-service.example/v2/category/radio";
		TypeToken<CommonListResponse<CtgData>> typeToken = new TypeToken<CommonListResponse<CtgData>>() {
		};
		listener.setTypeToken(typeToken);
		addRequest(urlStr, listener);
	}

}
