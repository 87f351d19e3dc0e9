/*
 * Parcelable record of one personalization profile: its id, type, account id, GUID and state,
 * names, picture, password-check flag, Bluetooth and keyfob id devices, and free-form local
 * settings. Instances are built from a profile type or rebuilt from a Parcel, then read and
 * changed through getters and setters, and most setters report a boolean result. The
 * ACCOUNT_STATE_, GM_PROFILE_TYPE_ and PROFILE_STATE_ constants give the values that
 * getGMAccountState, getProfileType and the profile state use.
 */
package gm.personalization;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ProfileInfo implements Parcelable {
    /**
     * Account state values: UNKNOWN is 0, VERIFIED 1 and UNVERIFIED 2, so the verified state sorts
     * before the unverified one.
     */
    public static final int ACCOUNT_STATE_UNKNOWN = 0;
    public static final int ACCOUNT_STATE_UNVERIFIED = 2;
    public static final int ACCOUNT_STATE_VERIFIED = 1;
    public static final Creator<ProfileInfo> CREATOR = null;
    /**
     * Profile types: GUEST is 0, LOCAL 1 and CONNECTED 2. The constructor that takes an int type
     * expects one of these.
     */
    public static final int GM_PROFILE_TYPE_CONNECTED = 2;
    public static final int GM_PROFILE_TYPE_GUEST = 0;
    public static final int GM_PROFILE_TYPE_LOCAL = 1;
    /**
     * Profile states run from 0 to 3: ACTIVE 0, INACTIVE 1, DELETED 2 and PARTIAL 3.
     */
    public static final int PROFILE_STATE_ACTIVE = 0;
    public static final int PROFILE_STATE_DELETED = 2;
    public static final int PROFILE_STATE_INACTIVE = 1;
    public static final int PROFILE_STATE_PARTIAL = 3;

    /**
     * Under the Parcelable convention, this must read fields in exactly the order writeToParcel
     * writes them, or every field after the first mismatch is misread.
     */
    public ProfileInfo(Parcel in) {
        throw new RuntimeException("stub");
    }


    public ProfileInfo(int type) {
        throw new RuntimeException("stub");
    }

    public int getProfileId() {
        throw new RuntimeException("stub");
    }

    public int getProfileType() {
        throw new RuntimeException("stub");
    }

    public String getGMAccountID() {
        throw new RuntimeException("stub");
    }

    public int getGMAccountState() {
        throw new RuntimeException("stub");
    }

    public String getFirstName() {
        throw new RuntimeException("stub");
    }

    public String getFullName() {
        throw new RuntimeException("stub");
    }

    public String getGMAccountGUID() {
        throw new RuntimeException("stub");
    }

    public String getPictureName() {
        throw new RuntimeException("stub");
    }

    public Bitmap getProfilePicture() {
        throw new RuntimeException("stub");
    }

    public boolean setFullName(String fullName) {
        throw new RuntimeException("stub");
    }

    public boolean setPictureName(String pictureName) {
        throw new RuntimeException("stub");
    }

    public boolean setGMAccountID(String accountId) {
        throw new RuntimeException("stub");
    }

    /**
     * Same account id setter as above, with an extra boolean flag.
     */
    public boolean setGMAccountID(String accountId, boolean z) {
        throw new RuntimeException("stub");
    }

    public boolean getAlwaysCheckPwd() {
        throw new RuntimeException("stub");
    }

    public boolean setAlwaysCheckPwd(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * Bluetooth id devices are returned as strings but added with an address and a name and
     * removed by address alone, so the address is the key for removal.
     */
    public String[] getBTIdDevices() {
        throw new RuntimeException("stub");
    }

    public boolean addBTIdDevice(String address, String name) {
        throw new RuntimeException("stub");
    }

    public boolean removeBTIdDevice(String address) {
        throw new RuntimeException("stub");
    }

    /**
     * Keyfob id devices are plain ints, and the same int is passed to add and to remove.
     */
    public int[] getKeyfobIdDevices() {
        throw new RuntimeException("stub");
    }

    public boolean addKeyfobIdDevice(int keyfobId) {
        throw new RuntimeException("stub");
    }

    public boolean removeKeyfobIdDevice(int keyfobId) {
        throw new RuntimeException("stub");
    }

    /**
     * Local settings are string key and value pairs. A value read back uses the key it was stored
     * under.
     */
    public String getLocalSetting(String key) {
        throw new RuntimeException("stub");
    }

    public boolean setLocalSetting(String key, String value) {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    /**
     * Writes the fields for the Parcel constructor and readFromParcel to read back in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    /**
     * Refills an existing instance from a Parcel, so it must follow the same field order as
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    public String getDisplayName() {
        throw new RuntimeException("stub");
    }

}
