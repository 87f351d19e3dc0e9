/*
 * Holds the constants the HTTP layer shares: connection timeouts, a table of server error codes
 * with user-facing message texts named after them, and local response codes with their messages.
 * It has no methods or state. Every member is a compile-time constant, so code that reads one has
 * the value inlined when compiled, and a change here only reaches classes rebuilt against it.
 */
package com.velvevia.common.base.http;

public class HttpConfig {
    /**
     * All three timeouts are in seconds, because RetrofitCreate passes them to OkHttp with
     * TimeUnit.SECONDS, so each phase of every client it builds gets ten seconds; HttpTestService
     * uses its own millisecond values instead.
     */
    public static final int READ_TIME_OUT      = 10;//读取连接的最长时间
    public static final int WRITE_TIME_OUT     = 10;//写入连接的最长时间
    public static final int CONNECT_TIME_OUT   = 10;//请求连接的最长时间

    /**
     * Codes returned by the server, matched by value; the values are not in numeric order, so keep
     * that in mind when adding one and check it against every existing value.
     */
    public static final int FLIGHT_CODE_ERROR_OTHER             = 1000;
    public static final int FLIGHT_CODE_ERROR_UNKONW_PARAMS     = 1001;
    public static final int FLIGHT_CODE_ERROR_NO_USER           = 1003;
    public static final int FLIGHT_CODE_ERROR_USER_LOCKED       = 1004;
    /**
     * The two token codes, 49 and 48, sit far below the rest of this group, which otherwise starts
     * at 501, and both map to the same message text below.
     */
    public static final int FLIGHT_CODE_ERROR_TOKEN             = 49;
    public static final int FLIGHT_CODE_ERROR_TOKEN2            = 48;
    public static final int FLIGHT_CODE_ERROR_TOKEN_LOSS        = 1005;
    public static final int FLIGHT_CODE_ERROR_NET               = 501;
    public static final int FLIGHT_CODE_ERROR_LOWS_PARAMS       = 503;
    public static final int FLIGHT_CODE_ERROR_VIN               = 1006;
    /**
     * No FLIGHT_MSG_ERROR_VIN_EXIT is declared; the only message with EXIT in its name is
     * FLIGHT_MSG_ERROR_IN_EXIT.
     */
    public static final int FLIGHT_CODE_ERROR_VIN_EXIT          = 1007;
    public static final int FLIGHT_CODE_ERROR_NO_DATA           = 1036;
    public static final int FLIGHT_CODE_ERROR_CANNOT_REPEAT     = 1760;
    public static final int FLIGHT_CODE_ERROR_CLIENTID          = 1015;
    public static final int FLIGHT_CODE_ERROR_ERROR_USER        = 1030;
    public static final int FLIGHT_CODE_ERROR_ERROR_IDM         = 1031;
    /**
     * FLIGHT_CODE_ERROR_NO_DATA and FLIGHT_CODE_ERROR_DIM_SYSTEM both equal 1036, so a switch
     * cannot list both as case labels and a lookup by value cannot tell them apart, although their
     * messages differ.
     */
    public static final int FLIGHT_CODE_ERROR_DIM_SYSTEM        = 1036;
    public static final int FLIGHT_CODE_ERROR_ERROR_CLIENT_ID   = 1029;
    public static final int FLIGHT_CODE_ERROR_TOKEN_ERROR       = 1027;
    public static final int FLIGHT_CODE_ERROR_NO_WHITE          = 1756;
    public static final int FLIGHT_CODE_ERROR_NO_PROMISS        = 1758;
    public static final int FLIGHT_CODE_ERROR_NO_FLIGHT         = 1759;
    public static final int FLIGHT_CODE_ERROR_NO_REGIST         = 1765;//返回无飞常准账户
    public static final int FLIGHT_CODE_ERROR_LOSS_PARAMS       = 1757;
    public static final int FLIGHT_CODE_ERROR_PUSH              = 1761;
    public static final int FLIGHT_CODE_ERROR_UNBUND            = 1762;
    public static final int FLIGHT_CODE_ERROR_BUND              = 1767;
    public static final int FLIGHT_CODE_ERROR_BUNDED            = 1766;
    public static final int FLIGHT_CODE_ERROR_WAITING           = 1755;
    public static final int FLIGHT_CODE_ERROR_UNKNOW1           = 1764;
    public static final int FLIGHT_CODE_ERROR_ROCKETMQ          = 1034;




    /**
     * Texts shown to the user, named after the codes above. Many repeat one of a few sentences
     * ("system error, please try again later" or "network is poor, please try again later"), so
     * the text alone does not reveal which code came back.
     */
    public static final String FLIGHT_MSG_ERROR_OTHER               = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_UNKONW_PARAMS       = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NO_USER             = "当前账户不存在";
    public static final String FLIGHT_MSG_ERROR_USER_LOCKED         = "账户已锁定，请联系客服";
    public static final String FLIGHT_MSG_ERROR_TOKEN               = "生活服务错误";
    public static final String FLIGHT_MSG_ERROR_TOKEN2              = "生活服务错误";
    public static final String FLIGHT_MSG_ERROR_TOKEN_LOSS          = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NET                 = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_LOWS_PARAMS         = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_VIN                 = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NO_DATA             = "";
    public static final String FLIGHT_MSG_ERROR_CANNOT_REPEAT       = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_CLIENTID            = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_ERROR_USER          = "账号或密码错误";
    public static final String FLIGHT_MSG_ERROR_ERROR_IDM           = "";
    public static final String FLIGHT_MSG_ERROR_IN_EXIT             = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_DIM_SYSTEM          = "请重新登录";
    public static final String FLIGHT_MSG_ERROR_ERROR_CLIENT_ID     = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_TOKEN_ERROR         = "系统错误，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NO_WHITE            = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NO_PROMISS          = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_NO_FLIGHT           = "";
    public static final String FLIGHT_MSG_ERROR_NO_REGIST           = "您还没有飞常准账户";
    public static final String FLIGHT_MSG_ERROR_LOSS_PARAMS         = "";
    public static final String FLIGHT_MSG_ERROR_PUSH                = "当前网络不佳，请稍后再试";
    /**
     * This text reports that unbinding succeeded, and the next one that unbinding failed, whatever
     * the ERROR in their names suggests.
     */
    public static final String FLIGHT_MSG_ERROR_UNBUND              = "解绑成功";
    public static final String FLIGHT_MSG_ERROR_BUND                = "解绑失败，请重新尝试";
    public static final String FLIGHT_MSG_ERROR_BUNDED              = "账号已绑定";
    public static final String FLIGHT_MSG_ERROR_WAITING             = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_UNKNOW1             = "当前网络不佳，请稍后再试";
    public static final String FLIGHT_MSG_ERROR_ROCKETMQ            = "系统错误，请稍后再试";




    /**
     * Local and transport-level outcomes; 0 marks success and has no message constant.
     */
    public static final int RESPONSE_CODE_OK                = 0;
    public static final int RESPONSE_CODE_ERROR_CONNECT     = 502;
    public static final int RESPONSE_CODE_ERROR_SERVICE     = 500;
    public static final int RESPONSE_CODE_ERROR_THREE       = 1035;
    /**
     * Codes 2003 to 2007 are consecutive and clash with no server code above, all of which stay
     * below 1800.
     */
    public static final int RESPONSE_CODE_ERROR_ANALYSIS    = 2003;
    public static final int RESPONSE_CODE_ERROR_UNKONW      = 2004;
    public static final int RESPONSE_CODE_ERROR_NOCONNECT   = 2005;
    public static final int RESPONSE_CODE_ERROR_MAIN        = 2006;
    public static final int RESPONSE_CODE_ERROR_RUNTIME     = 2007;

    /**
     * Equals RESPONSE_CODE_ERROR_SERVICE (500), yet the two carry different messages (poor network
     * versus system error), so the text a 500 gets depends on which constant a caller compares
     * with.
     */
    public static final int RESPONSE_CODE_SERVER_ERROR      = 500;

    public static final String RESPONSE_MSG_ERROR_CONNECT   = "当前网络不佳，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_SERVICE   = "当前网络不佳，请稍后再试";
    public static final String RESPONSE_MSG_SERVER_ERROR    = "系统错误，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_THREE     = "系统错误，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_UNKNOW    = "系统错误，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_ANALYSIS  = "当前网络不佳，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_NOCONNECT = "当前网络不佳，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_MAIN      = "系统错误，请稍后再试";
    public static final String RESPONSE_MSG_ERROR_RUNTIME   = "系统错误，请稍后再试";

    /**
     * Same text as RESPONSE_MSG_ERROR_CONNECT and the other poor-network messages; each is a
     * separate constant, so changing one leaves the others as they are.
     */
    public static final String NET_ERROR_MSG = "当前网络不佳，请稍后再试";

}
