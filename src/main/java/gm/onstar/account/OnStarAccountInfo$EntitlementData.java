/*
 * Holds one entitlement's status code and extra string data.
 */
package gm.onstar.account;

import java.util.Map;

class OnStarAccountInfo$EntitlementData {
    /** The status. */
    int status;
    Map<String, String> extraData;
}
