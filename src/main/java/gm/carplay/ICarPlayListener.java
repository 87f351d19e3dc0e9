package gm.carplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The callback interface for the callbacks which carPlay service sends to registered apps.
 *
 * @see PelbeTiaManager
 */
public interface ICarPlayListener extends IInterface {

    /**
     * This is an abstract class for interaction between {@link PelbeTiaManager} and
     * {@link ICarPlayListener}.
     */
    abstract class Stub extends Binder implements ICarPlayListener {

        /**
         * This is the caller-side half of the interface. Its methods pack arguments into a Parcel
         * for the remote binder, and onTransact unpacks them on the other side.
         */
        private static class Proxy implements ICarPlayListener {
            @Override
            public IBinder asBinder() {
                throw new RuntimeException("stub");
            }

            /**
             * The descriptor must be identical on both sides, or the receiving side rejects the
             * transaction.
             */
            public String getInterfaceDescriptor() {
                throw new RuntimeException("stub");
            }

            @Override
            public void onShowAccessoryUI() throws RemoteException {
                throw new RuntimeException("stub");
            }

            @Override
            public void onCarPlayConnectionStateChanged(String value) throws RemoteException {
                throw new RuntimeException("stub");
            }

            @Override
            public void onVideoReadyStateChanged() throws RemoteException {
                throw new RuntimeException("stub");
            }

            @Override
            public void onProjectionDisplayError(int error) throws RemoteException {
                throw new RuntimeException("stub");
            }
        }

        public Stub() {
            throw new RuntimeException("stub");
        }

        /**
         * Creates ICarPlayListener object from binder object. Cast the
         * binder object to ICarPlayListener object.
         *
         * @param obj IBinder to be converted to ICarPlayListener object.
         * @return ICarPlayListener object.
         */
        public static ICarPlayListener asInterface(IBinder obj) {
            // Follows the usual AIDL conversion: a binder from the same process yields the local
            // object, and a remote one is wrapped in Proxy.
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Transaction codes and argument order must match what Proxy sends for each of the
            // four callbacks.
            throw new RuntimeException("stub");
        }
    }

    /**
     * Notify for CarPlay accessory UI.
     * @throws RemoteException if the remote call fails
     */
    void onShowAccessoryUI() throws RemoteException;

    /**
     * Notify for CarPlay connection state changes.
     *
     * @param state Current connection state.
     * @throws RemoteException if the remote call fails
     */
    void onCarPlayConnectionStateChanged(String state) throws RemoteException;

    /**
     * Notify for carplay video ready state.
     * @throws RemoteException if the remote call fails
     */
    void onVideoReadyStateChanged() throws RemoteException;

    /**
     * Notify for a projection display error.
     * @param error The error code received.
     * @throws RemoteException if the remote call fails
     */
    void onProjectionDisplayError(int error) throws RemoteException;
}
