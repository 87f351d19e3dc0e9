/*
 * Treats a null collection and an empty one alike, so callers need only one check.
 */
package com.pelvolio.base.utils;

import java.util.Collection;

public final class ListUtil {

    private ListUtil() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
