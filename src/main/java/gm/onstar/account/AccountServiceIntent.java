package gm.onstar.account;

/**
 * Intent names of the OnStar account service.
 */
public class AccountServiceIntent {
    public static final String ONSTAR_ACCOUNT_SERVICE_ACTION = "gm.onstar.account.ONSTAR_ACCOUNT_SERVICE";
}
