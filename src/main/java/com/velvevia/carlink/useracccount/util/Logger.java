/*
 * A static logging wrapper. Every `w`/`e`/`d`/`i`/`v` overload funnels into `log()`, which
 * prefixes the manager's version name, `PackageName` and `Platform`, then writes to Android `Log`
 * while `LOG_PRINT_SWITCH` is on. When `isLogFileOutput` is also set, each line is appended to a
 * per-day file under `LOG_PATH`, and the file dated three days back is deleted. `setRootPath` sets
 * that folder; file output uses whatever `LOG_PATH` holds at the time.
 */
package com.velvevia.carlink.useracccount.util;

import android.util.Log;

import com.velvevia.carlink.useracccount.UserAccountManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Logger {

	private static final String SDCARD_LOG_Folder = "/log";
	/**
	 * Only the file from exactly this many days ago is deleted on each call: on day 10 the day-7
	 * file goes, and older files are left alone.
	 */
	private static final int SDCARD_LOG_FILE_SAVE_DAYS = 3;
	
	/** 日志开关 */
	public static Boolean LOG_PRINT_SWITCH = true;
	/** 日志保存路径 */
	public static String LOG_PATH = "";
	/** 日志后缀名 */
	private static String LOG_FILE_NAME = ".log";
	/**
	 * Both values are put into the prefix of every logged line.
	 */
	public static String PackageName = "";
	public static String Platform = "";
	/** 日志输出到文件开关 */
	public static boolean isLogFileOutput = Boolean.FALSE;
	/*
	 * 警告信息
	 */
	public static void w(String tag, Object msg) { // 警告信息
		// The `Object` overloads call `msg.toString()`, so a null `msg` throws
		// `NullPointerException`. The `String` overloads instead log the text "null" through the
		// concatenation in `log()`.
		log(tag, msg.toString(), 'w');
	}

	/*
	 * 错误信息
	 */
	public static void e(String tag, Object msg) { // 错误信息
		log(tag, msg.toString(), 'e');
	}

	/*
	 * 调试信息
	 */
	public static void d(String tag, Object msg) {
		log(tag, msg.toString(), 'd');
	}

	/*
	 * 输出信息
	 */
	public static void i(String tag, Object msg) {
		log(tag, msg.toString(), 'i');
	}

	/*
	 * 详细信息
	 */
	public static void v(String tag, Object msg) {
		log(tag, msg.toString(), 'v');
	}

	/*
	 * 警告信息
	 */
	public static void w(String tag, String text) { // 警告信息
		log(tag, text, 'w');
	}

	/*
	 * 错误信息
	 */
	public static void e(String tag, String text) { // 错误信息
		log(tag, text, 'e');
	}

	/*
	 * 调试信息
	 */
	public static void d(String tag, String text) {
		log(tag, text, 'd');
	}

	/*
	 * 输出信息
	 */
	public static void i(String tag, String text) {
		log(tag, text, 'i');
	}

	/*
	 * 详细信息
	 */
	public static void v(String tag, String text) {
		log(tag, text, 'v');
	}

	/**
	 * 打印函数run中的堆栈信息
	 */
	public static void printStackTrace(String tag, String text) { // 据函数调用类，追溯异常
		// The call stack is logged at info level, not debug.
		log(tag, getStackTrace(text), 'i');
	}

	/**
	 * Logs `tr`'s stack trace, then each cause reached through `getCause()` until null, framed by
	 * header and footer lines, as one error entry.
	 */
	public static void e(String tag, Throwable tr) throws IOException {
		String str = "";
		StringBuffer sb = new StringBuffer();
		sb.append(String.format("\n============ UserAccount 捕获全局异常 ============\n"));
		Writer writer = null;
		PrintWriter printWriter = null;
		try {
			writer = new StringWriter();
			printWriter = new PrintWriter(writer);
			tr.printStackTrace(printWriter);
			Throwable cause = tr.getCause();
			while (cause != null) {
				cause.printStackTrace(printWriter);
				cause = cause.getCause();
			}
			str = writer.toString();
			sb.append(str);
			sb.append("\n=========================================\n");
			// `sb.toString()` is a `String`, so this resolves to the `String` overload, not back
			// to this method.
			e(tag, sb.toString());
		} catch (Exception e1) {
			e1.printStackTrace();
		} finally {
			if (writer != null) {
				// `Writer.close()` is declared to throw `IOException`, which is why this method
				// declares it.
				writer.close();
			}
			if (printWriter != null) {
				printWriter.close();
			}
		}
	}

	/**
	 * 据栈层，获取方法的名称和行号
	 * 
	 * @param text 标题
	 */
	private static String getStackTrace(String text) {
		final StackTraceElement[] ste = new Throwable().getStackTrace();
		String str = "";
		StringBuilder sb = new StringBuilder();
		sb.append("\n============ " + text + " ============\n");
		// 索引为 0 的是本方法，所以循环从 1 开始，查找调用 Log.?的方法的信息。
		if (ste.length >= 1) {
			// Starting at 1 still lists this class's own `printStackTrace` frame, then every
			// caller up to the root of the thread.
			for (int index = 1; index < ste.length; index++) {
				sb.append("File:" + ste[index].getFileName() + ", Line: " + ste[index].getLineNumber()
						+ ", MethodName:" + ste[index].getMethodName() + "\r\n");
			}
		}
		sb.append("=========================================\n");
		str = sb.toString();
		return str;
	}

	/*
	 * 输出日志
	 */
	private static void log(String tag, String text, char type) {
		// The switch is a `Boolean`, so setting it to null makes this unboxing throw. With it off,
		// nothing reaches the file either.
		if (LOG_PRINT_SWITCH) {
			text = UserAccountManager.getVersionName() +" | "+PackageName+" | "+Platform+" | "+text;
			if ('e' == type) { // 输出错误信息
				Log.e(tag, text);
			} else if ('w' == type) {
				Log.w(tag, text);
			} else if ('d' == type) {
				Log.d(tag, text);
			} else if ('i' == type) {
				Log.i(tag, text);
			} else {
				Log.v(tag, text);
			}
			if(isLogFileOutput){
				try {
					// Writing comes before pruning, and any failure of either is caught and
					// printed, so a logging call never throws to its caller.
					writeToFile(String.valueOf(type), tag, text);
					delLogFile();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public static void setRootPath(String rootPath){
		// For example, a root of "/sdcard/app" gives "/sdcard/app/log".
		LOG_PATH = rootPath+SDCARD_LOG_Folder;
	}

	/**
	 * 打开日志文件并写入日志
	 * */
	private static void writeToFile(String type, String tag, String text) throws IOException {
		SimpleDateFormat formatLog = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
		SimpleDateFormat formatFile = new SimpleDateFormat("yyyy-MM-dd");
		Date nowtime = new Date();
		String needWriteFile = null;
		// The file name is the day in yyyy-MM-dd plus ".log", so all entries of one day share a
		// file.
		needWriteFile = formatFile.format(nowtime);
		// The stored line is timestamp | type | tag | text, where text already carries the
		// version, package and platform prefix.
		String needWriteMessage = formatLog.format(nowtime) + " | " + type + " | " + tag + " | " + text;
		File filePath = new File(LOG_PATH);
		if (!filePath.exists()) {
			try {
				// The result of `mkdirs` is not checked; if the folder cannot be made, the
				// `FileWriter` below throws and the exception is caught there.
				filePath.mkdirs();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		File file = new File(filePath.toString(), needWriteFile + LOG_FILE_NAME);
		if (!file.exists()) {
			try {
				// 在指定的文件夹中创建文件
				file.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		FileWriter filerWriter = null;
		BufferedWriter bufWriter = null;
		try {
			// Opened in append mode, so each call adds one line to the day's file.
			filerWriter = new FileWriter(file, true);// 后面这个参数代表是不是要接上文件中原来的数据，不进行覆盖
			bufWriter = new BufferedWriter(filerWriter);
			bufWriter.write(needWriteMessage);
			bufWriter.newLine();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (bufWriter != null) {
				// Closing the `BufferedWriter` flushes it and closes the `FileWriter` beneath; the
				// second close then has no further effect.
				bufWriter.close();
			}
			if (filerWriter != null) {
				filerWriter.close();
			}
		}
	}

	// 删除制定的日志文件
	public static void delLogFile() {
		SimpleDateFormat formatFile = new SimpleDateFormat("yyyy-MM-dd");
		String needDelFile = formatFile.format(getDateBefore());
		File file = new File(LOG_PATH, needDelFile + LOG_FILE_NAME);
		if (file.exists()) {
			file.delete();
		}
	}

	// 得到现在时间前的几天日期，用来得到需要删除的日志文件名
	private static Date getDateBefore() {
		Date nowtime = new Date();
		Calendar now = Calendar.getInstance();
		now.setTime(nowtime);
		// Relies on lenient `Calendar` rollover. For example, day 2 minus 3 gives -1, which
		// resolves to the second-to-last day of the previous month.
		now.set(Calendar.DATE, now.get(Calendar.DATE) - SDCARD_LOG_FILE_SAVE_DAYS);
		return now.getTime();
	}
}
