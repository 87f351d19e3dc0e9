/*
 * Declares the license compliance material (LCM) data for two sides, named TCP and IPC. For each
 * side there are getters for the available license tag, owner ID, total block count, checksum and
 * file data. Each getter has a set and a remove method for an OnVehicleDataChangedListener. The
 * setXDataMessageStatus and setXFileTransfer methods take int codes whose names match the nested
 * constant classes. Every constructor and method body throws a RuntimeException, so any call fails
 * at run time. Only the static final int constants can be read without that error.
 */
package gm.vehicle;

/** License compliance material (LCM) vehicle data. */
public class LicenseCompliance
{
    /**
     * Constructing an instance throws, so no live object exists through which the getters,
     * listener methods or setters in this class could be reached.
     */
    public LicenseCompliance() { throw new RuntimeException("stub"); }
    
    /**
     * A catch for the declared VehicleDataUnavailableException will not intercept the
     * RuntimeException this body raises. Callers that handle only the declared exception still see
     * the call fail.
     */
    public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTag()
    	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    
    /**
     * Listener registration comes in a set/remove pair for each value. This set method, like the
     * others here, throws before doing anything else, so registering a listener never completes.
     */
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTagChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableLicenseTagChangedListener(
		    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerID()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerIDChangedListener(
		    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableOwnerIDChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocks()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocksChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableTotalBlocksChangedListener(
		    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * Unlike the int getters for license tag, owner ID and total blocks, the checksum is returned
     * as a long.
     */
    public long getLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksum()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksumChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void removeOnLicenseComplianceMaterialDisplayInterfaceTCPLCMDataAvailableChecksumChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	
    @SuppressWarnings("checkstyle:magicnumber")
    public static class TCPLCMDataMessageStatus
    {
        public static final int TCP_LCMDATAMSGSTAT_NO_ACTION = 0;
        public static final int TCP_LCMDATAMSGSTAT_ACKNOWLEDGE = 1;
        
        public TCPLCMDataMessageStatus() { throw new RuntimeException("stub"); }
    }
    
    @SuppressWarnings("checkstyle:magicnumber")
    public static class IPCLCMDataMessageStatus
    {
        public static final int IPC_LCMDATAMSGSTAT_NO_ACTION = 0;
        public static final int IPC_LCMDATAMSGSTAT_ACKNOWLEDGE = 1;
        
        public IPCLCMDataMessageStatus() { throw new RuntimeException("stub"); }
    }
    
    /**
     * The five transfer codes run 0 no action, 1 begin transfer, 2 successful block transfer, 3
     * cancel transfer and 4 retry last block. They match setTCPLCMFileTransfer by name.
     * IPCLCMFileTransfer below uses the same five numbers, so value 3 means cancel on either side.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public static class TCPLCMFileTransfer
    {
        public static final int TCP_LCMFILETRANS_NO_ACTION = 0;
        public static final int TCP_LCMFILETRANS_BEGIN_TRANSFER = 1;
        public static final int TCP_LCMFILETRANS_SUCCESSFUL_BLOCK_TRANSFER = 2;
        public static final int TCP_LCMFILETRANS_CANCEL_TRANSFER = 3;
        public static final int TCP_LCMFILETRANS_RETRY_LAST_BLOCK = 4;
        
        public TCPLCMFileTransfer() { throw new RuntimeException("stub"); }
    }
	
    @SuppressWarnings("checkstyle:magicnumber")
    public static class IPCLCMFileTransfer
    {
        public static final int IPC_LCMFILETRANS_NO_ACTION = 0;
        public static final int IPC_LCMFILETRANS_BEGIN_TRANSFER = 1;
        public static final int IPC_LCMFILETRANS_SUCCESSFUL_BLOCK_TRANSFER = 2;
        public static final int IPC_LCMFILETRANS_CANCEL_TRANSFER = 3;
        public static final int IPC_LCMFILETRANS_RETRY_LAST_BLOCK = 4;
        
        public IPCLCMFileTransfer() { throw new RuntimeException("stub"); }
    }
    
    /**
     * The parameter is a bare int, so nothing checks at compile time that it is one of the
     * TCPLCMDataMessageStatus codes; 7 type-checks just as 1 does. The int result carries nothing
     * here because the body throws first.
     */
    public int setTCPLCMDataMessageStatus(int tCPLCMDataMessageStatus)
    { throw new RuntimeException("stub"); }
    
    /**
     * Takes the TCPLCMFileTransfer codes 0 to 4 as a plain int, with the same lack of compile-time
     * range checking as the message status setter.
     */
    public int setTCPLCMFileTransfer(int tCPLCMFileTransfer) { throw new RuntimeException("stub"); }
    
    public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTag()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTagChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void
    		removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableLicenseTagChangedListener(
		    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerID()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerIDChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableOwnerIDChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public int getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocks()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	    
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocksChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void
    		removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDataAvailableTotalBlocksChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    
    public long getIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksum()
	    throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    
    public void setOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksumChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	    
    public void
    		removeOnIPCLicenseComplianceMaterialDisplayInterfaceIPCLCMDaTAvailableChecksumChangedListener(
			    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * Mirrors setTCPLCMDataMessageStatus for the IPC side; its codes come from
     * IPCLCMDataMessageStatus, where 0 is no action and 1 is acknowledge.
     */
    public int setIPCLCMDataMessageStatus(int iPCLCMDataMessageStatus)
    { throw new RuntimeException("stub"); }
    
    public int setIPCLCMFileTransfer(int iPCLCMFileTransfer) { throw new RuntimeException("stub"); }
    
    /**
     * File data is returned as a byte array rather than a number. The body throws before any array
     * is produced.
     */
    public byte[] getIPCLCMFileData() throws VehicleDataUnavailableException
    { throw new RuntimeException("stub"); }
    
    public void setOnIPCLCMFileDataChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void removeOnIPCLCMFileDataChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    /**
     * The TCP file data getter and its listener pair have the same shape as the IPC trio just
     * above.
     */
    public byte[] getTCPLCMFileData() throws VehicleDataUnavailableException
    { throw new RuntimeException("stub"); }
    
    public void setOnTCPLCMFileDataChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    
    public void removeOnTCPLCMFileDataChangedListener(
	    OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
}
