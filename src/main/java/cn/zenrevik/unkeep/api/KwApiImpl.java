/*
 * Implements the online music API on top of the project's loaders, HTTP client and parsers. Each
 * call becomes a background request whose outcome reaches a caller-supplied listener. Each
 * listener-based method returns a ListenerWrap at once and reads it again when the result arrives,
 * so a listener that is no longer held gets no callback. Most methods first pass the checkValid
 * gate. Catalogue requests go through fetchOnlineData and OnlineLoader. Other requests either run
 * a blocking HttpClient call on TaskExecutor and post the outcome through MessageManager, or use
 * the client's async callbacks. Home, personal and radio recommendations chain two requests
 * through SectionFetchListener, and the charge and URL methods combine MusicChargeManager checks
 * with a separate URL request.
 */
package cn.zenrevik.unkeep.api;

import android.text.TextUtils;

import cn.zenrevik.base.bean.BillboardColumsInfo;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.base.bean.PayTokenInfo;
import cn.zenrevik.base.bean.SongListMoreInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.ArtistMoreInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.CategoryListInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.base.bean.quku.TemplateAreaInfo;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpNotifyListener;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.TextLog;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.util.MusicChargeHelper;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.SecureStringUtils;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.MessageManager.Runner;
import cn.zenrevik.log.LogHelper2;
import cn.zenrevik.mod.ToastUtil;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.mod.radio.RadioBytesParser;
import cn.zenrevik.mod.radio.RadioXmlParser;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi.OnFetchListener;
import cn.zenrevik.open.KwApi.OnFetchPhoneCodeListener;
import cn.zenrevik.open.KwApi.OnLyricFetchListener;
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
import cn.zenrevik.open.base.MusicChargeType;
import cn.zenrevik.open.base.PhoneCodeResult;
import cn.zenrevik.open.base.SearchType;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.DownloadProxy.Quality;
import cn.zenrevik.service.PlayDelegate.ErrorCode;
import cn.zenrevik.unkeep.model.BinaryPayload;
import cn.zenrevik.unkeep.model.section.ListSection;
import cn.zenrevik.unkeep.model.section.SectionType;
import cn.zenrevik.unkeep.favorite.ArtistMoreInfoParser;
import cn.zenrevik.unkeep.favorite.DailyRecommendParser;
import cn.zenrevik.unkeep.favorite.LyricParser;
import cn.zenrevik.unkeep.favorite.MusicInfoParser;
import cn.zenrevik.unkeep.favorite.RelatedWordParser;
import cn.zenrevik.unkeep.online.OnlineCallback;
import cn.zenrevik.unkeep.online.OnlineItem;
import cn.zenrevik.unkeep.online.OnlineLoader;
import cn.zenrevik.unkeep.online.OnlineParser;
import cn.zenrevik.unkeep.online.OnlineType;
import cn.zenrevik.unkeep.online.ResultParser;
import cn.zenrevik.unkeep.online.UrlBuilder;
import cn.zenrevik.unkeep.download.cache.BitrateHelper;
import cn.zenrevik.unkeep.antistealing.SongUrlRequest.SongInfo;
import cn.zenrevik.unkeep.antistealing.AntiStealingResult;
import cn.zenrevik.unkeep.vip.charge.ChargeCallback;
import cn.zenrevik.unkeep.vip.charge.ChargeRequest;
import cn.zenrevik.unkeep.vip.charge.MusicChargeChecker;
import cn.zenrevik.unkeep.vip.charge.MusicChargeManager;
import cn.zenrevik.unkeep.vip.charge.MusicChargeTask;
import cn.zenrevik.unkeep.vip.model.AuthResult;
import cn.zenrevik.unkeep.vip.model.ChargeCheckListener;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no per-instance state apart from the inner listener objects, so one instance can serve
 * overlapping requests; the only shared setting is the static reference mode.
 */
public class KwApiImpl implements OnlineApi {
	/**
	 * Static, so the choice applies to every instance and to every ListenerWrap created after it
	 * changes. Wraps already handed out keep the reference kind they were built with.
	 */
	private static boolean useSoftReference = false;
	/**
	 * Built once at class initialisation, so the deadline text inside it is read from
	 * MusicValidator only the first time the class loads.
	 */
	private static final String TEST_VERSION_TIP = "此版本为测试版，将于"
									+ MusicValidator.getTrialDeadlineText()
									+ "到期，请及时联系商务获取正式版";
	
	/**
	 * Gate at the start of most fetch methods. It returns false only when MusicValidator.isTrialExpired() (the trial-date check) is false.
	 * An expiry date takes precedence, and the test and trial notices are then skipped. A
	 * toast is shown on every call, valid or not, so each gated request shows one.
	 */
	private static boolean checkValid(){
		String msg = "此版本在" + MusicValidator.getTrialDeadline() + "过期";
		// This check comes first, so when it returns false no other notice is shown and the caller
		// gets false even if the other validator flags are set.
		if (!MusicValidator.isTrialExpired()){
			LogUtils.log("KwApi", "checkValid", "invalid");
			ToastUtil.showDefault("此版本为测试版，已到期，请联系商务获取正式版");
			return false;
		}
		if (MusicValidator.isFeatureEnabled()){
			LogUtils.log("KwApi", "checkValid", msg);
			ToastUtil.showDefault(msg);
			return true;
		}
		// Only one of the two notices can appear: the trial-allowed toast wins over the
		// expiring-soon one. Neither changes the result, which is true on this path.
		if (MusicValidator.isTrialAllowed()){
			ToastUtil.showDefault("此版本为测试版，如需发布正式版本，请联系商务获取正式版");
		}else if (MusicValidator.isTrialExpiringSoon()){
			ToastUtil.showDefault(TEST_VERSION_TIP);
		}
		LogUtils.log("KwApi", "checkValid", "valid");
		return true;
	}
	
	/**
	 * 设置是否使用软引用持有监听器
	 * @param useSoftRef 是否使用软引用
	 */
	@Override
	public void setUseSoftReference(boolean useSoftRef) {
		LogUtils.log("Kwapi", "isUseSoftReference", "使用软引用: " + useSoftReference);
		// Only the static flag changes here. Listeners already wrapped keep their strong or soft
		// holder until their request finishes.
		useSoftReference = useSoftRef;
	}

	/**
	 * 是否使用软引用持有监听器
	 * @return true 软引用，false 强引用
	 */
	@Override
	public boolean isUseSoftReference() {
		return useSoftReference;
	}
	
	/**
	 * Each request gets its own wrap. With soft references the listener may be collected while the
	 * request runs, and the later getListener() then yields null and the callback is skipped.
	 */
	private ListenerWrap createListenerWrap() {
		return isUseSoftReference() ? new ListenerWrap.SoftReferenceListenerWrap() : new ListenerWrap.StrongReferenceListenerWrap();
	}
	
	/**
	 * Shared path for catalogue requests. It wraps the listener, runs the validity gate, then
	 * hands the URL and item to OnlineLoader. The loader's raw bytes are turned into an
	 * OnlineRootInfo by ResultParser, using the same item that built the URL. The listener is
	 * called from the loader's callback with the final state, message and parsed root, which is
	 * null for any non-success state.
	 */
	private ListenerWrap fetchOnlineData(final OnlineItem item, String url, final OnFetchListener listener){
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		// When the gate fails the wrap is returned and its listener is never called, so callers
		// that wait for a callback must not rely on one here.
		if (!checkValid()){
			return wrap;
		}
		
		// The anonymous callback captures the wrap rather than the listener, which is what lets a
		// soft-referenced listener be collected between request and response.
		OnlineLoader.load(url, item,  new OnlineCallback() {
			@Override
			public void onComplete(QukuRequestState resultState, byte[] data, String message) {
				LogUtils.log("KwApi", "request", "state: " + resultState + " message: " + message);
				QukuRequestState state = resultState;
				OnlineRootInfo rootInfo = null;
				
				switch (resultState) {
				case SUCCESS:
					message = "获取成功";
					// The item is passed to the parser as well as its source, so the same
					// OnlineType and fields that shaped the URL also pick the parsing rules.
					rootInfo = ResultParser.parse(item.getSource(), data, item);
					// A success whose bytes cannot be parsed is downgraded, so listeners never
					// receive SUCCESS with a null root from this path.
					if (rootInfo == null) {
						state = QukuRequestState.DATA_PARSE_ERROR;
						message = "数据解析错误2";
					}
					break;
					
				// These known states pass through unchanged with the loader's own message and a
				// null root.
				case NET_UNAVAILABLE:
				case LOADING:
				case FAILURE:
				case HTTP_ERROR:
				case DATA_PARSE_ERROR:
				case UNSUPPORTED_PARSER:
				case READ_CACHE_ERROR:
					break;
					
				// Any other state, such as PARAM__ERROR, is reported as FAILURE with the text
				// "unknown".
				default:
					state = QukuRequestState.FAILURE;
					message = "unknown";
					break;
				}
				@SuppressWarnings("unchecked")
				OnFetchListener originListener = (OnFetchListener) wrap.getListener();
				if (originListener != null) {
					Logger2.info("KwApi", "onFetched " + state + " message: " + message);
					originListener.onFetched(state, message, rootInfo);
				} else {
					Logger2.debug("KwApi", "listener is null");
				}
			}
		});
		
		return wrap;
	}
	
	/**
	 * 获取相似歌曲
	 * @param music 音乐
	 * @param offset 偏移
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchMusicRelated(Music music, int offset, final OnFetchListener listener) {
		// The song's rid becomes the item id and the paging offset is stored on the item, while
		// the URL is always built with the fixed window 0 and 30.
		OnlineItem item = OnlineItem.create(music.rid, "", OnlineType.SIMILAR_SONG, 0);
		item.setOffset(offset);
		
		String url = UrlBuilder.buildUrl(item, 0, 30);
		
		return fetchOnlineData(item, url, listener);
	}

	/**
	 * 获取推荐数据
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchHomeData(final OnFetchListener listener) {
		// The returned wrap holds the SectionFetchListener, not the caller's listener. The
		// caller's listener sits in the section listener's own wrap and is called once both stages
		// finish, or earlier if the first stage fails.
		SectionFetchListener fetchListener = new SectionFetchListener(listener);
		fetchListener.mode = 0;
		
		OnlineItem item = OnlineItem.create(0, "", OnlineType.RECOMMEND, 0);
		// This first stage asks for the RECOMMEND type. The SectionFetchListener issues the
		// RECOMMEND_SECTION request itself once this one succeeds.
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		return fetchOnlineData(item, url, fetchListener);
	}
	
	private ListenerWrap<OnFetchListener> fetchRecommendSection(OnFetchListener listener) {
		// Also serves as the second stage of SectionFetchListener, and as the first stage for
		// fetchPersonalSongs.
		OnlineItem item = OnlineItem.create(0, "", OnlineType.RECOMMEND_SECTION, 0);
		// A fixed window of 0 and 30 is used whichever stage this serves.
		String url = UrlBuilder.buildUrl(item, 0, 30);
		
		return fetchOnlineData(item, url, listener);
	}

	@Override
	public ListenerWrap<OnFetchListener> fetchMusicCategories(OnFetchListener listener) {
		// Unlike most catalogue calls, the URL comes from UrlManagerUtils.getTagListUrl rather
		// than UrlBuilder, while the item still tells ResultParser how to read the reply.
		OnlineItem item = OnlineItem.create(0, "", OnlineType.LIBRARY_MAIN, 0);
		String url = UrlManagerUtils.getTagListUrl();
		
		return fetchOnlineData(item, url, listener);
	}

	@Override
	public ListenerWrap<OnFetchListener> fetchAllArtist(boolean isOrderByHot, int offset, int size, OnFetchListener listener) {
		OnlineItem item = OnlineItem.create(0, "3", OnlineType.LIBRARY_SUBLIST, 0);
		// The hot-order choice is carried in count, separately from the offset and size used
		// for paging.
		if (isOrderByHot) {
			item.setCount(0);
		} else {
			item.setCount(1);
		}
		
		String url = UrlBuilder.buildUrl(item, offset, size);
		
		return fetchOnlineData(item, url, listener);
	}

	/**
	 * 获取歌手
	 * @param type See {@link ArtistType} 歌手类型
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchArtistsByType(ArtistType type, int offset, int size, OnFetchListener listener) {
		// The artist type's id becomes the item id, and digest "3" is the same one fetchAllArtist
		// uses for the LIBRARY_SUBLIST request.
		OnlineItem item = OnlineItem.create(type.getId(), "3", OnlineType.LIBRARY_SUBLIST, 0);
		String url = UrlBuilder.buildUrl(item, offset, size);
		
		return fetchOnlineData(item, url, listener);
	}
	
	@Override
	public ListenerWrap<OnFetchListener> fetchBillboards(OnFetchListener listener) {
		// Fixed id and digest select this list. No paging arguments are exposed, so the window is
		// always 0 and 30.
		OnlineItem item = OnlineItem.create(2, "5", OnlineType.LIBRARY_SUBLIST, 0);
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		return fetchOnlineData(item, url, listener);
	}
	
	@Override
	public ListenerWrap<OnFetchListener> fetchRadio(OnFetchListener listener) {
		// Same pattern as fetchBillboards with a different fixed id and digest, and the fixed
		// window 0 and 30.
		OnlineItem item = OnlineItem.create(87235, "32", OnlineType.LIBRARY_SUBLIST, 0);
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		return fetchOnlineData(item, url, listener);
	}
	
	/**
	 * 获取歌手的专辑列表
	 * @param artist See {@link ArtistInfo} 歌手
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchArtistAlbums(ArtistInfo artist, int offset, int size, OnFetchListener listener) {
		// The artist's own id, digest and source type are carried over so the reply is parsed for
		// the same source the artist came from.
		OnlineItem item = OnlineItem.create(artist.getId(), artist.getDigest(), OnlineType.LIBRARY_ARTIST_ALBUM_LIST, artist.getSourceType());
		// The "album" value in imageUrl is what separates this request from other
		// LIBRARY_ARTIST_ALBUM_LIST uses; it is not an image address.
		item.setImageUrl("album");
		
		String url = UrlBuilder.buildUrl(item, offset, size);
		
		return fetchOnlineData(item, url, listener);
	}

	/**
	 * 获取专辑的音乐
	 * @param album See {@link AlbumInfo} 专辑
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchAlbumMusics(AlbumInfo album, int offset, int size, OnFetchListener listener){
		// Same LIBRARY_ARTIST_MUSIC_LIST type as fetchArtistMusics. Only the "album" versus
		// "artist" value in imageUrl separates the two requests.
		OnlineItem item = OnlineItem.create(album.getId(), album.getDigest(), OnlineType.LIBRARY_ARTIST_MUSIC_LIST, album.getSourceType());
		item.setImageUrl("album");
	
		String url = UrlBuilder.buildUrl(item, offset, size);
	
		return fetchOnlineData(item, url, listener);
	}
	
	/**
	 * 获取歌手的音乐
	 * @param artist See {@link ArtistInfo} 歌手
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchArtistMusics(ArtistInfo artist, int offset, int size, OnFetchListener listener) {
		OnlineItem item = OnlineItem.create(artist.getId(), artist.getDigest(), OnlineType.LIBRARY_ARTIST_MUSIC_LIST, artist.getSourceType());
		// Setting "artist" here and "album" in fetchAlbumMusics is the only difference between the
		// two otherwise identical requests.
		item.setImageUrl("artist");
		
		String url = UrlBuilder.buildUrl(item, offset, size);
		
		return fetchOnlineData(item, url, listener);
	}
	
	/**
	 * 搜索内容
	 * @param keyword 关键字
	 * @param type See {@link SearchType} 搜索类型
	 * @param offset  列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器 See {@link OnFetchListener}
	 */
	@Override
	public ListenerWrap<OnFetchListener> searchContent(String keyword, SearchType type, int offset, int size, final OnFetchListener listener) {
		// Maps the public SearchType to an OnlineType. Any type not listed, such as a song-only or
		// all search, falls back to SEARCH_ALL.
		OnlineType onlineType;
		
		switch (type) {
		case ALBUM:
			onlineType = OnlineType.SEARCH_ALBUM;
			break;
		
		case ARTIST:
			onlineType = OnlineType.SEARCH_ARTIST;
			break;
		
		case SONGLIST:
			onlineType = OnlineType.SEARCH_PLAYLIST;
			break;
			
		case MV:
			onlineType = OnlineType.SEARCH_MV;
			break;
			
		default:
			onlineType = OnlineType.SEARCH_ALL;
			break;
		}
		
		OnlineItem item = OnlineItem.create(0, "5", onlineType, 0);
		// The keyword travels in the item's imageUrl field, which UrlBuilder reads when building
		// the search URL.
		item.setImageUrl(keyword);
		
		String url = UrlBuilder.buildUrl(item, offset, size);
		// The keyword is reported before fetchOnlineData runs its gate, so a search is logged even
		// when checkValid then stops the request.
		LogReporter.logText(TextLog.TextLogType.Search, keyword);
		
		return fetchOnlineData(item, url, listener);
	}
	
	/**
	 * 获取 item/list 的数据
	 * @param listItem 可以向下加载的列表项 --  分类，个人信息列表，一级列表，排行榜，歌单等
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchListItems(BaseQukuItemList listItem, int offset, int size, OnFetchListener listener) {
		// -1 as the start point means no time filter for billboard lists; for other list types the
		// value is not read.
		return fetchListItemsSince(listItem, offset, size, listener, -1);
	}
	
	/**
	 * 获取一段时间的榜单列表
	 * @param listItem 可以向下加载的列表项 --  分类，个人信息列表，一级列表，排行榜，歌单等
	 * @param offset 列表的起始位置
	 * @param size 列表请求步进长度
	 * @param listener 数据监听器
	 * @param startPoint 榜单获取的开始点
	 */
	@Override
	public ListenerWrap<OnFetchListener> fetchListItemsSince(BaseQukuItemList listItem, int offset, int size, OnFetchListener listener, long startPoint) {
		OnlineItem item;
		String url;
		// Chooses the OnlineType and URL builder from the runtime class of listItem. Category and
		// template-area items use UrlManagerUtils builders; tabs, billboards, song lists and the
		// exact base class use UrlBuilder with LIBRARY_SUBLIST.
		if (listItem instanceof CategoryListInfo) {
			item = OnlineItem.create(listItem.getId(), listItem.getDigest(), OnlineType.TAG_LIST, listItem.getSourceType());
			url = UrlManagerUtils.getTagUrl(item, offset, size);
			
		} else if (listItem instanceof TemplateAreaInfo) {
			item = OnlineItem.create(listItem.getId(), listItem.getDigest(), OnlineType.PERSONAL_RECOMMEND, listItem.getSourceType());
			// Only the item and its id are passed to this builder, so offset and size are not used
			// for template areas.
			url = UrlManagerUtils.getQzDataUrl(item, listItem.getId());
		} else if (listItem instanceof TabInfo) {
			item = OnlineItem.create(listItem.getId(), listItem.getDigest(), OnlineType.LIBRARY_SUBLIST, listItem.getSourceType());
			url = UrlBuilder.buildUrl(item, offset, size);
		} else if (listItem instanceof BillboardInfo) {
			//获取榜单列表，以第一个为准
			List<TabInfo> bangList = ((BillboardInfo)listItem).getTabList();
			
			long id = listItem.getId();
			
			// An empty tab list keeps the billboard's own id; otherwise the first tab's id is
			// requested. For example, tabs [17, 18] request 17.
			if (bangList.size() > 0) {
				id = bangList.get(0).getId();
			}
			
			item = OnlineItem.create(id, listItem.getDigest(), OnlineType.LIBRARY_SUBLIST, listItem.getSourceType());
			// The status and the start point are stored on the item so UrlBuilder can add them to
			// the URL; startPoint is -1 when called through fetchListItems.
			item.setStatus(126);
			item.setTimestamp(startPoint);
			url = UrlBuilder.buildUrl(item, offset, size);
		} else if (listItem instanceof SongListInfo) {
			item = OnlineItem.create(listItem.getId(), listItem.getDigest(), OnlineType.LIBRARY_SUBLIST, listItem.getSourceType());
			url = UrlBuilder.buildUrl(item, offset, size);
		} else if (listItem.getClass() != BaseQukuItemList.class) {
			if (listener != null) {
				Logger2.info("KwApi", "onFetched " + QukuRequestState.FAILURE + " message: " + "类型不支持");
				listener.onFetched(QukuRequestState.FAILURE, "类型不支持", null);
			} else {
				Logger2.debug("KwApi", "listner is null");
			}
			
			// The wrap is built only after the callback, so the FAILURE is delivered even in
			// soft-reference mode.
			ListenerWrap wrap = createListenerWrap();
			wrap.setListener(listener);
			
			return wrap;
		} else {
			// Reached only when listItem's class is exactly BaseQukuItemList.
			item = OnlineItem.create(listItem.getId(), listItem.getDigest(), OnlineType.LIBRARY_SUBLIST, listItem.getSourceType());
			url = UrlBuilder.buildUrl(item, offset, size);
		}
		
		return fetchOnlineData(item, url, listener);
	}

	/**
	 * 获取音乐的图片
	 * @param music 音乐
	 * @param listener 数据监听器
	 * @param imageSize See {@link ImageSize} 图片大小
	 */
	@Override
	public ListenerWrap<OnImageFetchListener> fetchMusicImage(final Music music, final OnImageFetchListener listener, final ImageSize imageSize) {
		// Builds the picture URL from the song's rid, name, artist and album plus the requested
		// size, fetches it on an IMMEDIATELY-priority worker, then posts the result with
		// MessageManager.syncRun. On success the listener receives the response body as text, not
		// bytes. On failure it gets the HTTP message and null.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		LogUtils.log("Kwapi", "fetchImage", LogUtils.getMusic(music) + "size: " + imageSize);
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runnable() {
			@Override
			public void run() {
				// imageSize must not be null; its getSize() value is read here on the worker
				// thread.
				String url = UrlManagerUtils.getPicUrl(music.rid, music.name, music.artist, music.album, imageSize.getSize());

				final HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				httpClient.setTimeout(10000L);
				// A blocking call, which is why it sits inside the TaskExecutor task and not on
				// the caller's thread.
				final HttpResponse httpResult = httpClient.get(url);
				
				LogUtils.log("KwApi", "fetchImage", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
				
				// The result is handed over through MessageManager so the listener is called there
				// rather than on the worker thread.
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						OnImageFetchListener originListener = (OnImageFetchListener) wrap.getListener();
						if (originListener != null) {
							if (httpResult.isOk()) {
								Logger2.info("KwApi", "onFetched " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetched(QukuRequestState.SUCCESS, "获取成功", httpResult.dataToString());
							}else {
								Logger2.info("KwApi", "onFetched " + QukuRequestState.FAILURE + " message: " + httpResult.message);
								originListener.onFetched(QukuRequestState.FAILURE, httpResult.message, null);
							}
						}
					}
					
				});
			}
		});
		
		
		return wrap;
	}

	/**
	 * 获取音乐的歌词
	 * @param music 音乐
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnLyricFetchListener> fetchLyric(Music music, OnLyricFetchListener listener) {
		// Fetches the lyric URL on a worker, then parses the raw response bytes with LyricParser
		// inside the posted runner. Outcomes are SUCCESS with the lyric text, DATA_PARSE_ERROR
		// when the parser returns null, or FAILURE with the HTTP message.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		LogUtils.log("Kwapi", "fetchLyric", LogUtils.getMusic(music));
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runnable() {
			@Override
			public void run() {
				String url = UrlManagerUtils.getLyricUrl(music);
				
				final HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						OnLyricFetchListener originListener = (OnLyricFetchListener) wrap.getListener();
						LogUtils.log("KwApi", "fetchImage", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
						if (originListener != null) {
							if (httpResult.isOk()) {
								// Parsing reads httpResult.data directly as a stream, so any
								// charset handling is left to LyricParser.
								String lyric = LyricParser.parseLyricResponse(new ByteArrayInputStream(httpResult.data));
								if (lyric == null) {
									Logger2.info("KwApi", "onFetched " + QukuRequestState.DATA_PARSE_ERROR + " message: " + "数据解析异常");
									originListener.onFetched(QukuRequestState.DATA_PARSE_ERROR, "数据解析异常", null);
								} else {
									Logger2.info("KwApi", "onFetched " + QukuRequestState.SUCCESS + " message: " + "获取成功");
									originListener.onFetched(QukuRequestState.SUCCESS, "获取成功", lyric);
								}
							} else {
								Logger2.info("KwApi", "onFetched " + QukuRequestState.FAILURE + " message: " + httpResult.message + " rootInfo: " + null);
								originListener.onFetched(QukuRequestState.FAILURE, httpResult.message, null);
							}
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 发送手机验证码
	 * @param phone 电话号码
	 * @param listener 数据监听器 See {@link OnFetchPhoneCodeListener}
	 */
	@Override
	public ListenerWrap<OnFetchPhoneCodeListener> fetchPhoneCode(String phone, final OnFetchPhoneCodeListener listener) {
		// Requests an SMS code for the phone number with an async GET. Unlike the TaskExecutor
		// methods, the listener is called from the HttpClient callback, with no MessageManager
		// hand-off. Every outcome is packed into a PhoneCodeResult: server status and message on
		// success, 300 on an unreadable reply, 301 on a network failure.
		final  ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		LogUtils.log("KwApi", "sendPhoneCode", "phone: " + phone);
		
		String url = UrlManagerUtils.getSendSmsUrl(phone);
		final HttpClient httpClient = new HttpClient();
		httpClient.setTimeout(10000L);
		
		// The observer keeps a reference to the wrap, not to the listener, and reads the listener
		// again in notifyPhoneCodeFetched.
		HttpNotifyListener observer = new HttpNotifyListener() {
			@Override
			public void onFinish(HttpClient httpClient, HttpResponse httpResult) {
				String data = httpResult.dataToString();
				// The body is decrypted before JSON parsing. If decryption does not yield valid
				// JSON, the catch below turns it into status 300.
				data = SecureStringUtils.decrypt(data);
				LogUtils.log("KwApi", "sendPhoneCode", "IHttpNotifyFinish: " + data);
				PhoneCodeResult result = new PhoneCodeResult();
				
				try {
					JSONObject js = new JSONObject(data);
					// optString and optInt fill in defaults for missing keys, so a JSON reply
					// lacking msg, status or tm still counts as parsed, with an empty string or 0.
					String msg = js.optString("msg");
					int status = js.optInt("status");
					String tm = js.optString("tm");
					
					result.setMessage(msg);
					result.setStatus(status);
					result.setTm(tm);
				} catch (Exception e) {
					LogUtils.log("KwApi", "sendPhoneCode", "IHttpNotifyFinish e： " + e);
					result.setMessage("未知错误");
					result.setStatus(300);
				}
				
				notifyPhoneCodeFetched(result);
			}
			
			@Override
			public void onFailed(HttpClient httpClient, HttpResponse httpResult) {
				PhoneCodeResult result = new PhoneCodeResult();
				// 301 is kept apart from the 300 used for unparsable replies, so listeners can
				// tell a transport failure from bad content.
				result.setStatus(301);//网络错误
				result.setMessage(httpResult.message);
				notifyPhoneCodeFetched(result);
				LogUtils.log("KwApi", "sendPhoneCode", "IHttpNotifyFailed  code: " + httpResult.code + " msg: " + httpResult.message);
			}
			
			@Override
			public void onProgress(HttpClient httpClient, int total, int current,
					byte[] buffer, int len) {
			}
			
			@Override
			public void onStart(HttpClient httpClient, int contentLength,
					HttpResponse httpResult) {
			}
			
			@SuppressWarnings("unchecked")
			private void notifyPhoneCodeFetched(PhoneCodeResult result){
				OnFetchPhoneCodeListener originListener = (OnFetchPhoneCodeListener) wrap.getListener();
				if (originListener != null) {
					originListener.onFetched(result);
				}
			}
		};
		httpClient.asyncGet(url, observer);
		
		return wrap;
	}

	/**
	 * 获取搜索热词汇
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnHotKeywordsFetchListener> fetchHotKeywords(OnHotKeywordsFetchListener listener) {
		// Loads the hot search words on a worker and delivers them through MessageManager. A null
		// listener returns before any request, after the gate's toast has already been shown. The
		// reply is plain text with one keyword per line.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		final String url = UrlManagerUtils.getHotWordsUrl();
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchSearchHotKeywords", "invoked");

		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				// Without a network no request is made; NET_UNAVAILABLE is posted to the listener
				// and the task ends.
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.debug("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnHotKeywordsFetchListener listener = (OnHotKeywordsFetchListener) wrap.getListener();
							if (listener != null) {
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				// The connectivity check and the blocking GET both run on the worker, so the
				// caller's thread never waits on them.
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						OnHotKeywordsFetchListener originListener = (OnHotKeywordsFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return;
						}
						
						String keys = httpResult.dataToString();
						LogUtils.log("KwApi", "fetchSearchHotKeywords", "code " + httpResult.code + " msg: " + httpResult.message);
						LogUtils.log("KwApi", "fetchSearchHotKeywords", "keys: " + keys);
						
						if (httpResult.isOk()) {
							// A body containing an HTML tag is treated as an error page, not a
							// keyword list, and is reported as FAILURE.
							if (keys.contains("<html>")) {
								Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据解析失败");
								originListener.onFetch(QukuRequestState.FAILURE, "数据解析失败", null);
							} else {
								List<String> wordList = new ArrayList<String>();
								
								if (keys != null) {
									// String.split drops trailing empty strings, so "a\nb\n" gives
									// ["a", "b"] and a final newline adds no blank entry.
									String[] keysArray = keys.split("\n");
									if (keysArray != null && keysArray.length > 0) {
										wordList.addAll(Arrays.asList(keysArray));
									}
								}
								
								// Success requires at least one entry. An empty list becomes
								// FAILURE with the empty-data message, never SUCCESS with an empty
								// list.
								if (wordList.size() > 0) {
									Logger2.debug("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
									originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", wordList);
								} else {
									Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
									originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
								}
							}
						} else {
							Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		
		return wrap;
	}

	/**
	 * 获取每日推荐
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnDailyRecommendFetchListener> fetchDailyRecommend(final OnDailyRecommendFetchListener listener) {
		// Same worker-then-post shape as fetchHotKeywords. The JSON body goes through
		// DailyRecommendParser, and the result is a list of Music.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		final String url = UrlManagerUtils.getDailyRecommendUrl();
		LogUtils.log("KwApi", "fetchDailyRecommend", "url:" + url);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchDailyRecommend", "invoked");

		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnDailyRecommendFetchListener listener = (OnDailyRecommendFetchListener) wrap.getListener();
							if (listener != null) {
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						OnDailyRecommendFetchListener originListener = (OnDailyRecommendFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return;
						}
						
						LogUtils.log("KwApi", "fetchDailyRecommend", "code " + httpResult.code + " msg: " + httpResult.message);
						
						String json = httpResult.dataToString();
						LogUtils.log("KwApi", "fetchDailyRecommend", "json " + json);

						if (httpResult.isOk()) {
							List<Music> musicList = DailyRecommendParser.parse(json);
							// A null list and an empty list are both reported as FAILURE, so
							// SUCCESS always carries at least one song.
							if (musicList != null && musicList.size() > 0) {
								Logger2.debug("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", musicList);
							} else {
								Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
							}
						} else {
							Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.message);
							// Unlike the other methods here, the HTTP message gets an "error:"
							// prefix on this failure path.
							originListener.onFetch(QukuRequestState.FAILURE, "error:" +httpResult.message, null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	@Override
	public ListenerWrap<OnFetchListener> fetchHotSongList(int page, int size, OnFetchListener onFetchListener) {
		// Shares LIBRARY_HOT_SONGLIST with fetchNewSongList. Count 1 here versus 2 there is what
		// differs, and page is passed as the offset.
		OnlineItem item = OnlineItem.create(0, "5", OnlineType.LIBRARY_HOT_SONGLIST, 0);
		// The count value is what the URL builder uses to choose between the hot and the new
		// listing for this shared type.
		item.setCount(1);
		
		String url = UrlBuilder.buildUrl(item, page, size);
		
		return fetchOnlineData(item, url, onFetchListener);
	}
	
	@Override
	public ListenerWrap<OnFetchListener> fetchNewSongList(int page, int size, OnFetchListener onFetchListener) {
		// Same type as fetchHotSongList, with count 2.
		OnlineItem item = OnlineItem.create(0, "5", OnlineType.LIBRARY_HOT_SONGLIST, 0);
		item.setCount(2);
		
		String url = UrlBuilder.buildUrl(item, page, size);
		
		return fetchOnlineData(item, url, onFetchListener);
	}

	/**
	 * 获取搜索关键词的提示列表
	 * @param keywords 关键词
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap<OnSearchTipsSearchListener> fetchSearchTips(String keywords, OnSearchTipsSearchListener listener) {
		// Fetches suggestion words for the typed keywords on a worker. The reply is parsed with
		// RelatedWordParser in the posted runner, and only a non-empty list counts as success.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		LogUtils.log("KwApi", "fetchSearchTips", "keywords: " + keywords);
		
		final String url = UrlManagerUtils.getTipsUrl(keywords);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnSearchTipsSearchListener listener = (OnSearchTipsSearchListener) wrap.getListener();
							if (listener != null) {
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						LogUtils.log("KwApi", "fetchSearchTips", "code " + httpResult.code + " msg: " + httpResult.message);
						
						OnSearchTipsSearchListener originListener = (OnSearchTipsSearchListener) wrap.getListener();
						// The body is read before the null-listener check, so it is also available
						// for the failure message below.
						String result = httpResult.dataToString();
						
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						if (httpResult.isOk()) {
							List<String> wordList = RelatedWordParser.parse(result);
							if (wordList != null && wordList.size() > 0) {
								Logger2.debug("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", wordList);
							} else {
								Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
							}
						} else {
							Logger2.debug("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 获取音乐的详细信息
	 * @param id 音乐的id
	 */
	@Override
	public ListenerWrap<OnMusicFetchListener> fetchMusicById(long id, OnMusicFetchListener listener) {
		// Fetches details for one song by id and parses them with MusicInfoParser. The result is
		// filtered by MusicValidator.canPlayMusic before delivery. Callbacks run through
		// MessageManager after a blocking GET on a worker.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchMusic", "id " + id);
		
		wrap.setListener(listener);
		
		final String url = UrlManagerUtils.getMusicRidUrl(id);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnMusicFetchListener listener = (OnMusicFetchListener) wrap.getListener();
							if (listener != null) {
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						LogUtils.log("KwApi", "fetchMusic", "code " + httpResult.code + " msg: " + httpResult.message);
						
						OnMusicFetchListener originListener = (OnMusicFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						if (httpResult.isOk()) {
							String responseData = null;
							try {
								// A decoding exception is only logged, which leaves responseData
								// null for the parser below.
								responseData = new String(httpResult.data, "utf-8");
							} catch (Exception e) {
								Logger2.error("KwApi", e);
							}
							
							Music returnedMusic = MusicInfoParser.parseMusic(responseData);
							
							// Three outcomes: a parsed song that canPlayMusic accepts is SUCCESS;
							// a null parse is FAILURE with the empty-data message; a parsed song
							// that is rejected is FAILURE with the paid-song message.
							if (MusicValidator.canPlayMusic(returnedMusic) || returnedMusic == null) {
								if (returnedMusic != null) {
									Logger2.info("KwApi","state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
									originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", returnedMusic);
								} else {
									Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
									originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
								}
							} else {
								Logger2.info("KwApi","state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "不支持付费歌曲", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 根据 Id 获取歌单信息
	 * @param songListId 歌单 ID
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchSongListInfo(long songListId, OnSongListInfoFetchListener listener) {
		// Fetches song-list details by id and parses them with MusicInfoParser.parseSongListInfo.
		// The response code is logged on the worker thread before the result is posted.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		
		final String url = UrlManagerUtils.getSonglistInfoUrl(songListId);
		LogUtils.log("KwApi", "fetchSongListMoreInfo", "id " + songListId);
		
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnSongListInfoFetchListener listener = (OnSongListInfoFetchListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.NET_UNAVAILABLE + " message: " + "网络不可得");
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				LogUtils.log("KwApi", "fetchSongListMoreInfo", "code " + httpResult.code + " msg: " + httpResult.message);
				
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						OnSongListInfoFetchListener originListener = (OnSongListInfoFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						String json = httpResult.dataToString();
						if (httpResult.isOk()) {
							// Success needs only a non-null info; its contents are not checked
							// further.
							SongListMoreInfo info = MusicInfoParser.parseSongListInfo(json);
							if (info != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", info);
							} else {
								Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		
		return wrap;
	}

	/**
	 * 获取多个音乐的详细信息
	 * @param musicIds 音乐的 id 列表
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchMusicsByIds(final List<Long> musicIds, final OnMusicsFetchListener listener) {
		// Requests details for several songs in one call, with the ids encoded into the URL by
		// getMusicListUrl.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		
		final String url = UrlManagerUtils.getMusicListUrl(musicIds);
		LogUtils.log("KwApi", "fetchMusics", "id " + LogUtils.getList(musicIds));
		
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnMusicsFetchListener listener = (OnMusicsFetchListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.NET_UNAVAILABLE + " message: " + "网络不可得");
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						LogUtils.log("KwApi", "fetchMusics", "code " + httpResult.code + " msg: " + httpResult.message);
						
						OnMusicsFetchListener originListener = (OnMusicsFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						// The body is decoded explicitly as UTF-8 here, while failure messages
						// still use dataToString.
						String json = httpResult.decodeData("UTF-8");
						if (httpResult.isOk()) {
							List<Music> musicList = MusicInfoParser.parseMusicList(json);
							// Only a null list counts as failure here, so an empty list is
							// reported as SUCCESS, unlike fetchDailyRecommend.
							if (musicList != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", musicList);
							} else {
								Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		return wrap;
	}

	/**
	 * 获取用户token
	 * @param appId app id
	 * @param key appkey
	 * @param listener 数据监听器  See {@link OnGetPayTokentListener}
	 */
	@Override
	public ListenerWrap fetchPayToken(final String appId, final String key, final OnGetPayTokentListener listener) {
		// Requests a pay token for the logged-in user. Outcomes go to OnGetPayTokentListener as an
		// int code: 0 success with the token, -1 not logged in, -2 empty appId or key, -3 no
		// network, -4 server or parse failure. The login checks run on the caller's thread and
		// post their result; the request itself runs on a worker.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "getPayToken", "appid " + appId + " key: ***");
		// The uid default is "0", which is not empty, so a missing stored uid does not block the
		// call; only an empty stored uid or an empty sid leads to -1.
		final String uid = SettingsStore.getString("", "login_uid", "0");
		final String sid = SettingsStore.getString("", "login_sid", "");
		
		// Login is checked before the app parameters, so a call with neither gets -1, not -2.
		if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(sid)) {
			LogUtils.log("KwApi", "getPayToken", "用户未登录");
			MessageManager.getInstance().syncRun(new Runner() {
				@Override
				public void call() {
					@SuppressWarnings("unchecked")
					OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
					if (listener != null) {
						listener.onFetch(-1, "请先登录", null);
					}
				}
			});
			
			return wrap;
		}
		
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(key)) {
			LogUtils.log("KwApi", "getPayToken", "appid或者key为空");
			MessageManager.getInstance().syncRun(new Runner() {
				@Override
				public void call() {
					@SuppressWarnings("unchecked")
					OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
					if (listener != null) {
						listener.onFetch(-2, "参数错误", null);
					}
				}
			});
			return wrap;
		}
		
		// The URL is built only after both checks pass, so the stored uid and sid go into it only
		// then.
		final String url = UrlManagerUtils.getTokenUrl(appId, key, uid, sid);
		
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "无网络");
								listener.onFetch(-3, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				LogUtils.log("KwApi", "getPayToken", "code " + httpResult.code + " msg: " + httpResult.message);
				
				// This listener check runs on the worker, before any result is posted. If the
				// listener has been collected, no callback of any kind is sent.
				final OnGetPayTokentListener originListener = (OnGetPayTokentListener) wrap.getListener();
				if (originListener == null) {
					Logger2.debug("KwApi", "listener is null");
					return ;
				}
				
				// The token reply is decoded as GBK, unlike the UTF-8 used by fetchMusicsByIds.
				String json = httpResult.decodeData("gbk");
				if (httpResult.isOk()) {
					final PayTokenInfo info = MusicInfoParser.parsePayToken(json);
					// A reply that parses but carries a code other than 200 is a failure, and its
					// own msg is passed on. Example: code 401 with msg "x" gives onFetch(-4, "x",
					// "").
					if (info != null && info.getCode() == 200) {
						//数据解析出为有效的值
						Logger2.info("KwApi", "获取token成功");
						MessageManager.getInstance().syncRun(new Runner() {
							@Override
							public void call() {
								@SuppressWarnings("unchecked")
								OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
								if (listener != null) {
									listener.onFetch(0, "获取成功", info.getToken());
								}
							}
						});
					} else { //-------------> 数据失败
						// The token argument is "" on this path but null on the HTTP-failure path
						// below, so listeners should test for both.
						final String errorMsg = info != null ? info.getMsg() : "数据为空";
						Logger2.info("KwApi", "code: -4 " + errorMsg);
						MessageManager.getInstance().syncRun(new Runner() {
							@Override
							public void call() {
								@SuppressWarnings("unchecked")
								OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
								if (listener != null) {
									listener.onFetch(-4, errorMsg, "");
								}
							}
						});
					}
				} else {//-----------> 数据失败
					Logger2.info("KwApi", "code: -4_2 " + httpResult.dataToString());
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnGetPayTokentListener listener = (OnGetPayTokentListener) wrap.getListener();
							if (listener != null) {
								listener.onFetch(-4, httpResult.dataToString(), null);
							}
						}
					});
				}
			}
		});
		return wrap;
	}

	/**
	 * 音乐的计费判断
	 * @param actionType 计费的方式
	 * @param qualityCode  音质码率
	 * @param musics 音乐
	 * @param relateToVipInfo 是否基于登录的用户信息
	 * @param listener 数据监听器  See {@link OnMusicsChargeListener}
	 */
	@Override
	public ListenerWrap fetchMusicsCharge(final int actionType, final int qualityCode, final List<Music> musics, final boolean relateToVipInfo, final OnMusicsChargeListener listener) {
		// Runs the charge check for a batch of songs and reports one MusicChargeType per song.
		// Unlike most methods it skips checkValid, and its callbacks use the listener captured
		// directly, not the one read back from the wrap.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		
		// A null or empty list returns at once without calling the listener.
		if (musics == null || musics.size() <= 0) {
			return wrap;
		}
		
		LogUtils.log("KwApi", "chargeMusics", "" + "actionType: " + actionType + "quality: " + qualityCode + LogUtils.getList(musics) + " relateToUserInfo:" + relateToVipInfo);
		
		// The callback rebuilds the result from request.getMusics(), the list the checker hands
		// back, not the musics argument, so the types match that list's order.
		MusicChargeChecker checker = new MusicChargeChecker(new ChargeCallback() {
			@Override
			public void onChargeSuccess(ChargeRequest request, List<VipUserInfo> successInfos) {
				LogUtils.log("KwApi", "onMusicChargeSuccess", "onMusicChargeSuccess");
				List<Music> chargeMusics = request.getMusics();
				if (chargeMusics == null || chargeMusics.size() <= 0) {
					LogUtils.log("KwApi", "onMusicChargeSuccess", "chargeMusics is empty");
					if (listener != null) {
						Logger2.warn("charge", "original musics empty");
						listener.onChargeFaild("original musics empty ");
					}
					return;
				}
				LogUtils.log("KwApi", "onMusicChargeSuccess", "get data");
				List<MusicChargeType> chargeTypes = new ArrayList<MusicChargeType>();
				
				// Each type is computed locally by fetchMusicChargeType from the song's stored
				// auth info. The checker's VIP user list is not read.
				for (Music music : chargeMusics) {
					chargeTypes.add(fetchMusicChargeType(actionType, qualityCode, music, relateToVipInfo));
				}
				
				if (listener != null) {
					listener.onChargeSuccess(chargeMusics, chargeTypes);
				}
			}	
			
			@Override
			public void onChargeStart(ChargeRequest request, MusicChargeTask information) {}
			
			@Override
			public void onChargeFailed(ChargeRequest request, ErrorCode errorCode) {
				LogUtils.log("KwApi", "onMusicChargeFail", "fail");
				if (listener != null) {
					listener.onChargeFaild("charge faild");
				}
			}
		});
		
		// The check starts only after the callback is built; the listener hears about the result
		// from the checker's callback.
		checker.deductList(actionType, musics);
		
		return wrap;
	}

	/**
	 * 获取认证的音乐的url
	 * @param actionType 计费的方式
	 * @param qualityCode 音质码率
	 * @param music 音乐
	 * @param listener 数据监听器 See {@link OnMusicUrlFetchListener}
	 */
	@Override
	public ListenerWrap fetchMusicUrl(int actionType, int qualityCode, final Music music, final OnMusicUrlFetchListener listener) {
		// Checks whether one song may be played or downloaded at the requested quality and, if
		// allowed, fetches its real stream URL. actionType 1 uses the play check; any other value
		// uses the download check. A refusal maps the ErrorCode to an int type through
		// notifyUrlFetchError, while a pass goes on to fetchMusicUrlByQuality. There is no
		// checkValid gate here.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		
		if (music == null) {
			return wrap;
		}
		
		final List<Music> playList = new ArrayList<Music>();
		playList.add(music);
		
		// Quality codes 1 to 4 map to FLUENT, HIGHQUALITY, PERFECT and LOSSLESS. Any other code
		// keeps FLUENT; for example code 0 or 5 is treated as FLUENT.
		MusicQuality quality = MusicQuality.FLUENT;
		switch (qualityCode) {
		case 1:
			quality = MusicQuality.FLUENT;
			break;
		case 2:
			quality = MusicQuality.HIGHQUALITY;
			break;
		case 3:
			quality = MusicQuality.PERFECT;
			break;
		case 4:
			quality = MusicQuality.LOSSLESS;
			break;
		default:
			break;
		}
		final MusicQuality usedQuality = quality;
		
		// The play check takes the device download quality derived from the chosen MusicQuality as
		// well as the quality itself, along with a one-song list and index 0.
		if (actionType == 1) {
			MusicChargeManager.checkBeforePlayWithQuality(DeviceInfo2.toDownloadQuality(usedQuality), 
					usedQuality, playList, 0, new ChargeCheckListener() {
				@Override
				public void onCheckRefused(ErrorCode code) {
					notifyUrlFetchError(code, listener, music);
				}

				@Override
				public void onCheckPassed() {
					fetchMusicUrlByQuality(qualityCode, music, listener);
				}

			});
		} else {
			// The download check reads the quality from the song, so it must be set on music
			// before checkDownload is called.
			music.downQuality = usedQuality;
			MusicChargeManager.checkDownload(music, false, -1, new ChargeCheckListener() {

				@Override
				public void onCheckRefused(ErrorCode code) {
					notifyUrlFetchError(code, listener, music);
				}

				@Override
				public void onCheckPassed() {
					fetchMusicUrlByQuality(qualityCode, music, listener);
				}
			});
		}
		
		return wrap;
	}
	
	private void notifyUrlFetchError(ErrorCode code, OnMusicUrlFetchListener listener, Music music){
		int type;
		String msg;
		if (code == ErrorCode.NOCOPYRIGHT) {
			type = 4;
			msg = "no copyright";
		} else if (code == ErrorCode.NEED_VIP) {
			type = 1;
			msg = "need vip";
		} else if (code == ErrorCode.NEED_SING_SONG) {
			type = 2;
			msg = "need singSong";
		} else if (code == ErrorCode.NEED_ALBUM) {
			type = 3;
			msg = "need album";
		} else if (code == ErrorCode.FETCH_SOURCE_FAILD) {
			type = 6;
			msg = "fetch source faild";
		} else if (code == ErrorCode.NOT_ENOUGH) {
			type = 5;
			msg = "vip not enough";
		} else {
			// Unmapped codes pass their enum name as the message, so the type stays 7 and the name
			// shows which case occurred.
			msg = code.name();
			type = 7;
		}
		
		// listener is used without a null check, unlike fetchMusicUrlByQuality, which returns
		// early when it is null.
		listener.onFetchFaild(music, type, msg);
	}
	
	/**
	 * Turns the quality code into a format string, builds a URL request for it and, on a worker,
	 * parses the reply. The real song URL is then posted with MessageManager.asyncRun. Songs
	 * flagged for a thirty-second trial use the audition endpoint with a JSON reply; others use
	 * the key=value text reply. Every failure is reported as type 7 with a short reason.
	 */
	private void fetchMusicUrlByQuality(int qualityCode, final Music music, final OnMusicUrlFetchListener listener) {
		if (listener == null) {
			return;
		}
		MusicQuality quality = MusicQuality.FLUENT;
		switch (qualityCode) {
		case 1:
			quality = MusicQuality.FLUENT;
			break;
		case 2:
			quality = MusicQuality.HIGHQUALITY;
			break;
		case 3:
			quality = MusicQuality.PERFECT;
			break;
		case 4:
			quality = MusicQuality.LOSSLESS;
			break;
		default:
			break;
		}
		final MusicQuality usedQuality = quality;
		
		// getBestResource picks the song's resource for this quality; the format comes from it
		// when it has a positive bitrate.
		NetResource reso = music.getBestResource(usedQuality);
		
		String format = null;
		// The format is bitrate, "k", then the resource format, in lower case. For example bitrate
		// 320 with format "MP3" gives "320kmp3".
		if (reso != null && reso.bitrate > 0) {
			format = (reso.bitrate + "k" + reso.format).toLowerCase();
		}
		// With no resource or no bitrate the format falls back to BitrateHelper's default for the
		// quality.
		if (format == null) {
			format = BitrateHelper.getBitrateFormat(usedQuality);
		}
		
		// rid is cast to int for the URL builder, so ids above the int range would wrap around.
		String url = UrlManagerUtils.getConvertUrl((int)music.rid, "mp3|aac|flac", format, null);
		
		final boolean audition;
		// Both flags must hold for the audition URL, and the same choice selects the JSON parser
		// below through the audition flag.
		if (music.ext3 && music.isAny30Auditions()) {
			url = UrlManagerUtils.getAudiTionUrl((int) music.rid, "mp3|aac|flac", format, null);
			audition = true;
		} else {
			audition = false;
		}
		
		final String realUrl = url;
		
		// The request runs on the NET priority queue, unlike the IMMEDIATELY queue used by the
		// other fetches.
		TaskExecutor.execute(TaskExecutor.Priority.NET, new Runnable() {
			@Override
			public void run() {
				HttpClient client = new HttpClient();
				client.setTimeout(10000L);
				final HttpResponse result = client.get(realUrl);
				// A non-OK response and an OK response with no body both end here with the same
				// type-7 failure.
				if (!result.isOk() || result.data == null) {
					notifyUrlFetchFailed(music, 7, "http result faild or empty", listener);
					return;
				}
				String responseText = null;
				try {
					// The reply is decoded as GBK before parsing.
					responseText = new String(result.data, "gbk");
				} catch (UnsupportedEncodingException e) {
					notifyUrlFetchFailed(music, 7, "http result encode exception", listener);
					return;
				}
				final AntiStealingResult parsed;
				if (audition) {
					parsed = parseTryListenJson(responseText);
				} else {
					parsed = parseAntistealText(responseText);
				}
				
				if (parsed == null) {
					notifyUrlFetchFailed(music, 7, "antisteal result parse execption", listener);
					return;
				}
				
				MessageManager.getInstance().asyncRun(new Runner() {
					@Override
					public void call() {
						if (listener != null) {
							// Only the audition parser returns a SongInfo, so the trial start and
							// end are copied onto the song only on that path, before the listener
							// sees it.
							if (parsed instanceof SongInfo) {
								music.tryStartTime = ((SongInfo)parsed).getStart();
								music.tryStopTime = ((SongInfo)parsed).getEnd();
							}
							String realSongUrl = parsed.url;
							listener.onFetchSuccess(music, realSongUrl);
						}
					}
				});
			}
		});
	}
	
	/**
	 * Reads an audition reply of the form {"result":"ok","songs":[{...}]}. Only the first song
	 * entry is used, giving start, end, url, br and format. A result other than "ok", or any
	 * exception, including a missing songs array, gives null, which the caller reports as a parse
	 * failure.
	 */
	private SongInfo parseTryListenJson(String result){
		JSONObject js;
		try {
			js = new JSONObject(result);
			String ok = js.optString("result");
			if ("ok".equalsIgnoreCase(ok)) {
				JSONArray array = js.optJSONArray("songs");
				// Only index 0 is read; extra song entries are ignored.
				JSONObject obj = array.optJSONObject(0);
				
				SongInfo info = new SongInfo();
				info.setStart(obj.optInt("start")) ;
				info.setEnd(obj.optInt("end"));
				info.url = 	obj.optString("url");
				info.bitrate = 	obj.optInt("br");
				info.format = 	obj.optString("format");
				return info;
			}
		} catch (Exception e) {
			Logger2.warn("KwApi","json: " + result);
			Logger2.error("KwApi", e);
		}
		return null;
	}
	
	/**
	 * Parses a plain-text reply of key=value lines. The recognised keys are format, bitrate, url,
	 * sig and quality, and unknown keys or lines without "=" are skipped. The result is null
	 * unless url, format and sig are all non-empty.
	 */
	private AntiStealingResult parseAntistealText(String response){
		String[] lines;
		// Splits on LF or CRLF, so a reply with Windows line endings still yields lines without a
		// trailing carriage return.
		lines = response.split("\\n|\\r\\n");
		// Fewer than three lines is rejected at once. For example "url=x\nsig=y" has two lines and
		// gives null even though both keys are present.
		if (lines.length < 3) {
			return null;
		}
		AntiStealingResult result = new AntiStealingResult();
		for (String line : lines) {
			int p = line.indexOf("=");
			if (p == -1) {
				continue;
			}
			// Only the first "=" splits the line, so a value such as a URL with query parameters
			// keeps its own "=" characters.
			String value = line.substring(p + 1).trim();
			if (line.startsWith("format=")) {
				result.format = value;
			} else if (line.startsWith("bitrate=")) {
				// A bitrate that is not a number is logged and leaves the default bitrate in
				// place; the line does not cause rejection.
				try {
					result.bitrate = Integer.parseInt(value);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			} else if (line.startsWith("url=")) {
				result.url = value;
			} else if (line.startsWith("sig=")) {
				result.sig = value;
			} else if (line.startsWith("quality=")) {
				result.quality = value;
			}
		}
		// bitrate and quality are optional; only these three fields decide whether the result is
		// usable.
		if (TextUtils.isEmpty(result.url)
				|| TextUtils.isEmpty(result.format)
				|| TextUtils.isEmpty(result.sig)) {
			return null;
		}
		return result;
	}
	
	/**
	 * Failures from the worker thread are posted with asyncRun, so the listener is called through
	 * MessageManager like a success. listener must be non-null; the only caller,
	 * fetchMusicUrlByQuality, already returns early when it is null.
	 */
	private void notifyUrlFetchFailed(final Music music, final int errorType, final String message, final OnMusicUrlFetchListener listener){
		MessageManager.getInstance().asyncRun(new Runner() {
			
			@Override
			public void call() {
				listener.onFetchFaild(music, errorType, message);					
			}
		});
	}
	
	/**
	 * 获取音乐的计费方式
	 * @param actionType 计费的方式
	 * @param qualityCode  音质码率
	 * @param music 音乐
	 * @param track 是否基于登录的用户信息
	 */
	public MusicChargeType fetchMusicChargeType(int actionType, int qualityCode, Music music, boolean track) {
		LogUtils.log("KwApi", "fetchMusicChargeType", "actiontype: " + actionType + " quality: " + qualityCode + LogUtils.getMusic(music) + " relateToUserInfo:" + track);

		if (MusicChargeHelper.isLocked(music)) {
			return MusicChargeType.NO_COPYRIGHT;
		}
		
		// Codes 1 to 4 map to download qualities low, high, perfect and lossless. Other codes use
		// the device's current download quality.
		Quality quality;
		switch (qualityCode) {
		case 1:
			quality = Quality.Q_LOW;
			break;
		case 2:
			quality = Quality.Q_HIGH;
			break;
		case 3:
			quality = Quality.Q_PERFECT;
			break;
		case 4:
			quality = Quality.Q_LOSSLESS;
			break;
		default:
			quality = DeviceInfo2.getDownloadQuality();
			break;
		}
		
		NetResource reso = music.getBestResource();
		
		// The requested quality is capped at what the best resource offers, comparing ordinals.
		// For example a lossless request for a song whose best resource maps to Q_HIGH is treated
		// as Q_HIGH.
		if (reso != null) {
			Quality tempQuality = DeviceInfo2.toDownloadQuality(reso.quality);
			if (tempQuality.ordinal() < quality.ordinal()) {
				quality = tempQuality;
			}
		}
		
		//--------没有auth信息
		if (music.musicAuthInfo == null) {
			// With no auth info, only perfect or higher needs a VIP. A VIP user counts as free
			// only when track is true.
			if (quality.ordinal() >= Quality.Q_PERFECT.ordinal()) {
				if (track && UserInfoHelper.isVipUser()) {
					return MusicChargeType.FREE;
				}
				return MusicChargeType.NEED_VIP;
			} else {
				return MusicChargeType.FREE;
			}
		}
		//--------有auth信息
		AuthResult ret;
		// Play (actionType 1) asks for auth at the capped quality. Other actions always ask for
		// VIP auth at Q_LOW.
		if (actionType == 1) {
			ret = music.musicAuthInfo.getAuthInfo(quality);
		} else {
			ret = music.musicAuthInfo.getVipAuthInfo(Quality.Q_LOW);
		}
		// A null auth result gets the same quality-based rule as a song with no auth info.
		if (ret == null) {
			if (quality.ordinal() >= Quality.Q_PERFECT.ordinal()) {
				if (track && UserInfoHelper.isVipUser()) {
					return MusicChargeType.FREE;
				}
				return MusicChargeType.NEED_VIP;
			} else {
				return MusicChargeType.FREE;
			}
		}
		// Starts as FREE, so a charge type with no case below is reported as FREE.
		MusicChargeType type = MusicChargeType.FREE;
		switch (ret.chargeType) {
		case ALBUM:
			type = MusicChargeType.NEED_ALBUM;
			break;
		case ALBUM_BUY:
			// The *_BUY cases depend only on track, not on VIP status: with track true they are
			// FREE for any user.
			type = track ? MusicChargeType.FREE : MusicChargeType.NEED_ALBUM;
			break;
		case FREE:
			if (quality.ordinal() >= Quality.Q_PERFECT.ordinal()) {
				if (track && UserInfoHelper.isVipUser()) {
					type = MusicChargeType.FREE;
				} else {
					type = MusicChargeType.NEED_VIP;
				}
			} else {
				type = MusicChargeType.FREE;
			}
			break;
		case SONG:
			type = MusicChargeType.NEED_SONG;
			break;
		case SONG_BUY:
			type = track ? MusicChargeType.FREE : MusicChargeType.NEED_SONG;
			break;
		case VIP:
			// The plain VIP cases need both track and a VIP user to be FREE; otherwise they map to
			// their own NEED_* type.
			type = (track && UserInfoHelper.isVipUser()) ? MusicChargeType.FREE : MusicChargeType.NEED_VIP;
			break;
		case VIP_BUY:
			type = track ? MusicChargeType.FREE : MusicChargeType.NEED_VIP;
			break;
		case SONG_VIP:
			type = (track && UserInfoHelper.isVipUser()) ? MusicChargeType.FREE : MusicChargeType.NEED_VIP_SONG;
			break;
		case ALBUM_VIP:
			type = (track && UserInfoHelper.isVipUser()) ? MusicChargeType.FREE : MusicChargeType.NEED_VIP_ALBUM;
			break;
		}
		return type;
	}
	
	/**
	 * 获取榜单的信息
	 * @param item 榜单列表
	 * @param listener 数据监听器 See {@link OnBillboardInfoFetchListener}
	 */
	@Override
	public ListenerWrap fetchBillboard(final BillboardInfo item, final OnBillboardInfoFetchListener listener) {
		// Fetches the column data of a billboard, using the id of its first child item. The result
		// is a LinkedHashMap of column label to BillboardColumsInfo list, built by
		// MusicInfoParser.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchBillBroadInfo", "" + LogUtils.getQukuItem(item));
		
		wrap.setListener(listener);
		
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		// A null billboard, missing or empty children, or a null first child is refused with
		// PARAM__ERROR, posted through MessageManager, before any request.
		if (item == null || item.getChindren() == null || item.getChindren().isEmpty() || item.getChindren().get(0) == null) {
			Logger2.info("KwApi", "state: " + QukuRequestState.PARAM__ERROR + " message: " + "参数错误");
			MessageManager.getInstance().syncRun(new Runner() {
				@Override
				public void call() {
					@SuppressWarnings("unchecked")
					OnBillboardInfoFetchListener listener = (OnBillboardInfoFetchListener) wrap.getListener();
					if (listener != null) {
						listener.onFetch(QukuRequestState.PARAM__ERROR, "参数错误", null);
					}
				}
			});
			
			return wrap;
		}
		// Only the first child's id is sent; the other children do not affect the request.
		final String url = UrlManagerUtils.getBangInfoUrl(((BaseQukuItem)item.getChindren().get(0)).getId());
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					Logger2.warn("KwApi", "Internet is unavailable");
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnBillboardInfoFetchListener listener = (OnBillboardInfoFetchListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.PARAM__ERROR + " message: " + "参数错误");
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@Override
					public void call() {
						LogUtils.log("KwApi", "fetchBillBroadInfo", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
						
						@SuppressWarnings("unchecked")
						OnBillboardInfoFetchListener originListener = (OnBillboardInfoFetchListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						String result = httpResult.dataToString();
						if (httpResult.isOk()) {
							LinkedHashMap<String, List<BillboardColumsInfo>> map = MusicInfoParser.parseBillboardInfo(result);
							// An empty map is FAILURE, so SUCCESS always carries at least one
							// column.
							if (map != null && !map.isEmpty()) {
								Logger2.info("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
								originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", map);
							} else {
								Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
								originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.dataToString());
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.dataToString(), null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 获取分类的热门标签
	 * @param listener 数据监听器 See {@link OnCategoriesHotTagListener}
	 */
	@Override
	public ListenerWrap fetchCategoriesHotTags(OnCategoriesHotTagListener listener) {
		// Fetches the hot tags for categories. The reply is read with OnlineParser, and only the
		// items of the first section are delivered.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "requestCategoriesHotTag", "invoked");

		final String url = UrlManagerUtils.getHotPlaylistTagUrl();
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnCategoriesHotTagListener listener = (OnCategoriesHotTagListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.NET_UNAVAILABLE + " message: " + "网络不可得");
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				MessageManager.getInstance().syncRun(new Runner() {
					@Override
					public void call() {
						LogUtils.log("KwApi", "requestCategoriesHotTag", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
						
						@SuppressWarnings("unchecked")
						OnCategoriesHotTagListener originListener = (OnCategoriesHotTagListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						if (httpResult.isOk()) {
							String result = httpResult.dataToString();
							try {
								// Any exception while parsing or reading the sections, including a
								// null root, is caught below and reported as DATA_PARSE_ERROR.
								OnlineRootInfo onlineRootInfo = OnlineParser.parse(result, 0);
								List<BaseOnlineSection> sectionList = onlineRootInfo.getOnlineSections();
								if (sectionList != null && !sectionList.isEmpty()) {
									// Only sections.get(0) is used; later sections are ignored.
									List<BaseQukuItem> hotPageTagList = sectionList.get(0).getOnlineInfos();
									
									if (hotPageTagList != null && !hotPageTagList.isEmpty()) {
										Logger2.info("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
										originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", hotPageTagList);
									} else {
										Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
										originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
									}
								} else {
									Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
									originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
								}
							} catch (Exception e) {
								LogUtils.log("KwApi", "requestCategoriesHotTag", "e: " + e);
								originListener.onFetch(QukuRequestState.DATA_PARSE_ERROR, "数据解析异常", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.message);
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.message, null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 获取更多的歌手信息
	 * @param artist 歌手
	 * @param listener 数据监听器  See {@link OnMoreArtistInfoListener}
	 */
	@Override
	public ListenerWrap fetchArtistInfo(final ArtistInfo artist, final OnMoreArtistInfoListener listener) {
		// Fetches extra artist details using the artist id turned into a string. The reply goes
		// through ArtistMoreInfoParser, and a parser exception becomes DATA_PARSE_ERROR.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchMoreArtistInfo", "invoked");
		
		// artist must not be null; its id is read here on the caller's thread.
		final String url = UrlManagerUtils.getArtistInfoUrl(artist.getId() + "");
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					MessageManager.getInstance().syncRun(new Runner() {
						@Override
						public void call() {
							@SuppressWarnings("unchecked")
							OnMoreArtistInfoListener listener = (OnMoreArtistInfoListener) wrap.getListener();
							if (listener != null) {
								Logger2.info("KwApi", "state: " + QukuRequestState.NET_UNAVAILABLE + " message: " + "网络不可得");
								listener.onFetch(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				LogUtils.log("KwApi", "fetchMoreArtistInfo", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
				
				MessageManager.getInstance().syncRun(new Runner() {
					@Override
					public void call() {
						@SuppressWarnings("unchecked")
						OnMoreArtistInfoListener originListener = (OnMoreArtistInfoListener) wrap.getListener();
						if (originListener == null) {
							Logger2.debug("KwApi", "listener is null");
							return ;
						}
						
						if (httpResult.isOk()) {
							String result = httpResult.dataToString();
							try {
								ArtistMoreInfo info = ArtistMoreInfoParser.parse(result);
								if (info != null) {
									Logger2.info("KwApi", "state: " + QukuRequestState.SUCCESS + " message: " + "获取成功");
									originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", info);
								} else {
									Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + "数据为空");
									originListener.onFetch(QukuRequestState.FAILURE, "数据为空", null);
								}
							} catch (Exception e) {
								LogUtils.log("KwApi", "fetchMoreArtistInfo", "e: " + e);
								originListener.onFetch(QukuRequestState.DATA_PARSE_ERROR, "数据解析异常", null);
							}
						} else {
							Logger2.info("KwApi", "state: " + QukuRequestState.FAILURE + " message: " + httpResult.message);
							originListener.onFetch(QukuRequestState.FAILURE, httpResult.message, null);
						}
					}
				});
			}
		});
		
		return wrap;
	}
	
	/**
	 * 获取私人FM
	 * @return RadioInfo
	 */
	@Override
	public RadioInfo getPersonalFm() {
		// Builds the personal FM entry locally from fixed values, with no network call, gate or
		// listener. Each call returns a new object.
		RadioInfo radioInfo = new RadioInfo();
		radioInfo.setId("504522");
		radioInfo.setImageUrl("http://img.cdn.example/star/upload/2/2/1532336336898_.png");
		radioInfo.setName("私人FM");
		radioInfo.setCid(-26711);
		radioInfo.setDigest("9");

		return radioInfo;
	}

	/**
	 * Two-stage loader behind fetchHomeData, fetchPersonalSongs and fetchRecommendRadio. In mode 0 it handles the
	 * first response. On SUCCESS it keeps that response in rootInfo, switches to mode 1 and issues
	 * a second request with itself as the listener, so this one object receives both answers. The
	 * caller's listener sits in a wrap of its own, so soft-reference mode applies to it too.
	 */
	private class SectionFetchListener implements OnFetchListener {
		/**
		 * Log tag for this inner listener, kept apart from the "KwApi" tag used by the outer
		 * methods.
		 */
		private final String logTag = SectionFetchListener.class.getSimpleName();
		
		//处理模式， 默认为 SongList.
		private int mode = 0;
		/**
		 * Selects how the two stages are combined. 2 (the default, used by fetchHomeData) and 3
		 * (fetchRecommendRadio) merge RECOMMEND with RECOMMEND_SECTION. Any other value, such as the 1 set by
		 * fetchPersonalSongs, follows a song list instead. Set it before the first response arrives,
		 * since onFetched branches on it every time.
		 */
		private int sectionType = 2;
		/**
		 * Holds the caller's listener. It is separate from the wrap that fetchOnlineData creates
		 * around this object.
		 */
		private ListenerWrap<OnFetchListener> wrap;
		/**
		 * The first-stage result, kept for merging or as the fallback when the second stage fails.
		 */
		private OnlineRootInfo rootInfo;

		/**
		 * Wraps the caller's listener using the outer reference mode in force at construction
		 * time.
		 */
		public SectionFetchListener(OnFetchListener listener) {
			this.wrap = createListenerWrap();
			wrap.setListener(listener);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public void onFetched(QukuRequestState state, String message, OnlineRootInfo rootInfo) {
			// A listener that is gone ends both stages here, so no second request is started after
			// it is collected.
			OnFetchListener listener = (OnFetchListener) wrap.getListener();
			if (listener == null) {
				LogHelper2.log(logTag, "listener is null");
				return;
			}
			// sectionType chooses how the second response is handled, and mode says which stage
			// this response belongs to. The first stage is handled the same way for every type.
			if (sectionType == 2 || sectionType == 3) {
				if (mode == 0) {
					handleSongListSections(state, message, rootInfo, listener);
				} else if (mode == 1) {
					buildPersonalSections(state, message, rootInfo, listener);
				}
			} else {
				if (mode == 0) {
					handleSongListSections(state, message, rootInfo, listener);
				} else if (mode == 1) {
					// In the song-list flow LOADING from the second stage is dropped, and any
					// other state goes to the caller unchanged.
					if (state == QukuRequestState.LOADING) {
						return;
					}
					listener.onFetched(state, message, rootInfo);
				}
			}
		}

		/**
		 * Handles the first-stage response. On SUCCESS it stores the root, moves to mode 1 and
		 * starts the second request with this object as listener. For any other state it passes
		 * the response on, and mode stays 0. LOADING from the first stage therefore reaches the
		 * caller directly.
		 */
		private void handleSongListSections(QukuRequestState state, String message, OnlineRootInfo info, OnFetchListener listener) {
			switch (state) {
			case SUCCESS: {
				this.rootInfo = info;
				// mode must change before the second request starts, so that its reply, which
				// arrives at this same object, goes to the second-stage branch.
				mode = 1;
				if (sectionType == 2 || sectionType == 3) {
					// The second request also passes through checkValid, so a gated build shows
					// its toast again at this stage.
					fetchRecommendSection(this);
				}else {
					SongListInfo firstSongListInfo = null;
					if (info.getOnlineSections() != null && info.getOnlineSections().size() > 0) {
						// The search stops at the first section that has a SongListInfo, so the
						// list picked is the first one overall. Example: sections [A: x,
						// B: y] give x.
						for (BaseOnlineSection section : info.getOnlineSections()) {
							List<BaseQukuItem> songListItems = section.getOnlineInfos();
							if (songListItems != null && songListItems.size() > 0) {
								for (BaseQukuItem item : songListItems) {
									if (item instanceof SongListInfo) {
										SongListInfo songListInfo = (SongListInfo) item;
										firstSongListInfo = songListInfo;
										break;
									}
								}
							}
							if (firstSongListInfo != null) {
								break;
							}
						}
					}

					if (firstSongListInfo != null) {
						// The first song list found is loaded with the fixed window 0 and 30, and
						// its reply comes back here in mode 1.
						fetchListItems(firstSongListInfo, 0, 30, this);
					} else {
						if (listener != null) {
							// If no section holds a SongListInfo, the flow ends with FAILURE and
							// no second request is made.
							listener.onFetched(QukuRequestState.FAILURE, "请求数据失败", null);
						}
					}
				}
			}
				break;

			default: {
				if (listener != null) {
					Logger2.debug(logTag, "state: " + state + " message: " + message);
					listener.onFetched(state, message, info);
				}
			}
				break;
			}
		}

		/**
		 * Merges the second-stage sections into the first-stage layout. On SUCCESS it walks the
		 * stored first-stage sections and picks second-stage sections by position 0, 1 or 2, based
		 * on the BANNER type or the section label. LOADING passes through with a null root. Any
		 * other state falls back to the first-stage root reported as SUCCESS.
		 */
		private void buildPersonalSections(QukuRequestState state, String message, OnlineRootInfo info, OnFetchListener listener) {
			switch (state) {
			case SUCCESS: {
				// The result always starts with an empty list section carrying the
				// personal-recommendation label, ahead of any merged sections.
				OnlineRootInfo resultRootInfo = new OnlineRootInfo();
				ListSection listSection = new ListSection();
				resultRootInfo.add(listSection);
				listSection.setLabel("个性推荐");

				List<BaseOnlineSection> rootList = rootInfo
						.getOnlineSections();

				// With no first-stage sections the method returns without calling the listener, so
				// the caller gets no result at all.
				if (rootList == null) {
					return;
				}
				// Example with sectionType 2 and first-stage sections [BANNER, label 今日精华, X,
				// label 热门电台]: the result is [list section, second[0], second[1], X, second[2]].
				// With sectionType 3 only [list section, second[2]] remains.
				for (BaseOnlineSection section : rootList) {
					try {
						if (SectionType.BANNER
								.equals(section.getOnlineSectionType())){
							// With sectionType 3 the banner and daily-highlight sections are left
							// out, and only the hot-radio slot is taken from the second stage.
							if (sectionType == 2) {
								resultRootInfo.add(info.getOnlineSections()
										.get(0));
							}
						} else if ("今日精华".equals(section.getLabel())) {
							if (sectionType == 2) {
								resultRootInfo.add(info.getOnlineSections().get(
										1));
							}
						} else if ("热门电台".equals(section.getLabel())) {
							if (sectionType == 2 || sectionType == 3) {
								resultRootInfo.add(info.getOnlineSections().get(
										2));
							}
						} else {
							// First-stage sections with other labels are kept only for the home
							// layout (type 2).
							if (sectionType == 2) {
								resultRootInfo.add(section);
							}
						}
					} catch (Exception e) {
						// If the second stage has fewer sections than the index needed, the
						// exception is swallowed and that slot is left out, while the loop goes
						// on.
						e.fillInStackTrace();
					}
				}

				if (listener != null) {
					Logger2.info(logTag, "state: " + state + " message: "
							+ message);
					// The state passed on is the second stage's SUCCESS, with the merged root in
					// place of either raw response.
					listener.onFetched(state, message, resultRootInfo);
				} else {
					Logger2.debug(logTag, "listener is null");
				}
			}
				break;

			case LOADING:
				if (listener != null) {
					Logger2.info(logTag, "state: " + state + " message: "
							+ message);
					listener.onFetched(state, message, null);
				} else {
					Logger2.debug(logTag, "listener is null");
				}
				break;

			default: {
				if (listener != null) {
					Logger2.info(logTag, "state: " + state + " message: "
							+ message);
					// A failed second stage is hidden from the caller: it sees SUCCESS with the
					// first-stage root, so the page still shows the first-stage content.
					state = QukuRequestState.SUCCESS;
					message = "succes";
					Logger2.info(logTag,
							"个性化请求失败，返回默认的");
					listener.onFetched(state, message, rootInfo);
				} else {
					Logger2.debug(logTag, "listener is null");
				}
			}
				break;
			}
		}
	}

	
	/**
	 * 获取新歌
	 * @param page 页面
	 * @param size 大小
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchNewSongs(final int page, final int size, final OnFetchListener listener) {
		// Fetches a page of the daily newest songs with the page and size in the URL. The reply is
		// parsed with OnlineParser on the delivery thread, and a parser exception is reported as
		// DATA_PARSE_ERROR carrying the exception message.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		
		if (listener == null) {
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchNewSongs", "page: " + page + " count: " + size);
		// page and size are passed straight to the URL builder and are not checked here.
		final String url = UrlManagerUtils.getDailyLatestSongUrl(page, size);
		
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runner() {
			@Override
			public void call() {
				if (!NetworkStateUtil.isNetworkConnected()) {
					MessageManager.getInstance().syncRun(new Runner() {
						@SuppressWarnings("unchecked")
						@Override
						public void call() {
							OnFetchListener listener = (OnFetchListener) wrap.getListener();
							if (listener != null) {
								listener.onFetched(QukuRequestState.NET_UNAVAILABLE, "网络不可得", null);
							}
						}
					});
					
					return ;
				}
				
				HttpClient httpClient = new HttpClient();
				httpClient.setTimeout(10000L);
				final HttpResponse httpResult = httpClient.get(url);
				
				LogUtils.log("KwApi", "requestCategoriesHotTag", "fetch httpResult: " + httpResult.isOk() + " data: " + httpResult.dataToString());
				
				MessageManager.getInstance().syncRun(new Runner() {
					@SuppressWarnings("unchecked")
					@Override
					public void call() {
						
						OnFetchListener originListener = (OnFetchListener) wrap.getListener();
						if (originListener == null) {
							return ;
						}
						
						if (httpResult.isOk()) {
							String result = httpResult.dataToString();
							OnlineRootInfo rootInfo = null;
							boolean hasParserError = false;
							String ex = null;
							
							try {
								rootInfo = OnlineParser.parse(result, 0);
							} catch (Exception e) {
								hasParserError = true;
								ex = e.getMessage();
							}
							
							if (hasParserError) {
								// ex is the exception's own message and may be null, so listeners
								// should not assume a message on this path.
								originListener.onFetched(QukuRequestState.DATA_PARSE_ERROR, ex, null);
							} else {
								originListener.onFetched(QukuRequestState.SUCCESS, "获取成功", rootInfo);
							}
						} else {
							originListener.onFetched(QukuRequestState.FAILURE, httpResult.message, null);
						}
					}
				});
			}
		});
		
		return wrap;
	}

	/**
	 * 获取个性化歌曲
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchPersonalSongs(OnFetchListener listener) {
		LogUtils.log("KwApi", "fetchPersonalSongs", "invoked");
		
		// Unlike fetchHomeData, the first stage here is RECOMMEND_SECTION, and sectionType 1
		// selects the song-list flow for the second stage.
		SectionFetchListener fetchListener = new SectionFetchListener(listener);
		fetchListener.mode = 0;
		fetchListener.sectionType = 1;
		
		// The returned wrap holds the SectionFetchListener; the caller's listener hears only from
		// that object.
		return fetchRecommendSection(fetchListener);
	}

	/**
	 * 获取推荐电台
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchRecommendRadio(OnFetchListener listener) {
		LogUtils.log("KwApi", "fetchRecommendRadio", "invoked");
		
		// Same two-stage flow as fetchHomeData. sectionType 3 reduces the merged result to the
		// list section plus the hot-radio section.
		SectionFetchListener fetchListener = new SectionFetchListener(listener);
		fetchListener.mode = 0;
		fetchListener.sectionType = 3;
		OnlineItem item = OnlineItem.create(0, "", OnlineType.RECOMMEND, 0);
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		// The first stage is RECOMMEND, the same request fetchHomeData makes.
		return fetchOnlineData(item, url, fetchListener);
	}

	/**
	 * 获取推荐专辑
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchRecommendAlbum(OnFetchListener listener) {
		LogUtils.log("KwApi", "fetchRecommendAlbum", "invoked");
		
		// Fixed id and digest select a template area; the window is fixed at 0 and 30.
		OnlineItem item = OnlineItem.create(150, "5", OnlineType.LIBRARY_TEMPLATE_AREA, 0);
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		return fetchOnlineData(item, url, listener);
	}

	/**
	 * 获取电台的音乐列表
	 * @param radio 电台info
	 * @param size 大小
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchRadioMusics(RadioInfo radio, int size, OnMusicsFetchListener listener) {
		// Loads a radio's songs with an async GET. The reply is a binary payload holding XML that
		// is parsed against the radio's cid. The listener is called from the HttpClient callbacks
		// directly, and checkValid is not called.
		LogUtils.log("KwApi", "fetchRecommendAlbum", "size: " + size);
		
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		
		HttpClient httpClient = new HttpClient();
		String url = UrlManagerUtils.getRadioUrl(radio, size);;
		
		// No timeout is set on this client, unlike the 10-second timeout used by the worker-based
		// fetches.
		httpClient.asyncGet(url, new HttpNotifyListener() {
			@Override
			public void onStart(HttpClient httpClient, int contentLength, HttpResponse httpResult) {
				@SuppressWarnings("unchecked")
				OnMusicsFetchListener originListener = (OnMusicsFetchListener) wrap.getListener();
				if (originListener != null) {
					// The listener first gets LOADING with a null list when the download starts,
					// so it must expect more than one callback.
					originListener.onFetch(QukuRequestState.LOADING, "正在加载...", null);
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void onProgress(HttpClient httpClient, int total, int current, byte[] buffer, int len) {
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void onFinish(HttpClient httpClient, HttpResponse httpResult) {
				OnMusicsFetchListener originListener = (OnMusicsFetchListener) wrap.getListener();
				if (originListener != null) {
					if (httpResult.isOk()) {
						Collection<Music> musicList = null;
						RadioBytesParser parse = new RadioBytesParser();
						// A parser exception is reported as DATA_PARSE_ERROR. With no payload the
						// result is SUCCESS with an empty list.
						try {
							parse.parse(httpResult.data);
						} catch (Exception e) {
							originListener.onFetch(QukuRequestState.DATA_PARSE_ERROR, "数据解析异常", null);
							return;
							
						}
						BinaryPayload payload = parse.getBytesResult();
						
						if (payload != null) {
							// The radio's cid is passed to the XML parser along with the payload
							// bytes.
							musicList = RadioXmlParser.parse(payload.data, radio.getCid());
						}
						
						List<Music> resultMusicList = new ArrayList<Music>();
						if (musicList != null) {
							resultMusicList.addAll(musicList);
						}
						
						originListener.onFetch(QukuRequestState.SUCCESS, "获取成功", resultMusicList);
					} else {
						// A non-OK finish and onFailed both report HTTP_ERROR with the response
						// message.
						originListener.onFetch(QukuRequestState.HTTP_ERROR, httpResult.message, null);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void onFailed(HttpClient httpClient, HttpResponse httpResult) {
				OnMusicsFetchListener originListener = (OnMusicsFetchListener) wrap.getListener();
				if (originListener != null) {
					originListener.onFetch(QukuRequestState.HTTP_ERROR, httpResult.message, null);
				}
			}
		});
		
		return wrap;
	}

	/**
	 * 获取音乐的音质信息
	 * @param musics 音乐
	 * @param listener 数据监听器 See {@link OnMusicQualityFetchListener}
	 */
	@Override
	public ListenerWrap fetchMusicQualities(final List<Music> musics, final OnMusicQualityFetchListener listener) {
		// Sends the song ids in a POST and fills each Music with the quality and format data
		// (minfo) returned for it. The objects are changed in place, and the same list is
		// delivered on SUCCESS. Callbacks come from HttpClient directly: first LOADING, then one
		// of SUCCESS, FAILURE, DATA_PARSE_ERROR or HTTP_ERROR.
		final ListenerWrap wrap = createListenerWrap();
		wrap.setListener(listener);
		
		if (!checkValid()){
			return wrap;
		}
		
		wrap.setListener(listener);
		if (listener == null) {
			Logger2.debug("KwApi", "listener is null");
			return wrap;
		}
		
		LogUtils.log("KwApi", "fetchMusicQuality", "invoked " + LogUtils.getList(musics));
		
		HttpClient httpClient = new HttpClient();
		// The two URL arguments are fixed for every request from this method.
		String url = UrlManagerUtils.getMusicFormatsUrl(2, -1);
		
		JSONObject object = new JSONObject();
		JSONArray jsArray = new JSONArray();
		
		// The body is {"data":[rid, ...]} in the same order as musics. That order is what the
		// positional match in onFinish relies on.
		for (Music music : musics) {
			jsArray.put(music.rid);
		}
		
		try {
			object.put("data", jsArray);
		} catch (Exception e) {
			LogUtils.log("KwApi", "fetchMusicQuality", "e" + e.getMessage());
		}
		
		// Encoded with the platform default charset; the content is digits and JSON punctuation
		// only.
		byte[] body = object.toString().getBytes();
		
		httpClient.asyncPost(url, new HttpNotifyListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void onStart(HttpClient httpClient, int contentLength, HttpResponse httpResult) {
				LogUtils.log("KwApi", "IHttpNotifyStart", "invoked");
				
				OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
				if (originListener != null) {
					originListener.onFetched(QukuRequestState.LOADING, "正在加载...", null);
				}
			}
			
			@Override
			public void onProgress(HttpClient httpClient, int total, int current, byte[] buffer, int len) {}
			
			@SuppressWarnings("unchecked")
			@Override
			public void onFinish(HttpClient httpClient, HttpResponse httpResult) {
				String json = httpResult.dataToString();
				LogUtils.log("KwApi", "IHttpNotifyFinish", "json is  " + json);
				// An empty body is FAILURE, not a parse error, and no JSON parsing is tried.
				if (TextUtils.isEmpty(json)) {
					LogUtils.log("fetchMusicQuality", "IHttpNotifyFinish", "json is empty");
					@SuppressWarnings("unchecked")
					OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
					if (originListener != null) {
						originListener.onFetched(QukuRequestState.FAILURE, "数据为空", null);
					}
				} else {
					Map<Integer, String> musicInfo = new HashMap<Integer, String>();
					
					try {
						JSONObject js = new JSONObject(json);
						// A missing or empty musiclist array is treated as empty data, not as a
						// parse error.
						JSONArray jsArray = js.optJSONArray("musiclist");
						
						if (jsArray != null && jsArray.length() > 0) {
							for (int i = 0; i < jsArray.length(); i++) {
								JSONObject jsItem = jsArray.optJSONObject(i);
								int id = jsItem.optInt("id");
								String minfo = jsItem.optString("minfo");
								
								// Fast path: the i-th reply entry is matched to the i-th song by
								// position. When the ids differ, the entry is kept by id for the
								// second pass.
								Music duplicatedMusic = musics.get(i);
								if (duplicatedMusic.rid == id) {
									duplicatedMusic.parseResourceStringFromQuku(minfo);
								} else {
									musicInfo.put(id, minfo);
								}
							}
							
							// Second pass for entries that came back out of order. For example a
							// request [A rid 1, B rid 2] answered [{id 2}, {id 1}] misses both
							// positional matches, then gives 2 to B and 1 to A here.
							if (!musicInfo.isEmpty()) {
								for (Music music : musics) {
									// The lookup casts rid to int to match the int keys taken from
									// optInt.
									String minfo = musicInfo.get((int) music.rid);
									if (minfo != null) {
										music.parseResourceStringFromQuku(minfo);
									}
								}
							}
							
							@SuppressWarnings("unchecked")
							OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
							LogUtils.log("fetchMusicQuality", "IHttpNotifyFinish", "success");
							if (originListener != null) {
								// SUCCESS is sent even if some songs found no matching entry;
								// those keep their earlier resource data.
								originListener.onFetched(QukuRequestState.SUCCESS, "获取成功", musics);
							}
						} else {
							LogUtils.log("fetchMusicQuality", "IHttpNotifyFinish", "数据为空");
							@SuppressWarnings("unchecked")
							OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
							if (originListener != null) {
								originListener.onFetched(QukuRequestState.FAILURE, "数据为空", null);
							}
						}
					} catch (Exception e) {
						LogUtils.log("fetchMusicQuality", "IHttpNotifyFinish", "数据解析失败" + e.getMessage());
						@SuppressWarnings("unchecked")
						OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
						if (originListener != null) {
							originListener.onFetched(QukuRequestState.DATA_PARSE_ERROR, "数据解析失败" + e.getMessage(), null);
						}
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void onFailed(HttpClient httpClient, HttpResponse httpResult) {
				LogUtils.log("KwApi", "IHttpNotifyFailed", "re: " + httpResult.code + " message: " + httpResult.message);
				
				OnMusicQualityFetchListener originListener = (OnMusicQualityFetchListener) wrap.getListener();
				if (originListener != null) {
					originListener.onFetched(QukuRequestState.HTTP_ERROR, "re: " + httpResult.code + " message: " + httpResult.message, null);
				}
			}
		}, body);
		
		return wrap;
	}

	/**
	 * 获取推荐专辑
	 * @param listener 数据监听器
	 */
	@Override
	public ListenerWrap fetchVipSonglist(OnFetchListener listener) {
		LogUtils.log("KwApi", "fetchRecommendAlbum", "invoked");
		// Both the last create argument and the count are set to 20. The window is still the fixed
		// 0 and 30 used by the other template-area request.
		OnlineItem item = OnlineItem.create(138, "5", OnlineType.LIBRARY_TEMPLATE_AREA, 20);
		item.setCount(20);
		String url = UrlBuilder.buildUrl(item, 0, 30);;
		
		return fetchOnlineData(item, url, listener);
	}
}
