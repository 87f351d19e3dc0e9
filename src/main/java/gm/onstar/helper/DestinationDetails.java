/*
 * Declares a Parcelable record for a destination: address, cross street, city, state or province,
 * postal code, country, coordinates, name, phone number and id. Each of these values has a get/set
 * pair and a matching isHas/setHas boolean pair, so a field's presence is declared apart from its
 * value. The Parcel path runs through writeToParcel on the sending side and through CREATOR and
 * the Parcel constructor on the receiving side. As shown, every constructor and method body throws
 * a RuntimeException, so any call, including a Parcel round trip, fails at run time.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class DestinationDetails implements Parcelable {
   protected static final String TAG = null;
   /**
    * Android's unparceling finds this public static field by name to rebuild instances, so it must
    * hold a Creator for DestinationDetails, such as DestinationDetailsCreator in this package.
    */
   public static Creator<DestinationDetails> CREATOR;

   /**
    * Builds an empty record; the Parcel constructor further down is the other way to get an
    * instance.
    */
   public DestinationDetails() {
      throw new RuntimeException("stub");
   }

   /**
    * The address number is typed as a String, so any leading zeros or letter suffixes pass through
    * unchanged.
    */
   public String getAddressNumber() {
      throw new RuntimeException("stub");
   }

   public void setAddressNumber(String value) {
      throw new RuntimeException("stub");
   }

   /**
    * Like every field here, the address number has its own boolean flag pair; nothing in these
    * signatures ties the flag to the value, so setting one does not set the other.
    */
   public boolean isHasAddressNumber() {
      throw new RuntimeException("stub");
   }

   public void setHasAddressNumber(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getCityName() {
      throw new RuntimeException("stub");
   }

   public void setCityName(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCityName() {
      throw new RuntimeException("stub");
   }

   public void setHasCityName(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * The cross street has the same name, prefix and type fields as the main street, each with its
    * own flag pair.
    */
   public String getCrossStreetName() {
      throw new RuntimeException("stub");
   }

   public void setCrossStreetName(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCrossStreetName() {
      throw new RuntimeException("stub");
   }

   public void setHasCrossStreetName(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getCrossStreetPrefix() {
      throw new RuntimeException("stub");
   }

   public void setCrossStreetPrefix(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCrossStreetPrefix() {
      throw new RuntimeException("stub");
   }

   public void setHasCrossStreetPrefix(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getCrossStreetType() {
      throw new RuntimeException("stub");
   }

   public void setCrossStreetType(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCrossStreetType() {
      throw new RuntimeException("stub");
   }

   public void setHasCrossStreetType(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getCountry() {
      throw new RuntimeException("stub");
   }

   public void setCountry(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCountry() {
      throw new RuntimeException("stub");
   }

   public void setHasCountry(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getId() {
      throw new RuntimeException("stub");
   }

   public void setId(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasId() {
      throw new RuntimeException("stub");
   }

   public void setHasId(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Latitude and longitude are Strings rather than numbers, so any caller that needs arithmetic
    * must parse them, and the signature fixes no format.
    */
   public String getLatitude() {
      throw new RuntimeException("stub");
   }

   public void setLatitude(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasLatitude() {
      throw new RuntimeException("stub");
   }

   public void setHasLatitude(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getLongitude() {
      throw new RuntimeException("stub");
   }

   public void setLongitude(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasLongitude() {
      throw new RuntimeException("stub");
   }

   public void setHasLongitude(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getName() {
      throw new RuntimeException("stub");
   }

   public void setName(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasName() {
      throw new RuntimeException("stub");
   }

   public void setHasName(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Phone number is a plain String; the signature enforces no format or length.
    */
   public String getPhoneNumber() {
      throw new RuntimeException("stub");
   }

   public void setPhoneNumber(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasPhoneNumber() {
      throw new RuntimeException("stub");
   }

   public void setHasPhoneNumber(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getPostalCode() {
      throw new RuntimeException("stub");
   }

   public void setPostalCode(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasPostalCode() {
      throw new RuntimeException("stub");
   }

   public void setHasPostalCode(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getStateProvince() {
      throw new RuntimeException("stub");
   }

   public void setStateProvince(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasStateProvince() {
      throw new RuntimeException("stub");
   }

   public void setHasStateProvince(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getStreetName() {
      throw new RuntimeException("stub");
   }

   public void setStreetName(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasStreetName() {
      throw new RuntimeException("stub");
   }

   public void setHasStreetName(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getStreetPrefix() {
      throw new RuntimeException("stub");
   }

   public void setStreetPrefix(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasStreetPrefix() {
      throw new RuntimeException("stub");
   }

   public void setHasStreetPrefix(boolean value) {
      throw new RuntimeException("stub");
   }

   public String getStreetType() {
      throw new RuntimeException("stub");
   }

   public void setStreetType(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasStreetType() {
      throw new RuntimeException("stub");
   }

   public void setHasStreetType(boolean value) {
      throw new RuntimeException("stub");
   }

   public String toString() {
      throw new RuntimeException("stub");
   }

   /**
    * Under the Parcelable contract this returns a bitmask describing special contents, such as
    * CONTENTS_FILE_DESCRIPTOR when the parcel carries file descriptors.
    */
   public int describeContents() {
      throw new RuntimeException("stub");
   }

   /**
    * Whatever order fields are written in here must be exactly the order the Parcel constructor
    * reads them back, or each value lands in the wrong field.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      throw new RuntimeException("stub");
   }

   /**
    * Reads the fields back in the order writeToParcel wrote them, starting from the parcel's
    * current data position.
    */
   public DestinationDetails(Parcel parcel) {
      throw new RuntimeException("stub");
   }
}
