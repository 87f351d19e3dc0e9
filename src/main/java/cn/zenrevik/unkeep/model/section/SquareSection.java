/*
 * Identifies an online section as a square by returning SectionType.SQUARE from
 * getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

/**
 * 广场
 */
public class SquareSection extends BaseOnlineSection {
    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.SQUARE;
    }

}
