/*
 * Declares the Retrofit HTTP endpoints of the QQ music service, each a GET on an fcgi path with
 * its arguments sent as query parameters. Most methods return an RxJava Single that emits one
 * decoded response or an error, while the methods named with Synch return a Call that the caller
 * runs itself. Every method sends the header Domain-Name:QQMusic. Several methods share a path and
 * differ only in parameters or return type, such as the five category endpoints, which are told
 * apart by oper_type and category_id.
 */
package com.pelvolio.opensdk.api.music.qq;

import com.pelvolio.opensdk.api.music.qq.model.AlbumResult;
import com.pelvolio.opensdk.api.music.qq.model.BaseMusicResult;
import com.pelvolio.opensdk.api.music.qq.model.CategoryLabel;
import com.pelvolio.opensdk.api.music.qq.model.MusicRadioCategory;
import com.pelvolio.opensdk.api.music.qq.model.MusicSearchResult;
import com.pelvolio.opensdk.api.music.qq.model.Singer;
import com.pelvolio.opensdk.api.music.qq.model.SingerSongs;
import com.pelvolio.opensdk.api.music.qq.model.Song;
import com.pelvolio.opensdk.api.music.qq.model.SongCharts;
import com.pelvolio.opensdk.api.music.qq.model.SongChartsResult;
import com.pelvolio.opensdk.api.music.qq.model.SongMenu;
import com.pelvolio.opensdk.api.music.qq.model.SubcategoryLabel;
import com.pelvolio.opensdk.api.music.qq.model.TencentLoginResult;
import com.pelvolio.opensdk.api.music.qq.model.VipInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

interface QQMusicService {

    /**
     * 获取QQ音乐首页分类标签列表
     *
     * @param operType 操作类型
     * @return 分类标签列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_library_category.fcg")
    Single<BaseMusicResult<List<CategoryLabel>>> getMainCategoryLabels(@Query("oper_type") String operType);

    /**
     * 获取QQ音乐首页分类标签列表某个标签分类的首页模块内容
     *
     * @param operType 操作类型
     * @param categoryId 分类ID
     * @return 某个标签分类的首页模块内容
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_library_category.fcg")
    Single<BaseMusicResult<SubcategoryLabel>> getCategoryDetail(@Query("oper_type") String operType,
            @Query("category_id") Long categoryId);

    /**
     * 获取分类标签下的单曲列表
     *
     * @param operType 操作类型
     * @param categoryId 分类ID
     * @return 单曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_library_category.fcg")
    Single<BaseMusicResult<List<Song>>> getSongListOfCategoryLabel(@Query("oper_type") String operType,
            @Query("category_id") Long categoryId);

    /**
     * 获取分类标签下的专辑列表
     *
     * @param params 参数列表
     * @return 专辑列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_library_category.fcg")
    Single<BaseMusicResult<List<AlbumResult>>> getAlbumListOfCategoryLabel(@QueryMap Map<String, Object> params);

    /**
     * 获取分类库内容
     *
     * @param params 参数列表
     * @return 分类库结果
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_library_category.fcg")
    Single<BaseMusicResult> getCategoryLibrary(@QueryMap Map<String, Object> params);


    /**
     * 获取公共电台分类列表
     *
     * @return 电台分类列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_radio_list.fcg")
    Single<BaseMusicResult<List<MusicRadioCategory>>> getPublicRadioList();

    /**
     * 获取某个公共电台对应的歌单
     *
     * @param radioId 电台ID
     * @return 某个公共电台对应的歌单
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_radio_songlist.fcg")
    Single<BaseMusicResult<List<Song>>> getSongListOfRadio(@Query("radio_id") long
            radioId);

    /**
     * 获取用户的歌单列表（包含用户创建的歌单，也包含【我喜欢】）
     *
     * @return 用户的歌单列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_songlist_self.fcg")
    Single<BaseMusicResult<List<SongMenu>>> getSelfSongMenuList();

    /**
     * 获取某个歌单下面的歌曲列表（歌单也包括【我喜欢】）
     *
     * @param dissid 歌单ID（歌单也包括【我喜欢】）
     * @return 某个歌单下面的歌曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_songlist_detail.fcg")
    Single<BaseMusicResult<List<Song>>> getSongListOfSongMenu(@Query("dissid") long dissid);

    /**
     * 获取歌单广场内所有歌单列表
     *
     * @param start 起始索引
     * @param size  单次分页加载数据大小
     * @param order 排序方式
     * @return 歌单广场内所有歌单列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_songlist_square.fcg")
    Single<BaseMusicResult<List<SongMenu>>> getSongMenuListOfSquare(@Query("start") int start, @Query("size") int size,
            @Query("order") int order);


    /**
     * 通过关键字搜索歌曲
     *
     * @param w 音乐关键字
     * @param p 页码
     * @param num 每页内容数量
     * @return 歌曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_search.fcg")
    Single<MusicSearchResult> searchSongByKeyword(@Query("w") String w,
            @Query("p") int p, @Query("num") int num);

    /**
     * 获取微信登陆二维码
     *
     * @return 微信登陆二维码
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_wx_two_dimension_code.fcg")
    Single<TencentLoginResult> getWeChatQRCodeForLogin();


    /**
     * 获取歌手列表
     *
     * @param area 地区ID
     * @param type 类型ID
     * @param genre 流派ID
     * @return 歌手列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_singer_list.fcg")
    Single<BaseMusicResult<List<Singer>>> getSingerList(@Query("area") int area,
            @Query("type") int type, @Query("genre") int genre);

    /**
     * 歌手对应的歌曲列表
     *
     * @param params 参数列表
     * @return 歌曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_singer_info.fcg")
    Single<SingerSongs> getSongListOfSinger(@QueryMap Map<String, Object> params);


    /**
     * 歌手的专辑列表
     *
     * @param params 参数列表
     * @return 歌手的专辑列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_singer_album.fcg")
    Single<AlbumResult> getAlbumListOfSinger(@QueryMap Map<String, Object> params);

    /**
     * 获取个性电台推荐单曲
     *
     * @param operType 操作类型
     * @return 推荐单曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_individual_radio.fcg")
    Single<BaseMusicResult<List<Song>>> getIndividualSongsOfRadio(@Query("oper_type") String operType);

    /**
     * Sends its data as query parameters of a GET to the same path as getIndividualSongsOfRadio,
     * and the raw BaseMusicResult return binds no payload type. Map values go through string
     * conversion, so numbers and strings both fit the Object value type.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_individual_radio.fcg")
    Single<BaseMusicResult> reportOperateForRecommand(@QueryMap Map<String, Object> params);



    /**
     * 获取歌曲的歌词
     *
     * @param songId 歌曲ID
     * @return 歌词
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_lyric.fcg")
    Single<BaseMusicResult<String>> getLyrics(@Query("song_id") long songId);

    /**
     * 获取每日推荐歌曲列表
     *
     * @return 每日推荐的歌曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_rc_songs.fcg")
    Single<BaseMusicResult<List<Song>>> getDayRecommendSongs();

    //推荐歌单
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_rc_station_list.fcg")
    Single<BaseMusicResult<List<SongMenu>>> getDayRecommendSongMenu();

    /**
     * 获取 歌曲 排行榜列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_toplist.fcg")
    Single<BaseMusicResult<List<SongCharts>>> getSongChartsList();

    /**
     * 获取歌曲排行榜内歌曲列表
     *
     * @param topid 歌曲排行榜ID
     * @return 歌曲排行榜中歌曲列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_toplist_info.fcg")
    Single<SongChartsResult> getSongListOfSongCharts(@Query("top_id") long topid);

    /**
     * 根据歌曲id, 获取歌曲具体播放信息列表
     *
     * @param songMid 歌曲ID
     * @return 歌曲具体播放信息列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_song_info_batch.fcg")
    Single<BaseMusicResult<List<Song>>> getSongListBatch(@Query("song_mid") String songMid);

    /**
     * Same request as getSongListBatch, but it returns a Call. execute() blocks the calling thread
     * until the response arrives, so it must not run on the Android main thread, and each Call can
     * be executed or enqueued only once.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_song_info_batch.fcg")
    Call<BaseMusicResult<List<Song>>> getSongListBatchSynch(@Query("song_mid") String songMid);
    
    /**
     * 获取专辑中歌曲列表
     *
     * @param albumId 专辑ID
     * @return 歌曲的列表
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_get_album_info_batch.fcg")
    Single<BaseMusicResult<List<Song>>> getSongListOfAlbum(@Query("album_id") String albumId);

    /**
     * Unlike the other menu endpoints, dissid is a String here, so a null id omits the parameter,
     * which the primitive long used elsewhere cannot do.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_oper_songlist_square.fcg")
    Single<BaseMusicResult<List<SongMenu>>> opareteSongMenuOfSquare(@Query("cmd") int cmd,
                                                                    @Query("dissid") String dissid);

    /**
     * 操作歌单中的歌曲
     *
     * @param cmd      操作命令
     * @param dissid   歌单ID
     * @param songIds 歌曲ID列表
     * @return 返回是否操作成功
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_oper_song_of_songlist.fcg")
    Single<BaseMusicResult> opareteSongOfSongMenu(@Query("cmd") int cmd,
                                                  @Query("dissid") long dissid,
                                                  @Query("song_ids") String songIds);

    //获取用户 vip 信息
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_user_vip_info.fcg")
    Single<BaseMusicResult<VipInfo>> getUserVipInfo();

    /**
     * 微信登陆后开放接口
     *
     * @param params 参数列表
     * @return 登录结果
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_wx_login.fcg")
    Single<TencentLoginResult> getQQMusicDocumentsByWeChat(@QueryMap Map<String, String> params);

    /**
     * Blocking twin of getQQMusicDocumentsByWeChat on the same path. Its map is typed String to
     * String, unlike the Object-valued maps of the catalogue endpoints, so values must already be
     * strings.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_wx_login.fcg")
    Call<TencentLoginResult> getQQMusicDocumentsByWeChatSynch(@QueryMap Map<String, String> params);

    /**
     * Unlike the Synch variant below, nothing is sent until the Single is subscribed, and each new
     * subscription sends the request again with the caller's map entries.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_qq_connect_login.fcg")
    Single<TencentLoginResult> qqLoginFunctions(@QueryMap Map<String, String> params);

    /**
     * Call-returning variant of qqLoginFunctions with the same path and String map. A Call must be
     * cloned before it can be sent a second time.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_qq_connect_login.fcg")
    Call<TencentLoginResult> qqLoginFunctionsSynch(@QueryMap Map<String, String> params);

    /**
     * Third-party WeChat login on its own path. Like the other login calls, it returns
     * TencentLoginResult directly rather than a BaseMusicResult wrapper, and it has no
     * Call-returning variant.
     */
    @Headers({"Domain-Name:QQMusic"})
    @GET("/fcgi-bin/fcg_music_custom_wx_login_third_party.fcg")
    Single<TencentLoginResult> loginQQMusicByThirdPartyBindWecaht(@QueryMap Map<String, String> params);
}
