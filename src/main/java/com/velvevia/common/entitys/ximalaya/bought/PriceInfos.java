/*
 * Holds one pricing entry for an album: a numeric price type id, several price strings, a unit, a
 * free-track id string and a platform VIP discount flag. All amounts are kept as strings as
 * received, so nothing here parses, compares or rounds them. The bought Items holds a list of
 * these next to its own single price_type_id.
 */
package com.velvevia.common.entitys.ximalaya.bought;

public class PriceInfos {

    private int price_type_id;
    private String price;
    private String discounted_price;
    private String price_unit;
    /**
     * Kept as one string; this class does not split it into individual ids.
     */
    private String free_track_ids;
    private String platform_vip_price;
    /**
     * Paired by name with platform_vip_price, but nothing here ties the two together; each is set
     * separately.
     */
    private boolean is_has_platform_vip_discount;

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
