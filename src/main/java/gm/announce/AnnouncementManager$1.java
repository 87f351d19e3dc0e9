/*
 * Implements the binder-side IAnnouncementCallbackListener.Stub with one method per announcement
 * event: advisory messages, service status, and the DAB and tuner category lists and on/off
 * switches. Each override declares RemoteException, as binder callbacks do, and every body throws
 * RuntimeException.
 */
package gm.announce;

import android.os.RemoteException;

import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.AnnouncementInfo;
import gm.announce.domain.IAnnouncementCallbackListener;

import java.util.List;

class AnnouncementManager$1 extends IAnnouncementCallbackListener.Stub {
    public void onAdvisoryMsgChanged(AnnouncementInfo annInfo) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The status int is unchecked here, and AnnouncementManager's status constants overlap in
     * value, since J5_ANN_SVC_STATUS_NOT_READY and J6_ANN_READY are both 0.
     */
    public void onAnnSvcStatusChanged(int annStatus) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Receives the whole category list as AnnCategoryInfo entries, not a single changed category.
     */
    public void onDabAnnCategoryListChanged(List<AnnCategoryInfo> categoryList) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDabAnnSwitchChanged(boolean isDabAnnOn) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> categoryList) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onTunerAnnSwitchChanged(boolean isTunerAnnOn) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
