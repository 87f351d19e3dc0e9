/*
 * Turns an OnlineItem plus a page number and page size into a request URL, using the item's
 * OnlineType to choose a UrlManagerUtils call. Library, fan-list and hot-songlist URLs take an
 * offset of page * pageSize. Search URLs take the page unscaled, and SIMILAR_SONG uses the item's
 * own count and offset. TAG_LIST and LIBRARY_MAIN have no case and yield null.
 */
package cn.zenrevik.unkeep.online;

import cn.zenrevik.base.util.UrlManagerUtils;

public class UrlBuilder {

    public static String buildUrl(OnlineItem item, int page, int pageSize) {
        String url;
        switch (item.getSource()) {
        case RECOMMEND_SECTION:
            url = UrlManagerUtils.getRecommendSectionsUrl();
            break;
        case PERSONAL_RECOMMEND:
        case RECOMMEND:
        case MUSIC_LIBRARY:
        case LIBRARY_ARTIST_ALBUM_LIST:
        case LIBRARY_ARTIST_MUSIC_LIST:
        case LIBRARY_SUBLIST:
        case LIBRARY_AUTO_TAG:
        case LIBRARY_TEMPLATE_AREA:
            url = buildLibraryUrl(item, page, pageSize);
            break;
        case SEARCH_ALL:
        case SEARCH_ARTIST:
        case SEARCH_ALBUM:
        case SEARCH_MV:
        case SEARCH_PLAYLIST:
            url = buildSearchUrl(item, page, pageSize);
            break;
        case PANCONTENT:
            url = UrlManagerUtils.getFanHomeUrl();
            break;
        case PANCONTENT_SUBLIST:
            url = buildSublistUrl(item, page, pageSize);
            break;
        case SIMILAR_SONG:
            // Ignores page and pageSize; paging comes from the item's count and offset.
            url = UrlManagerUtils.getRecommendUrl(item.getSource().getApiName(), item.getId(), item.getCount(), item.getOffset());
            break;
        case LIBRARY_HOT_SONGLIST:
            // Offset is page * pageSize, so page 2 with size 12 starts at 24; the item's count is
            // passed as the last argument.
            url =UrlManagerUtils.getHotTagListUrl(page * pageSize, pageSize, item.getCount());
            break;
        default:
            url = null;
            break;
        }
        return url;
    }

    public static String buildLibraryUrl(OnlineItem request, int page, int pageSize) {
        long id = request.getId();
        // The item's image URL, title, description and count fields carry the key, digest, info
        // and order parameters.
        String key = request.getImageUrl();
        String digest = request.getTitle();
        OnlineType dataType = request.getSource();
        String info = request.getDescription();
        int order = request.getCount();
        // 优先级为20时固定使用版本3
        if (request.getPriority() == 20) {
            order = 3;
        }
        String url = null;
        // 状态为126时附带时间戳
        if (request.getStatus() == 126) {
            url = UrlManagerUtils.getQukuDataUrl(dataType, id, page * pageSize, pageSize, key, digest, info, order, request.getTimestamp());
        } else {
            // -1 is passed in place of a timestamp for any other status.
            url = UrlManagerUtils.getQukuDataUrl(dataType, id, page * pageSize, pageSize, key, digest, info, order, -1L);
        }
        return url;
    }

    public static String buildSearchUrl(OnlineItem request, int page, int pageSize) {
        // The search keyword is read from the item's image URL field, and the page is passed
        // without multiplying by pageSize.
        String searchKey = request.getImageUrl();
        OnlineType dataType = request.getSource();
        return UrlManagerUtils.getSearchUrl(searchKey, dataType, page, pageSize);
    }

    public static String buildSublistUrl(OnlineItem request, int page, int pageSize) {
        // The offset is page * pageSize, and the item's subtitle is passed along as the last
        // argument.
        return UrlManagerUtils.getFanListUrl(request.getId(), page * pageSize, pageSize, request.getSubtitle());
    }
}
