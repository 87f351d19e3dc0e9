/*
 * Reads the gateway address from the Wi-Fi service's DHCP info and returns it as dotted IPv4 text.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

/**
 * @Description 网络工具类
 */
public class NetWorkUtils {
	
	/**
	 *
	 *  获取wifi路由器ip地址
	 *  格式如：192.168.0.1
	 */
	public static String getWifiRouteIPAddress(Context context) {
		WifiManager wifi_service = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wifi_service.getDhcpInfo();
        return Formatter.formatIpAddress(dhcpInfo.gateway);
	}
}
