/*
 * Identifies an online section as a banner by returning SectionType.BANNER from
 * getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class BannerSection extends BaseOnlineSection {
    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.BANNER;
    }
}
