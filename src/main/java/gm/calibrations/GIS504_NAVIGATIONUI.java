/*
 * Holds four navigation calibrations, all with CalType 4 and an EnumID each. The three
 * DriverWorkload entries share one EnumID string with the phone and tuner workload entries.
 * FuelType has its own EnumID.
 */
package gm.calibrations;

public class GIS504_NAVIGATIONUI {
	
	public static final String POIBrowsingDepthDriverWorkload_CalID = "_-OluAbiwEeSxl78x5qydAw";
	public static final byte POIBrowsingDepthDriverWorkload_CalType = 4;
	
	public static final String POIBrowsingDepthDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String RecentDestinationListDriverWorkload_CalID = "_z75WMLiwEeSxl78x5qydAw";
	public static final byte RecentDestinationListDriverWorkload_CalType = 4;
	
	public static final String RecentDestinationListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	/**
	 * Its EnumID differs from the one shared by the DriverWorkload entries.
	 */
	public static final String FuelType_CalID = "_pyWr4N8nEeSAdoeK2ksMLw";
	public static final byte FuelType_CalType = 4;
	
	public static final String FuelType_EnumID = "_1nzsYN8mEeSAdoeK2ksMLw";
	  	
	public static final String DestinationEntryDriverWorkload_CalID = "_LiIMcAiZEeW9i8rzg7Ds1g";
	public static final byte DestinationEntryDriverWorkload_CalType = 4;
	
	public static final String DestinationEntryDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	/**
	 * Construction always throws a RuntimeException.
	 */
	public GIS504_NAVIGATIONUI() {
		throw new RuntimeException("stub");
	}
	
}
