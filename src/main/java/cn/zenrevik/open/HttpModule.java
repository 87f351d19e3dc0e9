/*
 * Static facade over KeyHolder for the module's credentials: each getter and setter forwards to
 * one KeyHolder accessor, with no checks or caching in this class.
 */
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
        // The URL key is read from KeyHolder's default key and has no setter in this class.
        return KeyHolder.getDefaultKey();
    }

    /**
     * 获取模块appid
     */
    public static String getAppId() {
        return KeyHolder.getKeyOne();
    }

    /**
     * 获取模块appkey
     */
    public static String getAppKey() {
        return KeyHolder.getKeyTwo();
    }

    /**
     * 获取模块aliaskey
     */
    public static String getAliasKey() {
        return KeyHolder.getKeyThree();
    }

    /**
     * 设置appid
     */
    public static void setAppId(String pApiId) {
        KeyHolder.setKeyOne(pApiId);
    }

    /**
     * 设置appkey
     */
	public static void setAppKey(String pApiKey) {
        KeyHolder.setKeyTwo(pApiKey);
    }

	/**
	 * 设置aliaskey
	 */
	public static void setAliasKey(String pAlias) {
		KeyHolder.setKeyThree(pAlias);
	}

}
