package gm.wrapper;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Static entry for asynchronous password checks; the constructor throws RuntimeException.
 */
public class LockPatternCheckerExt {

    public LockPatternCheckerExt() {
        throw new RuntimeException("stub");
    }



    /**
     * Checks a password asynchronously.
     *
     * @param context The context to use.
     * @param password The password to check.
     * @param userId The user to check against the pattern.
     * @param callback The callback to be invoked with the check result.
     */
    public static AsyncTask<?, ?, ?> checkPassword(final Context context,
            final String password, final int userId,
            final OnCheckCallbackExt callback) {
        throw new RuntimeException("stub");
    }

    /**
     * Callback to be notified about the result of the password check.
     */
    public interface OnCheckCallbackExt {
        /**
         * Invoked when a check is completed.
         *
         * @param matched Whether the provided pattern matches the stored one.
         * @param throttleTimeoutMs The amount of time in ms to wait before reattempting
         *        the call. Only non-0 if matched is false.
         */
        void onChecked(boolean matched, int throttleTimeoutMs);
    }
}
