/*
 * Static call-control helpers over a TelecomManager: a ringing check, call mute, an audio route
 * query and ending a call. The constructor and each method throw RuntimeException, so none of them
 * reaches the TelecomManager.
 */
package gm.wrapper;

import android.telecom.TelecomManager;

public class TelecomManagerExt {

    public TelecomManagerExt() {
        throw new RuntimeException("stub");
    }

    public static boolean isRinging(final TelecomManager tm) {
        throw new RuntimeException("stub");
    }

    public static void muteCall(final TelecomManager tm, final boolean ismute) {
        throw new RuntimeException("stub");
    }

    public static int getAudioRoute(final TelecomManager tm) {
        throw new RuntimeException("stub");
    }

    public static boolean endCall(final TelecomManager tm) {
        throw new RuntimeException("stub");
    }



}
