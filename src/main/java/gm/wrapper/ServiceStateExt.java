/*
 * Reads the data registration state int from a ServiceState; the constructor and the method throw
 * RuntimeException.
 */
package gm.wrapper;

import android.telephony.ServiceState;

public class ServiceStateExt {

    public ServiceStateExt() {
        throw new RuntimeException("stub");
    }

    public static int getDataRegState(final ServiceState ss) {
        throw new RuntimeException("stub");
    }

}
