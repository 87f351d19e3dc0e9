/*
 * Declares a Parcelable snapshot of a cellular connection: network type, registration state,
 * signal level, roaming flag and network name. Each value has a boolean flag pair. The int fields
 * are meant to be compared against the constant sets declared at the top. Instances arrive through
 * the Parcel constructor or readParcel and leave through writeToParcel. As shown, every body
 * throws a RuntimeException.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class OnStarCellularDataInfo implements Parcelable {
   /**
    * Network type codes run from 0 to 8 but are not declared in numeric order: NETWORK_NONE is 0,
    * NETWORK_LTE is 7 and NETWORK_WCDMA_EXCEPTR99 is 8.
    */
   public static final int NETWORK_GSM = 1;
   public static final int NETWORK_GPRS = 2;
   public static final int NETWORK_EDGE = 3;
   public static final int NETWORK_EDVO = 4;
   public static final int NETWORK_ONExRTT = 5;
   public static final int NETWORK_WCDMA = 6;
   public static final int NETWORK_WCDMA_EXCEPTR99 = 8;
   public static final int NETWORK_NONE = 0;
   public static final int NETWORK_LTE = 7;
   /**
    * Registration state codes run from 0 to 3, with STATE_REGISTERED as 0.
    */
   public static final int STATE_REGISTERED = 0;
   public static final int STATE_NO_NETWORK = 1;
   public static final int STATE_AUTO_SEARCHING = 2;
   public static final int STATE_EMERGENCY_CALL_ONLY = 3;
   /**
    * Signal levels run from SIGNAL_NONE at 0 up to SIGNAL_LEVEL_5 at 5, so a larger number means a
    * higher level.
    */
   public static final int SIGNAL_NONE = 0;
   public static final int SIGNAL_LEVEL_1 = 1;
   public static final int SIGNAL_LEVEL_2 = 2;
   public static final int SIGNAL_LEVEL_3 = 3;
   public static final int SIGNAL_LEVEL_4 = 4;
   public static final int SIGNAL_LEVEL_5 = 5;
   protected static final String TAG = null;
   public static Creator<OnStarCellularDataInfo> CREATOR;

   public OnStarCellularDataInfo() {
      throw new RuntimeException("stub");
   }

   /**
    * The getters return plain ints; nothing in the type limits them to the constants above.
    */
   public int getCellularNetworkType() {
      throw new RuntimeException("stub");
   }

   public int getCellularNetworkState() {
      throw new RuntimeException("stub");
   }

   public int getCellularNetworkSignal() {
      throw new RuntimeException("stub");
   }

   public boolean isCellularNetworkRoaming() {
      throw new RuntimeException("stub");
   }

   public String getCellularNetworkName() {
      throw new RuntimeException("stub");
   }

   /**
    * The setters take plain ints, so an out-of-range code such as 9 is not rejected by the
    * signature.
    */
   public void setCellularNetworkType(int value) {
      throw new RuntimeException("stub");
   }

   public void setCellularNetworkState(int value) {
      throw new RuntimeException("stub");
   }

   public void setCellularNetworkSignal(int value) {
      throw new RuntimeException("stub");
   }

   public void setCellularNetworkRoaming(boolean value) {
      throw new RuntimeException("stub");
   }

   public void setCellularNetworkName(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCellularNetworkType() {
      throw new RuntimeException("stub");
   }

   public void setHasCellularNetworkType(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCellularNetworkState() {
      throw new RuntimeException("stub");
   }

   public void setHasCellularNetworkState(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * The read side is named isHasCellularNetworkSignalString while the write side is
    * setHasCellularNetworkSignal, so renaming or searching must cover both names.
    */
   public boolean isHasCellularNetworkSignalString() {
      throw new RuntimeException("stub");
   }

   public void setHasCellularNetworkSignal(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasCellularNetworkRoaming() {
      throw new RuntimeException("stub");
   }

   public void setHasCellularNetworkRoaming(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Unlike the signal flag, this flag keeps the Text suffix on both isHasCellularNetworkNameText
    * and setHasCellularNetworkNameText.
    */
   public boolean isHasCellularNetworkNameText() {
      throw new RuntimeException("stub");
   }

   public void setHasCellularNetworkNameText(boolean value) {
      throw new RuntimeException("stub");
   }

   public int describeContents() {
      throw new RuntimeException("stub");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      throw new RuntimeException("stub");
   }

   /**
    * Returns nothing, so the values read from the Parcel are stored on this existing instance.
    */
   public void readParcel(Parcel parcel) {
      throw new RuntimeException("stub");
   }

   public OnStarCellularDataInfo(Parcel parcel) {
      throw new RuntimeException("stub");
   }
}
