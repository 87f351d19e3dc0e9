/*
 * Caller-facing remote reflash operations that mirror IRemoteReflashService but declare
 * OnStarException. hasDisplayUpdate returns boolean here while the service version returns int, so
 * an implementation has to turn that int into a boolean.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.DisplayDownload;

public interface IRemoteReflash extends IOnStarService {
	void subscribeRR() throws OnStarException;
	void subscribeRRUI() throws OnStarException;
	void MADAITimer(int sessionID) throws OnStarException;
	boolean hasDisplayUpdate() throws OnStarException;
	int getDisplayUpdate() throws OnStarException;
	DisplayDownload getDisplayDl() throws OnStarException;
	void notifyUserUpdate(int choice) throws OnStarException;
	void notifyUserDownload(int choice) throws OnStarException;
	void notifyUpdateStatus(int statusCode) throws OnStarException;
	void updateVehicleState(int sessionID) throws OnStarException;
	void requestReadDmTreeData(String treeIdentifier) throws OnStarException;
	void makeRemoteReflashUpdateFailureAdvisorCall() throws OnStarException;
}
