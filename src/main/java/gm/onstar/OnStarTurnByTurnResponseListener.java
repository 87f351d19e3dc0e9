/*
 * Receives onStidResponse over Binder as a package-private IOnStarTurnByTurnServiceResponse.Stub,
 * with a String and a valid flag.
 */
package gm.onstar;

final class OnStarTurnByTurnResponseListener extends IOnStarTurnByTurnServiceResponse.Stub {

	public void onStidResponse(String stid, boolean valid) {
		throw new RuntimeException("stub");
	}

}
