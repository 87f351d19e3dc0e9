/*
 * Records an app lifecycle event whose name is the status enum's code. toLogString appends to the
 * common record one timing field chosen by that status. The status must be set before logging,
 * since both the event name and the field choice read it.
 */
package cn.zenrevik.base.stats.event;

/**
 * 描述：生命周期事件
 *
 * {@link LifecycleType.Start} 启动
 * {@link LifecycleType.Exit} 退出
 * {@link LifecycleType.Show} 显示
 * {@link LifecycleType.Hide} 隐藏
 */
public class LifecycleLog extends LogBase {
    /**
     * 运行时长
     */
    private long runTime;
    /**
     * 启动时长
     */
    private long devTime;
    /**
     * app显示时长
     */
    private long showTime;
    /**
     * app状态
     */
    private LifecycleType status;

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setRunTime(long runTime) {
        this.runTime = runTime;
    }

    public LifecycleType getStatus() {
        return status;
    }

    public void setStatus(LifecycleType status) {
        this.status = status;
    }

    public void setDevTime(long devTime) {
        this.devTime = devTime;
    }

    @Override
    public String toLogString() {
        StringBuilder sb = new StringBuilder(super.toLogString());
        // Start adds the launch time, Exit the run time and Hide the time shown. Show, UNKNOWN and
        // Install add no field.
        if (getStatus() == LifecycleType.Start) {
            sb.append("|DEVTIME:");
            sb.append(devTime);
        }
        if (getStatus() == LifecycleType.Exit) {
            sb.append("|RUNTIME:");
            sb.append(runTime);
        }
        if (getStatus() == LifecycleType.Hide) {
            sb.append("|SHOWTIME:");
            sb.append(showTime);
        }
        return sb.toString();
    }

    @Override
    public String getEventName() {
        // A null status throws here, and LogBase.toLogString calls this before writing anything
        // else.
        return getStatus().getCode();
    }

    /**
     * Each constant returns its own fixed code, which becomes the record's ACT value.
     */
    public enum LifecycleType {
        UNKNOWN {
            @Override
            public String getCode() {
                return "APP_UNKNOWN_STATUS";
            }
        },
        Start {
            @Override
            public String getCode() {
                return "APP_START";
            }
        },
        Exit {
            @Override
            public String getCode() {
                return "APP_EXIT";
            }
        },
        Show {
            @Override
            public String getCode() {
                return "APP_SHOW";
            }
        },
        Hide {
            @Override
            public String getCode() {
                return "APP_HIDE";
            }
        },
        Install {
            @Override
            public String getCode() {
                return "APP_INSTALL";
            }
        };

        public abstract String getCode();
    }
}
