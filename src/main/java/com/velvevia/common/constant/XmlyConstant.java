/*
 * Holds only compile-time constants and no behaviour: paired success and error identifier strings
 * for queries and actions, tag strings, key names, payment and price type codes, and small integer
 * codes for paging, page state, request codes and audio quality. Every field is a static final
 * String or int set from a literal, so the compiler copies each value into any class that reads
 * it; changing a value means rebuilding those classes, and each field can serve as a switch case
 * label.
 */
package com.velvevia.common.constant;

/**
 * Description: 喜马拉雅constant
 */
public class XmlyConstant {

    /**
     * Each _SUC field in this run has an _ERR partner whose value differs only in the final
     * suffix, so one operation's two outcomes are told apart by plain string comparison; a new
     * operation needs both halves added, with values that clash with no existing entry.
     */
    public static final String CONSTANT_GET_HOT_SUC = "constant_get_hot_suc";
    public static final String CONSTANT_GET_HOT_ERR = "constant_get_hot_err";
    public static final String CONSTANT_GET_HOT_DETAIL_SUC = "constant_get_hot_detail_suc";
    public static final String CONSTANT_GET_HOT_DETAIL_ERR = "constant_get_hot_detail_err";
    public static final String CONSTANT_GET_BIND_QR_CODE_SUC = "constant_get_bind_qr_code_suc";
    public static final String CONSTANT_GET_BIND_QR_CODE_ERR = "constant_get_bind_qr_code_err";
    public static final String CONSTANT_QUERY_ALBUM_INFO_AND_SINGLE_TRACK_SUC = "constant_query_album_info_and_single_track_suc";
    public static final String CONSTANT_QUERY_ALBUM_INFO_AND_SINGLE_TRACK_ERR = "constant_query_album_info_and_single_track_err";
    public static final String CONSTANT_QUERY_ALBUM_TRACKS_SUC = "constant_query_album_tracks_suc";
    public static final String CONSTANT_QUERY_ALBUM_TRACKS_ERR = "constant_query_album_tracks_err";
    public static final String CONSTANT_QUERY_ALBUM_ALL_TRACKS_SUC = "constant_query_album_all_tracks_suc";
    public static final String CONSTANT_QUERY_ALBUM_ALL_TRACKS_ERR = "constant_query_album_all_tracks_err";
    /**
     * The error and success fields for album info are listed error first, and the success field's
     * name carries TINFO while its value reads album_info_suc, so the value, not the field name,
     * is what pairs it with the error value above.
     */
    public static final String CONSTANT_QUERY_ALBUM_INFO_ERR = "constant_query_album_info_err";
    public static final String CONSTANT_QUERY_ALBUM_TINFO_SUC = "constant_query_album_info_suc";
    public static final String CONSTANT_QUERY_ALBUM_PRODUCTS_ERR = "constant_query_album_products_err";
    public static final String CONSTANT_QUERY_ALBUM_PRODUCTS_SUC = "constant_query_album_products_suc";
    public static final String CONSTANT_QUERY_ALBUM_HAS_BOUGHT_SUC = "constant_query_album_has_bought_suc";
    public static final String CONSTANT_QUERY_ALBUM_HAS_BOUGHT_ERR = "constant_query_album_has_bought_err";
    public static final String CONSTANT_QUERY_ONE_KEY_LISTEN_SUC = "constant_query_one_key_listen_suc";
    public static final String CONSTANT_QUERY_ONE_KEY_LISTEN_ERR = "constant_query_one_key_listen_err";
    public static final String CONSTANT_QUERY_ONE_KEY_LIST_SUC = "constant_query_one_key_list_suc";
    public static final String CONSTANT_QUERY_ONE_KEY_LIST_ERR = "constant_query_one_key_list_err";
    public static final String CONSTANT_QUERY_GET_ALREADY_BOUGHT_SUC = "constant_query_get_already_bougth_suc";
    public static final String CONSTANT_QUERY_GET_ALREADY_BOUGHT_ERR = "constant_query_get_already_bougth_err";
    public static final String CONSTANT_QUERY_HISTORY_LIST_SUC = "constant_query_history_list_suc";
    public static final String CONSTANT_QUERY_HISTORY_LIST_ERR = "constant_query_history_list_err";
    public static final String CONSTANT_QUERY_ALBUM_DES_INFO_ERR = "constant_query_album_des_info_err";
    public static final String CONSTANT_QUERY_ALBUM_DES_INFO_SUC = "constant_query_album_des_info_suc";
    public static final String CONSTANT_QUERY_VIP_PRODUCTS_SUC = "constant_query_vip_products_suc";
    public static final String CONSTANT_QUERY_VIP_PRODUCTS_ERR = "constant_query_vip_products_err";
    public static final String CONSTANT_QUERY_PAYMENT_COUPON_SUC = "constant_query_payment_coupon_suc";
    public static final String CONSTANT_QUERY_PAYMENT_COUPON_ERR = "constant_query_payment_coupon_err";
    /**
     * These values carry an xmly segment, which keeps them distinct from the
     * CONSTANT_QUERY_VIP_USER_INFO pair further down even though the field names are close;
     * merging the two pairs would make their outcomes indistinguishable.
     */
    public static final String CONSTANT_VIP_USER_INFO_SUC = "constant_xmly_vip_user_info_suc";
    public static final String CONSTANT_VIP_USER_INFO_ERR = "constant_xmly_vip_user_info_err";
    public static final String CONSTANT_QUERY_RECOMMENDATIONS_SUC = "constant_query_recommendations_suc";
    public static final String CONSTANT_QUERY_RECOMMENDATIONS_ERR = "constant_query_recommendations_err";
    public static final String CONSTANT_QUERY_VIP_USER_INFO_SUC = "constant_query_vip_user_info_suc";
    public static final String CONSTANT_QUERY_VIP_USER_INFO_ERR = "constant_query_vip_user_info_err";

    /**
     * Cancel, add and reset come as triples: a bare action identifier plus _suc and _err outcomes
     * whose values extend the action's value by that suffix, so the three strings of one action
     * share a common stem.
     */
    public static final String CONSTANT_FUNCTION_FAVORITE_CANCEL_ALBUM = "constant_function_favorite_cancel_album";
    public static final String CONSTANT_FUNCTION_FAVORITE_CANCEL_ALBUM_SUC = "constant_function_favorite_cancel_album_suc";
    public static final String CONSTANT_FUNCTION_FAVORITE_CANCEL_ALBUM_ERR = "constant_function_favorite_cancel_album_err";
    public static final String CONSTANT_FUNCTION_FAVORITE_ADD_ALBUM = "constant_function_favorite_add_album";
    public static final String CONSTANT_FUNCTION_FAVORITE_ADD_ALBUM_SUC = "constant_function_favorite_add_album_suc";
    public static final String CONSTANT_FUNCTION_FAVORITE_ADD_ALBUM_ERR = "constant_function_favorite_add_album_err";
    public static final String CONSTANT_FUNCTION_FAVORITE_RESET_UPDATE_COUNT = "constant_function_favorite_reset_update_count";
    public static final String CONSTANT_FUNCTION_FAVORITE_RESET_UPDATE_COUNT_SUC = "constant_function_favorite_reset_update_count_suc";
    public static final String CONSTANT_FUNCTION_FAVORITE_RESET_UPDATE_COUNT_ERR = "constant_function_favorite_reset_update_count_err";
    /**
     * Fetching favorite albums has only outcome pairs, with no bare action identifier like the
     * triples above.
     */
    public static final String CONSTANT_FUNCTION_FAVORITE_GET_ALBUM_SUC = "constant_function_favorite_get_album_suc";
    public static final String CONSTANT_FUNCTION_FAVORITE_GET_ALBUM_ERR = "constant_function_favorite_get_album_err";
    public static final String CONSTANT_FUNCTION_FAVORITE_GET_ALL_ALBUM_SUC = "constant_function_favorite_get_all_album_suc";
    public static final String CONSTANT_FUNCTION_FAVORITE_GET_ALL_ALBUM_ERR = "constant_function_favorite_get_all_album_err";

    /**
     * The CONSTANT_TAG_ fields here and further down have values that contain the word tag and
     * none ends in _suc or _err, so no tag string equals any outcome string in this class.
     */
    public static final String CONSTANT_TAG_SEARCH = "constant_xmly_tag_search";
    public static final String CONSTANT_TAG_FAVORITE = "constant_tag_favorite";
    public static final String CONSTANT_TAG_GET_ALBUM_AND_TRACKS = "constant_tag_get_album_and_tracks";
    public static final String CONSTANT_TAG_VR_RECOMMENDATIONS = "constant_tag_vr_get_recommendations";
    public static final String CONSTANT_TAG_BIND_QR_CODE = "constant_tag_bind_qr_code";
    public static final String CONSTANT_TAG_ALREADY_BOUGHT = "constant_tag_already_bought_model";
    public static final String CONSTANT_TAG_GET_AUDIO_HISTORY_LIST_MODEL = "constant_tag_get_audio_history_list_model";
    public static final String CONSTANT_TAG_GET_AUDIO_LIST_MODEL = "constant_tag_get_audio_list_model";
    public static final String CONSTANT_TAG_ONE_KEY_LISTEN_MODEL = "constant_tag_one_key_listen_model";
    public static final String CONSTANT_TAG_GET_ALBUM_BY_CATEGORY_MODEL = "constant_tag_get_album_by_category_model";
    public static final String CONSTANT_TAG_GET_ALL_CATEGORY_MODEL = "constant_tag_get_all_category_model";
    public static final String CONSTANT_TAG_GET_ALBUM_INFO_AND_TRACKS_MODEL = "constant_tag_get_album_info_and_tracks_model";
    public static final String CONSTANT_TAG_GET_HOT_FOCUS_MODEL = "constant_tag_get_hot_focus_model";
    public static final String CONSTANT_TAG_ALBUM_PAYMENT_MODEL = "constant_tag_album_payment_model";
    public static final String CONSTANT_TAG_PAYMENT_COUPON_MODEL = "constant_tag_payment_coupon_model";
    /**
     * The coupon list and selected tags sit beside the coupon model tag; each has its own value,
     * so all three stay separate strings.
     */
    public static final String CONSTANT_TAG_PAYMENT_COUPON_LIST = "constant_tag_payment_coupon_list";
    public static final String CONSTANT_TAG_PAYMENT_COUPON_SELECTED = "constant_tag_payment_coupon_selected";
    public static final String CONSTANT_TAG_RECOMMENDATIONS_MODEL = "constant_tag_recommendations_model";
    public static final String CONSTANT_TAG_VIP_PAYMENT_MODEL = "constant_tag_vip_payment_model";
    /**
     * Query outcome pairs are interleaved with the tag fields from here on; their grouping by
     * position carries no meaning, only the values do.
     */
    public static final String CONSTANT_QUERY_GET_MAST_PAY_URL_SUC = "constant_query_get_mast_pay_url_suc";
    public static final String CONSTANT_QUERY_GET_MAST_PAY_URL_ERR = "constant_query_get_mast_pay_url_err";
    public static final String CONSTANT_QUERY_HISTORY_TRACK_LIST_SUC = "constant_query_history_track_list_suc";
    public static final String CONSTANT_QUERY_HISTORY_TRACK_LIST_ERR = "constant_query_history_track_list_err";
    public static final String CONSTANT_TAG_VIP_USER_INFO_MODEL = "constant_tag_vip_user_info_model";
    public static final String CONSTANT_QUERY_GET_ALL_CATEGORY_SUC = "constant_query_get_all_categpry_suc";
    public static final String CONSTANT_QUERY_GET_ALL_CATEGORY_ERR = "constant_query_get_all_categpry_err";
    public static final String CONSTANT_QUERY_GET_ALBUM_BY_CATEGORY_SUC = "constant_query_get_album_by_category_suc";
    public static final String CONSTANT_QUERY_GET_ALBUM_BY_CATEGORY_ERR = "constant_query_get_album_by_category_err";
    public static final String CONSTANT_TAG_GET_CARDS_MODEL = "constant_tag_get_cards_model";
    public static final String CONSTANT_QUERY_GET_CARDS_SUC = "constant_query_get_cards_suc";
    public static final String CONSTANT_QUERY_GET_CARDS_ERR = "constant_query_get_cards_err";

    /**
     * The artist album tag is followed by its own outcome pair, whose values repeat the tag's
     * artist_request_albums stem.
     */
    public static final String CONSTANT_TAG_ARTIST_REQUEST_ALBUMS = "constant_tag_artist_request_albums";
    public static final String CONSTANT_QUERY_ARTIST_REQUEST_ALBUMS_SUC = "constant_query_artist_request_albums_suc";
    public static final String CONSTANT_QUERY_ARTIST_REQUEST_ALBUMS_ERR = "constant_query_artist_request_albums_err";
    public static final String CONSTANT_QUERY_GET_CARD_BY_ID_SUC = "constant_query_get_card_by_id_suc";
    public static final String CONSTANT_QUERY_GET_CARD_BY_ID_ERR = "constant_query_get_card_by_id_err";

    /**
     * Search outcome values carry an xmly segment after constant_, which keeps them distinct from
     * any similarly named query strings.
     */
    public static final String CONSTANT_FUNCTION_SEARCH_HOST_SUC = "constant_xmly_function_search_host_suc";
    public static final String CONSTANT_FUNCTION_SEARCH_HOST_ERR = "constant_xmly_function_search_host_err";
    public static final String CONSTANT_FUNCTION_SEARCH_ANNOUNCERS_SUC = "constant_xmly_function_search_announcers_suc";
    public static final String CONSTANT_FUNCTION_SEARCH_ANNOUNCERS_ERR = "constant_xmly_function_search_announcers_err";
    public static final String CONSTANT_FUNCTION_SEARCH_ALBUM_SUC = "constant_xmly_function_search_album_suc";
    public static final String CONSTANT_FUNCTION_SEARCH_ALBUM_ERR = "constant_xmly_function_search_album_err";

    /**
     * The city outcome pair has no constant_ prefix in either its names or its values.
     */
    public static final String GET_CITY_SUC = "get_city_suc";
    public static final String GET_CITY_ERR = "get_city_err";

    /**
     * Unlike every other string here, these values are upper case and equal to their field names;
     * String comparison is case sensitive, so a lower-case spelling of the same words will not
     * match them.
     */
    public static final String CONSTANT_QUERY_GET_CARD_CONTENT_SUC = "CONSTANT_QUERY_GET_CARD_CONTENT_SUC";
    public static final String CONSTANT_QUERY_GET_CARD_CONTENT_ERR = "CONSTANT_QUERY_GET_CARD_CONTENT_ERR";
    public static final String CONSTANT_QUERY_GET_XMLY_URL_SUC = "constant_query_get_xmly_url_suc";
    public static final String CONSTANT_QUERY_GET_XMLY_URL_ERR = "constant_query_get_xmly_url_err";

    /**
     * Limit and offset both hold 20, so a step of the offset advances by exactly one page of the
     * limit, for example starts of 0, 20 and 40 covering items 0 to 59; changing one without the
     * other breaks that match.
     */
    public static final int CONSTANT_DEGAULT_PAGE_LIMIT = 20;
    public static final int CONSTANT_DEGAULT_PAGE_OFFEST = 20;
    /**
     * Only the selected value is named; any other int is simply not equal to it.
     */
    public static final int CONSTANT_COUPON_SELECTED = 1;
    /**
     * The three page state codes are 0, 1 and 2 and are all distinct, so each can be its own
     * switch case label; a new state needs a value not already used.
     */
    public static final int CONSTANT_PAGE_STATE_LOADDING = 0;
    public static final int CONSTANT_PAGE_STATE_SUCCESS = 1;
    public static final int CONSTANT_PAGE_STATE_ERROR = 2;

    /**
     * Key name strings, all prefixed constant_xmly_key_; the same key text must be used when a
     * value is stored and when it is read back.
     */
    public static final String CONSTANT_XMLY_KEY_ALBUM_ID = "constant_xmly_key_album_id";
    public static final String CONSTANT_XMLY_KEY_ALBUM_NAME = "constant_xmly_key_album_name";
    public static final String CONSTANT_XMLY_KEY_ALBUM_TRACKS_IS_FINISHED = "constant_xmly_key_album_tracks_is_finished";
    public static final String CONSTANT_XMLY_KEY_ALBUM_TRACKS_FINISHED_NUM = "constant_xmly_key_album_tracks_finished_num";
    public static final String CONSTANT_XMLY_KEY_PAYMENT_TYPE = "constant_xmly_key_payment_type";
    /**
     * Three distinct payment type values share the constant_xmly_payment_type_ prefix, so they can
     * be compared against each other with equals.
     */
    public static final String CONSTANT_XMLY_PAYMENT_TYPE_ALBUM = "constant_xmly_payment_type_album";
    public static final String CONSTANT_XMLY_PAYMENT_TYPE_VIP = "constant_xmly_payment_type_vip";
    public static final String CONSTANT_XMLY_PAYMENT_TYPE_VIP_RENEW = "constant_xmly_payment_type_vip_renew";
    public static final String CONSTANT_XMLY_KEY_PRICE_TYPE = "constant_xmly_key_price_type";
    /**
     * Price type codes are Strings, not ints, so they must be compared with equals; == compares
     * references and can fail for text that was built or parsed at run time even when the
     * characters are the same.
     */
    public static final String CONSTANT_PRICE_TYPE_SINGLE = "1";
    public static final String CONSTANT_PRICE_TYPE_ALBUM_TOTAL = "2";
    public static final String CONSTANT_PRICE_TYPE_ALBUM_BATCH = "4";
    public static final String CONSTANT_PRICE_TYPE_VIP = "5";
    /**
     * The two request codes are distinct ints, 98 and 99, so a check against one never matches the
     * other; any added code must differ from both.
     */
    public static final int CONSTANT_PAYMENT_PAGE_ALBUM_REQUEST_CODE = 98;
    public static final int CONSTANT_PAYMENT_PAGE_VIP_REQUEST_CODE = 99;
    /**
     * Three distinct audio authority state strings; the value text, not the field name, is what a
     * comparison sees.
     */
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_FREE_TO_PLAY = "constant_audio_authority_state_free_to_play";
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_BUY_ALBUM = "constant_audio_authority_sutate_need_buy_album";
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_BUY_VIP = "constant_audio_authority_state_need_buy_vip";
    /**
     * Quality codes rise from 1 to 3 in the order listed, and none shares a value with another.
     */
    public static final int QUALITY_TYPE_SMOOTH = 1;
    public static final int QUALITY_TYPE_HIGH = 2;
    public static final int QUALITY_TYPE_SUPER_HIGH = 3;
}
