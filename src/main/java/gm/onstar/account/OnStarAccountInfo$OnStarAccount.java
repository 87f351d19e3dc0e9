package gm.onstar.account;

/**
 * Account-level dates, plan and subscription; getters treat a null holder as absent.
 */
class OnStarAccountInfo$OnStarAccount {

    /** The account subscription. */
    OnStarAccountInfo$AccountSubscription accountSubscription;

    /** The account data exp date. */
    String accountDataExpDate;

    /** The account data plan. */
    String accountDataPlan;

    /** The account date. */
    String accountDate;

}
