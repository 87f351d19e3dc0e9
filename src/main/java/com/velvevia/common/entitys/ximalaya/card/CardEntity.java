/*
 * Wraps a style string and a list of CardList cards; the list is stored as given and stays null
 * until setCard_list is called.
 */
package com.velvevia.common.entitys.ximalaya.card;

import java.util.List;

public class CardEntity {

    private String style;
    private List<CardList> card_list;

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setCard_list(List<CardList> card_list) {
        this.card_list = card_list;
    }

    public List<CardList> getCard_list() {
        return card_list;
    }
}
