/*
 * Column counterpart of RadioQQMusicCategoryMember, carrying the same old id and radio type as
 * plain numbers.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class RadioQQMusicDetailColumnMember extends ColumnMember {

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
