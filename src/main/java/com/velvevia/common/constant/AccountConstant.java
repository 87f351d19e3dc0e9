package com.velvevia.common.constant;

/**
 * Values of the account backend.
 */
public class AccountConstant {
    /**
     * Client id sent as header client_id.
     */
    public static String SGM_CLIEND_ID = "infotainment";
}
