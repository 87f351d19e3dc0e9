/*
 * Identifies an online section as a pan square by returning SectionType.PAN_SQUARE from
 * getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class PanSquareSection extends BaseOnlineSection {
    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.PAN_SQUARE;
    }

}
