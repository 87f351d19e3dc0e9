/*
 * Declares the online catalogue operations the app calls: track URLs, lyrics and images, albums,
 * artists, billboards, radio, song lists, search, phone codes and pay tokens. Apart from three
 * members, every method takes a listener that receives its result and returns a ListenerWrap. The
 * three exceptions are the soft-reference flag pair and getPersonalFm, which return values
 * directly. Paged methods take a page number followed by a page size.
 */
package cn.zenrevik.unkeep.api;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnBillboardInfoFetchListener;
import cn.zenrevik.open.OnCategoriesHotTagListener;
import cn.zenrevik.open.OnDailyRecommendFetchListener;
import cn.zenrevik.open.OnGetPayTokentListener;
import cn.zenrevik.open.OnHotKeywordsFetchListener;
import cn.zenrevik.open.OnImageFetchListener;
import cn.zenrevik.open.OnMoreArtistInfoListener;
import cn.zenrevik.open.OnMusicFetchListener;
import cn.zenrevik.open.OnMusicQualityFetchListener;
import cn.zenrevik.open.OnMusicUrlFetchListener;
import cn.zenrevik.open.OnMusicsChargeListener;
import cn.zenrevik.open.OnMusicsFetchListener;
import cn.zenrevik.open.OnSearchTipsSearchListener;
import cn.zenrevik.open.OnSongListInfoFetchListener;
import cn.zenrevik.open.base.ArtistType;
import cn.zenrevik.open.base.SearchType;

import java.util.List;

public interface OnlineApi {

    /**
     * The quality is passed as a plain int here rather than as a MusicQuality value, and type is
     * likewise an int.
     */
    ListenerWrap fetchMusicUrl(int type, int quality, Music music, OnMusicUrlFetchListener listener);

    ListenerWrap fetchHotSongList(int page, int size, KwApi.OnFetchListener listener);

    /**
     * Handles a whole list of tracks in one call, unlike fetchMusicUrl, which takes a single
     * Music.
     */
    ListenerWrap fetchMusicsCharge(int type, int quality, List<Music> musics, boolean flag, OnMusicsChargeListener listener);

    ListenerWrap fetchMusicById(long id, OnMusicFetchListener listener);

    ListenerWrap fetchSongListInfo(long id, OnSongListInfoFetchListener listener);

    ListenerWrap fetchMusicRelated(Music music, int count, KwApi.OnFetchListener listener);

    ListenerWrap fetchLyric(Music music, KwApi.OnLyricFetchListener listener);

    /**
     * Unlike most fetch methods, the listener is not the last argument; the requested ImageSize
     * follows it.
     */
    ListenerWrap fetchMusicImage(Music music, OnImageFetchListener listener, ImageSize size);

    ListenerWrap fetchAlbumMusics(AlbumInfo album, int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchArtistAlbums(ArtistInfo artist, int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchArtistInfo(ArtistInfo artist, OnMoreArtistInfoListener listener);

    ListenerWrap fetchListItems(BaseQukuItemList list, int page, int size, KwApi.OnFetchListener listener);

    /**
     * Same paging as fetchListItems, plus a since value that comes last, after the listener.
     */
    ListenerWrap fetchListItemsSince(BaseQukuItemList list, int page, int size, KwApi.OnFetchListener listener, long since);

    ListenerWrap fetchBillboard(BillboardInfo billboard, OnBillboardInfoFetchListener listener);

    ListenerWrap fetchRadioMusics(RadioInfo radio, int count, OnMusicsFetchListener listener);

    ListenerWrap fetchHomeData(KwApi.OnFetchListener listener);

    ListenerWrap fetchCategoriesHotTags(OnCategoriesHotTagListener listener);

    ListenerWrap fetchDailyRecommend(OnDailyRecommendFetchListener listener);

    ListenerWrap fetchHotKeywords(OnHotKeywordsFetchListener listener);

    ListenerWrap fetchArtistsByType(ArtistType type, int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchPhoneCode(String phone, KwApi.OnFetchPhoneCodeListener listener);

    ListenerWrap fetchSearchTips(String keyword, OnSearchTipsSearchListener listener);

    ListenerWrap searchContent(String keyword, SearchType type, int page, int size, KwApi.OnFetchListener listener);

    /**
     * Takes the user id and session id as strings, the same pair VipManagerImpl reads from
     * UserInfo before starting its own network task.
     */
    ListenerWrap fetchPayToken(String userId, String sessionId, OnGetPayTokentListener listener);

    /**
     * Works on a batch of tracks. fetchMusicsByIds below likewise takes many ids and answers
     * through a single OnMusicsFetchListener.
     */
    ListenerWrap fetchMusicQualities(List<Music> musics, OnMusicQualityFetchListener listener);

    ListenerWrap fetchMusicsByIds(List<Long> ids, OnMusicsFetchListener listener);

    ListenerWrap fetchAllArtist(boolean isOrderByHot, int page, int size, KwApi.OnFetchListener listener);

    /**
     * setUseSoftReference and isUseSoftReference form a plain get and set pair.
     */
    void setUseSoftReference(boolean useSoftRef);

    boolean isUseSoftReference();

    /**
     * Returns its RadioInfo directly, with no listener or ListenerWrap, so callers get the value
     * from this same call.
     */
    RadioInfo getPersonalFm();

    ListenerWrap fetchNewSongList(int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchArtistMusics(ArtistInfo artist, int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchMusicCategories(KwApi.OnFetchListener listener);

    ListenerWrap fetchNewSongs(int page, int size, KwApi.OnFetchListener listener);

    ListenerWrap fetchBillboards(KwApi.OnFetchListener listener);

    ListenerWrap fetchRadio(KwApi.OnFetchListener listener);

    ListenerWrap fetchPersonalSongs(KwApi.OnFetchListener listener);

    ListenerWrap fetchRecommendRadio(KwApi.OnFetchListener listener);

    ListenerWrap fetchRecommendAlbum(KwApi.OnFetchListener listener);

    ListenerWrap fetchVipSonglist(KwApi.OnFetchListener listener);
}
