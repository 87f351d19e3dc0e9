/*
 * Shared constants for personalization: action strings, integer operation codes, extra and Bundle
 * key names, login status values, switch reasons and bundle type codes. The class holds only
 * static final fields, so callers reference them directly rather than creating instances.
 */
package gm.personalization;

public class Personalization {
    /**
     * Each action string below uses the same "gm.personalization." prefix followed by the
     * upper-case action name, so the ACTION_ string constants stay distinct from the integer
     * ACTION_ codes.
     */
    public static final String ACTION_ACCOUNT_LOGIN = "gm.personalization.ACCOUNT_LOGIN";
    /**
     * The integer ACTION_ codes form one set of operation values: ACTION_NULL is 0, ACTION_ADD 1,
     * ACTION_UPDATE 2 and ACTION_DELETE 3. They are declared alphabetically, not in value order.
     */
    public static final int ACTION_ADD = 1;
    public static final int ACTION_DELETE = 3;
    public static final String ACTION_DELETE_PROFILE = "gm.personalization.DELETE_PROFILE";
    public static final String ACTION_MANAGE_PROFILE = "gm.personalization.MANAGE_PROFILE";
    public static final int ACTION_NULL = 0;
    public static final String ACTION_PROFILE_LOGIN = "gm.personalization.PROFILE_LOGIN";
    public static final String ACTION_PROFILE_UPDATED = "gm.personalization.PROFILE_UPDATED";
    public static final String ACTION_SELECT_DEVICE = "gm.personalization.SELECT_DEVICE";
    public static final String ACTION_SELECT_PHOTO = "gm.personalization.SELECT_PHOTO";
    public static final String ACTION_SELECT_PROFILE = "gm.personalization.SELECT_PROFILE";
    public static final String ACTION_SETUP_PIN = "gm.personalization.SETUP_PIN";
    public static final int ACTION_UPDATE = 2;
    public static final String CATEGORY_PERSONALIZATION = "gm.category.PERSONALIZATION";
    /**
     * Each EXTRA_ key's value is its own constant name in lower case, for example EXTRA_PROFILE_ID
     * holds "extra_profile_id".
     */
    public static final String EXTRA_GM_ACCOUNT = "extra_gm_account";
    public static final String EXTRA_IS_PIN_BYPASS = "extra_is_pin_bypass";
    public static final String EXTRA_LOGINVIEW_INITDLG = "extra_loginview_initdlg";
    public static final String EXTRA_PROFILE_ID = "extra_profile_id";
    public static final String EXTRA_PROFILE_TYPE = "extra_profile_type";
    public static final String EXTRA_USERLOCKED_NOTIFICATION = "extra_userlocked_notification";
    public static final String INSTANCE = "instance";
    public static final String KEY = "key";
    /**
     * The login view dialog codes start at 1, with SHOW as 1 and DISMISS as 2, so 0 is not one of
     * them.
     */
    public static final int LOGINVIEW_DISMISS_INITIALIZING_DLG = 2;
    public static final int LOGINVIEW_SHOW_INITIALIZING_DLG = 1;
    public static final String OPERATION = "operation";
    public static final String PERSONALIZATION_SYSTEM_SERVICE = "personalization_service";
    /**
     * The login status values run from 0 to 3 and UNKNOWN is 0. By value the order is
     * IDENTIFICATION 1, LOGGEDIN 2, then CREATION 3, which differs from the declaration order.
     */
    public static final int PROFILE_LOGIN_STATUS_CREATION = 3;
    public static final int PROFILE_LOGIN_STATUS_IDENTIFICATION = 1;
    public static final int PROFILE_LOGIN_STATUS_LOGGEDIN = 2;
    public static final int PROFILE_LOGIN_STATUS_UNKNOWN = 0;
    /**
     * SWITCH_REASON_NORMAL is 0 and SWITCH_REASON_ERASE_DATA is 1.
     */
    public static final int SWITCH_REASON_ERASE_DATA = 1;
    public static final int SWITCH_REASON_NORMAL = 0;
    public static final String TIME_STAMP = "timestamp";
    /**
     * The bundle type codes start at 1, so 0 is not a valid type: BUNDLE is 1, BUNDLE_MAP 2 and
     * BUNDLE_HISTORY 3.
     */
    public static final int TYPE_BUNDLE = 1;
    public static final int TYPE_BUNDLE_HISTORY = 3;
    public static final int TYPE_BUNDLE_MAP = 2;

    /**
     * With every field static, an instance would carry no state of its own.
     */
    public Personalization() {
        throw new RuntimeException("stub");
    }
}
