/*
 * Shared routing constants: ROUTE_ACTIVITY_ACTION is the action Route sets on trampoline intents,
 * and SDCARD_PATH is read once, when the class initialises.
 */
package com.velvevia.common.base.route;

import android.os.Environment;

public class RouteConstance {
    public static final String ROUTE_DIR_PATH = "/route";
    //存放数据的路径地址
    public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().toString();
    public static final String ROUTE_FILE_PATH = "/datas";
    public static final String ROUTE_ACTIVITY_ACTION = "com.dsl.route.activity";

    public static final String FLYER_APP = "com.dsl.";
}
