package gm.dab.following;

import android.os.IInterface;

import gm.common.BaseServiceManager;
import gm.dab.IDabService;
import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.following.DabFollowingCallbackListener;
import gm.dab.exception.DabServiceException;

/**
 * 
 * This class serves an easy access to services provided from the Dab following
 * service.
 * <p>
 * Following Statuses:
 * <ul>
 * <li><b>0</b> = Ready</li>
 * <li><b>1</b> = Initializing</li>
 * <li><b>2</b> = Unavailable</li>
 * </ul>
 * 
 */
public class DabFollowingManager extends BaseServiceManager {

    /**
     * Status of DAB Following
     */
    public static final int DAB_FOLLOWING_READY = 0;

    public static final int DAB_FOLLOWING_INITIALIZING = 1;

    /**
     * FO_SVC_STATUS_NOT_READY below also uses 0 but belongs to getFoSvcStatus; never compare it
     * with these following statuses.
     */
    public static final int DAB_FOLLOWING_UNAVAILABLE = 2;

    /**
     * Status of Function
     */
    public static final int FO_SVC_STATUS_NOT_READY = 0;

    public DabFollowingManager() {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for callbacks.
     * 
     * @param listener
     *            DabFollowingCallbackListener to register
     * @throws DabServiceException
     */
    public void addListener(DabFollowingCallbackListener listener) throws DabServiceException {
        // Declares DabServiceException, unlike deleteListener, so registration failures surface to
        // the caller.
        throw new RuntimeException("stub");
    }

    /**
     * Remove a listener for callbacks.
     * 
     * @param listener
     *            DabFollowingCallbackListener to remove
     */
    public void deleteListener(DabFollowingCallbackListener listener) {
        // Declares no checked exception, so it can be called on teardown paths without a try
        // block.
        throw new RuntimeException("stub");
    }

    /**
     * Disables DAB 2DAB Linking
     * 
     * @throws DabServiceException
     */
    public void disableDab2DabLinking() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Disables DAB 2FM Linking
     * 
     * @throws DabServiceException
     */
    public void disableDab2FmLinking() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Enable DAB 2DAB Linking
     * 
     * @throws DabServiceException
     */
    public void enableDab2DabLinking() throws DabServiceException {
        // Pairs with disableDab2DabLinking; isDab2DabLinkingEnabled reads the resulting state.
        throw new RuntimeException("stub");
    }

    /**
     * Enable DAB 2FM Linking
     * 
     * @throws DabServiceException
     */
    public void enableDab2FmLinking() throws DabServiceException {
        // Pairs with disableDab2FmLinking; isDab2FmLinkingEnabled reads the resulting state.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the CurrentStationInfo as determined by the Following system
     * 
     * @return CurrentStationInfo from Following
     * @throws DabServiceException
     */
    public CurrentStationInfo getCurrentStationInfoFromFollowing() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the current DAB Following Status<br>
     * Status <br>
     * <b>0</b> = Ready. <br>
     * <b>1</b> = Initializing. <br>
     * <b>2</b> = Unavailable. <br>
     * 
     * 
     * @return current DAB Following Status
     */
    public int getDabFollowingStatus() {
        // Unlike the other getters, this declares no DabServiceException; compare the result only
        // with the DAB_FOLLOWING_* constants.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the status of the following DAB selection function<br>
     * Status:<br>
     * 
     * <b>0</b> = Not Ready. <br>
     * 
     * @return the status of the following DAB selection function
     * @throws DabServiceException
     */
    public int getFoSvcStatus() throws DabServiceException {
        // Values here belong to FO_SVC_STATUS_*, not DAB_FOLLOWING_*; 0 means not ready here,
        // though 0 means ready in getDabFollowingStatus.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the linking state
     * 
     * @return Linking State
     * @throws DabServiceException
     */
    public int getLinkingState() throws DabServiceException {
        // A raw int with no named constants in this class; onLinkingStateChanged carries an int of
        // the same name.
        throw new RuntimeException("stub");
    }

    @Override
    protected String getLogTag() {
        throw new RuntimeException("stub");
    }

    @Override
    protected IInterface getServiceReference() {
        throw new RuntimeException("stub");
    }

    /**
     * Typed as IDabService for direct service calls, unlike the IInterface that
     * getServiceReference hands to the base class.
     */
    protected IDabService getServiceReference_2() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns if Linking between DAB and DAB is enabled
     * 
     * @return true - Linking is enabled false - Linking is disabled
     * @throws DabServiceException
     */
    public boolean isDab2DabLinkingEnabled() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns if Linking between DAB and FM is enabled
     * 
     * @return true - Linking is enabled false - Linking is disabled
     * @throws DabServiceException
     */
    public boolean isDab2FmLinkingEnabled() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns if Linking between FM and DAB is enabled
     * 
     * @return true - Linking is enabled false - Linking is disabled
     * @throws DabServiceException
     */
    public boolean isFm2DabLinkingEnabled() throws DabServiceException {
        throw new RuntimeException("stub");
    }

    @Override
    protected void registerListeners() {
        throw new RuntimeException("stub");
    }

    /**
     * Restores default settings for FM Following and DAB Servicefollowing
     * 
     * @throws DabServiceException
     */
    public void resetFactoryDefaults() throws DabServiceException {
        // Resets both FM following and DAB service following, so linking flags read afterwards may
        // differ from before.
        throw new RuntimeException("stub");
    }

}
