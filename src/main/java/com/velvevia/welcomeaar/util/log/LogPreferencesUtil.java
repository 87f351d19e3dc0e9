/*
 * Saves logging settings in a shared-preferences store named by SGM_LOG_PREFERENCES. It keeps a
 * user on/off flag as the text "true" or "false", and a LogConfigParameter as a Gson JSON string.
 * Each public method first calls initSp, which throws until LogUtil.sContext has been set, so
 * LogUtil must be initialized before any read or write. The keys are used in pairs: setUserStting
 * writes what userSetting reads, and setLogConfigParameter writes what logConfigParameter reads.
 */
package com.velvevia.welcomeaar.util.log;

import com.google.gson.Gson;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.welcomeaar.util.LogUtil;

/**
 * 保存普通日志的相关配置
 */
public final class LogPreferencesUtil {

    /**
     * 保存日志配置的Preferences名称
     */
    private static final String SGM_LOG_PREFERENCES = "sgm_log_preferences";

    /**
     * 保存用户设置日志的键值
     */
    private static final String SGM_LOG_USER_SETTING_KEY = "sgm_log_user_setting_key";

    /**
     * 保存设置日志场景参数的键值 LogConfigParameter
     */
    private static final String SGM_LOG_CONFIG_PARAMETER_KEY = "sgm_log_config_parameter_key";

    /**
     * 初始化SharePreferences
     */
    private static void initSp() throws Exception {
        if (LogUtil.sContext == null) {
            throw new Exception("日志尚未初始化，请在Application中执行LogUtil的initLogUtil方法");
        }
        SharedPreferencesUtil.getInstance(LogUtil.sContext, SGM_LOG_PREFERENCES);
    }

    /**
     * 获取用户设置日志的开启状态  设置 true为开启 false为关闭， 默认false（关闭）
     */
    public static final boolean userSetting() throws Exception {
        LogPreferencesUtil.initSp();
        // The flag is stored as a string, so its default is the string "false" too.
        // Boolean.valueOf then gives true only for "true" in any letter case, and any other text
        // gives false.
        Object userSetData = SharedPreferencesUtil.getData(SGM_LOG_USER_SETTING_KEY, Boolean.toString(false));
        if (userSetData == null) {
            return false;
        }
        return Boolean.valueOf((String)userSetData);
    }

    /**
     * 设置用户是否允许日志
     */
    public static final void setUserStting(Boolean set) throws Exception {
        LogPreferencesUtil.initSp();
        SharedPreferencesUtil.putData(SGM_LOG_USER_SETTING_KEY, set.toString());
    }

    /**
     * 读取日志运行配置参数
     */
    public static final LogConfigParameter logConfigParameter() throws Exception {
        LogPreferencesUtil.initSp();
        // With no default, a missing key gives null, and the method returns null rather than an
        // empty LogConfigParameter.
        Object logConfigParameterObj = SharedPreferencesUtil.getData(SGM_LOG_CONFIG_PARAMETER_KEY, null);
        if (logConfigParameterObj == null) {
            return null;
        }

        return new Gson().fromJson((String)logConfigParameterObj, LogConfigParameter.class);
    }

    /**
     * 设置日志场景运行参数
     */
    public static final void setLogConfigParameter(LogConfigParameter logParameter) throws Exception {
        // A null argument returns before writing, so a configuration saved earlier stays in place.
        if (logParameter == null) {
            return;
        }

        LogPreferencesUtil.initSp();
        String parameterString = new Gson().toJson(logParameter);
        SharedPreferencesUtil.putData(SGM_LOG_CONFIG_PARAMETER_KEY, parameterString);
    }
}
