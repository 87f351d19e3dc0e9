package gm.speech;

import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Class API is a wrapper for UISS. This class should be used in your
 * app where VR is desired.
 * <p/>
 * 1) Object can be obtained by using static getInstance()
 * <p/>
 * 2) Call setRegisterCallback to make sure UISS is independent of start-up
 * sequence
 * <p/>
 * 3) Majority of use cases require whitelisting the intent using
 * speechIntentCallBackRegister
 */

public class UISpeechServiceManager {

    /**
     * This is a compile-time constant, so code that tests it gets the value copied in at its own
     * build; changing it needs those callers rebuilt.
     */
    public static final boolean DEBUG = true;

    /**
     * @return An instance of UISS
     */
    public static UISpeechServiceManager getInstance() {
        throw new RuntimeException("stub");
    }

    /**
     * Call this method to register for register critical app listeners e.g.
     * CPM,Settings,Diagnostics
     *
     * @param appName
     * @param comListener
     * @return registrationStatus
     * @throws RemoteException
     */
    public boolean registerUissListener(final String appName, final UissMainListener comListener) throws RemoteException {
        // Pair each registration with unRegisterUissListener using the same appName.
        throw new RuntimeException("stub");
    }

    /*
     * Listener for return values of onRegisterSuccess and onRegisterFailure
     */
    private class RegisterCallbackListener extends IUissRegisterCallback.Stub {

        /**
         * Called by UISS with the outcome of a registration for appName; success and failure
         * arrive as separate calls.
         */
        @Override
        public void onRegisterSuccess(String appName) throws RemoteException {
            throw new RuntimeException("stub");
        }

        @Override
        public void onRegisterFailure(String appName) throws RemoteException {
            throw new RuntimeException("stub");
        }

    }

    /**
     * @return message handler for sending messages to UISS
     * @throws RemoteException
     */
    public Messenger getUissEventHandler() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Call this method to un register for register critical app listeners e.g.
     * CPM,Settings,Diagnostics,ContentProvider
     *
     * @param appName
     * @return un registration Status
     * @throws RemoteException
     */
    public boolean unRegisterUissListener(final String appName) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Method to register a listener for the intent callbacks of the given
     * intent ID.
     *
     * @param indentID
     * @param intentObj
     * @param audioDeviceVRs
     *
     */
    public void speechIntentCallBackRegister(String indentID, UissMainListener intentObj, ArrayList<Integer> audioDeviceVRs) {
        // As the class notes say, most uses need the intent ID whitelisted here before its
        // callbacks reach intentObj.
        throw new RuntimeException("stub");
    }

    /**
     * Method to un register the intent callbacks of the given intent ID
     *
     * @param indentID
     */
    public void speechIntentCallBackUnRegister(final String indentID) {
        // Pass the same indentID that was given to speechIntentCallBackRegister.
        throw new RuntimeException("stub");
    }

    /**
     * method to check whether VR is available or not once registered
     *
     * @return VR availability status
     * @throws RemoteException
     */
    public Bundle getVRAvailabilityStatus() throws RemoteException {
        // The status queries return a Bundle rather than a boolean, so the status has to be read
        // from its keys.
        throw new RuntimeException("stub");
    }

    /**
     * method to check whether a VR dialog is active or not once registered
     *
     * @return VR dialog active status
     * @throws RemoteException
     */
    public Bundle getVRDialogActiveStatus() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * method to check VR Recognizer status once registered
     *
     * @return recognizer active status
     * @throws RemoteException
     */
    public Bundle getRecognizerActiveStatus() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Set this before relying on UISS so that registration results arrive whether UISS started
     * before or after this app.
     */
    public boolean setRegisterCallback(UissRegisterCallbackListener callbackListener) {
        throw new RuntimeException("stub");
    }

}
