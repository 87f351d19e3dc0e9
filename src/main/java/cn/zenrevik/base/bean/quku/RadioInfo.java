/*
 * Bean for a radio entry: the constructor fixes its item type to TYPE_RADIO in the parent, and the
 * setters only store the given values.
 */
package cn.zenrevik.base.bean.quku;

/**
 * 功能:电台<br/>
 */
public class RadioInfo extends BaseQukuItem {
    private int cid;
    private String digest;
    /**
     * The listen count is kept as text as given and is not parsed into a number.
     */
    private String listenCnt;

    public RadioInfo() {
        super(TYPE_RADIO);
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getListenCnt() {
        return listenCnt;
    }

    public void setListenCnt(String listenCnt) {
        this.listenCnt = listenCnt;
    }
}
