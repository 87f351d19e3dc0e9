/*
 * Measures how long a tracked operation took: start stores the current time under category plus
 * id, and success or fail removes it and reports the elapsed milliseconds with code 0 or 1.
 */
package cn.zenrevik.base.log;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能:耗时统计<br/>
 * 描述:start记下开始时间, success/fail按(类别, 线程)算出耗时并上报<br/>
 */
public class StatMgr {
    public static final int DEFAULT_FLAG = 0;
    private static final StatMgr instance = new StatMgr();
    private final Map<String, Long> starts = new HashMap<String, Long>();

    public static StatMgr getInstance() {
        return instance;
    }

    public synchronized void start(String category, Object extra, int flag, long id) {
        // The key is plain concatenation, so ("radio", 12) gives "radio12", and a second start
        // with the same pair overwrites the first time.
        starts.put(category + id, System.currentTimeMillis());
    }

    public void success(String category, long id) {
        finish(category, id, 0);
    }

    public void fail(String category, long id) {
        finish(category, id, 1);
    }

    private void finish(String category, long id, int code) {
        Long begin;
        synchronized (this) {
            begin = starts.remove(category + id);
        }
        // Nothing is reported when start was never called or the pair already finished, because
        // the first finish removes the entry.
        if (begin != null) {
            StatReporter.report(category, "TIME:" + (System.currentTimeMillis() - begin), code);
        }
    }
}
