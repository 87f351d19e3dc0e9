/*
 * Describes one pricing option of a paid album, as held in the price_infos list of Items. All
 * amounts are kept as strings exactly as received. Any comparison or arithmetic needs parsing
 * outside this class, and the unit arrives separately in price_unit.
 */
package com.velvevia.common.entitys.ximalaya.searchalbum;

import java.io.Serializable;

public class Price_infos implements Serializable{
    /**
     * 价格类型ID。
     */
    private int price_type_id;
    /**
     * 原价
     */
    private String price;
    /**
     * 折扣价
     */
    private String discounted_price;
    /**
     * 价格单位
     */
    private String price_unit;
    /**
     * 专辑免费音频ID列表
     */
    private String free_track_ids;
    /**
     * 会员价
     */
    private String platform_vip_price;
    /**
     * 是否有会员折扣
     */
    private boolean is_has_platform_vip_discount;

    /**
     * This price type ID belongs to the entry. Items also keeps an album-level price_type_id, and
     * nothing here links the two.
     */
    public void setPrice_type_id(int price_type_id) {
        this.price_type_id = price_type_id;
    }

    public int getPrice_type_id() {
        return price_type_id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setDiscounted_price(String discounted_price) {
        this.discounted_price = discounted_price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public void setPrice_unit(String price_unit) {
        this.price_unit = price_unit;
    }

    public String getPrice_unit() {
        return price_unit;
    }

    /**
     * The free track IDs are stored as one string, not a list, and this class does not split them.
     */
    public void setFree_track_ids(String free_track_ids) {
        this.free_track_ids = free_track_ids;
    }

    public String getFree_track_ids() {
        return free_track_ids;
    }

    public void setPlatform_vip_price(String platform_vip_price) {
        this.platform_vip_price = platform_vip_price;
    }

    public String getPlatform_vip_price() {
        return platform_vip_price;
    }

    public void setIs_has_platform_vip_discount(boolean is_has_platform_vip_discount) {
        this.is_has_platform_vip_discount = is_has_platform_vip_discount;
    }

    public boolean getIs_has_platform_vip_discount() {
        return is_has_platform_vip_discount;
    }
}
