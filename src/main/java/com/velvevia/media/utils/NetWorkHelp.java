/*
 * Reports whether an Ethernet network exists and has at least one DNS server configured, treating
 * that as usable TCP connectivity.
 */
package com.velvevia.media.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.util.List;

public class NetWorkHelp {

    public static boolean isTcpActive(Context context) {
        boolean tcpDate = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = cm.getAllNetworks();
            // Only the first Ethernet network found is inspected, because the loop breaks after it
            // whether or not it has DNS servers.
            for (Network network : networks) {
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                // 9 == ConnectivityManager.TYPE_ETHERNET
                if (networkInfo.getType() == 9) {
                    LinkProperties linkProperties = cm.getLinkProperties(network);
                    List<InetAddress> dns = linkProperties.getDnsServers();
                    // A null or empty DNS list leaves the result false.
                    if (dns != null && dns.size() > 0) {
                        tcpDate = true;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            tcpDate = false;
        }
        return tcpDate;
    }
}
