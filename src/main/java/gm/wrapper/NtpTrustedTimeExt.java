/*
 * Wraps a trusted-time source built from a Context, offering the current time, cache age and a
 * forced refresh as instance methods. Each of these methods throws RuntimeException.
 */
package gm.wrapper;

import android.content.Context;

public class NtpTrustedTimeExt {

    public NtpTrustedTimeExt(final Context context) {
        throw new RuntimeException("stub");
    }

    public long currentTimeMillis() {
        throw new RuntimeException("stub");
    }


    public long getCacheAge() {
        throw new RuntimeException("stub");
    }

    public boolean forceRefresh() {
        throw new RuntimeException("stub");
    }
}
