/*
 * Browse entry holding display text, a child type, an object id and a long[] address, with a
 * getter and setter for each. toJSON and fromJsonString convert an entry to and from a JSON
 * string. The constructor and all methods throw a RuntimeException.
 */
package gm.entertainment;

import android.annotation.SuppressLint;

import gm.media.enums.EnumBrowseChildType;

public class ActiveBrowseItem {
  /**
   * These four statics are neither final nor initialized, so each reads as null until code assigns
   * it.
   */
  public static String ADDRESS;
  public static String BROWSE_CHILD_TYPE;
  public static String DISPLAY_TEXT;
  public static String OBJECT_ID;

  public ActiveBrowseItem(String discplayText, EnumBrowseChildType browseChildType, Long itemObjectID, long[] address) {
    throw new RuntimeException("stub");
  }

  public static ActiveBrowseItem fromJsonString(String jsonString) {
    throw new RuntimeException("stub");
  }

  public long[] getmAddress() {
    throw new RuntimeException("stub");
  }

  public EnumBrowseChildType getmBrowseChildType() {
    throw new RuntimeException("stub");
  }

  public String getmDisplayText() {
    throw new RuntimeException("stub");
  }

  /**
   * The id is a boxed Long, so null is a legal value here, unlike a primitive long.
   */
  public Long getmObjectID() {
    throw new RuntimeException("stub");
  }

  public void setmAddress(long[] address) {
    throw new RuntimeException("stub");
  }

  public void setmBrowseChildType(EnumBrowseChildType browseChildType) {
    throw new RuntimeException("stub");
  }

  public void setmDisplayText(String displayText) {
    throw new RuntimeException("stub");
  }

  public void setmObjectID(Long itemObjectID) {
    throw new RuntimeException("stub");
  }

  /**
   * Suppresses the lint warning for calls to APIs newer than the app's minimum SDK level inside
   * toJSON.
   */
  @SuppressLint(value = {"NewApi"})
  public String toJSON() {
    throw new RuntimeException("stub");
  }
}
