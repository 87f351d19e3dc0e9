/*
 * Base class for logs to send, where each subclass supplies the text through toLogString.
 */
package cn.zenrevik.base.stats.event;

/**
 * 功能:一条待发送的日志<br/>
 */
public abstract class LogRecord {
    public abstract String toLogString();

    /** 发送的文本 */
    public String getContent() {
        return toLogString();
    }
}
