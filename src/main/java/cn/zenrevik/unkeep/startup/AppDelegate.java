/*
 * Runs application startup for an Android Application. onCreate sets the directory root from the
 * package name, queues initialize on MessageManager's async runner and starts service logging. In
 * the main process only, it also connects MainService asynchronously and reports an app start.
 * initialize sets up device info, toasts, HTTPS redirects, network listening and StartupHelper in
 * every process. In the main process it adds location checks, the database, the list manager and
 * playback modules. It then initializes logging and deletes two DirUtils directories in the
 * background.
 */
package cn.zenrevik.unkeep.startup;

import android.app.Application;
import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.db.KuwoDatabase;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.servicelog.ServiceLogManager;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.ProcessUtils;
import cn.zenrevik.base.util.StartupHelper;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.listmgr.ListMgrHolder;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.mod.ToastUtil;
import cn.zenrevik.open.KwLogMgr;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.MainService;
import cn.zenrevik.unkeep.favorite.CopyRightChecker;

import javax.net.ssl.HttpsURLConnection;

/**
 * Application 的启动委托。
 */
public class AppDelegate {
    private Application application;

    public AppDelegate(Application application) {
        this.application = application;
    }

    public void onCreate() {
        // Runs synchronously, ahead of the queued initialize call. An empty package name skips it.
        String packageName = application.getPackageName();
        if (!TextUtils.isEmpty(packageName)) {
            DirUtils.initRoot(packageName);
        }
        MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
            @Override
            public void call() {
                // isMainProcess is evaluated on the async runner, so initialize receives the
                // process flag from there.
                initialize(isMainProcess());
                Logger2.error("SampleApp", "main: " + App.getInstance().getMainProcessName());
            }
        });
        ServiceLogManager.start();
        if (isMainProcess()) {
            LogUtils.log("AppDelegate", "onCreate", "Try to Connect Service");
            MessageManager.getInstance().asyncRun(new MessageManager.Runner() {
                @Override
                public void call() {
                    MainService.connect();
                }
            });
            KwLogMgr.sendAppStart();
        }
    }

    /**
     * Uses the main process name from App when one is set; otherwise ProcessUtils decides from the
     * Application alone.
     */
    private boolean isMainProcess() {
        String mainProcessName = App.getInstance().getMainProcessName();
        if (TextUtils.isEmpty(mainProcessName)) {
            return ProcessUtils.isMainProcess(application);
        } else {
            return ProcessUtils.isMainProcess(application, mainProcessName);
        }
    }


    /**
     * 初始化各种东西。在 onCreate 中调用。
     */
    public void initialize(final boolean mainProcess) {
        LogUtils.log("AppDelegate", "init", "isMainProgress: " + mainProcess);
        // Device setup is handed to TaskExecutor, so the rest of initialize does not wait for it.
        // Inside the task, init runs before fetchAppUid.
        TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new MessageManager.Runner() {
            @Override
            public void call() {
                DeviceUtils.init(application);
                DeviceUtils.fetchAppUid();
            }
        });
        ToastUtil.setContext(application);
        // setFollowRedirects is static, so it changes redirect handling for every
        // HttpURLConnection created afterwards in this process.
        HttpsURLConnection.setFollowRedirects(true);
        NetworkStateUtil.startListening();
        StartupHelper.init();
        if (mainProcess) {
            // scheduleRefresh starts the ten-minute timer, and checkLocation requests the location
            // right away instead of relying on the timer.
            CopyRightChecker.getInstance().scheduleRefresh();
            CopyRightChecker.getInstance().checkLocation();
            KuwoDatabase.init(application);
            ListMgrHolder.getListMgr();
            ModMgr.getPlayControl(); // initialize play control
            ModMgr.getRadioMgr();// 初始化Radio代理
        }
        Logger2.init();

        TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new Runnable() {
            @Override
            public void run() {
                try {
                    // Directory 7 is deleted first, so an exception there also skips directory 3.
                    // Any failure is logged as missing disk read/write permission.
                    FileUtils.deleteRecursively(DirUtils.getDirectory(7));
                    FileUtils.deleteRecursively(DirUtils.getDirectory(3));
                } catch (Exception e) {
                    Logger2.error("sample","程序未获取读取磁盘读写权限");
                }
            }
        });
    }

}
