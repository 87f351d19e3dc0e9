package com.velvevia.common.entitys.ximalaya.card;

import java.io.Serializable;

/**
 * Describes one segment of a card: a duration type with begin and end bounds, cover strings in
 * four sizes, a title and subtitle, two int flags and a city code. It implements Serializable, so
 * instances can be written through Java serialization, for example into an Android Bundle or
 * Intent extra, and every field is a primitive or a String. No method does more than store or
 * return a field.
 */
public class CardSegmentList implements Serializable {

    private int id;
    /**
     * An int like CardList.getId(), but nothing here links a segment to its card.
     */
    private int card_id;
    /**
     * duration_type, duration_begin and duration_end are set separately; nothing here checks that
     * begin precedes end or interprets the type.
     */
    private int duration_type;
    private long duration_begin;
    private long duration_end;
    /**
     * The four cover strings are independent, and no getter falls back to another size when one is
     * null.
     */
    private String small_cover;
    private String middle_cover;
    private String large_cover;
    private String vertical_cover;
    private String card_title;
    private String card_sub_title;
    /**
     * Int flags rather than booleans, so callers compare numeric values; no range is enforced.
     */
    private int is_one_key_play;
    private int is_secondary_page;
    private String city_code;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setDuration_type(int duration_type) {
        this.duration_type = duration_type;
    }

    public int getDuration_type() {
        return duration_type;
    }

    public void setDuration_begin(long duration_begin) {
        this.duration_begin = duration_begin;
    }

    public long getDuration_begin() {
        return duration_begin;
    }

    public void setDuration_end(long duration_end) {
        this.duration_end = duration_end;
    }

    public long getDuration_end() {
        return duration_end;
    }

    public void setSmall_cover(String small_cover) {
        this.small_cover = small_cover;
    }

    public String getSmall_cover() {
        return small_cover;
    }

    public void setMiddle_cover(String middle_cover) {
        this.middle_cover = middle_cover;
    }

    public String getMiddle_cover() {
        return middle_cover;
    }

    public void setLarge_cover(String large_cover) {
        this.large_cover = large_cover;
    }

    public String getLarge_cover() {
        return large_cover;
    }

    public void setVertical_cover(String vertical_cover) {
        this.vertical_cover = vertical_cover;
    }

    public String getVertical_cover() {
        return vertical_cover;
    }

    public void setCard_title(String card_title) {
        this.card_title = card_title;
    }

    public String getCard_title() {
        return card_title;
    }

    public void setCard_sub_title(String card_sub_title) {
        this.card_sub_title = card_sub_title;
    }

    public String getCard_sub_title() {
        return card_sub_title;
    }

    public void setIs_one_key_play(int is_one_key_play) {
        this.is_one_key_play = is_one_key_play;
    }

    public int getIs_one_key_play() {
        return is_one_key_play;
    }

    public void setIs_secondary_page(int is_secondary_page) {
        this.is_secondary_page = is_secondary_page;
    }

    public int getIs_secondary_page() {
        return is_secondary_page;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_code() {
        return city_code;
    }

}
