/*
 * Defines string constants grouped by name prefix: TAG_ names, _SUC and _ERR names that come in
 * pairs with a shared stem, the CONSTANT_AUDIO_AUTHORITY_STATE_ set, favorite types, and one int
 * code. Every field is public static final and set from a literal, so it is a compile-time
 * constant: Java inlines the value into each class that uses it, and those classes must be
 * recompiled when a value changes. The class holds no mutable state and has no methods. Values are
 * exact, case-sensitive text, and many do not follow their field names, so matching code must use
 * the value as written.
 */
package com.velvevia.common.constant;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * fields of its own, and every constant is reached through the class name.
 */
public class KuwoConstant {

    /**
     * Holds the same text as KUWO_APP_ID further down. Equal string literals are interned, so both
     * fields refer to one String object, and neither equals nor == can tell which constant a value
     * came from.
     */
    public static final String APP_ID_TEST = "YOUR_KUWO_APP_ID";

    /**
     * A TAG_ constant like this one sits beside _SUC/_ERR constants with a matching stem. The link
     * between them exists only in the names; nothing in the class ties a tag to its outcomes.
     */
    public static final String TAG_GET_MUSIC = "kuwo_tag_get_music";

    public static final String FETCH_MUSIC_URL_SUC = "fetch_music_url_suc";

    public static final String FETCH_MUSIC_URL_ERR = "fetch_music_url_err";

    /**
     * The value keeps the field's spelling, gategory. Unlike TAG_GET_MUSIC and
     * TAG_GET_MUSIC_BY_IDS, it has no prefix before tag_, so text matching must use it exactly as
     * written.
     */
    public static final String TAG_GET_MUSIC_GATEGORY = "tag_get_music_gategory";

    public static final String TAG_GET_MUSIC_BY_IDS = "kuwo_tag_get_music_by_ids";

    public static final String FETCH_MUSIC_CATEGORY_SUC = "fetch_music_category_suc";

    public static final String FETCH_MUSIC_BY_IDS_SUC = "fetch_music_by_ids_suc";

    public static final String FETCH_MUSIC_CATEGORY_LIST_SUC = "fetch_music_category_list_suc";

    public static final String FETCH_MUSIC_CATEGORY_LIST_ERR = "fetch_music_category_list_err";

    public static final String FETCH_MUSIC_CATEGORY_ERR = "fetch_music_category_err";

    public static final String FETCH_MUSIC_BY_IDS_ERR = "fetch_music_by_ids_err";

    /**
     * CATEGORY_TITLE and CATEGORY_BASEQUKUITEMLIST follow no _SUC/_ERR pattern; each value is its
     * field name in lower case.
     */
    public static final String CATEGORY_TITLE = "category_title";

    public static final String CATEGORY_BASEQUKUITEMLIST = "category_basequkuitemlist";

    public static final String TAG_RECOMMEND_SONG_LIST = "tag_recommend_song_list";

    public static final String FETCH_RECOMMEND_SONG_LIST_SUC = "fetch_recommend_song_list_suc";

    public static final String FETCH_RECOMMEND_SONG_LIST_ERR = "fetch_recommend_song_list_err";

    public static final String TAG_DAILY_RECOMMEND = "tag_daily_recommend";

    public static final String FETCH_DAILY_RECOMMEND_SUC = "fetch_daily_recommend_suc";

    public static final String FETCH_DAILY_RECOMMEND_ERR = "fetch_daily_recommend_err";

    public static final String FETCH_BILL_BROAD_SUC = "fetch_bill_broad_suc";

    public static final String FETCH_BILL_BROAD_ERR = "fetch_bill_broad_err";

    public static final String FETCH_NEW_SONGS_SUC = "fetch_new_songs_suc";

    public static final String FETCH_NEW_SONGS_ERR = "fetch_new_songs_err";

    public static final String FETCH_NEW_SONGS_LIST_SUC = "fetch_new_songs_list_suc";

    public static final String FETCH_NEW_SONGS_LIST_ERR = "fetch_new_songs_list_err";

    public static final String FETCH_BY_TAG_SUC = "fetch_by_tag_suc";

    public static final String FETCH_BY_TAG_ERR = "fetch_by_tag_err";

    /**
     * FETCH_SUC and FETCH_ERR name no subject in either the field or the value, so any two users
     * of them share the same keys.
     */
    public static final String FETCH_SUC = "fetch_suc";

    public static final String FETCH_ERR = "fetch_err";

    public static final String TAG_GET_MUSIC_LYRIC = "tag_get_music_lyric";

    public static final String FETCH_MUSIC_LYRIC_SUC = "fetch_music_lyric_suc";

    public static final String FETCH_MUSIC_LYRIC_ERR = "fetch_music_lyric_err";

    public static final String TAG_KUWO_BUY_VIP_PRODUCTS_SUC = "tag_kuwo_buy_vip_products_suc";

    public static final String TAG_KUWO_BUY_VIP_PRODUCTS_ERR = "tag_kuwo_buy_vip_products_err";

    public static final String TAG_KUWO_BUY_VIP_PRODUCTS_QR_CODE_SUC = "tag_kuwo_buy_vip_products_qr_code_suc";

    public static final String TAG_KUWO_BUY_VIP_PRODUCTS_QR_CODE_ERR = "tag_kuwo_buy_vip_products_qr_code_err";

    public static final String TAG_KUWO_BUY_VIP = "tag_kuwo_buy_vip";

    public static final String TAG_KUWO_BUY_VIP_SUC = "tag_kuwo_buy_vip_suc";

    public static final String TAG_KUWO_BUY_VIP_ERR = "tag_kuwo_buy_vip_err";

    public static final String TAG_KUWO_BUY_VIP_TITLE_NEW = "tag_kuwo_buy_vip_title_new";

    public static final String TAG_KUWO_BUY_VIP_TITLE_RENEW = "tag_kuwo_buy_vip_title_renew";

    public static final String TAG_KUWO_USER_STATE_INFO = "tag_kuwo_user_state_info";

    /**
     * From here through FETCH_USER_VIP_INFO_ERR, each value has an extra word after fetch_ that
     * the field name lacks. For example, lowercasing FETCH_USER_BIND_STATE_SUC gives
     * fetch_user_bind_state_suc, which is not its stored value.
     */
    public static final String FETCH_USER_BIND_STATE_SUC = "fetch_kuwo_user_bind_state_suc";

    public static final String FETCH_USER_BIND_STATE_ERR = "fetch_kuwo_user_bind_state_err";

    public static final String FETCH_USER_TO_UNBIND_SUC = "fetch_kuwo_user_to_unbind_suc";

    public static final String FETCH_USER_TO_UNBIND_ERR = "fetch_kuwo_user_to_unbind_err";

    public static final String TAG_KUWO_USER_BIND_QR_CODE = "tag_kuwo_user_bind_qr_code";

    public static final String FETCH_USER_BIND_QR_CODE_SUC = "fetch_kuwo_user_bind_qr_code_suc";

    public static final String FETCH_USER_BIND_QR_CODE_ERR = "fetch_kuwo_user_bind_qr_code_err";

    public static final String FETCH_USER_BIND_POLL_SUC = "fetch_kuwo_user_bind_poll_suc";

    public static final String FETCH_USER_BIND_POLL_ERR = "fetch_kuwo_user_bind_poll_err";

    public static final String FETCH_USER_BIND_INFO_SUC = "fetch_kuwo_user_bind_info_suc";

    public static final String FETCH_USER_BIND_INFO_ERR = "fetch_kuwo_user_bind_info_err";

    public static final String FETCH_USER_VIP_INFO_SUC = "fetch_kuwo_user_vip_info_suc";

    public static final String FETCH_USER_VIP_INFO_ERR = "fetch_kuwo_user_vip_info_err";

    /**
     * This pair and the CHARGE_MUSIC_LIST pair below are upper case, unlike the values around
     * them, and each value equals its field name; an exact match will not accept a lower-case
     * spelling of the same words.
     */
    public static final String FETCH_KUWO_MUSIC_SUC = "FETCH_KUWO_MUSIC_SUC";

    public static final String FETCH_KUWO_MUSIC_ERROR = "FETCH_KUWO_MUSIC_ERROR";

    public static final String CHARGE_MUSIC_LIST_SUC = "CHARGE_MUSIC_LIST_SUC";

    public static final String CHARGE_MUSIC_LIST_ERR = "CHARGE_MUSIC_LIST_ERR";

    /**
     * The nine CONSTANT_AUDIO_AUTHORITY_STATE_ values, from here through NEED_PAY, are all
     * distinct, so each can act as its own key; none of them forms a success/error pair.
     */
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_VIP_ALBUM = "constant_audio_authority_state_need_vip_album";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_VIP_SONG = "constant_audio_authority_state_need_vip_song";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NO_COPYRIGHT = "constant_audio_authority_state_no_copyright";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_AUDITION = "constant_audio_authority_state_audition";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_FREE = "constant_audio_authority_state_free";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_SONG = "constant_audio_authority_state_need_song";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_ALBUM = "constant_audio_authority_state_need_album";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_VIP = "constant_audio_authority_state_need_vip";

    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_PAY = "constant_audio_authority_state_need_pay";

    public static final String CONSTANT_TAG_KUWO_SEARCH = "constant_tag_kuwo_search";

    /**
     * The CONSTANT_FUNCTION_ search names hold values that begin constant_tag_, not
     * constant_function_. This one holds constant_tag_kuwo_search_host_suc, so all of these values
     * share their leading text with CONSTANT_TAG_KUWO_SEARCH.
     */
    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_HOST_SUC = "constant_tag_kuwo_search_host_suc";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_HOST_ERR = "constant_tag_kuwo_search_host_err";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_PLAY_LIST_SUC = "constant_tag_kuwo_search_play_list_suc";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_PLAY_LIST_ERR = "constant_tag_kuwo_search_play_list_err";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_SUC = "constant_tag_kuwo_search_music_suc";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_ERR = "constant_tag_kuwo_search_music_err";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_ALBUM_SUC = "constant_tag_kuwo_search_album_suc";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_ALBUM_ERR = "constant_tag_kuwo_search_album_err";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_SUC = "constant_tag_kuwo_search_singer_suc";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_ERR = "constant_tag_kuwo_search_singer_err";

    public static final String CONSTANT_TAG_KUWO_GET_MUSIC_BY_ALBUM = "constant_tag_kuwo_get_music_by_album";

    /**
     * Unlike the search group above, the album group's values keep the constant_function_ prefix
     * of their names.
     */
    public static final String CONSTANT_FUNCTION_KUWO_GET_MUSIC_BY_ALBUM_SUC = "constant_function_kuwo_get_music_by_album_suc";

    public static final String CONSTANT_FUNCTION_KUWO_GET_MUSIC_BY_ALBUM_ERR = "constant_function_kuwo_get_music_by_album_err";

    /**
     * The spelling aritist is shared by this name, its value and its _SUC/_ERR siblings. Unlike
     * the other groups, the siblings keep TAG in their names.
     */
    public static final String CONSTANT_TAG_KUWO_GET_MUSIC_ARITIST = "constant_tag_kuwo_get_music_aritist";

    public static final String CONSTANT_TAG_KUWO_GET_MUSIC_ARITIST_SUC = "constant_tag_kuwo_get_music_aritist_suc";

    public static final String CONSTANT_TAG_KUWO_GET_MUSIC_ARITIST_ERR = "constant_tag_kuwo_get_music_aritist_err";

    public static final String CONSTANT_TAG_KUWO_SEARCH_SINGER_SONG_INFO= "constant_tag_kuwo_search_singer_song_info";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_SONG_INFO_SUC =  "constant_tag_kuwo_search_singer_song_info_suc";

    /**
     * The error name has a MUSIC_ that the success name on the line above lacks. Both values still
     * follow one pattern: constant_tag_kuwo_search_singer_song_info plus _suc or _err.
     */
    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_SINGER_SONG_INFO_ERR =  "constant_tag_kuwo_search_singer_song_info_err";

    public static final String CONSTANT_TAG_KUWO_SEARCH_SINGER_INFO= "constant_tag_kuwo_search_singer_info";

    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_SINGER_INFO_SUC =  "constant_tag_kuwo_search_singer_info_suc";

    /**
     * Same split as the song-info pair: the error name has MUSIC_, while the value is
     * constant_tag_kuwo_search_singer_info plus _err.
     */
    public static final String CONSTANT_FUNCTION_KUWO_SEARCH_MUSIC_SINGER_INFO_ERR =  "constant_tag_kuwo_search_singer_info_err";

    public static final String CONSTANT_TAG_KUWO_FAVORITE = "constant_tag_kuwo_favorite";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_FAVORITE_LIST_SUC = "constant_function_kuwo_fetch_favorite_list_suc";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_FAVORITE_LIST_ERR = "constant_function_kuwo_fetch_favorite_list_err";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_ALL_FAVORITE_LIST_SUC = "constant_function_kuwo_fetch_all_favorite_list_suc";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_ALL_FAVORITE_LIST_ERR = "constant_function_kuwo_fetch_all_favorite_list_err";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_FAVORITE_CHARGE_SUC = "constant_function_kuwo_fetch_favorite_charge_suc";

    public static final String CONSTANT_FUNCTION_KUWO_FETCH_FAVORITE_CHARGE_ERR = "constant_function_kuwo_fetch_favorite_charge_err";

    public static final String CONSTANT_FUNCTION_KUWO_CHECK_FAVORITE_LIST_SUC = "constant_function_kuwo_check_favorite_list_suc";

    public static final String CONSTANT_FUNCTION_KUWO_CHECK_FAVORITE_LIST_ERR = "constant_function_kuwo_check_favorite_list_err";

    /**
     * The field says EDIT but the values say add, so text matching must look for the value ending
     * _add_favorite_list_suc or _err.
     */
    public static final String CONSTANT_FUNCTION_KUWO_EDIT_FAVORITE_LIST_SUC = "constant_function_kuwo_add_favorite_list_suc";

    public static final String CONSTANT_FUNCTION_KUWO_EDIT_FAVORITE_LIST_ERR = "constant_function_kuwo_add_favorite_list_err";

    /**
     * Unlike the list pair above, the song pair keeps edit in its values.
     */
    public static final String CONSTANT_FUNCTION_KUWO_EDIT_FAVORITE_SONG_SUC = "constant_function_kuwo_edit_favorite_song_suc";

    public static final String CONSTANT_FUNCTION_KUWO_EDIT_FAVORITE_SONG_ERR = "constant_function_kuwo_edit_favorite_song_err";


    public static final String CONSTANT_TAG_KUWO_FAVORITE_SONG = "constant_tag_kuwo_favorite_song";

    public static final String CONSTANT_KUWO_FAVORITE_TYPE_SONG = "constant_kuwo_favorite_type_song";

    public static final String CONSTANT_KUWO_FAVORITE_TYPE_SONGLIST = "constant_kuwo_favorite_type_songlist";

    public static final String CONSTANT_KUWO_FAVORITE_TYPE_ALBUM = "constant_kuwo_favorite_type_album";

    /**
     * Names and values diverge in this run. SONGLIST becomes menu, CANCEL becomes delete, and the
     * prefix becomes constant_tag_; for example, CONSTANT_FUNCTION_KUWO_FAVORITE_SONGLIST_CANCEL
     * holds constant_tag_kuwo_favorite_menu_delete.
     */
    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONGLIST_CHECK = "constant_tag_kuwo_favorite_menu_check";

    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONGLIST_ADD = "constant_tag_kuwo_favorite_menu_add";

    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONGLIST_CANCEL = "constant_tag_kuwo_favorite_menu_delete";

    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONG_CHECK = "constant_function_kuwo_favorite_song_check";

    /**
     * The name spells CNACLE and the value spells cancle. Code should refer to the field by its
     * name and compare against its value.
     */
    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONG_CNACLE_CHECK = "constant_function_kuwo_favorite_song_cancle_check";

    /**
     * ADD holds a value ending in insert and CANCEL one ending in delete, both under
     * constant_tag_. The CHECK constants on either side keep the constant_function_ prefix.
     */
    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONG_ADD = "constant_tag_kuwo_favorite_insert";

    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONG_CANCEL = "constant_tag_kuwo_favorite_delete";

    /**
     * DELETE_ALL also uses the constant_tag_ prefix, placing it with ADD and CANCEL in the values
     * even though its name reads FUNCTION.
     */
    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_DELETE_ALL = "constant_tag_kuwo_favorite_delete_all";

    public static final String CONSTANT_FUNCTION_KUWO_FAVORITE_SONG_ADD_CHECK = "constant_function_kuwo_favorite_song_add_check";

    /**
     * Its text equals APP_ID_TEST. Each field is set from its own literal, so changing one leaves
     * the other as it is.
     */
    public static final String KUWO_APP_ID = "YOUR_KUWO_APP_ID";

    // 开通音乐服务专用名称
    public static final String CONSTANT_KUWO_PAYMENT_TYPE_VIP = "constant_kuwo_payment_type_vip";
    // 开通音乐服务专用名称
    public static final int CONSTANT_KUWO_PAYMENT_TYPE_VIP_CODE = 88;


    /**
     * This final pair is upper case, and each value equals its field name, like
     * FETCH_KUWO_MUSIC_SUC.
     */
    public static final String GET_MUSIC_IMAGE_SUC = "GET_MUSIC_IMAGE_SUC";
    public static final String GET_MUSIC_IMAGE_ERR = "GET_MUSIC_IMAGE_ERR";

}
