/*
 * Log record backed by saved text: toLogString returns the stored content as is, so getContent
 * sends it unchanged, and fileName is kept alongside it.
 */
package cn.zenrevik.base.log.servicelog.model;

import cn.zenrevik.base.stats.event.LogRecord;

/**
 * 功能:离线保存的日志文件<br/>
 */
public class OfflineLog extends LogRecord {
    private final String fileName;
    private final String content;

    public OfflineLog(String fileName, String content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public String toLogString() {
        return content;
    }
}
