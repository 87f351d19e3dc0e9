package gm.onstar;

import android.os.RemoteException;

import gm.onstar.helper.OnStarResponse;

/**
 * Final, package-private response receiver built on IOnStarCallingServiceResponse.Stub, with one
 * method per calling action; each gets an OnStarResponse except sendDtmf, which takes no argument,
 * so a DTMF reply carries no response data.
 */
final class OnStarCallingResponseAdapter extends IOnStarCallingServiceResponse.Stub {
    /**
     * Method names match the OnStarCallingManager actions they answer, such as acceptIncomingCall.
     */
    public void acceptIncomingCall(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void declineIncomingCall(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void dialAdvisor(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void dialPersonalCall(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void endCall(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void placeEmergencyCall(OnStarResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void sendDtmf() throws RemoteException {
        throw new RuntimeException("stub");
    }
}
