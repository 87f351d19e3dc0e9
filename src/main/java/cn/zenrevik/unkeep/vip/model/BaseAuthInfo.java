/*
 * Holds the auth items for one AuthLevel and reduces them to a single AuthResult describing how
 * the content is charged. Items are appended with addItem, and getResult computes the result on
 * its first call and caches it, so items added later are not reflected. Subclasses supply
 * isAscending, which picks whether the last or the first list item supplies the index and key that
 * the reduction filters on. Instances order by AuthLevel ordinal.
 */
package cn.zenrevik.unkeep.vip.model;

import android.text.TextUtils;

import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseAuthInfo implements Serializable, Comparable {
  private List<MusicAuthItem> items;
  private ChargeConstants.AuthLevel authType;
  /**
   * Cached outcome of computeResult; it stays null until the first getResult call.
   */
  private AuthResult result;

  @Override
  public int compareTo(Object another) {
    // Casts without checking, so comparing with anything other than a BaseAuthInfo throws
    // ClassCastException.
    return compareAuthType((BaseAuthInfo) another);
  }
  
  public BaseAuthInfo(ChargeConstants.AuthLevel type) {
    this.authType = type;
    items = new ArrayList<MusicAuthItem>();
  }
  
  public final void addItem(MusicAuthItem item) {
    items.add(item);
  }

  public final List<MusicAuthItem> getItems() {
    return items;
  }

  public final ChargeConstants.AuthLevel getAuthType() {
    return authType;
  }
  
  @Override
  public String toString() {
    return authType.name() + ":" + getItems().toString();
  }

  public int compareAuthType(BaseAuthInfo another) {
   // A lower ordinal sorts first: ordinals 1 and 3 give -2.
   return this.getAuthType().ordinal() - another.getAuthType().ordinal();
  }

  public abstract boolean isAscending();

  /**
   * Synchronized so that concurrent first calls compute and store the result only once.
   */
  public synchronized AuthResult getResult() {
    if (result == null) {
      computeResult();
    }
    return result;
  }
  
  private int getLastIndex() {
    if (items.size() <= 0) return -1;
    // The reference item is at the end of the list when ascending and at the start otherwise; an
    // empty list yields -1, which computeResult treats as having no items.
    int index = (isAscending()) ? items.size() - 1 : 0;
    return items.get(index).getIndex();
  }

  private String getLastName() {
    // An empty list gives "", which makes computeResult skip straight to a FREE result.
    if (items.size() <= 0) return "";
    int index = (isAscending()) ? items.size() - 1 : 0;
    return items.get(index).getKey();
  }

  private void computeResult() {
    // Stays FREE unless a matching item below changes it.
    ChargeConstants.ChargeType resultType = ChargeConstants.ChargeType.FREE;
    AuthResult authResult = new AuthResult();
    List<MusicAuthItem> itemList = getItems();
    int lastIndex = getLastIndex();
    String lastName = getLastName();
    if (lastIndex != -1 && !TextUtils.isEmpty(lastName) && itemList.size() > 0) {
      List<ChargeConstants.ChargeType> workTypes = new ArrayList<ChargeConstants.ChargeType>();
      for (MusicAuthItem item : itemList) {
        // Only items sharing the reference item's index and key (key compared ignoring case) take
        // part.
        if (lastIndex == item.getIndex() && lastName.equalsIgnoreCase(item.getKey())) {
          int price = item.getRank();
          String type = item.getType();
          if ("vip".equalsIgnoreCase(type)) {
            double cost = item.getCost();
            // A VIP item with rank 0 and a cost of 0 or less settles the result as VIP_BUY and
            // stops the scan, so later items are never looked at.
            if (price == 0 && (cost <= 0)) {
              resultType = ChargeConstants.ChargeType.VIP_BUY;
              applyVipItem(authResult, item);
              break;
            } 
            // Each charge type is recorded at most once, so workTypes never holds more than three
            // entries.
            if (!workTypes.contains(ChargeConstants.ChargeType.VIP)) {
              workTypes.add(ChargeConstants.ChargeType.VIP);
            }
            applyVipItem(authResult, item);
          } else if ("album".equalsIgnoreCase(type)) {
            // An album item with rank 0 ends the scan as ALBUM_BUY without copying its fields into
            // the result.
            if (price == 0) {
              resultType = ChargeConstants.ChargeType.ALBUM_BUY;
              break;
            }
            if (!workTypes.contains(ChargeConstants.ChargeType.ALBUM)) {
              workTypes.add(ChargeConstants.ChargeType.ALBUM);
            }
            applyAlbumItem(authResult, item);
          } else if ("song".equalsIgnoreCase(type)) {
            // A song item with rank 0 ends the scan as SONG_BUY without copying its fields.
            if (price == 0) {
              resultType = ChargeConstants.ChargeType.SONG_BUY;
              break;
            } else {
              if (!workTypes.contains(ChargeConstants.ChargeType.SONG)) {
                workTypes.add(ChargeConstants.ChargeType.SONG);
              }
              applySongItem(authResult, item);
            }
          }
        }
      }
      int workSize = 0;
      // Combinations are only worked out when no *_BUY outcome ended the scan; workSize is
      // assigned inside the condition.
      if (ChargeConstants.ChargeType.FREE == resultType && (workSize = workTypes.size()) > 0) {
        // Sorting uses ChargeType's enum order; reading index 1 as VIP's partner below holds when
        // VIP precedes ALBUM and SONG in that order.
        Collections.sort(workTypes);
        if (workSize == 1) {
          resultType = workTypes.get(0);
        } else if (workSize == 2) {
          if (workTypes.contains(ChargeConstants.ChargeType.VIP)) {
            //有VIP的情况下才存在组合
            ChargeConstants.ChargeType type = workTypes.get(1);
            if (ChargeConstants.ChargeType.ALBUM == type) {
              resultType = ChargeConstants.ChargeType.ALBUM_VIP;
            } else if (ChargeConstants.ChargeType.SONG == type) {
              resultType = ChargeConstants.ChargeType.SONG_VIP;
            }
          } else {
            // Two types without VIP are album and song; the first after sorting wins.
            resultType = workTypes.get(0);
          }
        } else if (workSize == 3) {
          // All three types present collapse to ALBUM_VIP.
          resultType = ChargeConstants.ChargeType.ALBUM_VIP;
        }
      }
    }
    // Stored even when the outcome is FREE, so later getResult calls never recompute.
    this.result = authResult;
    result.chargeType = resultType;
  }

  /**
   * Items are applied in list order, so when a VIP item and a later song item both match, the
   * song's name and price overwrite songTitle and songPrice.
   */
  private void applyVipItem(AuthResult authResult, MusicAuthItem item) {
    authResult.vipCostIndex = item.getIndex();
    authResult.vipCostRank = item.getRank();
    authResult.vipCostTitle = item.getName();
    authResult.vipCostItemId = item.getCost();
    authResult.vipCostPrice = item.getPrice();
    authResult.vipCostName = item.getKey();
    // the tag and discount share the song title and price fields
    authResult.songTitle = item.getTag();
    authResult.songPrice = item.getDiscount();
  }

  private void applyAlbumItem(AuthResult authResult, MusicAuthItem item) {
    authResult.albumIndex = item.getIndex();
    authResult.albumOverTime = item.getExpireTime();
    authResult.albumTitle = item.getName();
    authResult.albumPrice = item.getPrice();
    authResult.albumRank = item.getRank();
    authResult.albumChargeName = item.getKey();
  }

  private void applySongItem(AuthResult authResult, MusicAuthItem item) {
    authResult.songRank = item.getRank();
    authResult.songIndex = item.getIndex();
    authResult.songTitle = item.getName();
    authResult.songPrice = item.getPrice();
    authResult.songChargeName = item.getKey();
  }
}
