/*
 * Application subclass that keeps a static reference to the latest instance, the main-thread
 * handler and thread ID, and the start time, then hands start-up work to AppDelegate in onCreate.
 * It can be created with no arguments or wrap another Application, in which case getApplication
 * and the delegate use the wrapped one. exitApp only broadcasts a prepare-exit notice to
 * IAppObserver listeners through MessageManager.
 */
package cn.zenrevik.application;

import android.app.Application;
import android.app.Notification;
import android.os.Handler;
import android.util.Log;

import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.ProcessUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IAppObserver;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.startup.AppDelegate;

public class App extends Application {

    public static final boolean IS_DEBUG = false;

    /** Handler，方便其他地方使用 */
    private static Handler mainThreadHandler = new Handler();

    /** 主线程的id，方便其他线程比较是否是主线程 */
    private static long mainThreadID = Thread.currentThread().getId();

    /** 标识程序是否正在退出 */
    private static volatile boolean isExiting = false;

    private static App app;

    /** 获取当前程序是否正在退出 */
    public static boolean isExiting() {
        return isExiting;
    }// end(isExiting)

    private static long startTime = 0L;

    /**
     * 获取当前app启动时间戳
     */
    public static long getStartTime() {
        return startTime;
    }

    private Application application;

    public App() {
        super();
        // The most recently constructed instance becomes the value behind getInstance and
        // getApplication.
        app = this;
    }// end(App)

    public App(Application application) {
        super();
        this.application = application;
        app = this;
    }

    public static Application getApplication() {
        // Throws NullPointerException if no App has been constructed yet; without a wrapped
        // application the App itself is returned.
        if (app.application == null) {
            return app;
        }
        return app.application;
    }

    public static App getInstance() {
        return app;
    }

    public static Handler getMainHandler() {
        return mainThreadHandler;
    }// end(getMainThreadHandler)

    public static long getMainThreadID() {
        return mainThreadID;
    }// end(getMainThreadID)

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("kuwolog", "App onCreate");
        startTime = System.currentTimeMillis();

        LogUtils.log("App", "onCreate", "application is " + application + "  "
                + ProcessUtils.getProcessName(getApplication(), android.os.Process.myPid()));

        // The delegate receives the same object getApplication would return: the wrapped
        // application when present, otherwise this instance.
        AppDelegate appDelegate = (application == null) ? new AppDelegate(this) : new AppDelegate(application);
        appDelegate.onCreate();
        Logger2.setLogEnabled(true);
        long newTime = System.currentTimeMillis();
        // spendTime covers the span from startTime through the delegate's onCreate.
        long spendTime = newTime - startTime;
        // The final logging state follows LogUtils.isShowLog(), replacing the true set just above.
        Logger2.setLogEnabled(LogUtils.isShowLog());
        LogUtils.log("App", "onCreate", "spend time :" + spendTime + "ms");

    }//end(onCreate)

    public boolean isDebugServer() {
        return false;
    }

    public void exitApp() {
        // exitApp performs no shutdown itself; it only sends IAppObserver_PrepareExitApp under
        // MessageID.OBSERVER_APP through the Caller.
        MessageManager.getInstance().asyncNotify(MessageID.OBSERVER_APP, new MessageManager.Caller<IAppObserver>() {
            @Override
            public void call() {
                ob.IAppObserver_PrepareExitApp();
            }
        });
    }

    public String getMainProcessName() {
        return null;
    }

    public Notification getNotification() {
        return null;
    }

    public boolean isCatchException() {
        return true;
    }

    public String getCarVinCode() {
        return null;
    }
}
