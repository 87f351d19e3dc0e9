/*
 * Holds tuner-screen calibration descriptors as public static final constants, grouped by a shared
 * name prefix and keyed by a CalID string plus a CalType byte. In this class, every entry with
 * CalType 1 also declares MinValue, MaxValue and Resolution, and all but three of them also
 * declare a Units string. Every entry with CalType 4 has an EnumID string, and entries with
 * CalType 0 carry nothing beyond the ID and type. In every ranged entry, MinValue is no greater
 * than MaxValue. All values are compile-time constants, so Java inlines them into any class that
 * reads them, and a change here only takes effect there after that class is recompiled. The class
 * has no methods and no mutable state.
 */
package gm.calibrations;

public class GIS502_TUNERHMI {
	
	/**
	 * Ranges from 2 to 5 seconds with resolution 1.0; DirectTuneSXMMessage, MetadataCorrectorLogo
	 * and DAB_RDS_Tuning use the same bounds in seconds, so changing this pair alone makes it
	 * differ from theirs.
	 */
	public static final String DeviceFriendlyName_CalID = "_CbfqQGlHEeSUD4W2RgDvTg";
	public static final byte DeviceFriendlyName_CalType = 1;
	public static final java.lang.String DeviceFriendlyName_Units = "seconds";
	public static final int DeviceFriendlyName_MaxValue = 5;
	public static final double DeviceFriendlyName_Resolution = 1.0;
	public static final int DeviceFriendlyName_MinValue = 2;
	  	
	/**
	 * Bounds are in milliseconds, so 500 to 2000 spans half a second to two seconds; ZoomBubble
	 * further down uses the same bounds and units.
	 */
	public static final String FAVDelay_CalID = "_U4S8wGlHEeSUD4W2RgDvTg";
	public static final byte FAVDelay_CalType = 1;
	public static final java.lang.String FAVDelay_Units = "milliseconds";
	public static final int FAVDelay_MaxValue = 2000;
	public static final double FAVDelay_Resolution = 1.0;
	public static final int FAVDelay_MinValue = 500;
	  	
	/**
	 * 1500 to 5000 milliseconds, that is 1.5 to 5 seconds, the same upper bound as most other
	 * millisecond entries in this class.
	 */
	public static final String Splashscreens_CalID = "_65bnAGlGEeSUD4W2RgDvTg";
	public static final byte Splashscreens_CalType = 1;
	public static final java.lang.String Splashscreens_Units = "milliseconds";
	public static final int Splashscreens_MaxValue = 5000;
	public static final double Splashscreens_Resolution = 1.0;
	public static final int Splashscreens_MinValue = 1500;
	  	
	/**
	 * Declares no Units constant, unlike most ranged entries here, so its 2 to 5 bounds have no
	 * unit recorded in this class; FastRewind and FastForward also lack one.
	 */
	public static final String ToneSettings_CalID = "_PK0loLXnEeOEzdA9o_rOxw";
	public static final byte ToneSettings_CalType = 1;
	public static final int ToneSettings_MaxValue = 5;
	public static final double ToneSettings_Resolution = 1.0;
	public static final int ToneSettings_MinValue = 2;
	  	
	/**
	 * Runs from 2 to 10 seconds, the only entry in this class whose MaxValue is 10.
	 */
	public static final String HUDAudioUpdate_CalID = "_IueZUGlJEeSUD4W2RgDvTg";
	public static final byte HUDAudioUpdate_CalType = 1;
	public static final java.lang.String HUDAudioUpdate_Units = "seconds";
	public static final int HUDAudioUpdate_MaxValue = 10;
	public static final double HUDAudioUpdate_Resolution = 1.0;
	public static final int HUDAudioUpdate_MinValue = 2;
	  	
	/**
	 * Given in milliseconds, 2000 to 5000, while the separately identified DirectTuneSXMMessage
	 * below is given in seconds, so values must not be copied between them unconverted.
	 */
	public static final String DirectTuneSXM_CalID = "_xnI8QGlGEeSUD4W2RgDvTg";
	public static final byte DirectTuneSXM_CalType = 1;
	public static final java.lang.String DirectTuneSXM_Units = "milliseconds";
	public static final int DirectTuneSXM_MaxValue = 5000;
	public static final double DirectTuneSXM_Resolution = 1.0;
	public static final int DirectTuneSXM_MinValue = 2000;
	  	
	/**
	 * 5 to 20 seconds; HDMulticast and VideoInParkTimeout share exactly these bounds and units.
	 */
	public static final String SlideShow_TimeOut_CalID = "_5uZ2gNK-EeS7moXKCsUKKg";
	public static final byte SlideShow_TimeOut_CalType = 1;
	public static final java.lang.String SlideShow_TimeOut_Units = "seconds";
	public static final int SlideShow_TimeOut_MaxValue = 20;
	public static final double SlideShow_TimeOut_Resolution = 1.0;
	public static final int SlideShow_TimeOut_MinValue = 5;
	  	
	/**
	 * The minimum of 0 lets zero milliseconds fall within range; the maximum of 5000 ms is 5
	 * seconds.
	 */
	public static final String SlideShow_Alpha_Blend_CalID = "_AIaXcNK9EeS7moXKCsUKKg";
	public static final byte SlideShow_Alpha_Blend_CalType = 1;
	public static final java.lang.String SlideShow_Alpha_Blend_Units = "milliseconds";
	public static final int SlideShow_Alpha_Blend_MaxValue = 5000;
	public static final double SlideShow_Alpha_Blend_Resolution = 1.0;
	public static final int SlideShow_Alpha_Blend_MinValue = 0;
	  	
	/**
	 * 1000 to 5000 milliseconds, bounds shared with ThirdPartyAppLaunchTime below.
	 */
	public static final String Slideshow_DAB_Band_Image_Display_Time_CalID = "_Ncc5ANLAEeS7moXKCsUKKg";
	public static final byte Slideshow_DAB_Band_Image_Display_Time_CalType = 1;
	public static final java.lang.String Slideshow_DAB_Band_Image_Display_Time_Units = "milliseconds";
	public static final int Slideshow_DAB_Band_Image_Display_Time_MaxValue = 5000;
	public static final double Slideshow_DAB_Band_Image_Display_Time_Resolution = 1.0;
	public static final int Slideshow_DAB_Band_Image_Display_Time_MinValue = 1000;
	  	
	public static final String ThirdPartyAppLaunchTime_CalID = "_HEVXYb0qEeS9WKKVTwo_cg";
	public static final byte ThirdPartyAppLaunchTime_CalType = 1;
	public static final java.lang.String ThirdPartyAppLaunchTime_Units = "milliseconds";
	public static final int ThirdPartyAppLaunchTime_MaxValue = 5000;
	public static final double ThirdPartyAppLaunchTime_Resolution = 1.0;
	public static final int ThirdPartyAppLaunchTime_MinValue = 1000;
	  	
	public static final String DirectTuneSXMMessage_CalID = "_x3mycGlMEeSUD4W2RgDvTg";
	public static final byte DirectTuneSXMMessage_CalType = 1;
	public static final java.lang.String DirectTuneSXMMessage_Units = "seconds";
	public static final int DirectTuneSXMMessage_MaxValue = 5;
	public static final double DirectTuneSXMMessage_Resolution = 1.0;
	public static final int DirectTuneSXMMessage_MinValue = 2;
	  	
	/**
	 * Has CalType 0 and no bounds, while MetadataCorrectorLogo further down is a separate CalType
	 * 1 entry with a 2 to 5 second range.
	 */
	public static final String MetadataCorrector_CalID = "_Ij8lMTDgEeaCKJy9kX4aow";
	public static final byte MetadataCorrector_CalType = 0;
	  	
	/**
	 * Each Menu_Item_On entry in this class has CalType 0 and declares only its CalID and CalType.
	 */
	public static final String MetadataCorrector_Menu_Item_On_CalID = "_LvV2oblIEeSMLcx9-dghJQ";
	public static final byte MetadataCorrector_Menu_Item_On_CalType = 0;
	  	
	public static final String CategoriesByRegion_CalID = "_uPQegTDhEeaCKJy9kX4aow";
	public static final byte CategoriesByRegion_CalType = 0;
	  	
	/**
	 * Milliseconds from 0 to 1000, whereas the separate HDMulticast entry is given in seconds from
	 * 5 to 20, so their values are on different scales.
	 */
	public static final String HD_Radio_Multicast_Tuning_CalID = "_LGMcUTDcEeaCKJy9kX4aow";
	public static final byte HD_Radio_Multicast_Tuning_CalType = 1;
	public static final java.lang.String HD_Radio_Multicast_Tuning_Units = "milliseconds";
	public static final int HD_Radio_Multicast_Tuning_MaxValue = 1000;
	public static final double HD_Radio_Multicast_Tuning_Resolution = 1.0;
	public static final int HD_Radio_Multicast_Tuning_MinValue = 0;
	  	
	/**
	 * Another CalType 0 entry: there is no range or enum to check a value against here.
	 */
	public static final String DAB_DisplayDABCategories_CalID = "_Ea5MgTDdEeaCKJy9kX4aow";
	public static final byte DAB_DisplayDABCategories_CalType = 0;
	  	
	public static final String DAB_Slide_Show_Menu_Item_On_CalID = "_HWFgYTDfEeaCKJy9kX4aow";
	public static final byte DAB_Slide_Show_Menu_Item_On_CalType = 0;
	  	
	public static final String HDMulticast_CalID = "_RvorwLXnEeOEzdA9o_rOxw";
	public static final byte HDMulticast_CalType = 1;
	public static final java.lang.String HDMulticast_Units = "seconds";
	public static final int HDMulticast_MaxValue = 20;
	public static final double HDMulticast_Resolution = 1.0;
	public static final int HDMulticast_MinValue = 5;
	  	
	/**
	 * Spans 2 to 20 seconds, the widest range measured in seconds in this class.
	 */
	public static final String Metadata_Paging_Rate_CalID = "_BhMVsblKEeSMLcx9-dghJQ";
	public static final byte Metadata_Paging_Rate_CalType = 1;
	public static final java.lang.String Metadata_Paging_Rate_Units = "seconds";
	public static final int Metadata_Paging_Rate_MaxValue = 20;
	public static final double Metadata_Paging_Rate_Resolution = 1.0;
	public static final int Metadata_Paging_Rate_MinValue = 2;
	  	
	/**
	 * Its EnumID string is the same as the one in the driving-mode entry of the same name, so both
	 * entries point at one enum ID; editing only one of these strings would separate them.
	 */
	public static final String DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_CalID = "_gP7QkJlSEea-Ao5FQchwtQ";
	public static final byte DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_CalType = 4;
	
	public static final String DAB_EPG_LengthEventDescriptionDetailedViewInParkingMode_EnumID = "_nYvqMJlOEea-Ao5FQchwtQ";
	  	
	/**
	 * Has the same 5 to 20 bounds as FastForward, and like it has no Units constant.
	 */
	public static final String FastRewind_CalID = "_oeTvgGlGEeSUD4W2RgDvTg";
	public static final byte FastRewind_CalType = 1;
	public static final int FastRewind_MaxValue = 20;
	public static final double FastRewind_Resolution = 1.0;
	public static final int FastRewind_MinValue = 5;
	  	
	public static final String Tune_Start_Menu_Item_On_CalID = "_nXXEAd7CEeSfuIbaAz9ajg";
	public static final byte Tune_Start_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Uses the EnumID string shared by all five lockout entries in this class and by the
	 * DriverWorkload entries of the phone and navigation classes.
	 */
	public static final String VideoLockOut_CalID = "_jLF7AL1cEeSOH7Idfz1A2w";
	public static final byte VideoLockOut_CalType = 4;
	
	public static final String VideoLockOut_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String Explicit_Content_Menu_Item_On_CalID = "_QI7igblHEeSMLcx9-dghJQ";
	public static final byte Explicit_Content_Menu_Item_On_CalType = 0;
	  	
	/**
	 * 0 to 15 seconds; the lower bound of 0 admits a zero value.
	 */
	public static final String DAB_Station_Not_Available_CalID = "_YeMfMd-lEeSfuIbaAz9ajg";
	public static final byte DAB_Station_Not_Available_CalType = 1;
	public static final java.lang.String DAB_Station_Not_Available_Units = "seconds";
	public static final int DAB_Station_Not_Available_MaxValue = 15;
	public static final double DAB_Station_Not_Available_Resolution = 1.0;
	public static final int DAB_Station_Not_Available_MinValue = 0;
	  	
	public static final String FastForward_CalID = "_c0ECgLXnEeOEzdA9o_rOxw";
	public static final byte FastForward_CalType = 1;
	public static final int FastForward_MaxValue = 20;
	public static final double FastForward_Resolution = 1.0;
	public static final int FastForward_MinValue = 5;
	  	
	public static final String RDS_Radio_Menu_Item_On_CalID = "_w-9rwLlEEeSMLcx9-dghJQ";
	public static final byte RDS_Radio_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Same shared lockout EnumID as VideoLockOut above.
	 */
	public static final String MediaBrowseLockOut_CalID = "_7vwOgL1aEeSOH7Idfz1A2w";
	public static final byte MediaBrowseLockOut_CalType = 4;
	
	public static final String MediaBrowseLockOut_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String HD_Radio_Menu_Item_On_CalID = "_LfgVwblGEeSMLcx9-dghJQ";
	public static final byte HD_Radio_Menu_Item_On_CalType = 0;
	  	
	public static final String Sports_Flash_Menu_Item_On_CalID = "_uao5gd7CEeSfuIbaAz9ajg";
	public static final byte Sports_Flash_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Its EnumID is not used by any other entry in this class.
	 */
	public static final String FMStationListViewSort_CalID = "_WyZ8kN7FEeSfuIbaAz9ajg";
	public static final byte FMStationListViewSort_CalType = 4;
	
	public static final String FMStationListViewSort_EnumID = "_X4a-4N7EEeSfuIbaAz9ajg";
	  	
	public static final String DAB_DAB_Linking_Menu_Item_On_CalID = "_9wjGEd4eEeSfuIbaAz9ajg";
	public static final byte DAB_DAB_Linking_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Paired with the parking-mode entry above through the identical EnumID string.
	 */
	public static final String DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_CalID = "_xosIoJlREea-Ao5FQchwtQ";
	public static final byte DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_CalType = 4;
	
	public static final String DAB_EPG_LengthEventDescriptionDetailedViewInDrivingMode_EnumID = "_nYvqMJlOEea-Ao5FQchwtQ";
	  	
	public static final String DAB_Source_Mode_CalID = "_EyCukd09EeSvBMdbuIN9qg";
	public static final byte DAB_Source_Mode_CalType = 0;
	  	
	/**
	 * Same 500 to 2000 millisecond range as FAVDelay.
	 */
	public static final String ZoomBubble_CalID = "_Ne0W0LXnEeOEzdA9o_rOxw";
	public static final byte ZoomBubble_CalType = 1;
	public static final java.lang.String ZoomBubble_Units = "milliseconds";
	public static final int ZoomBubble_MaxValue = 2000;
	public static final double ZoomBubble_Resolution = 1.0;
	public static final int ZoomBubble_MinValue = 500;
	  	
	public static final String SXM_Source_Mode_CalID = "_1UgdwblGEeSMLcx9-dghJQ";
	public static final byte SXM_Source_Mode_CalType = 0;
	  	
	/**
	 * Carries the same EnumID string as the LockOut entries, though its name spells Lockout
	 * differently, so a search on one spelling misses it.
	 */
	public static final String DirectTuneLockout_CalID = "_itkrkN4BEeW58O1OdVks4w";
	public static final byte DirectTuneLockout_CalType = 4;
	
	public static final String DirectTuneLockout_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	/**
	 * Has an EnumID of its own, used by no other entry in this class.
	 */
	public static final String Set_Number_Display_Favorites_CalID = "_MkVLoLlNEeSMLcx9-dghJQ";
	public static final byte Set_Number_Display_Favorites_CalType = 4;
	
	public static final String Set_Number_Display_Favorites_EnumID = "_OiXQgLlLEeSMLcx9-dghJQ";
	  	
	/**
	 * A ranged CalType 1 entry from 2 to 5 seconds, distinct from the CalType 0 MetadataCorrector
	 * entry with its own CalID.
	 */
	public static final String MetadataCorrectorLogo_CalID = "_LzDPgGlHEeSUD4W2RgDvTg";
	public static final byte MetadataCorrectorLogo_CalType = 1;
	public static final java.lang.String MetadataCorrectorLogo_Units = "seconds";
	public static final int MetadataCorrectorLogo_MaxValue = 5;
	public static final double MetadataCorrectorLogo_Resolution = 1.0;
	public static final int MetadataCorrectorLogo_MinValue = 2;
	  	
	public static final String Audio_Now_Playing_Layout_CalID = "_GKlEQN08EeSvBMdbuIN9qg";
	public static final byte Audio_Now_Playing_Layout_CalType = 0;
	  	
	public static final String DAB_FM_Linking_Menu_Item_On_CalID = "_4Jm3Ad6zEeSfuIbaAz9ajg";
	public static final byte DAB_FM_Linking_Menu_Item_On_CalType = 0;
	  	
	/**
	 * 2 to 5 seconds, matching DeviceFriendlyName's bounds.
	 */
	public static final String DAB_RDS_Tuning_CalID = "_X67cwGlGEeSUD4W2RgDvTg";
	public static final byte DAB_RDS_Tuning_CalType = 1;
	public static final java.lang.String DAB_RDS_Tuning_Units = "seconds";
	public static final int DAB_RDS_Tuning_MaxValue = 5;
	public static final double DAB_RDS_Tuning_Resolution = 1.0;
	public static final int DAB_RDS_Tuning_MinValue = 2;
	  	
	public static final String Region_Setting_Menu_Item_On_CalID = "_TGpnEd7GEeSfuIbaAz9ajg";
	public static final byte Region_Setting_Menu_Item_On_CalType = 0;
	  	
	public static final String Album_Art_Menu_Item_On_CalID = "_UK-wwblJEeSMLcx9-dghJQ";
	public static final byte Album_Art_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Another user of the shared lockout EnumID string.
	 */
	public static final String StationChannelListLockOut_CalID = "_VKkcAL1bEeSOH7Idfz1A2w";
	public static final byte StationChannelListLockOut_CalType = 4;
	
	public static final String StationChannelListLockOut_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String Traffic_Program_Menu_Item_On_CalID = "_Z3Sm8d4iEeSfuIbaAz9ajg";
	public static final byte Traffic_Program_Menu_Item_On_CalType = 0;
	  	
	/**
	 * 2 to 6 seconds, the only range in this class whose MaxValue is 6.
	 */
	public static final String FAVWidgetRemoval_CalID = "_ezYs4GlHEeSUD4W2RgDvTg";
	public static final byte FAVWidgetRemoval_CalType = 1;
	public static final java.lang.String FAVWidgetRemoval_Units = "seconds";
	public static final int FAVWidgetRemoval_MaxValue = 6;
	public static final double FAVWidgetRemoval_Resolution = 1.0;
	public static final int FAVWidgetRemoval_MinValue = 2;
	  	
	public static final String Traffic_Information_Menu_Item_On_CalID = "_4zhOgd7mEeSfuIbaAz9ajg";
	public static final byte Traffic_Information_Menu_Item_On_CalType = 0;
	  	
	/**
	 * 5 to 20 seconds, as in SlideShow_TimeOut and HDMulticast.
	 */
	public static final String VideoInParkTimeout_CalID = "_Lsl-AGlOEeSUD4W2RgDvTg";
	public static final byte VideoInParkTimeout_CalType = 1;
	public static final java.lang.String VideoInParkTimeout_Units = "seconds";
	public static final int VideoInParkTimeout_MaxValue = 20;
	public static final double VideoInParkTimeout_Resolution = 1.0;
	public static final int VideoInParkTimeout_MinValue = 5;
	  	
	public static final String DAB_Announcement_Menu_Item_On_CalID = "_GYHVod4bEeSfuIbaAz9ajg";
	public static final byte DAB_Announcement_Menu_Item_On_CalType = 0;
	  	
	/**
	 * The last of the five entries here that use the shared lockout EnumID.
	 */
	public static final String Slideshow_AlbumArt_LockOut_CalID = "_AHqNcL1cEeSOH7Idfz1A2w";
	public static final byte Slideshow_AlbumArt_LockOut_CalType = 4;
	
	public static final String Slideshow_AlbumArt_LockOut_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	  	
	public static final String Instant_Replay_Menu_Item_On_CalID = "_r-wF4d7CEeSfuIbaAz9ajg";
	public static final byte Instant_Replay_Menu_Item_On_CalType = 0;
	  	
	/**
	 * Instantiation always ends in a RuntimeException; every member is static, so no instance is
	 * needed to read it.
	 */
	public GIS502_TUNERHMI() {
		throw new RuntimeException("stub");
	}
	
}
