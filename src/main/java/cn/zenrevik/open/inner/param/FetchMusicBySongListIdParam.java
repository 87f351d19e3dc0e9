/*
 * Request parameters for fetching the tracks of one song list: pid, pn, rn and filterType.
 * toString renders them as space-separated name=value pairs.
 */
package cn.zenrevik.open.inner.param;

/**
 * 功能:按歌单id取歌曲的参数<br/>
 */
public class FetchMusicBySongListIdParam extends BaseParam {
    private long pid;
    private int pn;
    private int rn;
    private int filterType;

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getPn() {
        return pn;
    }

    public void setPn(int pn) {
        this.pn = pn;
    }

    public int getRn() {
        return rn;
    }

    public void setRn(int rn) {
        this.rn = rn;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public String toString() {
        // For example, pid 7, pn 0, rn 30 and filterType 1 give "pid=7 pn=0 rn=30 filterType=1".
        return "pid=" + pid + " pn=" + pn + " rn=" + rn + " filterType=" + filterType;
    }
}
