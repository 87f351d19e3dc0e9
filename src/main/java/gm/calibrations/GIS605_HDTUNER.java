/*
 * Holds constants for HD radio tuner calibrations, one setting per name prefix. Each setting has a
 * CalID string and a CalType code, and each CalType 1 setting adds bounds, a 1.0 resolution and
 * sometimes Units. The CalType 0 settings carry no range. The fields of one setting are
 * interleaved with those of others, so find every suffix of a prefix by search before changing or
 * removing a setting. The values are compile-time constants inlined into their readers, which must
 * be recompiled to see new values.
 */
package gm.calibrations;

/**
 * Silences IDE warnings that the string literals here are not externalized for translation; it
 * changes nothing at run time.
 */
@SuppressWarnings("nls")
public class GIS605_HDTUNER
{
	public static final String HDMetaDataHoldTime_CalID	= "_9Rg2IScCEeSmb8tw1ZVRMw";

	public static final String HD_SwitchingFMBandOnOffSetting_CalID	= "_eBqz8WEKEeOeJZIDg-p74A";

	public static final double HD_AM_BlendRate_Resolution	= 1.0;

	public static final String HD_BlendDecisionActiveAnalogToDigital_CalID	= "_f7mRYGEHEeOeJZIDg-p74A";

	public static final String HD_SwitchingAMBandOnOffSetting_CalID	= "_yqL2EU1AEeO3UM5MzM17kw";

	/**
	 * FM_AnalogDigitalBlendTime allows 1..2550, while its reverse, FM_DigitalAnalogBlendTime,
	 * stops at 765. Neither declares Units, so the size of one step is not stated here.
	 */
	public static final int FM_AnalogDigitalBlendTime_MaxValue	= 2550;

	public static final String TimeHDServiceLost_Units	= "seconds";

	public static final String HDMetaDataHoldTime_Units	= "seconds";

	public static final int FM_DigitalAnalogBlendTime_MinValue	= 1;

	/**
	 * TimeHD_SPSInfo, TimeHD_SPSUpdate and TimeHDServiceLost each span 0..3600 seconds. At
	 * resolution 1.0 that runs from zero up to one hour in 3601 steps.
	 */
	public static final int TimeHD_SPSInfo_MaxValue	= 3600;

	public static final byte FM_AnalogDigitalBlendTime_CalType	= 1;

	public static final String TimeHDServiceLost_CalID	= "_cdaaAHocEeSjYPic2Gk-6g";

	public static final double HD_FM_MPSBlendRate_Resolution	= 1.0;

	public static final double TimeHD_SPSUpdate_Resolution	= 1.0;

	public static final String HD_MRCOnOff_CalID	= "_TQovwGEJEeOeJZIDg-p74A";

	public static final double HD_FM_SPSBlendRate_Resolution	= 1.0;

	public static final String FM_DigitalAnalogBlendTime_CalID	= "_yq3ym01AEeO3UM5MzM17kw";

	public static final String HD_FMBandBlendDecisionCarrierNoise_Units	= "dB";

	/**
	 * ActivateHDRadio, HD_MRCOnOff, DisplayAMCategory, HD_BlendDecisionActiveAnalogToDigital and
	 * the two band-switching settings are CalType 0 and declare only a CalID, with no range or
	 * units.
	 */
	public static final byte ActivateHDRadio_CalType	= 0;

	public static final String FM_MPSBlendThreshold_CalID	= "_yq3ynU1AEeO3UM5MzM17kw";

	public static final String DisplayAMCategory_CalID	= "_fIkQIScDEeSmb8tw1ZVRMw";

	public static final String FM_SPSBlendThreshold_CalID	= "_yq3ynk1AEeO3UM5MzM17kw";

	public static final String HD_AM_BlendRate_CalID	= "_AKzKgGENEeOeJZIDg-p74A";

	public static final String HD_FM_SPSBlendRate_CalID	= "_2G7R0GEMEeOeJZIDg-p74A";

	public static final int AM_HDBlendThreshold_MinValue	= 1;

	public static final String TimeHD_SPSUpdate_CalID	= "__lwAQXodEeSjYPic2Gk-6g";

	public static final byte HD_DropTimer_CalType	= 1;

	public static final byte TimeHD_SPSInfo_CalType	= 1;

	public static final double FM_DigitalAnalogBlendTime_Resolution	= 1.0;

	/**
	 * HDMetaDataHoldTime is limited to 5..20 seconds, which is 16 whole-second values. Unlike the
	 * other second-based timers in this class, it cannot be zero.
	 */
	public static final int HDMetaDataHoldTime_MaxValue	= 20;

	public static final int FM_MPSBlendThreshold_MaxValue	= 4;

	public static final double FM_MPSBlendThreshold_Resolution	= 1.0;

	public static final byte HD_BlendDecisionActiveAnalogToDigital_CalType	= 0;

	public static final String HD_FM_MPSBlendRate_CalID	= "_gswPQGEMEeOeJZIDg-p74A";

	public static final int HDMetaDataHoldTime_MinValue	= 5;

	public static final String AM_HDBlendThreshold_CalID	= "_ypG4Ak1AEeO3UM5MzM17kw";

	public static final byte AM_HDBlendThreshold_CalType	= 1;

	public static final byte HD_FM_SPSBlendRate_CalType	= 1;

	public static final String HD_FMBandBlendDecisionCarrierNoise_CalID	= "_HIvpgGEMEeOeJZIDg-p74A";

	public static final int TimeHD_SPSUpdate_MinValue	= 0;

	/**
	 * The three blend rates (HD_AM, HD_FM_MPS, HD_FM_SPS) share 1..8, and the three blend
	 * thresholds (AM_HD, FM_MPS, FM_SPS) share 1..4. Each still has its own CalID and bound
	 * fields, so editing one leaves the others as they were.
	 */
	public static final int HD_FM_MPSBlendRate_MaxValue	= 8;

	public static final int AM_HDBlendThreshold_MaxValue	= 4;

	public static final byte HD_AMBandBlendDecisionCarrierNoise_CalType	= 1;

	public static final int FM_SPSBlendThreshold_MaxValue	= 4;

	public static final byte FM_MPSBlendThreshold_CalType	= 1;

	public static final String HD_DropTimer_Units	= "seconds";

	public static final double AM_HDBlendThreshold_Resolution	= 1.0;

	public static final String HD_AMBandBlendDecisionCarrierNoise_Units	= "dB";

	public static final int TimeHD_SPSInfo_MinValue	= 0;

	public static final String TimeHD_SPSInfo_Units	= "seconds";

	public static final String TimeHD_SPSUpdate_Units	= "seconds";

	public static final double HDMetaDataHoldTime_Resolution	= 1.0;

	public static final double TimeHD_SPSInfo_Resolution	= 1.0;

	public static final byte HD_AM_BlendRate_CalType	= 1;

	public static final int FM_AnalogDigitalBlendTime_MinValue	= 1;

	public static final int TimeHDServiceLost_MinValue	= 0;

	public static final String TimeHD_SPSInfo_CalID	= "_QcD2EXoeEeSjYPic2Gk-6g";

	public static final int HD_FM_SPSBlendRate_MaxValue	= 8;

	public static final byte HD_FMBandBlendDecisionCarrierNoise_CalType	= 1;

	public static final int HD_FM_MPSBlendRate_MinValue	= 1;

	public static final double FM_AnalogDigitalBlendTime_Resolution	= 1.0;

	public static final int HD_AM_BlendRate_MinValue	= 1;

	/**
	 * The FM carrier-to-noise decision bound spans 50..75 dB, which is 26 values. Its AM
	 * counterpart starts lower at 40 and so admits 36.
	 */
	public static final int HD_FMBandBlendDecisionCarrierNoise_MaxValue	= 75;

	public static final double HD_FMBandBlendDecisionCarrierNoise_Resolution	= 1.0;

	public static final double TimeHDServiceLost_Resolution	= 1.0;

	public static final byte FM_DigitalAnalogBlendTime_CalType	= 1;

	public static final byte HD_SwitchingAMBandOnOffSetting_CalType	= 0;

	public static final int HD_AMBandBlendDecisionCarrierNoise_MaxValue	= 75;

	public static final int HD_AMBandBlendDecisionCarrierNoise_MinValue	= 40;

	public static final int TimeHDServiceLost_MaxValue	= 3600;

	public static final double HD_DropTimer_Resolution	= 1.0;

	public static final double HD_AMBandBlendDecisionCarrierNoise_Resolution	= 1.0;

	public static final String HD_DropTimer_CalID	= "_yq5nwk1AEeO3UM5MzM17kw";

	public static final int HD_FMBandBlendDecisionCarrierNoise_MinValue	= 50;

	public static final byte DisplayAMCategory_CalType	= 0;

	public static final String FM_AnalogDigitalBlendTime_CalID	= "_yq3yk01AEeO3UM5MzM17kw";

	public static final int FM_MPSBlendThreshold_MinValue	= 1;

	public static final int HD_AM_BlendRate_MaxValue	= 8;

	public static final int TimeHD_SPSUpdate_MaxValue	= 3600;

	public static final byte HD_FM_MPSBlendRate_CalType	= 1;

	public static final String ActivateHDRadio_CalID	= "_BbTfIf4IEeOVOfEBmrJfSQ";

	public static final int HD_DropTimer_MinValue	= 0;

	/**
	 * HD_DropTimer runs 0..15 seconds, a far lower ceiling than the 3600-second service timers.
	 */
	public static final int HD_DropTimer_MaxValue	= 15;

	public static final int HD_FM_SPSBlendRate_MinValue	= 1;

	public static final byte TimeHDServiceLost_CalType	= 1;

	public static final int FM_DigitalAnalogBlendTime_MaxValue	= 765;

	public static final byte FM_SPSBlendThreshold_CalType	= 1;

	public static final byte HD_MRCOnOff_CalType	= 0;

	public static final byte HD_SwitchingFMBandOnOffSetting_CalType	= 0;

	public static final String HD_AMBandBlendDecisionCarrierNoise_CalID	= "_xtoLwGELEeOeJZIDg-p74A";

	public static final double FM_SPSBlendThreshold_Resolution	= 1.0;

	public static final byte TimeHD_SPSUpdate_CalType	= 1;

	public static final int FM_SPSBlendThreshold_MinValue	= 1;

	public static final byte HDMetaDataHoldTime_CalType	= 1;

}
