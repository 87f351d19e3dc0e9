package com.velvevia.welcomeaar;

/**
 * 获取位置监听
 *
 */

public interface WelcomeLocationListener {

    /**
     * 经纬度获取成功后调用此方法
     * @param province      省份中文
     * @param city          城市中文
     * @param latitude      纬度
     * @param longitude     经度
     */
    public void updateLocationChanged(String province, String city, String latitude, String longitude);


}
