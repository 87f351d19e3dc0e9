package com.jalsavan.analytics.android;

import android.location.Location;
import android.location.LocationListener;

/**
 * 位置监听: a listener that takes the location updates and does nothing with them, so that it
 * can be registered for a short time and removed by LocationUpdateRemover.
 */
class LocationListenerAdapter implements LocationListener {
    @Override
    public void onLocationChanged(Location location) {
        HmtLogger.log(HmtLogger.TAG, "location changed");
    }
}
