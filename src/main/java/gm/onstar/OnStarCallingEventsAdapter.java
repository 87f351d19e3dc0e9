/*
 * Final, package-private receiver for calling events, built on IOnStarCallingServiceEvents.Stub so
 * it can be passed across processes as a Binder; it takes button presses, numbers to call, call
 * session start, status and end, and call state.
 */
package gm.onstar;

import android.os.RemoteException;

final class OnStarCallingEventsAdapter extends IOnStarCallingServiceEvents.Stub {
    /**
     * The four ints and four flags are unnamed, so their meaning and order are fixed only by the
     * IOnStarCallingServiceEvents declaration this overrides.
     */
    public void onButtonPressed(int value1, int value2, int value3, int value4, boolean flag1,
                                boolean flag2, boolean flag3, boolean flag4) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onCallNumber(String number, boolean valid) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onCallSessionEnded(int endCallType, int endReason, boolean flag1, boolean flag2)
            throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onCallSessionStarted(int session, boolean valid) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onCallSessionStatus(int session, boolean valid) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onCallState(int state, boolean valid) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
