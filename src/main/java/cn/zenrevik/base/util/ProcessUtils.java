/*
 * Looks up the current process name through ActivityManager to tell the main process from others,
 * and rebinds the remote service connection after a remote call fails.
 */
package cn.zenrevik.base.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

import cn.zenrevik.unkeep.remote.RemoteServiceConnection;

/**
 * 功能:进程<br/>
 */
public class ProcessUtils {
    public static String getProcessName(Application app, int pid) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Returns null when no running process has this pid or the list cannot be read.
        return null;
    }

    public static boolean isMainProcess(Application app) {
        return isMainProcess(app, app.getPackageName());
    }

    public static boolean isMainProcess(Application app, String mainProcessName) {
        String name = getProcessName(app, android.os.Process.myPid());
        // A null name counts as main, so when the lookup fails, code meant for the main process
        // still runs.
        return name == null || name.equals(mainProcessName);
    }

    /** 远程服务调用失败: 重新绑定 */
    public static void handleRemoteException(Application app) {
        RemoteServiceConnection.getInstance().bind(app);
    }
}
