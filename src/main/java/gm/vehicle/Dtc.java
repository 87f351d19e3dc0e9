/*
 * Declares the trouble-code and tester-coordination side of the vehicle data API. Nested classes
 * hold int code constants and two records with public fields. Outer setters take those codes or
 * records and return an int, while getters return int or boolean and declare
 * VehicleDataUnavailableException. Every getter has a set and remove listener pair of the same
 * signal name, each taking an OnVehicleDataChangedListener, so a signal is either polled through
 * its getter or watched through its listener pair.
 */
package gm.vehicle;

public class Dtc {
  /**
   * Int codes for the fault-type field of the extended record: 0 means not supported, and 1, 2 and
   * 3 name types A, B and C in order, so any value from 1 to 3 marks a supported type.
   */
  public static class DiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultType {
    /**
     * All constants here are static, so callers read them through the class name and need no
     * instance.
     */
    public DiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultType() { throw new RuntimeException("stub"); }
    public static final int DTCI_DTCFAULTTYPE_NOT_SUPPORTED = 0;
    public static final int DTCI_DTCFAULTTYPE_TYPE_A = 1;
    public static final int DTCI_DTCFAULTTYPE_TYPE_B = 2;
    public static final int DTCI_DTCFAULTTYPE_TYPE_C = 3;
  }

  /**
   * Master-status codes, declared out of numeric order: 0 unknown, 1 inactive, 2 active, 3
   * off-board tester present; their names match getOnBoardTesterCoordinationMasterStatus, which
   * returns a plain int.
   */
  public static class OnBoardTesterCoordinationMasterStatus {
    public OnBoardTesterCoordinationMasterStatus() { throw new RuntimeException("stub"); }
    public static final int OBTCMSTRSTAT_ACTIVE = 2;
    public static final int OBTCMSTRSTAT_INACTIVE = 1;
    public static final int OBTCMSTRSTAT_OFF_BOARD_TESTER_PRESENT = 3;
    public static final int OBTCMSTRSTAT_UNKNOWN = 0;
  }

  /**
   * Response-status codes 0 no action, 1 accepted, 2 denied, 3 revoked, named to match
   * getOnBoardTesterCoordinationResponseStatus; the order differs from the master and requester
   * sets, so values must not be copied across sets by position.
   */
  public static class OnBoardTesterCoordinationResponseStatus {
    public OnBoardTesterCoordinationResponseStatus() { throw new RuntimeException("stub"); }
    public static final int OBTCR_STAT_ACCEPTED = 1;
    public static final int OBTCR_STAT_DENIED = 2;
    public static final int OBTCR_STAT_NO_ACTION = 0;
    public static final int OBTCR_STAT_REVOKED = 3;
  }

  /**
   * Requester-status codes use the same numbers as the master-status set (0 unknown, 1 inactive, 2
   * active, 3 off-board tester present) under their own prefix, and are the values named for
   * setOnBoardTesterCoordinationRequesterStatus.
   */
  public static class OnBoardTesterCoordinationRequesterStatus {
    public OnBoardTesterCoordinationRequesterStatus() { throw new RuntimeException("stub"); }
    public static final int OBTCREQSTRSTAT_ACTIVE = 2;
    public static final int OBTCREQSTRSTAT_INACTIVE = 1;
    public static final int OBTCREQSTRSTAT_OFF_BOARD_TESTER_PRESENT = 3;
    public static final int OBTCREQSTRSTAT_UNKNOWN = 0;
  }

  /**
   * Bus-selection codes for tester present: 0 sends on HSGMLAN only, 1 on LSGMLAN only, 2 on both;
   * 2 is not a bit combination of the other two, since 0 | 1 gives 1, which means LSGMLAN only, so
   * codes must be chosen, never OR-ed.
   */
  public static class TesterPresent {
    public TesterPresent() { throw new RuntimeException("stub"); }
    public static final int TESTER_PRESENT_SEND_HSGMLAN_LSGMLAN_TESTER_PRESENT = 2;
    public static final int TESTER_PRESENT_SEND_HSGMLAN_TESTER_PRESENT = 0;
    public static final int TESTER_PRESENT_SEND_LSGMLAN_TESTER_PRESENT = 1;
  }

  /**
   * Same three values as TesterPresent under a request prefix, so a code passed to
   * setTesterPresentRequest equals in number the TesterPresent code with the same suffix.
   */
  public static class TesterPresentRequest {
    public TesterPresentRequest() { throw new RuntimeException("stub"); }
    public static final int TESTER_PRESENT_REQUEST_SEND_HSGMLAN_LSGMLAN_TESTER_PRESENT = 2;
    public static final int TESTER_PRESENT_REQUEST_SEND_HSGMLAN_TESTER_PRESENT = 0;
    public static final int TESTER_PRESENT_REQUEST_SEND_LSGMLAN_TESTER_PRESENT = 1;
  }

  /**
   * Mutable record of one extended trouble-code entry with four int fields and ten boolean flags,
   * all public and filled in directly before the record goes to
   * setDiagnosticTroubleCodeInformationExtended; fields left unset keep the Java defaults 0 and
   * false, and 0 in the fault-type field coincides with the not-supported code.
   */
  public static class DiagnosticTroubleCodeInformationExtended {
    public DiagnosticTroubleCodeInformationExtended() { throw new RuntimeException("stub"); }
    /**
     * Returns the whole record as bytes, so any byte layout of the fields is reached only through
     * this method.
     */
    public byte[] toByteArray() { throw new RuntimeException("stub"); }
    /**
     * Each field has a getter and a set and remove listener pair of matching name on Dtc, for
     * example mPendingDTC with getDiagnosticTroubleCodeInformationExtendedPendingDTC, and a new
     * field keeps that mapping only if those three methods are added.
     */
    public boolean mConfirmedDTC;
    public int mDiagnosticTroubleCodeFailureType;
    /**
     * Holds one of the codes 0 to 3 from the fault-type class above.
     */
    public int mDiagnosticTroubleCodeFaultType;
    public int mDiagnosticTroubleCodeNumber;
    public int mDiagnosticTroubleCodeSource;
    public boolean mDiagnosticTroubleCodeTriggered;
    public boolean mPendingDTC;
    public boolean mTestFailed;
    public boolean mTestFailedSinceLastClear;
    public boolean mTestFailedThisOperationCycle;
    public boolean mTestNotCompletedSinceLastClear;
    public boolean mTestNotCompletedThisOperationCycle;
    public boolean mWarningIndicatorRequested;
    public boolean mWarningIndicatorTriggered;
  }

  /**
   * Request record with an activity flag and an int priority that has no declared range; it is
   * filled field by field and handed whole to setOnBoardTesterCoordinationRequest.
   */
  public static class OnBoardTesterCoordinationRequest {
    public OnBoardTesterCoordinationRequest() { throw new RuntimeException("stub"); }
    public byte[] toByteArray() { throw new RuntimeException("stub"); }
    public boolean mActive;
    public int mPriority;
  }

  public Dtc() { throw new RuntimeException("stub"); }

  /**
   * The int-returning setters declare no checked exception, unlike the getters, so their outcome
   * comes back only as the returned int; this one takes a requester-status code from 0 to 3.
   */
  public int setOnBoardTesterCoordinationRequesterStatus(int onBoardTesterCoordinationReqStatus) { throw new RuntimeException("stub"); }

  /**
   * Takes the requester ID as a bare int, which is read back on the response side through
   * getOnBoardTesterCoordinationResponseRequesterID.
   */
  public int setOnBoardTesterCoordinationRequesterID(int onBoardTesterCoordinationReqProgrammerID) { throw new RuntimeException("stub"); }

  /**
   * Sends the active flag and priority together as one record rather than as two separate calls.
   */
  public int setOnBoardTesterCoordinationRequest(OnBoardTesterCoordinationRequest onBoardTesterCoordinationRequest) { throw new RuntimeException("stub"); }

  /**
   * Takes one TesterPresentRequest code, 0, 1 or 2.
   */
  public int setTesterPresentRequest(int testerPresent) { throw new RuntimeException("stub"); }

  /**
   * Sends all fourteen record fields in one call, while reading them back takes fourteen separate
   * getters.
   */
  public int setDiagnosticTroubleCodeInformationExtended(DiagnosticTroubleCodeInformationExtended diagnosticTroubleCodeInformationExtended) { throw new RuntimeException("stub"); }

  /**
   * Listener registration follows the record's fields one per method, then tester present,
   * response status, response requester ID, master status and normal-comm-disabled; the
   * LVMDisconnectState pair sits after the getters.
   */
  public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSourceChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggeredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggeredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedConfirmedDTCChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDiagnosticTroubleCodeInformationExtendedPendingDTCChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTesterPresentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnOnBoardTesterCoordinationResponseStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnOnBoardTesterCoordinationResponseRequesterIDChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnOnBoardTesterCoordinationMasterStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnNormalCommDisabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Removal methods mirror the registration methods above in the same order, and a listener is
   * detached only through the remove method of the signal it was set on.
   */
  public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSourceChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggeredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggeredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedConfirmedDTCChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDiagnosticTroubleCodeInformationExtendedPendingDTCChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTesterPresentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnOnBoardTesterCoordinationResponseStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnOnBoardTesterCoordinationResponseRequesterIDChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnOnBoardTesterCoordinationMasterStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnNormalCommDisabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Each getter returns one signal and declares the checked VehicleDataUnavailableException, so
   * callers must catch or declare it; int getters carry codes or numbers and boolean getters carry
   * the record's flags.
   */
  public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumber() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureType() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Returns a value from the fault-type code set, 0 to 3.
   */
  public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultType() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSource() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggered() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequested() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggered() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedTestFailed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycle() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClear() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClear() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycle() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedConfirmedDTC() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDiagnosticTroubleCodeInformationExtendedPendingDTC() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Returns a TesterPresent code, 0, 1 or 2, rather than a TesterPresentRequest code, though the
   * two sets share numbers.
   */
  public int getTesterPresent() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public int getOnBoardTesterCoordinationResponseStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public int getOnBoardTesterCoordinationResponseRequesterID() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public int getOnBoardTesterCoordinationMasterStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * LVMDisconnectState and NormalCommDisabled can only be read or watched, because no setter for
   * either exists on this class.
   */
  public boolean getLVMDisconnectState() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getNormalCommDisabled() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Same listener shape as the other signals, declared after the getters.
   */
  public void setOnLVMDisconnectStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLVMDisconnectStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
}
