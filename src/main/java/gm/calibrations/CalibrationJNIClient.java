/*
 * Implements CalibrationClient in a package-private class, so code outside the package can use it
 * only through the interface. Its three listener methods are synchronized on the instance, so
 * registering, removing and dispatching never run at the same time on one client. Done_CalUpdate
 * and the lookup methods take no lock.
 */
package gm.calibrations;

class CalibrationJNIClient implements CalibrationClient {

    public int Get_DB_Version() { throw new RuntimeException("stub"); }

    public long Get_Last_Modified_Time() { throw new RuntimeException("stub"); }

    public String Get_Module_ID_Part_Number(int module_id) { throw new RuntimeException("stub"); }

    public String Get_Module_ID_DLS(int module_id) { throw new RuntimeException("stub"); }

    public byte Set_New_Module_ID_Available(String new_module_available) { throw new RuntimeException("stub"); }

    public byte Erase_Override_File(int module_id_index) { throw new RuntimeException("stub"); }

    public byte Clear_All_Overrides() { throw new RuntimeException("stub"); }

    public int Get_Update_Indicator() { throw new RuntimeException("stub"); }

    public String Get_All_Module_ID_Programmed_States() { throw new RuntimeException("stub"); }

    /**
     * Because Listener_Callback holds the same monitor, adding or removing a listener while a
     * callback is running waits until that callback returns.
     */
    public synchronized boolean Add_Listener(GMCalibrationsManager.ICalibrationListener callback) { throw new RuntimeException("stub"); }

    public synchronized void Remove_Listener(GMCalibrationsManager.ICalibrationListener callback) { throw new RuntimeException("stub"); }

    public synchronized void Listener_Callback(long handle, String identifier) { throw new RuntimeException("stub"); }

    /**
     * This method is not synchronized, so it can run at the same time as a Listener_Callback on
     * another thread.
     */
    public void Done_CalUpdate(GMCalibrationsManager.ICalibrationListener listener, long cal_response_pointer, boolean is_valid) { throw new RuntimeException("stub"); }

    public CalInfo Get_CalInfo(String identifier) { throw new RuntimeException("stub"); }

    public String Get_Calibration(String identifier) { throw new RuntimeException("stub"); }
}
