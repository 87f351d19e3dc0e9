/*
 * Serializes all log uploading on one background thread that owns a Looper and Handler, driven by
 * message codes. Code 1 sends a new record, or saves it to OfflineLogStore when offline or when
 * sending fails. Code 2 sends a batch of stored logs and deletes each one that succeeds. Code 3
 * flushes stored logs when the network is up and reschedules itself every ten minutes, and code 4
 * purges expired files. start() must run first: the handler exists only after the thread's run
 * method creates it, and until then sendLog returns false without queuing or saving the record.
 */
package cn.zenrevik.base.servicelog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import cn.zenrevik.base.stats.event.LogRecord;
import cn.zenrevik.base.log.servicelog.model.OfflineLog;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.log.LogHelper2;

import java.util.List;

public class ServiceLogManager {

    public static void start() {
        try {
            // A second call makes Thread.start throw IllegalThreadStateException, which is
            // swallowed, so the thread is never started twice.
            thread.start();
        } catch (Exception ignored) {
        }

        // 侦听网络状态改变的事件，以便发送缓存的日志
        MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP, appObserver);
    }

    /**
     * Returns true once the record is queued, not when it has been uploaded. The outcome is
     * decided later on the log thread.
     */
    public static boolean sendLog(LogRecord logRecord) {
        Log.e("tuneboxlog", "sendAppStart sendlog" + (thread.handler != null));
        if (thread.handler != null) {
            Message message = thread.handler.obtainMessage();
            message.what = 1;
            message.obj = logRecord;
            thread.handler.sendMessage(message);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Runs on the log thread from the periodic check. Stored logs are read here and posted as a
     * batch message rather than sent inline.
     */
    private static void sendOfflineLogs() {
        if (!OfflineLogStore.hasPendingLogs()) {
            return;
        }
        if (thread.handler != null) {
            List<OfflineLog> logs = OfflineLogStore.loadOfflineLogs();
            if (logs != null) {
                Message message = thread.handler.obtainMessage();
                message.what = 2;
                message.obj = logs;
                thread.handler.sendMessage(message);
            }
        }
    }

    private static class LogHandlerThread extends Thread {

        /**
         * Set only inside run, so it stays null until the thread has started and prepared its
         * Looper.
         */
        private Handler handler = null;

        LogHandlerThread() {
            super("ServiceLogThread");
        }

        @Override
        public void run() {
            // The no-argument Handler binds to the current thread's Looper, so prepare must come
            // first or creating the Handler throws.
            Looper.prepare();

            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case -1:
                            // 退出
                            LogHelper2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] exit");
                            // Only stops the check chain by dropping queued check messages. The
                            // Looper keeps running and the other codes are still handled.
                            removeMessages(3);
                            break;
                        case 3:
                            // 定时检查
                            LogHelper2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] check");
                            if (NetworkStateUtil.isNetworkConnected()) {
                                sendOfflineLogs();
                            }
                            // Reschedules every 600000 ms = 10 minutes whether or not the network
                            // is up. Pending checks are dropped first so only one chain runs.
                            removeMessages(3);
                            handler.sendEmptyMessageDelayed(3, 600000L);
                            break;
                        case 1: {
                            LogHelper2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] send log");
                            // 发送日志
                            LogRecord logRecord = (LogRecord) msg.obj;
                            boolean isSend = false;
                            // With no network the send is not attempted, and any unsent record
                            // goes to disk for the next check to retry.
                            if (NetworkStateUtil.isNetworkConnected()) {
                                isSend = LogSender.sendLog(logRecord);
                                Log.e("tuneboxlog", "FLAG_SEND_LOG issend" + isSend);
                            }
                            LogHelper2.log("ServiceLog", "isSend: " + isSend);
                            if (!isSend) {
                                // 未发送成功，则保存日志
                                OfflineLogStore.saveLog(logRecord);
                                Log.e("tuneboxlog", "FLAG_SEND_LOG saveLog");
                            }
                            break;
                        }
                        case 2: {
                            LogHelper2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] send offline log");
                            // 发送离线日志
                            List<OfflineLog> offlineLogs = (List<OfflineLog>) (msg.obj);
                            if (offlineLogs != null) {
                                for (OfflineLog log : offlineLogs) {
                                    boolean isSend = false;
                                    // The network is checked again for each log. Failed logs stay
                                    // on disk and are retried at each check until they expire.
                                    if (NetworkStateUtil.isNetworkConnected()) {
                                        isSend = LogSender.sendLog(log);
                                    }
                                    LogHelper2.log("ServiceLog", "isOfflineSend: " + isSend);
                                    if (isSend) {
                                        // 删除该日志
                                        OfflineLogStore.deleteLog(log);
                                    }
                                }
                            }
                            break;
                        }
                        case 4: {
                            LogHelper2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] clean");
                            // 清理过期日志
                            OfflineLogStore.deleteExpiredLogs();
                            break;
                        }
                        default:
                            break;
                    }
                }
            };
            // Both are queued before the loop starts, so the first check runs before the first
            // purge.
            handler.sendEmptyMessage(3);
            handler.sendEmptyMessage(4);
            Looper.loop();
        }

    }

    /**
     * Created when the class loads but not started until start() is called.
     */
    private static LogHandlerThread thread = new LogHandlerThread();
    private static AppObserver appObserver = new AppObserver() {
        @Override
        public void IAppObserver_NetworkStateChanged(boolean connected, boolean wifi) {
            super.IAppObserver_NetworkStateChanged(connected, wifi);
            if (connected) {
                if (thread.handler != null) {
                    // The immediate check removes pending checks and reschedules, so the
                    // ten-minute timer restarts from the reconnect.
                    thread.handler.sendEmptyMessage(3);
                }
            }
        }
    };
}
