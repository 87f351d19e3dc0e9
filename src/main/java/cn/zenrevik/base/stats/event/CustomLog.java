/*
 * Crash record that adds the stack trace and exception text to the common LogBase fields, under
 * the event name CRASH.
 */
package cn.zenrevik.base.stats.event;

/**
 * 描述：崩溃日志
 */
public class CustomLog extends LogBase {
    /**
     * 堆栈描述
     */
    private String stackTrace;
    /**
     * 异常描述
     */
    private String exceptionMessage;

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    @Override
    public String toLogString() {
        // Newlines in the trace become ';' so the record stays on one line. The trace must be set
        // first, since replace is called on it.
        return super.toLogString() + "|TRACE:" + stackTrace.replace("\n", ";") + "|EXCEPTION:" + exceptionMessage;
    }

    @Override
    public String getEventName() {
        return "CRASH";
    }
}
