/*
 * Holds membership data from a login reply: level, type, expiry, next available date and three
 * separate balance counters. Each field is set and read as given, with no checks and no link
 * between fields.
 */
package cn.zenrevik.base.bean;

/**
 * 功能:会员信息(登录返回)<br/>
 */
public class VipInfo {
    private int vipLevel;
    private int vipType;
    /**
     * vipExpire is an int while nextAvailDate is a String; this class sets no unit or format for
     * either.
     */
    private int vipExpire;
    private String nextAvailDate;
    /**
     * Each balance is a separate int with no lower bound, so zero or negative values are stored as
     * given.
     */
    private int mp3Balance;
    private int mkvBalance;
    private int apeBalance;

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getVipExpire() {
        return vipExpire;
    }

    public void setVipExpire(int vipExpire) {
        this.vipExpire = vipExpire;
    }

    public String getNextAvailDate() {
        return nextAvailDate;
    }

    public void setNextAvailDate(String nextAvailDate) {
        this.nextAvailDate = nextAvailDate;
    }

    public int getMp3Balance() {
        return mp3Balance;
    }

    public void setMp3Balance(int mp3Balance) {
        this.mp3Balance = mp3Balance;
    }

    public int getMkvBalance() {
        return mkvBalance;
    }

    public void setMkvBalance(int mkvBalance) {
        this.mkvBalance = mkvBalance;
    }

    public int getApeBalance() {
        return apeBalance;
    }

    public void setApeBalance(int apeBalance) {
        this.apeBalance = apeBalance;
    }
}
