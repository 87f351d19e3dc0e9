/*
 * Groups three size variants of an album cover image, each set on its own and null until set;
 * Items.getAlbumArtUrl reads only the large one.
 */
package com.velvevia.common.entitys.ximalaya.artisttoalbum;

public class Cover {

    private Small small;
    private Middle middle;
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
