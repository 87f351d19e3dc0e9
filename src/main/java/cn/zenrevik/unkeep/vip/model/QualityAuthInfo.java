/*
 * Auth info whose isAscending returns true, the reverse of VipAuthInfo; the level is passed
 * unchanged to BaseAuthInfo.
 */
package cn.zenrevik.unkeep.vip.model;

import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

/**
 * 功能:音质计费信息<br/>
 */
public class QualityAuthInfo extends BaseAuthInfo {
    public QualityAuthInfo(ChargeConstants.AuthLevel level) {
        super(level);
    }

    @Override
    public boolean isAscending() {
        return true;
    }
}
