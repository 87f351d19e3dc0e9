/*
 * Formats amounts to at most two decimals, dropping trailing zeros; strings that do not parse come
 * back unchanged.
 */
package com.velvevia.common.utils;

import java.text.DecimalFormat;

/**
 * 金额，数字工具
 */

public class PriceFormat {

    /**
     * 保留两位小数
     */
    public static String formatKeepTwo(String price) {
        try {
            return formatKeepTwo(Double.parseDouble(price));
        } catch (Exception e) {
            return price;
        }
    }

    /**
     * 保留两位小数
     */
    public static String formatKeepTwo(double price) {
        // For example, 3.0 gives "3" and 1.234 gives "1.23".
        DecimalFormat df = new DecimalFormat("0.##");//定义取两位小数
        return df.format(price);
    }

}
