/*
 * Caller-facing turn-by-turn operations; each returns void and declares OnStarException, while the
 * matching IOnStarTurnByTurnService calls return int.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;

public interface IOnStarTurnByTurn extends IOnStarService {
	void existingNavigationServices(boolean onboard, boolean offboard) throws OnStarException;
	void requestStid() throws OnStarException;
	void updateOffBoardDestination(String name, int type, boolean freeway, int stid) throws OnStarException;
	void updateOnBoardDestination(String address, int type) throws OnStarException;
}
