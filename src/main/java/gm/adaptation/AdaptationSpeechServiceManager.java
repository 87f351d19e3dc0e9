/*
 * Declares a speech adaptation manager built from an Android Context. Its three query methods take
 * a ResultReceiver and an int code, and getNavPOIFavoritesList is the only one with no String text
 * argument. recordUserInteraction takes a Bundle instead. Every constructor and method body throws
 * RuntimeException.
 */
package gm.adaptation;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;

public class AdaptationSpeechServiceManager {
    public AdaptationSpeechServiceManager(Context context) {
        throw new RuntimeException("stub");
    }

    public void adaptNBestList(String text, ResultReceiver receiver, int code) {
        throw new RuntimeException("stub");
    }

    public void getMediaFavoritesList(String text, ResultReceiver receiver, int code) {
        throw new RuntimeException("stub");
    }

    public void getNavPOIFavoritesList(ResultReceiver receiver, int code) {
        throw new RuntimeException("stub");
    }

    public void getPhoneFavoritesList(String text, ResultReceiver receiver, int code) {
        throw new RuntimeException("stub");
    }

    public void recordUserInteraction(Bundle bundle) {
        throw new RuntimeException("stub");
    }
}
