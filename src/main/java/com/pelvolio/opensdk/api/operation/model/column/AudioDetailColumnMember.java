/*
 * Column member that points at a single audio by its id.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class AudioDetailColumnMember extends ColumnMember {

    private long audioId;

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }
}
