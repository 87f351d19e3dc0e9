// Stand-in for the map vendor's search SDK (com.amap.api:search; the 6.5.0 jar on Maven Central holds no
// search classes). Geocoding is an online service that needs a key: this stand-in answers every query
// with an error code and no result.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class GeocodeAddress {
    private String province;
    private String city;
    private String adcode;
    private LatLonPoint latLonPoint;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
