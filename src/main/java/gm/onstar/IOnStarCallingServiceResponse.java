/*
 * Declares the response callbacks of the OnStar calling service and the Binder-based Stub that
 * listeners extend; six of the seven carry an OnStarResponse, and sendDtmf carries none.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.OnStarResponse;

/**
 * Binder callback for the responses of the OnStar calling service.
 */
public interface IOnStarCallingServiceResponse extends IInterface {

    void acceptIncomingCall(OnStarResponse response) throws RemoteException;

    void declineIncomingCall(OnStarResponse response) throws RemoteException;

    void dialAdvisor(OnStarResponse response) throws RemoteException;

    void dialPersonalCall(OnStarResponse response) throws RemoteException;

    void endCall(OnStarResponse response) throws RemoteException;

    void placeEmergencyCall(OnStarResponse response) throws RemoteException;

    /**
     * The only response without an OnStarResponse argument, so this callback receives no result
     * data.
     */
    void sendDtmf() throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarCallingServiceResponse {

        /**
         * Abstract, so a concrete listener must implement all seven callbacks; asBinder supplies
         * the IBinder form of the listener.
         */
        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
