/*
 * Looks up system service binders by name through two static methods. Each method, like the
 * constructor, throws RuntimeException.
 */
package gm.wrapper;

import android.os.IBinder;

public class ServiceManagerExt {

    public ServiceManagerExt() {
        throw new RuntimeException("stub");
    }

    public static IBinder getService(final String name) {
        throw new RuntimeException("stub");
    }

    public static IBinder checkService(final String name) {
        throw new RuntimeException("stub");
    }
}
