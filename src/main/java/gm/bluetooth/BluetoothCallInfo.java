package gm.bluetooth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Information about a Bluetooth call.
*/
public final class BluetoothCallInfo implements Parcelable, Cloneable {
    /**
     * Idle call state
     */
    public static final int CALLSTATE_IDLE    = 0x00;
    /**
     * Active call state
     */
    public static final int CALLSTATE_ACTIVE  = 0x01;
    /**
     * Held call state
     */
    public static final int CALLSTATE_ON_HOLD = BluetoothCallInfo.CALLSTATE_ACTIVE << 1;
    /**
     * Terminated call state
     */
    public static final int CALLSTATE_TERMINATED = 0x03;
    /**
     * Dialing call state
     */
    public static final int CALLSTATE_DIALING   = 0x04;
    /**
     * Ringing call state
     */
    public static final int CALLSTATE_RINGING   = 0x05;
    /**
     * Alerting call state
     */
    public static final int CALLSTATE_ALERTING = 0x06;
    /**
     * Waiting call state
     */
    public static final int CALLSTATE_WAITING = 0x07;
    /**
     * Unknown call state
     */
    public static final int CALLSTATE_UNKNOWN = 0x08;

    /** Reason for call end with release cause is not known */
    public static final int RELEASECAUSE_UNKNOWN = 0X00;
    /** Reason for call end with release cause is busy */
    public static final int RELEASECAUSE_BUSY = 0X01;
    /** Reason for call end with release cause is no carrier */
    public static final int RELEASECAUSE_NO_CARRIER = 0X02;
    /** Reason for call end with release cause is No Dialtone */
    public static final int RELEASECAUSE_NO_DIALTONE = 0X03;
    /** Reason for call end with release cause is No answer */
    public static final int RELEASECAUSE_NO_ANSWER = 0X04;
    /** Reason for call end with release cause is delayed */
    public static final int RELEASECAUSE_DELAYED = 0X05;
   /** Reason for call end with release cause is that the number has been blacklisted */
    public static final int RELEASECAUSE_BLACKLISTED = 0X06;
   /** Reason for call end with release cause is that Call was rejected */
    public static final int RELEASECAUSE_REJECTED = 0X07;
   /** Reason for call end with release cause is CPTrigger */
    public static final int RELEASECAUSE_CPTRIGGER = 0X08;

    /**
     * Call states run 0 to 8 one by one: ON_HOLD is ACTIVE << 1 = 2, so TERMINATED (3) equals
     * ACTIVE | ON_HOLD. Compare states with ==, never as bit masks. Release causes likewise run 0
     * to 8. Android finds the unparceling factory through a public static field named exactly
     * CREATOR, so the name must not change.
     */
    public static final Parcelable.Creator<BluetoothCallInfo> CREATOR = null;

    /**
     * Creates BluetoothCallInfo Object with given values
     *
     * @param callId Bluetooth Call information Call ID
     * @param callState Bluetooth Call information Call State
     * @param duration Bluetooth Call information duration
     * @param endReason Bluetooth Call information end reason
     * @param address Bluetooth Call information address
     * @param number Bluetooth Call information phone number
     * @param numberType Bluetooth Call information number type
     * @param isOutgoing Bluetooth Call information outgoing
     * */
    public BluetoothCallInfo(int callId, int callState, int duration, int endReason,
            String address, String number, String numberType, boolean isOutgoing) { throw new RuntimeException("stub"); }


    /** To Create an empty #BluetoothCallInfo */
    public BluetoothCallInfo() { throw new RuntimeException("stub"); }

    /** Call ID */
    public int mCallId;

    /** Call duration */
    public int mDuration;

    /** Call end reason */
    public int mEndReason;

    /** Call address */
    public String mAddress;

    /** Call phone number */
    public String mNumber;

    /**
     * Unlike call state and end reason, the number type is a free String, not one of the int
     * constants above. No field holds a file descriptor.
     */
    public String mNumberType;

    /** Call state */
    public int mCallState;

    /** Whether the call is outgoing */
    public boolean mIsOutgoing;

    /*
        The Descriptor contents of the current Object
     */
    @Override
    public int describeContents() { throw new RuntimeException("stub"); }

    /**
     * Flattens the values from the Object and creates a Parcel
     *
     * @param dest Parcel object to be filled
     * @param flags additional flags about how the object should be written.
     * */
    @Override
    public void writeToParcel( Parcel dest, int flags ) { throw new RuntimeException("stub"); }

    /*
        Clones the BluetoothCallInfo Object
     */
    @Override
    public Object clone() throws CloneNotSupportedException { throw new RuntimeException("stub"); }
}
