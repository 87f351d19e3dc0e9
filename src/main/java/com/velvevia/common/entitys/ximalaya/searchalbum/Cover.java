/*
 * Groups three cover image sizes, small, middle and large, each held in its own type.
 * Items.getAlbumArtUrl reads only the large one, so that slot must be filled before album art is
 * requested.
 */
package com.velvevia.common.entitys.ximalaya.searchalbum;

import java.io.Serializable;

public class Cover implements Serializable {
    /**
     * 小图
     */
    private Small small;
    /**
     * 中图
     */
    private Middle middle;
    /**
     * 大图
     */
    private Large large;

    public void setSmall(Small small) {
        this.small = small;
    }

    public Small getSmall() {
        return small;
    }

    public void setMiddle(Middle middle) {
        this.middle = middle;
    }

    public Middle getMiddle() {
        return middle;
    }

    public void setLarge(Large large) {
        this.large = large;
    }

    public Large getLarge() {
        return large;
    }
}
