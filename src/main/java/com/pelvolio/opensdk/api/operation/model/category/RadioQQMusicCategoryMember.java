/*
 * Category member carrying an old id and a radio type as plain numbers; neither value is
 * interpreted here.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class RadioQQMusicCategoryMember extends CategoryMember {

    private long oldId;
    private int radioQQMusicType;

    public long getOldId() {
        return oldId;
    }

    public void setOldId(long oldId) {
        this.oldId = oldId;
    }

    public int getRadioQQMusicType() {
        return radioQQMusicType;
    }

    public void setRadioQQMusicType(int radioQQMusicType) {
        this.radioQQMusicType = radioQQMusicType;
    }
}
