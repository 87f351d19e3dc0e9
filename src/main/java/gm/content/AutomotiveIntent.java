/*
 * Gathers the action names and extra keys that components pass through Android Intents, as string
 * constants on an Intent subclass, so that senders and receivers refer to the same literal. Intent
 * filters and extra lookups compare strings exactly, so changing a value here breaks the link
 * between a broadcast and its listeners. Every constructor calls the no-argument Intent
 * constructor and then throws RuntimeException, so the class yields no instances and only its
 * static constants are usable.
 */
package gm.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

public class AutomotiveIntent extends Intent {
    /**
     * The announce, DAB, tuner and XM actions come in READY and UNAVAILABLE pairs that share a
     * dotted prefix, for example gm.dab.DAB_READY and gm.dab.DAB_UNAVAILABLE. Filter actions match
     * exactly, so a filter that registers only one string of a pair receives only that transition.
     */
    public static final String ACTION_ANN_READY = "gm.announce.ANN_READY";
    public static final String ACTION_ANN_UNAVAILABLE = "gm.announce.ANN_UNAVAILABLE";
    public static final String ACTION_DAB_FOLLOWING_READY = "gm.dab.DAB_FOLLOWING_READY";
    public static final String ACTION_DAB_FOLLOWING_UNAVAILABLE = "gm.dab.DAB_FOLLOWING_UNAVAILABLE";
    public static final String ACTION_DAB_SERVICE_READY = "gm.dab.DAB_READY";
    public static final String ACTION_DAB_SERVICE_UNAVAILABLE = "gm.dab.DAB_UNAVAILABLE";
    public static final String ACTION_DAB_SLIDE_READY = "gm.dab.DAB_SLIDE_READY";
    public static final String ACTION_DAB_SLIDE_UNAVAILABLE = "gm.dab.DAB_SLIDE_UNAVAILABLE";
    /**
     * This is the only camera action here, and EXTRA_VIEW_TYPE is the only other constant with the
     * gm.camera. prefix.
     */
    public static final String ACTION_LAUNCH_GMCAMERA_APP = "gm.camera.action.LAUNCH_GMCAMERA_APP";
    /**
     * The SWC actions come as separate DOWN and UP strings for MUTE and PTT, so each control has
     * two actions rather than one action carrying a state extra.
     */
    public static final String ACTION_SWC_MUTE_DOWN = "gm.intent.ACTION_SWC_MUTE_DOWN";
    public static final String ACTION_SWC_MUTE_UP = "gm.intent.ACTION_SWC_MUTE_UP";
    public static final String ACTION_SWC_PTT_DOWN = "gm.intent.ACTION_SWC_PTT_DOWN";
    public static final String ACTION_SWC_PTT_UP = "gm.intent.ACTION_SWC_PTT_UP";
    public static final String ACTION_TUNER_SERVICE_READY = "gm.tuner.TUNER_READY";
    public static final String ACTION_TUNER_SERVICE_UNAVAILABLE = "gm.tuner.TUNER_UNAVAILABLE";
    public static final String ACTION_XM_SERVICE_READY = "gm.xm.XM_READY";
    public static final String ACTION_XM_SERVICE_UNAVAILABLE = "gm.xm.XM_UNAVAILABLE";
    /**
     * These extra keys use the gm.onstar.hmi. prefix, and each has a HAS_ partner further down.
     */
    public static final String BUTTON_ADVISER_STATUS_KEY = "gm.onstar.hmi.ButtonAdviserStatus";
    public static final String BUTTON_EMERGENCY_STATUS_KEY = "gm.onstar.hmi.ButtonEmergencyStatus";
    public static final String BUTTON_PRESS_TYPE_KEY = "gm.onstar.hmi.ButtonPressType";
    public static final String BUTTON_TYPE_KEY = "gm.onstar.hmi.ButtonType";
    public static final String CALL_SESSION_END_KEY = "gm.onstar.hmi.CallSessionEnd";
    public static final String CALL_SESSION_KEY = "gm.onstar.hmi.CallSession";
    public static final String CALL_STATE_KEY = "gm.onstar.hmi.CallState";
    public static final String DESTINATION_ID_KEY = "gm.onstar.hmi.DestinationId";
    public static final String DESTINATION_KEY = "gm.onstar.hmi.Destination";
    /**
     * These three keys use the shorter gm.onstar. prefix and end in Key, as do several of their
     * HAS_ partners.
     */
    public static final String DISPLAY_DL_AVAILABLE_KEY = "gm.onstar.DlAvailableKey";
    public static final String DM_TREE_DATA_KEY = "gm.onstar.DmTreeDataKey";
    public static final String DM_UPDATE_URL_KEY = "gm.onstar.DmUpdateKey";
    /**
     * The DTC strings have no dotted prefix, unlike the rest of the class, so a filter or lookup
     * must use them exactly as written, without a gm. prefix.
     */
    public static final String DTC_CHANGE_NOTIFICATION = "DiagService_DtcChangeNotification";
    public static final String DTC_CLEARED_NOTIFICATION = "DiagService_DtcClearedNotification";
    public static final String DTC_ID_KEY = "dtcId";
    public static final String DTC_STATUS_KEY = "dtcStatus";
    public static final String EXTRA_VIEW_TYPE = "gm.camera.extra.VIEW_TYPE";
    /**
     * Most HAS_ values are a partner key's value with Has inserted before the last segment; for
     * example gm.onstar.hmi.CallState becomes gm.onstar.hmi.HasCallState. Because the two strings
     * differ, reading one key never returns the other key's entry.
     */
    public static final String HAS_BUTTON_ADVISER_STATUS_KEY = "gm.onstar.hmi.HasButtonAdviserStatus";
    public static final String HAS_BUTTON_EMERGENCY_STATUS_KEY = "gm.onstar.hmi.HasButtonEmergencyStatus";
    public static final String HAS_BUTTON_PRESS_TYPE_KEY = "gm.onstar.hmi.HasButtonPressType";
    public static final String HAS_BUTTON_TYPE_KEY = "gm.onstar.hmi.HasButtonType";
    public static final String HAS_CALL_SESSION_END_KEY = "gm.onstar.hmi.HasCallSessionEnd";
    public static final String HAS_CALL_SESSION_KEY = "gm.onstar.hmi.HasCallSession";
    public static final String HAS_CALL_STATE_KEY = "gm.onstar.hmi.HasCallState";
    public static final String HAS_DESTINATION_ID_KEY = "gm.onstar.hmi.HasDestinationId";
    public static final String HAS_DESTINATION_KEY = "gm.onstar.hmi.HasDestination";
    public static final String HAS_DISPLAY_DL_AVAILABLE_KEY = "gm.onstar.HasDlAvailableKey";
    public static final String HAS_DM_TREE_DATA_KEY = "gm.onstar.HasDmTreeDataKey";
    public static final String HAS_DM_UPDATE_URL_KEY = "gm.onstar.HasDmUpdateKey";
    public static final String HAS_NAVIGATION_SERVER_KEY = "gm.onstar.hmi.HasNavigationServer";
    public static final String HAS_OMA_DM_SESSION_KEY = "gm.onstar.HasDmSessionKey";
    public static final String HAS_ON_STAR_MESSAGE_DURATION_KEY = "gm.onstar.hmi.MessageDuration";
    public static final String HAS_ON_STAR_MESSAGE_KEY = "gm.onstar.hmi.HasMessage";
    public static final String HAS_ON_STAR_PUSH_NOTIFICATION_KEY = "gm.onstar.hmi.HasPushNotification";
    public static final String HAS_ON_STAR_TTY_RECIEVE_TEXT_KEY = "gm.onstar.hmi.HasTtyReceiveText";
    public static final String HAS_SERVICE_TIMER_KEY = "gm.onstar.hmi.HasServiceTimer";
    public static final String HAS_UPDATE_AVAILABLE_KEY = "gm.onstar.HasUpdateAvailableKey";
    public static final String HAS_USER_DOWNLOAD_VALID_KEY = "gm.onstar.HasUserDownloadValidKey";
    public static final String HAS_USER_UPDATE_VALID_KEY = "gm.onstart.HasNotifyUserUpdateValidKey";
    public static final String HAS_VALID_OMDA_GENERIC_ALERT_KEY = "gm.onstar.HasValidOmdaGenericAlertKey";
    public static final String NAVIGATION_SERVER_KEY = "gm.onstar.hmi.NavigationServer";
    public static final String NUMBER_RECALL_HAS_PHONE_NUMBER_KEY = "gm.onstar.hmi.NumberRecallHasPhoneNumber";
    public static final String NUMBER_RECALL_PHONE_NUMBER_KEY = "gm.onstar.hmi.NumberRecallPhoneNumber";
    public static final String OMA_DM_SESSION_KEY = "gm.onstar.DmSessionKey";
    public static final String ON_STAR_BUTTON_PRESSED = "gm.onstar.hmi.ButtonPressed";
    /**
     * This holds the same string as CALL_SESSION_END_KEY, just as ON_STAR_CALL_STATE does with
     * CALL_STATE_KEY. Intent stores the action apart from its extras, so one string can serve as
     * both without collision, but equals() cannot tell which constant supplied it.
     */
    public static final String ON_STAR_CALL_SESSION_END = "gm.onstar.hmi.CallSessionEnd";
    public static final String ON_STAR_CALL_SESSION_STARTED = "gm.onstar.hmi.CallSessionStarted";
    public static final String ON_STAR_CALL_STATE = "gm.onstar.hmi.CallState";
    public static final String ON_STAR_CANCEL_OFFBOARD_NAVIGATION = "gm.onstar.CancelOffBoardNavigation";
    /**
     * ON_STAR_MESSAGE, ON_STAR_PUSH_NOTIFICATION and ON_STAR_TTY_RECIEVE_TEXT each equal their
     * _KEY counterpart, so editing one string without the other separates an action from the extra
     * key it currently shares a value with.
     */
    public static final String ON_STAR_MESSAGE = "gm.onstar.hmi.Message";
    public static final String ON_STAR_MESSAGE_DURATION_KEY = "gm.onstar.hmi.HasMessageDuration";
    public static final String ON_STAR_MESSAGE_KEY = "gm.onstar.hmi.Message";
    public static final String ON_STAR_NUMBER_RECALL = "gm.onstar.hmi.NumberRecall";
    public static final String ON_STAR_PUSH_NOTIFICATION = "gm.onstar.hmi.PushNotification";
    public static final String ON_STAR_PUSH_NOTIFICATION_KEY = "gm.onstar.hmi.PushNotification";
    public static final String ON_STAR_START_OFFBOARD_NAVIGATION = "gm.onstar.hmi.StartOffBoardNavigation";
    public static final String ON_STAR_START_ONBOARD_NAVIGATION = "gm.onstar.hmi.StartOnBoardNavigation";
    public static final String ON_STAR_TTY_RECIEVE_TEXT = "gm.onstar.hmi.TtyReceiveText";
    public static final String ON_STAR_TTY_RECIEVE_TEXT_KEY = "gm.onstar.hmi.TtyReceiveText";
    /**
     * The RR_ strings use gm.onstar. without hmi., and several share a base word with a key above;
     * for example RR_DM_UPDATE is gm.onstar.DmUpdate, while DM_UPDATE_URL_KEY is
     * gm.onstar.DmUpdateKey.
     */
    public static final String RR_DISPLAY_DL_AVAILABLE = "gm.onstar.DlAvailable";
    public static final String RR_DISPLAY_UPDATE_AVAILABLE = "gm.onstar.UpdateAvailable";
    public static final String RR_DM_UPDATE = "gm.onstar.DmUpdate";
    public static final String RR_NOTIFY_USER_DOWNLOAD = "gm.onstar.NotifyUserDownload";
    public static final String RR_NOTIFY_USER_UPDATE = "gm.onstart.NotifyUserUpdate";
    public static final String RR_OMA_DM_SESSION = "gm.onstar.DmSession";
    public static final String RR_READ_DM_TREE_DATA = "gm.onstar.DmTreeData";
    public static final String RR_UPDATE_VEHICLE_STATE = "gm.onstar.RrUpdateVehicleState";
    public static final String SERVICE_TIMER_KEY = "gm.onstar.hmi.ServiceTimer";
    public static final String UPDATE_AVAILABLE_KEY = "gm.onstar.UpdateAvailableKey";
    public static final String USER_DOWNLOAD_VALID_KEY = "gm.onstar.UserDownloadValidKey";
    public static final String USER_UPDATE_VALID_KEY = "gm.onstart.NotifyUserUpdateValidKey";
    public static final String VALID_OMDA_GENERIC_ALERT_KEY = "gm.onstar.ValidOmdaGenericAlertKey";

    /**
     * Calls the no-argument Intent constructor and then throws RuntimeException, so new
     * AutomotiveIntent() never returns an object.
     */
    public AutomotiveIntent() {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Has the same parameter as Intent's copy constructor, but o is never read, because super()
     * runs without arguments and is followed by a RuntimeException.
     */
    public AutomotiveIntent(Intent o) {
        super();
        throw new RuntimeException("stub");
    }

    public AutomotiveIntent(Parcel in) {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * The action string is neither passed to super() nor stored, and the constructor always throws
     * RuntimeException.
     */
    public AutomotiveIntent(String action) {
        super();
        throw new RuntimeException("stub");
    }

    public AutomotiveIntent(String action, Uri uri) {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * None of action, uri, packageContext or cls reaches Intent, since super() takes no arguments.
     * Every overload ends by throwing RuntimeException.
     */
    public AutomotiveIntent(String action, Uri uri, Context packageContext, Class<?> cls) {
        super();
        throw new RuntimeException("stub");
    }

    public AutomotiveIntent(Context packageContext, Class<?> cls) {
        super();
        throw new RuntimeException("stub");
    }
}
