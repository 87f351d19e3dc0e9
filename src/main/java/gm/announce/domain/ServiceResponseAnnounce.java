/*
 * Parcelable result of an announcement service call, holding an int code and a String description
 * that can be filled from a CmdResponse through the constructor or populate. The code constants
 * cover 0 to 10, with CODE_SUCCESS = 0, and the description constants give text for some of the
 * error codes. Every body, including isSuccess, equals, hashCode and the Parcel methods, throws
 * RuntimeException.
 */
package gm.announce.domain;

import android.os.Parcel;
import android.os.Parcelable;

import gm.announce.CmdResponse;

public class ServiceResponseAnnounce implements Parcelable {
    /**
     * Code values appear out of order here, but each value from 0 to 10 appears exactly once, and
     * CODE_SUCCESS = 0 is the only non-error code by name.
     */
    public static final int CODE_COMMAND_ERROR = 1;
    public static final int CODE_CONNECTION_ERROR = 5;
    public static final int CODE_ERROR = 8;
    public static final int CODE_E_NOT_INITIALIZED = 9;
    public static final int CODE_INVOKE_FAIL = 10;
    public static final int CODE_NO_RESPONSE_ERROR = 7;
    public static final int CODE_OTHER_ERROR = 4;
    public static final int CODE_PARAMETER_ERROR = 2;
    public static final int CODE_PARSING_ERROR = 6;
    public static final int CODE_SERVICE_ERROR = 3;
    public static final int CODE_SUCCESS = 0;
    public static final Parcelable.Creator<ServiceResponseAnnounce> CREATOR = null;
    /**
     * Only the connection, generic, invoke, no-response, other and parsing errors have description
     * text, so command, parameter, service and not-initialized codes have no matching string.
     */
    public static final String DESCRIPTION_CONNECTION_ERROR = "Connection error";
    public static final String DESCRIPTION_ERROR = "Error.";
    public static final String DESCRIPTION_INVOKE_FAIL = "Failed to finish svcipc method invoke.";
    public static final String DESCRIPTION_NO_RESPONSE_ERROR = "No response from low level service.";
    public static final String DESCRIPTION_OTHER_ERROR = "Other error.";
    public static final String DESCRIPTION_PARSING_ERROR = "Parsing error.";

    public ServiceResponseAnnounce() {
        throw new RuntimeException("stub");
    }

    public ServiceResponseAnnounce(Parcel in) {
        throw new RuntimeException("stub");
    }

    public ServiceResponseAnnounce(CmdResponse response) {
        throw new RuntimeException("stub");
    }

    public void populate(CmdResponse response) {
        throw new RuntimeException("stub");
    }

    public int getCode() {
        throw new RuntimeException("stub");
    }

    public void setCode(int code) {
        throw new RuntimeException("stub");
    }

    public String getDescription() {
        throw new RuntimeException("stub");
    }

    public void setDescription(String description) {
        throw new RuntimeException("stub");
    }

    public boolean isSuccess() {
        throw new RuntimeException("stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }

    /**
     * readFromParcel, the public counterpart of the Parcel constructor, must read fields in the
     * order writeToParcel writes them.
     */
    public void readFromParcel(Parcel src) {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }
}
