/*
 * Callback carrying an stid string and a success flag, the reply kind for requestStid.
 */
package gm.onstar;

public interface IOnStarTurnByTurnResponse extends IOnStarClient {
	void onStidResponse(String stid, boolean success);
}
