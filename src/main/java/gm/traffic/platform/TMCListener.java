/*
 * Gives clients an abstract base to subclass for TMC callbacks. It extends ITMCListener.Stub and
 * redeclares each callback abstract without throws RemoteException, so implementations need not
 * declare it. TMCManager.register accepts an instance of it.
 */
package gm.traffic.platform;

public abstract class TMCListener extends ITMCListener.Stub {
    public TMCListener() {
        throw new RuntimeException("stub");
    }

    public abstract void onData(TMCEventData eventData);

    public abstract void onInitResponse(int result);

    public abstract void onHardwareReset();

    public abstract void onService(TMCService[] services);

    public abstract void onSetUpdateRateResp(int result, int updaterate);

    public abstract void onUpdateRate(int updaterate);

    public abstract void onFilters(TMCFilter[] filters);

    public abstract void onSetFilterResp(int result, TMCFilter[] filters);

    public abstract void onDeleteFilterNumberResp(int result);

    public abstract void onDeleteFiltersResp(int result);
}
