/*
 * Identifies an online section as MV content by returning SectionType.MV from
 * getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class MvSection extends BaseOnlineSection {

    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.MV;
    }

}
