/*
 * Category member for a radio, holding its id and its play count on top of the common fields.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class RadioCategoryMember extends CategoryMember {

    private long radioId;
    private long playTimes;

    public long getRadioId() {
        return radioId;
    }

    public void setRadioId(long radioId) {
        this.radioId = radioId;
    }

    public long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(long playTimes) {
        this.playTimes = playTimes;
    }
}
