/*
 * Wraps an Android Context in an invoker that takes a GpsBootLevel through invoke and offers
 * clear. Its inner LocationListenerImpl implements all four android.location.LocationListener
 * callbacks, so an instance can be registered with the platform location APIs to receive fixes and
 * provider enable, disable and status changes.
 */
package gm.nonmaskablelocation.shared;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public class GpsBootInvoker {

    /*
     * Construct an invoker using a Context.
     */
    public GpsBootInvoker(Context context) {
        throw new RuntimeException("stub");
    }

    public void clear() {
        throw new RuntimeException("stub");
    }


    public void invoke(GpsBootLevel level) {
        throw new RuntimeException("stub");
    }

    /**
     * A non-static inner class, so each listener can only be created through an enclosing
     * GpsBootInvoker instance and keeps a reference to it.
     */
    class LocationListenerImpl implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onProviderDisabled(String provider) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onProviderEnabled(String provider) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            throw new RuntimeException("stub");
        }

    };

}
