/*
 * Identifies an online section as an MV square by returning SectionType.MV_SQUARE from
 * getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

/**
 * MV广场
 */
public class MvSquareSection extends BaseOnlineSection {

    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.MV_SQUARE;
    }
}
