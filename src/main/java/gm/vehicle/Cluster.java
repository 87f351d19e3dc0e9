/*
 * Exposes two cluster values, an HMI-ready flag and an animation state, each read by a getter and
 * watched through a setOn/removeOn listener pair, plus an int-returning setter for an animation
 * request. Nested classes hold the int codes for the state and the request. Every constructor and
 * method body here throws a RuntimeException, so no listener is kept and no value is read or sent.
 */
package gm.vehicle;

public class Cluster {
    public Cluster() {
        throw new RuntimeException("stub");
    }

    public void setOnClusterHMIReadyChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnClusterHMIReadyChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getClusterHMIReady() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnClusterAnimationStateChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnClusterAnimationStateChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Declares the checked VehicleDataUnavailableException, so every caller must catch or declare
     * it. The int it is typed to give is named by the codes 0 to 4 in ClusterAnimationState.
     */
    public int getClusterAnimationState() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int setClusterDisplayAnimationRequest(int val) {
        throw new RuntimeException("stub");
    }

    public static class ClusterAnimationState {
        public static final int CLSTRANMSTAT_UNINITIALIZED = 0;
        public static final int CLSTRANMSTAT_READY = 1;
        public static final int CLSTRANMSTAT_WELCOMEPLAY = 2;
        public static final int CLSTRANMSTAT_STARTPLAY = 3;
        public static final int CLSTRANMSTAT_SHUTDOWNPLAY = 4;

        public ClusterAnimationState() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 1 to 4 carry the same names as in ClusterAnimationState, so 2 is WELCOMEPLAY in both.
     * Only 0 differs: NOACTION here, UNINITIALIZED there.
     */
    public static class ClusterDisplayAnimationRequest {
        public static final int CLSTRDSPANMREQ_NOACTION = 0;
        public static final int CLSTRDSPANMREQ_READY = 1;
        public static final int CLSTRDSPANMREQ_WELCOMEPLAY = 2;
        public static final int CLSTRDSPANMREQ_STARTPLAY = 3;
        public static final int CLSTRDSPANMREQ_SHUTDOWNPLAY = 4;

        public ClusterDisplayAnimationRequest() {
            throw new RuntimeException("stub");
        }
    }
}
