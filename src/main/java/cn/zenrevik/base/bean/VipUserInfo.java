/*
 * Holds one membership entitlement, with play and download counters and limits, a begin and end
 * time and an optional server time. isValid is the only logic: it checks whether the current
 * moment lies in that range.
 */
package cn.zenrevik.base.bean;

import java.io.Serializable;

/**
 * 功能:会员权益信息<br/>
 * 描述:来自计费回复(user)或车载会员回复(vipinfo)<br/>
 */
public class VipUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mPid;
    public String mType;
    public String mCategray;
    public String mFinal;
    public int mId;
    public int mPlayCnt;
    public int mPlayUpper;
    public int mDownCnt;
    public int mDownUpper;
    public int mOrder;
    public long mBeginDate;
    public long mEndDate;
    /** 服务器时间, 与mEndDate同一单位; 0为未知 */
    public long systemTime;
    public boolean mIsOldVipUser;

    /** 当前时间(优先服务器时间)在开始和到期之间 */
    public boolean isValid() {
        // Example: with begin 100 and end 200, a systemTime of 150 or 100 is valid but 200 is not,
        // because the end is exclusive. A systemTime of 0 falls back to the device clock in
        // milliseconds.
        long now = systemTime > 0 ? systemTime : System.currentTimeMillis();
        return mEndDate > now && mBeginDate <= now;
    }
}
