/*
 * Parcelable result type for DAB service calls that exposes an integer code and a text description
 * through getters and setters. Constants define codes 0 through 10, and a fixed description string
 * exists for some of them. An instance can be built empty, from a CmdResponse, or from a Parcel.
 * It also offers isSuccess, populate, equality and parceling methods. Each of these methods throws
 * a RuntimeException, and CREATOR is declared as null.
 */
package gm.dab.domain;

import android.os.Parcel;
import android.os.Parcelable;

import gm.dab.CmdResponse;

public class ServiceResponseDab implements Parcelable {
  /**
   * Success
   */
  public static final int CODE_SUCCESS = 0;
  /**
   * Request error.
   */
  public static final int CODE_COMMAND_ERROR = 1;
  /**
   * Parameter error.
   */
  public static final int CODE_PARAMETER_ERROR = 2;
  /**
   * Service was not able to run.
   */
  public static final int CODE_SERVICE_ERROR = 3;

  /**
   * Other error.
   */
  public static final int CODE_OTHER_ERROR = 4;
  /**
   * Only codes 4, 5, 6, 7, 8 and 10 have a matching DESCRIPTION constant; codes 0 through 3 and 9
   * have none.
   */
  public static final String DESCRIPTION_OTHER_ERROR = "Other error.";

  /**
   * Connection error.
   */
  public static final int CODE_CONNECTION_ERROR = 5;
  public static final String DESCRIPTION_CONNECTION_ERROR = "Connection error";

  /**
   * Failed to parse response.
   */
  public static final int CODE_PARSING_ERROR = 6;
  public static final String DESCRIPTION_PARSING_ERROR = "Parsing error.";

  /**
   * No response from low level service.
   */
  public static final int CODE_NO_RESPONSE_ERROR = 7;
  public static final String DESCRIPTION_NO_RESPONSE_ERROR = "No response from low level service.";
  /**
   * Error.
   */
  public static final int CODE_ERROR = 8;
  public static final String DESCRIPTION_ERROR = "Error.";
  /**
   * Service not initialized.
   */
  public static final int CODE_E_NOT_INITIALIZED = 9;

  /**
   * Failed to finish svcipc method invoke.
   */
  public static final int CODE_INVOKE_FAIL = 10;
  public static final String DESCRIPTION_INVOKE_FAIL = "Failed to finish svcipc method invoke.";

  public ServiceResponseDab() {
    throw new RuntimeException("stub");
  }

  public ServiceResponseDab(CmdResponse response) {
    throw new RuntimeException("stub");
  }


  public int getCode() {
    throw new RuntimeException("stub");
  }

  public String getDescription() {
    throw new RuntimeException("stub");
  }

  public boolean isSuccess() {
    throw new RuntimeException("stub");
  }

  /**
   * Takes the same CmdResponse as the second constructor, but acts on an existing instance instead
   * of a new one.
   */
  public void populate(CmdResponse response) {
    throw new RuntimeException("stub");
  }

  public void setCode(int code) {
    throw new RuntimeException("stub");
  }

  public void setDescription(String description) {
    throw new RuntimeException("stub");
  }

  @Override
  public String toString() {
    throw new RuntimeException("stub");
  }


  @Override
  public int hashCode() {
    throw new RuntimeException("stub");
  }

  /**
   * equals and hashCode are overridden together, as the Object contract requires for equal objects
   * to share a hash.
   */
  @Override
  public boolean equals(Object o) {
    throw new RuntimeException("stub");
  }


  /**
   * Parcelable.
   */
  public static final Parcelable.Creator<ServiceResponseDab> CREATOR = null;

  public ServiceResponseDab(Parcel in) {
    throw new RuntimeException("stub");
  }

  @Override
  public int describeContents() {
    throw new RuntimeException("stub");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    throw new RuntimeException("stub");
  }

  /**
   * Acts on an existing instance from a Parcel, whereas the Parcel constructor builds a new one.
   */
  public void readFromParcel(Parcel in) {
    throw new RuntimeException("stub");
  }
}
