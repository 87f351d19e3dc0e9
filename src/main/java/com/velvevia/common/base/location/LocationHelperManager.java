/*
 * Keeps one shared instance, created on the first getInstance() call, and hands every
 * onLocationChanged callback unchanged to the single OnLocationChange set through
 * setOnLocationChange. Setting another listener replaces the previous one. A listener must be set
 * before the first callback arrives.
 */
package com.velvevia.common.base.location;

public class LocationHelperManager extends LocationManager {

    public static final String TAG = "LocationHelperManager";
    private static LocationHelperManager healperManager;
    private OnLocationChange onLocationChange;
    public static LocationHelperManager getInstance() {

        if (healperManager == null) {
            healperManager = new LocationHelperManager();
        }
        return healperManager;
    }

    @Override
    public void onLocationChanged(LifeLocationBean location, String accuracyConvert) {
        onLocationChange.OnLocationChange(location,accuracyConvert);
    }

    public void setOnLocationChange(OnLocationChange onLocationChange) {
        this.onLocationChange = onLocationChange;
    }
}
