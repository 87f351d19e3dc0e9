/*
 * Routes log calls to one replaceable Printer, and drops every call unless the debug flag has been
 * turned on with setDebug. Calls that take a message and arguments go to the matching Printer
 * method. The tag-and-message shortcuts turn into numeric priorities and go through log, which
 * ends in Printer.println. The nested Log class copies the android.util.Log call shapes, and all
 * its methods reach that same gated path. A request level is also kept here, but nothing in this
 * class reads it to filter output.
 */
package com.pelvolio.opensdk.log;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 封装日志使用类,日志注意包装在类的相关判断方法中.
 */
@SuppressWarnings({"WeakerAccess"})
public final class Logging {
  // Starts as a DefaultPrinter and is shared by every logging call; printer() swaps it for the
  // whole process at once.
  @NonNull
  private static Printer printer = new DefaultPrinter();

  // Off by default, so nothing is printed until setDebug(true) is called; every logging method
  // except tag checks this flag before it touches the printer.
  private static boolean isDebug = false;
  private static LogLevel.RequestLevel mRequestLevel = LogLevel.RequestLevel.NONE;

  private Logging() {
  }

  // region log method

  /**
   * Set the printer.
   */
  public static void printer(@NonNull Printer printer) {
    Logging.printer = printer;
  }

  // Not gated by the debug flag, so the printer's tag call runs even while logging is off.
  public static Printer tag(@Nullable String tag) {
    return Logging.printer.tag(tag);
  }

  public static void log(int priority, @Nullable String tag, @Nullable String msg,
                         @Nullable Throwable throwable) {
    if (isDebug()) {
      Logging.printer.println(priority, tag, msg, throwable);
    }
  }

  // Same as the four-argument form with a null throwable, so the printer gets println(priority,
  // tag, msg, null).
  public static void log(int priority, @Nullable String tag, @Nullable String msg) {
    if (isDebug()) {
      log(priority, tag, msg, null);
    }
  }

  public static void d(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.d(message, args);
    }
  }

  public static void d(@Nullable Object object) {
    if (isDebug()) {
      Logging.printer.d(object);
    }
  }

  public static void e(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.e(message, args);
    }
  }

  public static void e(@Nullable Throwable throwable, @NonNull String message,
                       @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.e(throwable, message, args);
    }
  }

  public static void i(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.i(message, args);
    }
  }

  public static void v(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.v(message, args);
    }
  }

  public static void w(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.w(message, args);
    }
  }

  public static void wtf(@NonNull String message, @Nullable Object... args) {
    if (isDebug()) {
      Logging.printer.wtf(message, args);
    }
  }
  // endregion

  // region shortcut method
  // priorities follow android.util.Log: 2 verbose, 3 debug, 4 info, 5 warn, 6 error, 7 assert

  public static void d(String tag, String msg) {
    if (isDebug()) {
      // Example: d("Net", "ok") becomes log(3, "Net", "ok"), which ends as printer.println(3,
      // "Net", "ok", null) when debug is on.
      log(3, tag, msg);
    }
  }

  public static void e(String tag, String msg) {
    if (isDebug()) {
      log(6, tag, msg);
    }
  }

  public static void i(String tag, String msg) {
    if (isDebug()) {
      log(4, tag, msg);
    }
  }

  public static void v(String tag, String msg) {
    if (isDebug()) {
      log(2, tag, msg);
    }
  }

  public static void w(String tag, String msg) {
    if (isDebug()) {
      log(5, tag, msg);
    }
  }

  public static void wtf(String tag, String msg) {
    if (isDebug()) {
      log(7, tag, msg);
    }
  }
  // endregion

  // region add log for debug module

  /**
   * debug JSON data.
   *
   * @param json json data
   */
  public static void json(@Nullable String json) {
    if (isDebug()) {
      Logging.printer.json(json);
    }
  }

  /**
   * debug xml data.
   *
   * @param xml xml data
   */
  public static void xml(@Nullable String xml) {
    if (isDebug()) {
      Logging.printer.xml(xml);
    }
  }
  // endregion

  public static void setDebug(boolean debug) {
    Logging.isDebug = debug;
  }

  public static boolean isDebug() {
    return Logging.isDebug;
  }

  // Only stored and returned; no method in this class reads it to decide what gets printed.
  public static LogLevel.RequestLevel getRequestLevel() {
    return mRequestLevel;
  }

  public static void setRequestLevel(LogLevel.RequestLevel requestLevel) {
    mRequestLevel = requestLevel;
  }

  // Matches android.util.Log call shapes but returns void. Two-argument forms go through the outer
  // shortcuts, and forms with a throwable call log directly with the same priority numbers, so
  // every path obeys the debug flag.
  public static class Log {
    public static void v(String tag, String msg) {
      Logging.v(tag, msg);
    }

    public static void v(String tag, String msg, Throwable throwable) {
      Logging.log(2, tag, msg, throwable);
    }

    public static void d(String tag, String msg) {
      Logging.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable throwable) {
      Logging.log(3, tag, msg, throwable);
    }

    public static void i(String tag, String msg) {
      Logging.i(tag, msg);
    }

    public static void i(String tag, String msg, Throwable throwable) {
      Logging.log(4, tag, msg, throwable);
    }

    public static void w(String tag, String msg) {
      Logging.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable throwable) {
      Logging.log(5, tag, msg, throwable);
    }

    public static void w(String tag, Throwable throwable) {
      // Forms that take only a throwable pass an empty message instead of null.
      Logging.log(5, tag, "", throwable);
    }

    public static void e(String tag, String msg) {
      Logging.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
      Logging.log(6, tag, msg, throwable);
    }

    public static void wtf(String tag, String msg) {
      Logging.wtf(tag, msg);
    }

    public static void wtf(String tag, Throwable throwable) {
      // Calls this nested class's three-argument wtf, which logs at priority 7.
      wtf(tag, "", throwable);
    }

    public static void wtf(String tag, String msg, Throwable throwable) {
      Logging.log(7, tag, msg, throwable);
    }

    public static void println(int priority, String tag, String msg) {
      Logging.log(priority, tag, msg);
    }
  }
}
