/*
 * Diagnostics manager that overrides three BaseServiceManager hooks for the service reference, the
 * log tag and listener registration. It also exposes listener add and delete, an antenna signal
 * strength query, and two firmware version queries. Every method, including the constructor,
 * throws a RuntimeException.
 */
package gm.dab.diagnostics;

import gm.common.BaseServiceManager;
import gm.dab.IDabService;
import gm.dab.domain.diagnostics.DabDiagnosticsCallbackListener;
import gm.dab.exception.DabServiceException;

public class DabDiagnosticsManager extends BaseServiceManager {

	public DabDiagnosticsManager() {
		throw new RuntimeException("stub");
	}

	@Override
	protected IDabService getServiceReference() {
		throw new RuntimeException("stub");
	}

	@Override
	protected String getLogTag() {
		throw new RuntimeException("stub");
	}

	@Override
	protected void registerListeners() {
		throw new RuntimeException("stub");
	}

	/**
	 * Add a listener of DAB Diagnostics service.
	 */
	public void addListener(DabDiagnosticsCallbackListener l) throws DabServiceException {
		throw new RuntimeException("stub");
	}	
	
	/**
	 * Delete a listener from DAB Diagnostics service.
	 */
	public void deleteListener(DabDiagnosticsCallbackListener l)  {
		// Unlike addListener, this declares no DabServiceException.
		throw new RuntimeException("stub");
	}

	/**
	 * Declares DabServiceException and returns an int, but the body throws before returning.
	 */
	public int getDABAntennaSIGStrength() throws DabServiceException {
		throw new RuntimeException("stub");
	}

	
	public String getDABFirmwareVersion() throws DabServiceException {
		throw new RuntimeException("stub");
	}	
	
	/**
	 * Takes a tunerCount argument that getDABFirmwareVersion lacks.
	 */
	public String getDABFirmwareVersionById(int tunerCount)throws DabServiceException {
		throw new RuntimeException("stub");
	}

}
