package cn.zenrevik.open;

import cn.zenrevik.base.util.KeyHolder;

/**
 * 接口模块类
 */
public class HttpModule {

    /**
     * 获取模块urlkey
     */
    public static String getUrlKey() {
        return KeyHolder.getUrlKey();
    }

    /**
     * 获取模块appid
     */
    public static String getAppId() {
        return KeyHolder.getAppId();
    }

    /**
     * 获取模块appkey
     */
    public static String getAppKey() {
        return KeyHolder.getAppKey();
    }

    /**
     * 获取模块aliaskey
     */
    public static String getAliasKey() {
        return KeyHolder.getAliasKey();
    }

    /**
     * 设置appid
     */
    public static void setAppId(String pApiId) {
        KeyHolder.setAppId(pApiId);
    }

    /**
     * 设置appkey
     */
	public static void setAppKey(String pApiKey) {
        KeyHolder.setAppKey(pApiKey);
    }

	/**
	 * 设置aliaskey
	 */
	public static void setAliasKey(String pAlias) {
		KeyHolder.setAliasKey(pAlias);
	}

}
