/*
 * Declares calibration constants for an SXM app. Five entries have CalType 0 and carry only a
 * CalID. One CalType 1 timeout adds bounds, a resolution and units.
 */
package gm.calibrations;

public class GIS756_SXMAPP
{
	public static final String AlbumArtEnabled_CalID = "_xQ5XEHelEeekkJ1lDgmXYQ";
	public static final byte   AlbumArtEnabled_CalType = 0;
	public static final String ChannelBackgroundArtEnabled_CalID = "_OK0vwXemEeekkJ1lDgmXYQ";
	public static final byte   ChannelBackgroundArtEnabled_CalType = 0;
	public static final String ChannelLogosEnabled_CalID = "_WI3Z0HelEeekkJ1lDgmXYQ";
	public static final byte   ChannelLogosEnabled_CalType = 0;
	public static final String MoreLikeThis_CalID = "_NiPMIHeuEeekkJ1lDgmXYQ";
	public static final byte   MoreLikeThis_CalType = 0;
	public static final String Recommendations_CalID = "_d0sG8XeuEeekkJ1lDgmXYQ";
	public static final byte   Recommendations_CalType = 0;
	/**
	 * LinearTunerTimeout allows 3 to 30 seconds, so 0, 1 and 2 fall below its minimum.
	 */
	public static final String LinearTunerTimeout_CalID = "_07aj0HxBEeeh54ugmABbPA";
	public static final byte   LinearTunerTimeout_CalType = 1;
	public static final int    LinearTunerTimeout_MaxValue = 30;
	public static final int    LinearTunerTimeout_MinValue = 3;
	public static final double LinearTunerTimeout_Resolution = 1.0;
	public static final String LinearTunerTimeout_Units = "seconds";

	public GIS756_SXMAPP()
	{
		throw new RuntimeException("stub");
	}
}
