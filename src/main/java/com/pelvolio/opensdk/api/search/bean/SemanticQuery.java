/*
 * Query broken into a numeric field and tag plus text slots for artist, audio name, album name,
 * category, keyword and text.
 */
package com.pelvolio.opensdk.api.search.bean;

public class SemanticQuery {

    /**
     * Ints default to 0 and strings to null; no field is checked here or derived from another.
     */
    private int field;
    private int tag;
    private String artist;
    private String audioName;
    private String albumName;
    private String category;
    private String keyword;
    private String text;

    public int getField() {
        return field;
    }

    public void setField(int field) {
        this.field = field;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
