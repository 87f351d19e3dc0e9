/*
 * Static shortcut that asks the shared UuidChainManager instance for the UUID of the application.
 */
package com.pelvolio.base.uuid;

import android.app.Application;

public final class UuidUtil {

    private UuidUtil() {
    }

    public static String getUuid(Application application) {
        return UuidChainManager.getInstance().getUUID(application);
    }
}
