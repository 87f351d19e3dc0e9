/*
 * Declares the operations of the calibration service. These cover the database version and
 * modification time, per-module strings, overrides, listener registration and callbacks, and
 * lookups of metadata and values by identifier.
 */
package gm.calibrations;

public interface CalibrationClient {

    int Get_DB_Version();

    long Get_Last_Modified_Time();

    String Get_Module_ID_Part_Number(int module_id);

    String Get_Module_ID_DLS(int module_id);

    byte Set_New_Module_ID_Available(final String new_module_available);

    String Get_All_Module_ID_Programmed_States();

    byte Erase_Override_File(final int module_id_index);

    byte Clear_All_Overrides();

    int Get_Update_Indicator();

    boolean Add_Listener(GMCalibrationsManager.ICalibrationListener callback);

    void Remove_Listener(GMCalibrationsManager.ICalibrationListener callback);

    void Listener_Callback(long handle, String identifier);

    void Done_CalUpdate(GMCalibrationsManager.ICalibrationListener listener, long cal_response_pointer, boolean is_valid);

    /**
     * Metadata comes back as a CalInfo, which describes type and bounds, while Get_Calibration
     * returns the value itself as a String.
     */
    CalInfo Get_CalInfo(String identifier);

    String Get_Calibration(String identifier);
}
