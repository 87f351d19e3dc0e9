/*
 * Declares the HTTP endpoints for the audio content service, covering city lookup, albums, tracks,
 * search, categories, cards, subscriptions, play history, purchases, coupons and VIP products.
 * Retrofit turns each method into a request. GET methods pass their parameters through a query
 * map, and the two POST methods send a form-encoded field map. The {albumId}, {trackId} and {id}
 * placeholders are filled from the path argument. Relative paths resolve against the Retrofit base
 * URL, while the two @Url methods take the address from the caller at call time.
 */
package com.velvevia.ximalaya.vm.api;

import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumBuyPrepareInfo;
import com.velvevia.common.entitys.ximalaya.AlbumDesInfooEntity;
import com.velvevia.common.entitys.ximalaya.AlbumHasBoughtEntity;
import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.entitys.ximalaya.AlbumListEntity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.CategoryEntity;
import com.velvevia.common.entitys.ximalaya.CityEntity;
import com.velvevia.common.entitys.ximalaya.ClientResponseEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;
import com.velvevia.common.entitys.ximalaya.FavoriteEntity;
import com.velvevia.common.entitys.ximalaya.HostEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.PlayRecordsEntity;
import com.velvevia.common.entitys.ximalaya.RecommendationsResponseEntity;
import com.velvevia.common.entitys.ximalaya.SearchHostWordsEntity;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.entitys.ximalaya.XmlyPaymentCouponEntity;
import com.velvevia.common.entitys.ximalaya.artisttoalbum.JsonRootBean;
import com.velvevia.common.entitys.ximalaya.bought.AlreadyBoughtEntity;
import com.velvevia.common.entitys.ximalaya.card.CardAlbumEntity;
import com.velvevia.common.entitys.ximalaya.card.CardEntity;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;
import com.velvevia.common.entitys.ximalaya.searchalbum.SearchAlbumEntity;
import com.velvevia.common.entitys.ximalaya.searchannouncers.SearchAnnouncersEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.HistoryEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Every method except getVisitorToken returns an RxJava Observable, so the Retrofit instance needs
 * an RxJava 2 call adapter, and each request starts only when subscribed. getVisitorToken returns
 * a Call that the caller must execute or enqueue itself. Responses are converted into the entity
 * types, lists and the string-keyed HashMap. The exception is getBindQrCode, which hands back the
 * raw ResponseBody for the caller to read and close.
 */
public interface IXmlyQueryApi {
    /**
     * 获取城市信息
     */
    @GET("iot/openapi-smart-device-api/customized/location/city")
    Observable<CityEntity> getCity(@QueryMap Map<String, String> params);

    /**
     * 某一条专辑,获取单个专辑的摘要信息
     */
    @GET("iot/openapi-smart-device-api/albums/{albumId}")
    Observable<AlbumInfoEntity> getAlbumInfo(@Path("albumId") String albumId, @QueryMap Map<String, String> params);

    /**
     * 获取某一条专辑的介绍
     * 某一条专辑介绍,获取单个专辑的详细信息
     */
    @GET("iot/openapi-smart-device-api/albums/rich/{albumId}")
    Observable<AlbumDesInfooEntity> getAlbumDescriptionInfo(@Path("albumId") String albumId, @QueryMap Map<String, String> params);

    /**
     * 获取客户端 ID 和客户端 Stoken(访客对称密钥)
     * 此接口需要显式指定调用形式
     */
    @FormUrlEncoded
    @POST("oauth2/secure_access_token")
    Call<ClientResponseEntity> getVisitorToken(@FieldMap Map<String, String> params);


    /**
     * 获取猜你喜欢
     */
    @GET("iot/openapi-smart-device-api/recommendations-vehicle")
    Observable<RecommendationsResponseEntity> getRecommendations(@QueryMap Map<String, String> params);


    /**
     * 搜索
     */
    @GET("iot/openapi-smart-device-api/search/albums")
    Observable<SearchAlbumEntity> searchAlbum(@QueryMap Map<String, String> map);


    /**
     * 搜索热词
     */
    @GET("iot/openapi-smart-device-api/browse/hot-words")
    Observable<SearchHostWordsEntity> searchGetHostWords(@QueryMap Map<String, String> map);

    /**
     * 图标点击(标签名称)，推荐(xm_search_center)
     */
    @GET("iot/openapi-smart-device-api/ranks/163")
    Observable<HostEntity> getHost(@QueryMap Map<String, String> map);

    /**
     * 获取知识馆分类信息
     */
    @GET("iot/openapi-smart-device-api/customized/category-tabs/all-categories")
    Observable<List<CategoryEntity>> getAllCategory(@QueryMap Map<String, String> map);

    /**
     * 获取指定分类下的所有专辑信息
     */
    @GET
    Observable<AlbumListEntity> getAlbumListByCategory(@Url String url, @QueryMap Map<String, String> map);


    /**
     * 获取播放详情（付费专辑也能获得播放信息）
     */
    @GET("iot/openapi-smart-device-api/albums/{albumId}/tracks")
    Observable<AlbumTracksEntity> getAlbumTracks(@Path("albumId") String albumId, @QueryMap Map<String, String> map);

    /**
     * 创建一个内容绑定请求，返回可用于生成二维码的字符串
     */
    @GET("oauth2/qrcode/generate")
    Observable<ResponseBody> getBindQrCode(@QueryMap Map<String, String> map);


    /**
     * 获取主页面卡片
     */
    @GET("iot/openapi-smart-device-api/customized/get-cards")
    Observable<List<CardEntity>> getCards(@QueryMap Map<String, String> map);


    /**
     * 获取卡片专辑
     */
    @GET("iot/openapi-smart-device-api/customized/cards/albums")
    Observable<CardAlbumEntity> getCardById(@QueryMap Map<String, String> map);

    /**
     * 添加收藏专辑
     */
    @GET("iot/openapi-smart-device-api/subscribe/add")
    Observable<EditFavoriteEntity> addFavoriteAlbum(@QueryMap Map<String, String> map);
    
    /**
     * 取消收藏专辑
     */
    @GET("iot/openapi-smart-device-api/subscribe/cancel")
    Observable<EditFavoriteEntity> cancelFavoriteAlbum(@QueryMap Map<String, String> map);

    /**
     * 重置未读数为0，暂时为直接清空未读数
     */
    @GET("iot/openapi-smart-device-api/subscribe/reset")
    Observable<EditFavoriteEntity> resetFavoriteUpdateCount(@QueryMap Map<String, String> map);

    /**
     * 获得订阅专辑列表
     */
    @GET("iot/openapi-smart-device-api/subscribe/get_albums_by_uid")
    Observable<FavoriteEntity> getFavoriteAlbum(@QueryMap Map<String, String> map);


    /**
     * 获得历史记录专辑
     */
    @GET("iot/openapi-smart-device-api/play-history/get-albums-by-uid")
    Observable<HistoryEntity> getHistory(@QueryMap Map<String, String> map);

    /**
     * 上传记录播放历史记录
     */
    @FormUrlEncoded
    @POST("iot/openapi-smart-device-api/play-records")
    Observable<PlayRecordsEntity> playRecords(@FieldMap Map<String, String>  map);

    /**
     * 获取历史专辑播放声音列表
     */
    @GET("iot/openapi-smart-device-api/tracks/track-last")
    Observable<AlbumTracksEntity> getHistoryTrackList(@QueryMap Map<String, String> map);

    /**
     * 获得付费音频购买信息,包括优惠券信息
     */
    @GET("openapi-smart-device-gateway/openapi-smart-device-pay-api/pay/get_prepareorder_info")
    Observable<AlbumBuyPrepareInfo> getPrepareOrderInfo(@QueryMap Map<String, String> map);


    /**
     * 获得已经购买专辑判断
     */
    @GET("iot/openapi-smart-device-api/pay/album/has-bought")
    Observable<HashMap<String, AlbumHasBoughtEntity>> getAlbumHasBought(@QueryMap Map<String, String> map);

    /**
     * 获得单个的专辑声音
     */
    @GET("iot/openapi-smart-device-api//tracks/{trackId}")
    Observable<AlbumTracksEntity.TrackBean> getSingleTrack(@Path("trackId") String trackId, @QueryMap Map<String, String> map);

    /**
     * 获得服务器的url 请求付费声音的真实地址
     */
    @GET
    Observable<AlbumTracksEntity.TrackBean.PlayInfoBean> getMastPayUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 获取用户已经购买的专辑
     */
    @GET("iot/openapi-smart-device-api/pay/get_bought_albums_with_page")
    Observable<AlreadyBoughtEntity> getAlreadyBought(@QueryMap Map<String, String> map);

    /**
     * 获取一键收听分组下歌单专辑
     */
    @GET("iot/openapi-smart-device-api/one_key_listen/{id}/tracks")
    Observable<List<OnekeyListEntity>> getOneKeyList(@Path("id") String id , @QueryMap Map<String , String> map);

    /**
     * 获取一键收听类目
     */
    @GET("iot/openapi-smart-device-api/one_key_listen/channels")
    Observable<List<OneKeyListenEntity>> getOneKeyListen(@QueryMap Map<String , String> map);

    /**
     * 获取主播的所有的专辑
     */
    @GET("iot/openapi-smart-device-api/announcers/{id}/albums")
    Observable<JsonRootBean> getArtistAlbum(@Path("id") String id , @QueryMap Map<String , String> map);
    /**
     * 主播搜索
     */
    @GET("iot/openapi-smart-device-api/search/announcers")
    Observable<SearchAnnouncersEntity> searchAnnouncers(@QueryMap Map<String, String> map);

    /**
     * 喜马拉雅获取一级文件夹数据
     */
    @GET("iot/openapi-smart-device-api/customized/get-card-content")
    Observable<com.velvevia.common.entitys.ximalaya.xmlyoperating.JsonRootBean> getCardContent(@QueryMap Map<String , String> map);

    /**
     * 获取 vip 充值产品列表
     */
    @GET("iot/openapi-smart-device-pay-api/pay/vip/get_vip_products")
    Observable<VipProductsEntity> getVipProducts(@QueryMap Map<String , String> map);


    /**
     * 处理成功后返回用户信息
     */
    @GET("iot/openapi-smart-device-pay-api/pay/vip/get_user_vip_info")
    Observable<VipUserInfoEntity> getVipUserInfo(@QueryMap Map<String , String> map);

    /**
     * 获取可用优惠券
     */
    @GET("iot/openapi-smart-device-api/coupon/get-valid-coupons")
    Observable<XmlyPaymentCouponEntity> getValidCoupon(@QueryMap Map<String , String> map);
}
