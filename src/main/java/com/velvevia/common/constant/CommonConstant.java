package com.velvevia.common.constant;

/**
 * Values shared by the account and device helpers.
 */
public class CommonConstant {
    /**
     * The vehicle's VIN once a helper has read it; empty until then.
     */
    public static String VIN = "";
    /**
     * Time of the last accepted click, for double-click guards.
     */
    public static long mClickTime = 0L;
    /**
     * Milliseconds after which a loading counter that saw no start or end is reset.
     */
    public static long LOADING_FORCE_RESET = 15 * 1000L;
}
