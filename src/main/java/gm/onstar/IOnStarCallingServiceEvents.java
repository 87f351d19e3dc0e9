/*
 * Declares the six event callbacks of the OnStar calling service and the Binder-based Stub that
 * listeners extend to receive them; each callback may throw RemoteException.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the events of the OnStar calling service.
 */
public interface IOnStarCallingServiceEvents extends IInterface {

    /**
     * Receives four int values and four boolean flags in a single call.
     */
    void onButtonPressed(int value1, int value2, int value3, int value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws RemoteException;

    void onCallNumber(String number, boolean valid) throws RemoteException;

    /**
     * Delivers an end call type, an end reason and two boolean flags.
     */
    void onCallSessionEnded(int endCallType, int endReason, boolean flag1, boolean flag2) throws RemoteException;

    void onCallSessionStarted(int session, boolean valid) throws RemoteException;

    void onCallSessionStatus(int session, boolean valid) throws RemoteException;

    void onCallState(int state, boolean valid) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarCallingServiceEvents {

        /**
         * Stub is abstract and implements none of the six callbacks itself, so a concrete listener
         * subclass must supply all of them.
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
