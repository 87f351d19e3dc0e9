package com.velvevia.carlink.useracccount.util;

import com.velvevia.carlink.useracccount.bean.UserInfo;

/**
 * The VIN as the account server takes it.
 */
public class VinUtil {

    /**
     * The VIN is held in clear text, so it is handed on as it is; "" without a user.
     */
    public static String decodeVin(UserInfo userInfo) {
        return userInfo == null ? "" : userInfo.getVin();
    }
}
