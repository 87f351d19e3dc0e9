// Stand-in for the map vendor's search SDK (com.amap.api:search; the 6.5.0 jar on Maven Central holds no
// search classes). Geocoding is an online service that needs a key: this stand-in answers every query
// with an error code and no result.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;
    private final String latLonType;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
        this.latLonType = latLonType;
    }
}
