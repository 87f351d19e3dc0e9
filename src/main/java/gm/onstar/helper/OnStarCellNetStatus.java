/*
 * Declares a Parcelable status record for a cellular line: the line's own number, plus data and
 * minutes used, remaining and expiring. Each of these values has its own boolean flag pair. Data
 * arrives either through the Parcel constructor or through readParcel on an existing instance, and
 * leaves through writeToParcel. As shown, every body throws a RuntimeException, so any call fails
 * at run time.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class OnStarCellNetStatus implements Parcelable {
   protected static final String TAG = null;
   public static Creator<OnStarCellNetStatus> CREATOR;

   public OnStarCellNetStatus() {
      throw new RuntimeException("stub");
   }

   /**
    * The line's number is a String with its own isHasMyNumber/setHasMyNumber flag pair.
    */
   public String getMyNumber() {
      throw new RuntimeException("stub");
   }

   public void setMyNumber(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasMyNumber() {
      throw new RuntimeException("stub");
   }

   public void setHasMyNumber(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Usage amounts are Strings, so no unit or numeric range is fixed by the type, and callers must
    * parse them before comparing.
    */
   public String getDataUsed() {
      throw new RuntimeException("stub");
   }

   public String getMinutesUsed() {
      throw new RuntimeException("stub");
   }

   public void setDataUsed(String value) {
      throw new RuntimeException("stub");
   }

   public void setMinutesUsed(String value) {
      throw new RuntimeException("stub");
   }

   /**
    * The flag names carry an OnStar prefix that the value accessors lack, for example getDataUsed
    * pairs with isHasOnStarDataUsed, so a search for one name will not find the other.
    */
   public boolean isHasOnStarDataUsed() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarDataUsed(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasOnStarMinutesUsed() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarMinutesUsed(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Expiration values are Strings; no date format is fixed by the signature.
    */
   public String getDataExpiration() {
      throw new RuntimeException("stub");
   }

   public void setDataExpiration(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasOnStarDataExpiration() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarDataExpiration(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getDataRemaining() {
      throw new RuntimeException("stub");
   }

   public String getMinutesExpiration() {
      throw new RuntimeException("stub");
   }

   public void setDataRemaining(String value) {
      throw new RuntimeException("stub");
   }

   public void setMinutesExpiration(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasOnStarDataRemaining() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarDataRemaining(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasOnStarMinutesExpiration() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarMinutesExpiration(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getMinutesRemaining() {
      throw new RuntimeException("stub");
   }

   public void setMinutesRemaining(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasOnStarMinutesRemaining() {
      throw new RuntimeException("stub");
   }

   public void setHasOnStarMinutesRemaining(boolean value) {
      throw new RuntimeException("stub");
   }

   public String toString() {
      throw new RuntimeException("stub");
   }

   public int describeContents() {
      throw new RuntimeException("stub");
   }

   /**
    * The order written here must match the order readParcel and the Parcel constructor read.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      throw new RuntimeException("stub");
   }

   /**
    * Takes a Parcel and returns nothing, so whatever it reads is stored on this existing instance
    * rather than in a new one.
    */
   public void readParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public OnStarCellNetStatus(Parcel parcel) {
      throw new RuntimeException("stub");
   }
}
