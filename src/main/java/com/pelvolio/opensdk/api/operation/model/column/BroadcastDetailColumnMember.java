/*
 * Column member that points at a broadcast by its id, which is 0 when unset.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class BroadcastDetailColumnMember extends ColumnMember {

    private long broadcastId;

    public long getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }
}
