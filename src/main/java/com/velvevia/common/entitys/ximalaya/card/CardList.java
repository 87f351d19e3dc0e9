package com.velvevia.common.entitys.ximalaya.card;

import java.util.List;

/**
 * Describes one card: an int id, a title and subtitle, a numeric card_style beside a string
 * card_type, day and week strings, and the CardSegmentList entries it contains. Values are stored
 * as given, with no validation and no defaults beyond Java's zero and null.
 */
public class CardList {


    private int id;
    /**
     * An int, unlike card_type, which is a string; the two are independent fields with no
     * conversion between them.
     */
    private int card_style;
    private String card_title;
    private String card_sub_title;
    private String card_type;
    private String day;
    private String week;
    /**
     * Each segment carries its own card_id, and nothing here checks that it matches this card's
     * id.
     */
    private List<CardSegmentList> card_segment_list;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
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

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_style(int card_style) {
        this.card_style = card_style;
    }

    public int getCard_style() {
        return card_style;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDay() {
        return day;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getWeek() {
        return week;
    }

    public void setCard_segment_list(List<CardSegmentList> card_segment_list) {
        this.card_segment_list = card_segment_list;
    }

    public List<CardSegmentList> getCard_segment_list() {
        return card_segment_list;
    }

}
