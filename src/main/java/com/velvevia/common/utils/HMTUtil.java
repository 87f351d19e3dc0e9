/*
 * Collects the event names, page labels and parameter keys used for analytics reporting, and wraps
 * HMTAgent so that each report carries a shared set of parameters. initHMT configures the agent's
 * endpoints, device identity and app version, then initializes it. Every onAction variant builds a
 * fresh HParams through getCommonParams, adds the caller's values and hands the result to
 * HMTAgent.onAction. Page visits go through onResume and onPause. The agent calls run inside try
 * blocks that print and drop exceptions.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.jalsavan.analytics.HMTAgent;
import com.jalsavan.analytics.util.HParams;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.LogUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, and each call builds its own parameter object, so one report never
 * depends on what an earlier one set.
 */
public class HMTUtil {
    /**
     * Log tag for the LogUtils lines in initHMT and the private onAction. It is not final, so
     * reassigning it would change those tags.
     */
    private static String TAG = "HMTUtil";
    public static final int CLICK_TYPE_START = 0;
    public static final int CLICK_TYPE_PAUSE = 1;

    /**
     * Music player event names. Only the text reaches HMTAgent, so renaming a constant is
     * harmless, but changing its value changes what gets reported.
     */
    public final static String MUSIC_START = "music_start";
    public final static String MUSIC_PAUSE = "music_pause";
    public final static String MUSIC_LAST = "music_last";
    public final static String MUSIC_NEXT = "music_next";
    public final static String MUSIC_ENTER = "music_enter";
    public final static String MUSIC_LIST = "music_list";
    public final static String MUSIC_DETAIL = "music_detail";
    public final static String MUSIC_BACK = "music_back";
    public final static String MUSIC_CLOSE = "music_close";
    public final static String MUSIC_PLAYMODE = "music_playmode";
    public final static String MUSIC_LYRIC = "music_lyric";

    public final static String MUSIC_PURCHASE_NOTICE = "music_purchase_notice";
    public final static String MUSIC_VIP_PAY = "music_vip_pay";//直接支付
    /**
     * Unlike the neighbouring names, the music and music album collect and uncollect names are not
     * final. Any code can reassign them, and every later report that uses them then carries the
     * new text.
     */
    public static String MUSIC_UNCOLLECT = "music_uncollect";
    public static String MUSIC_COLLECT = "music_collect";

    public static String MUSIC_ALBUM_COLLECT = "music_album_collect";
    public static String MUSIC_ALBUM_UNCOLLECT = "music_album_uncollect";

    public final static String MUSIC_SEARCH = "music_search";//搜索按钮
    public final static String MUSIC_SEARCH_RESULT = "music_search_result";//搜索结果


    public final static String MUSIC_DOVIP = "music_dovip";
    public final static String MUSIC_DOVIP_CANCEL = "music_dovip_cancel";
    public final static String MUSIC_BIND = "music_bind";
    public final static String MUSIC_UNBIND = "music_unbind";
    public final static String MUSIC_EMPTY = "music_empty";
    public final static String MUSIC_UNBIND_OK = "music_unbind_ok";
    public final static String MUSIC_UNBIND_CANCEL = "music_unbind_cancel";
    public final static String MUSIC_SCAN = "music_scan";

    /***********************************************详情页***********************************************/

    public final static String DETAILS_MUSIC_CLOSE = "details_music_close";
    public final static String DETAILS_FM_CLOSE = "details_fm_close";
    public final static String DETAILS_BOOK_LISTSORT = "details_book_listsort";
    public final static String DETAILS_BOOK_CLOSE= "details_book_close";
    /***********************************************我的***********************************************/
    public final static String MY_MUSIC_DREDGE = "my_music_dredge";
    public final static String MY_MUSIC_RENEW = "my_music_renew";
    public final static String MY_BOOK_DREDGE = "my_book_dredge";
    public final static String MY_BOOK_RENEW = "my_book_renew";
    public final static String MY_BOOK_INTRODUCTION = "my_book_introduction";
    /***********************************************有声书***********************************************/


    public final static String BOOK_START = "book_start";
    public final static String BOOK_PAUSE = "book_pause";
    public final static String BOOK_LAST = "book_last";
    public final static String BOOK_NEXT = "book_next";
    public final static String BOOK_ENTER = "book_enter";
    public final static String BOOK_LIST = "book_list";
    public final static String BOOK_DETAIL = "book_detail";
    public final static String BOOK_BACK = "book_back";

    public final static String BOOK_CLOSE = "book_close";
    public final static String BOOK_SPEED = "book_speed";
    public final static String BOOK_PLAYMODE = "book_playmode";

    public final static String BOOK_VIP_PURCHASE_NOTICE = "book_vip_purchase_notice";
    public final static String BOOK_VIP_PAY = "book_vip_pay";
    /**
     * BOOK_PURCHAS holds the same text as DO_PRUCHASE further down, so reports sent with either
     * constant cannot be told apart.
     */
    public final static String BOOK_PURCHAS = "do_pruchase";
    public final static String BOOK_PURCHASE_PAY = "book_purchase_pay";//直接支付
    public final static String BOOK_ALBUM_PURCHASE_NOTICE = "book_album_purchase_notice";
    public final static String BOOK_UNCOLLECT = "book_uncollect";
    public final static String BOOK_COLLECT = "book_collect";
    public final static String BOOK_SEARCH = "book_search";//搜索按钮
    public final static String BOOK_SEARCH_RESULT = "book_search_result";//搜索结果
    /**
     * These three page names are display text rather than snake_case keys. The text is passed
     * through as written, so any edit to its characters changes the reported name.
     */
    public final static String BOOK_PAGE_VIP = "有声书_VIP专区";
    public final static String BOOK_PAGE_GOODS = "有声书_精品";
    public final static String BOOK_PAGE_CATEGORY = "有声书_分类";

    public final static String BOOK_DOVIP = "book_dovip";
    public final static String BOOK_DOVIP_CANCEL = "book_dovip_cancel";
    public final static String BOOK_BIND = "book_bind";
    public final static String BOOK_UNBIND = "book_unbind";
    public final static String BOOK_EMPTY = "book_empty";
    public final static String BOOK_UNBIND_OK = "book_unbind_ok";
    public final static String BOOK_UNBIND_CANCEL = "book_unbind_cancel";
    public final static String BOOK_SCAN = "book_scan";
    public final static String BOOK_LISTSORT = "book_listsort";
    public final static String BOOK_OVERVIEW = "book_overview";
    public final static String BOOK_DOPURCHASE = "book_dopurchase";
    public final static String BOOK_DOPURCHASE_CANCEL = "book_dopurchase_cancel";
    /***********************************************优惠券***********************************************/
    public final static String BOOK_COUPON_SELECT = "book_coupon_select";
    public final static String BOOK_COUPON_CLOSE = "book_coupon_close";
    public final static String BOOK_COUPON_SELECTION = "book_coupon_selection";
    public final static String BOOK_TYPE_SELECT = "book_listtype_select";
    /***********************************************首页***********************************************/
    public final static String HOMEPAGE_BOOK_COLLECT="book_collect_list";
    /**
     * The homepage collect and recent names end in _list. The collect names differ from
     * BOOK_COLLECT, MUSIC_COLLECT and FM_COLLECT only by that suffix.
     */
    public final static String HOMEPAGE_MUSIC_COLLECT="music_collect_list";
    public final static String HOMEPAGE_FM_COLLECT="fm_collect_list";
    public final static String HOMEPAGE_BOOK_RECONT="book_recent_list";
    public final static String HOMEPAGE_MUSIC_RECONT="music_recent_list";
    public final static String HOMEPAGE_FM_RECONT="fm_recent_list";
    /**
     * The three homepage search names repeat the text of BOOK_SEARCH, MUSIC_SEARCH and FM_SEARCH,
     * so a search started from the homepage arrives as the same event as one from the module
     * itself.
     */
    public final static String HOMEPAGE_BOOK_SEARCH="book_search";
    public final static String HOMEPAGE_MUSIC_SEARCH="music_search";
    public final static String HOMEPAGE_FM_SEARCH="fm_search";
    /**
     * The text is case-sensitive: the capital E in these two names is part of the reported event.
     */
    public final static String HOMEPAGE_BOOK_EVERYDAY="book_Everyday";
    public final static String HOMEPAGE_MUSIC_EVERYDAY="music_Everyday";
    /**************************************搜索页******************************************/
    public final static String SEARCH_LABEL="search_label";
    public final static String COLLECT_LABEL="my_collect_label";
    public final static String SEARCH_SAERCH="search_search";  //顶部搜索按钮，可点
    /**
     * The constant name says clear history, while the sent text says history_empty. Search code by
     * the constant and reports by the text.
     */
    public final static String SEARCH_CLEAR_HISTORY="search_history_empty";
    public final static String SEARCH_KEYBOARDSEARCH="search_keyboardsearch";
    public final static String SEARCH_HISTORY="search_history";
    public final static String SEARCH_MUSIC_START="search_music_start";
    public final static String SEARCH_MUSIC_PAUSE="search_music_pause";
    public final static String SEARCH_BOOK_START="search_book_start";
    public final static String SEARCH_BOOK_PAUSE="search_book_pause";
    /******************************H5页*****************************/
    public final static String HOST_BOOK_START = "host_book_start";
    /**
     * The H5, one-key, VIP, premium and purchase-dialog groups below each repeat the book start,
     * pause, back and close events under their own prefix, so actions on each screen are counted
     * separately from the main book player.
     */
    public final static String HOST_BOOK_PAUSE = "host_book_pause";
    public final static String HOST_BOOK_BACK = "host_book_back";
    public final static String HOST_BOOK_CLOSE = "host_book_close";
    /*****************************一键操作*************************/
    public final static String ONEKEY_BOOK_START = "onekey_book_start";
    public final static String ONEKEY_BOOK_PAUSE = "onekey_book_pause";
    public final static String ONEKEY_BOOK_BACK = "onekey_book_back";
    public final static String ONEKEY_BOOK_CLOSE = "onekey_book_close";
    /*****************************VIP*************************/
    public final static String VIP_BOOK_START = "vip_book_start";
    public final static String VIP_BOOK_PAUSE = "vip_book_pause";
    public final static String VIP_BOOK_BACK = "vip_book_back";
    public final static String VIP_BOOK_CLOSE = "vip_book_close";
    /*****************************付费模块精品*************************/
    public final static String GOOD_BOOK_START = "good_book_start";
    public final static String GOOD_BOOK_PAUSE = "good_book_pause";
    public final static String GOOD_BOOK_BACK = "good_book_back";
    public final static String GOOD_BOOK_CLOSE = "good_book_close";
    /*****************************购买弹框*************************/
    public final static String BUY_BOOK_START = "buy_book_start";
    public final static String BUY_BOOK_PAUSE = "buy_book_pause";
    public final static String BUY_BOOK_BACK = "buy_book_back";
    public final static String BUY_BOOK_CLOSE = "buy_book_close";
    /*****************************H5*************************/
    public final static String ZAKER_START = "zaker_start";
    public final static String ZAKER_PAUSE = "zaker_pause";
    public final static String ZAKER_LAST = "zaker_last";
    public final static String ZAKER_NEXT = "zaker_next";
    public final static String ZAKER_ENTER = "zaker_enter";
    public final static String ZAKER_WORD = "zaker_word";

    /*****************************点击事件**********************/
    public final static String DO_PRUCHASE = "do_pruchase";//购买
    public final static String PARAMS_BOOK_START_ALL = "book_start_all";//全本购买

    /**
     * These page names are full display text, so any rewording alters the reported page name.
     */
    public final static String PAGE_MUSIC_VIP_PURCHASE = "开通酷我车载VIP";
    public final static String PAGE_BOOK_VIP_PURCHASE = "开通喜马拉雅VIP";
    public final static String PAGE_BOOK_ALBUM_PURCHASE = "购买喜马拉雅付费专辑";
    public final static String PAGE_MY_ACCOUNT = "我的账户";

    //搜索事件上报参数
    public final static String HTM_CLICK_SEARCH = "search";
    /**
     * Parameter keys for the HParams sent with events. getCommonParams fills vin, account and
     * clicktime on every report. Callers supply the other keys through the Map overload or
     * onActionParams.
     */
    public final static String HTM_CLICK_CARD_NAME = "card_name";
    public final static String HTM_CLICK_DEALER_NAME = "dealer_name";
    public final static String HTM_CLICK_SELECT_LOCATION = "select_location";
    public final static String HTM_CLICK_CITY = "city";
    public final static String HTM_CLICK_SERVICE_TYPE = "service_type";
    public final static String HTM_CLICK_STOPOVER_NAME = "stopover_name";
    public final static String HTM_CLICK_NEWS_TYPE = "news_type";
    public final static String HTM_CLICK_NEWS_CHANNEL = "news_channel";
    public final static String HTM_CLICK_CLICK_TIME= "clicktime";
    public final static String HTM_CLICK_ACCOUNT = "account";
    public final static String HTM_CLICK_VIN = "vin";
    public final static String HTM_CLICK_LPN = "lpn";
    public final static String HTM_CLICK_SELECT_NUMBER = "select_number";
    public final static String HTM_CLICK_LOCATION_CITY = "location_city";

    //页面跳转事件

    public final static String ACTIVITY_RADIO_GATEGORY = "电台—电台分类";
    /**
     * The ACTIVITY_ labels use a long dash character between section and subpage. Retyping one
     * with a plain hyphen would produce a different name.
     */
    public final static String ACTIVITY_BROADCAST_GATEGORY = "电台—传统广播";
    public final static String ACTIVITY_KUWO_RANKING = "音乐—排行榜";
    public final static String ACTIVITY_KUWO_GATEGOTY = "音乐—歌单分类";
    public final static String ACTIVITY_FAVORTTE = "我的收藏";

    public final static String LIGHT_APP = "light_app";//轻应用
    public final static String WORD = "word";
    public final static String SEQUENCE = "sequence";//播放顺序
    public final static String MODE = "mode";//播放策略
    public final static String TITLE="title";
    public final static String LYRIC="lyric";
    public final static String RATE="rate";


    /***********************************************电台***********************************************/

    public final static String FM_START = "fm_start";
    public final static String FM_PAUSE = "fm_pause";
    public final static String FM_LAST = "fm_last";
    public final static String FM_NEXT = "fm_next";
    public final static String FM_ENTER = "fm_enter";
    public final static String FM_LIST = "fm_list";
    public final static String FM_CLOSE = "fm_close";
    public final static String FM_BACK = "fm_back";
    public static final String FM_BROADCAST_LIST = "fm_broadcast_list";
    public static final String FM_BROADCAST_LAST = "fm_broadcast_last";
    public static final String FM_BROADCAST_NEXT= "fm_broadcast_next";
    public final static String FM_COLLECT = "fm_collect";
    public final static String FM_UNCOLLECT = "fm_uncollect";
    public final static String FM_DOVIP = "fm_dovip";
    public final static String FM_DOVIP_CANCEL = "fm_dovip_cancel";
    public final static String FM_BIND = "fm_bind";
    public final static String FM_UNBIND = "fm_unbind";
    public final static String FM_EMPTY = "fm_empty";
    public final static String FM_UNBIND_OK = "fm_unbind_ok";
    public final static String FM_UNBIND_CANCEL = "fm_unbind_cancel";
    public final static String PARAMS_FM_START_ALL = "fm_start_all";
    public final static String FM_SCAN = "fm_scan";
    public final static String FM_SEARCH = "fm_search";//搜索按钮
    public final static String FM_SEARCH_RESULT = "fm_search_result";//搜索结果

    /***********************************************酷我音乐***********************************************/
    public final static String PARAMS_MUSIC_START_ALL = "music_start_all";


    /**
     * Configures HMTAgent using the application object held by AnnotationManager. The endpoints,
     * device ID and version name are set first and initialize is called last, so the agent starts
     * with those values in place.
     */
    public static void initHMT() {
        // Passes false to the agent's activity lifecycle callback switch. This class reports pages
        // through its explicit onResume and onPause methods.
        HMTAgent.setActivityLifeCb(false);

        // The base URL and the online-config URL are set to the same host.
        HMTAgent.setBaseURL("https://collector.telematics.example");
        HMTAgent.setOnlineConfigUrl("https://collector.telematics.example");

        // The device ID logged here is the same value getCommonParams sends as vin, so log lines
        // and reports can be matched.
        LogUtils.e(TAG, "activate VIN = " + AppUtils.getDeviceID());
        HMTAgent.setDeviceID(AnnotationManager.getDefault().getApp(), AppUtils.getDeviceID());//设置车机唯一标识码

        HMTAgent.setAppVersion(AnnotationManager.getDefault().getApp(), AppUtils.getVersionName(AnnotationManager.getDefault().getApp()));
        // Runs after every setter above. The second argument is passed as given.
        HMTAgent.initialize(AnnotationManager.getDefault().getApp(), 1);
    }

    /**
     * 生成公共上报参数
     */
    private static HParams getCommonParams() {
        // A new HParams is built on each call, so every report gets its own timestamp and the
        // current login state rather than values from an earlier call.
        String phone = UserLoginStateManager.getSgmUserPhone();
        String vin = AppUtils.getDeviceID();
        HParams params = new HParams();
        params.setParams(HTM_CLICK_VIN, vin);
        // isEmpty is true for both null and the empty string, so a user with no stored phone
        // reports account "guest".
        if (TextUtils.isEmpty(phone)) {
            params.setParams(HTM_CLICK_ACCOUNT, "guest");
        } else {
            params.setParams(HTM_CLICK_ACCOUNT, phone);
        }

        // clicktime is the epoch time in milliseconds as a decimal string. It is read when the
        // parameters are built, just before the agent call.
        params.setParams(HTM_CLICK_CLICK_TIME,String.valueOf(System.currentTimeMillis()));
        return params;
    }

    /**
     * Reports an event with only the common parameters. getCommonParams runs outside any try block
     * here, so an exception from it reaches the caller; the agent call itself is guarded by the
     * private overload.
     */
    public static void onAction(Context context, String actName) {

        // The argument's static type is HParams, so this call resolves to the private HParams
        // overload rather than the Map one.
        onAction(context, actName, getCommonParams());

    }

    /**
     * Merges the caller's map into the common parameters and sends the result. A null map throws
     * inside the try, so the error is printed and no event is sent.
     */
    public static void onAction(Context context, String actName, Map<String, String> maps) {
        try {
            HParams params = getCommonParams();

            Set<Map.Entry<String, String>> entry = maps.entrySet();
            Iterator<Map.Entry<String, String>> it = entry.iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> m = it.next();
                // Caller entries are set after vin, account and clicktime, in the map's iteration
                // order. A caller key equal to one of those is passed to setParams a second time,
                // with the caller's value.
                params.setParams(m.getKey(), m.getValue());

            }
            // Also resolves to the HParams overload, which logs the event and then sends it.
            onAction(context, actName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The single place where actions are both logged and sent. Exceptions from logging or from
     * HMTAgent are printed and dropped, so a failed report does not interrupt the caller.
     */
    private static void onAction(Context context, String actName, HParams properties) {
        try {
            LogUtils.i(TAG, "onAction actName=" + actName);
            LogUtils.i(TAG, "onAction property=" + properties.getParams());
            HMTAgent.onAction(context, actName, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one extra key-value pair on top of the common parameters. It calls HMTAgent directly,
     * so unlike onAction it writes no log lines.
     */
    public static void onActionParams(Context context, String actName, String key, String params) {
        try {
            HParams property = getCommonParams();
            property.setParams(key, params);
            HMTAgent.onAction(context, actName, property);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the page name is passed on resume; the common parameters are attached on the matching
     * onPause.
     */
    public static void onResume(Context context, String pageName) {
        try {
            HMTAgent.onResume(context, pageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onPause(Context context, String pageName) {
        try {
            // The third argument is passed as null. The pause report carries vin, account and
            // clicktime.
            HMTAgent.onPause(context, getCommonParams(), null, pageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
