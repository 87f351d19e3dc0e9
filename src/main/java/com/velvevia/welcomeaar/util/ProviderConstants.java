/*
 * Collects string constants: field names for welcome state, versions, tokens, page records and
 * user id, plus fixed values for platform, page type and version branch. Members of an interface
 * are implicitly public static final, so the explicit modifiers on the first two add nothing.
 */
package com.velvevia.welcomeaar.util;

public interface ProviderConstants {
    public static final String _ID = "id";
    public static final String WELCOME_STATE = "welcome_state";
    String BO_VERSION = "bo_version"; //车机BO版本
    String APP_VERSION = "app_version"; //车机APP标准版本
    String RESET_TOKEN = "reset_token"; //车机sip token
    String CAR_NAME = "car_name"; //车名
    String APP_APP_VERSION_CODE = "app_app_version_code";//当前app的版本号信息
    String APP_PLAT_FROM = "app_plat_from";//用于自适应公版
    String APP_PACKAGE_NAME = "app_package_name";
    String LAST_UPDATE_TIME = "last_update_time";  //查询上次更新本地文件时间
    String PLAT_FROM_ICI = "ICI";//ICI公版
    String PLAT_FROM_GOOGLE = "Google";//Google公版
    String PLAT_FROM_INFO = "INFO";//INFO公版
    String PAGE_TYPE = "page_type";//页面类型
    String DATE = "date";
    String SHOWED = "showed";
    /**
     * Values match case-sensitively as written: "Guide" is capitalised while "welcome" and
     * "launch" are lowercase, so equals would not match "guide".
     */
    String PAGE_TYPE_GUIDE = "Guide";//引导页面
    String PAGE_TYPE_WELCOME = "welcome";
    String PAGE_TYPE_LAUNCH = "launch";//启动页面

    /**
     * Branch labels compared as exact strings, e.g. "VA3.1".
     */
    String BRANCHE_VERSION_VA3_1 = "VA3.1";
    String BRANCHE_VERSION_VA3_2 = "VA3.2";
    String BRANCHE_VERSION_VA4_0 = "VA4.0";


    String IDPUSERID = "idpUserid";

}
