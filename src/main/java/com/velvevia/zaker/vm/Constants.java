/*
 * Central store of static values for the module: mutable runtime fields (brand and client IDs,
 * versions, base URLs, VIN, current city and coordinates), request paths relative to a base URL,
 * parameter and preference key names, user-facing message texts, and string tags that label a
 * request's success, error or token-failure outcome. Nested classes group the message texts, event
 * tags, model codes and main-page values. Every member is static, so the non-final fields are
 * process-wide state that any class can reassign. ZaKerFactory returns BASE_URL_ZAKER as its base
 * URL, and ZaKerBaseParams puts ZAKER_DATA_KEY_F and ZAKER_DATA_KEY_VID into the parameter map it
 * builds.
 */
package com.velvevia.zaker.vm;

/**
 * Holds no instance state; every field and nested class is static, so values are read through the
 * class name.
 */
public class Constants {
    /**
     * Non-final and starting true, so any class can switch it at runtime.
     */
    public static boolean USE_BAIDU_MODEL = true;
    public static String BRAND_APP_PACKAGE_NAME = "com.velvevia.buick";
    /**
     * BRAND_ID, CLIENT_ID, VERSION_CODE, VERSION_NAME, BASE_URL_VIN and BASE_URL_PUBLIC start as
     * empty strings rather than null, so code that reads them before they are assigned can call
     * string methods on them without a null check.
     */
    public static String BRAND_ID="";
    public static String CLIENT_ID="";
    public static int FLYER_UI_VALUE = 4;
    public static String VERSION_CODE="";
    public static String VERSION_NAME="";
    public static String BASE_URL_VIN="";
    public static String BASE_URL_PUBLIC="";
    /**
     * Final test and production gateway roots, each ending in a slash so that a relative path from
     * this class, such as MAIN_PAGE_BASE_URL, can follow directly; unlike the two mutable
     * BASE_URL_ fields above, they cannot be reassigned.
     */
    public static final String baseUrlTest = "https://apigateway-test.carlink.example:3301/car-link-pt-bo/";
    public static final String baseUrlProd = "https://vapp.carlink.example:8443/car-link-pt-bo/";
    /**
     * Returned by ZaKerFactory.setModelBaseUrl as the module's base URL; its trailing slash
     * separates it from the PHP file names declared further down, which have no leading slash.
     */
    public static final String BASE_URL_ZAKER = "https://zkapi.myzaker.com/gmcar/";
    public static final String INTENT_KEY_TYPE = "intent_type";
    public static final String ARCHID="INFO3.X";
    /**用户所在城市：模拟数据*/
    public static String CURRENT_CITY = "上海";
    /**
     * Kept as decimal-degree strings and non-final, so they can be overwritten with a new
     * position; the final DEFAULT_ pair below holds the same starting values, so the current pair
     * can be reset to them.
     */
    public static String CURRENT_LONGITUDE = "121.6192";
    public static String CURRENT_LATITUDE = "31.2625";

    public static final String DEFAULT_LONGITUDE = "121.6192";
    public static final String DEFAULT_LATITUDE = "31.2625";
    /**
     * ZaKerBaseParams does not read this field; it fills the vid parameter from the stored aes_vin
     * preference, so this value and the one sent as vid can differ.
     */
    public static String VIN = "";
    public static String LINE_NAME = "";
    public static String LOC_CITY ="";
    /**个人中心--消息最新消息非零  参数设置*/
    public static String PERSONAL_MESSAGE_FILTER = "PersonalMessageFilter";
    public static String PERSONAL_STOCK_DETAILS = "personal_stock_details";
    /**
     * Non-final key names; because the key is the string itself, changing a value renames the key,
     * and anything matching on the old spelling stops matching.
     */
    public static String KEY_CLIENT_ID = "clientId";
    public static String KEY_VIN = "vin";
    public static String KEY_ACCESS_TOKEN = "accessToken";
    public static String KEY_VERSION = "version";
    public static String KEY_IDP_USER_ID = "idpUserId";
    /**
     * Result codes kept as strings and paired by name with the MsgText texts: 1 for no plate set,
     * 2 for a wrong plate, 3 for a poor network and 9 for any other failure.
     */
    public static String BAIDU_TTS_CODE_CAR_NUM_ERROR = "2";
    public static String BAIDU_TTS_CODE_NO_CAR_NUM = "1";
    public static String BAIDU_TTS_CODE_NETWORK_ERROR = "3";
    public static String BAIDU_TTS_CODE_OTHER_ERROR = "9";

    /**
     * User-facing Chinese texts; the first five fields are non-final and can be replaced at
     * runtime, while the rest are final.
     */
    public static class MsgText {
        public static String BAIDU_TTS_MSG_NO_CAR_NUM = "未设置车牌号";
        public static String BAIDU_TTS_MSG_CAR_NUM_ERROR = "车牌号错误";
        public static String BAIDU_TTS_MSG_NETWORK = "当前网络不佳";
        public static String BAIDU_TTS_MSG_OTHER_ERROR = "其他异常";
        /**
         * A complete JSON response body whose code 9 and message match BAIDU_TTS_CODE_OTHER_ERROR
         * and BAIDU_TTS_MSG_OTHER_ERROR, with a null data field; changing one of the three leaves
         * the others inconsistent.
         */
        public static String BAIDU_TTS_MSG_ERROR = "{\"code\":\"9\",\"msg\":\"其他异常\",\"data\":null}";
        //手机号码错误提示
        public static final String CHECK_PHONE_NUM_MSG = "请输入正确的手机号";
        //车牌号可能有误错误提示
        public static final String CHECK_CAR_NUM_MSG = "请输入正确的车牌号";
        public static final String NO_MORE_DATA = "没有更多数据了";
        public static final String NO_LIMIT_MSG = "无限行";
        /**
         * Differs from BAIDU_TTS_MSG_NETWORK, which holds only the first clause of this text
         * without the retry request.
         */
        public static final String NETWORK_ERROR_MSG = "当前网络不佳，请稍后再试";
        public static final String HTTP_ERROR_MSG = "服务器异常";
        public static final String DATA_ERROR_MSG = "数据错误";
    }

    public static class TestUnit {
        /**
         * Starts true and is non-final, so a test or any other class can set it to false at
         * runtime.
         */
        public static boolean buickLoginBeanInfoIsOk = true;
    }

    //EventBus 接收字符标识
    public static class EventBusStringTag {
        //标识登录成功
        public static final String EVENT_LOGIN_SUCCESS = "event_login_success";
        //标识退出登录成功
        public static final String EVENT_LOGINOUT_SUCCESS = "event_loginout_success";
        //标识Zaker页面关闭
        public static final String EVENT_ZAKERCLOSE = "lose_zaker_activity";
        //标识MainPage获取动态卡片
        public static final String EVENT_MAINPAGE_GET_DYNAMICCARD = "event_mainpage_get_dynamiccard";
    }
    
    /**
     * Each value equals the code after CARMODELNAME_ in its constant's name, so a model code
     * received as text can be compared with these directly.
     */
    public static class CarModelName {
        //昂科威
        public static final String CARMODELNAME_D2SB = "D2SB";
        //昂科旗
        public static final String CARMODELNAME_E2SB = "E2SB";
        //昂科旗GS
        public static final String CARMODELNAME_C1UL = "C1UL";
        //昂科拉GX
        public static final String CARMODELNAME_BEV2 = "BEV2";
        //新君越
        public static final String CARMODELNAME_9BYB = "9BYB";
        //昂科威S
        public static final String CARMODELNAME_C1TL = "C1TL";
    }

    /**
     * Mixes request paths, whose values contain a slash and are relative to a base URL, with
     * result tags, whose values use underscores only.
     */
    public static class MainPageInterfase {
        public static final String MAIN_PAGE_BASE_URL = "public/cards";
        //卡片排序可购买卡片信息接口
        public static final String MAIN_PAGE_PUBLIC_CARDSINFO = "public/cardsInfo";
        //卡片排序可购买卡片信息接口请求成功
        public static final String MAIN_PAGE_PUBLIC_CARDSINFO_SUC = "public_cardsInfo_suc";
        //保存卡片排序 动态卡片异常
        public static final String MAIN_PAGE_SORT_DATA_ERR = "main_page_sort_data_err";
        //保存卡片排序 动态卡片成功
        public static final String MAIN_PAGE_SORT_DATA_SUC = "main_page_sort_data_suc";
        //我的保养
        public static final String MMAINPAGE_MAINTENANCE_ORDER_TOKEN_FAIL = "maintenance_order_myorders_token_fail";
        /**
         * These two tags carry a mainpage_ prefix, so they stay distinct from
         * MAINTENANCE_ORDER_MYORDERS_SUC and MAINTENANCE_ORDER_MYORDERS_ERROR further down.
         */
        public static final String MAINPAGE_MAINTENANCE_ORDER_MYORDERS_SUC = "mainpage_maintenance_order_myorders_suc";
        public static final String MAINPAGE_MAINTENANCE_ORDER_MYORDERS_ERR = "mainpage_maintenance_order_myorders_err";

    }
    //-------------------------------------------- Zaker Data --------------------------------------------
    public static final String MODEL_ZAKER = "zaker";
    /**
     * Result tags whose values repeat their own names; each of the seven success tags here has a
     * matching _ERROR tag below.
     */
    public static final String ZAKER_SEARCH_SUCCESS = "ZAKER_SEARCH_SUCCESS";
    public static final String ZAKER_SUBSCRIBE_SUCCESS = "ZAKER_SUBSCRIBE_SUCCESS";
    public static final String ZAKER_SUBSCRIBE_ERROR = "ZAKER_SUBSCRIBE_ERROR";
    public static final String ZAKER_SET_SUBSCRIBE_SUCCESS = "ZAKER_SET_SUBSCRIBE_SUCCESS";
    public static final String ZAKER_SET_SUBSCRIBE_ERROR = "ZAKER_SET_SUBSCRIBE_ERROR";
    public static final String ZAKER_RECOMMEND_SUCCESS = "ZAKER_RECOMMEND_SUCCESS";
    public static final String ZAKER_SORT_SUCCESS = "ZAKER_SORT_SUCCESS";
    public static final String ZAKER_VOICE_SUCCESS = "ZAKER_VOICE_SUCCESS";
    public static final String ZAKER_FAV_RECOMMEND_SUCCESS = "ZAKER_FAV_RECOMMEND_SUCCESS";
    public static final String ZAKER_SEARCH_ERROR ="ZAKER_SEARCH_ERROR";
    public static final String ZAKER_RECOMMEND_ERROR = "ZAKER_RECOMMEND_ERROR";
    public static final String ZAKER_SORT_ERROR = "ZAKER_SORT_ERROR";
    public static final String ZAKER_VOICE_ERROR = "ZAKER_VOICE_ERROR";
    public static final String ZAKER_FAV_RECOMMEND_ERROR = "ZAKER_FAV_RECOMMEND_ERROR";
    /**
     * PHP file names with no leading slash, so each fits straight after the trailing slash of
     * BASE_URL_ZAKER.
     */
    public static final String ZAKER_APP_LIST_SEARCH = "app_list_search.php";
    public static final String ZAKER_SUBSCRIBE = "app_subscription.php";
    public static final String ZAKER_RECOMMEND_LIST = "app_list_nofav.php";
    public static final String ZAKER_SORT_LIST = "app_news_list.php";
    public static final String ZAKER_VOICE_LIST = "app_list_voice.php";
    public static final String ZAKER_FAV_LIST = "app_list_fav.php";

    //*****************************搜索页*****************************
    public static final String ZAKER_DATA_KEY_VID = "vid";
    public static final String ZAKER_DATA_KEY_CATEGORY_ID = "category_id";
    /**
     * Plural key that takes one comma-separated value such as ZAKER_DATA_VALUE_CATEGORY_IDS, while
     * category_id above names a single one.
     */
    public static final String ZAKER_DATA_KEY_CATEGORY_IDS = "category_ids";
    /**
     * ZaKerBaseParams.postParams puts this key with ZAKER_DATA_VALUE_F into each map it builds,
     * alongside the vid key.
     */
    public static final String ZAKER_DATA_KEY_F = "f";
    public static final String ZAKER_DATA_VALUE_F = "gmcar_app";

    //----------------------------------------------------------------------------------------------
    /**
     * 对应bxc api zaker search 接口
     * api 传参vid 默认为vin
     */
    public static final String ZAKER_DATA_KEY_NUM = "num";
    /**
     * Kept as a string, not an int, because the parameter maps in this module are Map<String,
     * String>.
     */
    public static final String ZAKER_DATA_VALUE_NUM = "10";

    public static final String ZAKER_DATA_KEY_PAGE = "page";
    public static final String ZAKER_DATA_KEY_ACT = "act";
    public static final String ZAKER_DATA_VALUE_RELOAD = "reload";
    /**
     * Sent as one value with no spaces; the IDs skip numbers, so the list cannot be rebuilt from a
     * range and has to be edited by hand.
     */
    public static final String ZAKER_DATA_VALUE_CATEGORY_IDS = "5,6,7,8,9,12,13,14,16,17,18,19,20,21,22,23,24,25,26,28,29,30,31,32,33";

    //----------------------------------------------------------------------------------------------
    /**
     * 对应bxc api 改版后
     *
     */
    public static final String ZAKER_DATA_SUBSCRIBE_ADD = "add";
    /**
     * Together with ZAKER_DATA_SUBSCRIBE_ADD, the two values for a subscription change.
     */
    public static final String ZAKER_DATA_SUBSCRIBE_REMOVE = "remove";
    /**
     * Each module has its own search-record key (stock, weather and limit below); their values
     * differ, which keeps the records apart.
     */
    public static final String SEARCH_RECORD_ZAKER = "search_record_zaker";

    //-------------------------------------------- Stock Data --------------------------------------------
    public static final String MODEL_STOCK = "stock";
    public static final String SEARCH_RECORD_STOCK = "search_record_stock";
    public static final String STOCK_SECURITY_SHARES_SEARCH = "security/shares/search";
    public static final String STOCK_SHARES_COLLECT_LIST = "security/shares/collect/list";
    public static final String STOCK_SHARES_MARKET = "security/shares/market";
    /**
     * A prefix of STOCK_SHARES_COLLECT_LIST, so a startsWith match on this path would also catch
     * the list path.
     */
    public static final String STOCK_SECURITY_SHARES_COLLECT = "security/shares/collect";
    //收藏股净弱化请求成功
    public static final String STOCK_COLLECT_SUC = "stock_collect_suc";
    //收藏股净弱化请求异常
    public static final String STOCK_COLLECT_ERROR = "stock_collect_error";
    //收藏列表股净弱化请求成功
    public static final String STOCK_SHARES_COLLECT_LIST_SUC = "stock_collect_list_suc";
    //收藏列表股净弱化请求异常
    public static final String STOCK_SHARES_COLLECT_LIST_ERROR = "stock_collect_list_error";
    //大盘股指数刷新出现异常
    public static final String STOCK_SHARES_MARKET_ERROR = "security_shares_market_err";
    //大盘股指数刷新出现成功
    public static final String STOCK_SHARES_MARKET_SUC = "security_shares_market_suc";
    //股净弱化刷新token失败
    public static final String STOCK_SHARES_COLLECT_TOKEN_FAIL = "stock_shares_collect_token_fail";
    //股净弱化刷新搜索token失败
    public static final String STOCK_SEARCH_TOKEN_FAIL = "stock_search_token_fail";
    //股净弱化搜索失败
    public static final String STOCK_SECURITYSHARESSEARCH_ERRER = "stock_securitysharessearch_ero";
    //股净弱化搜索成功
    public static final String STOCK_SECURITYSHARESSEARCH_SUC = "stock_securitysharessearch_suc";
    /**
     * A second search success and error pair whose values differ from the
     * STOCK_SECURITYSHARESSEARCH pair above; a receiver only sees events whose tag matches the one
     * the sender used.
     */
    public static final String STOCK_SECURITY_SHARES_SEARCH_SUCCESS = "stock_security_shares_search_success";
    public static final String STOCK_SECURITY_SHARES_SEARCH_ERROR = "stock_security_shares_search_error";

    //司机违章查询获取车牌号请求码
    public static final String GET_CAR_NUM = "security/peccancy/getCarNum";
    public static final String GET_CAR_NUMBER_SUCCESS = "GET_CAR_NUMBER_SUCCESS";
    public static final String GET_CAR_NUMBER_ERROR = "GET_CAR_NUMBER_ERROR";
    /**
     * Both the name and the value contain a double underscore, so a match must use this exact
     * spelling.
     */
    public static final String GET_CAR_NUMBER__TOKEN_ERROR = "GET_CAR_NUMBER__TOKEN_ERROR";

    //司机违章查询录入车牌号请求码
    public static final String SET_CAR_NUM = "security/peccancy/setCarNum";
    /**
     * Unlike the get-plate, protocol and violation-search groups, setting the plate has no
     * token-error tag.
     */
    public static final String SET_CAR_NUMBER_SUCCESS = "SET_CAR_NUMBER_SUCCESS";
    public static final String SET_CAR_NUMBER_ERROR = "SET_CAR_NUMBER_ERROR";

    //司机违章查询协议请求码
    public static final String GET_PROTOCOLS = "security/peccancy/getProtocol";
    public static final String GET_PROTOCOLS_SUCCESS = "GET_PROTOCOLS_SUCCESS";
    public static final String GET_PROTOCOLS_ERROR = "GET_PROTOCOLS_ERROR";
    public static final String GET_PROTOCOLS_TOKEN_ERROR = "GET_PROTOCOLS_TOKEN_ERROR";

    //司机违章查询违章结果
    public static final String VIO_SEARCH = "security/peccancy/search";
    public static final String VIO_RESULT_SUCCESS = "VIO_RESULT_SUCCESS";
    public static final String VIO_RESULT_ERROR = "VIO_RESULT_ERROR";
    public static final String VIO_RESULT_TOKEN_ERROR = "VIO_RESULT_TOKEN_ERROR";


    /**
     * Preference keys for the violation check and its last query date; unlike the limit keys
     * below, their values repeat the constant names.
     */
    public static final String SP_KEY_VIOLA_CHECK = "SP_KEY_VIOLA_CHECK";
    public static final String SP_KEY_VIOLA_QUERY_DATE = "SP_KEY_VIOLA_QUERY_DATE";

    //---------------------------------Weather Model----------------------------------------
    public static final String MODEL_WEATHER = "weather";
    /**
     * The three history-list tags have success variants only, while city search and weather info
     * each have a success and an error tag.
     */
    public static final String ADD_TO_HISTORY_LIST_SUCCESS = "ADD_TO_HISTORY_LIST_SUCCESS";
    public static final String REMOVE_ALL_HISTORY_SUCCESS = "REMOVE_ALL_HISTORY_SUCCESS";
    public static final String GET_HISTORY_LIST_SUCCESS = "GET_HISTORY_LIST_SUCCESS";
    public static final String GET_WEATHER_CITY_SEARCH_SUCCESS = "GET_WEATHER_CITY_SEARCH_SUCCESS";
    public static final String GET_WEATHER_CITY_SEARCH_ERROR = "GET_WEATHER_CITY_SEARCH_ERROR";
    public static final String GET_WEATHER_INFO_SUCCESS = "GET_WEATHER_INFO_SUCCESS";
    public static final String GET_WEATHER_INFO_ERROR = "GET_WEATHER_INFO_ERROR";
    //切换城市接口
    public static final String WEATHER_CITY_SEARCH = "public/weather/city/search";
    public static final String WEATHER_INFO = "public/weather/search";
    public static final String SEARCH_RECORD_WEATHER = "search_record_weather";
    //--------------------------------Limit Info--------------------------------------------
    public static final String MODEL_LIMIT = "limit";
    //判断是否为限行城市
    public static final String LIMIT_CITY_SEARCH = "public/limit/city/search";
    //获取限行信息(来源不同)
    public static final String LIMIT_INFO = "public/limit/line";
    public static final String GET_LIMIT_CITY_SEARCH_SUCCESS = "GET_LIMIT_CITY_SEARCH_SUCCESS";
    public static final String GET_LIMIT_CITY_SEARCH_ERROR = "GET_LIMIT_CITY_SEARCH_ERROR";
    /**
     * Three preference keys sharing the limit_info_ prefix for city, number and date; changing a
     * value orphans data already stored under the old key.
     */
    public static final String SP_KEY_LIMIT_CITY = "limit_info_city";
    public static final String SP_KEY_LIMIT_NUM = "limit_info_num";
    public static final String SP_KEY_LIMIT_DATE = "limit_info_date";
    public static final String SEARCH_RECORD_LIMIT = "search_record_limit";
    public static final String GET_LIMIT_INFO_SUCCESS = "GET_LIMIT_INFO_SUCCESS";
    public static final String GET_LIMIT_INFO_ERROR = "GET_LIMIT_INFO_ERROR";

    //--------------------------------Maintenance Model--------------------------------------------
    //首保检测
    public static final String MAINTENANCE_FIRST_CHECK = "security/dealerInfo/preferred";
    public static final String MAINTENANCE_CHANGE_FIRST_SUC = "MAINTENANCE_CHANGE_FIRST_SUC";
    public static final String MAINTENANCE_CHANGE_FIRST_ERROR = "MAINTENANCE_CHANGE_FIRST_ERROR";

    //地图服务
    public static final String MAINTENANCE_MAP_SUC = "MAINTENANCE_MAP_SUC";
    public static final String MAINTENANCE_MAP_ERROR = "MAINTENANCE_MAP_ERROR";
    public static final String MAINTENANCE_MAP_TOKEN_ERROR = "MAINTENANCE_MAP_TOKEN_ERROR";
    /**
     * Two dealer search paths, by keyword and by city, both under security/dealerInfo/ like
     * MAINTENANCE_FIRST_CHECK.
     */
    public static final String MAINTENANCE_FIND_BY_KEY = "security/dealerInfo/searchByKeyword";
    public static final String MAINTENANCE_FIND_BY_POSITION = "security/dealerInfo/searchByCity";

    //保养时间
    public static final String MAINTENANCE_SELECT_DATE = "security/maintenance/times";
    /**
     * For date selection and sending, the tags use the MAINTAIN_ prefix while the paths use
     * MAINTENANCE_; the first-check and map tags keep MAINTENANCE_, so a search by either prefix
     * alone misses some.
     */
    public static final String MAINTAIN_SELECT_DATE_SUCCESS = "MAINTAIN_SELECT_DATE_SUCCESS";
    public static final String MAINTAIN_SELECT_DATE_ERROR = "MAINTAIN_SELECT_DATE_ERROR";
    public static final String MAINTAIN_SELECT_DATE_TOKEN_ERROR = "MAINTAIN_SELECT_DATE_TOKEN_ERROR";

    //保养预约发送
    public static final String MAINTENANCE_SEND = "security/maintenance/send";
    public static final String MAINTAIN_SEND_SUCCESS = "MAINTAIN_SEND_SUCCESS";
    public static final String MAINTAIN_SEND_ERROR = "MAINTAIN_SEND_ERROR";
    public static final String MAINTAIN_SEND_TOKEN_ERROR = "MAINTAIN_SEND_TOKEN_ERROR";

    //关闭股净弱化界面
    public static final String CLOSE_STOCK_ACTIVITY = "close_stock_activity";
    //关闭保养界面
    public static final String CLOSE_MAINTENANCE_ACTIVITY = "close_maintenance_activity";

    //获取历史保养订单列表
    public static final String MAINTENANCE_ORDER_MYORDERS = "security/maintenance/order/myOrders";
    public static final String MAINTENANCE_ORDER_MYORDERS_SUC = "maintenance_order_myorders_suc";
    public static final String MAINTENANCE_ORDER_MYORDERS_ERROR = "maintenance_order_myorders_error";
    /**
     * Has the same value as MMAINPAGE_MAINTENANCE_ORDER_TOKEN_FAIL in MainPageInterfase, so
     * matching by value treats the two as one event.
     */
    public static final String MAINTENANCE_ORDER_MYORDERS_TOKEN_FAIL = "maintenance_order_myorders_token_fail";



    //获取保养订单详情
    public static final String MAINTENANCE_ORDER_INFO = "security/maintenance/order/info";
    public static final String MAINTENANCE_ORDER_DETAILS_SUC = "maintenance_order_details_suc";
    public static final String MAINTENANCE_ORDER_DETAILS_ERROR = "maintenance_order_details_error";

    //改单
    public static final String MAINTENANCE_ORDER_UPDATE = "security/maintenance/update";
    /**
     * Differs from MAINTENANCE_ORDER_MYORDERS_SUC, so a receiver matching on the value can tell an
     * order update from an order-list load.
     */
    public static final String MAINTENANCE_ORDER_UPDATE_SUC = "maintenance_order_update_suc";
    public static final String MAINTENANCE_ORDER_UPDATE_ERROR = "maintenance_order_update_error";

    //------------------------------------public post access token-------------------------------------------
    public static final String TOKEN_REFRESHTOKEN = "public/am/token/refreshToken";
    public static final String TOKEN_TICKETEXCHANGETOKEN = "public/am/token/ticketExchangeToken";

}
