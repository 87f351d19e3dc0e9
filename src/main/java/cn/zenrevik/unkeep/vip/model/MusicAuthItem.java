/*
 * Describes one auth entry: its index, rank, type, key, prices, expiry and tag. Plain setters fill
 * it, and the name, type and key getters turn a null or empty value into "" and store it, so
 * BaseAuthInfo can compare them without null checks. Entries order by descending index.
 */
package cn.zenrevik.unkeep.vip.model;

import android.text.TextUtils;

import java.io.Serializable;

public class MusicAuthItem implements Serializable, Comparable {
  /**
   * Index, rank, price and discount start at -1 until set.
   */
  private int index = -1;
  private int rank = -1;
  private String name;
  private String type;
  private String key;
  private double price = -1;//价格
  private double discount = -1;//折扣
  private String extra;
  private double cost;
  private long expireTime;//过期时间
  private String tag;

  @Override
  public int compareTo(Object arg0) {
    return compareIndex((MusicAuthItem) arg0);
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public int getRank() {
    return rank;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public String getName() {
    // The "" replacement is written back to the field, so later reads skip the check.
    if (TextUtils.isEmpty(name)) {
      name = "";
    }
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    if (TextUtils.isEmpty(type)) {
      type = "";
    }
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public String getKey() {
    if (TextUtils.isEmpty(key)) {
      key = "";
    }
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public double getCost() {
    return cost;
  }

  public void setCost(double cost) {
    this.cost = cost;
  }

  @Override
  public String toString() {
    return "{" + type + ":" + index + ":" + key + "}";
  }

  public int compareIndex(MusicAuthItem another) {
    // Reversed subtraction sorts higher indexes first: this index 2 against 5 gives 3, so this
    // entry comes after.
    return another.getIndex() - getIndex();
  }

  public long getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public String getTag() {
    // Unlike name, type and key, the tag is returned as stored and may be null.
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public double getDiscount() {
    return discount;
  }

  public void setDiscount(double discount) {
    this.discount = discount;
  }
}
