/*
 * App-side callback interface with the same six events as the binder listener, without
 * RemoteException. It is the type that AnnouncementManager.addListener and deleteListener accept.
 */
package gm.announce.domain;

import java.util.List;

public interface AnnouncementCallbackListener {
    void onAdvisoryMsgChanged(AnnouncementInfo announcementInfo);

    void onAnnSvcStatusChanged(int status);

    void onDabAnnCategoryListChanged(List<AnnCategoryInfo> list);

    void onDabAnnSwitchChanged(boolean enabled);

    void onTunerAnnCategoryListChanged(List<AnnCategoryInfo> list);

    void onTunerAnnSwitchChanged(boolean enabled);
}
