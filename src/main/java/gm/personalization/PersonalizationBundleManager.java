/*
 * Static entry points that report a data change identified by a String together with an array of
 * Bundles. An overload adds a trailing int, and both return a boolean.
 */
package gm.personalization;

import android.os.Bundle;

public class PersonalizationBundleManager {

    public static boolean reportDataChange(String str, Bundle[] bundles) {
        throw new RuntimeException("stub");
    }


    public static boolean reportDataChange(String str, Bundle[] bundles, int i) {
        throw new RuntimeException("stub");
    }
}
