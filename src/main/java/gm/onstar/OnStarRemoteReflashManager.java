/*
 * Client side of the OnStar remote reflash service, built on OnStarRemoteReflashServiceBinder and
 * implementing IRemoteReflash. It reads the displayed download and update through getDisplayDl,
 * getDisplayUpdate and hasDisplayUpdate, and it sends status and user choices through the notify
 * methods. It subscribes with subscribeRR and subscribeRRUI. Unlike the other managers in
 * gm.onstar, it has no response listener pair, only register and unregister for
 * IRemoteReflashEvents. The int constants at the end form five prefixed groups whose names line up
 * with its int parameters.
 */
package gm.onstar;

import gm.onstar.binders.OnStarRemoteReflashServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.DisplayDownload;

public class OnStarRemoteReflashManager extends OnStarRemoteReflashServiceBinder implements IRemoteReflash {

    public OnStarRemoteReflashManager() {
        throw new RuntimeException("stub");
    }

    @Override
    public void MADAITimer(int val) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public DisplayDownload getDisplayDl() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public int getDisplayUpdate() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public boolean hasDisplayUpdate() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void makeRemoteReflashUpdateFailureAdvisorCall() throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * The name rrUpdateStatus lines up with the RR_UPDATE_STATUS_ constants, 0 to 2.
     */
    @Override
    public void notifyUpdateStatus(int rrUpdateStatus) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * The name userDownloadSelection lines up with the USER_DOWNLOAD_SELECTION_ constants, 0 to 5;
     * for example, resume is 2.
     */
    @Override
    public void notifyUserDownload(int userDownloadSelection) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * The name userUpdateSelection lines up with the USER_UPDATE_SELECTION_ constants: 0 to
     * install, 1 to decline, 2 to ignore.
     */
    @Override
    public void notifyUserUpdate(int userUpdateSelection) throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void register(IRemoteReflashEvents e) {
        throw new RuntimeException("stub");
    }

    @Override
    public void requestReadDmTreeData(String uri) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    protected void serviceStateChanged(IRemoteReflashService service) {
        throw new RuntimeException("stub");
    }

    @Override
    public void subscribeRR() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void subscribeRRUI() throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void unregister(IRemoteReflashEvents e) {
        throw new RuntimeException("stub");
    }

    @Override
    public void updateVehicleState(int state) throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Each group starts again at 0 and has no gaps, so the same number means different things in
     * different groups. For example, 2 is RUNNING in DISPLAY_DOWNLOAD_PROGRESS, SUCCESSFUL in
     * DOWNLOAD_UPDATE_PROGRESS, COMPLETE in RR_UPDATE_STATUS and RESUME_DOWNLOAD in
     * USER_DOWNLOAD_SELECTION. A bare int can therefore only be read once its group is known. This
     * first group runs from IDLE at 0 to CANCELLED at 7.
     */
    public static final int DISPLAY_DOWNLOAD_PROGRESS_IDLE = 0;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_NetworkWait = 1;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_RUNNING = 2;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_RetryWait = 3;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_SUSPENDED = 4;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_FAIL = 5;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_COMPLETE = 6;
    public static final int DISPLAY_DOWNLOAD_PROGRESS_CANCELLED = 7;
    /**
     * Values run from 0 to 11 but are not ordered like the steps of an update. RUNNING_INTERNAL is
     * 1, while RUNNING_QUERY and RUNNING_EXTERNAL are 9 and 10, so test these codes for equality,
     * not by range.
     */
    public static final int DOWNLOAD_UPDATE_PROGRESS_IDLE = 0;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_INTERNAL = 1;
    public static final int DOWNLOAD_UPDATE_PROGRESS_SUCCESSFUL = 2;
    public static final int DOWNLOAD_UPDATE_PROGRESS_INVALID_FILE = 3;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_MD_MISMATCH = 4;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_TO_INSTALL = 5;
    public static final int DOWNLOAD_UPDATE_PROGRESS_FAILED_RETRY_PENDING = 6;
    public static final int DOWNLOAD_UPDATE_PROGRESS_IGN_OFF_WAIT = 7;
    public static final int DOWNLOAD_UPDATE_PROGRESS_PRE_UPDATE = 8;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_QUERY = 9;
    public static final int DOWNLOAD_UPDATE_PROGRESS_RUNNING_EXTERNAL = 10;
    public static final int DOWNLOAD_UPDATE_PROGRESS_POST_UPDATE = 11;
    /**
     * Three codes, from idle at 0 through in progress at 1 to complete at 2.
     */
    public static final int RR_UPDATE_STATUS_IDLE = 0;
    public static final int RR_UPDATE_STATUS_IN_PROGRESS = 1;
    public static final int RR_UPDATE_STATUS_COMPLETE = 2;
    public static final int USER_DOWNLOAD_SELECTION_START_DOWNLOAD = 0;
    public static final int USER_DOWNLOAD_SELECTION_PAUSE_DOWNLOAD = 1;
    public static final int USER_DOWNLOAD_SELECTION_RESUME_DOWNLOAD = 2;
    public static final int USER_DOWNLOAD_SELECTION_DECLINE_DOWNLOAD = 3;
    public static final int USER_DOWNLOAD_SELECTION_CANCEL_DOWNLOAD = 4;
    public static final int USER_DOWNLOAD_SELECTION_IGNORE = 5;
    /**
     * IGNORE is 2 in this group but 5 in USER_DOWNLOAD_SELECTION, so the two ignore codes cannot
     * be swapped.
     */
    public static final int USER_UPDATE_SELECTION_INSTALL_UPDATE = 0;
    public static final int USER_UPDATE_SELECTION_DECLINE_UPDATE = 1;
    public static final int USER_UPDATE_SELECTION_IGNORE = 2;

}
