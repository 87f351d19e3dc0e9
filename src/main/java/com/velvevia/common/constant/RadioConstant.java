/*
 * Holds string tags for the radio and broadcast features: favorite add, cancel, check and get;
 * search by hot list, broadcast and radio; category, list and detail fetches; bind state, token
 * refresh, QR-code login and binding; unbinding; and a short final group. Most operations get two
 * tags, one ending in _suc and one in _err, one per outcome. The CONSTANT_MODLE_TAG_ fields carry
 * no outcome suffix. The class has no state or methods, and each field is a static final String
 * set from a literal, so Java copies its value into every class that reads it, and a changed value
 * reaches a caller only after that caller is recompiled.
 */
package com.velvevia.common.constant;

/**
 * 电台,广播静态变量
 *
 */
public class RadioConstant {

    //电台收藏;
    public static final String CONSTNT_FUNCTION_RADIO_FAVORITE_ADD = "constnt_function_radio_favorite_add"; //添加收藏;
    /**
     * The existing comment on the line above marks this as the cancel counterpart of the add tag.
     * Like the check tags that follow, it has no _suc or _err partner, so it names an action
     * rather than an outcome.
     */
    public static final String CONSTNT_FUNCTION_RADIO_FAVORITE_CANCEL = "constnt_function_radio_favorite_cancel";//取消收藏;
    public static final String CONSTNT_FUNCTION_RADIO_CHECK_FAVORITE = "constnt_function_radio_check_favorite"; //检查是否收藏;
    public static final String CONSTNT_FUNCTION_RADIO_ADD_CHECK_FAVORITE = "constnt_function_radio_add_check_favorite";
    /**
     * CANCLE is spelled this way in both the name and the value, so any code that compares against
     * the literal string must use it exactly as written.
     */
    public static final String CONSTNT_FUNCTION_RADIO_CANCLE_CHECK_FAVORITE = "constnt_function_radio_cancle_check_favorite";

    public static final String CONSTNT_FUNCTION_RADIO_CHECK_FAVORITE_ERR = "constnt_function_radio_check_favorite_err";
    /**
     * This value is not the name in lower case: the name contains TAG but the value has no "tag_".
     * Code that builds tag strings from field names would miss it, so always refer to the constant
     * itself.
     */
    public static final String CONSTNT_FUNCTION_TAG_RADIO_CHECK_FAVORITE_SUC = "constnt_function_radio_check_favorite_suc";

    public static final String CONSTNT_FUNCTION_RADIO_ADD_FAVORITE_ERR = "constnt_function_radio_add_favorite_err";
    /**
     * The add, cancel and get outcome pairs below all follow the name-equals-value pattern, unlike
     * the check-success tag above.
     */
    public static final String CONSTNT_FUNCTION_RADIO_ADD_FAVORITE_SUC = "constnt_function_radio_add_favorite_suc";

    public static final String CONSTNT_FUNCTION_RADIO_CANCEL_FAVORITE_ERR = "constnt_function_radio_cancel_favorite_err";
    public static final String CONSTNT_FUNCTION_RADIO_CANCEL_FAVORITE_SUC = "constnt_function_radio_cancel_favorite_suc";

    //获取收藏;
    public static final String CONSTNT_FUNCTION_RADIO_GET_FAVORITE_SUC = "constnt_function_radio_get_favorite_suc";
    public static final String CONSTNT_FUNCTION_RADIO_GET_FAVORITE_ERR = "constnt_function_radio_get_favorite_err";

    //电台搜索
    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_HOTS_SUC = "constnt_function_tag_radio_search_hots_suc"; //搜索热榜;
    /**
     * This shares its existing comment with the success tag above; only the final _err in the
     * value tells the two apart.
     */
    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_HOTS_ERR = "constnt_function_tag_radio_search_hots_err"; //搜索热榜;

    /**
     * The hot-list values above keep "tag_" while this broadcast pair and the radio pair below
     * drop it, so the three search pairs share no common value prefix.
     */
    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_BROADCAST_SUC = "constnt_function_radio_search_broadcast_suc"; //搜索相关广播
    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_BROADCAST_ERR = "constnt_function_radio_search_broadcast_err";

    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_RADIO_SUC = "constnt_function_radio_search_radio_suc"; //搜索相关电台
    public static final String CONSTNT_FUNCTION_TAG_RADIO_SEARCH_RADIO_ERR = "constnt_function_radio_search_radio_err";

    //互动电台;
    public static final String CONSTANT_MODLE_TAG_RADIO_FAVORITE = "constant_modle_tag_radio_favorite"; //互动电台收藏

    /**
     * Like the favorite tag above, this has no outcome suffix; the search outcomes are the three
     * pairs under the search heading.
     */
    public static final String CONSTANT_MODLE_TAG_RADIO_SEARCH = "constant_modle_tag_radio_search";//互动电台搜索

    public static final String CONSTANT_MODLE_TAG_RADIO_GET_BOADCAST_LIST = "constant_modle_tag_radio_get_boadcast_list";

    public static final String CONSTANT_MODLE_TAG_RADIO_GET_CATEGORY_LIST = "constant_modle_tag_radio_get_category_list";
    /**
     * Names in this family contain both TAG_SUC and a trailing _SUC or _ERR, and their values read
     * "function_suc_..." even for the error tag. Only the last suffix tells success from error, so
     * a check for "suc" anywhere in the value would match both tags.
     */
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_LIST_SUC = "constnt_function_suc_radio_get_category_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_LIST_ERR = "constnt_function_suc_radio_get_category_list_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_PLAYLIST_SUC = "constnt_function_suc_radio_get_category_playlist_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_PLAYLIST_ERR = "constnt_function_suc_radio_get_category_playlist_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_DETAIL_SUC = "constnt_function_suc_radio_get_category_detail_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_DETAIL_ERR = "constnt_function_suc_radio_get_category_detail_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_DETAIL_SUC = "constnt_function_suc_radio_get_detail_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_DETAIL_ERR = "constnt_function_suc_radio_get_detail_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_DETAIL_LIST_SUC = "constnt_function_suc_radio_get_detail_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_DETAIL_LIST_ERR = "constnt_function_suc_radio_get_detail_list_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_SUC = "constnt_function_suc_radio_get_category_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_CATEGORY_ERR = "constnt_function_suc_radio_get_category_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_LIST_SUC = "constnt_function_suc_radio_get_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_LIST_ERR = "constnt_function_suc_radio_get_list_err";
    /**
     * This suffix-free tag sits beside the list outcome pair above, and the broadcast-list pair
     * follows.
     */
    public static final String CONSTANT_MODLE_TAG_RADIO_GET_LIST = "constant_modle_tag_radio_get_list";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_LIST_BOADCAST_SUC = "constnt_function_suc_radio_get_list_boadcast_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_LIST_BOADCAST_ERR = "constnt_function_suc_radio_get_list_boadcast_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_BOADCAST_DETAIL_LIST_SUC = "constnt_function_suc_radio_get_boadcast_detail_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_RADIO_GET_BOADCAST_DETAIL_LIST_ERR = "constnt_function_suc_radio_get_boadcast_detail_list_err";

    public static final String CONSTANT_MODLE_TAG_RADIO_GET_BIND_STATE = "constant_modle_tag_radio_get_bind_state";
    /**
     * Fields named CONSTANT_FUNCTION_TAG_ drop "tag_" from their values, e.g.
     * "constant_function_radio_get_bind_state_suc", so here too the value is not the lowercased
     * name.
     */
    public static final String CONSTANT_FUNCTION_TAG_RADIO_GET_BIND_STATE_SUC = "constant_function_radio_get_bind_state_suc";
    public static final String CONSTANT_FUNCTION_TAG_RADIO_GET_BIND_STATE_ERR = "constant_function_radio_get_bind_state_err";

    public static final String CONSTANT_FUNCTION_TAG_RADIO_GET_REFRESH_TOKEN_SUC = "constant_function_radio_get_refresh_token_suc";
    public static final String CONSTANT_FUNCTION_TAG_RADIO_GET_REFRESH_TOKEN_ERR = "constant_function_radio_get_refresh_token_err";

    /**
     * This pair has no TAG in its name, so its value is exactly the lowercased name.
     */
    public static final String CONSTANT_FUNCTION_GET_ALL_CP_BIND_STATE_SUC = "constant_function_get_all_cp_bind_state_suc";
    public static final String CONSTANT_FUNCTION_GET_ALL_CP_BIND_STATE_ERR = "constant_function_get_all_cp_bind_state_err";

    public static final String CONSTANT_FUNCTION_TAG_LOGIN_QR_CODE_RESULT_SUC = "constant_function_login_qr_code_result_suc";
    public static final String CONSTANT_FUNCTION_TAG_LOGIN_QR_CODE_RESULT_ERR = "constant_function_login_qr_code_result_err";

    public static final String CONSTANT_FUNCTION_TAG_RADIO_BIND_SDK_BO_SUC = "constant_function_radio_bind_sdk_bo_suc";
    public static final String CONSTANT_FUNCTION_TAG_RADIO_BIND_SDK_BO_ERR = "constant_function_radio_bind_sdk_bo_err";

    public static final String CONSTANT_MODLE_TAG_BIND_QR_CODE = "constant_modle_tag_bind_qr_code";
    /**
     * The QR-code bind outcome pair goes with the suffix-free CONSTANT_MODLE_TAG_BIND_QR_CODE
     * above. The login QR-code result pair further up is a separate set of tags.
     */
    public static final String CONSTANT_FUNCTION_TAG_BIND_QR_CODE_SUC = "constant_function_bind_qr_code_suc";
    public static final String CONSTANT_FUNCTION_TAG_BIND_QR_CODE_ERR = "constant_function_bind_qr_code_err";

    public static final String CONSTANT_MODLE_TAG_BROADCAST_GET_CATEGORY_LIST = "constant_modle_tag_broadcast_get_category_list";
    /**
     * The broadcast tags reuse the radio naming scheme, with "broadcast" in place of "radio"; only
     * this subcategory pair has no radio counterpart.
     */
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_SUBCATEGORY_LIST_SUC = "constnt_function_suc_broadcast_get_subcategory_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_SUBCATEGORY_LIST_ERR = "constnt_function_suc_broadcast_get_subcategory_list_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_LIST_SUC = "constnt_function_suc_broadcast_get_category_list_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_LIST_ERR = "constnt_function_suc_broadcast_get_category_list_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_PLAYLIST_SUC = "constnt_function_suc_broadcast_get_category_playlist_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_PLAYLIST_ERR = "constnt_function_suc_broadcast_get_category_playlist_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_DETAIL_SUC = "constnt_function_suc_broadcast_get_category_detail_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_DETAIL_ERR = "constnt_function_suc_broadcast_get_category_detail_err";

    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_SUC = "constnt_function_suc_broadcast_get_category_suc";
    public static final String CONSTNT_FUNCTION_TAG_SUC_BROADCAST_GET_CATEGORY_ERR = "constnt_function_suc_broadcast_get_category_err";

    /**
     * The unbind pair is the only set-style operation in the file. Its values keep the
     * CONSTANT_FUNCTION_TAG_ rule of dropping "tag_".
     */
    public static final String CONSTANT_FUNCTION_TAG_RADIO_SET_UNBIND_SUC = "constant_function_radio_set_unbind_suc";
    public static final String CONSTANT_FUNCTION_TAG_RADIO_SET_UNBIND_ERR = "constant_function_radio_set_unbind_err";

    //考拉部分常量
    public final static String CONSTANT_TAG_KAOLA_ACTIVE_SUC = "constant_tag_kaola_active_suc";

    /**
     * This field and the one below are the only fields whose names begin with neither CONSTANT nor
     * CONSTNT. Both have no outcome suffix, and each value is its name in lower case. The success
     * tag above them has no matching error tag.
     */
    public static final String KAOLACATEGORY_GETALBUMLIST_TITLE = "kaolacategory_getalbumlist_title";

    /**
     * This value is a prefix of the title tag's value above, so code that matches by prefix rather
     * than by equality would hit both.
     */
    public static final String KAOLACATEGORY_GETALBUMLIST = "kaolacategory_getalbumlist";

}
