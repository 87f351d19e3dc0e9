package gm.dab.slideshow;

import android.os.IInterface;

import gm.common.BaseServiceManager;
import gm.dab.IDabService;
import gm.dab.domain.slideshow.CurrentSlideInfoJ6;
import gm.dab.domain.slideshow.DabSlideshowCallbackListener;
import gm.dab.exception.DabServiceException;

/**
 * 
 * This class serves an easy access to services provided from the Dab
 * Slideshowservice.
 * <p>
 * Following Statuses:
 * <ul>
 * <li><b>0</b> = Ready</li>
 * <li><b>1</b> = Initializing</li>
 * <li><b>2</b> = Unavailable</li>
 * </ul>
 */
public class DabSlideshowManager extends BaseServiceManager {

    /**
     * Status of DAB Slideshow
     */
    public static final int DAB_SLIDESHOW_READY = 0;

    public static final int DAB_SLIDESHOW_INITIALIZING = 1;

    /**
     * The values 0 to 2 share numbers with DAB_FOLLOWING_* but describe the slideshow service, so
     * don't compare across classes.
     */
    public static final int DAB_SLIDESHOW_UNAVAILABLE = 2;

    public DabSlideshowManager() {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Register a listener for callbacks.
     * 
     * @param listener
     *            DabSlideshowCallbackListener to register
     * @throws DabServiceException
     */
    public void addListener(DabSlideshowCallbackListener listener) throws DabServiceException {
        // Declares DabServiceException, unlike deleteListener, so registration failures surface to
        // the caller.
        throw new RuntimeException("stub");
    }

    /**
     * Remove a listener for callbacks.
     * 
     * @param listener
     *            DabSlideshowCallbackListener to remove
     */
    public void deleteListener(DabSlideshowCallbackListener listener) {
        // Declares no checked exception, so it can be called on teardown paths without a try
        // block.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the current slide info from the DAB Slideshow
     * 
     * @return CurrentSlideInfoJ6
     * @throws DabServiceException
     */
    public CurrentSlideInfoJ6 getCurrentSlideInfoJ6() throws DabServiceException {
        // Returns CurrentSlideInfoJ6, while onCurrentSlideInfoChanged delivers CurrentSlideInfo;
        // the two are different classes.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the current Slideshow status
     * 
     * @return current DABSlideshowStatus
     */
    public int getDabSlideshowStatus() {
        // Declares no DabServiceException, unlike getJ5DabSlsStatus; compare the result with the
        // DAB_SLIDESHOW_* constants.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the status of DAB SLS
     * 
     * @return DAB SLS Status
     * @throws DabServiceException
     */
    public int getJ5DabSlsStatus() throws DabServiceException {
        // A raw int separate from getDabSlideshowStatus; onDabSlsStatusChanged carries an int of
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
     * Typed as IDabService for direct service calls, unlike the IInterface from
     * getServiceReference.
     */
    protected IDabService getServiceReference_2() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns if Slideshow of DAB is enabled
     * 
     * @return true - Slideshow is enabled false - Slideshow is disabled
     * @throws DabServiceException
     */
    public boolean isDabSlideshowEnabled() throws DabServiceException {
        // Reads back the switch set by setDabSlideshowSwitch; onDabSlsSwitchChanged reports
        // changes.
        throw new RuntimeException("stub");
    }

    @Override
    protected void registerListeners() {
        throw new RuntimeException("stub");
    }

    /**
     * Sets if Slideshow of DAB should be enabled or disabled
     * 
     * @param slideshowSwitch
     *            -- true / enable - false/disable
     * @throws DabServiceException
     */
    public void setDabSlideshowSwitch(boolean slideshowSwitch) throws DabServiceException {
        throw new RuntimeException("stub");
    }

}
