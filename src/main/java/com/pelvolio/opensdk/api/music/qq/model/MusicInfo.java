/*
 * Mutable holder of the list the player is playing, which clear() resets so the same object can be
 * reused.
 */
package com.pelvolio.opensdk.api.music.qq.model;

/**
 * The list the music player plays: its kind (1001-1014), id, name and song mids.
 */
public class MusicInfo {

    private int type;

    private long id;

    private String name;

    private String[] songMids;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getSongMids() {
        return songMids;
    }

    public void setSongMids(String[] songMids) {
        this.songMids = songMids;
    }

    /**
     * Every field returns to its default, 0 or null; the songMids array is dropped rather than
     * emptied, so callers must expect null after a reset.
     */
    public void clear() {
        type = 0;
        id = 0;
        name = null;
        songMids = null;
    }
}
