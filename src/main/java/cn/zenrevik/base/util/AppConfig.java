package cn.zenrevik.base.util;

/**
 * 功能:应用配置<br/>
 */
public class AppConfig {
    /** 渠道, 随日志上报 */
    public static String channel = "";
}
