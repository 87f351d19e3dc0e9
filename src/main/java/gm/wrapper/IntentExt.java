/*
 * Reads an intent extra by key as an untyped Object; the constructor and the method throw
 * RuntimeException.
 */
package gm.wrapper;

import android.content.Intent;

public class IntentExt {

    public IntentExt() {
        throw new RuntimeException("stub");
    }

    public static Object getExtra(final Intent i, final String key) {
        throw new RuntimeException("stub");
    }
}
