/*
 * Builds a new parameter map holding the fixed f value and, as vid, the vin read from the stored
 * aes_vin preference.
 */
package com.velvevia.zaker.vm;

import com.velvevia.common.base.utils.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class ZaKerBaseParams {

    /**
     * get发送请求参数整理
     */
     public static Map<String, String> postParams() {
        Map<String, String> getParams = new HashMap<>();
        String vin = (String) SharedPreferencesUtil.getData("aes_vin","");
        getParams.put(Constants.ZAKER_DATA_KEY_F, Constants.ZAKER_DATA_VALUE_F);
        getParams.put(Constants.ZAKER_DATA_KEY_VID, vin);
        return getParams;
    }


}
