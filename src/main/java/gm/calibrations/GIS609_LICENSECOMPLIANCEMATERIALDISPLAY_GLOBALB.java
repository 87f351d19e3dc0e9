/*
 * Holds constants for three timeouts in license compliance material transfer. Each has CalType 1,
 * a CalID, bounds starting at 1, a 1.0 resolution and a Units string.
 */
package gm.calibrations;

@SuppressWarnings("nls")
public class GIS609_LICENSECOMPLIANCEMATERIALDISPLAY_GLOBALB
{
	public static final byte TRANSFER_MESSAGE_RECEPTION_TIMEOUT_CalType	= 1;

	public static final int TRANSFER_MESSAGE_RECEPTION_TIMEOUT_MinValue	= 1;

	public static final int TRANSFER_MESSAGE_RECEPTION_TIMEOUT_MaxValue	= 60;

	public static final double TRANSFER_MESSAGE_RECEPTION_TIMEOUT_Resolution	= 1.0;

	public static final byte TRANSFER_MESSAGE_DURATION_TIMEOUT_CalType	= 1;

	public static final int TRANSFER_MESSAGE_DURATION_TIMEOUT_MinValue	= 1;

	/**
	 * The duration timeout allows 1..120 seconds, twice the 1..60 second reception window.
	 */
	public static final int TRANSFER_MESSAGE_DURATION_TIMEOUT_MaxValue	= 120;

	public static final double TRANSFER_MESSAGE_DURATION_TIMEOUT_Resolution	= 1.0;

	public static final byte TOTAL_FILE_TRANSFER_TIMEOUT_CalType	= 1;

	public static final int TOTAL_FILE_TRANSFER_TIMEOUT_MinValue	= 1;

	/**
	 * TOTAL_FILE_TRANSFER_TIMEOUT is capped at 20 and its Units is "none", unlike the two message
	 * timeouts measured in seconds, so no time unit for it is given here.
	 */
	public static final int TOTAL_FILE_TRANSFER_TIMEOUT_MaxValue	= 20;

	public static final double TOTAL_FILE_TRANSFER_TIMEOUT_Resolution	= 1.0;

	public static final String TRANSFER_MESSAGE_RECEPTION_TIMEOUT_CalID	= "_mlWDEA5AEea7tNw4LOMC9w";

	public static final String TOTAL_FILE_TRANSFER_TIMEOUT_Units	= "none";

	public static final String TRANSFER_MESSAGE_RECEPTION_TIMEOUT_Units	= "seconds";

	public static final String TOTAL_FILE_TRANSFER_TIMEOUT_CalID	= "_4uojsA5AEea7tNw4LOMC9w";

	public static final String TRANSFER_MESSAGE_DURATION_TIMEOUT_Units	= "seconds";

	public static final String TRANSFER_MESSAGE_DURATION_TIMEOUT_CalID	= "_5cTiAA5AEea7tNw4LOMC9w";

}
