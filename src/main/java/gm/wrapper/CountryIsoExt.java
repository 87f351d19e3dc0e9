/*
 * Provides a static, final country ISO lookup from a Context; the constructor and the method both
 * throw RuntimeException.
 */
package gm.wrapper;

import android.content.Context;

public class CountryIsoExt {

    public CountryIsoExt() {
        throw new RuntimeException("stub");
    }

    public final static String getDetectCountryIso(final Context context) {
        throw new RuntimeException("stub");
    }
}
