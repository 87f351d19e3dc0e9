/*
 * Page entry or exit record. The action supplies the event name and decides whether the time spent
 * is added, so it must be set before logging.
 */
package cn.zenrevik.base.stats.event;

/**
 * 描述：进入XX页面
 */
public class PageEvent extends LogBase {

    private String path;
    private PageAction action;
    private long pageTime;

    public void setPath(String path) {
        this.path = path;
    }

    public void setPageTime(long pageTime) {
        this.pageTime = pageTime;
    }

    public PageAction getAction() {
        return action;
    }

    public void setAction(PageAction action) {
        this.action = action;
    }

    @Override
    public String getEventName() {
        return getAction().getCode();
    }

    @Override
    public String toLogString() {
        // PageIn writes only PATH; every other action, which here is PageOut, writes PAGETIME
        // before PATH.
        if(getAction()==PageAction.PageIn){
            return super.toLogString()+"|PATH:" + path;
        } else {
            return super.toLogString()+"|PAGETIME:" + pageTime+"|PATH:" + path;
        }
    }

    public enum PageAction {
        PageOut {
            @Override
            public String getCode() {
                return "PAGE_OUT";
            }
        },
        PageIn {
            @Override
            public String getCode() {
                return "PAGE_IN";
            }
        };

        public abstract String getCode();
    }
}
