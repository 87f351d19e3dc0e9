/*
 * Declares the client manager for an announcement service on top of BaseServiceManager. It defines
 * int codes for DAB and tuner announcement categories and for service status. Its public methods
 * switch DAB and tuner announcements on or off, set single or multiple category switches, read
 * category lists and status, and add or remove AnnouncementCallbackListener instances.
 * getServiceReference satisfies the base class with a plain IInterface, while
 * getServiceReference_2 returns the typed IAnnouncementService. Every constructor and method body
 * throws RuntimeException.
 */
package gm.announce;

import android.os.IInterface;

import gm.announce.domain.AnnCategoryInfo;
import gm.announce.domain.AnnouncementCallbackListener;
import gm.announce.exception.AnnounceServiceException;
import gm.common.BaseServiceManager;

import java.util.List;

public class AnnouncementManager extends BaseServiceManager {
    /**
     * DAB category codes form the contiguous block DAB_NONE = 10 to DAB_FINANCIAL = 21, so they
     * never collide with the tuner codes 0 to 2.
     */
    public static final int DAB_AREA_WEATHER = 16;
    public static final int DAB_EVENT = 17;
    public static final int DAB_FINANCIAL = 21;
    public static final int DAB_NEWS = 15;
    public static final int DAB_NONE = 10;
    public static final int DAB_PROGRAM_INFO = 19;
    public static final int DAB_PTY_ALARM = 11;
    public static final int DAB_ROAD_TRAFFIC = 12;
    public static final int DAB_SPECIAL_EVENT = 18;
    public static final int DAB_SPORT = 20;
    public static final int DAB_TRANSPORT = 13;
    public static final int DAB_WARNING = 14;
    /**
     * J5 and J6 status values overlap: J5_ANN_SVC_STATUS_NOT_READY and J6_ANN_READY are both 0, so
     * read a status int against the getter that returned it, either getJ5AnnSvcStatus or
     * getJ6AnnouncementStatus.
     */
    public static final int J5_ANN_SVC_STATUS_NOT_READY = 0;
    public static final int J6_ANN_INITIALIZING = 1;
    public static final int J6_ANN_READY = 0;
    public static final int J6_ANN_UNAVAILABLE = 2;
    /**
     * Each tuner code is exactly 10 below the DAB code with the same suffix, for example PTY_ALARM
     * = 1 and DAB_PTY_ALARM = 11.
     */
    public static final int NONE = 0;
    public static final int PTY_ALARM = 1;
    public static final int ROAD_TRAFFIC = 2;

    public AnnouncementManager() {
        if (true) {
            throw new RuntimeException("stub");
        }
    }

    public void abortCurrentAnnouncement() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * addListener declares AnnounceServiceException, but deleteListener does not, so removing a
     * listener needs no checked handling.
     */
    public void addListener(AnnouncementCallbackListener listener) throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void deleteListener(AnnouncementCallbackListener listener) {
        throw new RuntimeException("stub");
    }

    public void disableAllDabAnnCategorySwitches() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void disableAllTunerAnnCategorySwitches() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void disableDabAnnSwitch() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void disableTunerAnnSwitch() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void enableAllDabAnnCategorySwitches() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void enableAllTunerAnnCategorySwitches() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void enableDabAnnSwitch() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void enableTunerAnnSwitch() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public List<AnnCategoryInfo> getDabAnnCategoryList() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public int getJ5AnnSvcStatus() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike getJ5AnnSvcStatus, this getter declares no AnnounceServiceException, and its result
     * is one of the J6_ codes 0 to 2.
     */
    public int getJ6AnnouncementStatus() {
        throw new RuntimeException("stub");
    }

    @Override
    protected String getLogTag() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the untyped IInterface that BaseServiceManager expects, while getServiceReference_2
     * narrows the result to IAnnouncementService.
     */
    @Override
    protected IInterface getServiceReference() {
        throw new RuntimeException("stub");
    }

    protected IAnnouncementService getServiceReference_2() {
        throw new RuntimeException("stub");
    }

    public List<AnnCategoryInfo> getTunerAnnCategoryList() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public boolean isDabAnnSwitchEnabled() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public boolean isTunerAnnSwitchEnabled() throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Protected hook overridden from BaseServiceManager.
     */
    @Override
    protected void registerListeners() {
        throw new RuntimeException("stub");
    }

    /**
     * category takes one int code, and the multi variant below applies a single enabled flag to
     * every code in its array.
     */
    public void setDabAnnCategorySwitch(int category, boolean enabled) throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void setMultiDabAnnCategorySwitches(int[] categories, boolean enabled) throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void setMultiTunerAnnCategorySwitches(int[] categories, boolean enabled) throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }

    public void setTunerAnnCategorySwitch(int category, boolean enabled) throws AnnounceServiceException {
        throw new RuntimeException("stub");
    }
}
