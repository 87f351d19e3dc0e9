/*
 * Carries the state of a phone call (state, direction, display name and number) between processes
 * as a Parcelable. Plain setters store values with no change tracking, and the Parcel constructor
 * reads the fields in the same order writeToParcel writes them.
 */
package com.ixtevel.ici.app.carplay;

import android.os.Parcel;
import android.os.Parcelable;

public class CPPhoneInfo implements Parcelable {
    private static final String DEFAULT_INFO = "UNKNOWN";
    private static final int DEFAULT_VALUE = 0x0;

    /**
     * Codes for mCallState; the default value 0 matches IAP2_CALL_STATE_DISCONNECTED.
     */
    public static final int IAP2_CALL_STATE_DISCONNECTED = 0;
    public static final int IAP2_CALL_STATE_SENDING = 1;
    public static final int IAP2_CALL_STATE_RINGING = 2;
    public static final int IAP2_CALL_STATE_CONNECTING = 3;
    public static final int IAP2_CALL_STATE_ACTIVE = 4;
    public static final int IAP2_CALL_STATE_HELD = 5;
    public static final int IAP2_CALL_STATE_DISCONNECTING = 6;

    /**
     * Codes for mCallDirection; the default value 0 matches IAP2_CALL_DIRECTION_UNKNOWN.
     */
    public static final int IAP2_CALL_DIRECTION_UNKNOWN = 0;
    public static final int IAP2_CALL_DIRECTION_INCOMING = 1;
    public static final int IAP2_CALL_DIRECTION_OUTGOING = 2;

    private int mCallState;
    private int mCallDirection;
    private String mDisplayName;
    private String mDisplayNumber;

    
    /**
     * Starts as a disconnected call of unknown direction, with both display strings set to the
     * UNKNOWN placeholder.
     */
    public CPPhoneInfo() {
        mCallState = DEFAULT_VALUE;
        mCallDirection = DEFAULT_VALUE;
        mDisplayName = DEFAULT_INFO;
        mDisplayNumber = DEFAULT_INFO;

    }

    /**
     * The read order, two ints then two strings, must match writeToParcel, or values land in the
     * wrong fields.
     */
    protected CPPhoneInfo(Parcel in) {
        mCallState = in.readInt();
        mCallDirection = in.readInt();
        mDisplayName = in.readString();
        mDisplayNumber = in.readString();
    }

    public int getCallState() {
        return mCallState;
    }

    /**
     * Accepts any int; nothing here checks it against the IAP2_CALL_STATE codes.
     */
    public void setCallState(int mCallState) {
        this.mCallState = mCallState;
    }

    public int getCallDirection() {
        return mCallDirection;
    }

    public void setCallDirection(int mCallDirection) {
        this.mCallDirection = mCallDirection;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    public String getDisplayNumber() {
        return mDisplayNumber;
    }

    public void setDisplayNumber(String mDisplayNumber) {
        this.mDisplayNumber = mDisplayNumber;

    }

    /**
     * Lets Parcel and AIDL code rebuild a CPPhoneInfo by delegating to the protected Parcel
     * constructor.
     */
    public static final Creator<CPPhoneInfo> CREATOR = new Creator<CPPhoneInfo>() {
        @Override
        public CPPhoneInfo createFromParcel(Parcel in) {
            return new CPPhoneInfo(in);
        }

        @Override
        public CPPhoneInfo[] newArray(int size) {
            return new CPPhoneInfo[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mCallState);
        out.writeInt(mCallDirection);
        out.writeString(mDisplayName);
        out.writeString(mDisplayNumber);
    }

    @Override
    public String toString() {
        return (new StringBuilder("IPODCALLSTATE{"))
                .append("mCallState:").append(mCallState)
                .append("mCallDirection:").append(mCallDirection)
                .append("mDisplayName:").append(mDisplayName)
                .append("mDisplayNumber:").append(mDisplayNumber)
                .append("}")
                .toString();
    }
}
