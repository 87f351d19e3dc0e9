/*
 * Declares the Binder callbacks through which the announcement service reports changes: a new
 * advisory message, the service status, and on/off switches and category lists, each kept
 * separately for DAB and the tuner. Listeners extend Stub. A call from another process runs on a
 * Binder thread, so a listener cannot assume it runs on the main thread.
 */
package gm.announce.domain;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder callback of the announcement service: advisory messages, announcement switches and
 * categories.
 */
public interface IAnnouncementCallbackListener extends IInterface {

    void onAdvisoryMsgChanged(AnnouncementInfo annInfo) throws RemoteException;

    void onAnnSvcStatusChanged(int annStatus) throws RemoteException;

    /**
     * Each AnnCategoryInfo in the list is rebuilt from the Parcel by its Creator.
     */
    void onDabAnnCategoryListChanged(List<AnnCategoryInfo> categoryList) throws RemoteException;

    void onDabAnnSwitchChanged(boolean isDabAnnOn) throws RemoteException;

    void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> categoryList) throws RemoteException;

    void onTunerAnnSwitchChanged(boolean isTunerAnnOn) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IAnnouncementCallbackListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
