/*
 * Turns numeric codes into display text. A size in megabytes becomes an MB, GB or TB string, and
 * order, delivery, payment, platform-order and membership codes become fixed Chinese labels. Each
 * label method is a switch, and codes it doesn't list give an empty string, or the ordinary-user
 * label for membership.
 */
package com.velvevia.common.base.utils;

public class StringShowUtil {

    /**
     * 计算文件大小
     */
    public static String getStorageSize(long size) {
        int GB = 1024;
        if (size >= 0 && size < GB) {
            return size + " MB";
        }
        long ductMB = (size / 1024);
        if (ductMB >= 0 && ductMB < GB) {
            long size1 = size % 1024;
            if (size1 == 0) {
                return ductMB + " GB";
            } else {
                return ductMB + "." + (size1 / 10) + " GB";
            }
        }
        long ductGB = (ductMB / 1024);
        if (ductGB >= 0 && ductGB < GB) {
            // size % 1024 is below 1024, so size1 is 0 here and the text ends in ".00 TB"; for
            // example, 1048576 gives "1.00 TB".
            long size1 = (size % 1024) / 1024;
            String size2 = size1 != 0 ? "" + (size1 / 10) : "00";
            return ductGB + "." + size2 + " TB";
        }
        return "";
    }


    /**
     * 平台订单详情
     */
    public static String getPlatformOrderStatus(int status) {
        // Passes type 0, so the type-40 branch is never reached through this overload.
        return getPlatformOrderStatus(status, 0);
    }


    /**
     * 获取履单状态
     */
    public static String getDeLiverStatus(int status) {
        String statusStr = "";
        switch (status) {
            case 10:
                statusStr = "待发货";
                break;
            case 20:
                statusStr = "已发货";
                break;
            case 30:
                statusStr = "待配送";
                break;
        }

        return statusStr;
    }


    /**
     * 获取订单状态
     */
    public static String getOrderStatus(int status) {
        String statusStr = "";


        switch (status) {

            case 0:
                statusStr = "";
                break;
            case 10:
                statusStr = "待提交";
                break;
            case 20:
                statusStr = "待接单";
                break;
            case 30:
                statusStr = "待履单";
                break;
            case 40:
                statusStr = "履单中";
                break;
            case 50:
                statusStr = "履单完成";
                break;
            case 60:
                statusStr = "已完成";
                break;
            case 70:
                statusStr = "已关闭";
                break;
            case 71:
                statusStr = "已终止";
                break;
            // Code 80 shares the default and gives an empty string, like 0 and any unlisted code.
            case 80:
            default:
                statusStr = "";
                break;
        }

        return statusStr;
    }


    /**
     * 获取支付状态
     */
    public static String getPayStatus(int status) {
        String statusStr = "";

        switch (status) {

            case 0:
                statusStr = "";
                break;
            case 10:
                statusStr = "待付款";
                break;
            case 20:
                statusStr = "支付中";
                break;
            case 30:
                statusStr = "部分支付";
                break;
            case 40:
                statusStr = "已付款";
                break;
            case 50:
                statusStr = "支付失败";
                break;
            case 60:
                statusStr = "退款取消";
                break;

            default:
                break;
        }
        return statusStr;
    }


    public static String getPlatformOrderStatus(int status, int type) {
        String statusStr = "";

        // Type 40 overrides every status and returns the closed label.
        if (type == 40) {
            return "已关闭";
        }

        switch (status) {

            case 0:
                statusStr = "";
                break;
            // Code 10 leaves statusStr empty, the same as 0 and unlisted codes.
            case 10:
                break;
            case 20:
                statusStr = "待接单";
                break;
            case 30:
                statusStr = "已接单";
                break;
            case 40:
                statusStr = "拍摄中";
                break;
            case 50:
                statusStr = "拍摄完成";
                break;
            case 60:
                statusStr = "已完成";
                break;
            case 70:
                statusStr = "已关闭";
                break;
            default:
                break;
        }

        return statusStr;
    }

    public static String getVipStatus(int level) {
        // Unlisted levels, including 0, fall back to the same ordinary-user label as level 1.
        String vipStatus = "普通用户";
        switch (level) {
            case 1:
                vipStatus = "普通用户";
                break;
            case 2:
                vipStatus = "个人版会员";
                break;
            case 3:
                vipStatus = "专业版会员";
                break;
            case 4:
                vipStatus = "协作版会员";
                break;
        }
        return vipStatus;
    }

}
