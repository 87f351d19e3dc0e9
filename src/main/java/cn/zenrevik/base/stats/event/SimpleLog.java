/*
 * Records success or failure of a cloud sync. It adds no pairs to the common record, only the
 * event name taken from the status code.
 */
package cn.zenrevik.base.stats.event;

/**
 * 描述：云同步结果
 */
public class SimpleLog extends LogBase {
    private SimpleLogType status;

    public SimpleLogType getStatus() {
        return status;
    }

    public void setStatus(SimpleLogType status) {
        this.status = status;
    }

    @Override
    public String getEventName() {
        // A null status throws here, before any of the record is built.
        return getStatus().getCode();
    }

    public enum SimpleLogType {
        Success {
            @Override
            public String getCode() {
                return "CLOUD_SYN_SUCCESS";
            }
        },
        Fail {
            @Override
            public String getCode() {
                return "CLOUD_SYN_FAIL";
            }
        };

        public abstract String getCode();
    }
}
