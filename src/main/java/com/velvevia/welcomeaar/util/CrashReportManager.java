/*
 * Writes uncaught exceptions to files under LogUtil.SGM_CRASH_DIR, then passes them to the handler
 * that was installed before it. init makes this singleton the default handler. Each crash runs
 * handleException, which writes only when LogUtil.recordCrash is set, and then goes to the earlier
 * handler. getCrashFile and decodeFileContent let callers find the crash file for the current
 * date's name and read it back as text.
 */
package com.velvevia.welcomeaar.util;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * 崩溃信息管理类,将未捕获的异常保存到文件
 * <p>
 * 需要调用 init() 注册为默认的未捕获异常处理器。
 */
public class CrashReportManager implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashReportManager";
    private static CrashReportManager instance = new CrashReportManager();
    /**
     * Holds the handler that was in place when init ran, so the usual crash handling still happens
     * after the file is written; it stays null if init was never called or no handler existed.
     */
    private Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = null;

    private CrashReportManager() {
    }

    public static final CrashReportManager getInstance() {
        if (instance == null) {
            instance = new CrashReportManager();
        }
        return instance;
    }

    public final void init() {
        // The current default has to be captured before it is replaced, or the link to it is lost.
        defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // The file is written first because the earlier handler may end the process.
        handleException(thread, error);

        if (defaultUncaughtExceptionHandler != null) {
            defaultUncaughtExceptionHandler.uncaughtException(thread, error);
        }
    }

    private boolean handleException(Thread thread, Throwable error) {
        if (error == null) {
            return false;
        }

        // With recording off, nothing is written, but the exception still reaches the earlier
        // handler.
        if (!LogUtil.recordCrash) {
            return false;
        }

        //保存崩溃信息到SD卡
        saveCrashInfoFile(error);
        return true;
    }

    private final void saveCrashInfoFile(Throwable ex) {

        // When SGM_CRASH_DIR doesn't exist and can't be made, the crash is only logged and not
        // written.
        if (!LogUtil.SGM_CRASH_DIR.exists() && !LogUtil.SGM_CRASH_DIR.mkdirs()) {
            LogUtil.d("不能将异常写入文件中");
            return;
        }

        FileOutputStream fos = null;
        try {


            final StringBuffer sb = new StringBuffer();
            String formatToken = String.format("============%1$s 发生以下异常============\n", LogUtil.tokenFormat.format(new Date()));
            sb.append(formatToken);


            final Writer writer = new StringWriter();
            final PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);
            Throwable cause = ex.getCause();
            while (cause != null) {
                cause.printStackTrace(printWriter);
                cause = cause.getCause();
            }
            printWriter.close();

            final String result = writer.toString();
            sb.append(result).append("\n\n");

            // The name comes from LogUtil.generateCrashFielName for the current time, so crashes
            // that map to the same name share one file.
            final String fileName = LogUtil.generateCrashFielName(new Date());

            final File infoFileDir = LogUtil.SGM_CRASH_DIR;
            //如果不存在路径，则创建目录
            if (!infoFileDir.exists()) {
                infoFileDir.mkdirs();
            }
            final File infoFile = new File(infoFileDir, fileName);
            // The file is opened in append mode, so each report goes after earlier ones in that
            // file, each starting with its own timestamped header.
            fos = new FileOutputStream(infoFile, true);

            fos.write(sb.toString().getBytes());
            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public final File getCrashFile() {

        // Returns null when external storage isn't mounted. Otherwise it creates the directory if
        // needed and returns the path for the current time's name without creating the file.
        final boolean hasExternalMemory = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

        if (hasExternalMemory) {
            final File infoFileDir = LogUtil.SGM_CRASH_DIR;

            //如果不存在路径，则创建目录
            if (!infoFileDir.exists()) {
                //根据制定的文件路径创建文件夹
                infoFileDir.mkdirs();
            }

            //生成crash文件名称
            final String fileName = LogUtil.generateCrashFielName(new Date());

            return new File(infoFileDir, fileName);
        }


        return null;
    }


    public static final String decodeFileContent(File crashFile) {
        String content = null;

        if (crashFile != null && crashFile.exists()) {

            FileInputStream fileInputStream = null;
            InputStreamReader inputStreamReader = null;
            BufferedReader bufferedReader = null;

            try {
                fileInputStream = new FileInputStream(crashFile);
                inputStreamReader = new InputStreamReader(fileInputStream);
                bufferedReader = new BufferedReader(inputStreamReader);

                StringBuffer sb = new StringBuffer();
                String line = null;

                // readLine strips line endings, so a newline is added back to each line; when the
                // file has content, the result therefore ends with a newline.
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line + "\n");
                }
                content = sb.toString();
                bufferedReader.close();
                inputStreamReader.close();
                fileInputStream.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {
            // A missing file or a null argument gives this message text rather than null; content
            // stays null only when reading fails with an exception.
            content = "崩溃日志文件不存在";

        }

        return content;
    }

}
