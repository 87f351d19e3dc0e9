/*
 * A user's song menu, made of a name and an id, which getSongListOfSongMenu takes as dissId.
 */
package com.pelvolio.opensdk.api.music.qq.model;

public class SongMenu {

    private long dissId;
    private String dissName;

    public long getDissId() {
        return dissId;
    }

    public void setDissId(long dissId) {
        this.dissId = dissId;
    }

    public String getDissName() {
        return dissName;
    }

    public void setDissName(String dissName) {
        this.dissName = dissName;
    }
}
