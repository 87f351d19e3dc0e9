/*
 * Static helpers that take a Context: one formats an elapsed time through a caller-supplied
 * StringBuilder, and one, named for launching the phone app, takes four settings. Both helpers and
 * the constructor throw RuntimeException.
 */
package gm.content;

import android.content.Context;

public class Utils {
    public Utils() {
        throw new RuntimeException("stub");
    }

    public static String formatElapsedTime(Context context, StringBuilder builder, long elapsedTime) {
        throw new RuntimeException("stub");
    }

    public static void launchPhoneApp(Context context, boolean callEmergency, int phoneNumber, boolean activateVoiceRecognize, int flagActivityNewTask) {
        throw new RuntimeException("stub");
    }
}
