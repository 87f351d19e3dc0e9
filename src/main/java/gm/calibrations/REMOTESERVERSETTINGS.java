/*
 * Holds constants for remote server calibrations that repeat one pattern per server: a name entry
 * with CalType 3, a 500 length limit and a UTF8 encoding tag, then a port entry with CalType 1 and
 * a range of 0 to 0xFFFF. Two entries are enable flags with CalType 0 and no range, and one server
 * has two port entries but a single name. The values are compile-time constants inlined into the
 * classes that read them. The constructor always throws, so access is only static.
 */
package gm.calibrations;

public class REMOTESERVERSETTINGS {
	/**
	 * Back office has only this enable flag, with no name or port entries.
	 */
	public static final String BACK_OFFICE_SERVER_ENABLED_CalID = "_5fHiAc8IEeS-cPt7sAFc7A";
	public static final byte BACK_OFFICE_SERVER_ENABLED_CalType = 0;
	
	/**
	 * MaxLen 500 is the only bound on the name. Because the encoding tag is UTF8, a character
	 * outside ASCII takes two to four bytes, so 500 bytes and 500 characters are different limits.
	 */
	public static final int DEVICE_REGISTRATION_SERVER_NAME_MaxLen = 500;
	public static final byte DEVICE_REGISTRATION_SERVER_NAME_CalType = 3;
	public static final String DEVICE_REGISTRATION_SERVER_NAME_CalID = "_auhmwHpSEeSU5OG4R8i3Bw";
	public static final String DEVICE_REGISTRATION_SERVER_NAME_UTF_TYPE = "UTF8";
	/**
	 * 0xFFFF is 65535, the largest 16-bit value and the top of the TCP and UDP port range, so with
	 * MinValue 0 every port number fits.
	 */
	public static final int DEVICE_REGISTRATION_SERVER_HOST_PORT_MaxValue = 0xFFFF;
	public static final double DEVICE_REGISTRATION_SERVER_HOST_PORT_Resolution = 1.0;
	public static final byte DEVICE_REGISTRATION_SERVER_HOST_PORT_CalType = 1;
	public static final String DEVICE_REGISTRATION_SERVER_HOST_PORT_CalID = "_s6vJcHpbEeSWd5Vg9ZVyOw";
	/**
	 * In these groups MinValue is declared after CalID, but the order in which constants are
	 * declared has no effect on their values.
	 */
	public static final int DEVICE_REGISTRATION_SERVER_HOST_PORT_MinValue = 0;

	/**
	 * App shop declares its enable flag before its name, and two port entries, simple auth and
	 * mutual auth, share that one name.
	 */
	public static final String APP_SHOP_SERVER_ENABLED_CalID = "_-brZQNGSEeSOseqHIXcgaA";
	public static final byte APP_SHOP_SERVER_ENABLED_CalType = 0;
	
	public static final int APP_SHOP_SERVER_NAME_MaxLen = 500;
	public static final byte APP_SHOP_SERVER_NAME_CalType = 3;
	public static final String APP_SHOP_SERVER_NAME_CalID = "_5O9i4XpVEeSU5OG4R8i3Bw";
	public static final String APP_SHOP_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_MaxValue = 0xFFFF;
	public static final double APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_Resolution = 1.0;
	public static final byte APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_CalType = 1;
	public static final String APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_CalID = "_zWblEXpcEeSxt7AdELm9Zg";
	public static final int APP_SHOP_SERVER_SIMPLE_AUTH_HOST_PORT_MinValue = 0;

	/**
	 * This second port has the same 0 to 65535 range as the simple auth port but its own CalID, so
	 * the two can be set independently.
	 */
	public static final int APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_MaxValue = 0xFFFF;
	public static final double APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_Resolution = 1.0;
	public static final byte APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_CalType = 1;
	public static final String APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_CalID = "_ZZiv0XpdEeSxt7AdELm9Zg";
	public static final int APP_SHOP_SERVER_MUTUAL_AUTH_HOST_PORT_MinValue = 0;

	/**
	 * The remaining four servers, from personalization sync to security event logging, repeat the
	 * name-then-port pattern with identical limits and differ only in their CalIDs.
	 */
	public static final int PERSONALIZATION_SYNCH_SERVER_NAME_MaxLen = 500;
	public static final byte PERSONALIZATION_SYNCH_SERVER_NAME_CalType = 3;
	public static final String PERSONALIZATION_SYNCH_SERVER_NAME_CalID = "_gz2S8dlMEeSof9WxF9vnow";
	public static final String PERSONALIZATION_SYNCH_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int PERSONALIZATION_SYNCH_SERVER_HOST_PORT_MaxValue = 0xFFFF;
	public static final double PERSONALIZATION_SYNCH_SERVER_HOST_PORT_Resolution = 1.0;
	public static final byte PERSONALIZATION_SYNCH_SERVER_HOST_PORT_CalType = 1;
	public static final String PERSONALIZATION_SYNCH_SERVER_HOST_PORT_CalID = "_mUep8dlMEeSof9WxF9vnow";
	public static final int PERSONALIZATION_SYNCH_SERVER_HOST_PORT_MinValue = 0;


	public static final int ACCOUNT_AUTHENTICATOR_SERVER_NAME_MaxLen = 500;
	public static final byte ACCOUNT_AUTHENTICATOR_SERVER_NAME_CalType = 3;
	public static final String ACCOUNT_AUTHENTICATOR_SERVER_NAME_CalID = "_0zYY8dlLEeSof9WxF9vnow";
	public static final String ACCOUNT_AUTHENTICATOR_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_MaxValue = 0xFFFF;
	public static final double ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_Resolution = 1.0;
	public static final byte ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_CalType = 1;
	public static final String ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_CalID = "_-rDosdlLEeSof9WxF9vnow";
	public static final int ACCOUNT_AUTHENTICATOR_SERVER_HOST_PORT_MinValue = 0;


	public static final int SPEECH_REC_SERVER_NAME_MaxLen = 500;
	public static final byte SPEECH_REC_SERVER_NAME_CalType = 3;
	public static final String SPEECH_REC_SERVER_NAME_CalID = "_9ajyYIBwEeSJA6mg-_vcmQ";
	public static final String SPEECH_REC_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int SPEECH_REC_SERVER_HOST_PORT_MaxValue = 0xFFFF;
	public static final double SPEECH_REC_SERVER_HOST_PORT_Resolution = 1.0;
	public static final byte SPEECH_REC_SERVER_HOST_PORT_CalType = 1;
	public static final String SPEECH_REC_SERVER_HOST_PORT_CalID = "_D7fv0IBxEeSJA6mg-_vcmQ";
	public static final int SPEECH_REC_SERVER_HOST_PORT_MinValue = 0;


	public static final int SECURITY_EVENT_LOGGING_SERVER_NAME_MaxLen = 500;
	public static final byte SECURITY_EVENT_LOGGING_SERVER_NAME_CalType = 3;
	public static final String SECURITY_EVENT_LOGGING_SERVER_NAME_CalID = "_FrzxcDQNEeemgIPqCE0u4A";
	public static final String SECURITY_EVENT_LOGGING_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_MaxValue = 0xFFFF;
	public static final double SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_Resolution = 1.0;
	public static final byte SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_CalType = 1;
	public static final String SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_CalID = "_mg4KADQNEeemgIPqCE0u4A";
	public static final int SECURITY_EVENT_LOGGING_SERVER_HOST_PORT_MinValue = 0;

	/**
	 * Always throws, so the class is never instantiated and its constants are read statically.
	 */
	public REMOTESERVERSETTINGS() {
		throw new RuntimeException("stub");
	}
}
