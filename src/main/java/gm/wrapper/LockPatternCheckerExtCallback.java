/*
 * A package-private final class implementing LockPatternChecker.OnCheckCallback. Its onChecked
 * matches the signature of LockPatternCheckerExt.OnCheckCallbackExt and throws RuntimeException.
 */
package gm.wrapper;

import com.android.internal.widget.LockPatternChecker;

final class LockPatternCheckerExtCallback implements LockPatternChecker.OnCheckCallback {
    @Override
    public void onChecked(boolean matched, int throttleTimeoutMs) {
        throw new RuntimeException("stub");
    }
}
