/*
 * Lists calibration constants for an infotainment programming flow, each prefixed GIS763. Groups
 * with CalType 1 give whole-number Min/Max bounds at Resolution 1.0, and most of them add Units.
 * VehicleTransmissionType (CalType 4) gives an EnumID, and PROGRAMMING_ENABLED (CalType 0) gives
 * only a CalID. The two signing certificate fields (CalType 3) give a UTF_TYPE and a MaxLen. Units
 * differ between groups, so values must be converted to one unit before they are compared.
 */
package gm.calibrations;

public class GIS763_INFOTAINMENTPROG_GLOBALB
{
	/**
	 * WAITING_FOR_ECUS_TO_WAKE is the narrowest wait here, 1 to 5 seconds.
	 */
	public static final String GIS763_WAITING_FOR_ECUS_TO_WAKE_CalID = "__62ucBr9Eeef59Ovi_KeCA";
	public static final byte   GIS763_WAITING_FOR_ECUS_TO_WAKE_CalType = 1;
	public static final int    GIS763_WAITING_FOR_ECUS_TO_WAKE_MaxValue = 5;
	public static final int    GIS763_WAITING_FOR_ECUS_TO_WAKE_MinValue = 1;
	public static final double GIS763_WAITING_FOR_ECUS_TO_WAKE_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_ECUS_TO_WAKE_Units = "seconds";
	/**
	 * MAX_OPERATIONAL_PROG_FILE_SIZE has bounds of 1 to 8000 but no Units field, so these
	 * constants do not say what the count measures.
	 */
	public static final String GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_CalID = "_bIgagRePEeaGALvd8QRoVA";
	public static final byte   GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_CalType = 1;
	public static final int    GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_MaxValue = 8000;
	public static final int    GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_MinValue = 1;
	public static final double GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_Resolution = 1.0;
	/**
	 * WAITING_FOR_FILE (1 to 30 s) and WAITING_LONG_FOR_FILE (60 to 600 s) never overlap, because
	 * the long wait's minimum is twice the short wait's maximum.
	 */
	public static final String GIS763_WAITING_FOR_FILE_CalID = "_ZgR4cRePEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_FOR_FILE_CalType = 1;
	public static final int    GIS763_WAITING_FOR_FILE_MaxValue = 30;
	public static final int    GIS763_WAITING_FOR_FILE_MinValue = 1;
	public static final double GIS763_WAITING_FOR_FILE_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_FILE_Units = "seconds";
	public static final String GIS763_WAITING_FOR_PARKING_CalID = "_awF6gRePEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_FOR_PARKING_CalType = 1;
	public static final int    GIS763_WAITING_FOR_PARKING_MaxValue = 20;
	public static final int    GIS763_WAITING_FOR_PARKING_MinValue = 1;
	public static final double GIS763_WAITING_FOR_PARKING_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_PARKING_Units = "seconds";
	/**
	 * WAITING_FOR_PROGRAMMING_SUPPORT and WAITING_FOR_VALID_SIGNAL both top out at 255 seconds,
	 * the largest value an unsigned byte holds. Their minimums differ: 1 and 10.
	 */
	public static final String GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_CalID = "_VrIJ0RelEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_CalType = 1;
	public static final int    GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_MaxValue = 255;
	public static final int    GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_MinValue = 1;
	public static final double GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_Units = "seconds";
	public static final String GIS763_VehicleTransmissionType_CalID = "_NRzM8Cj0EeaD-IKHJUGm3g";
	public static final byte   GIS763_VehicleTransmissionType_CalType = 4;
	public static final String GIS763_VehicleTransmissionType_EnumID = "_OyLgkBebEeaGALvd8QRoVA";
	/**
	 * WAITING_FOR_SECURE_ACCESS is in milliseconds, unlike the second-based waits around it. Its
	 * range of 300 to 3000 ms equals 0.3 to 3 s, so a value of 3 here would mean 3 ms, which also
	 * falls below the 300 minimum.
	 */
	public static final String GIS763_WAITING_FOR_SECURE_ACCESS_CalID = "_e5SigBelEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_FOR_SECURE_ACCESS_CalType = 1;
	public static final int    GIS763_WAITING_FOR_SECURE_ACCESS_MaxValue = 3000;
	public static final int    GIS763_WAITING_FOR_SECURE_ACCESS_MinValue = 300;
	public static final double GIS763_WAITING_FOR_SECURE_ACCESS_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_SECURE_ACCESS_Units = "milliseconds";
	/**
	 * WAITING_ON_SESSION_KEYS and WAITING_FOR_SEED below share identical bounds of 1 to 10
	 * seconds.
	 */
	public static final String GIS763_WAITING_ON_SESSION_KEYS_CalID = "_W2_x8RejEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_ON_SESSION_KEYS_CalType = 1;
	public static final int    GIS763_WAITING_ON_SESSION_KEYS_MaxValue = 10;
	public static final int    GIS763_WAITING_ON_SESSION_KEYS_MinValue = 1;
	public static final double GIS763_WAITING_ON_SESSION_KEYS_Resolution = 1.0;
	public static final String GIS763_WAITING_ON_SESSION_KEYS_Units = "seconds";
	public static final String GIS763_WAITING_FOR_SEED_CalID = "_M-B-MBeiEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_FOR_SEED_CalType = 1;
	public static final int    GIS763_WAITING_FOR_SEED_MaxValue = 10;
	public static final int    GIS763_WAITING_FOR_SEED_MinValue = 1;
	public static final double GIS763_WAITING_FOR_SEED_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_SEED_Units = "seconds";
	/**
	 * Gateway ranges from 1 to 239 and, unlike most neighbours, has no Units field.
	 */
	public static final String GIS763_Gateway_CalID = "_ujAjsB4wEee42-OV6Foa8g";
	public static final byte   GIS763_Gateway_CalType = 1;
	public static final int    GIS763_Gateway_MaxValue = 239;
	public static final int    GIS763_Gateway_MinValue = 1;
	public static final double GIS763_Gateway_Resolution = 1.0;
	public static final String GIS763_WAITING_LONG_FOR_FILE_CalID = "_Z6OCcRePEeaGALvd8QRoVA";
	public static final byte   GIS763_WAITING_LONG_FOR_FILE_CalType = 1;
	public static final int    GIS763_WAITING_LONG_FOR_FILE_MaxValue = 600;
	public static final int    GIS763_WAITING_LONG_FOR_FILE_MinValue = 60;
	public static final double GIS763_WAITING_LONG_FOR_FILE_Resolution = 1.0;
	public static final String GIS763_WAITING_LONG_FOR_FILE_Units = "seconds";
	/**
	 * DISPLAY_WAITING_FOR_SERVER_MAX allows 10 to 120 s and the MIN field below allows 3 to 15 s.
	 * The ranges overlap from 10 to 15, so a MIN of 15 with a MAX of 10 stays inside both bounds
	 * while MIN exceeds MAX.
	 */
	public static final String GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_CalID = "_I_tnIRelEeaGALvd8QRoVA";
	public static final byte   GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_CalType = 1;
	public static final int    GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_MaxValue = 120;
	public static final int    GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_MinValue = 10;
	public static final double GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_Resolution = 1.0;
	public static final String GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_Units = "seconds";
	public static final String GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_CalID = "_9j4dABekEeaGALvd8QRoVA";
	public static final byte   GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_CalType = 1;
	public static final int    GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_MaxValue = 15;
	public static final int    GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_MinValue = 3;
	public static final double GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_Resolution = 1.0;
	public static final String GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_Units = "seconds";
	public static final String GIS763_WAITING_FOR_VALID_SIGNAL_CalID = "_g3cC0cOfEealvqFNubzPbw";
	public static final byte   GIS763_WAITING_FOR_VALID_SIGNAL_CalType = 1;
	public static final int    GIS763_WAITING_FOR_VALID_SIGNAL_MaxValue = 255;
	public static final int    GIS763_WAITING_FOR_VALID_SIGNAL_MinValue = 10;
	public static final double GIS763_WAITING_FOR_VALID_SIGNAL_Resolution = 1.0;
	public static final String GIS763_WAITING_FOR_VALID_SIGNAL_Units = "seconds";
	/**
	 * PROGRAMMING_ENABLED carries only an ID and CalType 0, with no bounds or units.
	 */
	public static final String GIS763_PROGRAMMING_ENABLED_CalID = "_cBcNoRePEeaGALvd8QRoVA";
	public static final byte   GIS763_PROGRAMMING_ENABLED_CalType = 0;
	/**
	 * CONSENT_PROCEED spans 10 to 100 seconds.
	 */
	public static final String GIS763_CONSENT_PROCEED_CalID = "_bl-ZoRePEeaGALvd8QRoVA";
	public static final byte   GIS763_CONSENT_PROCEED_CalType = 1;
	public static final int    GIS763_CONSENT_PROCEED_MaxValue = 100;
	public static final int    GIS763_CONSENT_PROCEED_MinValue = 10;
	public static final double GIS763_CONSENT_PROCEED_Resolution = 1.0;
	public static final String GIS763_CONSENT_PROCEED_Units = "seconds";
	/**
	 * The subject and issuer entries share the same shape: CalType 3, UTF_TYPE "UTF8" and MaxLen
	 * 100. Neither declares a minimum length.
	 */
	public static final String GIS763_SigningCertificateSubject_CalID = "_dK-BgRePEeaGALvd8QRoVA";
	public static final byte   GIS763_SigningCertificateSubject_CalType = 3;
	public static final String GIS763_SigningCertificateSubject_UTF_TYPE = "UTF8";
	public static final int    GIS763_SigningCertificateSubject_MaxLen = 100;
	public static final String GIS763_SigningCertificateIssuer_CalID = "_cfk7IRePEeaGALvd8QRoVA";
	public static final byte   GIS763_SigningCertificateIssuer_CalType = 3;
	public static final String GIS763_SigningCertificateIssuer_UTF_TYPE = "UTF8";
	public static final int    GIS763_SigningCertificateIssuer_MaxLen = 100;

	public GIS763_INFOTAINMENTPROG_GLOBALB()
	{
		throw new RuntimeException("stub");
	}
}
