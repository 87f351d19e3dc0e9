package com.pelvolio.sdk.core.dao;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.MD5;
import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.sdk.core.model.SearchSemanticsData;
import com.pelvolio.sdk.core.model.VoiceSearchData;
import com.pelvolio.sdk.core.model.VoiceSearchListData;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.response.CommonResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;
import com.pelvolio.sdk.vehicle.KlSdkVehicle;

/**
 * 语音相关接口
 */
@Deprecated
public class VoiceSearchDao extends BaseDao {

    public VoiceSearchDao(String url) {
        super(url);
        setPriority(Request.Priority.IMMEDIATE);
    }

    /**
     * 语音搜索
     *
     * @param keyword  关键字
     * @param callback 结果
     */
    public void getVoiceSearchResult(String keyword, JsonResultCallback<CommonListResponse<VoiceSearchData>> callback) {
        String url = StringUtil.format("http://api.example/v2/resource/searchall?q=%s", Uri.encode(keyword));
        callback.setTypeToken(new TypeToken<CommonListResponse<VoiceSearchData>>() {
        });
        addRequest(url, callback);
    }

    /**
     * 分类语音搜索
     *
     * @param keyword   关键字
     * @param rType     数字内容分类类型，可以是多个，多个时以“,”分割
     * @param pagenum   分页页码
     * @param pageSize  分页页面大小
     * @param callback  结果
     */
    public void getVoiceSearchResultByType(String keyword, String rType, int pagenum, int pageSize, JsonResultCallback<CommonResponse<VoiceSearchListData>> callback) {
        String url = StringUtil.format("http://api.example/v2/resource/searchtype?q=%s&rtype=%s&pagenum=%d&pagesize=%d", Uri.encode(keyword), rType, pagenum, pageSize);
        callback.setTypeToken(new TypeToken<CommonResponse<VoiceSearchListData>>() {
        });
        addRequest(url, callback);
    }

    /**
     * 语义搜索
     *
     * @param voiceSource               语音请求来源
     * @param appSource                 APP来源，
     *                                  0:应用市场     1:第三方     2: 其他
     * @param qualityType               质量类型
     *                                  0:标准    1:高品质    2:超品质    3:SQ（无损）    4:全景声
     * @param field                     搜索领域
     *                                  0:普通    1:搜索专辑
     * @param tag                       返回资源类型
     *                                  0:全部   1:听单   2:直播   3:节目   4:电台
     * @param artist                    semantic中抽取
     *                                  艺术家/歌手
     * @param audioName                 节目名称
     * @param albumName                 专辑名称
     * @param category                  栏目名
     * @param keyword                   关键字
     * @param text                      客户端输入内容
     * @param callback                  结果
     */
    public void searchSemantics(String voiceSource, String appSource, int qualityType, int field, int tag, String artist, String audioName, String albumName, String category, String keyword, String text, JsonResultCallback<CommonResponse<SearchSemanticsData>> callback) {
        String appid = KlSdkVehicle.getInstance().getAppId();
        String deviceid = DeviceUtil.getDeviceId(KlSdkVehicle.getInstance().getContext());
        String sign = MD5.getMD5Str(KlSdkVehicle.getInstance().getAppKey() + deviceid);

        if (field == 1) {
            if (TextUtils.isEmpty(artist) && TextUtils.isEmpty(audioName)) {
                if (null != callback) {
                    // 错误码类型
                    callback.onError(40000);
                }
                return;
            }
        }

        if (TextUtils.isEmpty(artist)) {
            artist = "";
        }
        if (TextUtils.isEmpty(audioName)) {
            audioName = "";
        }
        if (TextUtils.isEmpty(albumName)) {
            albumName = "";
        }
        if (TextUtils.isEmpty(category)) {
            category = "";
        }
        if (TextUtils.isEmpty(keyword)) {
            if (null != callback) {
                // 错误码类型
                callback.onError(40000);
            }
            return;
        }
        if (text == null) {
            if (null != callback) {
                // 错误码类型
                callback.onError(40000);
            }
            return;
        }

        JsonObject paramJson = new JsonObject();
        paramJson.addProperty("category", category);
        paramJson.addProperty("albumName", albumName);
        paramJson.addProperty("artist", artist);
        paramJson.addProperty("audioName", audioName);
        paramJson.addProperty("field", field);
        paramJson.addProperty("tag", tag);
        paramJson.addProperty("text", text);
        paramJson.addProperty("keyword", keyword);
        String params = paramJson.toString();
        String url = StringUtil.format("http://api.example/v2/resource/voice/searchall?deviceid=%s&sign=%s&appid=%s&voicesource=%s&appsource=%s&qualitytype=%s&q=%s", deviceid, sign, appid, voiceSource, appSource, qualityType, Uri.encode(params));
        // With no callback nobody takes the answer, and BaseDao calls the callback on every path.
        if (null == callback) {
            return;
        }
        callback.setTypeToken(new TypeToken<CommonResponse<SearchSemanticsData>>() {
        });
        addRequest(url, callback);

    }

    /**
     * 语义搜索
     *
     * @param voiceSource               语音请求来源
     * @param qualityType               质量类型
     *                                  0:标准    1:高品质    2:超品质    3:SQ（无损）    4:全景声
     * @param field                     搜索领域
     *                                  0:普通    1:搜索专辑
     * @param tag                       返回资源类型
     *                                  0:全部   1:听单   2:直播   3:节目   4:电台
     * @param artist                    semantic中抽取
     *                                  艺术家/歌手
     * @param audioName                 节目名称
     * @param albumName                 专辑名称
     * @param category                  栏目名
     * @param keyword                   关键字
     * @param text                      客户端输入内容
     * @param callback                  结果
     */
    public void searchSemantics(String voiceSource, int qualityType, int field, int tag, String artist, String audioName, String albumName, String category, String keyword, String text, JsonResultCallback<CommonResponse<SearchSemanticsData>> callback) {
        searchSemantics(voiceSource, "1", qualityType, field, tag, artist, audioName, albumName, category, keyword, text, callback);
    }
}
