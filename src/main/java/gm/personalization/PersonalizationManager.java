/*
 * Static facade for personalization profiles: creating, looking up, switching and removing
 * profiles, storing per-profile user strings, loading preloaded pictures and driving the login
 * view. Profiles are handed out as ProfileInfo objects and addressed by int profile ids, so ids
 * from getAllProfiles or getCurrentProfile are what getProfile, switchProfile, removeProfile and
 * setupProfileDone take. The MODE_ constants are the account mode values declared here.
 */
package gm.personalization;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public class PersonalizationManager {
    /**
     * The mode values run from 0 to 2: MODE_NEW_ACCOUNT is 0, MODE_EXISTING_ACCOUNT_WITH_CHANGE 1
     * and MODE_EXISTING_ACCOUNT_WITHOUT_CHANGE 2.
     */
    public static final int MODE_EXISTING_ACCOUNT_WITHOUT_CHANGE = 2;
    public static final int MODE_EXISTING_ACCOUNT_WITH_CHANGE = 1;
    public static final int MODE_NEW_ACCOUNT = 0;


    /**
     * Returns an int rather than a ProfileInfo, so callers fetch details afterwards through
     * getProfile.
     */
    public static int createProfile(String str) {
        throw new RuntimeException("stub");
    }


    /**
     * Two list lookups share one element type: getAllProfiles and getAllProfilesSolid both return
     * ProfileInfo lists.
     */
    public static List<ProfileInfo> getAllProfiles() {
        throw new RuntimeException("stub");
    }


    public static List<ProfileInfo> getAllProfilesSolid() {
        throw new RuntimeException("stub");
    }


    /**
     * Unlike the profile lookups, this returns a Bundle rather than a ProfileInfo.
     */
    public static Bundle getAutoLoginProfile() {
        throw new RuntimeException("stub");
    }

    
    public static ProfileInfo getCurrentProfile() {
        throw new RuntimeException("stub");
    }


    public static ProfileInfo getLastActiveProfile() {
        throw new RuntimeException("stub");
    }


    /**
     * Takes a single name string and returns a Bitmap, while getPreLoadPictureNameList returns
     * names as strings.
     */
    public static Bitmap getPreLoadPicture(String pictureName) {
        throw new RuntimeException("stub");
    }


    public static List<String> getPreLoadPictureNameList() {
        throw new RuntimeException("stub");
    }


    public static ProfileInfo getProfile(int profileId) {
        throw new RuntimeException("stub");
    }


    /**
     * The int result is compared against the PROFILE_LOGIN_STATUS_ values in Personalization.
     */
    public static int getProfileLoginStatus() {
        throw new RuntimeException("stub");
    }


    /**
     * The user string store is addressed by an int and a key. putUserString writes with the same
     * pair, so a reader must pass the same int and key to get that value back.
     */
    public static String getUserString(int i, String key) {
        throw new RuntimeException("stub");
    }


    public static void initSyncMode(int i, int i2) {
        throw new RuntimeException("stub");
    }


    public static boolean isBTIdDevice(String str) {
        throw new RuntimeException("stub");
    }


    public static boolean isInDataLockMode() {
        throw new RuntimeException("stub");
    }


    public static boolean isKeyfobIdDevice(int i) {
        throw new RuntimeException("stub");
    }


    /**
     * Takes a profile id; Personalization declares ACTION_PROFILE_UPDATED as the matching action
     * string.
     */
    public static void notifyProfileUpdated(int profileId) {
        throw new RuntimeException("stub");
    }


    public static void putUserString(int i, String key, String value) {
        throw new RuntimeException("stub");
    }


    public static void recordLegalAccpetance(int i, String str) {
        throw new RuntimeException("stub");
    }


    public static int refreshProfileState(String str) {
        throw new RuntimeException("stub");
    }


    public static void removeCurrentProfile() {
        throw new RuntimeException("stub");
    }


    /**
     * This variant takes an explicit id and reports a boolean, while removeCurrentProfile takes no
     * argument and returns nothing.
     */
    public static boolean removeProfile(int profileId) {
        throw new RuntimeException("stub");
    }


    public static Bundle sendVerification(String str, int i) {
        throw new RuntimeException("stub");
    }


    public static boolean serviceReady() {
        throw new RuntimeException("stub");
    }


    public static void setTCPSStatus(boolean status) {
        throw new RuntimeException("stub");
    }


    public static boolean setupProfileDone(int profileId) {
        throw new RuntimeException("stub");
    }


    public static void showP13NLoginView(Bundle bundle) {
        throw new RuntimeException("stub");
    }


    /**
     * switchProfileDelayed takes the same profile id plus a second int and also returns a boolean.
     */
    public static boolean switchProfile(int profileId) {
        throw new RuntimeException("stub");
    }


    public static boolean switchProfileDelayed(int profileId, int i2) {
        throw new RuntimeException("stub");
    }
}
