/*
 * Holds album description text, identified by a numeric id: a rich introduction, an extra title
 * and content pair, buy notes and a personal description.
 */
package com.velvevia.common.entitys.ximalaya;

public class AlbumDesInfooEntity {
    /**
     * Stored as raw text; nothing here parses, trims or escapes any markup it may contain.
     */
    private String rich_intro;
    private String other_title;
    private String other_content;
    private String buy_notes;
    private String personal_description;
    /**
     * Defaults to 0 until setId is called, while every text field defaults to null.
     */
    private long id;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setRich_intro(String rich_intro) {
        this.rich_intro = rich_intro;
    }

    public String getRich_intro() {
        return rich_intro;
    }

    public void setOther_title(String other_title) {
        this.other_title = other_title;
    }

    public String getOther_title() {
        return other_title;
    }

    public void setOther_content(String other_content) {
        this.other_content = other_content;
    }

    public String getOther_content() {
        return other_content;
    }

    public void setBuy_notes(String buy_notes) {
        this.buy_notes = buy_notes;
    }

    public String getBuy_notes() {
        return buy_notes;
    }

    public void setPersonal_description(String personal_description) {
        this.personal_description = personal_description;
    }

    public String getPersonal_description() {
        return personal_description;
    }
}
