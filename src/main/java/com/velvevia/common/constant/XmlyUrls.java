/*
 * Gathers the service's base address, client identification strings and endpoint paths as
 * compile-time String constants with no methods. Most paths are relative and begin without a
 * slash, so appending one to the base, which ends in a slash, yields a single separator. Segments
 * in braces such as {albumId} or {id} are placeholders that must be replaced before a request is
 * sent, and three entries near the end are complete page addresses rather than paths.
 */
package com.velvevia.common.constant;

public class XmlyUrls {
    public static final String XMLY_BASE_URL = "https://api.ximalaya.com/";
    public static final String XMLY_APP_KEY = "YOUR_XMLY_APP_KEY";
    public static final String XMLY_APP_SECRET = "YOUR_XMLY_APP_SECRET";
    public static final String XMLY_PACK_ID = "com.android.car.saic-gm";

    /**
     * The two oauth2 paths sit outside the iot/openapi-smart-device-api prefix that most other
     * paths share.
     */
    public static final String XMLY_QRCODE_GENERATE = "oauth2/qrcode/generate";
    public static final String XMLY_SECURE_ACCESS_TOKEN = "oauth2/secure_access_token";
    public static final String XMLY_FAVORITE_GET_ALBUMS = "iot/openapi-smart-device-api/subscribe/get_albums_by_uid";
    public static final String XMLY_FAVORITE_ADD_ALBUM = "iot/openapi-smart-device-api/subscribe/add";
    public static final String XMLY_FAVORITE_CANCEL_ALBUM = "iot/openapi-smart-device-api/subscribe/cancel";
    public static final String XMLY_FAVORITE_RESET = "iot/openapi-smart-device-api/subscribe/reset";
    public static final String XMLY_SEARCH_GET_HOST = "iot/openapi-smart-device-api/browse/hot-words";
    public static final String XMLY_ALBUM_CATEGORIES = "iot/openapi-smart-device-api/browse/album-categories";
    /**
     * The {albumId} segment is a placeholder and must be replaced with the album's id before the
     * path is usable.
     */
    public static final String XMLY_ALBUM_CATEGORIES_ALBUM = "iot/openapi-smart-device-api/albums/{albumId}";
    /**
     * This and the next field hold the same text and end in a slash, so each is a prefix still to
     * be completed with a further segment rather than a full endpoint.
     */
    public static final String XMLY_ALBUM_CATEGORIES_ALBUMS = "iot/openapi-smart-device-api/album-categories/";
    public static final String XMLY_ALBUM_CATEGORIES_TAGS = "iot/openapi-smart-device-api/album-categories/";
    public static final String XMLY_ALBUM_CATEGORIES_ALBUMS_TRACKS = "iot/openapi-smart-device-api/albums/{albumId}/tracks";
    public static final String XMLY_ALBUM_DES_INFO = "iot/openapi-smart-device-api/albums/rich/{albumId}";
    public static final String XMLY_SEARCH_ANNOUNCERS = "iot/openapi-smart-device-api/search/announcers";
    public static final String XMLY_SEARCH_ALBUMS = "iot/openapi-smart-device-api/search/albums";
    public static final String XMLY_ALBUM_HAS_BOUGHT = "iot/openapi-smart-device-api/pay/album/has-bought";
    public static final String XMLY_ALBUM_CATEGORIES_SINGLE_TRACK_INFO = "iot/openapi-smart-device-api//tracks/{trackId}";
    public static final String XMLY_ALBUM_CATEGORIES_ALBUMS_CUSTOM = "iot/openapi-smart-device-api/albums/custom";
    public static final String XMLY_RECOMMENDATIONS = "iot/openapi-smart-device-api/recommendations-vehicle";
    /**
     * {id} must be replaced with the track id; the literal braces are not part of the final path.
     */
    public static final String XMLY_GET_MAST_PAY_URL = "iot/openapi-smart-device-api/tracks/{id}/play-info";
    public static final String XMLY_GET_HISTORY = "iot/openapi-smart-device-api/play-history/get-albums-by-uid";
    public static final String XMLY_PLAY_RECORDS = "iot/openapi-smart-device-api/play-records";
    public static final String XMLY_GET_ALREADY_BOUGHT = "iot/openapi-smart-device-api/pay/get_bought_albums_with_page";
    public static final String XMLY_GET_ONE_KEY_LISTEN = "iot/openapi-smart-device-api/one_key_listen/channels";
    public static final String XMLY_GET_ONE_KEY_LIST = "iot/openapi-smart-device-api/one_key_listen/{id}/tracks";
    /**
     * Unlike the templated paths, this one fixes its rank id in the literal, so no substitution is
     * needed.
     */
    public static final String XMLY_GET_HOT = "iot/openapi-smart-device-api/ranks/163";
    public static final String XMLY_GET_ALL_CATEGORIES = "iot/openapi-smart-device-api/customized/category-tabs/all-categories";
    /**
     * The VIP info and VIP product paths use the openapi-smart-device-pay-api segment instead of
     * openapi-smart-device-api.
     */
    public static final String XMLY_GET_USER_VIP_INFO = "iot/openapi-smart-device-pay-api/pay/vip/get_user_vip_info";
    public static final String XMLY_GET_CARDS = "iot/openapi-smart-device-api/customized/get-cards";
    public static final String XMLY_GET_CARDS_BY_ID = "iot/openapi-smart-device-api/customized/cards/albums";
    /**
     * This path starts with a gateway segment rather than iot/, so it does not share the common
     * prefix of its neighbours.
     */
    public static final String XMLY_GET_GET_PREPARE_ORDER_INFO = "openapi-smart-device-gateway/openapi-smart-device-pay-api/pay/get_prepareorder_info";
    public static final String XMLY_GET_GET_VIP_PRODUCTS = "iot/openapi-smart-device-pay-api/pay/vip/get_vip_products";
    /**
     * The two order page addresses end in a question mark, so query parameters are appended
     * directly after them without adding another one; the return address that follows has none.
     */
    public static final String XMLY_GOTO_PLACE_ORDER_AND_MAKE_PAYMENT = "https://m.ximalaya.com/iot/vehicle-app/pay/goto_place_order_and_make_payment.html?";
    public static final String XMLY_VIP_GOTO_PREPARE_ORDER = "http://m.ximalaya.com/iot/vehicle-app/pay/vip_goto_prepare_order.html?";
    public static final String XMLY_VIP_RETURN_URL = "http://m.ximalaya.com/iot/vehicle-app/pay/success.html";
    public static final String XMLY_GET_CARD_CONTENT = "iot/openapi-smart-device-api/customized/get-card-content";
    public static final String XMLY_GET_VALID_COUPON = "iot/openapi-smart-device-api/coupon/get-valid-coupons";

    /**
     * {id} stands for the announcer whose albums are requested and must be replaced before use.
     */
    public static final String XMLY_GET_ARTIST_ALBUMS = "iot/openapi-smart-device-api/announcers/{id}/albums";
    public static final String XMLY_GET_HISTORY_TRACKLIST = "iot/openapi-smart-device-api/tracks/track-last";
    public static final String XMLY_GET_CITY = "iot/openapi-smart-device-api/customized/location/city";

}
