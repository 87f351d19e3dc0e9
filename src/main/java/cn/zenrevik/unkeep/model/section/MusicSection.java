/*
 * Identifies an online section as music by returning SectionType.MUSIC from getOnlineSectionType.
 */
package cn.zenrevik.unkeep.model.section;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class MusicSection extends BaseOnlineSection {
    @Override
    public SectionType getOnlineSectionType() {
        return SectionType.MUSIC;
    }
}
