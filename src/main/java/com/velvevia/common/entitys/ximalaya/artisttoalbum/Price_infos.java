/*
 * Carries one pricing option for an album, and Items keeps a list of these in price_infos. Prices,
 * the unit and the free-track ids are all kept as strings with no parsing, so any numeric or list
 * handling falls to the reader, and unset fields stay null.
 */
package com.velvevia.common.entitys.ximalaya.artisttoalbum;

public class Price_infos {

    /**
     * Has the same name and type as Items.price_type_id, but setting one does not change the
     * other.
     */
    private Integer price_type_id;
    private String price;
    private String discounted_price;
    private String price_unit;
    private String free_track_ids;
    private String platform_vip_price;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and unboxing it when null
     * throws.
     */
    private Boolean is_has_platform_vip_discount;

    public void setPrice_type_id(Integer price_type_id) {
        this.price_type_id = price_type_id;
    }

    public Integer getPrice_type_id() {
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

    public void setIs_has_platform_vip_discount(Boolean is_has_platform_vip_discount) {
        this.is_has_platform_vip_discount = is_has_platform_vip_discount;
    }

    public Boolean getIs_has_platform_vip_discount() {
        return is_has_platform_vip_discount;
    }
}
