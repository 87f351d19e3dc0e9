package gm.onstar.account;

import java.util.Map;

/**
 * Package expiry date plus entitlements keyed by name; either may be null.
 */
class OnStarAccountInfo$AccountSubscription {

    /** The package expiration date. */
    String packageExpirationDate;

    /** The entitlements. */
    Map<String, OnStarAccountInfo$EntitlementData> entitlements;

}
