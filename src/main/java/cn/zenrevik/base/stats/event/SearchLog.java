/*
 * Records login, logout, login failure and forced logout events. The status's code is the event
 * name, and one free-text extra is appended as EXT.
 */
package cn.zenrevik.base.stats.event;

/**
 * 描述：登录日志
 */
public class SearchLog extends LogBase {
    // 登录状态
    private SearchType2 status;
    private String extra;

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public SearchType2 getStatus() {
        return status;
    }

    public void setStatus(SearchType2 status) {
        this.status = status;
    }

    @Override
    public String getEventName() {
        // The status must be set before logging; a null status throws when LogBase.toLogString
        // asks for the event name.
        return getStatus().getCode();
    }

    @Override
    public String toLogString() {
        // An unset extra prints as null.
        return super.toLogString() + "|EXT:" + extra;
    }

    public enum SearchType2 {
        Login {
            @Override
            public String getCode() {
                return "LOGIN";
            }
        },
        Logout {
            @Override
            public String getCode() {
                return "LOGOUT";
            }
        },
        LoginFail {
            @Override
            public String getCode() {
                return "LOGIN_FAIL";
            }
        },
        ForceLogout {
            @Override
            public String getCode() {
                return "FORCE_LOGOUT";
            }
        };

        public abstract String getCode();
    }
}
