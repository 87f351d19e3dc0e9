/*
 * Holds small, middle and large cover images for this package's Album. It mirrors the search
 * package's Cover but is not serializable, and every slot is null until set.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

public class Cover {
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
