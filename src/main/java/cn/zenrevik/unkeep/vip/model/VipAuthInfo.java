/*
 * Auth info whose isAscending returns false, the reverse of QualityAuthInfo; the level is passed
 * unchanged to BaseAuthInfo.
 */
package cn.zenrevik.unkeep.vip.model;

import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

/**
 * 功能:会员计费信息<br/>
 */
public class VipAuthInfo extends BaseAuthInfo {
    public VipAuthInfo(ChargeConstants.AuthLevel level) {
        super(level);
    }

    @Override
    public boolean isAscending() {
        return false;
    }
}
