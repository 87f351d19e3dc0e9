/*
 * Client-facing manager for OnStar calls, built on OnStarCallingServiceBinder and implementing
 * IOnStarCalling: it offers dialing, answering, declining, ending and emergency calls, DTMF tones,
 * call session and state queries, and registration of event and response listeners. The constants
 * define the integer codes for buttons, button statuses, call sessions, call states, end-call
 * types, end reasons and press states.
 */
package gm.onstar;

import gm.onstar.binders.OnStarCallingServiceBinder;
import gm.onstar.exception.OnStarException;

public class OnStarCallingManager extends OnStarCallingServiceBinder implements IOnStarCalling {
    /**
     * Advisor button statuses 0 to 2: no call, data, demo. Values repeat across groups, e.g.
     * ADVISOR_BUTTON_DEMO and BUTTON_ADVISOR are both 2, so a code means something only next to
     * the parameter or callback it comes with.
     */
    public static final int ADVISOR_BUTTON_DATA = 1;
    public static final int ADVISOR_BUTTON_DEMO = 2;
    public static final int ADVISOR_BUTTON_NO_CALL = 0;
    public static final int BUTTON_ADVISOR = 2;
    public static final int BUTTON_EMERGENCY = 1;
    public static final int BUTTON_NONE = 0;
    public static final int BUTTON_WHITE = 3;
    /**
     * Call session codes 0 to 11. From 1 to 8, outgoing kinds are odd and incoming kinds even
     * (OUTGOING_OPC 5, INCOMING_OPC 6), but 9 and 10 are both outgoing eCall kinds and 11 is
     * CALL_SESSION_SUPERCRUISE_CALL, so parity can't tell direction.
     */
    public static final int CALL_SESSION_INACTIVE = 0;
    public static final int CALL_SESSION_INCOMING_ADVISER = 2;
    public static final int CALL_SESSION_INCOMING_EMERGENCY = 4;
    public static final int CALL_SESSION_INCOMING_OPC = 6;
    public static final int CALL_SESSION_INCOMING_STEALTH = 8;
    public static final int CALL_SESSION_OUTGOING_ACN = 7;
    public static final int CALL_SESSION_OUTGOING_ADVISOR = 1;
    public static final int CALL_SESSION_OUTGOING_ECALL_AACN = 10;
    public static final int CALL_SESSION_OUTGOING_ECALL_EMERGENCY = 9;
    public static final int CALL_SESSION_OUTGOING_EMERGENCY = 3;
    public static final int CALL_SESSION_OUTGOING_OPC = 5;
    public static final int CALL_SESSION_SUPERCRUISE_CALL = 11;
    /**
     * Call states 0 to 3: idle, active, dialing, ringing; active (1) sits below dialing (2), so
     * treat these as labels, not an order to compare.
     */
    public static final int CALL_STATE_ACTIVE = 1;
    public static final int CALL_STATE_DIALING = 2;
    public static final int CALL_STATE_IDLE = 0;
    public static final int CALL_STATE_RINGING = 3;
    public static final int EMERGENCY_BUTTON_STATUS_DATA = 1;
    public static final int EMERGENCY_BUTTON_STATUS_E_CALL = 2;
    public static final int EMERGENCY_BUTTON_STATUS_NO_CALL = 0;
    public static final int END_CALL_TYPE_ADVISOR = 1;
    public static final int END_CALL_TYPE_EMERGENCY = 2;
    public static final int END_CALL_TYPE_OPC = 0;
    /**
     * End reasons: every value from 0 (END_CS_NORMAL) to 12 is used exactly once.
     */
    public static final int END_CS_NORMAL = 0;
    public static final int END_FEATURE_PRECENDENCE = 3;
    public static final int END_GENERAL_FAILURE = 9;
    public static final int END_GENERAL_REJECTED = 12;
    public static final int END_GENERAL_TRANSFER = 11;
    public static final int END_HANGUP = 1;
    public static final int END_INVALID_REQUEST = 6;
    public static final int END_MINUTES_UNAVAILABLE = 5;
    public static final int END_NETWORK_FAILURE = 2;
    public static final int END_PERMANENT_FAILURE = 10;
    public static final int END_POWER_STATE = 4;
    public static final int END_RESOURCE_LOSS = 7;
    public static final int END_TCP_INTERNAL_ERROR = 8;
    public static final int PRESS_HOLD = 2;
    public static final int PRESS_NONE = 0;
    public static final int PRESS_RELEASE = 1;
    public static final int PRESS_STUCK = 3;

    public OnStarCallingManager() {
        throw new RuntimeException("stub");
    }

    /**
     * acceptIncomingCall, declineIncomingCall, dialAdvisor, endCall and placeEmergencyCall each
     * take an int type and declare OnStarException.
     */
    public void acceptIncomingCall(int type) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void declineIncomingCall(int type) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void dialAdvisor(int type) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a number string rather than a type code, unlike the other dialing calls.
     */
    public void dialPersonalCall(String number) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void endCall(int type) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public int getCallSession() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public int getCallState() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public boolean hasCallSession() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public boolean hasCallState() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void placeEmergencyCall(int type) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void register(IOnStarCallingEvents events) {
        throw new RuntimeException("stub");
    }

    /**
     * registerResponseCallback and registerResponseListener both take an IOnStarCallingResponse,
     * as do their unregister counterparts, so one listener type is accepted under either name.
     */
    public void registerResponseCallback(IOnStarCallingResponse response) {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarCallingResponse response) {
        throw new RuntimeException("stub");
    }

    public void sendDtmf(String digits) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Protected and non-final, so a subclass can override it; it receives an
     * IOnStarCallingService.
     */
    protected void serviceStateChanged(IOnStarCallingService service) {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarCallingEvents events) {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseCallback(IOnStarCallingResponse response) {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarCallingResponse response) {
        throw new RuntimeException("stub");
    }
}
