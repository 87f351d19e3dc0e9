/*
 * Client-side entry point to the OnStar functions service. It builds on
 * OnStarFunctionsServiceBinder and overrides that class's protected serviceStateChanged hook,
 * which receives an IOnStarFunctionsService. It implements the IOnStarFunctions getters and
 * setters for cellular data, data configuration and roaming, location masking, and TTY mode, state
 * and text, all of which declare OnStarException. Callers add and remove IOnStarFunctionsEvents
 * and IOnStarFunctionsResponse objects through matching register and unregister pairs.
 */
package gm.onstar;

import gm.onstar.binders.OnStarFunctionsServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;

public class OnStarFunctionsManager extends OnStarFunctionsServiceBinder implements IOnStarFunctions {

	/**
	 * Public string constants that other code can match against. ACTION_ONSTAR_CONNECT_STATE and
	 * ON_STAR_MESSAGE carry the gm.onstar prefix, while CONNECTED is a bare word.
	 */
	public static final String ACTION_ONSTAR_CONNECT_STATE = "gm.onstar.ACTION_ONSTAR_CONNECT_STATE";
	public static final String CONNECTED = "connected";
	public static final String ON_STAR_MESSAGE = "gm.onstar.hmi.Message";

    public OnStarFunctionsManager() {
        throw new RuntimeException("stub");
    }

    @Override
    public OnStarCellularDataInfo getCellNetInfo() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public OnStarCellNetStatus getCellNetStatus() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public byte[] getData() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean hasData() throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the client-facing IOnStarFunctionsEvents type, not the IOnStarFunctionsServiceEvents
     * that OnStarFunctionsEventsListener extends. Calling unregister with the same object is the
     * matching removal.
     */
    public void register(IOnStarFunctionsEvents e) {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarFunctionsResponse lstnr) {
        throw new RuntimeException("stub");
    }

    @Override
    public void sendTtyText(String msg) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Protected hook from the binder base class; it receives the typed IOnStarFunctionsService
     * interface rather than a raw Binder.
     */
    @Override
    protected void serviceStateChanged(IOnStarFunctionsService service) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets both flags in one call, while setDataRoamingConfig and setDataServicesConfig each take
     * a single flag. The roaming flag there is named disableRoaming, the opposite sense of
     * hasAllowRoaming here, so true means the reverse in the two methods.
     */
    @Override
    public void setDataConfiguration(boolean hasRemoteDiag, boolean hasAllowRoaming) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setDataRoamingConfig(boolean disableRoaming) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setDataServicesConfig(boolean dataNetworkAccessAllowed) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setLocationMasking(boolean locationMasking) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setTtyMode(int mode) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void setTtyState(boolean isOn) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarFunctionsEvents e) {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarFunctionsResponse lstnr) {
        throw new RuntimeException("stub");
    }

}
