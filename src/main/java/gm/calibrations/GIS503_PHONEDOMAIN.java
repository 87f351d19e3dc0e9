/*
 * Holds phone calibration constants in the same layout: a CalID and CalType per entry, with bounds
 * and units for CalType 1 and an EnumID for CalType 4. All five DriverWorkload entries share one
 * EnumID string, the same one the tuner class uses for its lockout entries. Only the two
 * view-timing entries use a Resolution other than 1.0. All fields are compile-time constants and
 * are inlined into the classes that read them, and the constructor always throws.
 */
package gm.calibrations;

public class GIS503_PHONEDOMAIN {
	
	/**
	 * Its EnumID is distinct from the DriverWorkload EnumID used further down.
	 */
	public static final String DefaultPrefferedPhonebookSortOrder_CalID = "_wLolUG7dEeSssq_awwoZ3g";
	public static final byte DefaultPrefferedPhonebookSortOrder_CalType = 4;
	
	public static final String DefaultPrefferedPhonebookSortOrder_EnumID = "_eCTBYG7dEeSssq_awwoZ3g";
	  	
	public static final String PrivacySetting_CalID = "_vIyP8N8lEeSAdoeK2ksMLw";
	public static final byte PrivacySetting_CalType = 0;
	  	
	public static final String EnablePhoneStatusRegionRoamingIndicator_CalID = "_NPD4QG7eEeSssq_awwoZ3g";
	public static final byte EnablePhoneStatusRegionRoamingIndicator_CalType = 0;
	  	
	/**
	 * 0 to 7200 seconds, that is up to two hours, the largest MaxValue in this class.
	 */
	public static final String SleepFaultTimeOut_CalID = "_W-cHoG7eEeSssq_awwoZ3g";
	public static final byte SleepFaultTimeOut_CalType = 1;
	public static final java.lang.String SleepFaultTimeOut_Units = "seconds";
	public static final int SleepFaultTimeOut_MaxValue = 7200;
	public static final double SleepFaultTimeOut_Resolution = 1.0;
	public static final int SleepFaultTimeOut_MinValue = 0;
	  	
	public static final String TTYSetting_CalID = "_pj6SIN8lEeSAdoeK2ksMLw";
	public static final byte TTYSetting_CalType = 0;
	  	
	public static final String PrePayMode_CalID = "_twoKMN8lEeSAdoeK2ksMLw";
	public static final byte PrePayMode_CalType = 0;
	  	
	/**
	 * The DriverWorkload entries from here on each repeat the same EnumID string, so all of them
	 * point at one enum ID.
	 */
	public static final String ContactListDriverWorkload_CalID = "_qyjv8bisEeSxl78x5qydAw";
	public static final byte ContactListDriverWorkload_CalType = 4;
	
	public static final String ContactListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String VirtualNumericKeypadDriverWorkload_CalID = "_q9JPUbisEeSxl78x5qydAw";
	public static final byte VirtualNumericKeypadDriverWorkload_CalType = 4;
	
	public static final String VirtualNumericKeypadDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String RecentCallsListDriverWorkload_CalID = "_rdIW8bisEeSxl78x5qydAw";
	public static final byte RecentCallsListDriverWorkload_CalType = 4;
	
	public static final String RecentCallsListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	/**
	 * Resolution is 10.0 over a 0 to 20 second range, unlike the 1.0 of SleepFaultTimeOut and
	 * IGN_OFF_TRANSFER_CALL_SCREEN.
	 */
	public static final String ActiveCallView_CalID = "_3jX0cAiXEeW9i8rzg7Ds1g";
	public static final byte ActiveCallView_CalType = 1;
	public static final java.lang.String ActiveCallView_Units = "seconds";
	public static final int ActiveCallView_MaxValue = 20;
	public static final double ActiveCallView_Resolution = 10.0;
	public static final int ActiveCallView_MinValue = 0;
	  	
	public static final String TtyEmergencyCallDriverWorkload_CalID = "_Nh4uYbiwEeSxl78x5qydAw";
	public static final byte TtyEmergencyCallDriverWorkload_CalType = 4;
	
	public static final String TtyEmergencyCallDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	/**
	 * 0 to 10 seconds, the same bounds as CallEndedView but with resolution 1.0 rather than 5.0.
	 */
	public static final String IGN_OFF_TRANSFER_CALL_SCREEN_CalID = "_mLZcUONHEeayQ7dTF1k6LA";
	public static final byte IGN_OFF_TRANSFER_CALL_SCREEN_CalType = 1;
	public static final java.lang.String IGN_OFF_TRANSFER_CALL_SCREEN_Units = "seconds";
	public static final int IGN_OFF_TRANSFER_CALL_SCREEN_MaxValue = 10;
	public static final double IGN_OFF_TRANSFER_CALL_SCREEN_Resolution = 1.0;
	public static final int IGN_OFF_TRANSFER_CALL_SCREEN_MinValue = 0;
	  	
	/**
	 * A CalType 0 entry with its own CalID, separate from the ranged ActiveCallView above.
	 */
	public static final String ActiveCallViewSetting_CalID = "_rJoSwN8lEeSAdoeK2ksMLw";
	public static final byte ActiveCallViewSetting_CalType = 0;
	  	
	/**
	 * Resolution 5.0 over 0 to 10 seconds.
	 */
	public static final String CallEndedView_CalID = "_d03O4AiXEeW9i8rzg7Ds1g";
	public static final byte CallEndedView_CalType = 1;
	public static final java.lang.String CallEndedView_Units = "seconds";
	public static final int CallEndedView_MaxValue = 10;
	public static final double CallEndedView_Resolution = 5.0;
	public static final int CallEndedView_MinValue = 0;
	  	
	public static final String EnablePhoneAutoComplete_CalID = "_-fHSAG7dEeSssq_awwoZ3g";
	public static final byte EnablePhoneAutoComplete_CalType = 0;
	  	
	public static final String VehicleContactEditingDriverWorkload_CalID = "_qk35QbisEeSxl78x5qydAw";
	public static final byte VehicleContactEditingDriverWorkload_CalType = 4;
	
	public static final String VehicleContactEditingDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String EnableVoicemailViewButton_CalID = "_QvsGYG7eEeSssq_awwoZ3g";
	public static final byte EnableVoicemailViewButton_CalType = 0;
	  	
	/**
	 * Always throws when constructed; the constants are all static.
	 */
	public GIS503_PHONEDOMAIN() {
		throw new RuntimeException("stub");
	}
	
}
