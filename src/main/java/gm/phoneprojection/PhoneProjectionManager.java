/*
 * Declares the client-facing surface of a phone-projection service. It defines string intent
 * actions and their extra keys, integer code families for projection type, transport, call, cell,
 * key and display-allocation states, and bundle keys for device info. Instance methods cover
 * registering per-type callback interfaces, querying active devices, controlling projected calls,
 * forwarding key events and managing display allocation. Several integer families reuse the same
 * numbers, so a value means something only alongside the family it came from. Many deprecated
 * string constants share their exact key strings with newer constants, so either name reads the
 * same extra.
 */
package gm.phoneprojection;

import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;

import java.util.List;

public class PhoneProjectionManager {
    /**
     * Each app identifier keeps a trailing colon as part of its value, so comparisons against
     * these strings must include that character.
     */
    public static final String APP_ID_MUSIC = "music:";
    public static final String APP_ID_PHONE = "mobilephone:";
    public static final String APP_ID_MAPS = "maps:";

    @Deprecated
    public static final String EXTRA_LAUNCH_PROJECTION_PHONE_APP = "com.gm.phoneprojection.intent.extra.LAUNCH_PROJECTION_PHONE_APP";

    /**
     * The state travels as one of the two strings below rather than as a boolean, so a reader must
     * compare string contents with equals.
     */
    public static final String EXTRA_KEY_PROJECTION_STATE = "projectionState";
    public static final String PROJECTION_STATE_STARTED = "started";
    public static final String PROJECTION_STATE_STOPPED = "stopped";

    /**
     * The same "projectionType" key string also appears as EXTRA_CALL_STATE_KEY_PROJECTION_TYPE,
     * paired there with string values such as "CarPlay" and "AAP". A reader of this key must
     * therefore know whether an int or a string was stored.
     */
    public static final String EXTRA_KEY_PROJECTION_TYPE = "projectionType";
    /**
     * NONE is 0, which is also what Bundle.getInt returns for a missing key, so an absent
     * projection type reads as no projection.
     */
    public static final int PROJECTION_TYPE_NONE = 0;
    public static final int PROJECTION_TYPE_MIRRORLINK = 1;
    public static final int PROJECTION_TYPE_CARPLAY = 2;
    public static final int PROJECTION_TYPE_GAL = 3;
    public static final int PROJECTION_TYPE_CARLIFE = 4;
    public static final String SERVICE_BINDER_NAME = "com.gm.phoneprojection.service.BINDER";

    public static final String ACTION_PHONE_PROJECTION_SERVICE_STARTED = "com.gm.phoneprojection.service.ACTION_STARTED";

    public static final String ACTION_PHONE_PROJECTION_STATE = "com.gm.projection.intent.action.PROJECTION_STATE";
    /**
     * Same string as the deprecated EXTRA_CALL_STATE_KEY_CONFERENCED, so extras written under
     * either constant are found under both.
     */
    public static final String EXTRA_CALL_CONFERENCED = "conferenced";

    public static final String ACTION_PHONE_PROJECTION_CALL_STATE = "com.gm.projection.intent.action.CALLSTATE";
    /**
     * "callstate" differs only in letter case from the deprecated key "callState". Bundle keys are
     * case-sensitive, so the two constants address different extras.
     */
    public static final String EXTRA_CALL_STATE = "callstate";
    /**
     * This key and EXTRA_CALL_DISPLAY_NAME hold the same strings as the deprecated
     * CALLING_PARTY_NUM and CALLING_PARTY_NAME keys.
     */
    public static final String EXTRA_CALL_PHONE_NUMBER = "extraNum";
    public static final String EXTRA_CALL_DISPLAY_NAME = "extraName";
    /**
     * Unlike the number and name keys, this one does not match its deprecated counterpart, which
     * is "direction".
     */
    public static final String EXTRA_CALL_DIRECTION = "callDirection";
    public static final String EXTRA_CALL_BT_MAC = "iPhoneBtMac";

    public static final String ACTION_PHONE_PROJECTION_CELL_STATE = "com.gm.projection.intent.action.CELL_STATE";
    public static final String EXTRA_CELL_SIGNAL_STRENGTH = "signalStrength";
    /**
     * Inclusive bounds, giving six levels: 0, 1, 2, 3, 4 and 5.
     */
    public static final int CARPLAY_CELL_SIGNAL_STRENGTH_MIN = 0;
    public static final int CARPLAY_CELL_SIGNAL_STRENGTH_MAX = 5;

    public static final String EXTRA_CELL_REGISTRATION_STATUS = "registrationStatus";
    /**
     * Codes 0 to 6 follow the same order as the deprecated registration strings further down, from
     * "registrationUnknown" at 0 to "emergencyCallsOnly" at 6. UNKNOWN being 0 means a missing
     * extra read with getInt falls to unknown.
     */
    public static final int CARPLAY_CELL_REGISTRATION_UNKNOWN = 0;
    public static final int CARPLAY_CELL_REGISTRATION_NOT_REGISTERED = 1;
    public static final int CARPLAY_CELL_REGISTRATION_SEARCHING = 2;
    public static final int CARPLAY_CELL_REGISTRATION_DENIED = 3;
    public static final int CARPLAY_CELL_REGISTRATION_REGISTERED_HOME = 4;
    public static final int CARPLAY_CELL_REGISTRATION_REGISTERED_ROAMING = 5;
    public static final int CARPLAY_CELL_REGISTRATION_EMERGENCY_CALLS_ONLY = 6;

    public static final String EXTRA_CELL_MOBILE_OPERATOR = "mobileOperator";
    public static final String EXTRA_CELL_AIRPLANE_MODE_STATUS = "airplaneModeStatus";
    @Deprecated
    public static final String ACTION_PHONE_PROJECTION_CARPLAY_DISABLE_BLUETOOTH = "com.gm.projection.intent.action.carplay.DISABLE_BLUETOOTH";
    @Deprecated
    public static final String EXTRA_CARPLAY_DISABLE_BLUETOOTH_MAC = "bluetooth_mac_address";

    public static final String ACTION_PHONE_PROJECTION_MUTE_STATE = "com.gm.projection.intent.action.MUTE_STATE";
    public static final String EXTRA_PHONE_MUTE_STATE = "phoneMuteState";

    public static final String LAUNCH_PROJECTION_ON_LONG_PRESS = "com.gm.projection.HOMEBUTTON_LONGPRESS";

    @Deprecated
    public static final int KEY_CODE_VR_KEY = 1;

    /**
     * Key actions start at 1, so 0 is not a valid action in this family.
     */
    public static final int KEY_ACTION_DOWN = 1;
    public static final int KEY_ACTION_UP = 2;
    public static final int KEY_ACTION_LONGPRESS = 3;
    public static final int KEY_ACTION_SHORTPRESS = 4;

    /**
     * These results reuse 3 and 4 from the KEY_ACTION family, where they mean LONGPRESS and
     * SHORTPRESS. Values 1 and 2 are not part of this family.
     */
    public static final int KEY_SHORT_PRESS_REJECTED = 3;
    public static final int KEY_SHORT_PRESS_ALLOWED = 4;
    public static final int KEY_OTHER_DEVICE_ALLOWED = 5;
    public static final int KEY_OTHER_DEVICE_REJECTED = 6;

    /**
     * Values 1 and 2 collide with KEY_ACTION_DOWN and KEY_ACTION_UP, so a bare int cannot tell
     * which family it belongs to.
     */
    public static final int KEY_LONG_PRESS_CONSUMED = 1;
    public static final int KEY_LONG_PRESS_NOT_CONSUMED = 2;

    /**
     * The non-zero transports are single distinct bits (1, 2, 4). A bitwise AND can therefore test
     * each one, even within a combined value such as 6.
     */
    public static final int PROJECTION_TRANSPORT_NONE = 0;
    public static final int PROJECTION_TRANSPORT_BLUETOOTH = 1;
    public static final int PROJECTION_TRANSPORT_USB = 2;
    public static final int PROJECTION_TRANSPORT_WIFI = 4;


    /**
     * All device-info keys share the "deviceInfo_bundle_key_" prefix. PARAM_INVALID breaks that
     * pattern with its own "deviceInfo_bundle_param_invalid" string.
     */
    public static final String DEVICE_INFO_BUNDLE_KEY_FRIENDLY_NAME = "deviceInfo_bundle_key_friendlyName";
    public static final String DEVICE_INFO_BUNDLE_KEY_MODEL = "deviceInfo_bundle_key_model";
    public static final String DEVICE_INFO_BUNDLE_KEY_PROJECTION_TYPE = "deviceInfo_bundle_key_projType";
    public static final String DEVICE_INFO_BUNDLE_KEY_TRANSPORT = "deviceInfo_bundle_key_transport";
    public static final String DEVICE_INFO_BUNDLE_KEY_UUID = "deviceInfo_bundle_key_uuid";
    public static final String DEVICE_INFO_BUNDLE_KEY_VENDOR = "deviceInfo_bundle_key_vendor";
    public static final String DEVICE_INFO_BUNDLE_PARAM_INVALID = "deviceInfo_bundle_param_invalid";

    public static final int CARPLAY_STATE_NOT_CONNECTED = 0;
    public static final int CARPLAY_STATE_SESSION_INPROGRESS = 1;

    /*
     * Value definition for Projection Type
     */
    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_PROJECTION_TYPE = "projectionType";
    /**
     * Projection-type strings used with the deprecated call-state extras, in place of the integer
     * PROJECTION_TYPE codes.
     */
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_PROJECTION_CARPLAY = "CarPlay";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_PROJECTION_AAP = "AAP";

    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_CALLING_PARTY_NAME = "extraName";
    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_CALLING_PARTY_NUM = "extraNum";
    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_STATE = "callState";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_DISCONNECTED = "disconnected";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_DISCONNECTING = "disconnecting";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_SENDING = "sending";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_RINGING = "ringing";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_CONNECTING = "connecting";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_ACTIVE = "active";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_HOLDING = "holding";

    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_CONFERENCED = "conferenced";


    @Deprecated
    public static final String EXTRA_CALL_STATE_KEY_DIRECTION = "direction";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_INCOMING = "incoming";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_OUTGOING = "outGoing";
    @Deprecated
    public static final String EXTRA_CALL_STATE_VALUE_DIRECTION_UNKNOWN = "unknown";

    /**
     * Codes 0 to 6 map one-to-one onto the deprecated call-state strings, with "holding"
     * corresponding to HELD at 5. DISCONNECTED at 0 is what a missing extra reads as through
     * getInt.
     */
    public static final int CARPLAY_CALL_STATE_DISCONNECTED = 0;
    public static final int CARPLAY_CALL_STATE_SENDING = 1;
    public static final int CARPLAY_CALL_STATE_RINGING = 2;
    public static final int CARPLAY_CALL_STATE_CONNECTING = 3;
    public static final int CARPLAY_CALL_STATE_ACTIVE = 4;
    public static final int CARPLAY_CALL_STATE_HELD = 5;
    public static final int CARPLAY_CALL_STATE_DISCONNECTING = 6;

    /**
     * UNKNOWN is 0 rather than 3, so a direction extra that was never put reads as unknown when
     * fetched with getInt.
     */
    public static final int CARPLAY_CALL_DIRECTION_INCOMING = 1;
    public static final int CARPLAY_CALL_DIRECTION_OUTGOING = 2;
    public static final int CARPLAY_CALL_DIRECTION_UNKNOWN = 0;
    /**
     * Allocation types run from 0 to 9 without gaps, with UNKNOWN at the top of the range.
     */
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_NONE = 0;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_MEDIA = 1;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_PHONE = 2;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_SPEECH_VR = 3;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_MIX_TURN_BY_TURN = 4;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_INFORMATIONAL = 5;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_EMERGENCY = 6;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_STORE = 7;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_RADIO = 8;
    public static final int DISPLAY_RESOURCE_ALLOCATION_TYPE_UNKNOWN = 9;
    /**
     * -1 lies outside the 0 to 9 allocation range, so it cannot be mistaken for any
     * DISPLAY_RESOURCE_ALLOCATION_TYPE value.
     */
    public static final int RESOURCE_ALLOCATION_TYPE_NO_PROJECTION = -1;


    //Deprecated Values:
    @Deprecated
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_SIGNAL_STRENGTH = "signalStrength";
    @Deprecated
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_REGISTRATION_STATUS = "registrationStatus";
    @Deprecated
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_MOBILE_OPERATOR = "mobileOperator";
    @Deprecated
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_AIRPLANE_MODE_STATUS = "airplaneModeStatus";
    @Deprecated
    public static final String EXTRA_CELL_STATE_KEY_TELEPHONY_TTY_STATUS = "ttyStatus";

    /*
     * Values specific to a Cellular Registration Status
     */
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_UNKNOWN = "registrationUnknown";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_NOT_REGISTRED = "notRegistered";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_SEARCHING = "searching";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_DENIED = "denied";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_REGISTERED_HOME = "registeredHome";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_ROAMING = "roaming";
    @Deprecated
    public static final String EXTRA_CELL_STATE_VALUE_TELEPHONY_REGISTRATION_EMERGENCY_CALLS_ONLY = "emergencyCallsOnly";


    public PhoneProjectionManager() {
        throw new RuntimeException("stub");
    }


    /**
     * Registration comes in matched register and unregister pairs, one pair for each of the
     * Carlife, Carplay and GAL interface types, mirroring PROJECTION_TYPE_CARLIFE,
     * PROJECTION_TYPE_CARPLAY and PROJECTION_TYPE_GAL.
     */
    public void registerCarlifeInterface(IPhoneProjectionServiceCarlifeInterface inf) {
        throw new RuntimeException("stub");
    }


    public void unregisterCarlifeInterface(IPhoneProjectionServiceCarlifeInterface inf) {
        throw new RuntimeException("stub");
    }


    public void registerCarplayInterface(IPhoneProjectionServiceCarplayInterface inf) {
        throw new RuntimeException("stub");
    }


    public void unregisterCarplayInterface(IPhoneProjectionServiceCarplayInterface inf) {
        throw new RuntimeException("stub");
    }

    public void registerGALInterface(IPhoneProjectionServiceGALInterface inf) {
        throw new RuntimeException("stub");
    }

    public void unregisterGALInterface(IPhoneProjectionServiceGALInterface inf) {
        throw new RuntimeException("stub");
    }


    /**
     * As an IBinder.DeathRecipient, binderDied is invoked by the Binder framework when the process
     * hosting a linked binder dies. Being a non-static inner class, each instance also holds a
     * reference to its enclosing manager.
     */
    public class BinderDeathRecipient implements IBinder.DeathRecipient {
        public BinderDeathRecipient() {
            throw new RuntimeException("stub");
        }

        @Override
        public void binderDied() {
            throw new RuntimeException("stub");
        }

    }


    /**
     * Returns device details as a Bundle rather than a typed object. Keys are strings, so readers
     * look them up with the string constants defined above.
     */
    public Bundle getActiveProjectionDevice() {
        throw new RuntimeException("stub");
    }


    /**
     * get the countActiveProjectionDevices state
     *
     * @return count of active projection devices
     */
    public int getCountActiveProjectionDevices() {
        throw new RuntimeException("stub");
    }


    /**
     * This method returns the last active Projection device state
     *
     * @return Last active Projection device state
     */
    public Bundle getLastActiveProjectionDevice() {
        throw new RuntimeException("stub");
    }


    /**
     * The Android Auto check is separate from the general isProjectionInForeground and from the
     * Carlife-specific check at the end of the class.
     */
    public boolean isAndroidAutoProjectionInForeground() {
        throw new RuntimeException("stub");
    }

    public boolean isProjectionInForeground() {
        throw new RuntimeException("stub");
    }


    /**
     * Reject, accept and end each report their outcome as a boolean rather than throwing.
     */
    public boolean rejectProjectedCall() {
        throw new RuntimeException("stub");
    }


    public boolean acceptProjectedCall() {
        throw new RuntimeException("stub");
    }


    public boolean endProjectedCall() {
        throw new RuntimeException("stub");
    }


    /**
     * Takes a connection flag together with an address string, so the call state is tied to one
     * specific device.
     */
    public void setBluetoothPhoneCallState(boolean connected, String address) {
        throw new RuntimeException("stub");
    }


    public boolean handleKeyEvent(KeyEvent keyEvent) {
        throw new RuntimeException("stub");
    }


    public boolean isVrActive() {
        throw new RuntimeException("stub");
    }


    /**
     * Takes an action int and a long-press flag, and answers with an int instead of a boolean,
     * unlike handleKeyEvent.
     */
    public int vrKeyEvent(int action, boolean isLongPressConsumed) {
        throw new RuntimeException("stub");
    }


    /**
     * Takes the permission, mixing and stream type as ints, and showNotification as a flag.
     */
    public boolean requestAudioPermission(int permission, int mixing, String packageName, int streamType, boolean showNotification) {
        throw new RuntimeException("stub");
    }


    /**
     * Takes the target package and activity together with the caller's current activity name,
     * alongside an app identifier string.
     */
    public boolean requestProjectionApp(String appId, String packageName, String activityName,
                                        String currentActivityName) {
        throw new RuntimeException("stub");
    }


    /**
     * Allocations come in two forms: an int id, as used by getCurrentDisplayResourceAllocation and
     * setCurrentDisplayResourceAllocation, and a PhoneProjectionDisplayAllocation object from the
     * Ext variants and this list.
     */
    public List<PhoneProjectionDisplayAllocation> getAvailableDisplayResourceAllocations() {
        throw new RuntimeException("stub");
    }


    public int getCurrentDisplayResourceAllocation() {
        throw new RuntimeException("stub");
    }

    public PhoneProjectionDisplayAllocation getCurrentDisplayResourceAllocationExt() {
        throw new RuntimeException("stub");
    }


    /**
     * The setter takes only the int id form, so callers holding an allocation object must pass its
     * id.
     */
    public void setCurrentDisplayResourceAllocation(int id) {
        throw new RuntimeException("stub");
    }

    /**
     * Last and current allocation each come in both the int and the object (Ext) form.
     */
    public int getLastDisplayResourceAllocation() {
        throw new RuntimeException("stub");
    }

    public PhoneProjectionDisplayAllocation getLastDisplayResourceAllocationExt() {
        throw new RuntimeException("stub");
    }

    /**
     * Mute control returns a boolean result, and isCarplayPhoneMuted gives the matching query.
     */
    public boolean setCarplayPhoneMute(boolean mute) {
        throw new RuntimeException("stub");
    }

    public boolean isCarplayPhoneMuted() {
        throw new RuntimeException("stub");
    }

    /**
     * Call state is returned as a Bundle, so readers fetch its fields with the EXTRA_CALL_ keys.
     */
    public Bundle getCarplayCallState() {
        throw new RuntimeException("stub");
    }

    public boolean isCarplayRouteActive() {
        throw new RuntimeException("stub");
    }

    public boolean isCarlifeProjectionInForeground() {
        throw new RuntimeException("stub");
    }
}
