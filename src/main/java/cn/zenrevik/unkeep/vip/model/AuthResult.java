/*
 * Serializable verdict for one song at one quality: chargeType, result code, price, pid and
 * bitrate, then three groups of index, rank, title, name and price for the VIP cost, the single
 * song and the album. Only the VIP group has an item id, stored as a double, and only the album
 * group has an over time.
 */
package cn.zenrevik.unkeep.vip.model;

import java.io.Serializable;

import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

/**
 * 功能:一首歌在某音质下的计费结论<br/>
 * 描述:chargeType由BaseAuthInfo.computeResult给出<br/>
 */
public class AuthResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public ChargeConstants.ChargeType chargeType;
    public int resultCode;
    public double price;
    public String pid;
    public int bitrate;

    public int vipCostIndex;
    public int vipCostRank;
    public String vipCostTitle;
    public String vipCostName;
    public double vipCostItemId;
    public double vipCostPrice;

    public int songIndex;
    public int songRank;
    public String songTitle;
    public String songChargeName;
    public double songPrice;

    public int albumIndex;
    public int albumRank;
    public String albumTitle;
    public String albumChargeName;
    public double albumPrice;
    public long albumOverTime;
}
