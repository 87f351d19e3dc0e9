/*
 * Wraps the HMTAgent analytics calls for the welcome screens. initHMT configures and starts the
 * agent; the onActionParams and onPause variants each build parameters that carry the stored phone
 * number under "account" before reporting the event. Screen and event names come from the
 * ACTIVITY_ constants, and the PARAMS_ constants join a screen name with an action suffix.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;

import com.jalsavan.analytics.HMTAgent;
import com.jalsavan.analytics.util.HParams;
import com.velvevia.common.base.utils.SharedPreferencesUtil;

public class HMTUtil {
    //act_name
    public static final String ACTIVITY_LAUNCH_START = "launchstart";
    public static final String ACTIVITY_START = "start";
    public static final String ACTIVITY_ROUTE_RECORD = "routerecord";
    public static final String ACTIVITY_RECOMMEND_DEtAIL = "recommenddetail";
    public static final String ACTIVITY_WELCOME = "welcome";

    //埋点key值
    public static final String HTM_CLICK_ACCOUNT = "account";

    //入口参数
    public static final String PARAMS_LAUNCH_START_SKIP = ACTIVITY_LAUNCH_START + "_skip";
    public static final String PARAMS_START_SKIP = ACTIVITY_START + "_skip";
    public static final String PARAMS_WELCOME_RECORD = ACTIVITY_WELCOME + "_record";
    public static final String PARAMS_WELCOME_RECOMMEND = ACTIVITY_WELCOME + "_recommend";
    public static final String PARAMS_WELCOME_CLOSE = ACTIVITY_WELCOME + "_close";
    public static final String PARAMS_ROUTERECORD_BACK = ACTIVITY_ROUTE_RECORD + "_back";
    public static final String PARAMS_RECOMMENDDETAIL_BACK = ACTIVITY_RECOMMEND_DEtAIL + "_back";

    //account登录信息
    private static String mPhone = (String) SharedPreferencesUtil.getData("user_phone", "");

    /**
     * Reads "user_phone" from shared preferences on every call, falling back to "" when absent,
     * and keeps the result in mPhone.
     */
    private static String getPhone() {
        mPhone = (String) SharedPreferencesUtil.getData("user_phone", "");
        return mPhone;
    }

    /**
     * Sets the collector addresses, device identifier and app version before initialize; the
     * identifier is the literal "VIN" and the version an empty string.
     */
    public static void initHMT(Context context) {
        HMTAgent.setActivityLifeCb(false);
        HMTAgent.setBaseURL("https://collector.vendor.example");
        HMTAgent.setOnlineConfigUrl("https://collector.vendor.example");
        HMTAgent.setDeviceID(context, "VIN");// 设备标识，（如VIN）
        HMTAgent.setAppVersion(context, "");
        HMTAgent.initialize(context, 1);
    }

    /**
     * Sends act_name with two parameters: the account and one caller-supplied key and value.
     */
    public static void onActionParams(Context context, String act_name, String paramsKeys, String paramsVaules) {
        HParams hParams = new HParams();
        hParams.setParams(HTM_CLICK_ACCOUNT, getPhone());
        hParams.setParams(paramsKeys, paramsVaules);
        HMTAgent.onAction(context, act_name, hParams);
    }

    /**
     * Adds the account to the caller's HParams, so that object is changed and must not be null.
     */
    public static void onActionParams(Context context, String act_name, HParams hParams) {
        hParams.setParams(HTM_CLICK_ACCOUNT, getPhone());
        HMTAgent.onAction(context, act_name, hParams);
    }

    public static void onActionParams(Context context, String act_name) {
        HParams hParams = new HParams();
        hParams.setParams(HTM_CLICK_ACCOUNT, getPhone());
        HMTAgent.onAction(context, act_name, hParams);
    }

    /**
     * Unlike the other reporting calls, resume events carry no account parameter.
     */
    public static void onResume(Context context, String act_name) {
        HMTAgent.onResume(context, act_name);
    }

    /**
     * Builds the account parameter as onActionParams does, then reports the pause of act_name.
     */
    public static void onPause(Context context, String act_name) {
        HParams hParams = new HParams();
        hParams.setParams(HTM_CLICK_ACCOUNT, getPhone());
        HMTAgent.onPause(context, hParams, null, act_name);
    }

    public static void onPause(Context context, String act_name, String paramsKeys, String paramsVaules) {
        HParams hParams = new HParams();
        hParams.setParams(HTM_CLICK_ACCOUNT, getPhone());
        hParams.setParams(paramsKeys, paramsVaules);
        HMTAgent.onPause(context, hParams, null, act_name);
    }


}
