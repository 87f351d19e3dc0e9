/*
 * Bean for a purchasable membership product: an id, a price, a count and a type string, all set
 * through plain setters with no validation.
 */
package cn.zenrevik.mod.pay;

/**
 * 功能:会员商品<br/>
 */
public class ProductInfo {
    private String id;
    /**
     * Held as a double, so adding prices together can pick up binary rounding error.
     */
    private double price;
    private int cnt;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
