/*
 * Public static entry point for online music requests. Most methods log the call through LogUtils
 * with the method name and an argument summary, then forward to the single OnlineApi instance and
 * return the ListenerWrap it gives back; results reach the caller through the listener passed in.
 * Because the instance is static, the soft-reference setting is shared by every caller.
 * requestCategoriesHotTag returns nothing and getPersonalFm returns a RadioInfo directly; the
 * interfaces at the end define the callbacks for general, phone-code and lyric requests.
 */
package cn.zenrevik.open;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.base.ArtistType;
import cn.zenrevik.open.base.PhoneCodeResult;
import cn.zenrevik.open.base.SearchType;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.api.KwApiImpl;
import cn.zenrevik.unkeep.api.OnlineApi;

import java.util.List;

public class KwApi {

	/**
	 * Created once with the class; every method below goes through this KwApiImpl, so a setting
	 * made on it is seen by every later call through this class.
	 */
	private static OnlineApi kwApi = new KwApiImpl();
	
	/**
	 * 设置接口使用模式
	 * @param pUseSoftRef 为true时接口内部使用软引用 否则使用强引用
	 */
	public static void setUseSoftReference(boolean pUseSoftRef) {
		// If the implementation then holds listeners softly, as
		// ListenerWrap.SoftReferenceListenerWrap does, a caller must keep its own strong reference
		// to each listener or the callback may be lost to GC.
		kwApi.setUseSoftReference(pUseSoftRef);
	}

	/**
	 * 获取接口使用模式
	 * 
	 * @return 使用软引用时返回true 否则为false
	 */
	public static boolean isUseSoftReference() {
		// Read back from the implementation; nothing is cached in this class.
		return kwApi.isUseSoftReference();
	}
	
	/**
	 * 获取Music对应的相似歌曲
	 * 
	 * @param pMusic music对象
	 * @param pPage 相似歌曲分页
	 * @param pListener 监听回调
	 */
	public static ListenerWrap fetchSimilarSong(final Music pMusic, int pPage, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchSimilarSong", LogUtils.getMusic(pMusic));
		// Served by the implementation's related-music request; pPage selects the page of similar
		// songs.
		return kwApi.fetchMusicRelated(pMusic, pPage, pListener);
	}
	
	/**
	 * 获取推荐歌单
	 */
	public static ListenerWrap fetchRecommendSongList(OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchRecommendSongList" , "invoked");
		// Recommended song lists come from the home-data request and arrive as an OnlineRootInfo
		// in onFetched.
		return kwApi.fetchHomeData(pListener);
	}
	
	/**
	 * 获取音乐分类
	 */
	public static ListenerWrap fetchMusicCategories(OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchMusicCategories" , "invoked");
		// Categories arrive as an OnlineRootInfo like the other OnFetchListener requests.
		return kwApi.fetchMusicCategories(pListener);
	}
	
	/**
	 * 获取全部歌手
	 * @param isOrderByHot 是否按照热门歌手排序
	 */
	public static ListenerWrap fetchAllArtist(boolean isOrderByHot, int page, int count,OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchAllArtist" , "invoked isOrderByHot： " + isOrderByHot + " page： " + page + " count： " + count);
		// page and count are forwarded unchanged; no range check happens here, so limits are left
		// to the implementation.
		return kwApi.fetchAllArtist(isOrderByHot, page, count,pListener);
	}
	
	/**
	 * 按类型获取歌手
	 */
	public static ListenerWrap fetchArtistByType(ArtistType type, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchArtistByType" , "invoked ArtistType： " + type + " page： " + page + " count： " + count);
		// Same paging rule as fetchAllArtist, with an ArtistType filter instead of the hot-order
		// flag.
		return kwApi.fetchArtistsByType(type, page, count, pListener);
	}
	
	/**
	 * 获取排行榜
	 */
	public static ListenerWrap fetchBillBroad(final OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchBillBroad" , "invoked " );
		// Only returns the board list; the detail of one board is a second request through
		// fetchBillBroadInfo.
		return kwApi.fetchBillboards(pListener);
	}
	
	/**
	 * 获取排行榜详情信息
	 * 
	 * @param pInfo 排行榜信息和概要信息
	 * @param pListener 监听回调
	 */
	public static ListenerWrap fetchBillBroadInfo(final BillboardInfo pInfo, OnBillboardInfoFetchListener pListener) {
		LogUtils.log("KwApi", "fetchBillBroadInfo" , "invoked " + LogUtils.getQukuItem(pInfo));
		// Unlike the list fetches, this answers through OnBillboardInfoFetchListener rather than
		// OnFetchListener.
		return kwApi.fetchBillboard(pInfo,pListener);
	}
	
	/**
	 * 获取电台
	 */
	public static ListenerWrap fetchRadio(final OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchRadio" , "invoked " );
		// Radio list in one request with no paging; the songs of a radio come from
		// fetchRadioMusic.
		return kwApi.fetchRadio(pListener);
	}
	
	/**
	 * 获取歌手相关专辑
	 */
	public static ListenerWrap fetchArtistAlbum(ArtistInfo info, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchArtistAlbum" , "invoked " + LogUtils.getQukuItem(info) + " page: " + page + " count:" + count);
		// Albums of one artist, paged by page and count; fetchAlbumMusic then lists the songs of
		// one AlbumInfo.
		return kwApi.fetchArtistAlbums(info, page, count, pListener);
	}
	
	/**
	 * 获取专辑歌曲
	 * 
	 * @param pAlbum 专辑对象
	 * @param page 分页
	 * @param count 分页中每页数量
	 * @param pListener 监听回调
	 */
	public static ListenerWrap fetchAlbumMusic(AlbumInfo pAlbum, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchAlbumMusic" , "invoked " + LogUtils.getQukuItem(pAlbum) + " page: " + page + " count:" + count);
		// page and count are forwarded as given, as in the other paged fetches.
		return kwApi.fetchAlbumMusics(pAlbum, page, count, pListener);
	}
	
	/**
	 * 获取歌手歌曲
	 */
	public static ListenerWrap fetchArtistMusic(ArtistInfo pArtist, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchArtistMusic" , "invoked " + LogUtils.getQukuItem(pArtist) + " page: " + page + " count:" + count);
		// Songs of one artist, paged like fetchArtistAlbum.
		return kwApi.fetchArtistMusics(pArtist, page, count, pListener);
	}
	
	/**
	 * 搜索
	 */
	public static ListenerWrap search(String pKey, SearchType pType, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "search" , "invoked key: " + pKey + " type: " + pType + " page: " + page + " count:" + count);
		// The key is logged and forwarded as given; no trimming or empty check happens here.
		return kwApi.searchContent(pKey, pType, page, count, pListener);
	}
	
	/**
	 * 分页获取本列表的歌曲
	 */
	public static ListenerWrap fetch(BaseQukuItemList pList, int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetch" , "invoked " + LogUtils.getQukuItem(pList) + " page: " + page + " count:" + count);
		// Pages through the items of any BaseQukuItemList, with the same page and count rule as
		// the fetches above.
		return kwApi.fetchListItems(pList, page, count, pListener);
	}
	
	/**
	 * 分页获取本列表的歌曲
	 * @param id 排行榜栏目id
	 */
	public static ListenerWrap fetch(BaseQukuItemList pList, int page, int count, long id, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetch" , "invoked " + LogUtils.getQukuItem(pList) + " page: " + page + " count:" + count + " billboardColumId: " + id);
		// The implementation takes the listener before the column id, the reverse of this
		// overload's order, so keep the two in step when changing either.
		return kwApi.fetchListItemsSince(pList, page, count, pListener , id);
	}
	

	/**
	 * 获取歌曲图片
	 * 
	 * @param pListener 监听回调
	 */
	public static ListenerWrap fetchImage(final Music pMusic, final OnImageFetchListener pListener , ImageSize pImageSize) {
		LogUtils.log("KwApi", "fetchImage" , "invoked " + LogUtils.getMusic(pMusic));
		// The ImageSize, e.g. SIZE_120 for 120, is the last argument here and in the
		// implementation call.
		return kwApi.fetchMusicImage(pMusic, pListener , pImageSize);
	}
	
	/**
	 * 获取歌词
	 */
	public static ListenerWrap fetchLyric(final Music pMusic, final OnLyricFetchListener pListener) {
		LogUtils.log("KwApi", "fetchLyric" , "invoked " + LogUtils.getMusic(pMusic));
		// The lyric text arrives as a String in OnLyricFetchListener.onFetched together with the
		// request state.
		return kwApi.fetchLyric(pMusic, pListener);
	}

	/**
	 * 获取手机验证码
	 * 
	 * @param pPhone 手机号码
	 * @param pListener 监听回调
	 */
	public static ListenerWrap sendPhoneCode(String pPhone, final OnFetchPhoneCodeListener pListener) {
		LogUtils.log("KwApi", "fetchLyric" , "invoked pPhone: " + pPhone);
		// The outcome comes as a PhoneCodeResult through OnFetchPhoneCodeListener, not as a
		// request state.
		return kwApi.fetchPhoneCode(pPhone, pListener);
	}
	
	/**
	 * 获取热词
	 */
	public static ListenerWrap fetchSearchHotKeywords(OnHotKeywordsFetchListener pListener) {
		LogUtils.log("KwApi", "fetchSearchHotKeywords" , "invoked " );
		return kwApi.fetchHotKeywords(pListener);
	}
	
	/**
	 * 获取每日推荐
	 */
	public static ListenerWrap fetchDailyRecommend(OnDailyRecommendFetchListener pListener) {
		LogUtils.log("KwApi", "fetchDailyRecommend" , "invoked " );
		return kwApi.fetchDailyRecommend(pListener);
	}
	
	/**
	 * 分页获取热门歌曲
	 */
	public static ListenerWrap fetchHotSongList(int page, int count, OnFetchListener pListener) {
		LogUtils.log("KwApi", "fetchHotSongList" , "invoked page: " + page + " count: " + count);
		// Paged like the artist fetches: page and count pass through without checks.
		return kwApi.fetchHotSongList(page, count, pListener);
	}
	
	/**
	 * 分页获取新歌
	 * 
	 * @param page 页面
	 * @param count 分页数量
	 * @param listener 监听
	 */
	public static ListenerWrap fetchNewSongList(int page, int count,OnFetchListener listener){
	    LogUtils.log("KwApi", "fetchNewSongList" , "invoked page: " + page + " count: " + count);
	    // Same arguments as fetchHotSongList, but served by the implementation's new-song list
	    // request.
	    return kwApi.fetchNewSongList(page, count, listener);
	}
	/**
	 * 查询关键词提示
	 */
	public static ListenerWrap fetchSearchTips(String pKey , OnSearchTipsSearchListener pListener) {
		LogUtils.log("KwApi", "fetchSearchTips" , "invoked keywords: " + pKey);
		// The keyword is logged and forwarded as given, as in search.
		return kwApi.fetchSearchTips(pKey, pListener);
	}
	
	/**
	 * 获取音乐对象
	 */
	public static ListenerWrap fetchMusic(long pMusicId , OnMusicFetchListener pListener) {
		LogUtils.log("KwApi", "fetchMusic" , "invoked id: " + pMusicId);
		// Single-id lookup; fetchMusics below takes a list of ids and a separate listener type.
		return kwApi.fetchMusicById(pMusicId, pListener);
	}
	
	/**
	 * 获取音乐对象
	 */
	public static ListenerWrap fetchMusics(List<Long> pMusicIds , OnMusicsFetchListener pListener) {
		LogUtils.log("KwApi", "fetchMusics" , "invoked id: " + LogUtils.getList(pMusicIds));
		return kwApi.fetchMusicsByIds(pMusicIds, pListener);
	}

	/**
	 * 获取歌单的详细信息
	 * 
	 * @param id 歌单的id
	 * @param listener 监听回调
	 */
	public static ListenerWrap fetchSongListMoreInfo(long id, OnSongListInfoFetchListener listener) {
		LogUtils.log("KwApi", "fetchSongListMoreInfo" , "invoked id: " + id);
		// Fetches details for one song-list id, separate from the paged song fetches.
		return kwApi.fetchSongListInfo(id , listener);
	}
	
	/**
	 * 获取付费音乐包token
	 * 
	 * @param pId 付费音乐包id
	 * @param pKey 付费音乐包key
	 * @param pListener 监听回调
	 */
	public static ListenerWrap getPayToken(String pId , String pKey , OnGetPayTokentListener pListener) {
		LogUtils.log("KwApi", "getPayToken" , "invoked appid: " + pId);
		// Only the id is logged; the key goes to the implementation but stays out of the log.
		return kwApi.fetchPayToken(pId, pKey, pListener);
	}
	
	/**
	 * 支付歌曲
	 */
	public static ListenerWrap chargeMusics(int actionType, int quality, List<Music> pMusics, final OnMusicsChargeListener pListener) {
		LogUtils.log("KwApi", "chargeMusics" , "invoked actionType: " + actionType + " quality: " + quality + LogUtils.getList(pMusics));
		// Same as the overload below with relateToUserInfo set to false.
		return kwApi.fetchMusicsCharge(actionType, quality, pMusics, false,pListener);
	}
	
	
	/**
	 * 查询相关品质
	 */
	public static ListenerWrap fetchMusicQuality(List<Music> pMusic , OnMusicQualityFetchListener pListener) {
		LogUtils.log("KwApi", "fetchMusicQuality" , "invoked " + LogUtils.getList(pMusic));
		return kwApi.fetchMusicQualities(pMusic, pListener);
	}

	/**
	 * 支付歌曲
	 * @param actionType 支付动作行为
	 * @param quality 支付品质
	 * @param pMusics 支付的歌曲集合
	 * @param relateToUserInfo 是否关联用户信息
	 * @param pListener 监听
	 */
	public static ListenerWrap chargeMusics(int actionType , int quality ,List<Music> pMusics, boolean relateToUserInfo, OnMusicsChargeListener pListener) {
		LogUtils.log("KwApi", "chargeMusics" , "invoked actionType: " + actionType + " quality: " + quality + LogUtils.getList(pMusics) + "relateToUserInfo:" + relateToUserInfo);
		return kwApi.fetchMusicsCharge(actionType , quality, pMusics, relateToUserInfo, pListener);
	}
	
	/**
	 * 获取链接
	 * 
	 * @param pMusic 音乐
	 * @param pListener 监听回调
	 * @return 获取链接
	 */
	public static ListenerWrap fetchMusicUrl(int actionType , int quality , final Music pMusic, OnMusicUrlFetchListener pListener) {
		// Unlike its neighbours, this method writes no log line before delegating.
		return kwApi.fetchMusicUrl(actionType , quality, pMusic , pListener);
	}
	
	/**
	 * 获取热门分类
	 * 
	 * @param listener 监听回调
	 */
	public static void requestCategoriesHotTag(OnCategoriesHotTagListener listener) {
		LogUtils.log("KwApi", "requestCategoriesHotTag" , "invoked ");
		// Returns nothing, so the caller gets no ListenerWrap for this request, unlike the others.
		kwApi.fetchCategoriesHotTags(listener);
	}
	
	/**
	 * 获取歌手更多信息
	 * 
	 * @param pListener 监听回调
	 */
	public static ListenerWrap fetchMoreArtistInfo(ArtistInfo pArtist , final OnMoreArtistInfoListener pListener) {
		LogUtils.log("KwApi", "fetchMoreArtistInfo" , "invoked " + LogUtils.getQukuItem(pArtist));
		return kwApi.fetchArtistInfo(pArtist, pListener);
	}
	
	/**
	 * 获取私人fm控制对象
	 */
	public static RadioInfo getPersonalFm() {
		LogUtils.log("KwApi", "getPersonalFm" , "invoked ");
		// Synchronous: returns the implementation's RadioInfo with no listener, and
		// fetchRadioMusic accepts that RadioInfo for paging its songs.
		return kwApi.getPersonalFm();
	}

	public static ListenerWrap fetchNewSongs(int pPage, int pCount, OnFetchListener pListener){
	    LogUtils.log("KwApi", "fetchNewSongs" , "invoked page:" + pPage + " count: " + pCount);
	    // Distinct from fetchNewSongList, which takes the same arguments but calls another
	    // implementation method.
	    return kwApi.fetchNewSongs(pPage, pCount, pListener);
	}
	
	public static ListenerWrap fetchPersonalSongs(OnFetchListener pListener){
	    LogUtils.log("KwApi", "fetchPersonalSongs" , "invoked ");
	    // Takes only a listener; no page or count, unlike fetchNewSongs above.
	    return kwApi.fetchPersonalSongs(pListener);
	}
	
	public static ListenerWrap fetchRecommendRadio(OnFetchListener pListener){
	    LogUtils.log("KwApi", "fetchRecommendRadio" , "invoked ");
	    return kwApi.fetchRecommendRadio(pListener);
	}
	
	public static ListenerWrap fetchRecommendAlbum(OnFetchListener pListener){
	    LogUtils.log("KwApi", "fetchRecommendAlbum" , "invoked ");
	    // Like the two methods above, a listener-only request returning the implementation's
	    // ListenerWrap.
	    return kwApi.fetchRecommendAlbum(pListener);
	}
	
	/**
	 * 获取radio下面的歌曲
	 * 
	 * @param pRadio 电台
	 * @param pOnMusicsFetchListener 监听回调
	 */
	public static ListenerWrap fetchRadioMusic(RadioInfo pRadio , int pPage, OnMusicsFetchListener pOnMusicsFetchListener) {
		LogUtils.log("KwApi", "fetchRadioMusic" , "invoked ");
		// pPage is forwarded but left out of the log; songs come through OnMusicsFetchListener.
		return kwApi.fetchRadioMusics(pRadio, pPage, pOnMusicsFetchListener);
	}
	
	public static ListenerWrap fetchVipSonglist(OnFetchListener pListener){
	    LogUtils.log("KwApi", "fetchVipSonglist" , "invoked ");
		// Takes only a listener, like fetchRecommendAlbum and fetchRadio.
		return kwApi.fetchVipSonglist(pListener);
	}
	
	// ------------------------------- 回调类 -------------------------------
	
	/**
	 * 支持通用回调类
	 */
	public static interface OnFetchListener extends KwApiListener {
	    /**
         * 获取网络回调
         * 
         * @param state 网络获取状态
         * @param desc 附加描述
         * @param rootInfo 结果集
         */
        public void onFetched(QukuRequestState state, String desc, OnlineRootInfo rootInfo);

	}
	
	/**
	 * 获取手机验证码回调
	 */
	public static interface OnFetchPhoneCodeListener extends KwApiListener {
		
		/**
		 * 获取对应的结果集合
		 * 
		 * @param pResult 当前数据结果
		 */
		public void onFetched(PhoneCodeResult pResult);
		
	}
	
	/**
	 * 获取歌词回调类
	 */
	public static interface OnLyricFetchListener extends KwApiListener{
		
		/**
		 * 结果集合
		 * 
		 * @param pState 当前网络回调状态
		 * @param pMsg 附加消息
		 * @param pLyric 获取的歌词信息
		 */
		public void onFetched(QukuRequestState pState, String pMsg,String pLyric);
		
	}
	
}
