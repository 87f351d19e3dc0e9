/*
 * Parcelable record for one favorite. It holds action, class, package, type, label and description
 * text, extra data and order as Strings, plus an int id and position and two boolean flags, active
 * and unavailable. Each has a getter and setter, and writeToParcel serializes the record. CREATOR
 * is declared as null, while FavoriteDataCreator in the same package implements
 * Parcelable.Creator<FavoriteData>. Every constructor and method throws a RuntimeException.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

public class FavoriteData implements Parcelable {
  /**
   * Parcel looks up this static field by the name CREATOR when rebuilding objects; its value here
   * is null.
   */
  public static final Parcelable.Creator<FavoriteData> CREATOR = null;

  public FavoriteData() {
    throw new RuntimeException("stub");
  }

  @Override
  public int describeContents() {
    throw new RuntimeException("stub");
  }

  public String getFavAction() {
    throw new RuntimeException("stub");
  }

  public String getFavClass() {
    throw new RuntimeException("stub");
  }

  public String getFavDescText() {
    throw new RuntimeException("stub");
  }

  public String getFavExtraData() {
    throw new RuntimeException("stub");
  }

  public String getFavLableText() {
    throw new RuntimeException("stub");
  }

  /**
   * Order is a String, so comparing two values sorts them as text: "10" comes before "9" unless
   * callers parse them.
   */
  public String getFavOrder() {
    throw new RuntimeException("stub");
  }

  public String getFavPackage() {
    throw new RuntimeException("stub");
  }

  public String getFavType() {
    throw new RuntimeException("stub");
  }

  public int getId() {
    throw new RuntimeException("stub");
  }

  public int getPosition() {
    throw new RuntimeException("stub");
  }

  public boolean isActive() {
    throw new RuntimeException("stub");
  }

  /**
   * The unavailable flag has its own getter and setter, separate from the active flag.
   */
  public boolean isFavoriteUnAvailable() {
    throw new RuntimeException("stub");
  }

  public void setActive(boolean favActive) {
    throw new RuntimeException("stub");
  }

  public void setFavAction(String favAction) {
    throw new RuntimeException("stub");
  }

  public void setFavClass(String favClassName) {
    throw new RuntimeException("stub");
  }

  public void setFavDescText(String favDescText) {
    throw new RuntimeException("stub");
  }

  public void setFavExtraData(String favExtraData) {
    throw new RuntimeException("stub");
  }

  public void setFavLableText(String favLableText) {
    throw new RuntimeException("stub");
  }

  public void setFavOrder(String favOrder) {
    throw new RuntimeException("stub");
  }

  public void setFavPackage(String favPackage) {
    throw new RuntimeException("stub");
  }

  public void setFavType(String favType) {
    throw new RuntimeException("stub");
  }

  public void setFavoriteUnAvailable(boolean favoriteUnAvailable) {
    throw new RuntimeException("stub");
  }

  public void setId(int id) {
    throw new RuntimeException("stub");
  }

  public void setPosition(int position) {
    throw new RuntimeException("stub");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    throw new RuntimeException("stub");
  }
}
