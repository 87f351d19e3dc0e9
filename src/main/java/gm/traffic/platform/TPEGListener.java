/*
 * Gives clients an abstract base for TPEG callbacks. It extends ITPEGListener.Stub and redeclares
 * every callback abstract without throws RemoteException. TPEGManager.register takes an instance
 * of it.
 */
package gm.traffic.platform;

public abstract class TPEGListener extends ITPEGListener.Stub {
    public TPEGListener() {
        throw new RuntimeException("stub");
    }

    public abstract void onDataRecieved(TPEGEventData eventData);

    public abstract void onHardwareReset();

    public abstract void onInitResponse(int result);

    public abstract void onServicesUpdate(TPEGService[] services);

    public abstract void onSetFilterResponse(int result, TPEGFilter[] filters);

    public abstract void onDeleteFilterResponse(int result);

    public abstract void onSwitchOnResponse(int result);

    public abstract void onSwitchOffResponse(int result);
}
