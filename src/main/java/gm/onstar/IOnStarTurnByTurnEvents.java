package gm.onstar;

import gm.onstar.helper.DestinationDetails;

/**
 * Events raised by turn-by-turn navigation. Off-board coordinates arrive as strings rather than
 * numbers.
 */
public interface IOnStarTurnByTurnEvents extends IOnStarClient {
	
	/** Starts on-board navigation for the provided destination */
	void startOnBoardNavigation(DestinationDetails details);
	
	/** Starts off-board navigation for the provided destination */
	void startOffBoardNavigation(
		String destination,
		String latitude,
		String longitude,
		boolean presentOnStid,
		boolean freewayAllowed,
		boolean tollsAllowed);
	
	/** Called when navigation is cancelled */
	void onCancelNavigation();
}
