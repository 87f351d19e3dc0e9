/*
 * Formats a stat as category|content|code, so ("radio", "TIME:120", 0) gives "radio|TIME:120|0",
 * with null content as an empty field, and sends it through LogReporter.logCustom.
 */
package cn.zenrevik.base.log;

import cn.zenrevik.base.servicelog.LogReporter;

/**
 * 功能:统计上报<br/>
 * 描述:以"类别|内容|结果码"作为自定义日志上报<br/>
 */
public class StatReporter {
    public static void report(String category, Object content, int code) {
        LogReporter.logCustom(category + "|" + (content == null ? "" : content) + "|" + code);
    }

    public static void logStat(String category, Object content, int code) {
        report(category, content, code);
    }
}
