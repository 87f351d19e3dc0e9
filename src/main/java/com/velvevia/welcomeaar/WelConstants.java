/*
 * Holds process-wide configuration in public static fields. Fixed relative API paths, package
 * names and the v2 version tag are final constants. Vehicle, user, location and screen values are
 * plain mutable fields that other code reads directly, as BootLaunchPicActivity does with
 * CAR_NAME. No field is volatile and nothing guards writes, so readers get whatever was last
 * assigned. Most String fields start null, while the location strings start empty and the screen
 * sizes start at -1.
 */
package com.velvevia.welcomeaar;

/**
 *配置类
 */

public class WelConstants {
    public static boolean DEFUAL_LOCATION = false;

    public static boolean LOG=true;

    /**
     * With no initializer this is false until assigned.
     */
    public static boolean DEBUG;
    /**
     * 品牌ID
     */
    public static String BRANDID;
    /**
     * 是否有看到新的视频
     */
    public static boolean VIDEO = false;

    /**
     * 地理位置
     */

    public static String PROVINCE = "";
    /**
     * These location strings start empty rather than null, so concatenating or comparing them
     * before a location is assigned does not meet null.
     */
    public static String CITY = "";
    public static String LONGITUDE = "";    // 经度
    public static String LATITUDE = "";     // 纬度

    public static String BASE_URL;
    /**
     * 请求超时时间
     */
    public static int TIME_OUT = 5000;

    //lifeservice推荐信息标识
    public static final String RECOMMEND_URL = "pic/rest/api/public/bfd/recommend";
    /**
     * 车型编码
     */
    public static String CAR_NAME;
    /**
     * 车架号
     */
    public static String VIN;
    /**
     * 车机（唯一）ID
     */
    public static String ARCHID;
    /**
     * 车辆类别
     */
    public static String HOME_NAME;
    /**
     * 系统标识ICI
     */
    public static final String SYSTEM_ICI = "ICI";
    /**
     * 系统标识INFO
     */
    public static final String SYSTEM_INFO = "INFO";

    /**
     * 天气查询URL
     */
    public static final String WEATHER_SEARCH = "pic/rest/api/public/weather/search";

    /**
     * Brand基础包名
     */
    public static final String BRANDCENTER_PACKAGE = "com.velvevia.brandcenter";
    /**
     * 消息中心基础包名
     */
    public static final String INFOTAINMENT_PACKAGE = "com.velvevia.infotainment";
    /**
     * 消息中心基础包名V1
     */
    public static final String INFOTAINMENT_V1_PACKAGE = "com.velvevia.musiclisten";
    /**
     * 生活服务基础包名
     */
    public static final String LIFESERVICE_PACKAGE = "com.velvevia.app.lifeservice";
    /**
     * 车机栏助手基础包名
     */
    public static final String INFO_PACKAGE_CADILLAC = "com.velvevia.cadillac";
    public static final String INFO_PACKAGE_BUICK = "com.velvevia.buick";
    public static final String INFO_PACKAGE_CHEVY = "com.velvevia.chevrolet";

    /**
     * The IDs are non-final Strings, so comparing them by value needs equals, and any code may
     * reassign them.
     */
    public static String BUICK_ID = "1";
    public static String CADILLAC_ID = "2";
    public static String CHEVROLET_ID = "22";

    public static String PHONE;
    public static String CLIENT_ID;
    public static String GID;
    public static String VERSION_CODE;
    public static String VERSION_NAME;
    public static String IDPUSERID;
    public static String TOKEN;
    public static String BID;
    public static String RID;
    public static String USER_NAME;
    public static String USER_PHONE;
    public static String PLAT_FROM;
    public static String PACKAGE_NAME;
    /**
     * Both dimensions start at -1, a value no real size takes, until something assigns them.
     */
    public static int SCREEN_HEIGHT = -1;
    public static int SCREEN_WIDTH = -1;
    public static String APP_KEY;
    public static String API_VERSION;
    /**
     * Final, unlike API_VERSION above, which starts null.
     */
    public static final String API_VERSION_V2 = "v2";



    public static final String VEHICLE_TRIP_RECORD = "pic/rest/api/security/bfd/vehicleTripRecord";
    public static final String VEHICLE_ANALYSIS_SCORES = "pic/rest/api/security/bfd/vehicleAnalysisScores";
}
