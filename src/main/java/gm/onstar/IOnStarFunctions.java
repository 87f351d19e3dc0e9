/*
 * Client-facing API for data roaming and auto-download settings, TTY text, state and mode,
 * location masking, data transfer, and cellular network status and info. Every method declares
 * OnStarException. Flags here are boolean, while the service binder passes them as int.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;

public interface IOnStarFunctions extends IOnStarService {

	/**
	 * Takes both flags at once. The two setters below each take one of them.
	 */
	void setDataConfiguration(boolean roamingEnabled, boolean autoDownloadEnabled) throws OnStarException;

	void setDataRoamingConfig(boolean roamingEnabled) throws OnStarException;

	void setDataServicesConfig(boolean autoDownloadEnabled) throws OnStarException;

	void sendTtyText(String text) throws OnStarException;

	void setLocationMasking(boolean enable) throws OnStarException;

	void setTtyState(boolean enable) throws OnStarException;

	void setTtyMode(int mode) throws OnStarException;

	boolean hasData() throws OnStarException;

	byte[] getData() throws OnStarException;

	OnStarCellNetStatus getCellNetStatus() throws OnStarException;

	OnStarCellularDataInfo getCellNetInfo() throws OnStarException;
}
