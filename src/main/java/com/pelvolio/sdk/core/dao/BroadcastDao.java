/*
 * Wraps the radio-station endpoints of the remote service. Each public method turns its arguments
 * into a query URL, builds a Gson TypeToken for the response envelope it expects, attaches that
 * token to the caller's JsonResultCallback, and hands URL and callback to BaseDao.addRequest.
 * Responses arrive either as a CommonResponse holding one object or as a CommonListResponse
 * holding a list, and the callback's generic parameter fixes which. The methods share no state
 * here beyond what the constructor passes to BaseDao, so their calls need no particular order.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.AreaData;
import com.pelvolio.sdk.core.model.BroadcastRadioCtgData;
import com.pelvolio.sdk.core.model.BroadcastRadioDetailData;
import com.pelvolio.sdk.core.model.BroadcastRadioDetailListData;
import com.pelvolio.sdk.core.model.BroadcastRadioPlayItem;
import com.pelvolio.sdk.core.model.CityBroadcastListData;
import com.pelvolio.sdk.core.model.ProgramDateListData;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

@Deprecated
public class BroadcastDao extends BaseDao {

    public BroadcastDao(String baseUrl) {
        super(baseUrl);
        // Passes Volley's IMMEDIATE level, the highest of its request priorities, to BaseDao right
        // after construction, before any method here can queue a request.
        setPriority(Request.Priority.IMMEDIATE);
    }

    /**
     * 电台列表
     *
     * @param type        电台类型
     * @param classifyId  电台分类
     * @param pageNum     页码
     * @param pageSize    每页返回条数
     * @param area        地区id
     * @param callback    回调
     */
    public void getBroadcastList(int type, String classifyId, int pageNum, int pageSize, int area, JsonResultCallback<CommonResponse<BroadcastRadioDetailListData>> callback) {
        // Placeholders are filled in order, so getBroadcastList(1, "5", 2, 20, 110000) yields
        // list?type=1&classifyid=5&pagenum=2&pagesize=20&area=110000. classifyId goes in as text
        // through %s and the four ints through %d.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/list?type=%d&classifyid=%s&pagenum=%d&pagesize=%d&area=%d", type, classifyId, pageNum, pageSize, area);
        // The empty anonymous subclass lets Gson keep the full generic type
        // CommonResponse<BroadcastRadioDetailListData> at run time, which a plain class literal
        // would lose to erasure.
        TypeToken<CommonResponse<BroadcastRadioDetailListData>> typeToken = new TypeToken<CommonResponse<BroadcastRadioDetailListData>>() {
        };
        // The token is set before addRequest so the callback already carries the target type when
        // the request is handed over. Every method in this class repeats this pair in the same
        // order.
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 电台详情
     *
     * @param bid      电台id
     * @param callback 回调
     */
    public void getBroadcastDetail(long bid, JsonResultCallback<CommonResponse<BroadcastRadioDetailData>> callback) {
        // bid is a long formatted with %d, so an id of 12345 gives detail?bid=12345.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/detail?bid=%d", bid);
        TypeToken<CommonResponse<BroadcastRadioDetailData>> typeToken = new TypeToken<CommonResponse<BroadcastRadioDetailData>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 电台当前节目信息
     *
     * @param bid      电台id
     * @param callback 回调
     */
    public void getBroadcastCurrentProgram(long bid, JsonResultCallback<CommonResponse<BroadcastRadioPlayItem>> callback) {
        // The result has the same envelope shape as the program detail lookup below: a single
        // BroadcastRadioPlayItem inside a CommonResponse.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/currentprogram?bid=%d", bid);
        TypeToken<CommonResponse<BroadcastRadioPlayItem>> typeToken = new TypeToken<CommonResponse<BroadcastRadioPlayItem>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 历史节目列表
     *
     * @param bid      电台id
     * @param date     日期，为null时传空字符串
     * @param callback 回调
     */
    public void getBroadcastProgramList(long bid, String date, JsonResultCallback<CommonListResponse<BroadcastRadioPlayItem>> callback) {
        // A null date is replaced by an empty string, so the query ends in date= with no value
        // instead of passing null into the format call. For example, bid 7 with a null date gives
        // programlist?bid=7&date=.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/programlist?bid=%d&date=%s", bid, date == null ? "" : date);
        // The list envelope CommonListResponse is used here because several play items come back,
        // unlike the single-item program calls.
        TypeToken<CommonListResponse<BroadcastRadioPlayItem>> typeToken = new TypeToken<CommonListResponse<BroadcastRadioPlayItem>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 历史节目详情
     *
     * @param programId 节目id
     * @param callback  回调
     */
    public void getBroadcastProgramDetail(String programId, JsonResultCallback<CommonResponse<BroadcastRadioPlayItem>> callback) {
        // Looks up one program by a string id rather than by station, and returns the same
        // BroadcastRadioPlayItem type as the current-program call.
        String url = StringUtil.format("http://api.radio-open.example/v2/program/detail?programid=%s", programId);
        TypeToken<CommonResponse<BroadcastRadioPlayItem>> typeToken = new TypeToken<CommonResponse<BroadcastRadioPlayItem>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 电台分类列表
     *
     * @param callback 回调
     */
    public void getBroadcastCtg(JsonResultCallback<CommonListResponse<BroadcastRadioCtgData>> callback) {
        // No placeholders are present, so the format call only returns the fixed address. The
        // overload below adds a type filter to the same path.
        String url = StringUtil.format("http://api.radio-open.example/v2/category/broadcast");
        TypeToken<CommonListResponse<BroadcastRadioCtgData>> typeToken = new TypeToken<CommonListResponse<BroadcastRadioCtgData>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 电台分类列表
     *
     * @param type     类型
     * @param callback 回调
     */
    public void getBroadcastCtg(int type, JsonResultCallback<CommonListResponse<BroadcastRadioCtgData>> callback) {
        // Uses the same category path as the no-argument overload with ?type= appended, so type 2
        // gives category/broadcast?type=2.
        String url = StringUtil.format("http://api.radio-open.example/v2/category/broadcast?type=%d", type);
        TypeToken<CommonListResponse<BroadcastRadioCtgData>> typeToken = new TypeToken<CommonListResponse<BroadcastRadioCtgData>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 电台城市列表
     *
     * @param callback 回调
     */
    public void getBroadcastArea(JsonResultCallback<CommonListResponse<AreaData>> callback) {
        TypeToken<CommonListResponse<AreaData>> typeToken = new TypeToken<CommonListResponse<AreaData>>() {
        };
        callback.setTypeToken(typeToken);
        // The fixed address goes straight to addRequest with no format step, since this overload
        // takes no arguments.
        addRequest("http://api.radio-open.example/v2/broadcast/arealist", callback);
    }

    /**
     * 根据经纬度获取地区
     *
     * @param lat      纬度
     * @param lng      经度
     * @param callback 回调
     */
    public void getBroadcastArea(String lat, String lng, JsonResultCallback<CommonResponse<AreaData>> callback) {
        // The lng argument is sent under the query key lon, and both coordinates are inserted as
        // the strings given: "39.9" and "116.4" give getarea?lat=39.9&lon=116.4. The result is a
        // single AreaData, while the no-argument overload returns the whole area list.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/getarea?lat=%s&lon=%s", lat, lng);
        TypeToken<CommonResponse<AreaData>> typeToken = new TypeToken<CommonResponse<AreaData>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 历史节目日期列表
     *
     * @param callback 回调
     */
    public void getBroadcastDate(JsonResultCallback<CommonResponse<ProgramDateListData>> callback) {
        TypeToken<CommonResponse<ProgramDateListData>> typeToken = new TypeToken<CommonResponse<ProgramDateListData>>() {
        };
        callback.setTypeToken(typeToken);
        // Takes no arguments and returns one ProgramDateListData object inside CommonResponse
        // rather than a list envelope.
        addRequest("http://api.radio-open.example/v2/broadcast/date", callback);
    }

    /**
     * 地市台获取
     *
     * @param cityCode 城市id
     * @param pageNum  页码
     * @param pageSize 每页返回条数
     * @param callback 回调
     */
    public void getCityBroadcastList(int cityCode, int pageNum, int pageSize, JsonResultCallback<CommonResponse<CityBroadcastListData>> callback) {
        // citycode=%d requires an int code. For example, 440100 with page 1 and size 10 gives
        // list?citycode=440100&pagenum=1&pagesize=10.
        String url = StringUtil.format("http://api.radio-open.example/v2/broadcast/getCityBroadcast/list?citycode=%d&pagenum=%d&pagesize=%d", cityCode, pageNum, pageSize);
        TypeToken<CommonResponse<CityBroadcastListData>> typeToken = new TypeToken<CommonResponse<CityBroadcastListData>>() {
        };
        callback.setTypeToken(typeToken);
        addRequest(url, callback);
    }

    /**
     * 地市台获取
     *
     * @param callback 回调
     */
    public void getCityBroadcastTopList(JsonResultCallback<CommonResponse<CityBroadcastListData>> callback) {
        TypeToken<CommonResponse<CityBroadcastListData>> typeToken = new TypeToken<CommonResponse<CityBroadcastListData>>() {
        };
        callback.setTypeToken(typeToken);
        // Shares the CityBroadcastListData result type with getCityBroadcastList but takes no
        // paging arguments and uses a fixed address.
        addRequest("http://api.radio-open.example/v2/broadcast/getCityBroadcast/topList", callback);
    }
}
