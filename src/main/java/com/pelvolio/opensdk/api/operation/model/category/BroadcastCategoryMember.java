/*
 * Category member for a broadcast, holding its id and its play count together with a frequency
 * value.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class BroadcastCategoryMember extends CategoryMember {

    private long broadcastId;
    private long playTimes;
    /**
     * Kept as text; nothing here parses it as a number.
     */
    private String freq;

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    public long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(long playTimes) {
        this.playTimes = playTimes;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }
}
