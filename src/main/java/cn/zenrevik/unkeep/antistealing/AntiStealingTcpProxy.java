/*
 * Runs one keyword lookup over a plain TCP connection on a background network thread and hands the
 * outcome back on the handler's thread. execute stores the keyword and schedules run. run connects
 * to a configured host on port 80, writes a four-line request, checks a key echoed in the reply
 * and reads a length-prefixed payload. Every exit of run after the connect attempt goes through
 * deliverResult or deliverError, which call the callback and then close, clearing the socket and
 * callback. Error codes mark the failing stage: 1 connect, 2 stream setup, 3 write, 4 read or
 * parse, 5 empty result.
 */
package cn.zenrevik.unkeep.antistealing;

import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.ExceptionUtil;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Random;

public final class AntiStealingTcpProxy implements Runnable {

    private ThreadMessageHandler handler;
    /**
     * Assigned on the worker thread in run and closed and nulled by close, which runs on the
     * handler thread during delivery.
     */
    private Socket socket;
    private String keyword;
    /**
     * Set by the constructor, replaced by execute only when a non-null callback is passed, and
     * nulled by close, so any delivery after close reaches no one.
     */
    private Callback2 callback;

    public interface Callback2 {

        void onTcpProxyResult(String keyword, boolean success, String result, int errMsgCode, String errMsg);
    }

    public AntiStealingTcpProxy(ThreadMessageHandler handler, Callback2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Keyword and callback must be stored before scheduling, because run and the delivery runners
     * read these fields on other threads.
     */
    public void execute(String keyword, Callback2 callback) {
        this.keyword = keyword;
        if (callback != null) {
            this.callback = callback;
        }
        TaskExecutor.execute(TaskExecutor.Priority.NET, this);
    }

    /**
     * Socket close errors are ignored. Nulling the callback makes a later or repeated delivery a
     * no-op.
     */
    public void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ioe) {
            }
            socket = null;
        }
        callback = null;
    }

    @Override
    public void run() {
        // Falls back to the built-in address when the setting is absent.
        String host = SettingsStore.getString("appconfig",
                "kwudpdnsserver", "203.0.113.13");
        try {
            socket = new Socket(host, 80);
        } catch (IOException e) {
            deliverError(1, ExceptionUtil.getMessage(e));
            return;
        }
        Logger2.info("AntiStealingTCPProxy", "AntiStealingTCPProxy run");
        BufferedReader socketIn = null;
        PrintWriter socketOut = null;
        try {
            socketIn = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            socketOut = new PrintWriter(new BufferedWriter(
                    new OutputStreamWriter(socket.getOutputStream())), true);
        } catch (Exception e) {
            if (socketIn != null) {
                try {
                    socketIn.close();
                } catch (Exception e2) {
                }
            }
            Logger2.logException("AntiStealingTCPProxy", e);
            deliverError(2, ExceptionUtil.getMessage(e));
            return;
        }
        // 输出数据
        int inputKey = new Random(System.currentTimeMillis()).nextInt(100000);
        // The random key (0 to 99999) goes first so the reply can be tied to this request. The
        // writer already flushes on each println, and the final flush is harmless.
        try {
            socketOut.println(String.valueOf(inputKey));
            socketOut.println(keyword);
            socketOut.println(DeviceUtils.installApkName);
            socketOut.println("antistealing");
            socketOut.flush();
        } catch (Exception e) {
            try {
                socketIn.close();
                socketOut.close();
            } catch (Exception e2) {
            }
            Logger2.logException("AntiStealingTCPProxy", e);
            deliverError(3, ExceptionUtil.getMessage(e));
            return;
        }

        // 解析数据
        String line = null;
        String result = null;
        try {
            if ((line = socketIn.readLine()) == null) {
                throw new Exception("nodata");
            }
            // The line only has to begin with "ok", so "okay" also passes.
            if (line.indexOf("ok") != 0) {
                throw new Exception("not ok");
            }
            if ((line = socketIn.readLine()) == null) {
                throw new Exception("no key1");
            }
            int outputKeyExt = Integer.parseInt(line);
            // The server is expected to send 2 * inputKey + keyword length. With inputKey 500 and
            // a 4-char keyword it sends 1004, and (1004 - 4) / 2 gives back 500.
            int outputKey = (outputKeyExt - keyword.length()) / 2;
            if (inputKey != outputKey) {
                throw new Exception("inputKey = " + inputKey + " outputKey = " + outputKey);
            }

            if ((line = socketIn.readLine()) == null) {
                throw new Exception("no key2");
            }
            // The payload length is sent offset by the previous number. With outputKeyExt 1004, a
            // line of 1014 gives retLen 10.
            int retLen = Integer.parseInt(line) - outputKeyExt;
            if (retLen <= 0) {
                throw new Exception("retLen<=0");
            }
            StringBuilder retBuilder = new StringBuilder();
            char[] retBuffer = new char[1024];
            // Reads at most retLen chars and stops early only when the stream ends, so a
            // partial payload can be returned. Only an empty one is an error.
            do {
                int count = socketIn.read(retBuffer, 0,
                        Math.min(retBuffer.length, retLen - retBuilder.length()));
                if (count <= 0) {
                    break;
                }
                retBuilder.append(retBuffer, 0, count);
            } while (retBuilder.length() < retLen);
            if (retBuilder.length() <= 0) {
                throw new Exception("no result");
            }
            result = retBuilder.toString();
        } catch (Throwable e) {
            Logger2.logException("AntiStealingTCPProxy", e);
            // Catching Throwable also routes non-numeric key lines (NumberFormatException) and
            // read errors here as code 4.
            deliverError(4, ExceptionUtil.getMessage(e));
            return;
        } finally {
            // Runs on both success and failure. Only the reader and writer are closed here; the
            // socket itself is closed by close after delivery.
            try {
                socketIn.close();
                socketOut.close();
            } catch (Exception e) {
            }
        }
        // An empty payload already fails above, so code 5 is a last guard before reporting
        // success.
        if (TextUtils.isEmpty(result)) {
            deliverError(5, "result empty");
        } else {
            deliverResult(result);
        }
    }

    /**
     * Runs the callback synchronously on the handler's thread with success true and error code 0,
     * then releases the connection.
     */
    private void deliverResult(final String result) {
        MessageManager.getInstance().syncRunTargetHandler(handler.getHandler(), new MessageManager.Runner() {
            @Override
            public void call() {
                if (callback != null) callback.onTcpProxyResult(keyword, true, result, 0, "");

                close();
            }
        });

    }

    /**
     * Same delivery path as deliverResult, but with success false and a null result, so callers
     * must branch on the flag before using the result.
     */
    private void deliverError(final int errorCode, final String errorMsg) {
        MessageManager.getInstance().syncRunTargetHandler(handler.getHandler(), new MessageManager.Runner() {
            @Override
            public void call() {
                if (callback != null)
                    callback.onTcpProxyResult(keyword, false, null, errorCode, errorMsg);
                close();
            }
        });
    }
}
