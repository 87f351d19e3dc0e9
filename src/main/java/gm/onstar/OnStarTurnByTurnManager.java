/*
 * Client side of the OnStar turn-by-turn service, built on OnStarTurnByTurnServiceBinder and
 * implementing IOnStarTurnByTurn. It reports existing navigation services, sends off-board and
 * on-board destination updates, and calls requestStid, whose name pairs with onStidResponse in
 * OnStarTurnByTurnResponseListener. Event and response objects are added and removed through
 * register and unregister pairs.
 */
package gm.onstar;

import gm.onstar.binders.OnStarTurnByTurnServiceBinder;
import gm.onstar.exception.OnStarException;

public class OnStarTurnByTurnManager extends OnStarTurnByTurnServiceBinder implements IOnStarTurnByTurn {

    public OnStarTurnByTurnManager() {
        throw new RuntimeException("stub");
    }

    @Override
    public void existingNavigationServices(boolean hasExistingServices, boolean hasGuidanceStatus)
            throws OnStarException {
        throw new RuntimeException("stub");
    }

    public void register(IOnStarTurnByTurnEvents e) {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarTurnByTurnResponse lstnr) {
        throw new RuntimeException("stub");
    }

    @Override
    public void requestStid() throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    protected void serviceStateChanged(IOnStarTurnByTurnService service) {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarTurnByTurnEvents e) {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarTurnByTurnResponse lstnr) {
        throw new RuntimeException("stub");
    }

    @Override
    public void updateOffBoardDestination(String destination, int priority, boolean arrivedContinueGuidance,
            int destinationLatitude) throws OnStarException {
        throw new RuntimeException("stub");
    }

    @Override
    public void updateOnBoardDestination(String routeSummaryInformation, int expectedArrivalTime)
            throws OnStarException {
        throw new RuntimeException("stub");
    }

    /**
     * Only two codes are named, so any other int passed as a priority has no named meaning here.
     */
    public static final int MANEUVER_PRIORITY_NOT_URGENT = 0;
    public static final int MANEUVER_PRIORITY_URGENT = 1;

}
