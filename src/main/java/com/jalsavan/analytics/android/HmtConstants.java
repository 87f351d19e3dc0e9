/*
 * Holds the string keys, request paths, JSON field names, timeouts and durations used across the
 * analytics code, plus process-wide settings. Most members are compile-time constants. Several are
 * mutable public statics that any class can change, so they act as shared process-wide state;
 * examples are sendEnabled, cacheEnabled, locationEnabled, debugEnabled, HOST_LIST,
 * PARAM_MAP_VALUES and TRACKED_ACTIVITIES_LIST. SEND_LOCK and CACHE_LOCK are final Object monitors
 * with no data of their own, and every duration is in milliseconds.
 */
package com.jalsavan.analytics.android;

import com.jalsavan.analytics.interfaces.HMTNetWorkCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 数据收集常量定义
 */
public class HmtConstants {
    /**
     * 错误数据的列表key名称
     */
    public static final String ERROR_LIST_KEY = "error_list";
    /**
     * activity列表的key
     */
    public static final String ACTIVITY_LIST_KEY = "activity_list";
    /**
     * act列表的key
     */
    public static final String ACT_LIST_KEY = "act_list";
    /**
     * 客户自定义数据的key
     */
    public static final String CLIENT_DATA_LIST_KEY = "client_data_list";
    /**
     * req列表的key
     */
    public static final String REQ_LIST_KEY = "req_list";
    /**
     * 客户自定义广告数据的key
     */
    public static final String CLIENT_ADV_KEY = "client_adv";
    /**
     * 数据存储中的key定义
     */
    public static final String ONLINE_SETTING_KEY = "hmt_agent_online_setting";
    /**
     * These storage keys carry an hmt_ prefix, unlike the list keys above; if a key string is
     * changed, values already saved under the old string are no longer found through it.
     */
    public static final String SEND_ALL_DATA_SUCCESS_ONCE_KEY = "hmt_send_all_data_success_once";
    public static final String ALL_DATA_SEND_TIME_KEY = "hmt_all_data_send_time";
    public static final String CLIENT_DATA_SEND_TIME_KEY = "hmt_client_data_send_time";
    public static final String ADV_UPLOAD_TIME_KEY = "hmt_adv_upload_time";
    public static final String ADV_UPLOAD_GAP_TIME_KEY = "hmt_adv_upload_gap_time";
    public static final String FIRST_ACTIVITY_SEND_TIME_KEY = "hmt_first_activity_send_time";
    /**
     * 连接超时时间
     */
    public static final int CONNECT_TIMEOUT_MS = 15000;
    /**
     * 读取超时时间 15秒
     */
    public static final int READ_TIMEOUT_MS = 15000;
    /**
     * 通过接口设置的imei的存储key的替换部分
     */
    public static final String MANUAL_IMEI_KEY = "manual_setting_imei";
    /**
     * 通过接口设置的appkey的存储key的替换部分
     */
    public static final String MANUAL_APPKEY_KEY = "manual_setting_appkey";
    /**
     * 通过接口设置的渠道id的存储key的替换部分
     */
    public static final String MANUAL_CHANNEL_ID_KEY = "manual_setting_channel_id";
    /**
     * A different string from INIT_SAVE_TIME_KEY below ("hmt_init_savetime" versus
     * "init_save_time"), so the two name separate entries and cannot be swapped.
     */
    public static final String HMT_INIT_SAVE_TIME_KEY = "hmt_init_savetime";
    /**
     * 首次初始化时间的key
     */
    public static final String INIT_SAVE_TIME_KEY = "init_save_time";
    /**
     * 数据上传的首次上传时间
     */
    public static final String UPLOAD_SAVE_TIME_KEY = "upload_save_time";
    /**
     * 默认mac地址
     */
    public static final String DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00";
    /**
     * 网络设备信息
     */
    public static final String NET_DEVICE_DIR = "/sys/class/net/";
    /**
     * mac地址文件名称
     */
    public static final String MAC_ADDRESS_FILE = "/address";
    public static final String X_FORWARDED_FOR_HEADER = "X_FORWARDED_FOR";
    /**
     * 与服务交互的参数定义
     */
    public static final String HVT_START_KEY = "hvtstart";
    public static final String WA_KEY = "wa";
    public static final String AL_KEY = "al";
    public static final String CND_KEY = "cnd";
    public static final String MOBILE_ANALYTICS_KEY = "mobileanalytics";
    public static final String INCLUDE_MAP_KEY = "includeMap";
    public static final String EXCLUDE_MAP_KEY = "excludeMap";
    /**
     * Switch values are the strings "1" and "0", not booleans, so a stored or received value
     * should be compared with VALUE_TRUE.equals(value) rather than parsed as true/false.
     */
    public static final String VALUE_TRUE = "1";
    public static final String VALUE_FALSE = "0";
    /**
     * The hmt_ and hvt_ variants are separate keys, so each switch and each URL is stored and read
     * on its own.
     */
    public static final String SEND_SWITCH_KEY = "hmt_send_switch";
    public static final String HVT_SEND_SWITCH_KEY = "hvt_send_switch";
    public static final String SEND_URL_KEY = "hmt_send_url";
    public static final String HVT_SEND_URL_KEY = "hvt_send_url";
    public static final String OSK_KEY = "hmt_osk";
    public static final String WAKE_IDMAPPING_KEY = "wake_idmapping";//唤醒
    public static final String WAKE_ID_KEY = "wake_id";//唤醒
    /**
     * Starts with '&', so it is appended after an existing query parameter, e.g. a path ending in
     * "_z=m" becomes "..._z=m&_ua=" followed by the value.
     */
    public static final String UA_PARAM = "&_ua=";
    /**
     * Both paths already carry a '?' query, so extra parameters must be joined with '&'.
     */
    public static final String HMT_IMT_PATH = "/hmt?_t=i&_z=m&_inst=sgm";
    public static final String HMT_JSONP_PATH = "/hmt?_z=m&jsonp=hmt&_inst=sgm";
    public static final String HMT_ACTION_EXTRA = "HMT_ACTION";
    /**
     * 自定义appVersion标记的key名称
     */
    public static final String MANUAL_APP_VERSION_KEY = "manual_app_version";
    /**
     * 地理位置获取状态及类型
     * 系统经纬度
     * 用户经纬度
     */
    public static final String LOCATION_STATE_KEY = "location_state";
    /**
     * LOCATION_TYPE_SYSTEM and LOCATION_TYPE_USER are the two type values the comment above lists,
     * system and user coordinates.
     */
    public static final String LOCATION_TYPE_KEY = "location_type";
    public static final String LOCATION_TYPE_SYSTEM = "location_type_system";
    public static final String LOCATION_TYPE_USER = "location_type_user";
    public static final String USER_LAT_LON_KEY = "user_lat_lon";
    /**
     * 策略控制服务端最后更新时间戳
     * 策略控制客户端手工最后更新时间戳
     */
    public static final String REPORT_POLICY_SERVER_KEY = "hmtlocal_report_policy_server";
    /**
     * Server and client timestamps use separate keys, so updating one never overwrites the other.
     */
    public static final String REPORT_POLICY_CLIENT_KEY = "hmtlocal_report_policy_client";
    /**
     * 返回数据的key定义
     */
    public static final String SEND_SWITCH_JSON_KEY = "sendSwitch";
    /**
     * JSON field names are matched exactly, so case matters: "sendSwitch" and "sendswitch" are
     * different fields.
     */
    public static final String SEND_URL_JSON_KEY = "sendUrl";
    public static final String DELIVERY_TYPE_JSON_KEY = "deliveryType";
    public static final String CODE_JSON_KEY = "code";
    public static final String CLEAN_TIME_JSON_KEY = "cleanTime";
    public static final String UNTRACKED_JSON_KEY = "untracked";
    public static final String TASKS_JSON_KEY = "tasks";
    public static final String TK_JSON_KEY = "tk";
    public static final String OSK_JSON_KEY = "osk";
    public static final String ID_JSON_KEY = "id";
    public static final String TYPE_JSON_KEY = "type";
    public static final String FREQ_JSON_KEY = "freq";
    public static final String KEY_JSON_KEY = "key";
    public static final String PER_JSON_KEY = "per";
    public static final String URL_JSON_KEY = "url";
    public static final String COPYSTR_JSON_KEY = "copystr";
    public static final String PARAMS_JSON_KEY = "params";
    public static final String ADACTION_TIME_JSON_KEY = "adactiontime";
    public static final String MAPPING_JSON_KEY = "mapping";
    public static final String CLIPBOARD_JSON_KEY = "clipboard";
    public static final String TASK_EXECUTE_TIME_JSON_KEY = "task_execute_time";
    public static final String WAKE_JSON_KEY = "wake";
    public static final String CHV_JSON_KEY = "chv";
    public static final String CHM_JSON_KEY = "chm";
    /**
     * Fully qualified action strings; Android matches intent actions by exact string, so altering
     * one character stops the match.
     */
    public static final String WAKE_UP_ACTION = "cn.com.iresearch.phonemonitor.library.action.WAKE_UP";
    public static final String MONITOR_SERVICE_ACTION = "cn.com.iresearch.phonemonitor.library.action.MonitorService";
    public static final String PKG_KEY = "hmt_pkg";
    /**
     * Prefix for logged exception messages, as in the catch blocks of LocationUpdateRemover and
     * RecordTimeComparator, e.g. "Collected:" + e.getMessage().
     */
    public static final String COLLECTED_LOG_PREFIX = "Collected:";
    public static final String ACTIVITY_KEY = "activity";
    public static final String ACT_NAME_KEY = "act_name";
    public static final String ACT_COUNT_KEY = "act_count";
    public static final String UACT_KEY = "UACT";
    public static final String ACCOUNT_ID_KEY = "accountID";
    /**
     * 地理位置是否在范围内的开关
     */
    public static final String IS_IN_LOCATION_KEY = "hmt_is_in_location";
    /**
     * 版本号
     */
    public static final String SAAS_KEY = "saas";
    /**
     * Edition identifiers are lower-case strings; CUSTOM_EDITION_5_KEY equals the _inst value in
     * HMT_IMT_PATH, HMT_JSONP_PATH and HMT_URL and the text after the underscore in
     * PLATFORM_VERSION, so these change together.
     */
    public static final String CUSTOM_EDITION_1_KEY = "irs";
    public static final String NL_KEY = "nl";
    public static final String CUSTOM_EDITION_2_KEY = "saic";
    public static final String CUSTOM_EDITION_3_KEY = "benz";
    public static final String CUSTOM_EDITION_4_KEY = "citics";
    public static final String CUSTOM_EDITION_5_KEY = "sgm";
    public static final String CUSTOM_EDITION_6_KEY = "cgs";
    /**
     * so文件升级
     */
    public static final String FIRST_INIT_TIME_KEY = "first_init_time";
    public static final String LOCAL_SO_VERSION_KEY = "local_so_version";
    public static final String TEMP_KEY_FROM_SO_KEY = "temp_key_from_so";

    /**
     * 统一的需要通过接口修改的常量值存储处
     */
    public static HashMap<String, String> PARAM_MAP_VALUES = new HashMap<>();
    /**
     * 接口类型获取的经纬度的时间 毫秒
     */
    public static final String USER_LAT_LON_TIME_KEY = "user_lat_lon_time";
    /**
     * 系统类型的经纬度
     */
    public static final String SYSTEM_LAT_LON_KEY = "system_lat_lon";
    /**
     * 系统类型的经纬度时间
     */
    public static final String SYSTEM_LAT_LON_TIME_KEY = "system_lat_lon_time";

    /**
     * Another pair of near-identical names with different strings: the first has the hmt_ prefix
     * and the second does not.
     */
    public static final String SESSION_ID_SAVE_TIME_KEY = "hmt_session_id_savetime";
    public static final String SESSION_SAVE_TIME_KEY = "session_save_time";

    public static final String CUSTOM_UID_KEY = "hmt_irsuid";
    public static final String CUSTOM_UID_ID_KEY = "irsuid_id";
    public static final String CUSTOM_UID_SEND_TIME_KEY = "irsuid_send_time";
    public static final String CUSTOM_UID_SAVE_TIME_KEY = "irsuid_save_time";
    public static final String UNTRACKED_ACTIVITY_KEY = "hmt_untracked_activity";
    public static final String TASKS_INFO_KEY = "hmt_tasks_info";
    public static final String DATA_CLEAN_TIME_KEY = "hmt_data_clean_time";

    /**
     * 唤醒
     */
    public static final String WAKE_IDMAPPING_ACTION = "com.jalsavan.analytics.WAKE_IDMAPPING";
    /**
     * Each upper-case _EXTRA name pairs with a lower-case _KEY of the same words; the two
     * spellings are different strings and are not interchangeable.
     */
    public static final String HMT_CODE_EXTRA = "HMT_CODE";
    public static final String HMT_CODE_KEY = "hmt_code";
    /**
     * Codes are zero-padded strings, so compare with equals: "004" and "4" are not equal, and
     * parsing to int loses the padding.
     */
    public static final String CODE_004 = "004";
    public static final String CODE_005 = "005";
    public static final String HMT_MESSAGE_EXTRA = "HMT_MESSAGE";
    public static final String HMT_MESSAGE_KEY = "hmt_message";
    public static final String HMT_CHANNEL_EXTRA = "HMT_CHANNEL";
    public static final String HMT_CHANNEL_KEY = "hmt_channel";
    public static final String HMT_SOURCE_EXTRA = "HMT_SOURCE";
    public static final String HMT_SOURCE_KEY = "hmt_source";
    public static final String HMT_WAKEUP_WAY_EXTRA = "HMT_WAKEUP_WAY";
    public static final String HMT_WAKEUP_WAY_KEY = "hmt_wakeup_way";

    /**
     * Final, unlike the duration fields below, which any class can reassign.
     */
    public static final long THREE_HOURS_MS = 10800000L;//1000 * 60L * 60 * 3;

    public static final String CONFIG_SUFFIX = ".config";

    /**
     * Null until some code assigns an array, so readers must handle the unset case.
     */
    public static String[] HOST_LIST;
    /**
     * A boxed Long: it can be assigned null, and unboxing null in arithmetic throws
     * NullPointerException.
     */
    public static Long SEVEN_DAYS_MS = 604800000L;//1000 * 60 * 60L * 24 * 7
    public static long TEN_SECONDS_MS = 10000L;
    public static long THIRTY_SECONDS_MS = 30 * 1000L;
    /**
     * 2592000000 is above Integer.MAX_VALUE (2147483647), so the literal needs the L suffix and a
     * long field; as an int it would not compile.
     */
    public static long THIRTY_DAYS_MS = 2592000000L;//1000 * 60L * 60 * 24 * 30;
    public static long ONE_HOUR_MS = 3600000l;//1000 * 60 * 60l;
    public static boolean debugEnabled = false;
    /**
     * Final monitors: every synchronized block on the same constant contends for one lock across
     * the whole process.
     */
    public static final Object SEND_LOCK = new Object();
    public static final Object CACHE_LOCK = new Object();
    public static String ENCODED_DATA = "383866373032613965663139316234613232653834666665346132346531616464363061333562396632333934633536306666";

    /**
     * 关于存储的常量
     */
    public static String HMT_INFO_NAME = "hmtInfo";
    /**
     * DEVICE_ID_KEY_NAME equals COMMON_UTIL_PREFIX + "device_id" but is written out in full, so
     * changing the prefix alone leaves it unchanged.
     */
    public static String REQ_INFO_NAME = "reqInfo";
    public static String DEVICE_ID_KEY_NAME = "hmt_agent_commonutill_device_id";
    public static String COMMON_UTIL_PREFIX = "hmt_agent_commonutill_";
    /**
     * 用于存储deviceId的key
     */
    public static String DEVICE_ID_KEY = "hmt_device_id";
    public static int MAX_RECORDS = 50;
    /**
     * 控制数据上传开关
     */
    public static boolean sendEnabled = true;
    public static boolean cacheEnabled = true;
    /**
     * HMTNetWorkCallback 网络请求回调
     */
    public static HMTNetWorkCallback NETWORK_CALLBACK = null;
    /**
     * 地理位置获取的开关
     */
    public static boolean locationEnabled = true;

    public static long ONE_SECOND_MS = 1000l;// 1000 毫秒
    /**
     * A static ArrayList shared by all callers; ArrayList is not synchronized, so concurrent
     * changes need outside locking.
     */
    public static ArrayList<String> TRACKED_ACTIVITIES_LIST = new ArrayList<String>();

    /**
     * HMT_URL ends with exactly HMT_JSONP_PATH, so editing one path without the other makes them
     * disagree.
     */
    public static String HMT_URL = "https://collector.analytics.example/hmt?_z=m&jsonp=hmt&_inst=sgm";
    public static String IMT_URL = "https://collector.analytics.example/imt?_t=i&_z=m";
    public static String PROJECT_URL_PREFIX = "https://collector.analytics.example/hmt_pro/project/";
    public static String SDK_VERSION = "1.7.1";
    public static String PLATFORM_VERSION = "1.1.6_sgm";

}
