/*
 * Client-side manager for tuner diagnostics built on BaseServiceManager. It declares protected
 * getLogTag, getServiceReference and registerListeners, and reaches the service typed as
 * ITunerService. Public getters return diagnostic snapshots: field strength, HD decoder state,
 * basic, extra and traffic data, TMC and AF station lists, HD events and the current TunerStation.
 * Paired setters and queries cover the diag switch, engineering mode and HD split mode. Clients
 * subscribe through addListener. Every public operation declares TunerException, and every body
 * throws RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.IInterface;

import gm.common.BaseServiceManager;
import gm.tuner.ITunerService;
import gm.tuner.TunerException;
import gm.tuner.TunerStation;

import java.util.List;

public class TunerDiagnosticsManager extends BaseServiceManager {


    /**
     * Non-static inner class. Its constants are reachable as
     * TunerDiagnosticsManager.BitErrorRate.FRAME_COUNT without any instance, but constructing it
     * needs an outer manager, as in manager.new BitErrorRate().
     */
    public class BitErrorRate {


        /**
         * The seven constants cover the ints 0 through 6 with no gap, declared from highest to
         * lowest. getHDDecoderBitErrorRate also takes an int index.
         */
        public static final int TOTAL_BIT_COUNT = 6;



        public static final int ERROR_BIT_COUNT = 5;



        public static final int BLOCK_COUNT = 4;



        public static final int BLOCK_ERROR = 3;



        public static final int FRAME_ERROR_2 = 2;



        public static final int FRAME_ERROR_RATE = 1;



        public static final int FRAME_COUNT = 0;


        public BitErrorRate() {
            /* RuntimeException Stub */
            throw new RuntimeException("stub");
        }
    }



    public TunerDiagnosticsManager() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Protected hook returning the tag string for this manager's logging.
     */
    protected String getLogTag() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Typed as the general IInterface, whereas getTunerService below is typed as ITunerService.
     */
    protected IInterface getServiceReference() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    protected ITunerService getTunerService() {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Protected, while unregisterListeners is public, so outside code can drop registrations
     * through this pair but cannot add them.
     */
    protected void registerListeners() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void unregisterListeners() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a boolean and may throw TunerException. validateDiagModeExit takes a boolean of the
     * same kind, so code that brackets diagnostic work can hand this result back to it.
     */
    protected boolean validateDiagModeInit() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * The wasInDiagMode argument is the only input, so the outcome depends on what the caller
     * recorded before the work began.
     */
    protected void validateDiagModeExit(boolean wasInDiagMode) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a boolean and may throw TunerException. validateEngineeringModeExit takes a matching
     * boolean, so the same bracketing applies to engineering work.
     */
    protected boolean validateEngineeringModeInit() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    protected void validateEngineeringModeExit(boolean wasInEngineeringMode) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Takes a TunerDiagnosticsListener, whose twelve callbacks mirror the Binder methods of
     * TunerDiagListener.
     */
    public void addListener(TunerDiagnosticsListener listener) throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public FieldStrength getFieldStrength() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns an HdDecoderState whose band and mode are compared against that class's BAND_ and
     * MODE_ constants.
     */
    public HdDecoderState getHdDecoderState() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a bare int. The signature declares no range, and failures are reported as
     * TunerException rather than through a special value.
     */
    public int getHdSignalStrength() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public int getMultiPathLevel() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public int getPhaseDiversityState() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public ExtraData getExtraData() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public BasicData getBasicData() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TrafficData getTrafficData() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public List<TmcStation> getTmcStationList() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public List<AfStation> getAfStationList() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public String getHdFirmwareVersion() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Query half of a pair with setDiagSwitch below; both may throw TunerException.
     */
    public boolean isDiagSwitchEnabled() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void setDiagSwitch(boolean enable) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Query half of a pair with setEngineeringModeState below.
     */
    public boolean isEngineeringModeEnabled() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void setEngineeringModeState(boolean enable) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Query half of a pair with setHdSplitMode below.
     */
    public boolean isHdSplitModeEnabled() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void setHdSplitMode(boolean enable) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Enable flag only: resetHdBER and getHDDecoderBitErrorRate are separate calls on this
     * manager.
     */
    public void setHDBERMode(boolean enable) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void setHDBlendEventUpdate(boolean enable) throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void resetHdBER() throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * index is a plain int. The BitErrorRate constants span 0 to 6; for example,
     * BitErrorRate.BLOCK_ERROR is 3.
     */
    public int getHDDecoderBitErrorRate(int index) throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void setHdTimeAlignmentCorrelator(boolean enable) throws TunerException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a list of HdEvent, each carrying date-time parts and a type of TYPE_ENTERING_HD (0)
     * or TYPE_EXITING_HD (1).
     */
    public List<HdEvent> getHdEvent() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Returns a gm.tuner.TunerStation, whose boxed Number and Boolean fields may be null and need
     * checking before unboxing.
     */
    public TunerStation getCurrentStation() throws TunerException {
        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
