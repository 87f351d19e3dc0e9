package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.OnStarResponse;

/**
 * Binder callback for the responses of the OnStar functions service.
 */
public interface IOnStarFunctionsServiceResponse extends IInterface {

    void onSendTtyResponse(OnStarResponse response) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarFunctionsServiceResponse {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
