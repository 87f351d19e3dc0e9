/*
 * Offers two ways to judge connectivity. isConnect runs a ping command on a shared background
 * thread, logs the output and exit status, and shows a toast when the ping fails. isNetAvailable
 * answers at once from ConnectivityManager, after checking that the app holds the network-state
 * permission. The two methods share only the static executor, so repeated isConnect calls queue
 * and run one at a time in call order.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetWorkConnectUtil {

    /**
     * One worker thread serves every isConnect call, so tasks wait in a queue instead of running
     * in parallel, and a slow ping delays the checks queued behind it.
     */
    static ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    /**
     * 检测链接到网络的情况
     */
    public static final void isConnect(final Context contenxt) {
        // Returns at once; the result is never given back to the caller, only logged and, on
        // failure, shown as a toast.
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Process process = null;
                String info = null;
                try {
                    // -c 3 sends three packets and -w 100 caps the whole run at 100 seconds, which
                    // bounds how long the single worker thread can be held.
                    String command = "ping -c 3 -w 100 " + "www.baidu.com";
                    process = Runtime.getRuntime().exec(command);
                    InputStream inputStream = process.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer content = new StringBuffer();
                    String line = null;
                    // The output is drained before waitFor; otherwise the child process could
                    // block on a full pipe and never exit.
                    while ((line = reader.readLine()) != null) {
                        content.append(line);
                    }
                    Log.d("------ping-----", "result content : " + content.toString());
                    // ping exits with 0 when replies came back, and any other exit status counts
                    // as failure.
                    int status = process.waitFor();
                    if (status == 0) {
                        info = "success";
                    } else {
                        info = "failed";
                        // Only a nonzero exit status shows the toast; an IOException or an
                        // interruption is just logged in the finally block.
                        ToastUtil.showToast(contenxt, "网络异常，请检查网络设置");
                    }
                } catch (IOException e) {
                    info = "IOException";
                } catch (InterruptedException e) {
                    info = "InterruptedException";
                } finally {
                    // Closing all three streams and destroying the process releases its pipes even
                    // when reading or waiting threw.
                    if (process != null) {
                        try {
                            process.getInputStream().close();
                            process.getOutputStream().close();
                            process.getErrorStream().close();
                        } catch (IOException e) {
                            // ignored
                        }
                        process.destroy();
                    }
                    Log.d("----result---", "result = " + info);
                }
            }
        });

    }

    /**
     * Returns true at the first network that qualifies; returns false when the permission is
     * missing, no ConnectivityManager is available, nothing qualifies, or any exception is thrown.
     */
    public static boolean isNetAvailable(Context context) {
        if (context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        try {
            // On API 21 and later each network's capabilities are checked; older versions fall
            // back to the NetworkInfo list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Network[] allNetworks = connectivityManager.getAllNetworks();
                for (Network network : allNetworks) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    if (networkCapabilities == null) {
                        continue;
                    }
                    // Having any one of these four transports is enough; whether the network
                    // actually reaches the internet is not checked here.
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    ) {
                        return true;
                    }
                }
            } else {
                NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
                if (networkInfos != null) {
                    for (int i = 0; i < networkInfos.length; i++) {
                        // Null entries are skipped, and an entry counts only when isConnected
                        // reports true.
                        if (networkInfos[i] != null && networkInfos[i].isConnected()) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
