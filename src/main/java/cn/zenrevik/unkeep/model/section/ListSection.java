/*
 * Identifies an online section as a list by returning SectionType.LIST from getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class ListSection extends BaseOnlineSection {
    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.LIST;
    }
}
