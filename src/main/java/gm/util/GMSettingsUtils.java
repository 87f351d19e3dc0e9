/*
 * Declares a settings helper built from an Android Context, with a boolean getter and setter pair
 * for each of three options: voice recognition sharing, location services and data services. It
 * also has a static brand name lookup that needs only a Context, not an instance.
 * VOICE_RECOGNITION_SHARING is the only settings key given here as a public constant.
 */
package gm.util;

import android.content.Context;

/**
 * GM-specific settings utility methods.
 *
 */
public class GMSettingsUtils {

    /**
     * Settings key for whether voice recognition sharing is enabled or not.
     */
    public static final String VOICE_RECOGNITION_SHARING = "voice_recognition_sharing";

    public GMSettingsUtils(Context context) {
        throw new RuntimeException("stub");
    }

    public boolean isVoiceRecognitionSharingEnabled() {
        throw new RuntimeException("stub");
    }

    public void setVoiceRecognitionSharing(boolean enabled) {
        throw new RuntimeException("stub");
    }

    public boolean isLocationServicesEnabled() {
        throw new RuntimeException("stub");
    }

    public void setLocationServices(boolean enabled) {
        throw new RuntimeException("stub");
    }

    public boolean isDataServicesEnabled() {
        throw new RuntimeException("stub");
    }

    public void setDataServices(boolean enabled) {
        throw new RuntimeException("stub");
    }

    public static String getOnStarBrandName(Context context) {
        throw new RuntimeException("stub");
    }
}
