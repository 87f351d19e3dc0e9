/*
 * Declares a Parcelable hotspot record: enabled flag, SSID, passphrase, security type, encryption,
 * connected device count and whether a wifi module is present. Each value has its own isHas/setHas
 * flag pair. The int fields take the SECURITY_ and ENCRYPTION_ constants. As shown, every body
 * throws a RuntimeException.
 */
package gm.onstar.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiInfo implements Parcelable {
   /**
    * Security type codes run from 0 (SECURITY_OPEN) to 4 (SECURITY_IEEE802_1X).
    */
   public static final int SECURITY_OPEN = 0;
   public static final int SECURITY_WEP = 1;
   public static final int SECURITY_WPA = 2;
   public static final int SECURITY_WPA2 = 3;
   public static final int SECURITY_IEEE802_1X = 4;
   /**
    * Encryption codes run from 0 to 3 and overlap numerically with the security codes, so a bare
    * int such as 0 only means OPEN once you know which field it came from.
    */
   public static final int ENCRYPTION_OPEN = 0;
   public static final int ENCRYPTION_AES = 1;
   public static final int ENCRYPTION_TKIP = 2;
   public static final int ENCRYPTION_AESorTKIP = 3;
   protected static final String TAG = null;
   public static Creator<WifiInfo> CREATOR;

   public WifiInfo() {
      throw new RuntimeException("stub");
   }

   public boolean isEnabled() {
      throw new RuntimeException("stub");
   }

   /**
    * Returns a plain int; nothing in the type limits it to the ENCRYPTION_ constants.
    */
   public int getEncryption() {
      throw new RuntimeException("stub");
   }

   public int getNumberOfDevices() {
      throw new RuntimeException("stub");
   }

   public String getPassphrase() {
      throw new RuntimeException("stub");
   }

   public int getSecurityType() {
      throw new RuntimeException("stub");
   }

   public String getSsid() {
      throw new RuntimeException("stub");
   }

   public void setEnabled(boolean value) {
      throw new RuntimeException("stub");
   }

   public void setEncryption(int value) {
      throw new RuntimeException("stub");
   }

   public void setNumberOfDevices(int value) {
      throw new RuntimeException("stub");
   }

   public void setPassphrase(String value) {
      throw new RuntimeException("stub");
   }

   /**
    * Takes a plain int, so an out-of-range code is not rejected by the signature.
    */
   public void setSecurityType(int value) {
      throw new RuntimeException("stub");
   }

   public void setSsid(String value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasEnabled() {
      throw new RuntimeException("stub");
   }

   public void setHasEnabled(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasEncryption() {
      throw new RuntimeException("stub");
   }

   public void setHasEncryption(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasNumberOfDevices() {
      throw new RuntimeException("stub");
   }

   public void setHasNumberOfDevices(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasPassphrase() {
      throw new RuntimeException("stub");
   }

   public void setHasPassphrase(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasSecurityType() {
      throw new RuntimeException("stub");
   }

   public void setHasSecurityType(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasSsid() {
      throw new RuntimeException("stub");
   }

   public void setHasSsid(boolean value) {
      throw new RuntimeException("stub");
   }

   /**
    * Module presence is a separate flag from isEnabled, with its own isHasWifiModule flag pair.
    */
   public boolean isWifiModule() {
      throw new RuntimeException("stub");
   }

   public void setWifiModule(boolean value) {
      throw new RuntimeException("stub");
   }

   public boolean isHasWifiModule() {
      throw new RuntimeException("stub");
   }

   public void setHasWifiModule(boolean value) {
      throw new RuntimeException("stub");
   }

   public String toString() {
      throw new RuntimeException("stub");
   }

   public int describeContents() {
      throw new RuntimeException("stub");
   }

   /**
    * Write order must match the read order in the Parcel constructor.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      throw new RuntimeException("stub");
   }

   public WifiInfo(Parcel parcel) {
      throw new RuntimeException("stub");
   }
}
