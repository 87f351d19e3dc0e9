/*
 * Read-only snapshot of an account's state. Top-level fields hold the subscription state,
 * per-feature activation states, billing mode and display dates, while a nested account object
 * holds dates, the plan name and a subscription with entitlements keyed by name. Getters that read
 * nested values check each link and return null, or 0 for counts and states, when a part is
 * absent. The int constants give named codes, and 0 is also what the entitlement getters return
 * when data is missing.
 */
package gm.onstar.account;

import java.util.Map;

public class OnStarAccountInfo {
    /**
     * Same value as an int field that was never set, and what getEntitlementActivationState
     * returns when the map or the entry is missing.
     */
    public static final int ONSTAR_ACCOUNT_INFO_UNAVAILABLE = 0;
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DEMO = 1;
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_SUBSCRIBED = 2;
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_CONNECTED = 3;
    public static final int ONSTAR_ACCOUNT_SUBSCRIPTION_STATE_DORMANT = 4;

    public static final int DISPLAY_DATE_TYPE_EXPIRE = 1;
    public static final int DISPLAY_DATE_TYPE_REPLENISH = 2;

    public static final int HFC_BILLING_MODE_PREPAID = 1;
    public static final int HFC_BILLING_MODE_POSTPAID = 2;

    public static final int ENTITLEMENT_ACTIVATION_STATE_AVAILABLE = 1;
    public static final int ENTITLEMENT_ACTIVATION_STATE_PURCHASE = 2;
    public static final int ENTITLEMENT_ACTIVATION_STATE_DEACTIVATED = 3;

    /** The account data, including its subscription and entitlements. */
    private OnStarAccountInfo$OnStarAccount onStarAccount;

    private String version;
    private String accountOwner;
    private String packageName;
    private int subscriptionState;
    private boolean onStarAccountActive;
    private boolean onStarHotspotEnabledOn2g;

    private int advisorActivationState;
    private int dataActivationState;
    private int hfcActivationState;
    private int oddActivationState;
    private int tbtActivationState;

    private int hfcBillingMode;
    private String dataDisplayDate;
    private int dataDisplayDateType;
    private String hfcDisplayDate;
    private int hfcDisplayDateType;

    /**
     * A freshly built object has null references and default primitives, so int getters return 0,
     * boolean getters false, and the rest null.
     */
    public OnStarAccountInfo() {
    }

    /** Returns the entitlements by name, or null when none are known. */
    private Map<String, OnStarAccountInfo$EntitlementData> getEntitlements() {
        // Checking both links lets a missing account or subscription read the same as an empty
        // entitlement map to the three callers.
        if (onStarAccount == null || onStarAccount.accountSubscription == null) {
            return null;
        }
        return onStarAccount.accountSubscription.entitlements;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public int getAdvisorActivationState() {
        return advisorActivationState;
    }

    public int getDataActivationState() {
        return dataActivationState;
    }

    public String getDataDisplayDate() {
        return dataDisplayDate;
    }

    public int getDataDisplayDateType() {
        return dataDisplayDateType;
    }

    /**
     * Returns null when the nested account is absent; getDataPlanName and getGeneratedDate read
     * the same object the same way.
     */
    public String getDataExpiryDate() {
        return onStarAccount == null ? null : onStarAccount.accountDataExpDate;
    }

    public String getDataPlanName() {
        return onStarAccount == null ? null : onStarAccount.accountDataPlan;
    }

    /**
     * Example: with entitlements {a -> status 2}, "a" gives 2 and "b" gives 0; a missing map also
     * gives 0, so 0 does not tell a missing entitlement from one stored with status 0.
     */
    public int getEntitlementActivationState(String name) {
        Map<String, OnStarAccountInfo$EntitlementData> entitlements = getEntitlements();
        if (entitlements == null) {
            return ONSTAR_ACCOUNT_INFO_UNAVAILABLE;
        }
        OnStarAccountInfo$EntitlementData entitlement = entitlements.get(name);
        return entitlement == null ? ONSTAR_ACCOUNT_INFO_UNAVAILABLE : entitlement.status;
    }

    /**
     * Returns 0 both when there is no map and when it is empty.
     */
    public int getEntitlementCount() {
        Map<String, OnStarAccountInfo$EntitlementData> entitlements = getEntitlements();
        return entitlements == null ? 0 : entitlements.size();
    }

    /**
     * Returns the entry's own map, not a copy, so changes made by the caller show up in this
     * object.
     */
    public Map<String, String> getEntitlementExtraData(String name) {
        Map<String, OnStarAccountInfo$EntitlementData> entitlements = getEntitlements();
        if (entitlements == null) {
            return null;
        }
        OnStarAccountInfo$EntitlementData entitlement = entitlements.get(name);
        return entitlement == null ? null : entitlement.extraData;
    }

    public String getGeneratedDate() {
        return onStarAccount == null ? null : onStarAccount.accountDate;
    }

    public int getHfcActivationState() {
        return hfcActivationState;
    }

    public int getHfcBillingMode() {
        return hfcBillingMode;
    }

    public String getHfcDisplayDate() {
        return hfcDisplayDate;
    }

    public int getHfcDisplayDateType() {
        return hfcDisplayDateType;
    }

    public int getOddActivationState() {
        return oddActivationState;
    }

    public String getPackageExpirationDate() {
        if (onStarAccount == null || onStarAccount.accountSubscription == null) {
            return null;
        }
        return onStarAccount.accountSubscription.packageExpirationDate;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getSubscriptionState() {
        return subscriptionState;
    }

    public int getTbtActivationState() {
        return tbtActivationState;
    }

    public String getVersion() {
        return version;
    }

    public boolean isOnStarAccountActive() {
        return onStarAccountActive;
    }

    public boolean isOnStarHotspotEnabledOn2g() {
        return onStarHotspotEnabledOn2g;
    }
}
